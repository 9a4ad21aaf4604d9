/*
 * Data behind the EcuM go-down action: the EcuM flex user configurations chosen from all those
 * that getAllEcuMFlexUserConfigs offers.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.List;

public interface ICreateEcuMGoDown extends ICreateAction<ICreateEcuMGoDown>
{
	List<MIContainer> getAllEcuMFlexUserConfigs();
	List<MIContainer> getEcuMFlexUserConfigs();
	ICreateEcuMGoDown setEcuMFlexUserConfigs(List<MIContainer> val);
}
