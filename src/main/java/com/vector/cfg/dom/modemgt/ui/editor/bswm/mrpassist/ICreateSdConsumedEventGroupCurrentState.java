/*
 * Step for an Sd consumed event group current state port: lists candidate consumed event group
 * containers, returns the chosen ones and replaces them with a chainable setter.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.List;

public interface ICreateSdConsumedEventGroupCurrentState extends ICreateModeRequestPort<ICreateSdConsumedEventGroupCurrentState> {

    List<MIContainer> getAllSdConsumedEventGroups();

    List<MIContainer> getSdConsumedEventGroups();

    ICreateSdConsumedEventGroupCurrentState setSdConsumedEventGroups(List<MIContainer> sdConsumedEventGroups);

}
