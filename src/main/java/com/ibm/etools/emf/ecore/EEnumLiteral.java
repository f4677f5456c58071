/*
 * An enumeration literal that is also an EFeature. It keeps an Integer value and a String value,
 * each under its own get, set, unset and isSet group, plus a separate initialized flag.
 */
package com.ibm.etools.emf.ecore;

import com.ibm.etools.emf.ecore.meta.MetaEEnumLiteral;
import com.ibm.etools.emf.ref.RefEnumLiteral;

public interface EEnumLiteral extends EFeature, ENamedElement, RefEnumLiteral {
 
    public final static String copyright = "(c) Copyright Example Vendor 2001, 2002.";

    public final static String emfDriverNumber = "0528m5";

    public EcorePackage ePackageEcore();
    public EClass eClassEEnumLiteral();
    public MetaEEnumLiteral metaEEnumLiteral();
    
    /**
     * Returns the value as a primitive int, next to getIntLiteral, which returns an Integer.
     */
    public int getValueIntLiteral();

    public Integer getIntLiteral();
    public void setIntLiteral(Integer value);
    public void setIntLiteral(int value); //convenience
    public void unsetIntLiteral();
    public boolean isSetIntLiteral();

    public String getStringLiteral();
    public void setStringLiteral(String value);
    public void unsetStringLiteral();
    public boolean isSetStringLiteral();

	/**
	 * This flag has its own getter and setter, separate from the isSet checks on the two values
	 * above.
	 */
	public boolean isLiteralInitialized();
	public void setLiteralInitialized(boolean initialized);

}
