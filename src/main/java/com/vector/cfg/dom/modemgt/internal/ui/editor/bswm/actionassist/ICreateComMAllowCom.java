/*
 * Data behind the action that allows or forbids communication: a boolean flag, the candidate ComM
 * channels and the channels chosen from them.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.List;

/**
 * Every setter returns this interface, so the flag and the channel list can be set in one chained
 * expression.
 */
public interface ICreateComMAllowCom extends ICreateAction<ICreateComMAllowCom>
{
	boolean getCommunicationAllowed();
	ICreateComMAllowCom setCommunicationAllowed(boolean val);

	List<MIContainer> getAllComMChannels();
	List<MIContainer> getComMChannels();
	ICreateComMAllowCom setComMChannels(List<MIContainer> channels);
}
