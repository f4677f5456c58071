/*
 * Builds a small shop metamodel through the core factory, creates reflective instances of it, and
 * records one price change as a diff record. main initializes the core package before it reads the
 * factory from it, and initializes the diff package before it asks for the diff factory. The
 * attribute and literal helpers create metamodel elements and attach or fill them, and names
 * formats lists of named elements for printing.
 */
import com.ibm.etools.emf.diff.DiffAdapter;
import com.ibm.etools.emf.diff.DiffFactory;
import com.ibm.etools.emf.diff.Info;
import com.ibm.etools.emf.diff.StatusType;
import com.ibm.etools.emf.diff.impl.DiffFactoryImpl;
import com.ibm.etools.emf.diff.impl.DiffPackageImpl;
import com.ibm.etools.emf.ecore.EAttribute;
import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EClassifier;
import com.ibm.etools.emf.ecore.EEnum;
import com.ibm.etools.emf.ecore.EEnumLiteral;
import com.ibm.etools.emf.ecore.EMultiplicity;
import com.ibm.etools.emf.ecore.ENamedElement;
import com.ibm.etools.emf.ecore.EPackage;
import com.ibm.etools.emf.ecore.EReference;
import com.ibm.etools.emf.ecore.EcoreFactory;
import com.ibm.etools.emf.ecore.EcorePackage;
import com.ibm.etools.emf.ecore.impl.EcoreFactoryImpl;
import com.ibm.etools.emf.ecore.impl.EcorePackageImpl;
import com.ibm.etools.emf.ref.RefObject;

import java.util.Iterator;

/**
 * Builds a small metamodel with the core factory, makes instances of it, and records a change
 * in a DiffAdapter.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		// Start the core metamodel
		EcorePackageImpl.init();
		EcorePackage ecore = EcoreFactoryImpl.getPackage();
		EcoreFactory factory = ecore.getEcoreFactory();
		System.out.println("core package: " + ecore.getNsURI() + ", " + ecore.getEMetaObjects().size() + " metaobjects");

		// A package with an enumeration and two classes, one inheriting the other
		EPackage shop = factory.createEPackage();
		shop.setName("shop");
		shop.setNsName("shop");

		EEnum format = factory.createEEnum();
		format.setName("Format");
		format.getELiterals().add(literal(factory, "Hardcover", 0));
		format.getELiterals().add(literal(factory, "Paperback", 1));

		EClass review = factory.createEClass();
		review.setName("Review");
		EAttribute text = attribute(factory, review, "text", ecore.getEString());

		EClass item = factory.createEClass();
		item.setName("Item");
		EAttribute title = attribute(factory, item, "title", ecore.getEString());
		EAttribute price = attribute(factory, item, "price", ecore.getEFloat());

		EClass book = factory.createEClass();
		book.setName("Book");
		// Book gets Item as its supertype, so Book's all-attributes list also takes in title and
		// price, and Item is reported as Book's supertype.
		book.getESuper().add(item);
		EAttribute pages = attribute(factory, book, "pages", ecore.getEInt());
		EAttribute bookFormat = attribute(factory, book, "format", format);
		EReference reviews = factory.createEReference();
		reviews.setName("reviews");
		reviews.setETypeClassifier(review);
		reviews.setIsComposite(true);
		// Lower bound 0 and an unbounded upper bound let one book hold any number of reviews.
		reviews.setEMultiplicity(0, EMultiplicity.UNBOUNDED);
		book.getEReferences().add(reviews);

		shop.getEMetaObjects().add(format);
		shop.getEMetaObjects().add(review);
		shop.getEMetaObjects().add(item);
		shop.getEMetaObjects().add(book);

		System.out.println("Item attributes: " + names(item.getEAllAttributes()));
		System.out.println("Book attributes: " + names(book.getEAllAttributes()));
		System.out.println("Book containments: " + names(book.getEAllContainments()));
		System.out.println("Item is a supertype of Book: " + item.isSupertypeOf(book));

		// Instances of the classes; their values are kept reflectively
		RefObject dune = book.eCreateInstance();
		dune.refSetValue(title, "Dune");
		// The price comes from the EFloat data type's string conversion instead of a boxed float
		// literal.
		dune.refSetValue(price, ecore.getEFloat().createFromString("9.5"));
		dune.refSetValue(pages, Integer.valueOf(412));
		// Index 1 is the Paperback literal, because it was the second one added to Format.
		dune.refSetValue(bookFormat, format.getELiterals().get(1));
		RefObject praise = review.eCreateInstance();
		praise.refSetValue(text, "A classic");
		((java.util.List) dune.refValue(reviews)).add(praise);
		// The meta object of an instance is its class, so casting it to a named element yields the
		// class name.
		System.out.println("dune is a " + ((ENamedElement) dune.refMetaObject()).getName()
			+ ": title " + dune.refValue(title) + ", price " + dune.refValue(price)
			+ ", pages " + dune.refValue(pages)
			+ ", format " + ((ENamedElement) dune.refValue(bookFormat)).getName());
		System.out.println("review text: " + praise.refValue(text) + ", contained in dune: " + (praise.refContainer() == dune));

		// Typed accessors of the metamodel objects
		System.out.println("pages is typed " + pages.getETypeClassifier().getName()
			+ ", reviews is many: " + reviews.isMany());

		// Record a change of the price in the diff model
		DiffPackageImpl.init();
		DiffFactory diffFactory = DiffFactoryImpl.getActiveFactory();
		DiffAdapter change = diffFactory.createDiffAdapter();
		change.setObject(dune);
		// Each setStatus overload throws EnumerationException for a value outside StatusType, and
		// main's throws clause lets it propagate.
		change.setStatus(StatusType.UPDATED);
		Info info = diffFactory.createInfo();
		info.setStructuralFeature(price);
		// The old price has to be read before the next line overwrites it, or the record would
		// hold 7.25 as both old and new value.
		info.setOldValue(dune.refValue(price));
		dune.refSetValue(price, Float.valueOf(7.25f));
		info.setNewValue(dune.refValue(price));
		// getSet creates its owning list on first use, so after this add it holds exactly one
		// record.
		change.getSet().add(info);
		System.out.println("change: " + change.getStringStatus() + " of " + ((ENamedElement) info.getStructuralFeature()).getName()
			+ " from " + info.getOldValue() + " to " + info.getNewValue() + ", " + change.getSet().size() + " set record(s)");
	}

	/**
	 * The new attribute is added to the owner's attribute list and also returned, because callers
	 * use it as the key for refSetValue and refValue.
	 */
	static EAttribute attribute(EcoreFactory factory, EClass owner, String name, EClassifier type) {
		EAttribute attribute = factory.createEAttribute();
		attribute.setName(name);
		attribute.setETypeClassifier(type);
		owner.getEAttributes().add(attribute);
		return attribute;
	}

	/**
	 * The name serves as both the literal's name and its string form, and value becomes the int
	 * literal.
	 */
	static EEnumLiteral literal(EcoreFactory factory, String name, int value) {
		EEnumLiteral literal = factory.createEEnumLiteral();
		literal.setName(name);
		literal.setStringLiteral(name);
		literal.setIntLiteral(value);
		return literal;
	}

	static String names(java.util.List elements) {
		StringBuffer out = new StringBuffer("[");
		for (Iterator i = elements.iterator(); i.hasNext();)
			out.append(((ENamedElement) i.next()).getName()).append(i.hasNext() ? ", " : "]");
		// After each name the loop appends ", " if more follow and "]" after the last, so names a
		// and b give "[a, b]". With an empty list only "[" is present and its length is 1, so "[]"
		// is returned instead.
		return out.length() == 1 ? "[]" : out.toString();
	}
}
