/*
 * Final step for an NvM job mode indication port; it holds a single service string chosen from
 * getAllServices.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist;

import java.util.List;

public interface ICreateNvMJobModeIndication extends ICreateModeRequestPort<ICreateNvMJobModeIndication> {
    public List<String> getAllServices();

    public ICreateNvMJobModeIndication setService(String service);

    public String getService();
}
