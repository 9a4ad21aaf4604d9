/*
 * Read-only view of a PDU that bundles its container, owning module configuration, definition and
 * direction; by default, name() is the container's name.
 */
package com.vector.cfg.dom.com.ui.editor.nextgen.services;

import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

public interface IPdu {

	MIContainer container();

	MIModuleConfiguration module();

	DefRef definition();

	Direction direction();

	default String name() {
		return container().getName();
	}
}
