/*
 * Contract to derive a Direction for a container, judged within the module configuration passed as
 * varConfig.
 */
package com.vector.cfg.dom.com.ui.editor.nextgen.services;

import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

public interface IDirectionProvider {

	Direction deriveDirection(MIModuleConfiguration varConfig, MIContainer com);

}
