/*
 * Data behind the ComM mode-switch action: one requested mode picked from a list of strings, and
 * the ComM users chosen from all users.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.List;

public interface ICreateComMModeSwitch extends ICreateAction<ICreateComMModeSwitch>
{
	List<String> getAllComMRequestedModes();
	/**
	 * Only one requested mode is held, while users are a list, so a single mode applies to every
	 * selected user.
	 */
	String getComMRequestedMode();
	ICreateComMModeSwitch setComMRequestedMode(String val);

	List<MIContainer> getAllComMUsers();
	List<MIContainer> getComMUsers();
	ICreateComMModeSwitch setComMUsers(List<MIContainer> users);
}
