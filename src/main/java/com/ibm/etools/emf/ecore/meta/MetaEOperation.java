/*
 * Gives an operation metaclass as an EClass with fifteen slot indices, 0 to 14, a lookupFeature
 * method from a feature object to an int, and one accessor per index, declared in index order,
 * returning its EAttribute or EReference descriptor.
 */
package com.ibm.etools.emf.ecore.meta;

import com.ibm.etools.emf.ecore.EAttribute;
import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EReference;
import com.ibm.etools.emf.ref.RefObject;

public interface MetaEOperation extends EClass {

    // Contants:
    String copyright = "(c) Copyright Example Vendor 2001, 2002. ";
    String emfDriverNumber = "0528m5";

    // Slot Features:

    final int SF_UNKNOWN = 0;
    final int SF_EEXCEPTIONS = 0;
    final int SF_EOUTPUTPARAMETERS = 1;
    /**
     * SF_EINPUTPARAMETERS is 2 here but 0 in MetaEProcedure, which has no exception or output
     * parameter slots before it.
     */
    final int SF_EINPUTPARAMETERS = 2;
    final int SF_ENAMEDELEMENTS = 3;
    final int SF_ECONTAINS = 4;
    /**
     * SF_ISDEPRECATED to SF_EMETAOBJ, 5 to 12, are MetaEModelElement's 0 to 7 shifted by five.
     */
    final int SF_ISDEPRECATED = 5;
    final int SF_EDECORATORS = 6;
    final int SF_CONSTRAINTS = 7;
    final int SF_ECONTAINER = 8;
    final int SF_EID = 9;
    final int SF_EOBJECTCONTAINER = 10;
    final int SF_EOBJECTCONTAINS = 11;
    final int SF_EMETAOBJ = 12;
    final int SF_NAME = 13;
    final int SF_ENAMESPACECONTAINER = 14;

    public int lookupFeature(RefObject feature);

    EReference metaEExceptions();

    EReference metaEOutputParameters();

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
