/*
 * Adds the symbolic name of a peer Tx PDU to a name/value pair.
 */
package com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.customizedmodel.interfaces;

public interface ITxPdu extends ISymbolicNameValue
{
	String getSymbolicNameOfPeerTxPdu();
}
