/*
 * Data behind network-management control: one action string from getAllActions, applied to the
 * ComM channels chosen from all channels.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.List;

public interface ICreateNMControl extends ICreateAction<ICreateNMControl>
{
	List<String> getAllActions();
	/**
	 * The action is free text at this level; valid values are whatever getAllActions returns.
	 */
	String getAction();
	ICreateNMControl setAction(String val);

	List<MIContainer> getAllComMChannels();
	List<MIContainer> getComMChannels();
	ICreateNMControl setComMChannels(List<MIContainer> channels);
}
