package com.ibm.etools.emf.ecore;

import com.ibm.etools.emf.ecore.meta.MetaEBehavioralFeature;

/**
 * Interface for definition of classes that represent model elements
 * that express behavioral information.
 */
public interface EBehavioralFeature extends EFeature, ENamespace {
 
    /**
     * Interface fields are implicitly public static final, so these modifiers only restate that.
     */
    public final static String copyright = "(c) Copyright Example Vendor 2001, 2002. ";

    /**
     * Every type in this group declares the same driver number.
     */
    public final static String emfDriverNumber = "0528m5";

	/**
	 * @return	EcorePackage associated with this EBehavioralFeature.
	 */
	public EcorePackage ePackageEcore();
	
	/**
	 * @return	EClass associated with this EBehavioralFeature.
	 */
    public EClass eClassEBehavioralFeature();
	
	/**
	 * @return	MetaEBehavioralFeature associated with this EBehavioralFeature.
	 */
	public MetaEBehavioralFeature metaEBehavioralFeature();

}
