// Stand-in for the outside XMI library's content helper, which no registry serves. Only the
// members this project calls; the XMI type code is computed from the feature's type.
package com.ibm.xmi.xmi2;

import com.ibm.etools.emf.notify.Adapter;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.emf.notify.Notifier;
import com.ibm.etools.emf.ref.RefAttribute;
import com.ibm.etools.emf.ref.RefEnum;
import com.ibm.etools.emf.ref.RefStructuralFeature;

/**
 * An adapter, attached by the XMI layer under BY_CONTENT, that tells how a feature's values are
 * written: XMI type 8 for a reference to a class, 6 for an enumeration, 1 for a data type.
 */
public class XMIContentHelper implements Adapter {

	public static final Object BY_CONTENT = "XMIContentHelper.BY_CONTENT";

	protected Notifier target;

	public int getXMIType(Object feature) {
		if (((RefStructuralFeature) feature).refType() instanceof RefEnum)
			return 6;
		if (feature instanceof RefAttribute && !((RefAttribute) feature).refIsObjectType())
			return 1;
		return 8;
	}

	public void notifyChanged(Notification notification) {
	}

	public Notifier getTarget() {
		return target;
	}

	public void setTarget(Notifier target) {
		this.target = target;
	}

	public boolean isAdapterForType(Object type) {
		return type == BY_CONTENT;
	}
}
