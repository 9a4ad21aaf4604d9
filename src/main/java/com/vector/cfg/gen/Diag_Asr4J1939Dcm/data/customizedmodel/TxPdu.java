/*
 * Wraps a symbolic name/value pair for a transmitted PDU and adds the symbolic name of a peer PDU.
 * Name, value and toString are all delegated to the wrapped pair. Equality and hashing use only
 * name and value, so the peer name never affects identity.
 */
package com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.customizedmodel;

import com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.customizedmodel.interfaces.ISymbolicNameValue;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.customizedmodel.interfaces.ITxPdu;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

final class TxPdu implements ITxPdu
{

	private static final ILogger logger = Logger.INSTANCE.createLogger(TxPdu.class);

	private final ISymbolicNameValue txPdu;
	private final String peerTxPduSymbolicNameValue;

	TxPdu(ISymbolicNameValue txPduLocal, String peerTxPduSymbolicNameValueLocal)
	{
		this.txPdu = txPduLocal;
		this.peerTxPduSymbolicNameValue = peerTxPduSymbolicNameValueLocal;
		if (logger.isTraceEnabled())
		{
			logger.trace("Created " + this.toString());
		}
	}

	@Override
	public Long getValue()
	{
		return txPdu.getValue();
	}

	@Override
	public String getName()
	{
		return txPdu.getName();
	}

	@Override
	public String getSymbolicNameOfPeerTxPdu()
	{
		return peerTxPduSymbolicNameValue;
	}

	@Override
	public String toString()
	{
		return txPdu.toString();
	}

	@Override
	public boolean equals(Object o)
	{
		if (o instanceof ITxPdu)
		{
			if (this == o)
			{
				return true;
			}
			ITxPdu tmp = (ITxPdu) o;
			// This compares against any ITxPdu. Two PDUs with the same name and value but
			// different peer names are therefore equal.
			if (this.getValue().equals(tmp.getValue()) && this.getName().equals(tmp.getName()))
			{
				return true;
			}
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = 17;
		// Same formula as SymbolicNameValue.hashCode, so here too the upper 32 bits of the value
		// do not affect the hash.
		result = prime * result + this.getValue().intValue();
		result = prime * result + this.getName().hashCode();
		return result;
	}

}
