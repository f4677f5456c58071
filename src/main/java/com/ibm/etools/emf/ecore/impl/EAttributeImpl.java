package com.ibm.etools.emf.ecore.impl;

import com.ibm.etools.emf.ecore.EAttribute;
import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EDataType;
import com.ibm.etools.emf.ecore.EStructuralFeature;
import com.ibm.etools.emf.ecore.EcorePackage;
import com.ibm.etools.emf.ecore.meta.MetaEAttribute;
import com.ibm.etools.emf.notify.Adapter;
import com.ibm.etools.emf.ref.InternalXMI11;
import com.ibm.etools.emf.ref.RefAttribute;
import com.ibm.etools.emf.ref.RefEnum;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.xmi.xmi2.XMIContentHelper;

/****************************************************************
 * The attribute <b>isUnique</b> is used to determine if this
 * attribute represents a <code>DataType</code> or an
 * <code>Reference</code>. refIsUnique, when <code>isUnique</code>
 * is not set, will guess what this attribute is based on the
 * entry's type.
 */
public class EAttributeImpl extends EStructuralFeatureImpl
  implements EAttribute, EStructuralFeature, RefAttribute, InternalXMI11 {
	public static final String copyright = "(c) Copyright Sample Vendor 2001, 2002.";

	protected EAttributeImpl() {
	}
	/****************************************************************
	 * Need to check to see the set entry - if set, then just
	 * return that. If not set, we will return false if we
	 * can determine that this object is a DataType. If not
	 * a DataType, then it must be Reference based.
	 */
	public boolean refIsUnique() {
		// An explicit isUnique setting always wins. When it is unset, object-typed attributes
		// count as unique and data-typed ones do not.
		if (isSetIsUnique())
			return isUnique();
		return refIsObjectType();
	}
  protected static Adapter sTypeAdapter = new EAttributeType();
  protected static Adapter sRefAdapter = new EAttributeRefObject();
  protected static Adapter sEnumAdapter = new EAttributeEnum();
  
  /**
   * The adapters are static, so one of each is shared by every attribute. Any XMI type other than
   * 8 or 6 gets the data type adapter.
   */
  protected Adapter getFeatureAdapter() {
    XMIContentHelper helper = (XMIContentHelper)getAdapter(XMIContentHelper.BY_CONTENT);
    // XMI type codes: 8 is a reference, 6 an enumeration
    switch (helper.getXMIType(this)) {
    case 8 :
      return sRefAdapter;
    case 6 :
      return sEnumAdapter;
    }
    return sTypeAdapter;
  }
  
  /**
   * The name is always derived from refName(), so the argument is ignored.
   */
  public void setXMI11Name(String name) { /* emtpy */ }

  public String getXMI11Name() {
    return refName ();
  }
	/**
	 * Is this Feature an DataType (whether <code>EBoolean</code>,
	 *   EEnum, etc.) or a RefObject?  <code>true</code> for dataType,
	 *  <code>false</code> for RefObject.
	 * UNDONE: If refType, set java.lang.Object, or interface, or hash map, or more?..
	 */
	public boolean refIsDataType() {
		// Types are compared by identity against the instances registered in the ecore package, so
		// an equal but separate object would not match.
		EcorePackage pkg = (EcorePackage) RefRegister.getPackage("ecore.xmi");
		
		RefObject type = refType();
		// With no type this returns false, and refIsObjectType() then also returns false.
		if ( type == null )
		  return false;

    return (( type == pkg.getEString() ) || 
        ( type == pkg.getEBoolean() ) || 
        ( type == pkg.getEInt() ) || 
        ( type == pkg.getEChar() ) || 
        ( type == pkg.getEFloat() ) || 
        ( type == pkg.getELong() ) || 
        ( type == pkg.getEByte() ) || 
        ( type == pkg.getEShort() ) || 
        ( type == pkg.getEDouble() ) || 
        ( type instanceof RefEnum )  ||
        (type == pkg.getEDataType() ) || 
        (type instanceof EDataType)   );
	}
	/**
	 * Is this Feature an Object Type? (whether Object, or interface, etc.)
	 * <code>true</code> for object, <code>false</code> for not.
	 */
	public boolean refIsObjectType() {
		if (refIsDataType())
			return false;
		// Since refType() yields a RefObject, this is true exactly when the type is non-null.
		if (refType() instanceof RefObject)
			return true;
		return false; 
	}
/**
 * Binds this instance to its meta object.
 */
public RefObject initInstance() {
    refSetMetaObject(eClassEAttribute());
    initInstanceDelegates();
    return this;
}
	public EcorePackage ePackageEcore () {
        return ( EcorePackage ) RefRegister.getPackage( "ecore.xmi" );
    }
	public EClass eClassEAttribute () {
        return (( EcorePackage ) RefRegister.getPackage( "ecore.xmi" )).getEAttribute();
    }
    public MetaEAttribute metaEAttribute () {
        return ePackageEcore().metaEAttribute();
    }
    static final String emfDriverNumber = "0528m5";
}
