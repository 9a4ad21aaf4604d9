/*
 * Represents one suspect parameter number with a data length and two support flags, one for the
 * data stream and one for the expanded freeze frame. Instances come only from the two factory
 * methods, and each sets exactly one flag. setSupportedInDataStream lets a freeze-frame entry gain
 * the second flag later. Identity is the number alone.
 */
package com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.customizedmodel;

import com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.customizedmodel.interfaces.ISuspectParameterNumber;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

final class SuspectParameterNumber implements ISuspectParameterNumber
{

	private static final ILogger logger = Logger.INSTANCE.createLogger(SuspectParameterNumber.class);

	private final Long spn;
	private final Long dataLength;
	/**
	 * This flag is mutable so that SPNCreator can merge a data-stream occurrence into an existing
	 * freeze-frame entry.
	 */
	private boolean supportedInDataStream;
	private boolean supportedInExpandedFreezeFrame;

	private SuspectParameterNumber(Long spnLocal, Long dataLengthLocal)
	{
		this.spn = spnLocal;
		this.dataLength = dataLengthLocal;
		if (logger.isTraceEnabled())
		{
			logger.trace("Created SPN: " + this.toString());
		}
	}

	static SuspectParameterNumber createSPNSupportedInDataStream(Long spnLocal, Long dataLengthLocal)
	{
		SuspectParameterNumber tmp = new SuspectParameterNumber(spnLocal, dataLengthLocal);
		tmp.supportedInDataStream = true;
		return tmp;
	}

	static SuspectParameterNumber createSPNSupportedInExpandedFreezeFrame(Long spnLocal, Long dataLengthLocal)
	{
		SuspectParameterNumber tmp = new SuspectParameterNumber(spnLocal, dataLengthLocal);
		tmp.supportedInExpandedFreezeFrame = true;
		return tmp;
	}

	@Override
	public Long getNumber()
	{
		return spn;
	}

	@Override
	public Long getDataLength()
	{
		return this.dataLength;
	}

	@Override
	public boolean equals(Object o)
	{
		if (o instanceof ISuspectParameterNumber)
		{
			if (o == this)
			{
				return true;
			}
			// Data length and flags play no part here, which lets SPNCreator's multimap find an
			// entry by number; hashCode agrees.
			return this.getNumber().equals(((ISuspectParameterNumber) o).getNumber());
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		return getNumber().hashCode();
	}

	@Override
	public String toString()
	{
		// Prints the number in hexadecimal; for example 520192 becomes 7f000.
		return Long.toHexString(getNumber());
	}

	@Override
	public boolean isSupportedInDataStream()
	{
		return supportedInDataStream;
	}

	@Override
	public boolean isSupportedInExpandedFreezeFrame()
	{
		return supportedInExpandedFreezeFrame;
	}

	void setSupportedInDataStream()
	{
		supportedInDataStream = true;
	}
}
