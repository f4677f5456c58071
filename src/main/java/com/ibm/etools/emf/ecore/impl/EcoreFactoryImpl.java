/*
 * Builds Ecore model objects by name or by typed call, and answers instantiator lookups for them.
 * create(String) turns a class name into an id through the Ecore package and dispatches to a typed
 * creator. Each creator constructs the implementation, initializes it and adapts it to this
 * factory. Names with no matching case fall back to EFactoryImpl.create. The
 * InstantiatorCollection methods forward to an EcoreInstanceCollectionImpl that is built on first
 * use. Static helpers fetch the registered Ecore package and its factory.
 */
package com.ibm.etools.emf.ecore.impl;

import com.ibm.etools.emf.ecore.EAttribute;
import com.ibm.etools.emf.ecore.EBoolean;
import com.ibm.etools.emf.ecore.EByte;
import com.ibm.etools.emf.ecore.EChar;
import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EConstant;
import com.ibm.etools.emf.ecore.EConstraint;
import com.ibm.etools.emf.ecore.EDataStructure;
import com.ibm.etools.emf.ecore.EDataType;
import com.ibm.etools.emf.ecore.EDouble;
import com.ibm.etools.emf.ecore.EEnum;
import com.ibm.etools.emf.ecore.EEnumLiteral;
import com.ibm.etools.emf.ecore.EException;
import com.ibm.etools.emf.ecore.EFactory;
import com.ibm.etools.emf.ecore.EFloat;
import com.ibm.etools.emf.ecore.EFunction;
import com.ibm.etools.emf.ecore.EInt;
import com.ibm.etools.emf.ecore.EInterface;
import com.ibm.etools.emf.ecore.EJavaClass;
import com.ibm.etools.emf.ecore.ELong;
import com.ibm.etools.emf.ecore.EMultiplicity;
import com.ibm.etools.emf.ecore.ENamedType;
import com.ibm.etools.emf.ecore.EObject;
import com.ibm.etools.emf.ecore.EOperation;
import com.ibm.etools.emf.ecore.EPackage;
import com.ibm.etools.emf.ecore.EParameter;
import com.ibm.etools.emf.ecore.EProcedure;
import com.ibm.etools.emf.ecore.ERefObject;
import com.ibm.etools.emf.ecore.EReference;
import com.ibm.etools.emf.ecore.EShort;
import com.ibm.etools.emf.ecore.EString;
import com.ibm.etools.emf.ecore.EStructure;
import com.ibm.etools.emf.ecore.EType;
import com.ibm.etools.emf.ecore.ETypeContainer;
import com.ibm.etools.emf.ecore.ETypedException;
import com.ibm.etools.emf.ecore.EUnion;
import com.ibm.etools.emf.ecore.EcoreFactory;
import com.ibm.etools.emf.ecore.EcorePackage;
import com.ibm.etools.emf.ref.InstantiatorCollection;
import com.ibm.etools.emf.ref.InstantiatorDescriptor;
import com.ibm.etools.emf.ref.PackageNotRegisteredException;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;

public class EcoreFactoryImpl extends EFactoryImpl implements EcoreFactory, EFactory, InstantiatorCollection {
	/**
	 * Sets the metaobject to the EFactory class only if the Ecore package is already registered.
	 * Otherwise the exception is swallowed and the factory has no metaobject, so the factory can
	 * be built before the package is registered.
	 */
	public EcoreFactoryImpl(){
		try{		
			EcorePackage ePkg = (EcorePackage)RefRegister.getPackage("ecore.xmi");
			refSetMetaObject(ePkg.getEMetaObject(EcorePackage.E_FACTORY));
		}catch(PackageNotRegisteredException e){	/* package not yet registered. */ }

	}
	/**
	 * Maps a class name to its descriptor id through lookup(String). For a name with no
	 * descriptor, lookup returns null and this method returns -1.
	 */
	public int lookupClassConstant(String className){
		InstantiatorDescriptor descriptor =  lookup(className);
		if (descriptor != null) {
			return descriptor.getId();
		} else {
			return -1;
		}

	}
	
	/**
	 * Null until the first lookup, size or add call. getInstantiatorCollection then creates it,
	 * and every later call reuses the same instance.
	 */
	private InstantiatorCollection instantiatorCollection;
	private InstantiatorCollection getInstantiatorCollection(){
		if (instantiatorCollection == null){
			instantiatorCollection = new EcoreInstanceCollectionImpl();
		}
		return instantiatorCollection;
	}
	/**
	 * The lookup, size, add and getInstance methods all forward to the same lazily created
	 * collection, so this factory answers for that collection.
	 */
	public InstantiatorDescriptor lookup(int id) {
		return getInstantiatorCollection().lookup(id);
	}

	public InstantiatorDescriptor lookup(Object instance) {
		return getInstantiatorCollection().lookup(instance);
	}

	public InstantiatorDescriptor lookup(String name) {
		return getInstantiatorCollection().lookup(name);
	}

	public int getSize() {
		return getInstantiatorCollection().getSize();
	}

	/**
	 * A descriptor added here goes into the collection that the three lookup overloads read, so it
	 * is visible to them afterwards.
	 */
	public void addDescriptor(InstantiatorDescriptor descriptor) {
		getInstantiatorCollection().addDescriptor(descriptor);
	
	}

	public RefObject getInstance(Class clazz) {
		return getInstantiatorCollection().getInstance(clazz);
	}
	/**
	 * The id comes from getEcorePackage(), so this relies on the factory's package being an
	 * EcorePackage. An id that matches no case breaks out of the switch and goes to the
	 * superclass. This includes ERefObject and the primitive types, which have typed creators but
	 * no case here.
	 */
	public java.lang.Object create(java.lang.String ObjectName){
		int vId = getEcorePackage().getEMetaObjectId(ObjectName);
		switch(vId) {
			case EcorePackage.E_CLASS:
				return createEClass();
			case EcorePackage.E_INTERFACE:
				return createEInterface();
			case EcorePackage.E_DATA_TYPE:
				return createEDataType();
			case EcorePackage.E_TYPE:
				return createEType();
			case EcorePackage.E_EXCEPTION:
				return createEException();
			case EcorePackage.E_PACKAGE:
				return createEPackage();
			case EcorePackage.E_ATTRIBUTE:
				return createEAttribute();
			case EcorePackage.E_DATA_STRUCTURE:
				return createEDataStructure();
			case EcorePackage.E_STRUCTURE:
				return createEStructure();
			case EcorePackage.E_REFERENCE:
				return createEReference();
			case EcorePackage.E_UNION:
				return createEUnion();
			case EcorePackage.E_CONSTANT:
				return createEConstant();
			case EcorePackage.E_PARAMETER:
				return createEParameter();
			case EcorePackage.E_FUNCTION:
				return createEFunction();
			case EcorePackage.E_OPERATION:
				return createEOperation();
			case EcorePackage.E_PROCEDURE:
				return createEProcedure();
			case EcorePackage.E_TYPED_EXCEPTION:
				return createETypedException();
			case EcorePackage.E_OBJECT:
				return createEObject();
			case EcorePackage.E_MULTIPLICITY:
				return createEMultiplicity();
			case EcorePackage.E_ENUM:
				return createEEnum();
			case EcorePackage.E_ENUM_LITERAL:
				return createEEnumLiteral();
			case EcorePackage.E_FACTORY:
				return createEFactory();
			case EcorePackage.E_TYPE_CONTAINER:
				return createETypeContainer();
			case EcorePackage.E_CONSTRAINT:
				return createEConstraint();
			case EcorePackage.E_NAMED_TYPE:
				return createENamedType();
		}
		return super.create(ObjectName);
	};
	/**
	 * Every creator follows the same three steps: construct the implementation, call initInstance
	 * to set its metaobject and delegates, then adapt it to this factory. adapt therefore always
	 * receives an initialized object.
	 */
	public EClass createEClass() {
		EClass o = new EClassImpl();
		o.initInstance();
		adapt(o);
		return o;
	}
	public EInterface createEInterface() {
		EInterface o = new EInterfaceImpl();
		o.initInstance();
		adapt(o);
		return o;
	}
	public EDataType createEDataType() {
		EDataType o = new EDataTypeImpl();
		o.initInstance();
		adapt(o);
		return o;
	}
	public EType createEType() {
		EType o = new ETypeImpl();
		o.initInstance();
		adapt(o);
		return o;
	}
	public EException createEException() {
		EException o = new EExceptionImpl();
		o.initInstance();
		adapt(o);
		return o;
	}
	public EPackage createEPackage() {
		EPackage o = new EPackageImpl();
		o.initInstance();
		adapt(o);
		return o;
	}
	public EAttribute createEAttribute() {
		EAttribute o = new EAttributeImpl();
		o.initInstance();
		adapt(o);
		return o;
	}
	public EDataStructure createEDataStructure() {
		EDataStructure o = new EDataStructureImpl();
		o.initInstance();
		adapt(o);
		return o;
	}
	public EStructure createEStructure() {
		EStructure o = new EStructureImpl();
		o.initInstance();
		adapt(o);
		return o;
	}
	public EReference createEReference() {
		EReference o = new EReferenceImpl();
		o.initInstance();
		adapt(o);
		return o;
	}
	/**
	 * EUnionImpl.initInstance binds the new object to the EUnion class of the registered Ecore
	 * package.
	 */
	public EUnion createEUnion() {
		EUnion o = new EUnionImpl();
		o.initInstance();
		adapt(o);
		return o;
	}
	public EConstant createEConstant() {
		EConstant o = new EConstantImpl();
		o.initInstance();
		adapt(o);
		return o;
	}
	public EParameter createEParameter() {
		EParameter o = new EParameterImpl();
		o.initInstance();
		adapt(o);
		return o;
	}
	public EFunction createEFunction() {
		EFunction o = new EFunctionImpl();
		o.initInstance();
		adapt(o);
		return o;
	}
	public EOperation createEOperation() {
		EOperation o = new EOperationImpl();
		o.initInstance();
		adapt(o);
		return o;
	}
	public EProcedure createEProcedure() {
		EProcedure o = new EProcedureImpl();
		o.initInstance();
		adapt(o);
		return o;
	}
	/**
	 * ETypedExceptionImpl.initInstance also creates its typed-element delegate and sets the
	 * delegate's owner, so the returned object can get and set its type classifier at once.
	 */
	public ETypedException createETypedException() {
		ETypedException o = new ETypedExceptionImpl();
		o.initInstance();
		adapt(o);
		return o;
	}
	public EObject createEObject() {
		EObject o = new EObjectImpl();
		o.initInstance();
		adapt(o);
		return o;
	}
	public EMultiplicity createEMultiplicity() {
		EMultiplicity o = new EMultiplicityImpl();
		o.initInstance();
		adapt(o);
		return o;
	}
	public EEnum createEEnum() {
		EEnum o = new EEnumImpl();
		o.initInstance();
		adapt(o);
		return o;
	}
	public EEnumLiteral createEEnumLiteral() {
		EEnumLiteral o = new EEnumLiteralImpl();
		o.initInstance();
		adapt(o);
		return o;
	}
	/**
	 * Returns a plain EFactoryImpl, not an EcoreFactoryImpl, so the result has none of the
	 * Ecore-specific create cases.
	 */
	public EFactory createEFactory() {
		EFactory o = new EFactoryImpl();
		o.initInstance();
		adapt(o);
		return o;
	}
	public ETypeContainer createETypeContainer() {
		ETypeContainer o = new ETypeContainerImpl();
		o.initInstance();
		adapt(o);
		return o;
	}
	public EConstraint createEConstraint() {
		EConstraint o = new EConstraintImpl();
		o.initInstance();
		adapt(o);
		return o;
	}
	public ENamedType createENamedType() {
		ENamedType o = new ENamedTypeImpl();
		o.initInstance();
		adapt(o);
		return o;
	}
	/**
	 * From here down, the creators have no case in create(String). Callers reach them only
	 * directly, or through whatever the superclass's create does with these names.
	 */
	public ERefObject createERefObject() {
		ERefObject o = new ERefObjectImpl();
		o.initInstance();
		adapt(o);
		return o;
	}
	public EBoolean createEBoolean() {
		EBoolean o = new EBooleanImpl();
		o.initInstance();
		adapt(o);
		return o;
	}
	public EJavaClass createEJavaClass() {
		EJavaClass o = new EJavaClassImpl();
		o.initInstance();
		adapt(o);
		return o;
	}
	public EString createEString() {
		EString o = new EStringImpl();
		o.initInstance();
		adapt(o);
		return o;
	}
	public EInt createEInt() {
		EInt o = new EIntImpl();
		o.initInstance();
		adapt(o);
		return o;
	}
	public EFloat createEFloat() {
		EFloat o = new EFloatImpl();
		o.initInstance();
		adapt(o);
		return o;
	}
	public ELong createELong() {
		ELong o = new ELongImpl();
		o.initInstance();
		adapt(o);
		return o;
	}
	public EDouble createEDouble() {
		EDouble o = new EDoubleImpl();
		o.initInstance();
		adapt(o);
		return o;
	}
	public EShort createEShort() {
		EShort o = new EShortImpl();
		o.initInstance();
		adapt(o);
		return o;
	}
	public EChar createEChar() {
		EChar o = new ECharImpl();
		o.initInstance();
		adapt(o);
		return o;
	}
	public EByte createEByte() {
		EByte o = new EByteImpl();
		o.initInstance();
		adapt(o);
		return o;
	}
	/**
	 * The cast throws ClassCastException if refPackage() returns something that is not an
	 * EcorePackage. create(String) calls this first on every request.
	 */
	public EcorePackage getEcorePackage(){
		return (EcorePackage)refPackage();
	}
	static final String emfDriverNumber = "0528m5";
public static final String copyright = "(c) Copyright Sample Vendor 2001, 2002. ";
	/**
	* This is the convenience method to access the one Factory created by this Package.
	* 
	* @return EcoreFactory
	*/
	public static EcoreFactory getActiveFactory() {
		// Returns null when getPackage yields null. If the package is not registered, getPackage
		// may instead throw PackageNotRegisteredException, as the constructor's catch shows, and
		// that exception propagates from here.
		EcorePackage pkg = getPackage();
		if (pkg != null)
		{
			return pkg.getEcoreFactory();
		}
		else 
			return null; 
	} // end of static getActiveFactory
	   
	/**
	* This is the convenience method to return instance of this Package.
	* 
	* @return EcorePackage
	*/
	public static EcorePackage getPackage() {
		// Uses the same registry key as the constructor and the implementation classes, so all of
		// them resolve to the same registered package.
		return (EcorePackage)RefRegister.getPackage("ecore.xmi");
	} // end of getPackage
}
