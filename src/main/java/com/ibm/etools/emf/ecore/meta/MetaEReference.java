/*
 * Gives a reference metaclass as an EClass with twenty-four slot indices, 0 to 23, a lookupFeature
 * method from a feature object to an int, and one accessor per index, declared in index order,
 * returning its EAttribute or EReference descriptor. The five reference-specific slots come first
 * and the structural feature slots follow.
 */
package com.ibm.etools.emf.ecore.meta;

import com.ibm.etools.emf.ecore.EAttribute;
import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EReference;
import com.ibm.etools.emf.ref.RefObject;

public interface MetaEReference extends EClass {

    // Contants:
    String copyright = "(c) Copyright Example Vendor 2001, 2002. ";
    String emfDriverNumber = "0528m5";

    // Slot Features:

    final int SF_UNKNOWN = 0;
    final int SF_ISNAVIGABLE = 0;
    final int SF_ISFORWARD = 1;
    final int SF_ISCOMPOSITE = 2;
    /**
     * SF_EOPPOSITE and SF_OPPOSITE are separate slots, 3 and 4, each with its own EReference
     * accessor.
     */
    final int SF_EOPPOSITE = 3;
    final int SF_OPPOSITE = 4;
    /**
     * Slots 5 to 23 are MetaEStructuralFeature's 0 to 18 shifted by five; for example
     * SF_ISTRANSIENT is 0 there and 5 here, and SF_ETYPECLASSIFIER is 18 there and 23 here.
     */
    final int SF_ISTRANSIENT = 5;
    final int SF_ISVOLATILE = 6;
    final int SF_ISCHANGEABLE = 7;
    final int SF_EDEFAULTVALUE = 8;
    final int SF_ISUNIQUE = 9;
    final int SF_EMULTIPLICITY = 10;
    final int SF_ENAMEDELEMENTS = 11;
    final int SF_ECONTAINS = 12;
    final int SF_ISDEPRECATED = 13;
    final int SF_EDECORATORS = 14;
    final int SF_CONSTRAINTS = 15;
    final int SF_ECONTAINER = 16;
    final int SF_EID = 17;
    final int SF_EOBJECTCONTAINER = 18;
    final int SF_EOBJECTCONTAINS = 19;
    final int SF_EMETAOBJ = 20;
    final int SF_NAME = 21;
    final int SF_ENAMESPACECONTAINER = 22;
    final int SF_ETYPECLASSIFIER = 23;

    public int lookupFeature(RefObject feature);

    EAttribute metaIsNavigable();

    EAttribute metaIsForward();

    EAttribute metaIsComposite();

    EReference metaEOpposite();

    EReference metaOpposite();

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
