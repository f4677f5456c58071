/*
 * A model element that can have supertypes. Three getters return them as ELists, and isSupertypeOf
 * checks another element against this one, alongside the package, EClass and meta accessors.
 */
package com.ibm.etools.emf.ecore;

import com.ibm.etools.emf.ecore.meta.MetaEGeneralizableElement;
import com.ibm.etools.emf.ref.EList;

public interface EGeneralizableElement extends EModelElement, InternalEGeneralizableElement {

    public final static String copyright = "(c) Copyright Example Vendor 2001, 2002.";

    public final static String emfDriverNumber = "0528m5";

    public EcorePackage ePackageEcore();
    public EClass eClassEGeneralizableElement();
    public MetaEGeneralizableElement metaEGeneralizableElement();

    public EList getESuper();

	public EList getSuper();

    public EList getAllSupertypes();
    public boolean isSupertypeOf(EGeneralizableElement ge);

}
