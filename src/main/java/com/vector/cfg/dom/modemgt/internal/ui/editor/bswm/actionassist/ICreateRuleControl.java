/*
 * Data behind rule control: one action string from getAllActions, applied to the rule containers
 * chosen from getAllRules.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.List;

public interface ICreateRuleControl extends ICreateAction<ICreateRuleControl>
{
	List<String> getAllActions();
	String getAction();
	ICreateRuleControl setAction(String val);

	List<MIContainer> getAllRules();
	List<MIContainer> getRules();
	ICreateRuleControl setRules(List<MIContainer> rules);
}
