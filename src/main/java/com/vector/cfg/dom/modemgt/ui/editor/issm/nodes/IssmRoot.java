package com.vector.cfg.dom.modemgt.ui.editor.issm.nodes;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.dom.modemgt.ui.editor.issm.model.IssmAccessModel;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelationFactory;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;

import java.util.List;

/**
 * The {@link IssmRoot} generates the list of top-level nodes in the ISSM tree.
 */
public final class IssmRoot {

    /**
     * Hidden constructor.
     */
    private IssmRoot() {
    }
    
    /**
     * Returns the top-level nodes in the ISSM tree.
     * 
     * @param model            the access model
     * @param relationFactory  the relation factory
     * 
     * @return the top-level nodes in the ISSM tree
     */
    public static List<IEditorStructureNode<?>> getNodes(IssmAccessModel model, IModelRelationFactory relationFactory) {
        // The order here fixes the order of the top-level nodes: General, subsets, users,
        // channels. The list is immutable, so callers cannot add or remove nodes.
        return ImmutableList.of(
                new IssmGeneralNode(model),
                new IssmSubsetGroupingNode(model, relationFactory),
                new IssmUsersGroupingNode(model, relationFactory),
                new IssmChannelsGroupingNode(model, relationFactory));
        
    }
}
