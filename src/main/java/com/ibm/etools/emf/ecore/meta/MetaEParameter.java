/*
 * Gives a parameter metaclass as an EClass with eleven slot indices, 0 to 10, a lookupFeature
 * method from a feature object to an int, and accessors declared in index order.
 */
package com.ibm.etools.emf.ecore.meta;

import com.ibm.etools.emf.ecore.EAttribute;
import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EReference;
import com.ibm.etools.emf.ref.RefObject;

public interface MetaEParameter extends EClass {

    // Contants:
    String copyright = "(c) Copyright Example Vendor 2001, 2002. ";
    String emfDriverNumber = "0528m5";

    // Slot Features:

    final int SF_UNKNOWN = 0;
    /**
     * SF_ETYPECLASSIFIER comes first here, but last in MetaEStructuralFeature at 18 and in
     * MetaEReference at 23.
     */
    final int SF_ETYPECLASSIFIER = 0;
    /**
     * Slots 1 to 8 are MetaEModelElement's 0 to 7 shifted by one; unlike the namespace interfaces,
     * there are no SF_ENAMEDELEMENTS or SF_ECONTAINS slots.
     */
    final int SF_ISDEPRECATED = 1;
    final int SF_EDECORATORS = 2;
    final int SF_CONSTRAINTS = 3;
    final int SF_ECONTAINER = 4;
    final int SF_EID = 5;
    final int SF_EOBJECTCONTAINER = 6;
    final int SF_EOBJECTCONTAINS = 7;
    final int SF_EMETAOBJ = 8;
    final int SF_NAME = 9;
    final int SF_ENAMESPACECONTAINER = 10;

    public int lookupFeature(RefObject feature);

    EReference metaETypeClassifier();

    EAttribute metaIsDeprecated();

    EReference metaEDecorators();

    EReference metaConstraints();

    EReference metaEContainer();

    EAttribute metaEID();

    EReference metaEObjectContainer();

    EReference metaEObjectContains();

    EReference metaEMetaObj();

    EAttribute metaName();

    EReference metaENamespaceContainer();
}
