/*
 * Gives a generalizable element's metaclass as an EClass: ten int slot indices, 0 to 9, a
 * lookupFeature method from a feature object to an int, and one accessor per index that returns
 * that feature's EAttribute or EReference descriptor. The accessors are declared in index order.
 */
package com.ibm.etools.emf.ecore.meta;

import com.ibm.etools.emf.ecore.EAttribute;
import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EReference;
import com.ibm.etools.emf.ref.RefObject;

public interface MetaEGeneralizableElement extends EClass {

    // Contants:
    String copyright = "(c) Copyright Example Vendor 2001, 2002. ";
    String emfDriverNumber = "0528m5";

    // Slot Features:

    final int SF_UNKNOWN = 0;
    final int SF_ESUPER = 0;
    final int SF_FSUPER = 1;
    /**
     * Indices 2 to 9 repeat MetaEModelElement's 0 to 7, shifted up by two for the two super slots
     * before them.
     */
    final int SF_ISDEPRECATED = 2;
    final int SF_EDECORATORS = 3;
    final int SF_CONSTRAINTS = 4;
    final int SF_ECONTAINER = 5;
    final int SF_EID = 6;
    final int SF_EOBJECTCONTAINER = 7;
    final int SF_EOBJECTCONTAINS = 8;
    final int SF_EMETAOBJ = 9;

    public int lookupFeature(RefObject feature);

    EReference metaESuper();

    EReference metaSuper();

    EAttribute metaIsDeprecated();

    EReference metaEDecorators();

    EReference metaConstraints();

    EReference metaEContainer();

    EAttribute metaEID();

    EReference metaEObjectContainer();

    EReference metaEObjectContains();

    EReference metaEMetaObj();
}
