/*
 * Gives a structural feature metaclass as an EClass with nineteen slot indices, 0 to 18, a
 * lookupFeature method from a feature object to an int, and one accessor per index, declared in
 * index order, returning its EAttribute or EReference descriptor.
 */
package com.ibm.etools.emf.ecore.meta;

import com.ibm.etools.emf.ecore.EAttribute;
import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EReference;
import com.ibm.etools.emf.ref.RefObject;

public interface MetaEStructuralFeature extends EClass {

    // Contants:
    String copyright = "(c) Copyright Example Vendor 2001, 2002. ";
    String emfDriverNumber = "0528m5";

    // Slot Features:

    final int SF_UNKNOWN = 0;
    final int SF_ISTRANSIENT = 0;
    final int SF_ISVOLATILE = 1;
    final int SF_ISCHANGEABLE = 2;
    final int SF_EDEFAULTVALUE = 3;
    final int SF_ISUNIQUE = 4;
    /**
     * Of the six own slots, 0 to 5, only SF_EMULTIPLICITY has an EReference accessor; the other
     * five have EAttribute accessors.
     */
    final int SF_EMULTIPLICITY = 5;
    /**
     * Slots 6 to 17 are MetaENamespace's 0 to 11 shifted by six.
     */
    final int SF_ENAMEDELEMENTS = 6;
    final int SF_ECONTAINS = 7;
    final int SF_ISDEPRECATED = 8;
    final int SF_EDECORATORS = 9;
    final int SF_CONSTRAINTS = 10;
    final int SF_ECONTAINER = 11;
    final int SF_EID = 12;
    final int SF_EOBJECTCONTAINER = 13;
    final int SF_EOBJECTCONTAINS = 14;
    final int SF_EMETAOBJ = 15;
    final int SF_NAME = 16;
    final int SF_ENAMESPACECONTAINER = 17;
    /**
     * This slot comes after the namespace run, so inserting a slot before it renumbers it. These
     * int fields are compile-time constants, so classes compiled against the value 18 keep using
     * 18 until they are recompiled.
     */
    final int SF_ETYPECLASSIFIER = 18;

    public int lookupFeature(RefObject feature);

    EAttribute metaIsTransient();

    EAttribute metaIsVolatile();

    EAttribute metaIsChangeable();

    EAttribute metaEDefaultValue();

    EAttribute metaIsUnique();

    EReference metaEMultiplicity();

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

    EReference metaETypeClassifier();
}
