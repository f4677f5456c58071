/*
 * Gives an object's metaclass as an EClass with four slot indices, 0 to 3, a lookupFeature method
 * from a feature object to an int, and accessors in index order.
 */
package com.ibm.etools.emf.ecore.meta;

import com.ibm.etools.emf.ecore.EAttribute;
import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EReference;
import com.ibm.etools.emf.ref.RefObject;

public interface MetaEObject extends EClass {

    // Contants:
    String copyright = "(c) Copyright Example Vendor 2001, 2002. ";
    String emfDriverNumber = "0528m5";

    // Slot Features:

    final int SF_UNKNOWN = 0;
    /**
     * The same four slots close MetaEModelElement, at 4 to 7.
     */
    final int SF_EID = 0;
    final int SF_EOBJECTCONTAINER = 1;
    final int SF_EOBJECTCONTAINS = 2;
    final int SF_EMETAOBJ = 3;

    public int lookupFeature(RefObject feature);

    EAttribute metaEID();

    EReference metaEObjectContainer();

    EReference metaEObjectContains();

    EReference metaEMetaObj();
}
