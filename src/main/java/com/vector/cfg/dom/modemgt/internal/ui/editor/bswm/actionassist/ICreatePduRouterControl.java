/*
 * Data behind PDU router control: one action string from getAllActions, applied to the routing
 * path groups chosen from getAllPduRRoutingPathGroups.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.List;

public interface ICreatePduRouterControl extends ICreateAction<ICreatePduRouterControl>
{
	List<String> getAllActions();
	String getAction();
	ICreatePduRouterControl setAction(String val);

	List<MIContainer> getAllPduRRoutingPathGroups();
	List<MIContainer> getPduRRoutingPathGroups();
	ICreatePduRouterControl setPduRRoutingPathGroups(List<MIContainer> groups);
}
