package com.ibm.etools.emf.ecore.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EFactory;
import com.ibm.etools.emf.ecore.EInstantiable;
import com.ibm.etools.emf.ecore.EModelElement;
import com.ibm.etools.emf.ecore.EPackage;
import com.ibm.etools.emf.ecore.EStructuralFeature;
import com.ibm.etools.emf.ecore.EcorePackage;
import com.ibm.etools.emf.ecore.meta.MetaEFactory;
import com.ibm.etools.emf.notify.AdapterFactory;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.emf.notify.Notifier;
import com.ibm.etools.emf.notify.impl.NotificationImpl;
import com.ibm.etools.emf.ref.InternalProxy;
import com.ibm.etools.emf.ref.RefFactory;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefPackage;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.emf.ref.RefStructuralFeature;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Container for EInstantiables.  Provides the methods necessary to create
 * instances for the construct it keeps, e.g., EClass constructs.
 */
public class EFactoryImpl
	extends EModelElementImpl
	implements EFactory, EModelElement, RefFactory
{
	public static final String copyright =
            "(c) Copyright IBM Corporation 2001, 2002.";


	static final String emfDriverNumber = "0528m5";
	
	
	/**
	 * This list stays null until the first addAdapterFactory call. While it is null, adapt only
	 * sends the notification.
	 */
	protected List adapterFactories;
	/**
	 * The value of the '{@link com.ibm.etools.emf.ecore.EFactory#getEPackage <em>EPackage</em>}' reference.
	 * @see #getEPackage()
	 */
	protected EPackage ePackage = null;
	/**
	 * Value set
	 */
	protected boolean setEPackage = false;	
	/**
	 * Empty constructor
	 */
	protected EFactoryImpl()
	{
		super();
	}
	
	/**
	 * Lets every registered adapter factory adapt the given object, then
	 * sends an adapted notification for it.
	 */
	public void adapt(Notifier adaptee) {
		// Factories are asked in registration order. The size is read once, so a factory added
		// during this loop is not consulted in this pass.
		if (adapterFactories != null) {
			int size = adapterFactories.size();
			for (int i=0; i < size; i++) 
			{
				AdapterFactory adapterFactory = (AdapterFactory)adapterFactories.get(i);
				adapterFactory.adaptAllNew(adaptee);
			}
		}
		// The notification is sent even when no adapter factory is registered.
		notify(new NotificationImpl(this, 0, null, null, adaptee, -1));
	}
	
	/**
	 * Registers an adapter factory used by <code>adapt</code>.
	 */
	public void addAdapterFactory(AdapterFactory adapterFactory) {
		// Duplicates are not checked. Registering the same factory twice makes adapt call it
		// twice.
		if (adapterFactories==null)
			adapterFactories=new ArrayList(3);
		adapterFactories.add(adapterFactory);
	}
	
	/**
	 * Create default package delegate in this case.  This override supports
	 * polymorphic creation.
	 */
	public  Object create(Class type) {
		return create(type, null);
	}

	/**
	 * Create default package delegate in this case.  This override supports
	 * polymorphic creation.
	 */
	public Object create(Class type, String parm) {
		// The EPackage must be set and resolvable here. A null package throws
		// NullPointerException.
		Collection delegates = getEPackage().getEDelegates();
		// With no delegates the result is null. Unlike create(String), there is no fallback to
		// this package's own meta objects.
		if (delegates == null) {
			return null;
		}
		Object o;
		// The first delegate factory that returns a non-null object wins, in the collection's
		// iteration order.
		Iterator i = delegates.iterator();
		while (i.hasNext()) {
			// Every delegate must be an EPackage, or ClassCastException is thrown.
			EPackage p = (EPackage) i.next();
			EFactory f = p.getEFactoryInstance();
			if ((o = f.create(type, parm)) != null) {
				return o;
			}
		}
		return null;
	}

	/**
	 * Create default package delegate in this case.  This override supports
	 * polymorphic creation.
	 * @return an Object reference to the newly created instance; otherwise null.
	 */
	public Object create(String ObjectName) {
		EInstantiable eInst;
		Collection delegates = getEPackage().getEDelegates();
		if (delegates != null) {
			Iterator i = delegates.iterator();
			while (i.hasNext()) {
				EPackage p = (EPackage) i.next();
				EFactory f = p.getEFactoryInstance();
				Object o;
				if ((o = f.create(ObjectName)) != null) {
					return o;
				}
			}
		}
		// This fallback runs only after every delegate has returned null, or when there are none.
		// The meta object found must be an EInstantiable, or the cast throws.
		eInst = (EInstantiable)getEPackage().metaObject(ObjectName);
		if (eInst != null) {
			return eInst.eCreateInstance();
		}
		return null;
	}

	/**
	 * Create an instance of an EInstantiable EClassifier
	 * @param obj	A RefObject instance of an EInstantiable class.
	 *  	This is usually an EClass or EDataType instance
	 * @return an Object reference to the newly created instance; otherwise null
	 */
	public Object create(RefObject obj) {
		// A null or non-instantiable object yields null rather than an exception.
		if (obj instanceof EInstantiable) {
			return ((EInstantiable)obj).eCreateInstance();
		}
		return null;		
	}

  /** 
   * Indicates the RefPackage in which the RefClass belongs.  Returns
   * the package from which this object was constructed.
   * @return An instance of <code>RefPackage</code>
   */
  public RefPackage refPackage() {
    return getEPackage();
  }
          


  /**
   * Defines the RefPackage in which the RefClass belongs.
   * @param pkg The RefPackage in which the RefClass belongs.
   */
  public void refSetPackage(RefPackage pkg) {
    // The package must be an EPackage or null, or ClassCastException is thrown.
    setEPackage((EPackage) pkg);
  }
					

	
  /**
   * Initialize this instance.  Must be overridden by all
   * implementation classes.
   */
	public RefObject initInstance()
	{
		refSetMetaObject(eClassEFactory());
    initInstanceDelegates();
		return this;
	}

  /**
	* Get the Ecore package.
	* @return Package instance of Ecore_xmi
	*/
  public EcorePackage ePackageEcore(){
    return (EcorePackage)(RefRegister.getPackage("ecore.xmi"));
  }
  
  /**
   * Retrieves the <code>EFactoryEClass</code>.
   * @return the <code>EClass</code> instance of <code>EFactory</code>
   */
  public EClass eClassEFactory() {
    // The EClass is looked up by index in the Ecore package, not through a named getter.
    return (EClass)(((EcorePackage)
                     (RefRegister.getPackage("ecore.xmi")))
                     .getEMetaObject(EcorePackage.E_FACTORY,"ecore.xmi"));
  }


  /**
   * Returns the value of the '<em>Ecore Factory MetaElement</em>'
   *   attribute.
   * The value of this attribute.
   * @return the metaEFactory
   */
  public MetaEFactory metaEFactory(){
    return ePackageEcore().metaEFactory();
  }
  

	/**
	 * Returns the value of the '<em><b>EPackage</b></em>' reference,
	 * resolving it if it is a proxy.  Returns null if it is not set or
	 * cannot be resolved.
	 * @return the value of the '<em><b>EPackage</b></em>' reference.
	 */
	public EPackage getEPackage() {
		// Any exception from resolution is swallowed and reported as null.
		try {
			if (ePackage == null) return null;
			// The resolved result is written back into the field, so later calls work on it
			// instead of the original reference.
			ePackage =
				(EPackage)((InternalProxy)ePackage).resolve(
					this,
					ePackageEcore().getEFactory_EPackage());
			// A resolution that yields null clears the set flag, so isSetEPackage then reports
			// false.
			if (ePackage == null) setEPackage = false;
			return ePackage;
		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * Sets the value of the '{@link com.ibm.etools.emf.ecore.EFactory#getEPackage <em>EPackage</em>}' reference.
	 * @param newEPackage the new value of the '{@link com.ibm.etools.emf.ecore.EFactory#getEPackage <em>EPackage</em>}' reference.
	 * @see #getEPackage()
	 */
  public void setEPackage(EPackage newEPackage){
    // This goes through the generic single-valued reference helper, which is given the current
    // value as the old value. The field is not assigned directly.
    refSetValueForSVReference(ePackageEcore().getEFactory_EPackage(),
      ePackage, newEPackage);
  }


/**
 * Unsets the reference 'EFactory#getEPackage'.
 */
public void unsetEPackage() {
    refUnsetValueForSVReference(ePackageEcore().getEFactory_EPackage(), ePackage);
   }


/**
 * Tells whether the EPackage reference has been set.
 *
 * @return <code>true</code> if set;<code>false</code> otherwise.
*/
public boolean isSetEPackage() {
   // Only the flag is reported. A reference set to null through refBasicSetValue still counts as
   // set.
   return setEPackage;
   }

	/**
   * Returns the value of a structural feature identified by a JMI object.
   * @param refStructuralFeature RefStructuralFeature to an attribute or reference.
	 * @return The value of the structural feature
	 * @exception IllegalArgumentException when the specified
	 *  			refStructuralFeature is null or does 
	 *            not correspond to a StructuralFeature defined on this object's class.
	 */	
	public Object refValue(RefStructuralFeature refStructuralFeature){
		EStructuralFeature feature=null;
			try{ feature = (EStructuralFeature) refStructuralFeature; }
			catch (ClassCastException cce){ return super.refValue(refStructuralFeature); }
			// Only feature id 0, the EPackage reference, is handled here.
			switch (eClassEFactory().getEFeatureId(feature)) {
				case EcorePackage.E_FACTORY__E_PACKAGE:
					return getEPackage();
			}
		return super.refValue(refStructuralFeature);
	}
	
	/**
   * Returns the value of a structural feature identified by a JMI object.
   * @param refStructuralFeature RefStructuralFeature to an attribute or reference.
	 * @return The value of the structural feature
	 * @exception IllegalArgumentException when the specified
	 *  			refStructuralFeature is null or does 
	 *            not correspond to a StructuralFeature defined on this object's class.
	 */	
	public Object refBasicValue(RefStructuralFeature refStructuralFeature){
		EStructuralFeature feature=null;
			try{ feature = (EStructuralFeature) refStructuralFeature; }
			catch (ClassCastException cce){ return super.refBasicValue(refStructuralFeature); }
			switch (eClassEFactory().getEFeatureId(feature)) {
				case EcorePackage.E_FACTORY__E_PACKAGE:
					// Unlike getEPackage, this returns the raw stored reference without resolving
					// it. The reference must implement InternalProxy.
					if (!setEPackage || (ePackage == null)) return null;
					// A deleted target is dropped and its flag cleared, so this call then returns
					// null.
					if (((InternalProxy)ePackage).refIsDeleted()) {
						ePackage = null;
						setEPackage = false;
					}
					return ePackage;
			}
		return super.refBasicValue(refStructuralFeature);
	}
  /**
  	* Indicates whether the specified structural feature has been set.
	* @param refStructuralFeature RefStructuralFeature to an attribute or reference.
	* @return true if the refStructuralFeature is a single-valued feature that has been set or
  *               if the refStructuralFeature is a multi-valued feature that is not empty;
  *         false otherwise.
	* @exception IllegalArgumentException when the specified
	*  			refStructuralFeature is null or does 
	*            not correspond to a StructuralFeature defined on this object's class.
  */
  public boolean refIsSet(RefStructuralFeature refStructuralFeature)
  {
    EStructuralFeature feature=null;
    try{ feature = (EStructuralFeature) refStructuralFeature; }
    catch (ClassCastException e){ return super.refIsSet(refStructuralFeature); }
    switch (eClassEFactory().getEFeatureId(feature))
    {
      case EcorePackage.E_FACTORY__E_PACKAGE: return isSetEPackage();
    }
    return super.refIsSet(refStructuralFeature);
  }

  /**
   * Sets the value of the specified structural feature.  This may be with
   *  a <code>RefObject</code> or a datatype.
   * @param refStructuralFeature RefStructuralFeature to an attribute or reference.
	 * @param newValue -  the newValue to set.  Reference types expect a <code>RefObject</code>.
   * @exception IllegalArgumentException when the specified
   *  				refStructuralFeature is not a StructuralFeature defined on this object's class
   */
  public void refSetValue(RefStructuralFeature refStructuralFeature, Object newValue){
    EStructuralFeature feature=null;
    try{ feature = (EStructuralFeature) refStructuralFeature; }
    catch (ClassCastException e){ super.refSetValue(refStructuralFeature, newValue); return; }
    switch (eClassEFactory().getEFeatureId(feature)){
      case EcorePackage.E_FACTORY__E_PACKAGE:
        setEPackage((EPackage)newValue);
        return;
    }
    super.refSetValue(refStructuralFeature, newValue);
  }

  /** Set the value of a feature to an object
    * @return the notification that describes the change
    * @param refStructuralFeature An EFeature representing the feature to set in this object
    * @param newValue A Java object which represents the new value. If the feature
    *		represents a reference, it must be a RefObject.
    * @exception IllegalArgumentException when the specified
    *			refStructuralFeature is not a StructuralFeature defined on this object's class
    */
  public Notification refBasicSetValue(RefStructuralFeature refStructuralFeature, Object newValue){
    EStructuralFeature feature=null;
    try{ feature = (EStructuralFeature) refStructuralFeature; }
    catch (ClassCastException e){ return super.refBasicSetValue(refStructuralFeature, newValue); }
    switch (eClassEFactory().getEFeatureId(feature)){
      case EcorePackage.E_FACTORY__E_PACKAGE:
          // The old value is captured before the overwrite so the notification carries both the
          // old and the new value.
          Object oldEPackage=ePackage;
          ePackage=(EPackage)newValue;
          // The flag becomes true even when the new value is null.
          setEPackage=true;
          // The notifier is the delegate owner, not necessarily this object.
          return new NotificationImpl(refDelegateOwner(), 1, ePackageEcore().getEFactory_EPackage(), oldEPackage, newValue);
    }
    return super.refBasicSetValue(refStructuralFeature, newValue);
  }

  /** Unset an object. That is reset a value to it's uninitialized state.
	* @param refStructuralFeature RefStructuralFeature to an attribute or reference.
	* @exception IllegalArgumentException when the specified
  *  			refStructuralFeature is not an StructuralFeature defined on this object's class
  */
  public void refUnsetValue(RefStructuralFeature refStructuralFeature)
  {
      EStructuralFeature feature=null;
      try{ feature = (EStructuralFeature) refStructuralFeature; }
      catch (ClassCastException e){ super.refUnsetValue(refStructuralFeature); return; }
      switch (eClassEFactory().getEFeatureId(feature)){
          case EcorePackage.E_FACTORY__E_PACKAGE:
              unsetEPackage(); // EFactory.EFEPACKAGE
              return;
      }
      super.refUnsetValue(refStructuralFeature);
   }

  /** Unset an object. That is reset a value to it's uninitialized state.
    * @param refStructuralFeature RefStructuralFeature to an attribute or reference.
    * @return the notification object describing the change
    * @exception IllegalArgumentException when the specified
    *  			refStructuralFeature is not an StructuralFeature defined on this object's class
    */
	public Notification refBasicUnsetValue(RefStructuralFeature refStructuralFeature)
	{
  		EStructuralFeature feature=null;
  		try{ feature = (EStructuralFeature) refStructuralFeature; }
  		catch (ClassCastException e){ return super.refBasicUnsetValue(refStructuralFeature); }
  		switch (eClassEFactory().getEFeatureId(feature)){
  			case EcorePackage.E_FACTORY__E_PACKAGE:
          // The old value is kept for the notification. Afterwards the field is null and the flag
          // is false.
          Object oldEPackage=ePackage;
          ePackage=null;
          setEPackage=false;
          return new NotificationImpl(refDelegateOwner(), 2, ePackageEcore().getEFactory_EPackage(), oldEPackage,null);
  		}
  		return super.refBasicUnsetValue(refStructuralFeature);
	}
} // EFactoryImpl
