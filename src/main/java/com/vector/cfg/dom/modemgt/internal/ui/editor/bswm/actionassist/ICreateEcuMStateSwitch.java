/*
 * Data behind the EcuM state-switch action: a list of state names chosen from the offered state
 * strings.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist;

import java.util.List;

/**
 * Unlike most siblings, this holds several selected values as strings rather than containers.
 */
public interface ICreateEcuMStateSwitch extends ICreateAction<ICreateEcuMStateSwitch> {

	List<String> getAllEcuMSwitchStates();
	
	List<String> getEcuMSwitchStates();
	ICreateEcuMStateSwitch setEcuMSwitchStates(List<String> states);
}
