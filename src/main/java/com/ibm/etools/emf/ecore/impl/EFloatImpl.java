package com.ibm.etools.emf.ecore.impl;

import com.ibm.etools.emf.ecore.EFloat;
import com.ibm.etools.emf.ecore.ENumber;
import com.ibm.etools.emf.ecore.EcorePackage;
import com.ibm.etools.emf.ref.InternalXMI11;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;

/**
 * EFloat - instances of which constitute a 'Float' object.  
 */
public class EFloatImpl
	extends ENumberImpl
	implements EFloat, ENumber, InternalXMI11
{
	public static final String copyright =
            "(c) Copyright IBM Corporation 2001, 2002.";
	
	static final String emfDriverNumber = "0528m5";
	
	/**
	 * Data storage for ecore package for more efficient access.
	 */
	private EcorePackage eFloatPackage=null;
	
	/**
	 * The instance class
	 */
	static Class floatClass;
	
	/**
	 * Empty constructor
	 */
	protected EFloatImpl()
	{
	  super();
	}
	
	/**
	 * Given a String, returns a Java object that contains the
     *  represented value  -  used for the generic add, set
     *  methods on attribute values
     *
     * @param newValueString String containing object's String value
     * @return Object containing Java object represented by this String
     */
    public Object createFromString(String newValueString) {
        // A null string throws NullPointerException and non-numeric text throws
        // NumberFormatException. For example, "2e3" gives 2000.0.
        return Float.valueOf(newValueString);
    }
	
			/**
	 * Get the Ecore package, cached after the first lookup.
	 * @return Package instance of Ecore_xmi
	 */
	public EcorePackage ePackageEcore(){
		// The package is cached only once a lookup returns non-null. A null result is looked up
		// again on the next call.
		if (eFloatPackage==null) {
			eFloatPackage=(EcorePackage)(RefRegister.getPackage("ecore.xmi"));
		}
		return eFloatPackage;
	}

	
	/**
	 * Must override to provide default initalization
	 */
	public RefObject initInstance() {
		// UUID and ID are fixed strings, so every instance gets the same values.
		refSetUUID("com.ibm.etools.emf.ecore.EFloat");
    refSetID("EFloat");
		EcorePackage ecorePkg = (EcorePackage)RefRegister.getPackage("ecore.xmi");
    refSetMetaObject(ecorePkg.getEMetaObject(EcorePackage.E_DATA_TYPE));
    // The Float class is loaded once into the static field and shared by all instances.
    setInstanceClass(floatClass==null?(floatClass=classForName("java.lang.Float")):floatClass);
    initInstanceDelegates();

		return this;
	}
	public String getXMI11Name() {
		return "EFloat";
	}
  static Class classForName(String className) {
   
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException notFound){
            // The checked exception becomes an Error carrying the same message, so callers need no
            // catch.
            throw new NoClassDefFoundError(notFound.getMessage());
    }
  }
	}
