/*
 * Gives a model element's metaclass as an EClass with eight slot indices, 0 to 7, a lookupFeature
 * method from a feature object to an int, and one accessor per index in index order.
 */
package com.ibm.etools.emf.ecore.meta;

import com.ibm.etools.emf.ecore.EAttribute;
import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EReference;
import com.ibm.etools.emf.ref.RefObject;

public interface MetaEModelElement extends EClass {

    // Contants:
    String copyright = "(c) Copyright Example Vendor 2001, 2002. ";
    String emfDriverNumber = "0528m5";

    // Slot Features:

    final int SF_UNKNOWN = 0;
    final int SF_ISDEPRECATED = 0;
    final int SF_EDECORATORS = 1;
    final int SF_CONSTRAINTS = 2;
    final int SF_ECONTAINER = 3;
    final int SF_EID = 4;
    final int SF_EOBJECTCONTAINER = 5;
    final int SF_EOBJECTCONTAINS = 6;
    final int SF_EMETAOBJ = 7;

    public int lookupFeature(RefObject feature);

    EAttribute metaIsDeprecated();

    EReference metaEDecorators();

    EReference metaConstraints();

    EReference metaEContainer();

    EAttribute metaEID();

    EReference metaEObjectContainer();

    EReference metaEObjectContains();

    EReference metaEMetaObj();
}
