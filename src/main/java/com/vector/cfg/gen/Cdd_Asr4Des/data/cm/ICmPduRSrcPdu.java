/*
 * Read-only view of a source PDU as three symbolic name strings.
 */
package com.vector.cfg.gen.Cdd_Asr4Des.data.cm;

public interface ICmPduRSrcPdu {

	public String getSnvCddPduRUpperLayerTxPdu();

	public String getSnvPduRSrcPduRef();

	public String getSymbolicNameValue();
}
