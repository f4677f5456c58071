package com.ibm.etools.emf.ecore;

/**
 * Static helper of the metaclasses' lookupFeature methods.
 */
public class EcoreHelper {
    public final static String copyright = "(c) Copyright Example Vendor 2001, 2002. ";

    public final static String emfDriverNumber = "0528m5";

    /**
     * Returns the position of the feature in the classifier that is meta object start of the
     * package registered under xmiName.
     */
    public static int getEFeatureId(EFeature feature, int start, String xmiName) {
        return feature.getEFeatureId(start, xmiName);
    }
}
