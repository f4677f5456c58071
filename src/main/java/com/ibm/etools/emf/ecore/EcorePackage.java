/*
 * Declares the Ecore metamodel package as integer ids plus typed getters. Class ids run from 0 to
 * 48. Each class id from 0 to 36 also gets feature ids, numbered from 0 within that class. The
 * getters return the matching EClass, EAttribute, EReference or data-type object. A feature id
 * only means something together with its class id, because an inherited feature is renumbered in
 * each class: IS_DEPRECATED is 0 in E_MODEL_ELEMENT, 2 in E_GENERALIZABLE_ELEMENT and 7 in
 * E_CLASS. Only constants and abstract methods are declared, so every returned object comes from
 * the implementing class.
 */
package com.ibm.etools.emf.ecore;

import com.ibm.etools.emf.ecore.meta.MetaEAttribute;
import com.ibm.etools.emf.ecore.meta.MetaEBehavioralFeature;
import com.ibm.etools.emf.ecore.meta.MetaEClass;
import com.ibm.etools.emf.ecore.meta.MetaEClassifier;
import com.ibm.etools.emf.ecore.meta.MetaEConstant;
import com.ibm.etools.emf.ecore.meta.MetaEConstraint;
import com.ibm.etools.emf.ecore.meta.MetaEDataStructure;
import com.ibm.etools.emf.ecore.meta.MetaEDataType;
import com.ibm.etools.emf.ecore.meta.MetaEDecorator;
import com.ibm.etools.emf.ecore.meta.MetaEEnum;
import com.ibm.etools.emf.ecore.meta.MetaEEnumLiteral;
import com.ibm.etools.emf.ecore.meta.MetaEException;
import com.ibm.etools.emf.ecore.meta.MetaEFactory;
import com.ibm.etools.emf.ecore.meta.MetaEFeature;
import com.ibm.etools.emf.ecore.meta.MetaEFunction;
import com.ibm.etools.emf.ecore.meta.MetaEGeneralizableElement;
import com.ibm.etools.emf.ecore.meta.MetaEInstantiable;
import com.ibm.etools.emf.ecore.meta.MetaEInterface;
import com.ibm.etools.emf.ecore.meta.MetaEMetaObject;
import com.ibm.etools.emf.ecore.meta.MetaEModelElement;
import com.ibm.etools.emf.ecore.meta.MetaEMultiplicity;
import com.ibm.etools.emf.ecore.meta.MetaENamedElement;
import com.ibm.etools.emf.ecore.meta.MetaENamedType;
import com.ibm.etools.emf.ecore.meta.MetaENamespace;
import com.ibm.etools.emf.ecore.meta.MetaEObject;
import com.ibm.etools.emf.ecore.meta.MetaEOperation;
import com.ibm.etools.emf.ecore.meta.MetaEPackage;
import com.ibm.etools.emf.ecore.meta.MetaEParameter;
import com.ibm.etools.emf.ecore.meta.MetaEProcedure;
import com.ibm.etools.emf.ecore.meta.MetaEReference;
import com.ibm.etools.emf.ecore.meta.MetaEStructuralFeature;
import com.ibm.etools.emf.ecore.meta.MetaEStructure;
import com.ibm.etools.emf.ecore.meta.MetaEType;
import com.ibm.etools.emf.ecore.meta.MetaETypeContainer;
import com.ibm.etools.emf.ecore.meta.MetaETypedElement;
import com.ibm.etools.emf.ecore.meta.MetaETypedException;
import com.ibm.etools.emf.ecore.meta.MetaEUnion;

/**
 * Extends EPackage, so an implementation can be passed wherever a plain EPackage is expected. This
 * interface adds the Ecore-specific ids and typed getters on top of that.
 */
public interface EcorePackage extends EPackage { 
	
	/**
	 * Fields of an interface are implicitly public, static and final, so the bare int declarations
	 * below are constants just as much as the ones marked explicitly. Being compile-time
	 * constants, their values are inlined into the classes that use them, and those classes must
	 * be recompiled if a number here changes.
	 */
	public static final String copyright = "(c) Copyright Example Corporation 2001, 2002. ";
	public static final String emfDriverNumber = "0528m5";
	
	/**
	 * Class id 0. Feature ids restart at 0 for every class, so E_GENERALIZABLE_ELEMENT__E_SUPER
	 * and E_CLASS__E_ALL_ATTRIBUTES share the value 0 with this class id. The compiler cannot tell
	 * a class id from a feature id, so pass each constant only where its kind is expected.
	 */
	public int E_GENERALIZABLE_ELEMENT = 0;
	public int E_GENERALIZABLE_ELEMENT__E_SUPER = 0;
	public int E_GENERALIZABLE_ELEMENT__SUPER = 1;
	/**
	 * The eight model-element features sit at 2 to 9 here, after the two super features. In
	 * E_MODEL_ELEMENT the same eight run from 0 to 7, so each is shifted by 2 in this class.
	 */
	public int E_GENERALIZABLE_ELEMENT__IS_DEPRECATED = 2;
	public int E_GENERALIZABLE_ELEMENT__E_DECORATORS = 3;
	public int E_GENERALIZABLE_ELEMENT__CONSTRAINTS = 4;
	public int E_GENERALIZABLE_ELEMENT__E_CONTAINER = 5;
	public int E_GENERALIZABLE_ELEMENT__EID = 6;
	public int E_GENERALIZABLE_ELEMENT__E_OBJECT_CONTAINER = 7;
	public int E_GENERALIZABLE_ELEMENT__E_OBJECT_CONTAINS = 8;
	public int E_GENERALIZABLE_ELEMENT__E_META_OBJ = 9;
	
	/**
	 * E_CLASS has 24 feature ids, 0 to 23. Ids 3 to 20 repeat the whole E_INTERFACE layout shifted
	 * by 3; for example E_INTERFACE__NAME 12 becomes E_CLASS__NAME 15. Three derived collections
	 * come before that block at 0 to 2, and three more features follow it at 21 to 23.
	 */
	public int E_CLASS = 1;
	public int E_CLASS__E_ALL_ATTRIBUTES = 0;
	public int E_CLASS__E_ALL_REFERENCES = 1;
	public int E_CLASS__E_ALL_CONTAINMENTS = 2;
	public int E_CLASS__E_ALL_BEHAVIORS = 3;
	public int E_CLASS__E_BEHAVIORS = 4;
	public int E_CLASS__E_NAMED_ELEMENTS = 5;
	public int E_CLASS__E_CONTAINS = 6;
	public int E_CLASS__IS_DEPRECATED = 7;
	public int E_CLASS__E_DECORATORS = 8;
	public int E_CLASS__CONSTRAINTS = 9;
	public int E_CLASS__E_CONTAINER = 10;
	public int E_CLASS__EID = 11;
	public int E_CLASS__E_OBJECT_CONTAINER = 12;
	public int E_CLASS__E_OBJECT_CONTAINS = 13;
	public int E_CLASS__E_META_OBJ = 14;
	/**
	 * No getEClass_Name getter is declared; the name attribute's getter is getENamedElement_Name.
	 * The value 15 is only the position of NAME inside E_CLASS.
	 */
	public int E_CLASS__NAME = 15;
	public int E_CLASS__E_NAMESPACE_CONTAINER = 16;
	public int E_CLASS__INSTANCE_CLASS = 17;
	public int E_CLASS__E_PACKAGE = 18;
	public int E_CLASS__E_SUPER = 19;
	public int E_CLASS__SUPER = 20;
	/**
	 * E_REFERENCES and E_ATTRIBUTES also appear in E_STRUCTURE at 0 and 1, and E_ATTRIBUTES
	 * appears at 0 in E_DATA_STRUCTURE and E_UNION. Inside E_CLASS they sit at 21 and 22 instead,
	 * after the inherited features.
	 */
	public int E_CLASS__E_REFERENCES = 21;
	public int E_CLASS__E_ATTRIBUTES = 22;
	public int E_CLASS__IS_ABSTRACT = 23;
	
	/**
	 * E_INTERFACE lays out 18 ids. Its two behavior collections come first at 0 and 1. The
	 * E_NAMESPACE layout follows, shifted by 2, at 2 to 13. INSTANCE_CLASS, E_PACKAGE, E_SUPER and
	 * SUPER close it at 14 to 17.
	 */
	public int E_INTERFACE = 2;
	public int E_INTERFACE__E_ALL_BEHAVIORS = 0;
	public int E_INTERFACE__E_BEHAVIORS = 1;
	public int E_INTERFACE__E_NAMED_ELEMENTS = 2;
	public int E_INTERFACE__E_CONTAINS = 3;
	public int E_INTERFACE__IS_DEPRECATED = 4;
	public int E_INTERFACE__E_DECORATORS = 5;
	public int E_INTERFACE__CONSTRAINTS = 6;
	public int E_INTERFACE__E_CONTAINER = 7;
	public int E_INTERFACE__EID = 8;
	public int E_INTERFACE__E_OBJECT_CONTAINER = 9;
	public int E_INTERFACE__E_OBJECT_CONTAINS = 10;
	public int E_INTERFACE__E_META_OBJ = 11;
	public int E_INTERFACE__NAME = 12;
	public int E_INTERFACE__E_NAMESPACE_CONTAINER = 13;
	public int E_INTERFACE__INSTANCE_CLASS = 14;
	public int E_INTERFACE__E_PACKAGE = 15;
	public int E_INTERFACE__E_SUPER = 16;
	public int E_INTERFACE__SUPER = 17;
	
	/**
	 * E_DATA_TYPE keeps the E_CLASSIFIER layout unchanged at 0 to 11 and appends INSTANCE_CLASS at
	 * 12 and E_PACKAGE at 13. A classifier feature therefore has the same number in both classes.
	 */
	public int E_DATA_TYPE = 3;
	public int E_DATA_TYPE__E_NAMED_ELEMENTS = 0;
	public int E_DATA_TYPE__E_CONTAINS = 1;
	public int E_DATA_TYPE__IS_DEPRECATED = 2;
	public int E_DATA_TYPE__E_DECORATORS = 3;
	public int E_DATA_TYPE__CONSTRAINTS = 4;
	public int E_DATA_TYPE__E_CONTAINER = 5;
	public int E_DATA_TYPE__EID = 6;
	public int E_DATA_TYPE__E_OBJECT_CONTAINER = 7;
	public int E_DATA_TYPE__E_OBJECT_CONTAINS = 8;
	public int E_DATA_TYPE__E_META_OBJ = 9;
	public int E_DATA_TYPE__NAME = 10;
	public int E_DATA_TYPE__E_NAMESPACE_CONTAINER = 11;
	public int E_DATA_TYPE__INSTANCE_CLASS = 12;
	public int E_DATA_TYPE__E_PACKAGE = 13;
	
	/**
	 * E_META_OBJECT has only four feature ids and none of the model-element block. NAME and
	 * E_NAMESPACE_CONTAINER are 0 and 1 in E_NAMED_ELEMENT and are shifted by 2 here, behind
	 * INSTANCE_CLASS and E_PACKAGE.
	 */
	public int E_META_OBJECT = 4;
	public int E_META_OBJECT__INSTANCE_CLASS = 0;
	public int E_META_OBJECT__E_PACKAGE = 1;
	public int E_META_OBJECT__NAME = 2;
	public int E_META_OBJECT__E_NAMESPACE_CONTAINER = 3;
	
	/**
	 * E_CLASSIFIER, E_NAMESPACE, E_FEATURE, E_BEHAVIORAL_FEATURE and E_NAMED_TYPE all use the same
	 * twelve-entry layout, 0 to 11: the two namespace collections, then the eight model-element
	 * features, then NAME and E_NAMESPACE_CONTAINER.
	 */
	public int E_CLASSIFIER = 5;
	public int E_CLASSIFIER__E_NAMED_ELEMENTS = 0;
	public int E_CLASSIFIER__E_CONTAINS = 1;
	public int E_CLASSIFIER__IS_DEPRECATED = 2;
	public int E_CLASSIFIER__E_DECORATORS = 3;
	public int E_CLASSIFIER__CONSTRAINTS = 4;
	public int E_CLASSIFIER__E_CONTAINER = 5;
	public int E_CLASSIFIER__EID = 6;
	public int E_CLASSIFIER__E_OBJECT_CONTAINER = 7;
	public int E_CLASSIFIER__E_OBJECT_CONTAINS = 8;
	public int E_CLASSIFIER__E_META_OBJ = 9;
	public int E_CLASSIFIER__NAME = 10;
	public int E_CLASSIFIER__E_NAMESPACE_CONTAINER = 11;
	
	/**
	 * E_TYPE puts E_BEHAVIORS at 0, which pushes the shared classifier layout to 1 to 12, and
	 * appends INSTANCE_CLASS and E_PACKAGE at 13 and 14. For comparison, E_BEHAVIORS is 1 in
	 * E_INTERFACE and 4 in E_CLASS.
	 */
	public int E_TYPE = 6;
	public int E_TYPE__E_BEHAVIORS = 0;
	public int E_TYPE__E_NAMED_ELEMENTS = 1;
	public int E_TYPE__E_CONTAINS = 2;
	public int E_TYPE__IS_DEPRECATED = 3;
	public int E_TYPE__E_DECORATORS = 4;
	public int E_TYPE__CONSTRAINTS = 5;
	public int E_TYPE__E_CONTAINER = 6;
	public int E_TYPE__EID = 7;
	public int E_TYPE__E_OBJECT_CONTAINER = 8;
	public int E_TYPE__E_OBJECT_CONTAINS = 9;
	public int E_TYPE__E_META_OBJ = 10;
	public int E_TYPE__NAME = 11;
	public int E_TYPE__E_NAMESPACE_CONTAINER = 12;
	public int E_TYPE__INSTANCE_CLASS = 13;
	public int E_TYPE__E_PACKAGE = 14;
	
	public int E_BEHAVIORAL_FEATURE = 7;
	public int E_BEHAVIORAL_FEATURE__E_NAMED_ELEMENTS = 0;
	public int E_BEHAVIORAL_FEATURE__E_CONTAINS = 1;
	public int E_BEHAVIORAL_FEATURE__IS_DEPRECATED = 2;
	public int E_BEHAVIORAL_FEATURE__E_DECORATORS = 3;
	public int E_BEHAVIORAL_FEATURE__CONSTRAINTS = 4;
	public int E_BEHAVIORAL_FEATURE__E_CONTAINER = 5;
	public int E_BEHAVIORAL_FEATURE__EID = 6;
	public int E_BEHAVIORAL_FEATURE__E_OBJECT_CONTAINER = 7;
	public int E_BEHAVIORAL_FEATURE__E_OBJECT_CONTAINS = 8;
	public int E_BEHAVIORAL_FEATURE__E_META_OBJ = 9;
	public int E_BEHAVIORAL_FEATURE__NAME = 10;
	public int E_BEHAVIORAL_FEATURE__E_NAMESPACE_CONTAINER = 11;
	
	public int E_FEATURE = 8;
	public int E_FEATURE__E_NAMED_ELEMENTS = 0;
	public int E_FEATURE__E_CONTAINS = 1;
	public int E_FEATURE__IS_DEPRECATED = 2;
	public int E_FEATURE__E_DECORATORS = 3;
	public int E_FEATURE__CONSTRAINTS = 4;
	public int E_FEATURE__E_CONTAINER = 5;
	public int E_FEATURE__EID = 6;
	public int E_FEATURE__E_OBJECT_CONTAINER = 7;
	public int E_FEATURE__E_OBJECT_CONTAINS = 8;
	public int E_FEATURE__E_META_OBJ = 9;
	public int E_FEATURE__NAME = 10;
	public int E_FEATURE__E_NAMESPACE_CONTAINER = 11;
	
	/**
	 * E_NAMED_ELEMENT holds just two ids. In every class here that also has E_META_OBJ, NAME is
	 * the id directly after it: 15 after 14 in E_CLASS, 9 after 8 in E_PARAMETER.
	 */
	public int E_NAMED_ELEMENT = 9;
	public int E_NAMED_ELEMENT__NAME = 0;
	public int E_NAMED_ELEMENT__E_NAMESPACE_CONTAINER = 1;
	
	/**
	 * E_EXCEPTION is the model-element block at 0 to 7, followed by NAME and E_NAMESPACE_CONTAINER
	 * at 8 and 9, without the namespace collections. E_TYPED_EXCEPTION repeats this layout and
	 * adds E_TYPE_CLASSIFIER at 10.
	 */
	public int E_EXCEPTION = 10;
	public int E_EXCEPTION__IS_DEPRECATED = 0;
	public int E_EXCEPTION__E_DECORATORS = 1;
	public int E_EXCEPTION__CONSTRAINTS = 2;
	public int E_EXCEPTION__E_CONTAINER = 3;
	public int E_EXCEPTION__EID = 4;
	public int E_EXCEPTION__E_OBJECT_CONTAINER = 5;
	public int E_EXCEPTION__E_OBJECT_CONTAINS = 6;
	public int E_EXCEPTION__E_META_OBJ = 7;
	public int E_EXCEPTION__NAME = 8;
	public int E_EXCEPTION__E_NAMESPACE_CONTAINER = 9;
	
	/**
	 * These eight ids form the block that most classes repeat, and every class that repeats it
	 * keeps this order. The last four are E_OBJECT's own ids 0 to 3 shifted by 4.
	 */
	public int E_MODEL_ELEMENT = 11;
	public int E_MODEL_ELEMENT__IS_DEPRECATED = 0;
	public int E_MODEL_ELEMENT__E_DECORATORS = 1;
	public int E_MODEL_ELEMENT__CONSTRAINTS = 2;
	public int E_MODEL_ELEMENT__E_CONTAINER = 3;
	public int E_MODEL_ELEMENT__EID = 4;
	public int E_MODEL_ELEMENT__E_OBJECT_CONTAINER = 5;
	public int E_MODEL_ELEMENT__E_OBJECT_CONTAINS = 6;
	public int E_MODEL_ELEMENT__E_META_OBJ = 7;
	
	public int E_NAMESPACE = 12;
	public int E_NAMESPACE__E_NAMED_ELEMENTS = 0;
	public int E_NAMESPACE__E_CONTAINS = 1;
	public int E_NAMESPACE__IS_DEPRECATED = 2;
	public int E_NAMESPACE__E_DECORATORS = 3;
	public int E_NAMESPACE__CONSTRAINTS = 4;
	public int E_NAMESPACE__E_CONTAINER = 5;
	public int E_NAMESPACE__EID = 6;
	public int E_NAMESPACE__E_OBJECT_CONTAINER = 7;
	public int E_NAMESPACE__E_OBJECT_CONTAINS = 8;
	public int E_NAMESPACE__E_META_OBJ = 9;
	public int E_NAMESPACE__NAME = 10;
	public int E_NAMESPACE__E_NAMESPACE_CONTAINER = 11;
	
	/**
	 * E_PACKAGE puts its eight own features first, at 0 to 7, and the namespace layout after them
	 * shifted by 8. For example, E_NAMESPACE__NAME 10 becomes E_PACKAGE__NAME 18.
	 */
	public int E_PACKAGE = 13;
	public int E_PACKAGE__NS_URI = 0;
	public int E_PACKAGE__NS_NAME = 1;
	/**
	 * E_FACTORY_INSTANCE (2) and E_FACTORY (6) are separate ids, each with its own getter below.
	 * The same holds for E_SUB_PACKAGES (5) and SUB_PACKAGES (7).
	 */
	public int E_PACKAGE__E_FACTORY_INSTANCE = 2;
	public int E_PACKAGE__E_DELEGATES = 3;
	public int E_PACKAGE__E_META_OBJECTS = 4;
	public int E_PACKAGE__E_SUB_PACKAGES = 5;
	public int E_PACKAGE__E_FACTORY = 6;
	public int E_PACKAGE__SUB_PACKAGES = 7;
	public int E_PACKAGE__E_NAMED_ELEMENTS = 8;
	public int E_PACKAGE__E_CONTAINS = 9;
	public int E_PACKAGE__IS_DEPRECATED = 10;
	public int E_PACKAGE__E_DECORATORS = 11;
	public int E_PACKAGE__CONSTRAINTS = 12;
	public int E_PACKAGE__E_CONTAINER = 13;
	public int E_PACKAGE__EID = 14;
	public int E_PACKAGE__E_OBJECT_CONTAINER = 15;
	public int E_PACKAGE__E_OBJECT_CONTAINS = 16;
	public int E_PACKAGE__E_META_OBJ = 17;
	public int E_PACKAGE__NAME = 18;
	public int E_PACKAGE__E_NAMESPACE_CONTAINER = 19;
	
	/**
	 * E_STRUCTURAL_FEATURE has six own features at 0 to 5, the twelve-entry namespace layout at 6
	 * to 17, and E_TYPE_CLASSIFIER at 18. E_ATTRIBUTE repeats all 19 ids unchanged and declares
	 * none of its own.
	 */
	public int E_STRUCTURAL_FEATURE = 14;
	public int E_STRUCTURAL_FEATURE__IS_TRANSIENT = 0;
	public int E_STRUCTURAL_FEATURE__IS_VOLATILE = 1;
	public int E_STRUCTURAL_FEATURE__IS_CHANGEABLE = 2;
	public int E_STRUCTURAL_FEATURE__E_DEFAULT_VALUE = 3;
	/**
	 * This IS_UNIQUE is a separate id from E_MULTIPLICITY__IS_UNIQUE, which is 3 within
	 * E_MULTIPLICITY. The two are read through separate getters, getEStructuralFeature_IsUnique
	 * and getEMultiplicity_IsUnique.
	 */
	public int E_STRUCTURAL_FEATURE__IS_UNIQUE = 4;
	public int E_STRUCTURAL_FEATURE__E_MULTIPLICITY = 5;
	public int E_STRUCTURAL_FEATURE__E_NAMED_ELEMENTS = 6;
	public int E_STRUCTURAL_FEATURE__E_CONTAINS = 7;
	public int E_STRUCTURAL_FEATURE__IS_DEPRECATED = 8;
	public int E_STRUCTURAL_FEATURE__E_DECORATORS = 9;
	public int E_STRUCTURAL_FEATURE__CONSTRAINTS = 10;
	public int E_STRUCTURAL_FEATURE__E_CONTAINER = 11;
	public int E_STRUCTURAL_FEATURE__EID = 12;
	public int E_STRUCTURAL_FEATURE__E_OBJECT_CONTAINER = 13;
	public int E_STRUCTURAL_FEATURE__E_OBJECT_CONTAINS = 14;
	public int E_STRUCTURAL_FEATURE__E_META_OBJ = 15;
	public int E_STRUCTURAL_FEATURE__NAME = 16;
	public int E_STRUCTURAL_FEATURE__E_NAMESPACE_CONTAINER = 17;
	public int E_STRUCTURAL_FEATURE__E_TYPE_CLASSIFIER = 18;
	

	public int E_ATTRIBUTE = 15;
	public int E_ATTRIBUTE__IS_TRANSIENT = 0;
	public int E_ATTRIBUTE__IS_VOLATILE = 1;
	public int E_ATTRIBUTE__IS_CHANGEABLE = 2;
	public int E_ATTRIBUTE__E_DEFAULT_VALUE = 3;
	public int E_ATTRIBUTE__IS_UNIQUE = 4;
	public int E_ATTRIBUTE__E_MULTIPLICITY = 5;
	public int E_ATTRIBUTE__E_NAMED_ELEMENTS = 6;
	public int E_ATTRIBUTE__E_CONTAINS = 7;
	public int E_ATTRIBUTE__IS_DEPRECATED = 8;
	public int E_ATTRIBUTE__E_DECORATORS = 9;
	public int E_ATTRIBUTE__CONSTRAINTS = 10;
	public int E_ATTRIBUTE__E_CONTAINER = 11;
	public int E_ATTRIBUTE__EID = 12;
	public int E_ATTRIBUTE__E_OBJECT_CONTAINER = 13;
	public int E_ATTRIBUTE__E_OBJECT_CONTAINS = 14;
	public int E_ATTRIBUTE__E_META_OBJ = 15;
	public int E_ATTRIBUTE__NAME = 16;
	public int E_ATTRIBUTE__E_NAMESPACE_CONTAINER = 17;
	public int E_ATTRIBUTE__E_TYPE_CLASSIFIER = 18;
	

	/**
	 * E_DATA_STRUCTURE and E_UNION share one layout. E_ATTRIBUTES is at 0, the namespace layout is
	 * shifted by 1 to 1 to 12, and IS_ABSTRACT, INSTANCE_CLASS and E_PACKAGE take 13 to 15. Those
	 * last three are the first three E_INSTANTIABLE features.
	 */
	public int E_DATA_STRUCTURE = 16;
	public int E_DATA_STRUCTURE__E_ATTRIBUTES = 0;
	public int E_DATA_STRUCTURE__E_NAMED_ELEMENTS = 1;
	public int E_DATA_STRUCTURE__E_CONTAINS = 2;
	public int E_DATA_STRUCTURE__IS_DEPRECATED = 3;
	public int E_DATA_STRUCTURE__E_DECORATORS = 4;
	public int E_DATA_STRUCTURE__CONSTRAINTS = 5;
	public int E_DATA_STRUCTURE__E_CONTAINER = 6;
	public int E_DATA_STRUCTURE__EID = 7;
	public int E_DATA_STRUCTURE__E_OBJECT_CONTAINER = 8;
	public int E_DATA_STRUCTURE__E_OBJECT_CONTAINS = 9;
	public int E_DATA_STRUCTURE__E_META_OBJ = 10;
	public int E_DATA_STRUCTURE__NAME = 11;
	public int E_DATA_STRUCTURE__E_NAMESPACE_CONTAINER = 12;
	public int E_DATA_STRUCTURE__IS_ABSTRACT = 13;
	public int E_DATA_STRUCTURE__INSTANCE_CLASS = 14;
	public int E_DATA_STRUCTURE__E_PACKAGE = 15;
	
	/**
	 * E_STRUCTURE inserts E_REFERENCES at 0, so every E_DATA_STRUCTURE id moves up by one:
	 * E_ATTRIBUTES goes from 0 to 1, IS_ABSTRACT from 13 to 14, and E_PACKAGE from 15 to 16.
	 */
	public int E_STRUCTURE = 17;
	public int E_STRUCTURE__E_REFERENCES = 0;
	public int E_STRUCTURE__E_ATTRIBUTES = 1;
	public int E_STRUCTURE__E_NAMED_ELEMENTS = 2;
	public int E_STRUCTURE__E_CONTAINS = 3;
	public int E_STRUCTURE__IS_DEPRECATED = 4;
	public int E_STRUCTURE__E_DECORATORS = 5;
	public int E_STRUCTURE__CONSTRAINTS = 6;
	public int E_STRUCTURE__E_CONTAINER = 7;
	public int E_STRUCTURE__EID = 8;
	public int E_STRUCTURE__E_OBJECT_CONTAINER = 9;
	public int E_STRUCTURE__E_OBJECT_CONTAINS = 10;
	public int E_STRUCTURE__E_META_OBJ = 11;
	public int E_STRUCTURE__NAME = 12;
	public int E_STRUCTURE__E_NAMESPACE_CONTAINER = 13;
	public int E_STRUCTURE__IS_ABSTRACT = 14;
	public int E_STRUCTURE__INSTANCE_CLASS = 15;
	public int E_STRUCTURE__E_PACKAGE = 16;
	
	/**
	 * E_REFERENCE puts five own features first, followed by every E_STRUCTURAL_FEATURE id shifted
	 * by 5. IS_TRANSIENT 0 becomes 5 and E_TYPE_CLASSIFIER 18 becomes 23, giving 24 ids in all.
	 */
	public int E_REFERENCE = 18;
	public int E_REFERENCE__IS_NAVIGABLE = 0;
	public int E_REFERENCE__IS_FORWARD = 1;
	public int E_REFERENCE__IS_COMPOSITE = 2;
	/**
	 * E_OPPOSITE and OPPOSITE are two ids, 3 and 4, with two getters, getEReference_EOpposite and
	 * getEReference_Opposite. The E_SUPER and SUPER pair in the generalizable classes is split the
	 * same way.
	 */
	public int E_REFERENCE__E_OPPOSITE = 3;
	public int E_REFERENCE__OPPOSITE = 4;
	public int E_REFERENCE__IS_TRANSIENT = 5;
	public int E_REFERENCE__IS_VOLATILE = 6;
	public int E_REFERENCE__IS_CHANGEABLE = 7;
	public int E_REFERENCE__E_DEFAULT_VALUE = 8;
	public int E_REFERENCE__IS_UNIQUE = 9;
	public int E_REFERENCE__E_MULTIPLICITY = 10;
	public int E_REFERENCE__E_NAMED_ELEMENTS = 11;
	public int E_REFERENCE__E_CONTAINS = 12;
	public int E_REFERENCE__IS_DEPRECATED = 13;
	public int E_REFERENCE__E_DECORATORS = 14;
	public int E_REFERENCE__CONSTRAINTS = 15;
	public int E_REFERENCE__E_CONTAINER = 16;
	public int E_REFERENCE__EID = 17;
	public int E_REFERENCE__E_OBJECT_CONTAINER = 18;
	public int E_REFERENCE__E_OBJECT_CONTAINS = 19;
	public int E_REFERENCE__E_META_OBJ = 20;
	public int E_REFERENCE__NAME = 21;
	public int E_REFERENCE__E_NAMESPACE_CONTAINER = 22;
	public int E_REFERENCE__E_TYPE_CLASSIFIER = 23;
	
	/**
	 * E_INSTANTIABLE is E_META_OBJECT's four ids shifted by 1 behind IS_ABSTRACT at 0.
	 * INSTANCE_CLASS is therefore 1 here but 0 in E_META_OBJECT, and there is no model-element
	 * block.
	 */
	public int E_INSTANTIABLE = 19;
	public int E_INSTANTIABLE__IS_ABSTRACT = 0;
	public int E_INSTANTIABLE__INSTANCE_CLASS = 1;
	public int E_INSTANTIABLE__E_PACKAGE = 2;
	public int E_INSTANTIABLE__NAME = 3;
	public int E_INSTANTIABLE__E_NAMESPACE_CONTAINER = 4;
	
	public int E_UNION = 20;
	public int E_UNION__E_ATTRIBUTES = 0;
	public int E_UNION__E_NAMED_ELEMENTS = 1;
	public int E_UNION__E_CONTAINS = 2;
	public int E_UNION__IS_DEPRECATED = 3;
	public int E_UNION__E_DECORATORS = 4;
	public int E_UNION__CONSTRAINTS = 5;
	public int E_UNION__E_CONTAINER = 6;
	public int E_UNION__EID = 7;
	public int E_UNION__E_OBJECT_CONTAINER = 8;
	public int E_UNION__E_OBJECT_CONTAINS = 9;
	public int E_UNION__E_META_OBJ = 10;
	public int E_UNION__NAME = 11;
	public int E_UNION__E_NAMESPACE_CONTAINER = 12;
	public int E_UNION__IS_ABSTRACT = 13;
	public int E_UNION__INSTANCE_CLASS = 14;
	public int E_UNION__E_PACKAGE = 15;
	
	/**
	 * E_TYPED_ELEMENT has E_TYPE_CLASSIFIER at 0 and the model-element block at 1 to 8, with no
	 * NAME. E_CONSTANT shifts all of these by 1 behind VALUE. E_PARAMETER keeps them in place and
	 * appends NAME and E_NAMESPACE_CONTAINER at 9 and 10.
	 */
	public int E_TYPED_ELEMENT = 21;
	public int E_TYPED_ELEMENT__E_TYPE_CLASSIFIER = 0;
	public int E_TYPED_ELEMENT__IS_DEPRECATED = 1;
	public int E_TYPED_ELEMENT__E_DECORATORS = 2;
	public int E_TYPED_ELEMENT__CONSTRAINTS = 3;
	public int E_TYPED_ELEMENT__E_CONTAINER = 4;
	public int E_TYPED_ELEMENT__EID = 5;
	public int E_TYPED_ELEMENT__E_OBJECT_CONTAINER = 6;
	public int E_TYPED_ELEMENT__E_OBJECT_CONTAINS = 7;
	public int E_TYPED_ELEMENT__E_META_OBJ = 8;
	
	public int E_CONSTANT = 22;
	public int E_CONSTANT__VALUE = 0;
	public int E_CONSTANT__E_TYPE_CLASSIFIER = 1;
	public int E_CONSTANT__IS_DEPRECATED = 2;
	public int E_CONSTANT__E_DECORATORS = 3;
	public int E_CONSTANT__CONSTRAINTS = 4;
	public int E_CONSTANT__E_CONTAINER = 5;
	public int E_CONSTANT__EID = 6;
	public int E_CONSTANT__E_OBJECT_CONTAINER = 7;
	public int E_CONSTANT__E_OBJECT_CONTAINS = 8;
	public int E_CONSTANT__E_META_OBJ = 9;
	
	public int E_PARAMETER = 23;
	public int E_PARAMETER__E_TYPE_CLASSIFIER = 0;
	public int E_PARAMETER__IS_DEPRECATED = 1;
	public int E_PARAMETER__E_DECORATORS = 2;
	public int E_PARAMETER__CONSTRAINTS = 3;
	public int E_PARAMETER__E_CONTAINER = 4;
	public int E_PARAMETER__EID = 5;
	public int E_PARAMETER__E_OBJECT_CONTAINER = 6;
	public int E_PARAMETER__E_OBJECT_CONTAINS = 7;
	public int E_PARAMETER__E_META_OBJ = 8;
	public int E_PARAMETER__NAME = 9;
	public int E_PARAMETER__E_NAMESPACE_CONTAINER = 10;
	
	/**
	 * E_FUNCTION places both parameter collections in front of the namespace layout, which is
	 * shifted by 2. E_INPUT_PARAMETERS is 1 here, 2 in E_OPERATION and 0 in E_PROCEDURE.
	 */
	public int E_FUNCTION = 24;
	public int E_FUNCTION__E_OUTPUT_PARAMETERS = 0;
	public int E_FUNCTION__E_INPUT_PARAMETERS = 1;
	public int E_FUNCTION__E_NAMED_ELEMENTS = 2;
	public int E_FUNCTION__E_CONTAINS = 3;
	public int E_FUNCTION__IS_DEPRECATED = 4;
	public int E_FUNCTION__E_DECORATORS = 5;
	public int E_FUNCTION__CONSTRAINTS = 6;
	public int E_FUNCTION__E_CONTAINER = 7;
	public int E_FUNCTION__EID = 8;
	public int E_FUNCTION__E_OBJECT_CONTAINER = 9;
	public int E_FUNCTION__E_OBJECT_CONTAINS = 10;
	public int E_FUNCTION__E_META_OBJ = 11;
	public int E_FUNCTION__NAME = 12;
	public int E_FUNCTION__E_NAMESPACE_CONTAINER = 13;
	
	/**
	 * E_OPERATION is E_FUNCTION with E_EXCEPTIONS inserted at 0, so every function id rises by
	 * one. For example, NAME goes from 12 to 13 and E_OUTPUT_PARAMETERS from 0 to 1.
	 */
	public int E_OPERATION = 25;
	public int E_OPERATION__E_EXCEPTIONS = 0;
	public int E_OPERATION__E_OUTPUT_PARAMETERS = 1;
	public int E_OPERATION__E_INPUT_PARAMETERS = 2;
	public int E_OPERATION__E_NAMED_ELEMENTS = 3;
	public int E_OPERATION__E_CONTAINS = 4;
	public int E_OPERATION__IS_DEPRECATED = 5;
	public int E_OPERATION__E_DECORATORS = 6;
	public int E_OPERATION__CONSTRAINTS = 7;
	public int E_OPERATION__E_CONTAINER = 8;
	public int E_OPERATION__EID = 9;
	public int E_OPERATION__E_OBJECT_CONTAINER = 10;
	public int E_OPERATION__E_OBJECT_CONTAINS = 11;
	public int E_OPERATION__E_META_OBJ = 12;
	public int E_OPERATION__NAME = 13;
	public int E_OPERATION__E_NAMESPACE_CONTAINER = 14;
	
	
	/**
	 * E_PROCEDURE has no output-parameter id. Input parameters sit at 0, followed by the namespace
	 * layout shifted by 1.
	 */
	public int E_PROCEDURE = 26;
	public int E_PROCEDURE__E_INPUT_PARAMETERS = 0;
	public int E_PROCEDURE__E_NAMED_ELEMENTS = 1;
	public int E_PROCEDURE__E_CONTAINS = 2;
	public int E_PROCEDURE__IS_DEPRECATED = 3;
	public int E_PROCEDURE__E_DECORATORS = 4;
	public int E_PROCEDURE__CONSTRAINTS = 5;
	public int E_PROCEDURE__E_CONTAINER = 6;
	public int E_PROCEDURE__EID = 7;
	public int E_PROCEDURE__E_OBJECT_CONTAINER = 8;
	public int E_PROCEDURE__E_OBJECT_CONTAINS = 9;
	public int E_PROCEDURE__E_META_OBJ = 10;
	public int E_PROCEDURE__NAME = 11;
	public int E_PROCEDURE__E_NAMESPACE_CONTAINER = 12;
	
	
	public int E_TYPED_EXCEPTION = 27;
	public int E_TYPED_EXCEPTION__IS_DEPRECATED = 0;
	public int E_TYPED_EXCEPTION__E_DECORATORS = 1;
	public int E_TYPED_EXCEPTION__CONSTRAINTS = 2;
	public int E_TYPED_EXCEPTION__E_CONTAINER = 3;
	public int E_TYPED_EXCEPTION__EID = 4;
	public int E_TYPED_EXCEPTION__E_OBJECT_CONTAINER = 5;
	public int E_TYPED_EXCEPTION__E_OBJECT_CONTAINS = 6;
	public int E_TYPED_EXCEPTION__E_META_OBJ = 7;
	public int E_TYPED_EXCEPTION__NAME = 8;
	public int E_TYPED_EXCEPTION__E_NAMESPACE_CONTAINER = 9;
	public int E_TYPED_EXCEPTION__E_TYPE_CLASSIFIER = 10;
	
	
	/**
	 * E_OBJECT's four ids are the innermost block. In E_MODEL_ELEMENT they follow the other four
	 * model-element features at 4 to 7, and in E_DECORATOR they follow E_DECORATES at 1 to 4.
	 */
	public int E_OBJECT = 28;
	public int E_OBJECT__EID = 0;
	public int E_OBJECT__E_OBJECT_CONTAINER = 1;
	public int E_OBJECT__E_OBJECT_CONTAINS = 2;
	public int E_OBJECT__E_META_OBJ = 3;

	public int E_DECORATOR = 29;
	public int E_DECORATOR__E_DECORATES = 0;
	public int E_DECORATOR__EID = 1;
	public int E_DECORATOR__E_OBJECT_CONTAINER = 2;
	public int E_DECORATOR__E_OBJECT_CONTAINS = 3;
	public int E_DECORATOR__E_META_OBJ = 4;
	
	
	/**
	 * E_MULTIPLICITY has four ids and none of the model-element or object features. Each of the
	 * four has an EAttribute getter below.
	 */
	public int E_MULTIPLICITY = 30;
	public int E_MULTIPLICITY__LOWER = 0;
	public int E_MULTIPLICITY__UPPER = 1;
	public int E_MULTIPLICITY__IS_ORDERED = 2;
	public int E_MULTIPLICITY__IS_UNIQUE = 3;
	
	/**
	 * E_ENUM ids 2 to 17 name the same features at the same positions as E_INTERFACE ids 2 to 17,
	 * but 0 and 1 differ. Here they are the two literal collections; in E_INTERFACE they are the
	 * two behavior collections. The number alone does not identify a feature.
	 */
	public int E_ENUM = 31;
	public int E_ENUM__E_LITERALS = 0;
	public int E_ENUM__E_ALL_LITERALS = 1;
	public int E_ENUM__E_NAMED_ELEMENTS = 2;
	public int E_ENUM__E_CONTAINS = 3;
	public int E_ENUM__IS_DEPRECATED = 4;
	public int E_ENUM__E_DECORATORS = 5;
	public int E_ENUM__CONSTRAINTS = 6;
	public int E_ENUM__E_CONTAINER = 7;
	public int E_ENUM__EID = 8;
	public int E_ENUM__E_OBJECT_CONTAINER = 9;
	public int E_ENUM__E_OBJECT_CONTAINS = 10;
	public int E_ENUM__E_META_OBJ = 11;
	public int E_ENUM__NAME = 12;
	public int E_ENUM__E_NAMESPACE_CONTAINER = 13;
	public int E_ENUM__INSTANCE_CLASS = 14;
	public int E_ENUM__E_PACKAGE = 15;
	public int E_ENUM__E_SUPER = 16;
	public int E_ENUM__SUPER = 17;
	
	/**
	 * E_ENUM_LITERAL puts INT_LITERAL and STRING_LITERAL at 0 and 1, followed by the namespace
	 * layout shifted by 2. Both have EAttribute getters.
	 */
	public int E_ENUM_LITERAL = 32;
	public int E_ENUM_LITERAL__INT_LITERAL = 0;
	public int E_ENUM_LITERAL__STRING_LITERAL = 1;
	public int E_ENUM_LITERAL__E_NAMED_ELEMENTS = 2;
	public int E_ENUM_LITERAL__E_CONTAINS = 3;
	public int E_ENUM_LITERAL__IS_DEPRECATED = 4;
	public int E_ENUM_LITERAL__E_DECORATORS = 5;
	public int E_ENUM_LITERAL__CONSTRAINTS = 6;
	public int E_ENUM_LITERAL__E_CONTAINER = 7;
	public int E_ENUM_LITERAL__EID = 8;
	public int E_ENUM_LITERAL__E_OBJECT_CONTAINER = 9;
	public int E_ENUM_LITERAL__E_OBJECT_CONTAINS = 10;
	public int E_ENUM_LITERAL__E_META_OBJ = 11;
	public int E_ENUM_LITERAL__NAME = 12;
	public int E_ENUM_LITERAL__E_NAMESPACE_CONTAINER = 13;
	
	/**
	 * E_FACTORY__E_PACKAGE is feature id 0 and is unrelated to the class id E_PACKAGE, 13. The
	 * model-element block follows it, shifted by 1.
	 */
	public int E_FACTORY = 33;
	public int E_FACTORY__E_PACKAGE = 0;
	public int E_FACTORY__IS_DEPRECATED = 1;
	public int E_FACTORY__E_DECORATORS = 2;
	public int E_FACTORY__CONSTRAINTS = 3;
	public int E_FACTORY__E_CONTAINER = 4;
	public int E_FACTORY__EID = 5;
	public int E_FACTORY__E_OBJECT_CONTAINER = 6;
	public int E_FACTORY__E_OBJECT_CONTAINS = 7;
	public int E_FACTORY__E_META_OBJ = 8;
	
	/**
	 * E_TYPE_CONTAINER puts NESTED_TYPE at 0, before the namespace layout shifted by 1. Its getter
	 * returns an EReference.
	 */
	public int E_TYPE_CONTAINER = 34;
	public int E_TYPE_CONTAINER__NESTED_TYPE = 0;
	public int E_TYPE_CONTAINER__E_NAMED_ELEMENTS = 1;
	public int E_TYPE_CONTAINER__E_CONTAINS = 2;
	public int E_TYPE_CONTAINER__IS_DEPRECATED = 3;
	public int E_TYPE_CONTAINER__E_DECORATORS = 4;
	public int E_TYPE_CONTAINER__CONSTRAINTS = 5;
	public int E_TYPE_CONTAINER__E_CONTAINER = 6;
	public int E_TYPE_CONTAINER__EID = 7;
	public int E_TYPE_CONTAINER__E_OBJECT_CONTAINER = 8;
	public int E_TYPE_CONTAINER__E_OBJECT_CONTAINS = 9;
	public int E_TYPE_CONTAINER__E_META_OBJ = 10;
	public int E_TYPE_CONTAINER__NAME = 11;
	public int E_TYPE_CONTAINER__E_NAMESPACE_CONTAINER = 12;
	
	/**
	 * E_CONSTRAINT declares a single feature id and none of the model-element block.
	 * E_MODEL_ELEMENT__CONSTRAINTS, 2, is a different id in another class.
	 */
	public int E_CONSTRAINT = 35;
	public int E_CONSTRAINT__CONSTRAINS = 0;
	
	public int E_NAMED_TYPE = 36;
	public int E_NAMED_TYPE__E_NAMED_ELEMENTS = 0;
	public int E_NAMED_TYPE__E_CONTAINS = 1;
	public int E_NAMED_TYPE__IS_DEPRECATED = 2;
	public int E_NAMED_TYPE__E_DECORATORS = 3;
	public int E_NAMED_TYPE__CONSTRAINTS = 4;
	public int E_NAMED_TYPE__E_CONTAINER = 5;
	public int E_NAMED_TYPE__EID = 6;
	public int E_NAMED_TYPE__E_OBJECT_CONTAINER = 7;
	public int E_NAMED_TYPE__E_OBJECT_CONTAINS = 8;
	public int E_NAMED_TYPE__E_META_OBJ = 9;
	public int E_NAMED_TYPE__NAME = 10;
	public int E_NAMED_TYPE__E_NAMESPACE_CONTAINER = 11;
	
	/**
	 * Ids 37 to 48 have no feature ids. Their getters return dedicated types such as ERefObject or
	 * EBoolean rather than EClass.
	 */
	public int E_REF_OBJECT = 37;
	public int E_BOOLEAN = 38;
	public int E_JAVA_CLASS = 39;
	public int E_STRING = 40;
	
	/**
	 * ENUMBER is 41, and the seven types after it take 42 to 48 in the order int, float, long,
	 * double, short, char, byte.
	 */
	public int E_NUMBER = 41;
	public int E_INT = 42;
	public int E_FLOAT = 43;
	public int E_LONG = 44;
	public int E_DOUBLE = 45;
	public int E_SHORT = 46;
	public int E_CHAR = 47;
	public int E_BYTE = 48;

	/**
	 * Class indexes of the classes in the package
	 */
	public static final int CLASS_EGENERALIZABLEELEMENT = 0;	
	/**
	 * Each CLASS_ value equals the E_ class id of the same name; for example, CLASS_ECLASS and
	 * E_CLASS are both 1 and CLASS_EBYTE and E_BYTE are both 48. Renumbering one set needs the
	 * matching change in the other.
	 */
	public static final int CLASS_ECLASS = 1;	
	public static final int CLASS_EINTERFACE = 2;	
	public static final int CLASS_EDATATYPE = 3;	
	public static final int CLASS_EMETAOBJECT = 4;	
	public static final int CLASS_ECLASSIFIER = 5;	
	public static final int CLASS_ETYPE = 6;	
	public static final int CLASS_EBEHAVIORALFEATURE = 7;	
	public static final int CLASS_EFEATURE = 8;	
	public static final int CLASS_ENAMEDELEMENT = 9;	
	public static final int CLASS_EEXCEPTION = 10;	
	public static final int CLASS_EMODELELEMENT = 11;	
	public static final int CLASS_ENAMESPACE = 12;	
	public static final int CLASS_EPACKAGE = 13;	
	public static final int CLASS_ESTRUCTURALFEATURE = 14;	
	public static final int CLASS_EATTRIBUTE = 15;	
	public static final int CLASS_EDATASTRUCTURE = 16;	
	public static final int CLASS_ESTRUCTURE = 17;	
	public static final int CLASS_EREFERENCE = 18;	
	public static final int CLASS_EINSTANTIABLE = 19;	
	public static final int CLASS_EUNION = 20;	
	public static final int CLASS_ETYPEDELEMENT = 21;	
	public static final int CLASS_ECONSTANT = 22;	
	public static final int CLASS_EPARAMETER = 23;	
	public static final int CLASS_EFUNCTION = 24;	
	public static final int CLASS_EOPERATION = 25;	
	public static final int CLASS_EPROCEDURE = 26;	
	public static final int CLASS_ETYPEDEXCEPTION = 27;	
	public static final int CLASS_EOBJECT = 28;
	public static final int CLASS_EDECORATOR = 29;
	public static final int CLASS_EMULTIPLICITY = 30;
	public static final int CLASS_EENUM = 31;
	public static final int CLASS_EENUMLITERAL = 32;
	public static final int CLASS_EFACTORY = 33;
	public static final int CLASS_ETYPECONTAINER = 34;
	public static final int CLASS_ECONSTRAINT = 35;
	public static final int CLASS_ENAMEDTYPE = 36;
	public static final int CLASS_EREFOBJECT = 37;
	public static final int CLASS_EBOOLEAN = 38;
	public static final int CLASS_EJAVACLASS = 39;
	public static final int CLASS_ESTRING = 40;
	public static final int CLASS_ENUMBER = 41;
	public static final int CLASS_EINT = 42;
	public static final int CLASS_EFLOAT = 43;
	public static final int CLASS_ELONG = 44;
	public static final int CLASS_EDOUBLE = 45;
	public static final int CLASS_ESHORT = 46;
	public static final int CLASS_ECHAR = 47;
	public static final int CLASS_EBYTE = 48;
	
	/**
	 * The package-identifying string. It has no scheme part, so code that parses it as a URI gets
	 * a relative reference.
	 */
	public static final String packageURI = "ecore.xmi";
	
	/**
	 * Getters come in two shapes. getX returns the EClass for class id E_X, and getX_Y returns the
	 * feature Y. The return type, EAttribute or EReference, tells which kind the feature is; both
	 * super features here are references.
	 */
	EClass getEGeneralizableElement();

	EReference getEGeneralizableElement_ESuper();

	EReference getEGeneralizableElement_Super();

	/**
	 * Of E_CLASS's 24 feature ids, only E_ALL_ATTRIBUTES, E_ALL_REFERENCES and E_ALL_CONTAINMENTS
	 * have a getEClass_ getter here.
	 */
	EClass getEClass();

	EReference getEClass_EAllAttributes();

	EReference getEClass_EAllReferences();

	EReference getEClass_EAllContainments();

	EClass getEInterface();

	EReference getEInterface_EAllBehaviors();

	EClass getEDataType();

	EClass getEMetaObject();

	/**
	 * INSTANCE_CLASS is an attribute and E_PACKAGE a reference, as the return types show. Their
	 * feature ids vary by class: 0 and 1 in E_META_OBJECT, 17 and 18 in E_CLASS.
	 */
	EAttribute getEMetaObject_InstanceClass();

	EReference getEMetaObject_EPackage();

	EClass getEClassifier();

	EClass getEType();

	EReference getEType_EBehaviors();

	EClass getEBehavioralFeature();

	EClass getEFeature();

	EClass getENamedElement();

	EAttribute getENamedElement_Name();

	EReference getENamedElement_ENamespaceContainer();

	EClass getEException();

	EClass getEModelElement();
	
	/**
	 * IS_DEPRECATED is the only EAttribute among the four model-element getters; E_DECORATORS,
	 * CONSTRAINTS and E_CONTAINER return EReference.
	 */
	EAttribute getEModelElement_IsDeprecated();

	EReference getEModelElement_EDecorators();
	
	EReference getEModelElement_Constraints();

	EReference getEModelElement_EContainer();

	EClass getENamespace();

	EReference getENamespace_ENamedElements();

	EReference getENamespace_EContains();

	/**
	 * Returns the EClass for class id 13. getEMetaObject_EPackage and getEFactory_EPackage instead
	 * return references that carry the E_PACKAGE name inside other classes.
	 */
	EClass getEPackage();

	EAttribute getEPackage_NsURI();

	EAttribute getEPackage_NsName();

	EReference getEPackage_EFactoryInstance();

	EReference getEPackage_EDelegates();

	EReference getEPackage_EMetaObjects();

	EReference getEPackage_ESubPackages();

	EReference getEPackage_EFactory();

	EReference getEPackage_SubPackages();

	EClass getEStructuralFeature();

	EAttribute getEStructuralFeature_IsTransient();

	EAttribute getEStructuralFeature_IsVolatile();

	EAttribute getEStructuralFeature_IsChangeable();

	/**
	 * The default value is an attribute, whereas the multiplicity getter below returns an
	 * EReference. The bounds themselves are attributes of EMultiplicity.
	 */
	EAttribute getEStructuralFeature_EDefaultValue();

	EAttribute getEStructuralFeature_IsUnique();

	EReference getEStructuralFeature_EMultiplicity();

	EClass getEAttribute();

	EClass getEDataStructure();

	EReference getEDataStructure_EAttributes();

	EClass getEStructure();

	EReference getEStructure_EReferences();

	EClass getEReference();

	/**
	 * IS_NAVIGABLE, IS_FORWARD and IS_COMPOSITE are attributes, ids 0 to 2 within E_REFERENCE.
	 */
	EAttribute getEReference_IsNavigable();

	EAttribute getEReference_IsForward();

	EAttribute getEReference_IsComposite();

	EReference getEReference_EOpposite();

	EReference getEReference_Opposite();


	EClass getEInstantiable();

	EAttribute getEInstantiable_IsAbstract();

	EClass getEUnion();

	EClass getETypedElement();

	/**
	 * This is the only type-classifier getter. Yet E_TYPE_CLASSIFIER has an id in seven classes: 0
	 * in E_TYPED_ELEMENT and E_PARAMETER, 1 in E_CONSTANT, 10 in E_TYPED_EXCEPTION, 18 in
	 * E_STRUCTURAL_FEATURE and E_ATTRIBUTE, and 23 in E_REFERENCE.
	 */
	EReference getETypedElement_ETypeClassifier();

	EClass getEConstant();

	EAttribute getEConstant_Value();

	EClass getEParameter();

	EClass getEFunction();

	/**
	 * Only the output-parameter collection has a getter on EFunction. The input-parameter getter
	 * is declared on EProcedure below.
	 */
	EReference getEFunction_EOutputParameters();

	EClass getEOperation();

	EReference getEOperation_EExceptions();

	EClass getEProcedure();

	EReference getEProcedure_EInputParameters();

	EClass getETypedException();

	EClass getEObject();

	/**
	 * EID is the only EAttribute among the four E_OBJECT getters; the container, contained-objects
	 * and meta-object getters return EReference.
	 */
	EAttribute getEObject_EID();

	EReference getEObject_EObjectContainer();

	EReference getEObject_EObjectContains();

	EReference getEObject_EMetaObj();

	EClass getEDecorator();

	EReference getEDecorator_EDecorates();

	EClass getEMultiplicity();

	/**
	 * LOWER, UPPER, IS_ORDERED and IS_UNIQUE map to ids 0 to 3 of E_MULTIPLICITY, in the same
	 * order as these getters.
	 */
	EAttribute getEMultiplicity_Lower();

	EAttribute getEMultiplicity_Upper();

	EAttribute getEMultiplicity_IsOrdered();

	EAttribute getEMultiplicity_IsUnique();

	EClass getEEnum();

	EReference getEEnum_ELiterals();

	EReference getEEnum_EAllLiterals();

	EClass getEEnumLiteral();

	/**
	 * The int and string forms of a literal are two separate attributes, ids 0 and 1 within
	 * E_ENUM_LITERAL.
	 */
	EAttribute getEEnumLiteral_IntLiteral();

	EAttribute getEEnumLiteral_StringLiteral();

	EReference getEFactory_EPackage();

	EClass getETypeContainer();

	EReference getETypeContainer_NestedType();

	EClass getEConstraint();

	EReference getEConstraint_Constrains();

	EClass getENamedType();
	
	/**
	 * Each data-type getter returns its own interface type rather than EClass, matching class ids
	 * 37 to 48 in order.
	 */
	ERefObject getERefObject();

	EBoolean getEBoolean();

	EJavaClass getEJavaClass();

	EString getEString();

	ENumber getENumber();

	EInt getEInt();

	EFloat getEFloat();

	ELong getELong();

	EDouble getEDouble();

	EShort getEShort();

	EChar getEChar();

	EByte getEByte();

	/**
	 * Returns the factory typed as EcoreFactory, so callers need no cast from the plain EPackage
	 * view.
	 */
	EcoreFactory getEcoreFactory();

	/**
	 * For each class id from 0 to 36 there is a metaX method returning the matching Meta type from
	 * the meta subpackage. They are declared in class-id order, from metaEGeneralizableElement at
	 * 0 to metaENamedType at 36.
	 */
	MetaEGeneralizableElement metaEGeneralizableElement();

	MetaEClass metaEClass();

	MetaEInterface metaEInterface();

	MetaEDataType metaEDataType();

	MetaEMetaObject metaEMetaObject();

	MetaEClassifier metaEClassifier();

	MetaEType metaEType();

	MetaEBehavioralFeature metaEBehavioralFeature();

	MetaEFeature metaEFeature();

	MetaENamedElement metaENamedElement();

	MetaEException metaEException();

	MetaEModelElement metaEModelElement();

	MetaENamespace metaENamespace();

	MetaEPackage metaEPackage();

	MetaEStructuralFeature metaEStructuralFeature();

	MetaEAttribute metaEAttribute();

	MetaEDataStructure metaEDataStructure();

	MetaEStructure metaEStructure();

	MetaEReference metaEReference();

	MetaEInstantiable metaEInstantiable();

	MetaEUnion metaEUnion();

	MetaETypedElement metaETypedElement();

	MetaEConstant metaEConstant();

	MetaEParameter metaEParameter();

	MetaEFunction metaEFunction();

	MetaEOperation metaEOperation();

	MetaEProcedure metaEProcedure();

	MetaETypedException metaETypedException();

	MetaEObject metaEObject();

	MetaEDecorator metaEDecorator();

	MetaEMultiplicity metaEMultiplicity();

	MetaEEnum metaEEnum();

	MetaEEnumLiteral metaEEnumLiteral();

	MetaEFactory metaEFactory();

	MetaETypeContainer metaETypeContainer();

	MetaEConstraint metaEConstraint();

	MetaENamedType metaENamedType();

	/**
	 * For data-type ids 37 to 48 the meta methods return the same types as the get methods above;
	 * for example, both getERefObject and metaERefObject return ERefObject. No Meta type is
	 * imported for these ids.
	 */
	ERefObject metaERefObject();

	EBoolean metaEBoolean();

	EJavaClass metaEJavaClass();

	EString metaEString();

	ENumber metaENumber();

	EInt metaEInt();

	EFloat metaEFloat();

	ELong metaELong();

	EDouble metaEDouble();

	EShort metaEShort();

	EChar metaEChar();

	/**
	 * metaEByte ends the list at class id 48, matching E_BYTE and CLASS_EBYTE.
	 */
	EByte metaEByte();
	
	public static final String emfGenDate = "5-28-2002";

}
