package com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.customizedmodel.interfaces;

/**
 * Methods which connects the DSP to a foreign module.
 */
public interface IMemoryAccessFunctions
{
	/**
	 * Each getter returns a name as a String. The interface holds no behaviour of its own.
	 */
	String getRequestIndication();

	String getResponseTxConf();

	String getDataStartOfReception();

	String getDataCopyRx();

	String getDataRxIndication();

	String getDataTxConf();

	String getHeaderFile();

}
