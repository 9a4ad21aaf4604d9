/*
 * Per-channel configuration contract covering an NM type, a ComM channel reference, one transmit
 * PDU, and receive PDUs looked up by short name.
 */
package com.vector.cfg.baseecuc.model.ecuc.nmfiatb;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.comm.IComMChannel;

import java.util.List;

public interface INmFiatBChannelConfig extends IContainer {

	public NmFiatBNmType getNmFiatBNmType();
	public void setNmFiatBNmType( NmFiatBNmType nmFiatBNmType );
	public IComMChannel getNmFiatBComMNetworkHandle();
	public void setNmFiatBComMNetworkHandle( IComMChannel nmFiatBComMNetworkHandle );
	public INmFiatBTxPdu createNmFiatBTxPdu( String shortName );
	public INmFiatBTxPdu getNmFiatBTxPdu();
	public INmFiatBRxPdu createNmFiatBRxPdu( String shortName );
	/**
	 * Looks up one receive PDU by its short name, while the overload with no argument returns all
	 * of them.
	 */
	public INmFiatBRxPdu getNmFiatBRxPdu( String shortName );
	public List<INmFiatBRxPdu> getNmFiatBRxPdu();
}
