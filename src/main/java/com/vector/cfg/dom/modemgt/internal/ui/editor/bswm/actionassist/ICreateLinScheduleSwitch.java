/*
 * Data behind the LIN schedule switch: the LinSM schedule containers chosen from the full list
 * that getAllLinSMSchedules supplies.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.List;

public interface ICreateLinScheduleSwitch extends ICreateAction<ICreateLinScheduleSwitch>
{
	List<MIContainer> getAllLinSMSchedules();
	List<MIContainer> getLinSMSchedules();
	ICreateLinScheduleSwitch setLinSMSchedules(List<MIContainer> schedules);
}
