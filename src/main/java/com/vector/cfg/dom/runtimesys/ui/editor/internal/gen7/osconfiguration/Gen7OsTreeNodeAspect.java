/*
 * Supplies one fixed structure node as the aspect value for any model relation. Every relation
 * asked for this aspect resolves to the node given at construction, whatever item is passed.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration;

import com.google.common.base.Preconditions;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.nodes.IGen7OsConfigurationEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import javax.annotation.Nonnull;

public class Gen7OsTreeNodeAspect implements IGen7OsTreeNodeAspect {

    private static final ILogger logger = Logger.INSTANCE.createLogger(Gen7OsTreeNodeAspect.class);

    private final IGen7OsConfigurationEditorStructureNode<?> treeNode;

    public Gen7OsTreeNodeAspect(@Nonnull IGen7OsConfigurationEditorStructureNode<?> treeNode) {
        // A null node fails here with a NullPointerException carrying this message, rather than
        // being handed out later by getValue.
        Preconditions.checkNotNull(treeNode, "TreeNode must be not null");
        this.treeNode = treeNode;
    }

    @Override
    public IGen7OsConfigurationEditorStructureNode<?> getValue(IModelRelation item) {
        return treeNode;
    }
}
