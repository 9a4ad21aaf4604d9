/*
 * Final step for an Sd consumed event group current state port that selects event group
 * containers, which are stored by a chainable setter and read back by the getter.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.List;

public interface ICreateSdConsumedEventGroupCurrentState extends ICreateModeRequestPort<ICreateSdConsumedEventGroupCurrentState> {
    public List<MIContainer> getAllSdConsumedEventGroups();

    public ICreateSdConsumedEventGroupCurrentState setSdConsumedEventGroups(List<MIContainer> sdConsumedEventGroups);

    public List<MIContainer> getSdConsumedEventGroups();
}
