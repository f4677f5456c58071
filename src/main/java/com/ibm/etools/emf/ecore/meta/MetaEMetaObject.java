/*
 * Gives a meta object's metaclass as an EClass with four slot indices, 0 to 3, a lookupFeature
 * method from a feature object to an int, and accessors in index order.
 */
package com.ibm.etools.emf.ecore.meta;

import com.ibm.etools.emf.ecore.EAttribute;
import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EReference;
import com.ibm.etools.emf.ref.RefObject;

public interface MetaEMetaObject extends EClass {

    // Contants:
    String copyright = "(c) Copyright Example Vendor 2001, 2002. ";
    String emfDriverNumber = "0528m5";

    // Slot Features:

    final int SF_UNKNOWN = 0;
    final int SF_INSTANCECLASS = 0;
    final int SF_EPACKAGE = 1;
    /**
     * SF_NAME is 2 here but 0 in MetaENamedElement, so an index must be read with the interface
     * that declares it.
     */
    final int SF_NAME = 2;
    final int SF_ENAMESPACECONTAINER = 3;

    public int lookupFeature(RefObject feature);

    EAttribute metaInstanceClass();

    EReference metaEPackage();

    EAttribute metaName();

    EReference metaENamespaceContainer();
}
