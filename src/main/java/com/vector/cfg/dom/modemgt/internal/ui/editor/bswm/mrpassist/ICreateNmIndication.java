/*
 * Final step for an Nm indication port that selects ComM channel containers; the setter returns
 * this interface so it chains with the inherited port setters.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.List;

public interface ICreateNmIndication extends ICreateModeRequestPort<ICreateNmIndication> {
    public List<MIContainer> getAllComMChannels();

    public ICreateNmIndication setComMChannels(List<MIContainer> comMChannels);

    public List<MIContainer> getComMChannels();
}
