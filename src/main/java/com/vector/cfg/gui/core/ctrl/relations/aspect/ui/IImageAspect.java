package com.vector.cfg.gui.core.ctrl.relations.aspect.ui;

import com.vector.cfg.gui.core.ctrl.relations.aspect.ISimplePropertyAspect;
import com.vector.cfg.gui.core.image.service.IImageSpec;

/**
 * The image that the control of a relation shows beside its values (e.g. in a grid cell).
 */
public interface IImageAspect extends ISimplePropertyAspect<IImageSpec> {
}
