/*
 * Defines the tree part for general watchdog manager settings. A selected node is shown through
 * one of the five detail-part entries passed to the base class. The model is a new
 * change-notification model made on each call.
 */
package com.vector.cfg.dom.modemgt.ui.editor.wdgm;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.dom.modemgt.ui.editor.wdgm.nodes.GeneralSettingsNode;
import com.vector.cfg.dom.modemgt.ui.editor.wdgm.nodes.GeneralSupervisedEntitiesNode;
import com.vector.cfg.dom.modemgt.ui.editor.wdgm.nodes.GeneralSupervisedEntityNode;
import com.vector.cfg.dom.modemgt.ui.editor.wdgm.watchdog.Watchdog;
import com.vector.cfg.dom.modemgt.ui.editor.wdgm.watchdog.Watchdogs;
import com.vector.cfg.gui.core.ctrl.tree.ExtendedTreeViewer;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.part.model.ChangeNotificationPartModel;

import java.util.List;

public class WdgMGeneralTree
    extends TreePart<List<IEditorStructureNode<?>>, ExtendedTreeViewer, ChangeNotificationPartModel>
{
    public WdgMGeneralTree()
    {
        // Passes the id "tree", the value 2048 and the detail-part entries to the base part; each
        // entry pairs a node type's selection with the part that displays it.
        super("tree", 2048, ImmutableList
            .of(GeneralSupervisedEntitiesNode.DETAILS_PART,
                GeneralSupervisedEntityNode.DETAILS_PART,
                Watchdogs.DETAILS_PART,
                Watchdog.DETAILS_PART,
                GeneralSettingsNode.DETAILS_PART));
    }

    @Override
    protected ChangeNotificationPartModel calculateModel(List<IEditorStructureNode<?>> input)
    {
        // The input list is not read; every call returns a new model.
        return new ChangeNotificationPartModel();
    }
}
