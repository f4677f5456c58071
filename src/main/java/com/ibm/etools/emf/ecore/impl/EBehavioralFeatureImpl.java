/*
 * Ties a behavioral feature to the Ecore package registered under the key ecore.xmi. initInstance
 * makes that package's behavioral feature class the instance's meta object, runs the instance
 * delegates and returns the same object, while the other methods expose the package, the class and
 * its meta view.
 */
package com.ibm.etools.emf.ecore.impl;

import com.ibm.etools.emf.ecore.EBehavioralFeature;
import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EFeature;
import com.ibm.etools.emf.ecore.ENamespace;
import com.ibm.etools.emf.ecore.EcorePackage;
import com.ibm.etools.emf.ecore.meta.MetaEBehavioralFeature;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;

public class EBehavioralFeatureImpl extends EFeatureImpl
  implements EBehavioralFeature, EFeature, ENamespace{
	public static final String copyright = "(c) Copyright Sample Vendor 2001, 2002. ";

	protected EBehavioralFeatureImpl() {
	}
/**
 * Binds this instance to its meta object.
 */
public RefObject initInstance() {
    refSetMetaObject(eClassEBehavioralFeature());
    initInstanceDelegates();
    return this;
}
	/**
	 * Looks the package up in the registry again on each call instead of keeping a reference.
	 */
	public EClass eClassEBehavioralFeature() {
	    return ((EcorePackage) RefRegister.getPackage("ecore.xmi")).getEBehavioralFeature();
    }
    /**
     * Returns the package to which the object belongs.
     */
    public EcorePackage ePackageEcore() {
      return (EcorePackage) RefRegister.getPackage("ecore.xmi");
    }
	public MetaEBehavioralFeature metaEBehavioralFeature() {
    return ePackageEcore().metaEBehavioralFeature();
  }
  static final String emfDriverNumber = "0528m5";
}
