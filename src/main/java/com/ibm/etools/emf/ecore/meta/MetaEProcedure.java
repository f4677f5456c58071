/*
 * Gives a procedure metaclass as an EClass with thirteen slot indices, 0 to 12, a lookupFeature
 * method from a feature object to an int, and one accessor per index, in index order, returning an
 * EAttribute or EReference descriptor.
 */
package com.ibm.etools.emf.ecore.meta;

import com.ibm.etools.emf.ecore.EAttribute;
import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EReference;
import com.ibm.etools.emf.ref.RefObject;

public interface MetaEProcedure extends EClass {

    // Contants:
    String copyright = "(c) Copyright Example Vendor 2001, 2002. ";
    String emfDriverNumber = "0528m5";

    // Slot Features:

    final int SF_UNKNOWN = 0;
    final int SF_EINPUTPARAMETERS = 0;
    /**
     * Slots 1 to 12 are MetaENamespace's 0 to 11 shifted by one, after the single input parameter
     * slot; MetaEOperation has the same run shifted by three.
     */
    final int SF_ENAMEDELEMENTS = 1;
    final int SF_ECONTAINS = 2;
    final int SF_ISDEPRECATED = 3;
    final int SF_EDECORATORS = 4;
    final int SF_CONSTRAINTS = 5;
    final int SF_ECONTAINER = 6;
    final int SF_EID = 7;
    final int SF_EOBJECTCONTAINER = 8;
    final int SF_EOBJECTCONTAINS = 9;
    final int SF_EMETAOBJ = 10;
    final int SF_NAME = 11;
    final int SF_ENAMESPACECONTAINER = 12;

    public int lookupFeature(RefObject feature);

    EReference metaEInputParameters();

    EReference metaENamedElements();

    EReference metaEContains();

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
