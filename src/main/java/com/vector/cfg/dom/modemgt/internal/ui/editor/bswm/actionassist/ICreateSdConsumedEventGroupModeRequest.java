/*
 * Data behind an SD consumed event group mode request: one state string from getAllStates, applied
 * to the consumed event groups chosen from the full list.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.List;

public interface ICreateSdConsumedEventGroupModeRequest extends ICreateAction<ICreateSdConsumedEventGroupModeRequest>
{
	List<String> getAllStates();
	/**
	 * A single state string applies to every selected event group.
	 */
	String getState();
	ICreateSdConsumedEventGroupModeRequest setState(String val);

	List<MIContainer> getAllSdConsumedEventGroups();
	List<MIContainer> getSdConsumedEventGroups();
	ICreateSdConsumedEventGroupModeRequest setSdConsumedEventGroups(List<MIContainer> vals);
}
