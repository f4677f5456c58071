package com.ibm.etools.emf.ecore;

import com.ibm.etools.emf.ecore.meta.MetaEFeature;

public interface EFeature extends ENamespace, ENamedElement {

    public final static String copyright = "(c) Copyright Example Vendor 2001, 2002. ";

    public final static String emfDriverNumber = "0528m5";

    public EcorePackage ePackageEcore();
    public EClass eClassEFeature();
    public MetaEFeature metaEFeature();
	/**
	 * Takes the same classifierId and packageId arguments as the classifier-level getEFeatureId.
	 */
	public int getEFeatureId(int classifierId, String packageId);

}
