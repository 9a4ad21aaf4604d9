/*
 * Step for an EthIf port group link state port: lists candidate EthIf switch port group
 * containers, returns the chosen groups and replaces them with a chainable setter.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.List;

public interface ICreateEthIfPortGroupLinkStateChg extends ICreateModeRequestPort<ICreateEthIfPortGroupLinkStateChg> {

    List<MIContainer> getAllEthIfSwitchPortGroups();

    List<MIContainer> getEthIfSwitchPortGroups();

    ICreateEthIfPortGroupLinkStateChg setEthIfSwitchPortGroups(List<MIContainer> ethIfSwitchPortGroups);
}
