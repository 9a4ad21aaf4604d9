/*
 * Step for an Sd client service current state port: lists candidate client service containers,
 * returns the selected ones and replaces that selection with a chainable setter.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.List;

public interface ICreateSdClientServiceCurrentState extends ICreateModeRequestPort<ICreateSdClientServiceCurrentState> {

    List<MIContainer> getAllSdClientServices();

    List<MIContainer> getSdClientServices();

    ICreateSdClientServiceCurrentState setSdClientServices(List<MIContainer> sdClientServices);
}
