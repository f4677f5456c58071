/*
 * Gives an interface metaclass as an EClass: eighteen slot indices, 0 to 17, a lookupFeature
 * method from a feature object to an int, and one accessor per index, in index order.
 */
package com.ibm.etools.emf.ecore.meta;

import com.ibm.etools.emf.ecore.EAttribute;
import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EReference;
import com.ibm.etools.emf.ref.RefObject;

public interface MetaEInterface extends EClass {

    // Contants:
    String copyright = "(c) Copyright Example Vendor 2001, 2002. ";
    String emfDriverNumber = "0528m5";

    // Slot Features:

    final int SF_UNKNOWN = 0;
    final int SF_EALLBEHAVIORS = 0;
    final int SF_EBEHAVIORS = 1;
    /**
     * Indices 2 to 13 repeat MetaENamespace's 0 to 11, shifted by two for the two behavior slots.
     */
    final int SF_ENAMEDELEMENTS = 2;
    final int SF_ECONTAINS = 3;
    final int SF_ISDEPRECATED = 4;
    final int SF_EDECORATORS = 5;
    final int SF_CONSTRAINTS = 6;
    final int SF_ECONTAINER = 7;
    final int SF_EID = 8;
    final int SF_EOBJECTCONTAINER = 9;
    final int SF_EOBJECTCONTAINS = 10;
    final int SF_EMETAOBJ = 11;
    final int SF_NAME = 12;
    final int SF_ENAMESPACECONTAINER = 13;
    /**
     * In MetaEInstantiable SF_INSTANCECLASS is 1 and comes before SF_NAME; here it is 14 and comes
     * after SF_ENAMESPACECONTAINER.
     */
    final int SF_INSTANCECLASS = 14;
    final int SF_EPACKAGE = 15;
    /**
     * The two super slots come last here, at 16 and 17, but first, at 0 and 1, in
     * MetaEGeneralizableElement.
     */
    final int SF_ESUPER = 16;
    final int SF_FSUPER = 17;

    public int lookupFeature(RefObject feature);

    EReference metaEAllBehaviors();

    EReference metaEBehaviors();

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

    EAttribute metaInstanceClass();

    EReference metaEPackage();

    EReference metaESuper();

    EReference metaSuper();
}
