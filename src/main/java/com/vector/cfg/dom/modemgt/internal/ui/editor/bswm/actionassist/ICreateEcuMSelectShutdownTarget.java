/*
 * Data behind selecting an EcuM shutdown target. A target string is picked from the offered
 * targets. There are also two separate selections, one of sleep-mode containers and one of
 * reset-mode containers, each chosen from its own full list.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.List;

public interface ICreateEcuMSelectShutdownTarget extends ICreateAction<ICreateEcuMSelectShutdownTarget>
{
	/**
	 * The target is handled as plain strings, so these three constants give callers fixed values
	 * to compare getEcuMShutdownTarget against.
	 */
	String OFF = "OFF";
	String RESET = "RESET";
	String SLEEP = "SLEEP";

	List<String> getAllEcuMShutdownTargets();
	String getEcuMShutdownTarget();
	ICreateEcuMSelectShutdownTarget setEcuMShutdownTarget(String val);

	/**
	 * Sleep modes and reset modes are held independently, so setting one list leaves the other as
	 * it was.
	 */
	List<MIContainer> getAllEcuMSleepModes();
	List<MIContainer> getSelectedEcuMSleepModes();
	ICreateEcuMSelectShutdownTarget setSelectedEcuMSleepModes(List<MIContainer> val);

	List<MIContainer> getAllEcuMResetModes();
	List<MIContainer> getSelectedEcuMResetModes();
	ICreateEcuMSelectShutdownTarget setSelectedEcuMResetModes(List<MIContainer> val);
}
