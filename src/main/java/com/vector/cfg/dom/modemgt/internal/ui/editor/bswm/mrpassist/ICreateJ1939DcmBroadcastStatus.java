/*
 * Final step for a J1939Dcm broadcast status port that selects ComM channel containers; the setter
 * returns this interface so it can be chained with the common settings.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.List;

public interface ICreateJ1939DcmBroadcastStatus extends ICreateModeRequestPort<ICreateJ1939DcmBroadcastStatus> {
    public List<MIContainer> getAllComMChannels();

    public ICreateJ1939DcmBroadcastStatus setComMChannels(List<MIContainer> comMChannels);

    public List<MIContainer> getComMChannels();
}
