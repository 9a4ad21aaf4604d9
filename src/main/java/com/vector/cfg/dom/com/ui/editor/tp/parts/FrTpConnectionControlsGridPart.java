/*
 * Grid of FlexRay TP connection controls. Its config set comes from the first element of the input
 * list supplied by FrTpConnectionControlsGridAdapter, the row container definition is derived from
 * the connection-control path, the NAME column header reads "Connection Controls", and links
 * resolve to the relation itself.
 */
package com.vector.cfg.dom.com.ui.editor.tp.parts;

import com.vector.cfg.dom.com.ui.editor.tp.models.FrTpConnectionControlModelRelations;
import com.vector.cfg.dom.com.ui.editor.tp.nodes.FrTpConnectionControlsNode;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.part.PartHelper;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.List;

public class FrTpConnectionControlsGridPart extends AbstractGridPart {

    public FrTpConnectionControlsGridPart() {
        super("FrTpConnectionControlsGridPart", FrTpConnectionControlModelRelations.GRID_RELATIONS);
    }

    @Override
    protected MIContainer getConfigSet() {
        // Input is looked up through the adapter; when the first element is missing or not an
        // FrTpConnectionControlsNode, null is returned.
        Object input = PartHelper.getPartInput(this, FrTpConnectionControlsGridAdapter.class, List.class);
        Object obj = CollectionUtil.getFirstElementOrNull((List) input);
        if (obj instanceof FrTpConnectionControlsNode) {
            FrTpConnectionControlsNode node = (FrTpConnectionControlsNode) obj;
            return node.getConfigSet();
        }
        return null;
    }


    @Override
    protected String getContainerDefinition() {
        return AutosarUtil.getLastShortname("FrTp/FrTpMultipleConfig/FrTpConnectionControl");
    }


    @Override
    public String decorateLabel(IModelRelation relation, String value) {
        if (relation == FrTpConnectionControlModelRelations.NAME) {
            return "Connection Controls";
        }


        return super.decorateLabel(relation, value);
    }

    /**
     * Returns the relation itself as the link subject rather than a row node, unlike the other
     * grid parts here.
     */
    @Override
    public Object getLinkSubject(IModelRelation relation) {
        return relation;
    }
}
