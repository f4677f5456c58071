package com.ibm.etools.emf.ecore.impl;

/**
 * Feature adapter of an attribute that refers to objects of a class (XMI type 8). EAttributeImpl
 * holds one instance that every such attribute shares.
 */
public class EAttributeRefObject extends EAttributeType {
	public static final String copyright = "(c) Copyright Example Vendor 2001, 2002. ";
	static final String emfDriverNumber = "0528m5";

	public EAttributeRefObject() {
	}
}
