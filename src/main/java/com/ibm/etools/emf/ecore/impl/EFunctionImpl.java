package com.ibm.etools.emf.ecore.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EFunction;
import com.ibm.etools.emf.ecore.EProcedure;
import com.ibm.etools.emf.ecore.EStructuralFeature;
import com.ibm.etools.emf.ecore.EcorePackage;
import com.ibm.etools.emf.ecore.meta.MetaEFunction;
import com.ibm.etools.emf.ref.EList;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.emf.ref.RefStructuralFeature;

/**
 * A procedure that additionally has output parameters.
 */
public class EFunctionImpl
	extends EProcedureImpl
	implements EFunction, EProcedure
{
	public static final String copyright =
            "(c) Copyright IBM Corporation 2001, 2002.";
	

	static final String emfDriverNumber = "0528m5";
	
	  /**
	 * Contains the Collection of output parameters.
	 */
	protected EList eOutputParameters = null;
	/**
	 * Empty constructor
	 */
	protected EFunctionImpl()
	{
		super();
	}
	

  /**
   * Initialize this instance.  Must be override by all
   * implementation classes.
   */
	public RefObject initInstance()
	{
		refSetMetaObject(eClassEFunction());
    initInstanceDelegates();
		return this;
	}

  /**
	* Get the Ecore package.
	* @return Package instance of Ecore_xmi
	*/
  public EcorePackage ePackageEcore(){
    return (EcorePackage)(
      RefRegister.getPackage("ecore.xmi"));
  }

  /**
   * Retrieves the <code>EFunctionEClass</code>.
   * @return the <code>EClass</code> for <code>EFunction</code>
   */
  public EClass eClassEFunction() {
    return ((EcorePackage)
      (RefRegister.getPackage("ecore.xmi")))
       .getEFunction();
  }

  /**
   * Returns the value of the '<em>Ecore Function MetaElement</em>'
   *   attribute.
   * The value of this attribute.
   * @return the metaEFunction
   */
  public MetaEFunction metaEFunction(){
    return ePackageEcore().metaEFunction();
  }
  

  /**
   * Returns the value of the '<em><b>EOutputParameters</b></em>' reference
   *   list, creating it on first access.
	 * @return the value of the '<em><b>EOutputParameters</b></em>' reference
	 *   list.
	 */
	public EList getEOutputParameters() {
		if (eOutputParameters == null) {
			// The list is created on first access for the delegate owner and the EOutputParameters
			// feature. After that the same list is returned.
			eOutputParameters = newCollection(refDelegateOwner(), ePackageEcore().getEFunction_EOutputParameters());
		}
		return eOutputParameters;	
	}

	/**
	 * Returns the value of a structural feature identified by a JMI object.
	 * @param refStructuralFeature RefStructuralFeature to an attribute or reference. 
	 * @return the value of the structural feature
	 * @exception IllegalArgumentException    whn the specified
	 *  			refStructuralFeature is null or does
	 *            not correspond to a StructuralFeature defined on this
	 * 			  object's class.
	 */
	public Object refValue(RefStructuralFeature refStructuralFeature){
		EStructuralFeature feature = null;
		try{
			// A feature that is not an EStructuralFeature is passed to EProcedureImpl unchanged.
			feature = (EStructuralFeature) refStructuralFeature;
		}
		catch (ClassCastException cce){
			return super.refValue(refStructuralFeature);
		}
		// Only feature id 0, the output parameters, is handled here. Other ids fall through to
		// EProcedureImpl.
		switch (eClassEFunction().getEFeatureId(feature))
		{
			case EcorePackage.E_FUNCTION__E_OUTPUT_PARAMETERS:
				// Reading through refValue creates the list if it is absent.
				return getEOutputParameters();
		}
		return super.refValue(refStructuralFeature);
	}
	
	/**
	 * Returns the value of a structural feature identified by a JMI object.
	 * @param refStructuralFeature RefStructuralFeature to an attribute or reference. 
	 * @return the value of the structural feature
	 * @exception IllegalArgumentException    whn the specified
	 *  			refStructuralFeature is null or does
	 *            not correspond to a StructuralFeature defined on this
	 * 			  object's class.
	 */
	public Object refBasicValue(RefStructuralFeature refStructuralFeature){
		EStructuralFeature feature = null;
		try{
			feature = (EStructuralFeature) refStructuralFeature;
		}
		catch (ClassCastException cce){
			return super.refBasicValue(refStructuralFeature);
		}
		switch (eClassEFunction().getEFeatureId(feature))
		{
			case EcorePackage.E_FUNCTION__E_OUTPUT_PARAMETERS:
				// This returns the field as it is, without creating the list. It is null until the
				// list has been created elsewhere.
				return eOutputParameters;
		}
		return super.refBasicValue(refStructuralFeature);
	}
}
