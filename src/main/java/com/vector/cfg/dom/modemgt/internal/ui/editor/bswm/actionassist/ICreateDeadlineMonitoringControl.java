/*
 * Data behind deadline-monitoring control: a single PDU group pool from getAllPduGroups feeds two
 * separate selections, one for groups to disable and one for groups to enable.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.List;

public interface ICreateDeadlineMonitoringControl extends ICreateAction<ICreateDeadlineMonitoringControl>
{
	List<MIContainer> getAllPduGroups();
	List<MIContainer> getDisabledPduGroups();
	ICreateDeadlineMonitoringControl setDisabledPduGroups(List<MIContainer> disabled);

	/**
	 * Nothing in this interface keeps the two lists disjoint, so that rule, if wanted, lies with
	 * implementations.
	 */
	List<MIContainer> getEnabledPduGroups();
	ICreateDeadlineMonitoringControl setEnabledPduGroups(List<MIContainer> enabled);
}
