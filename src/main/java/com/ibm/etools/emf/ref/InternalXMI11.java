package com.ibm.etools.emf.ref;

/**
 * The name under which an object is written in XMI 1.1.
 */
public interface InternalXMI11 {

	public String getXMI11Name();

	public void setXMI11Name(String name);
}
