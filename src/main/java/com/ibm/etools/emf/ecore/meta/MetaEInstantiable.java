/*
 * Gives an instantiable element's metaclass as an EClass with five slot indices, 0 to 4, a
 * lookupFeature method from a feature object to an int, and accessors declared in index order.
 */
package com.ibm.etools.emf.ecore.meta;

import com.ibm.etools.emf.ecore.EAttribute;
import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EReference;
import com.ibm.etools.emf.ref.RefObject;

public interface MetaEInstantiable extends EClass {

    // Contants:
    String copyright = "(c) Copyright Example Vendor 2001, 2002. ";
    String emfDriverNumber = "0528m5";

    // Slot Features:

    final int SF_UNKNOWN = 0;
    final int SF_ISABSTRACT = 0;
    /**
     * SF_INSTANCECLASS is 0 in MetaEMetaObject, one lower than here, since that interface has no
     * SF_ISABSTRACT slot before it.
     */
    final int SF_INSTANCECLASS = 1;
    final int SF_EPACKAGE = 2;
    final int SF_NAME = 3;
    final int SF_ENAMESPACECONTAINER = 4;

    public int lookupFeature(RefObject feature);

    EAttribute metaIsAbstract();

    EAttribute metaInstanceClass();

    EReference metaEPackage();

    EAttribute metaName();

    EReference metaENamespaceContainer();
}
