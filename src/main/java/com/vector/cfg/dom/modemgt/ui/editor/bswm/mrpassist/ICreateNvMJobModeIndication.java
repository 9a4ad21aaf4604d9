/*
 * Step for an NvM job mode indication port that chooses one service name from a list of strings.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist;

import java.util.List;

public interface ICreateNvMJobModeIndication extends ICreateModeRequestPort<ICreateNvMJobModeIndication> {

    List<String> getAllServices();

    String getService();

    ICreateNvMJobModeIndication setService(String service);
}
