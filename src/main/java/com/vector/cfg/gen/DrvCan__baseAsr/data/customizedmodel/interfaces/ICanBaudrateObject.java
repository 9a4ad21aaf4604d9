package com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.interfaces;

import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.internal.implementation.CanChannel;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.internal.implementation.CanFilter;

import java.util.List;

/**
 * Baudrate object bound to one CanChannel. It adds the owning channel, its filters with Hrh
 * config, and a link to the FD counterpart.
 */
public interface ICanBaudrateObject extends ICanSimpleBaudrateObject {

	/**
	 * @return The {@link com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.internal.implementation.CanChannel} that
	 *		 contains this Object.
	 **/
	public abstract CanChannel getCanChannel();


	/**
	 * @return list of the filters configured, for this channel, in this baudrate, with Hrh config
	 **/
	public abstract List<CanFilter> getCanFilters();


	/**
	 * @return Link to the corresponding FDBaudrateObject.
	 **/
	public abstract ICanFdBaudrateObject getFdBaudrateObject();
}
