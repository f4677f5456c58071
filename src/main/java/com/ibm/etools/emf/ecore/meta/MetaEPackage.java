/*
 * Gives a package metaclass as an EClass with twenty slot indices, 0 to 19, a lookupFeature method
 * from a feature object to an int, and one accessor per index in index order. Of the eight
 * package-specific slots, NsURI and NsName have EAttribute accessors and the other six have
 * EReference accessors.
 */
package com.ibm.etools.emf.ecore.meta;

import com.ibm.etools.emf.ecore.EAttribute;
import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EReference;
import com.ibm.etools.emf.ref.RefObject;

public interface MetaEPackage extends EClass {

    // Contants:
    String copyright = "(c) Copyright Example Vendor 2001, 2002. ";
    String emfDriverNumber = "0528m5";

    // Slot Features:

    final int SF_UNKNOWN = 0;
    final int SF_NSURI = 0;
    final int SF_NSNAME = 1;
    /**
     * Slots 2 and 6, and slots 5 and 7, pair similar names, EFactoryInstance with EFactory and
     * ESubPackages with SubPackages; each has its own index and accessor.
     */
    final int SF_EFACTORYINSTANCE = 2;
    final int SF_EDELEGATES = 3;
    final int SF_EMETAOBJECTS = 4;
    final int SF_ESUBPACKAGES = 5;
    final int SF_EFACTORY = 6;
    final int SF_SUBPACKAGES = 7;
    /**
     * From here the MetaENamespace run follows, shifted by eight, so SF_ENAMESPACECONTAINER is 19
     * rather than 11.
     */
    final int SF_ENAMEDELEMENTS = 8;
    final int SF_ECONTAINS = 9;
    final int SF_ISDEPRECATED = 10;
    final int SF_EDECORATORS = 11;
    final int SF_CONSTRAINTS = 12;
    final int SF_ECONTAINER = 13;
    final int SF_EID = 14;
    final int SF_EOBJECTCONTAINER = 15;
    final int SF_EOBJECTCONTAINS = 16;
    final int SF_EMETAOBJ = 17;
    final int SF_NAME = 18;
    final int SF_ENAMESPACECONTAINER = 19;

    public int lookupFeature(RefObject feature);

    EAttribute metaNsURI();

    EAttribute metaNsName();

    EReference metaEFactoryInstance();

    EReference metaEDelegates();

    EReference metaEMetaObjects();

    EReference metaESubPackages();

    EReference metaEFactory();

    EReference metaSubPackages();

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
