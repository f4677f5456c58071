/*
 * Binds a union data structure to its Ecore metaobject and gives access to the Ecore package.
 * initInstance sets the metaobject to the EUnion class of the package registered under
 * "ecore.xmi", then runs the inherited delegate setup. None of the accessors cache the package;
 * each looks it up in RefRegister on every call.
 */
package com.ibm.etools.emf.ecore.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EDataStructure;
import com.ibm.etools.emf.ecore.EUnion;
import com.ibm.etools.emf.ecore.EcorePackage;
import com.ibm.etools.emf.ecore.meta.MetaEUnion;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;

public class EUnionImpl extends EDataStructureImpl implements EUnion, EDataStructure {

	protected EUnionImpl() {}

	public RefObject initInstance() {
		refSetMetaObject( eClassEUnion() );
		// Initialize the references to other objects.
		initInstanceDelegates();
		return this;
	}

	// get the metaobject EClass:
	public EClass eClassEUnion() {
		// getPackage can throw PackageNotRegisteredException, as the factory constructor's catch
		// shows, and nothing here catches it.
		return ((EcorePackage)RefRegister.getPackage("ecore.xmi")).getEUnion();
	}

	public EcorePackage ePackageEcore() {
		return ((EcorePackage)RefRegister.getPackage("ecore.xmi"));
	}
	// get Metametaobject for this object:
	public MetaEUnion metaEUnion() {
		return ePackageEcore().metaEUnion();
	}
static final String emfDriverNumber = "0528m5";
public static final String copyright = "(c) Copyright Sample Vendor 2001, 2002. ";	}
