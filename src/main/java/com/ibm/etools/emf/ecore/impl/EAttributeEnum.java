package com.ibm.etools.emf.ecore.impl;

/**
 * Feature adapter of an attribute whose values are literals of an enumeration (XMI type 6).
 * EAttributeImpl holds one instance that every such attribute shares.
 */
public class EAttributeEnum extends EAttributeType {
	public static final String copyright = "(c) Copyright Example Vendor 2001, 2002. ";
	static final String emfDriverNumber = "0528m5";

	public EAttributeEnum() {
	}
}
