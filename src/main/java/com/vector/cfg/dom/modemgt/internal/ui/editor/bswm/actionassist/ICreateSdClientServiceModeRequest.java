/*
 * Data behind an SD client service mode request: one state string from getAllStates, applied to
 * the client service containers chosen from all client services.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.List;

public interface ICreateSdClientServiceModeRequest extends ICreateAction<ICreateSdClientServiceModeRequest>
{
	List<String> getAllStates();
	/**
	 * A single state covers every selected client service.
	 */
	String getState();
	ICreateSdClientServiceModeRequest setState(String val);

	List<MIContainer> getAllSdClientServices();
	List<MIContainer> getSdClientServices();
	ICreateSdClientServiceModeRequest setSdClientServices(List<MIContainer> vals);
}
