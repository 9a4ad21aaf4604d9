/*
 * Data behind a PDU group switch. It holds a reinit flag and two selections, disabled and enabled
 * groups, both drawn from the single pool that getAllPduGroups returns.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.List;

public interface ICreatePduGroupSwitch extends ICreateAction<ICreatePduGroupSwitch>
{
	/**
	 * A boolean, so reinit is always either on or off and never unset.
	 */
	boolean getReinit();
	ICreatePduGroupSwitch setReinit(boolean reinit);

	List<MIContainer> getAllPduGroups();
	List<MIContainer> getDisabledPduGroups();
	ICreatePduGroupSwitch setDisabledPduGroups(List<MIContainer> disabled);

	List<MIContainer> getEnabledPduGroups();
	ICreatePduGroupSwitch setEnabledPduGroups(List<MIContainer> enabled);
}
