/*
 * Implements the Info metaclass. Accessors fetch features by SF_ index under the Info class id in
 * "diff.xmi" and cast them to EAttribute or EReference, and lookupFeature maps a feature back to
 * its id through EcoreHelper. Reflective set and unset throw, and toString relabels the inherited
 * text under the EClassImpl name.
 */
package com.ibm.etools.emf.diff.meta.impl;

import com.ibm.etools.emf.diff.DiffPackage;
import com.ibm.etools.emf.diff.meta.MetaInfo;
import com.ibm.etools.emf.ecore.EAttribute;
import com.ibm.etools.emf.ecore.EReference;

/**
 * Implementation of the Info metaclass. Its features are looked up under the Info class id in
 * "diff.xmi", not the DiffAdapter one.
 */
public class MetaInfoImpl extends com.ibm.etools.emf.ecore.impl.EClassImpl implements MetaInfo, com.ibm.etools.emf.ecore.EClass, com.ibm.etools.emf.ref.InternalXMI11 {
	public static final String copyright = "(c) Copyright Example Vendor 2001, 2002. ";
	static final String emfDriverNumber = "0528m5";
	
	/**
	 * Casts target to EFeature first, so a RefObject that is not a feature throws
	 * ClassCastException before any lookup.
	 */
	public int lookupFeature(com.ibm.etools.emf.ref.RefObject target){
		// The class id here must match the one used by every accessor below. Otherwise
		// the ids from lookupFeature would not line up with the SF_ constants.
		return com.ibm.etools.emf.ecore.EcoreHelper.getEFeatureId((com.ibm.etools.emf.ecore.EFeature)target, DiffPackage.INFO, "diff.xmi");
	}
	
	public String toString() {
		// Keeps super.toString() from its first colon onward and prepends the EClassImpl name; a
		// super string with no colon makes substring(-1) throw StringIndexOutOfBoundsException.
		String toStringSuper = super.toString();
		int posColon = toStringSuper.indexOf(":");
		String toStringContents = toStringSuper.substring(posColon);
		
		String toStringHeader = "com.ibm.etools.emf.ecore.impl.EClassImpl";
		
		return toStringHeader + toStringContents;
	}
	
	public EAttribute metaPos() {
		// SF_POS is 0, so this asks for the first Info feature; the four attribute accessors use
		// indices 0 to 3.
		return (EAttribute)getEFeature(SF_POS, DiffPackage.INFO, "diff.xmi");
	}
	
	public EAttribute metaOldValue() {
		return (EAttribute)getEFeature(SF_OLDVALUE, DiffPackage.INFO, "diff.xmi");
	}
	
	public EAttribute metaNewValue() {
		return (EAttribute)getEFeature(SF_NEWVALUE, DiffPackage.INFO, "diff.xmi");
	}
	
	public EAttribute metaSeq() {
		return (EAttribute)getEFeature(SF_SEQ, DiffPackage.INFO, "diff.xmi");
	}
	
	public EReference metaStructuralFeature() {
		// The three reference accessors use indices 4 to 6 and cast to EReference.
		return (EReference)getEFeature(SF_STRUCTURALFEATURE, DiffPackage.INFO, "diff.xmi");
	}
	
	public EReference metaNewObjectValue() {
		return (EReference)getEFeature(SF_NEWOBJECTVALUE, DiffPackage.INFO, "diff.xmi");
	}
	
	public EReference metaOldObjectValue() {
		return (EReference)getEFeature(SF_OLDOBJECTVALUE, DiffPackage.INFO, "diff.xmi");
	}

	public void refSetValue(com.ibm.etools.emf.ref.RefObject target, Object value){
		// Reflective writes are refused with UnsupportedOperationException.
		throw new UnsupportedOperationException();
	}
	
	public void refUnsetValue(com.ibm.etools.emf.ref.RefObject target){
		// Reflective unsets are refused in the same way.
		throw new UnsupportedOperationException();
	}
	
	public com.ibm.etools.emf.ref.RefObject metaObject(String name) {
		// Resolves name through getENamedElement and casts the result to RefObject.
		return (com.ibm.etools.emf.ref.RefObject)getENamedElement(name);
	}
	
	public String getXMI11Name() {
		// Name this metaclass reports through InternalXMI11.
		return "Info";
	}
}
