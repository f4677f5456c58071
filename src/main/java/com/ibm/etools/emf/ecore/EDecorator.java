/*
 * An EObject linked to an EModelElement through a get, set, unset and isSet group, plus accessors
 * for its package, its EClass and its MetaEDecorator.
 */
package com.ibm.etools.emf.ecore;

import com.ibm.etools.emf.ecore.meta.MetaEDecorator;

public interface EDecorator extends EObject {
 
    public final static String copyright = "(c) Copyright Example Vendor 2001, 2002. ";

    public final static String emfDriverNumber = "0528m5";

    public EcorePackage ePackageEcore();
    public EClass eClassEDecorator();
    public MetaEDecorator metaEDecorator();

    public EModelElement getEDecorates();
    public void setEDecorates(EModelElement value);
    public void unsetEDecorates();
    public boolean isSetEDecorates();

}
