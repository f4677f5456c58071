package com.ibm.etools.emf.ecore;

/**
 * Static helper of the metaclasses' lookupFeature methods.
 */
public class EcoreHelper {
    public final static String copyright = "(c) Copyright Example Vendor 2001, 2002. ";

    public final static String emfDriverNumber = "0528m5";

    /**
     * Returns the position of the feature in the classifier that is meta object classifierId of
     * the package registered under packageId.
     */
    public static int getEFeatureId(EFeature feature, int classifierId, String packageId) {
        return feature.getEFeatureId(classifierId, packageId);
    }
}
