/*
 * Maps local PDUs to string keys and back for Graphiti links, remembering every keyed PDU in one
 * static map shared by all instances.
 */
package com.vector.cfg.dom.com.ui.diagrameditor.internal.diagram;

import com.vector.cfg.dom.com.model.ILocalPdu;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.graphiti.features.impl.IIndependenceSolver;

/**
 * Unique markers to identify corresponding PDU and Graphiti elements.
 */
public class PduIndepenceSolver implements IIndependenceSolver {
	private static final Map<String, Object> businessObjects = new HashMap<String, Object>();

	@Override
	public String getKeyForBusinessObject(Object obj) {
		if (!(obj instanceof ILocalPdu))
			return null;

		ILocalPdu localPdu = (ILocalPdu)obj;
		// The key is the type's toString text followed by the element hash code; for example, type
		// text T with hash 42 gives T42.
		String key = "" + localPdu.getType().toString() + localPdu.getElement().hashCode();
		businessObjects.put(key, obj);

		return key;
	}

	@Override
	public Object getBusinessObjectForKey(String key) {
		return businessObjects.get(key);
	}
	
}
