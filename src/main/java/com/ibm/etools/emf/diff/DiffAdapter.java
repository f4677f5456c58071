/*
 * Declares the model interface for an object that is both a notification adapter and a reflective
 * model object. It carries a change status, a visited flag, four long hash values, an extent
 * string, one object reference and five lists named add, remove, set, unset and move. Each
 * single-valued attribute comes with get, set, unset and isSet methods, and the primitive and
 * boxed overloads address the same attribute.
 */
package com.ibm.etools.emf.diff;

import com.ibm.etools.emf.diff.meta.MetaDiffAdapter;
import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EEnumLiteral;

public interface DiffAdapter extends com.ibm.etools.emf.notify.Adapter, com.ibm.etools.emf.ref.RefObject {
  public final static String copyright = "(c) Copyright Example Vendor 2001, 2002. ";
  public final static String emfDriverNumber = "0528m5";

  /**
   * These three accessors return the package, class and meta objects that describe this type, not
   * instance data.
   */
  public DiffPackage ePackageDiff();
  public EClass eClassDiffAdapter();
  public MetaDiffAdapter metaDiffAdapter();

  /**
   * Status is an enumeration whose four literals DiffPackage numbers 0 to 3. It can be read as an
   * Integer, an int, a literal name or an EEnumLiteral, and every setter form declares
   * EnumerationException.
   */
  public Integer getStatus();
  public int getValueStatus();
  public String getStringStatus();
  public EEnumLiteral getLiteralStatus();
  public void setStatus(EEnumLiteral newStatus) throws com.ibm.etools.emf.ref.EnumerationException;
  public void setStatus(Integer newStatus) throws com.ibm.etools.emf.ref.EnumerationException;
  public void setStatus(int newStatus) throws com.ibm.etools.emf.ref.EnumerationException;
  public void setStatus(String newStatusLiteral) throws com.ibm.etools.emf.ref.EnumerationException;
  public void unsetStatus();
  public boolean isSetStatus();

  public boolean isVisited();
  public Boolean getVisited();
  public void setVisited(Boolean newVisited);
  public void setVisited(boolean newVisited);
  public void unsetVisited();
  public boolean isSetVisited();

  /**
   * The four hash attributes share one pattern: getValueX returns a primitive long, getX returns a
   * boxed Long, and both forms have a setter.
   */
  public long getValueLocalHashValue();
  public Long getLocalHashValue();
  public void setLocalHashValue(Long newLocalHashValue);
  public void setLocalHashValue(long newLocalHashValue);
  public void unsetLocalHashValue();
  public boolean isSetLocalHashValue();

  public long getValueGlobalHashValue();
  public Long getGlobalHashValue();
  public void setGlobalHashValue(Long newGlobalHashValue);
  public void setGlobalHashValue(long newGlobalHashValue);
  public void unsetGlobalHashValue();
  public boolean isSetGlobalHashValue();

  public long getValuePropHashValue();
  public Long getPropHashValue();
  public void setPropHashValue(Long newPropHashValue);
  public void setPropHashValue(long newPropHashValue);
  public void unsetPropHashValue();
  public boolean isSetPropHashValue();

  public long getValueLinkHashValue();
  public Long getLinkHashValue();
  public void setLinkHashValue(Long newLinkHashValue);
  public void setLinkHashValue(long newLinkHashValue);
  public void unsetLinkHashValue();
  public boolean isSetLinkHashValue();

  public String getExtent();
  public void setExtent(String newExtent);
  public void unsetExtent();
  public boolean isSetExtent();

  /**
   * Add, remove, set, unset and move are exposed only through a getter returning an EList; no
   * setter, unset or isSet is declared for them.
   */
  public com.ibm.etools.emf.ref.EList getAdd();

  /**
   * Object is the only single-valued reference, and like the attributes it has set, unset and
   * isSet.
   */
  public com.ibm.etools.emf.ref.RefObject getObject();
  public void setObject(com.ibm.etools.emf.ref.RefObject newObject);
  public void unsetObject();
  public boolean isSetObject();

  public com.ibm.etools.emf.ref.EList getRemove();

  public com.ibm.etools.emf.ref.EList getSet();

  public com.ibm.etools.emf.ref.EList getUnset();

  public com.ibm.etools.emf.ref.EList getMove();

}
