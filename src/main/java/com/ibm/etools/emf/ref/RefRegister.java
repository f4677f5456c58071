package com.ibm.etools.emf.ref;

import java.util.HashMap;
import java.util.Map;

/**
 * The registry of packages by URI.
 */
public class RefRegister {

	private static Map packages = new HashMap();

	/**
	 * Returns the package registered under the URI.
	 * @exception PackageNotRegisteredException when none is.
	 */
	public static RefPackage getPackage(String uri) {
		RefPackage pkg = (RefPackage) packages.get(uri);
		if (pkg == null)
			throw new PackageNotRegisteredException(uri);
		return pkg;
	}

	/**
	 * Registers the package under the URI, replacing any other.
	 */
	public static void registerPackage(String uri, RefPackage pkg) {
		packages.put(uri, pkg);
	}
}
