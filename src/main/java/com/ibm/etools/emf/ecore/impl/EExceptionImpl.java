package com.ibm.etools.emf.ecore.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EException;
import com.ibm.etools.emf.ecore.EModelElement;
import com.ibm.etools.emf.ecore.ENamedElement;
import com.ibm.etools.emf.ecore.ENamespace;
import com.ibm.etools.emf.ecore.EStructuralFeature;
import com.ibm.etools.emf.ecore.EcorePackage;
import com.ibm.etools.emf.ecore.meta.MetaEException;
import com.ibm.etools.emf.ecore.meta.MetaENamedElement;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.emf.ref.RefStructuralFeature;

/**
 * Implementation of EException.  Naming is delegated to an
 * ENamedElement instance.
 */
public class EExceptionImpl
	extends EModelElementImpl
	implements EException, EModelElement, ENamedElement
{
	public static final String copyright =
            "(c) Copyright IBM Corporation 2001, 2002. ";

	static final String emfDriverNumber = "0528m5";
	
	/**
	 * Empty constructor
	 */
   	protected EExceptionImpl()
	{
   		super();
   	}
	
   	/**
   	 * Initialize the instance, including all delegates.
   	 */
    public RefObject initInstance()
    {
      // The meta object is set before the delegates are initialized. The method returns this so
      // creation and initialization can be chained.
      refSetMetaObject(eClassEException());
      initInstanceDelegates();
      return this;
    }

	/**
	 * Initialize all delegates for this instance
	 */
	protected void initInstanceDelegates() {
		// Ancestor delegates are set up first. The getter creates the name delegate on first use,
		// so this call also forces its creation. The delegate then acts for the same owner as this
		// object.
		super.initInstanceDelegates();	// Initialize first ancestor first.
		getENamedElementDelegate()				// Initialize delegate
				.refSetDelegateOwner(refDelegateOwner());

	}

  /**
	* Retrieve the <code>EMetaObject</code> representing the EClass EException.
	* @return the <code>EMetaObject</code> representing the EClass EException.
	*/
  public EClass eClassEException(){
    // The Ecore package is looked up in the register on every call. Nothing is cached here.
    return ((EcorePackage) RefRegister.getPackage("ecore.xmi")).getEException();
  }


  /**
   * Get the package implementation.
   */
  public EcorePackage ePackageEcore(){
    return (EcorePackage)(RefRegister.getPackage("ecore.xmi"));
  }

  /**
   * Get the meta-element.
   * @return the meta-element.
   */
  public MetaEException metaEException(){
    return ePackageEcore().metaEException();
  }


  /**
	* Returns the value of a structural feature identified by a JMI object.
	* @param feature RefStructuralFeature to an attribute or reference.
	* @return The value of the structural feature
	* @exception IllegalArgumentException when the specified
	*  			refStructuralFeature is null or does 
	*            not correspond to a StructuralFeature defined on this object's class.
	*/
  public Object refValue(RefStructuralFeature feature){
    EStructuralFeature eFeature=null;
    // A feature that is not an EStructuralFeature goes to the superclass unchanged. A null feature
    // passes the cast and reaches getEFeatureId.
    try{ eFeature = (EStructuralFeature) feature; }
    catch (ClassCastException cce){ return super.refValue(feature); }
    // Only ids 8 (name) and 9 (container) are answered here. Every other id falls through to the
    // superclass.
    switch (eClassEException().getEFeatureId(eFeature)) {
      case EcorePackage.E_EXCEPTION__NAME:
         return getName();
      case EcorePackage.E_EXCEPTION__E_NAMESPACE_CONTAINER:
         // Reading the container is supported, but the set, unset and isSet methods handle only id
         // 8, so id 9 goes to the superclass there.
         return getENamespaceContainer();
    }
    return super.refValue(feature);
  }

  /**
  * Returns the value of a structural feature identified by a JMI object.
  * @param feature RefStructuralFeature to an attribute or reference.
  * @return The value of the structural feature
  * @exception IllegalArgumentException when the specified
  *  			refStructuralFeature is null or does 
  *            not correspond to a StructuralFeature defined on this object's class.
  */
  public Object refBasicValue(RefStructuralFeature feature){
    EStructuralFeature eFeature=null;
    try{ eFeature = (EStructuralFeature) feature; }
    catch (ClassCastException cce){ return super.refBasicValue(feature); }
    switch (eClassEException().getEFeatureId(eFeature)) {
      case EcorePackage.E_EXCEPTION__NAME:
        // This bypasses getName. It asks the delegate for the raw stored value with the same
        // feature object.
        return getENamedElementDelegate().refBasicValue(feature);
      case EcorePackage.E_EXCEPTION__E_NAMESPACE_CONTAINER:
        return getENamedElementDelegate().refBasicValue(feature);
    }
    return super.refBasicValue(feature);
  }

  /**
	* Indicates whether the specified structural feature has been set.
	* @param feature RefStructuralFeature to an attribute or reference.
	* @return true if the refStructuralFeature is a single-valued feature that has been set or
	*               if the refStructuralFeature is a multi-valued feature that is not empty;
	*         false otherwise.
	* @exception IllegalArgumentException when the specified
	*  			refStructuralFeature is null or does 
	*            not correspond to a StructuralFeature defined on this object's class.
	*/
	public boolean refIsSet(RefStructuralFeature feature){
  	EStructuralFeature eFeature=null;
  	try{ eFeature = (EStructuralFeature) feature; }
  	catch (ClassCastException e){ return super.refIsSet(feature); }
  	switch (eClassEException().getEFeatureId(eFeature)){
  		// Only the name tracks a set state here. The container is answered by the superclass.
  		case EcorePackage.E_EXCEPTION__NAME: return isSetName();
  	}
  	return super.refIsSet(feature);
  }

		/**
   * Sets the value of the specified structural feature.  This may be with
   *  a <code>RefObject</code> or a datatype.
   * @param feature RefStructuralFeature to an attribute or reference.
	 * @param value -  the newValue to set.  Reference types expect a <code>RefObject</code>.
   * @exception IllegalArgumentException when the specified
   *  				refStructuralFeature is not a StructuralFeature defined on this object's class
   */
  public void refSetValue(RefStructuralFeature feature, Object value){
    EStructuralFeature eFeature=null;
    try{ eFeature = (EStructuralFeature) feature; }
    catch (ClassCastException e){ super.refSetValue(feature, value); return; }
    switch (eClassEException().getEFeatureId(eFeature)){
      // The value must be a String or null. Any other type throws ClassCastException.
      case EcorePackage.E_EXCEPTION__NAME: setName((String)value);
        return;
    }
    super.refSetValue(feature, value);
  }

	/** Set the value of a feature to an object
		* @return the notification that describes the change
		* @param feature An EFeature representing the feature to set in this object
		* @param value A Java object which represents the new value. If the feature
		*		represents a reference, it must be a RefObject.
		* @exception IllegalArgumentException when the specified
		*			refStructuralFeature is not a StructuralFeature defined on this object's class
		*/
	public Notification refBasicSetValue(RefStructuralFeature feature, Object value){
		EStructuralFeature eFeature=null;
		try{ eFeature = (EStructuralFeature) feature; }
		catch (ClassCastException e){ return super.refBasicSetValue(feature, value); }
		switch (eClassEException().getEFeatureId(eFeature)){
			// The delegate's own notification is returned rather than one built here.
			case EcorePackage.E_EXCEPTION__NAME: return getENamedElementDelegate().refBasicSetValue(feature, value);
		}
		return super.refBasicSetValue(feature, value);
	}

  /** Unset an object. That is reset a value to it's uninitialized state.
	* @param feature RefStructuralFeature to an attribute or reference.
	* @exception IllegalArgumentException when the specified
	*  			refStructuralFeature is not an StructuralFeature defined on this object's class
	*/
  public void refUnsetValue(RefStructuralFeature feature) {
    EStructuralFeature eFeature=null;
    try{ eFeature = (EStructuralFeature) feature; }
    catch (ClassCastException e){ super.refUnsetValue(feature); return; }
    switch (eClassEException().getEFeatureId(eFeature)){
      case EcorePackage.E_EXCEPTION__NAME: 
        unsetName();
        return;
    }
    super.refUnsetValue(feature);
  }

  /** Unset an object. That is reset a value to it's uninitialized state.
	 * @param feature RefStructuralFeature to an attribute or reference.
     * @return the notification object describing the change
     * @exception IllegalArgumentException when the specified
     *  			refStructuralFeature is not an StructuralFeature defined on this object's class
     */
	public Notification refBasicUnsetValue(RefStructuralFeature feature) {
		EStructuralFeature eFeature=null;
		try{ eFeature = (EStructuralFeature) feature; }
		catch (ClassCastException e){ return super.refBasicUnsetValue(feature); }
		switch (eClassEException().getEFeatureId(eFeature)){
      case EcorePackage.E_EXCEPTION__NAME: 
        return getENamedElementDelegate().refBasicUnsetValue(feature);
    }
  	return super.refBasicUnsetValue(feature);
  }
  
  //-----------------------------------------------------------------------
	// ENamedElement delegate
  //-----------------------------------------------------------------------

  private ENamedElementImpl eNamedElementDelegate = null;

  /**
   * The delegate is created lazily on the first call and reused afterwards. Every name accessor
   * goes through this method.
   */
  protected ENamedElementImpl getENamedElementDelegate() {
    if (eNamedElementDelegate == null) {
      // Create delegate.
      EcorePackage pkg = (EcorePackage) RefRegister.getPackage(
        "ecore.xmi");
      // The Ecore package's factory builds the instance, which must be an ENamedElementImpl. It is
      // initialized before it is first returned.
      eNamedElementDelegate = (
        ENamedElementImpl)pkg.eCreateInstance(EcorePackage.E_NAMED_ELEMENT);
      // Initialize delegate
      eNamedElementDelegate.initInstance();
    }
    return eNamedElementDelegate;
  }

  /**
  * Retrieves the <code>ENamedElementClass</code> explicitly
  * @return The <code>ENamedElement</code> class
  */
  public EClass eClassENamedElement() {
    return getENamedElementDelegate().eClassENamedElement();
  }


  /**
  * Retrieves the <code>ENamedElementMetaElement</code> explicitly
  * @return The <code>EMetaENamedElement</code> class
  */
  public MetaENamedElement metaENamedElement() {
    return ePackageEcore().metaENamedElement();
  }

  // ENamedElement attributes
  /**
  * Retrieve the value of attribute EFName explicitly.
  */
  public String getName() {
    // The name lives only in the delegate.
    return getENamedElementDelegate().getName();
  }

  /**
  * Set the value of attribute EFName explicitly.
  */
  public void setName(String value) {
    getENamedElementDelegate().setName(value);
  }

  /**
  * Unset the value of attribute EFName explicitly.
  */
  public void unsetName() {
    getENamedElementDelegate().unsetName();
  }

  /**
  * Tell if attribute EFName is set explicitly.
  */
  public boolean isSetName() {
    return getENamedElementDelegate().isSetName();
  }

  /** Retrieve the containing namespace from the delegate.
  */
  public ENamespace getENamespaceContainer() {
    return getENamedElementDelegate().getENamespaceContainer();
  }
  /**
	* Retrieve the  name for this element.
	* @return the name for this element
	*/
	public String refName() {
		return getENamedElementDelegate().refName();
	}

//-------------------------------------------------------------------------
//--- JAVA RELATED METHODS
//-------------------------------------------------------------------------

	/**
	 * Override of 'toString'.
	 * @return the contents of this object.
	 */
	public String toString() {
		String out = "(";
		boolean validData = false;
		boolean empty = true;
		String strValue;

		// Only a set name is printed. For example, the name "Foo" gives super.toString() + "
		// (name: Foo)". With the name unset, the result is super.toString() alone.
		if (isSetName()) {
			if (empty == false) out += ", ";
			strValue = getENamedElementDelegate().getName();	
			out += "name: " + strValue;
			empty = false;
			validData = true;
		}
		out += ")";
		if (validData)
			return super.toString() + " " + out;
		return super.toString();
	}

} // EExceptionImpl
