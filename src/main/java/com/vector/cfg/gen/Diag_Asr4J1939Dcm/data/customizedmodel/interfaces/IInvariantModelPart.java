package com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.customizedmodel.interfaces;

/**
 * Holds the invariant parts of the customized model delivered by the BSWM.
 */
public interface IInvariantModelPart
{
	/**
	 * The single general section, shared by every variant part of the model.
	 */
	IGeneral getGeneral();

	/**
	 * Invariant parts of the model may also be selectable/loadable. In this case the model contains a representation of the maximum values. It is guaranteed that the biggest
	 * variant will be transferred with this parameter.
	 *
	 * @return the number of channels the Dsp supports
	 */
	long getMaximumNumberOfConfiguredChannels();

}
