package com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.customizedmodel.interfaces;

/**
 * Represents a configuration parameter belonging to a module configuration.
 *
 * @param <VALUE> the type of the parameter (e.g. long)
 */
public interface ISwitch<VALUE>
{
	/**
	 * Returns the name of this switch (e.g. DCM_ENABLE_VERSION_INFO_API).
	 *
	 * @return
	 */
	String getName();

	/**
	 * Returns the value of this switch.
	 *
	 * @return
	 */
	VALUE getValue();

}
