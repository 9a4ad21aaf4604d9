/*
 * First step of the routing assistant, an IInitialStep parameterized with ISelectTargetPDUs and
 * TargetInfo. It holds the user's choices as getter and setter pairs: the target module, the role,
 * and two flags for creating or finding PDUs.
 */
package com.vector.cfg.dom.com.ui.editor.nextgen.assistants;

import com.vector.cfg.core.operation.assistant.IInitialStep;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

import java.util.List;

public interface ISelectTargetModule extends IInitialStep<ISelectTargetPDUs, TargetInfo> {

	void setTargetModule(MIModuleConfiguration newValue);

	MIModuleConfiguration getTargetModule();

	List<MIModuleConfiguration> getAllTargetModules();

	List<String> getAllRoles();

	String getRole();

	void setRole(String newValue);

	void setCreatePDU(boolean newValue);

	boolean getCreatePDU();

	void setFindPDU(boolean newValue);

	boolean getFindPDU();
}
