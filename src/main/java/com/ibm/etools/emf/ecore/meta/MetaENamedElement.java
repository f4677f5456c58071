/*
 * Gives a named element's metaclass as an EClass with two slot indices, the name at 0 and the
 * namespace container at 1, plus lookupFeature and one accessor for each.
 */
package com.ibm.etools.emf.ecore.meta;

import com.ibm.etools.emf.ecore.EAttribute;
import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EReference;
import com.ibm.etools.emf.ref.RefObject;

public interface MetaENamedElement extends EClass {

    // Contants:
    String copyright = "(c) Copyright Example Vendor 2001, 2002. ";
    String emfDriverNumber = "0528m5";

    // Slot Features:

    final int SF_UNKNOWN = 0;
    final int SF_NAME = 0;
    final int SF_ENAMESPACECONTAINER = 1;

    public int lookupFeature(RefObject feature);

    EAttribute metaName();

    EReference metaENamespaceContainer();
}
