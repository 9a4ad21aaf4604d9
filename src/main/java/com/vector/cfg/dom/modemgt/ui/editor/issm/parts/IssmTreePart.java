/*
 * Provides the tree part for the ISSM editor, showing the general node and the grouping and single
 * nodes for channels, users and subsets. It gives the base TreePart the details part of each of
 * these node kinds and supplies a change-notification part model.
 */
package com.vector.cfg.dom.modemgt.ui.editor.issm.parts;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.dom.modemgt.ui.editor.issm.nodes.IssmChannelNode;
import com.vector.cfg.dom.modemgt.ui.editor.issm.nodes.IssmChannelsGroupingNode;
import com.vector.cfg.dom.modemgt.ui.editor.issm.nodes.IssmGeneralNode;
import com.vector.cfg.dom.modemgt.ui.editor.issm.nodes.IssmSubsetGroupingNode;
import com.vector.cfg.dom.modemgt.ui.editor.issm.nodes.IssmSubsetNode;
import com.vector.cfg.dom.modemgt.ui.editor.issm.nodes.IssmUserNode;
import com.vector.cfg.dom.modemgt.ui.editor.issm.nodes.IssmUsersGroupingNode;
import com.vector.cfg.gui.core.ctrl.tree.ExtendedTreeViewer;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.part.model.ChangeNotificationPartModel;
import com.vector.cfg.gui.core.part.model.IPartModel;

import java.util.List;

/**
 * Part that shows a tree with the configured infrastructure subsets, channels and users.
 * 
 */
public class IssmTreePart extends TreePart<List<IEditorStructureNode<?>>, ExtendedTreeViewer, IPartModel> {

    /**
     * Constructor of the IssmTreePart class.
     */
    public IssmTreePart() {
        // The seven details parts, one from each node class, go to the base class as an immutable
        // list. The numeric argument is passed through unchanged.
        super("IssmTreePart", 0x802, ImmutableList.of(IssmGeneralNode.DETAILS_PART, IssmChannelsGroupingNode.DETAILS_PART,
                IssmChannelNode.DETAILS_PART, IssmUsersGroupingNode.DETAILS_PART, IssmUserNode.DETAILS_PART,
                IssmSubsetGroupingNode.DETAILS_PART, IssmSubsetNode.DETAILS_PART));
    }

    @Override
    protected IPartModel calculateModel(List<IEditorStructureNode<?>> input) {
        return new ChangeNotificationPartModel();
    }
}
