package com.vector.cfg.dom.mem.shared.nvm;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;

/**
 * The class {@link NvmDefinitions} has constants that identify NVRAM Manager definitions. Do not depend on the definitions.<br>
 * In your solutions <b>always</b> use {@link INvmDefRefs} instead.
 **/
public final class NvmDefinitions
{
	/**
	 * Holds constants only and is never instantiated. Each constant is created from its parent, so
	 * for example the polling mode entry extends NvmCommon, which extends NvM.
	 */
	private NvmDefinitions()
	{
	}

	/** <b>Do not depend on that definition.</b> In your solutions <b>always</b> use {@link INvmDefRefs} instead. */
	public static final DefRef NVM_DEFREF = DefRef.create(EDefRefWildcard.ANY, "NvM");

	/** <b>Do not depend on that definition.</b> In your solutions <b>always</b> use {@link INvmDefRefs} instead. */
	public static final DefRef DEF_NVM_COMMON = DefRef.create(NVM_DEFREF, "NvmCommon");

	/** <b>Do not depend on that definition.</b> In your solutions <b>always</b> use {@link INvmDefRefs} instead. */
	public static final DefRef DEF_NVM_COMMON_DATASET_SELECTION_BITS = DefRef.create(DEF_NVM_COMMON, "NvmDatasetSelectionBits");

	/** <b>Do not depend on that definition.</b> In your solutions <b>always</b> use {@link INvmDefRefs} instead. */
	public static final DefRef DEF_NVM_COMMON_POLLING_MODE = DefRef.create(DEF_NVM_COMMON, "NvmPollingMode");

}
