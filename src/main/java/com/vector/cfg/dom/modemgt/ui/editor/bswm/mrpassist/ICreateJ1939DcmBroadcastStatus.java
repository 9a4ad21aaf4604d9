/*
 * Step for a J1939Dcm broadcast status port: lists ComM channel containers, returns the chosen
 * ones and replaces them with a chainable setter.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.List;

public interface ICreateJ1939DcmBroadcastStatus extends ICreateModeRequestPort<ICreateJ1939DcmBroadcastStatus> {

    List<MIContainer> getAllComMChannels();

    List<MIContainer> getComMChannels();

    ICreateJ1939DcmBroadcastStatus setComMChannels(List<MIContainer> comMChannels);
}
