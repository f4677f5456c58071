/*
 * Gives a multiplicity metaclass as an EClass with four slot indices, 0 to 3, a lookupFeature
 * method from a feature object to an int, and four accessors in index order, all returning
 * EAttribute descriptors, so only EAttribute is imported.
 */
package com.ibm.etools.emf.ecore.meta;

import com.ibm.etools.emf.ecore.EAttribute;
import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ref.RefObject;

public interface MetaEMultiplicity extends EClass {

    // Contants:
    String copyright = "(c) Copyright Example Vendor 2001, 2002. ";
    String emfDriverNumber = "0528m5";

    // Slot Features:

    final int SF_UNKNOWN = 0;
    final int SF_LOWER = 0;
    final int SF_UPPER = 1;
    final int SF_ISORDERED = 2;
    final int SF_ISUNIQUE = 3;

    public int lookupFeature(RefObject feature);

    EAttribute metaLower();

    EAttribute metaUpper();

    EAttribute metaIsOrdered();

    EAttribute metaIsUnique();
}
