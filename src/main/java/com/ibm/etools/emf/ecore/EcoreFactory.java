/*
 * Factory contract for building Ecore model objects, either from a class name through
 * create(String) or through one typed create method per model type. Each model type has a fixed
 * int constant, and lookupClassConstant maps a name to that int, so callers can go from a name to
 * a number to a new object. The primitive data types have their own creators, and getEcorePackage
 * exposes the related EcorePackage.
 */
package com.ibm.etools.emf.ecore;

public interface EcoreFactory extends EFactory
{
    public String copyright = "(c) Copyright Example Vendor 2001, 2002. "; //$NON-NLS-1$
    public String emfDriverNumber = "0528m5"; //$NON-NLS-1$
    /**
     * The constants run without gaps from 1 to 37, and 0 means unknown. EPackage.CLASS_UNKNOWN is
     * -1, so a test against one unknown value does not match the other.
     */
    public int CLASS_UNKNOWN = 0;
    public int CLASS_EGENERALIZABLEELEMENT = 1;
    public int CLASS_ECLASS = 2;
    public int CLASS_EINTERFACE = 3;
    public int CLASS_EDATATYPE = 4;
    public int CLASS_EMETAOBJECT = 5;
    public int CLASS_ECLASSIFIER = 6;
    public int CLASS_ETYPE = 7;
    public int CLASS_EBEHAVIORALFEATURE = 8;
    public int CLASS_EFEATURE = 9;
    public int CLASS_ENAMEDELEMENT = 10;
    public int CLASS_EEXCEPTION = 11;
    public int CLASS_EMODELELEMENT = 12;
    public int CLASS_ENAMESPACE = 13;
    public int CLASS_EPACKAGE = 14;
    public int CLASS_ESTRUCTURALFEATURE = 15;
    public int CLASS_EATTRIBUTE = 16;
    public int CLASS_EDATASTRUCTURE = 17;
    public int CLASS_ESTRUCTURE = 18;
    public int CLASS_EREFERENCE = 19;
    public int CLASS_EINSTANTIABLE = 20;
    public int CLASS_EUNION = 21;
    public int CLASS_ETYPEDELEMENT = 22;
    public int CLASS_ECONSTANT = 23;
    public int CLASS_EPARAMETER = 24;
    public int CLASS_EFUNCTION = 25;
    public int CLASS_EOPERATION = 26;
    public int CLASS_EPROCEDURE = 27;
    public int CLASS_ETYPEDEXCEPTION = 28;
    public int CLASS_EOBJECT = 29;
    public int CLASS_EDECORATOR = 30;
    public int CLASS_EMULTIPLICITY = 31;
    public int CLASS_EENUM = 32;
    public int CLASS_EENUMLITERAL = 33;
    public int CLASS_EFACTORY = 34;
    public int CLASS_ETYPECONTAINER = 35;
    public int CLASS_ECONSTRAINT = 36;
    public int CLASS_ENAMEDTYPE = 37;
    
    /**
     * Turns a class name into one of the CLASS_ numbers above, which gives callers an int they can
     * switch on.
     */
    public int lookupClassConstant(String className);
    
    /**
     * Creates an object from a class name and returns it as a plain Object, so callers must cast
     * it to the type they expect.
     */
    public Object create(String eclass);

    /**
     * The typed creators, one per model type, avoid the cast that create(String) requires.
     */
    public EClass createEClass();

    public EInterface createEInterface();
    public EDataType createEDataType();
    public EType createEType();
    public EException createEException();
    public EPackage createEPackage();
    public EAttribute createEAttribute();
    public EDataStructure createEDataStructure();
    public EStructure createEStructure();
    public EReference createEReference();
    public EUnion createEUnion();
    public EConstant createEConstant();
    public EParameter createEParameter();
    public EFunction createEFunction();
    public EOperation createEOperation();
    public EProcedure createEProcedure();
    public ETypedException createETypedException();
    public EObject createEObject();
    public EMultiplicity createEMultiplicity();
    public EEnum createEEnum();
    public EEnumLiteral createEEnumLiteral();
    public EFactory createEFactory();
    public ETypeContainer createETypeContainer();
    public EConstraint createEConstraint();
    public ENamedType createENamedType();
    public ERefObject createERefObject();
    
    /**
     * Creators for the primitive data types, each returning its own subtype, such as EShort under
     * ENumber or EString directly under EDataType.
     */
    public EBoolean createEBoolean();
    public EJavaClass createEJavaClass();
    public EString createEString();
    public EInt createEInt();
    public EFloat createEFloat();
    public ELong createELong();
    public EDouble createEDouble();
    public EShort createEShort();
    public EChar createEChar();
    public EByte createEByte();

    public EcorePackage getEcorePackage();
}
