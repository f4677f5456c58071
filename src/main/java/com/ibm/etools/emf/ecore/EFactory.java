/*
 * A RefFactory that is also a model element, tied to an EPackage through a get, set, unset and
 * isSet group, with package, EClass and meta accessors.
 */
package com.ibm.etools.emf.ecore;

import com.ibm.etools.emf.ecore.meta.MetaEFactory;
import com.ibm.etools.emf.ref.RefFactory;

public interface EFactory extends EModelElement, RefFactory {
 
    public final static String copyright = "(c) Copyright Example Vendor 2001, 2002.";

    public final static String emfDriverNumber = "0528m5";

    public EcorePackage ePackageEcore();
    public EClass eClassEFactory();
    public MetaEFactory metaEFactory();

    public EPackage getEPackage();
    public void setEPackage(EPackage value);
    public void unsetEPackage();
    public boolean isSetEPackage();

}
