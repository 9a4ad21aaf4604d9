/*
 * An aspect type whose property value is an OS structure node; Gen7OsUtil.getTreeNode uses it as
 * the key to read that node from a relation.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration;

import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.nodes.IGen7OsConfigurationEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IInheritedAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ISimplePropertyAspect;

public interface IGen7OsTreeNodeAspect extends IInheritedAspect, ISimplePropertyAspect<IGen7OsConfigurationEditorStructureNode<?>> {

}
