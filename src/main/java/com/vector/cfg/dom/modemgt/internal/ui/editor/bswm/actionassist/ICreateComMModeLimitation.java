/*
 * Data behind the ComM mode-limitation action: whether to limit, plus the ComM channels chosen
 * from the full list that getAllComMChannels supplies.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.List;

public interface ICreateComMModeLimitation extends ICreateAction<ICreateComMModeLimitation>
{
	/**
	 * Plain boolean, so the value has no null or unset state at this level.
	 */
	boolean getLimitMode();
	ICreateComMModeLimitation setLimitMode(boolean val);

	List<MIContainer> getAllComMChannels();
	List<MIContainer> getComMChannels();
	ICreateComMModeLimitation setComMChannels(List<MIContainer> channels);
}
