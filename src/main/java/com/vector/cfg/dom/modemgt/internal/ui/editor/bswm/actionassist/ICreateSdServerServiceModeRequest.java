/*
 * Data behind an SD server service mode request: one state string from getAllStates, applied to
 * the server service containers chosen from the full list.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.List;

public interface ICreateSdServerServiceModeRequest extends ICreateAction<ICreateSdServerServiceModeRequest>
{
	List<String> getAllStates();
	/**
	 * A single state string applies to every selected server service.
	 */
	String getState();
	ICreateSdServerServiceModeRequest setState(String val);

	List<MIContainer> getAllSdServerServices();
	List<MIContainer> getSdServerServices();
	ICreateSdServerServiceModeRequest setSdServerServices(List<MIContainer> vals);
}
