/*
 * Models the secured PDU layer under a PDU processing container, which owns at most one secured
 * PDU. That PDU is created once through createSecOCTxSecuredPdu and read back through the getter.
 */
package com.vector.cfg.baseecuc.model.ecuc.secoc.internal;

import com.google.common.base.Strings;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.secoc.ISecOCTxSecuredPdu;
import com.vector.cfg.baseecuc.model.ecuc.secoc.ISecOCTxSecuredPduLayer;

public class SecOCTxSecuredPduLayer extends Container implements ISecOCTxSecuredPduLayer {

	public SecOCTxSecuredPduLayer(Container container) {
	    // The short name is a constant, so every instance carries the same name, while the module
	    // configuration comes from the parent.
	    super(container.getModuleConfiguration(), container, "SecOCTxSecuredPduLayer");
	}
	
	private ISecOCTxSecuredPdu secOCTxSecuredPdu;

	@Override
	public ISecOCTxSecuredPdu createSecOCTxSecuredPdu(String name) {
	    // The method returns null for a null or empty name, or when a PDU already exists; the
	    // first PDU is never replaced.
	    if(!Strings.isNullOrEmpty(name) && secOCTxSecuredPdu == null) {
	        secOCTxSecuredPdu = new SecOCTxSecuredPdu(this, name);
	        return secOCTxSecuredPdu;
	    }
		return null;
	}
	
    @Override
    public ISecOCTxSecuredPdu getSecOCTxSecuredPdu() {
        return secOCTxSecuredPdu;
    }

}
