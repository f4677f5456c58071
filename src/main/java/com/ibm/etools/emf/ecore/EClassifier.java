/*
 * Base type for classifiers that maps features to int ids and back, using a classifier id and a
 * package id string as keys.
 */
package com.ibm.etools.emf.ecore;

import com.ibm.etools.emf.ecore.meta.MetaEClassifier;

public interface EClassifier extends ENamespace, InternalEClassifier {
 
    public final static String copyright = "(c) Copyright Example Vendor 2001, 2002. ";

    public final static String emfDriverNumber = "0528m5";

    /**
     * -1 is below every SF_ index the diff metaclasses use, since those start at 0.
     */
    public final static int FEATURE_UNKNOWN = -1;

    public EcorePackage ePackageEcore();
    public EClass eClassEClassifier();
    public MetaEClassifier metaEClassifier();

    /**
     * The diff metaclasses pass their class id and "diff.xmi" as these arguments.
     */
    public int getEFeatureId(EFeature feature, int classifierId, String packageId);

    /**
     * MetaDiffAdapterImpl and MetaInfoImpl call this with an SF_ index and cast the result to
     * EAttribute or EReference.
     */
    public EFeature getEFeature(int id, int classifierId, String packageId);

    public int getEFeatureId(String name, int classifierId, String packageId);

}
