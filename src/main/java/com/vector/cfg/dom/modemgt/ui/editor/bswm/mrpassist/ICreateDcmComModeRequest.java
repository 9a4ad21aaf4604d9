/*
 * Step for a Dcm com mode request port: lists ComM channel containers, returns the chosen subset
 * and sets it with a chainable setter.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.List;

public interface ICreateDcmComModeRequest extends ICreateModeRequestPort<ICreateDcmComModeRequest> {

    List<MIContainer> getAllComMChannels();

    List<MIContainer> getComMChannels();

    ICreateDcmComModeRequest setComMChannels(List<MIContainer> comMChannels);
}
