/*
 * Step for a LIN schedule end notification port: lists ComM channel containers, returns the chosen
 * channels and replaces that selection with a chainable setter.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.List;

public interface ICreateLinScheduleEndNotification extends ICreateModeRequestPort<ICreateLinScheduleEndNotification> {

    List<MIContainer> getAllComMChannels();

    List<MIContainer> getComMChannels();

    ICreateLinScheduleEndNotification setComMChannels(List<MIContainer> comMChannels);
}
