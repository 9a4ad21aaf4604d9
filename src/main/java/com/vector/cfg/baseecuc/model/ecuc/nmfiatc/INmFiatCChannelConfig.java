/*
 * Per-channel configuration contract covering an NM type, a wake-up node id, a ComM channel
 * reference, one transmit PDU, and receive PDUs looked up by short name.
 */
package com.vector.cfg.baseecuc.model.ecuc.nmfiatc;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.comm.IComMChannel;

import java.math.BigInteger;
import java.util.List;

public interface INmFiatCChannelConfig extends IContainer {

	public NmFiatCNmType getNmFiatCNmType();
	public void setNmFiatCNmType( NmFiatCNmType nmFiatCNmType );
	/**
	 * BigInteger places no size limit on the id, and this contract sets no range for it.
	 */
	public BigInteger getNmFiatCWakeupNodeId();
	public void setNmFiatCWakeupNodeId( BigInteger nmFiatCWakeupNodeId );
	public IComMChannel getNmFiatCComMNetworkHandle();
	public void setNmFiatCComMNetworkHandle( IComMChannel nmFiatCComMNetworkHandle );
	public INmFiatCTxPdu createNmFiatCTxPdu( String shortName );
	public INmFiatCTxPdu getNmFiatCTxPdu();
	public INmFiatCRxPdu createNmFiatCRxPdu( String shortName );
	public INmFiatCRxPdu getNmFiatCRxPdu( String shortName );
	public List<INmFiatCRxPdu> getNmFiatCRxPdu();
}
