/*
 * Gives a named type's metaclass as an EClass with twelve slot indices, 0 to 11, a lookupFeature
 * method from a feature object to an int, and one accessor per index in index order.
 */
package com.ibm.etools.emf.ecore.meta;

import com.ibm.etools.emf.ecore.EAttribute;
import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EReference;
import com.ibm.etools.emf.ref.RefObject;

public interface MetaENamedType extends EClass {

    // Contants:
    String copyright = "(c) Copyright Example Vendor 2001, 2002. ";
    String emfDriverNumber = "0528m5";

    // Slot Features:

    final int SF_UNKNOWN = 0;
    final int SF_ENAMEDELEMENTS = 0;
    final int SF_ECONTAINS = 1;
    /**
     * Indices 2 to 9 repeat MetaEModelElement's 0 to 7 shifted by two, and 10 and 11 repeat
     * MetaENamedElement's 0 and 1 shifted by ten; MetaENamespace declares the same names with the
     * same values.
     */
    final int SF_ISDEPRECATED = 2;
    final int SF_EDECORATORS = 3;
    final int SF_CONSTRAINTS = 4;
    final int SF_ECONTAINER = 5;
    final int SF_EID = 6;
    final int SF_EOBJECTCONTAINER = 7;
    final int SF_EOBJECTCONTAINS = 8;
    final int SF_EMETAOBJ = 9;
    final int SF_NAME = 10;
    final int SF_ENAMESPACECONTAINER = 11;

    public int lookupFeature(RefObject feature);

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
