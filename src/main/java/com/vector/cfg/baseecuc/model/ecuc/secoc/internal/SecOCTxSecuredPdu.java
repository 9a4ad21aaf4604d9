/*
 * Holds the identifier of one transmitted secured PDU and a reference to the PDU it stands for, as
 * a child of a secured PDU layer. Both values are stored and returned unchanged, and either may be
 * null.
 */
package com.vector.cfg.baseecuc.model.ecuc.secoc.internal;

import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.secoc.ISecOCTxSecuredPdu;

import java.math.BigInteger;

public class SecOCTxSecuredPdu extends Container implements ISecOCTxSecuredPdu {
    
	private BigInteger secOCTxSecuredLayerPduId;
	/**
	 * Points to a PDU that is defined elsewhere; this container does not own or create it.
	 */
	private IPdu secOCTxSecuredLayerPduRef;

	public SecOCTxSecuredPdu(Container container, String name) {
        // The module configuration is read from the parent, so the PDU belongs to the same module
        // as its layer. The parent must not be null.
        super(container.getModuleConfiguration(), container, name);
    }

	@Override
	public void setSecOCTxSecuredLayerPduId(BigInteger secOCTxSecuredLayerPduId) {
        this.secOCTxSecuredLayerPduId = secOCTxSecuredLayerPduId;
	}
    
    @Override
    public BigInteger getSecOCTxSecuredLayerPduId() {
        return secOCTxSecuredLayerPduId;
    }

	@Override
	public void setSecOCTxSecuredLayerPduRef(IPdu secOCTxSecuredLayerPduRef) {
        this.secOCTxSecuredLayerPduRef = secOCTxSecuredLayerPduRef;
	}
    
    @Override
    public IPdu getSecOCTxSecuredLayerPduRef() {
        return secOCTxSecuredLayerPduRef;
    }
}
