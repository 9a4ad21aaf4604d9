/*
 * Describes one suspect parameter: its number, data length and two support flags.
 */
package com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.customizedmodel.interfaces;

public interface ISuspectParameterNumber
{
	Long getNumber();

	Long getDataLength();

	boolean isSupportedInDataStream();

	boolean isSupportedInExpandedFreezeFrame();

}
