package com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.interfaces;

import com.vector.cfg.gen.lib.Can_CanIf.common.types.EHwMailboxType;

/**
 * Handle ranges are queried per EHwMailboxType. Pass the same swFilter to getHandleStart and
 * getHandleStop so both ends of one range come from the same values.
 */
public interface ICanControllerConfig {

	/**
	 * Returns the start for the handleStartStandardCan, ExtId, ... <br>
	 * The result corresponds to the defined handle range for the specified IdType.
	 *
	 * @param type the EHwMailboxType
	 * @param swFilter freshly calculated values
	 * @return value of Start
	 *
	 */
	public int getHandleStart(EHwMailboxType type, boolean swFilter);


	/**
	 * Returns the stop for the handleStartStandardCan, ExtId, ... <br>
	 * The result corresponds to the defined handle range for the specified IdType.
	 *
	 * @param type the EHwMailboxType
	 * @param swFilter freshly calculated values
	 * @return value of Stop
	 *
	 */
	public int getHandleStop(EHwMailboxType type, boolean swFilter);


	/**
	 * Returns the calculated maximum value of handleStartStandardCan, ExtId, ... <br>
	 * The result corresponds to the highest defined handle range for the specified IdType.
	 *
	 * @param type the EHwMailboxType
	 * @param swFilter freshly calculated value
	 * @return value of calculated maximum for the specified group
	 *
	 */
	public int getHandleMax(EHwMailboxType type, boolean swFilter);


	/**
	 * Returns the calculated maximum value of the HwIndex for the CanHardwareObjects <br>
	 * The result corresponds to the highest defined handle for the specified IdType.
	 *
	 * @param swFilter freshly calculated value
	 * @return value of calculated maximum for the specified handle
	 *
	 */
	public int getHandleMax(boolean swFilter);


	/**
	 * The hardware channel this controller configuration belongs to.
	 */
	public ICanHwChannel getCanHwChannel();
}
