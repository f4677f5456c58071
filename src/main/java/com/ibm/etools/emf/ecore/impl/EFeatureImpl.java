package com.ibm.etools.emf.ecore.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EClassifier;
import com.ibm.etools.emf.ecore.EFeature;
import com.ibm.etools.emf.ecore.ENamedElement;
import com.ibm.etools.emf.ecore.ENamespace;
import com.ibm.etools.emf.ecore.EPackage;
import com.ibm.etools.emf.ecore.EcorePackage;
import com.ibm.etools.emf.ecore.meta.MetaEFeature;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;

/**
 * Base implementation of EFeature.
 */
public class EFeatureImpl
	extends ENamespaceImpl
	implements EFeature, ENamespace, ENamedElement
{
	public static final String copyright =
         "(c) Copyright IBM Corporation 2001, 2002. ";

	static final String emfDriverNumber = "0528m5";
	/**
	 * Empty constructor
	 */
	protected EFeatureImpl()
	{
		super();
	}


/**
 * Identify the identifier used to identify the feature, as computed
 * by the classifier with the given id in the given package.
 */
//-----------------------------------------------------------------------
public int getEFeatureId(int classifierId, String packageId) {
  // The package registered under packageId must contain an EClassifier at classifierId, or the
  // cast fails. The id itself is computed by that classifier for this feature.
  EPackage pkg = (EPackage)RefRegister.getPackage(packageId);
  EClassifier c = (EClassifier)pkg.getEMetaObject(classifierId);
  return c.getEFeatureId(this, classifierId, packageId);
}

/**
 * Default feature id; always 0.
 */
 //-----------------------------------------------------------------------
protected int getEFeatureIdGen(int classifierId, String packageId) {
  // This returns 0 whatever the arguments are.
  return 0;
}

  /**
   * Initialize this instance.  Must be overridden by all
   * implementation classes.
   */
	public RefObject initInstance()
	{
		refSetMetaObject(eClassEFeature());
    initInstanceDelegates();
		return this;
	}

  /**
	* Get the Ecore package.
	* @return Package instance of Ecore
	*/
  public EcorePackage ePackageEcore(){
    return (EcorePackage)(RefRegister.getPackage("ecore.xmi"));
  }
  
  /**
   * Retrieves the <code>EFeatureEClass</code>.
   * @return the <code>EClass</code> instance of <code>EFeature</code>
   */
  public EClass eClassEFeature() {
    // Unlike EFactoryImpl, this EClass is fetched through a named getter rather than by index.
    return ((EcorePackage)
                     (RefRegister.getPackage("ecore.xmi")))
                     .getEFeature();
  }


  /**
   * Returns the value of the '<em>Ecore Feature MetaElement</em>'
   *   attribute.
   * The value of this attribute.
   * @return the metaEFeature
   */
  public MetaEFeature metaEFeature(){
    return ePackageEcore().metaEFeature();
  }
  
} // EFeatureImpl
