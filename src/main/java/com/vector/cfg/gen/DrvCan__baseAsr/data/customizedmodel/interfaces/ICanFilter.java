package com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.interfaces;

import com.vector.cfg.gen.lib.Can_CanIf.common.types.ECanIdType;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

/**
 * Filter described by code and mask. A mixed filter answers true to both isFilterStandard and
 * isFilterExtended as described below, so check isFilterMixed first when the three cases must be
 * told apart.
 */
public interface ICanFilter {

	public int getIndex();


	/**
	 * Mask for filter
	 *
	 * @return mask
	 */
	public long getMask();


	/**
	 * Code for filter
	 *
	 * @return code
	 */
	public long getCode();


	/**
	 * MI ECUC Filter
	 * @return MI ECUC Filter
	 */
	public MIContainer getFilterContainer();


	/**
	 * ReceiveOnly flag for filter
	 *
	 * @return true if the Hw filter shall not be used for transmission
	 */
	public boolean getIsLocked();


	/**
	 * <code>true</code> if this filter configures a standard-ID (or Std/Ext mixed) that matches also extended IDs that
	 * have the same bit pattern in the lower 11 ID bits.
	 *
	 * @return <code>true</code> if this filter will collect standard IDs (or Std/Ext mixed) from the bus
	 */
	public boolean isFilterStandard();


	/**
	 * <code>true</code> if this filter configures an extended-ID (or Std/Ext mixed) that does not match any standard-ID
	 * on the bus.
	 *
	 * @return <code>true</code> if this filter will collect extended IDs (or Std/Ext mixed) from the bus
	 */
	public boolean isFilterExtended();


	/**
	 * <code>true</code> if this filter configures standard IDs mixed with extended IDs
	 *
	 * @return <code>true</code> if this filter inherently configures a standard-ID bus mixed with extended IDs
	 */
	public boolean isFilterMixed();


	/**
	 * <code>true</code> if this filter is currently set to a default "closed" state by HW loop end-marker
	 *
	 * @return <code>true</code> if this filter will collect no message from the bus
	 */
	public boolean isFilterClosed();


	/**
	 * The id type as one ECanIdType value, next to the boolean id-type queries above.
	 */
	public ECanIdType getFilterIdType();


}
