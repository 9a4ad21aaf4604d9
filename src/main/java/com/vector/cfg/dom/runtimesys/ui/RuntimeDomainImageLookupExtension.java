/*
 * Answers image lookups for the runtime domain by delegating to RuntimeImageUtil. Object keys are
 * served only if they are model abstractions, typed definition references get no image, and class
 * keys are passed on unchanged. A null result means this extension has no image for the key.
 */
package com.vector.cfg.dom.runtimesys.ui;

import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimeImageUtil;
import com.vector.cfg.gui.core.image.service.IImageSpec;
import com.vector.cfg.gui.core.img.IImageLookupExtension;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.util.IProjectContext;

/**
 * The runtime domain contribution to the image lookup table.
 */
public class RuntimeDomainImageLookupExtension implements IImageLookupExtension {

	@Override
	public IImageSpec getImageSpecification(IProjectContext projectContext, Object key) {
		// A null key fails the instanceof test and yields null.
		if (key instanceof IModelAbstraction) {
			return RuntimeImageUtil.getImageSpecInternal( (IModelAbstraction<?>) key);
		}
		return null;
	}

	@Override
	public IImageSpec getImageSpecification(IProjectContext p_projectContext, TypedDefRef<?, ?, ?> p_key) {
		return null;
	}

	@Override
	public IImageSpec getImageSpecification(IProjectContext projectContext, Class<?> p_key) {
		return RuntimeImageUtil.getImageSpecInternal(p_key);
	}

}
