/*
 * Aspect type whose simple property value is a set of strings.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.settings.os;

import com.vector.cfg.gui.core.ctrl.relations.aspect.ISimplePropertyAspect;

import java.util.Set;

public interface ISelectedCategoriesAspect extends ISimplePropertyAspect<Set<String>> {
}
