/*
 * Final step for a Dcm communication mode request port, choosing among ComM channel containers;
 * the setter returns this interface so it chains with the common port setters.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.List;

public interface ICreateDcmComModeRequest extends ICreateModeRequestPort<ICreateDcmComModeRequest> {
    public List<MIContainer> getAllComMChannels();

    public ICreateDcmComModeRequest setComMChannels(List<MIContainer> comMChannels);

    public List<MIContainer> getComMChannels();
}
