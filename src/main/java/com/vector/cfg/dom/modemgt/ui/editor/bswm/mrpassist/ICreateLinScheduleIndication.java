/*
 * Step for a LIN schedule indication port: lists candidate LinSM schedule containers, returns the
 * chosen schedules and replaces them chainably.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.List;

public interface ICreateLinScheduleIndication extends ICreateModeRequestPort<ICreateLinScheduleIndication> {

    List<MIContainer> getAllLinSMSchedules();

    List<MIContainer> getLinSMSchedules();

    ICreateLinScheduleIndication setLinSMSchedules(List<MIContainer> linSMSchedules);
}
