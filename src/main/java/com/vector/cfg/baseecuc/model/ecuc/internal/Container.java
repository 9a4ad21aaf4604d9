/*
 * Base for named model containers that live inside one module configuration. The constructor
 * builds the container's slash-separated path from its parent's path and fixes it, together with
 * the owning ModuleConfiguration, for the object's lifetime.
 */
package com.vector.cfg.baseecuc.model.ecuc.internal;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.IIdentifiable;

public abstract class Container extends Identifiable implements IContainer {

	private final String path;
	private final ModuleConfiguration moduleConfiguration;

	public Container(final ModuleConfiguration moduleConfiguration, final IIdentifiable parent,
			final String name) {

		super(name);

		// The parent must be non-null and already able to report its path; for example, parent
		// path "/Cfg/Can" and name "Ctrl0" give "/Cfg/Can/Ctrl0".
		this.path = parent.getPath() + "/" + name;
		this.moduleConfiguration = moduleConfiguration;
	}

	@Override
	public String getPath() {
		return this.path;
	}

	public ModuleConfiguration getModuleConfiguration() {
		return this.moduleConfiguration;
	}
}
