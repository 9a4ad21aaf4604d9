/*
 * Grid of FlexRay TP connections. The config set comes from the first element of the input list
 * from FrTpConnectionsGridAdapter, the NAME header reads "Connections", and a link subject found
 * by the base class is wrapped as an FrTpConnectionNode.
 */
package com.vector.cfg.dom.com.ui.editor.tp.parts;

import com.vector.cfg.dom.com.ui.editor.tp.models.FrTpConnectionModelRelations;
import com.vector.cfg.dom.com.ui.editor.tp.nodes.FrTpConnectionNode;
import com.vector.cfg.dom.com.ui.editor.tp.nodes.FrTpConnectionsNode;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.part.PartHelper;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.List;

public class FrTpConnectionsGridPart extends AbstractGridPart {

    public FrTpConnectionsGridPart() {
        super("FrTpConnectionGridPart", FrTpConnectionModelRelations.GRID_RELATIONS);
    }

    @Override
    protected MIContainer getConfigSet() {
        // Only an FrTpConnectionsNode as first list element supplies a config set; in every other
        // case null is returned.
        Object input = PartHelper.getPartInput(this, FrTpConnectionsGridAdapter.class, List.class);
        Object obj = CollectionUtil.getFirstElementOrNull((List) input);
        if (obj instanceof FrTpConnectionsNode) {
            FrTpConnectionsNode node = (FrTpConnectionsNode) obj;
            return node.getConfigSet();
        }
        return null;
    }

    @Override
    protected String getContainerDefinition() {
        return AutosarUtil.getLastShortname("FrTp/FrTpMultipleConfig/FrTpConnection");
    }

    @Override
    public String decorateLabel(IModelRelation relation, String value) {
        if (relation == FrTpConnectionModelRelations.NAME) {
            return "Connections";
        }
        return super.decorateLabel(relation, value);
    }

    @Override
    public Object getLinkSubject(IModelRelation relation) {
        // The base class resolves the subject; a container is wrapped in a node with this part's
        // service context, and anything else, including null, yields null.
        Object linkSubect = super.getLinkSubject(relation);

        if (linkSubect instanceof MIContainer) {
            return new FrTpConnectionNode(getGUIServiceContext(), (MIContainer) linkSubect);
        }
        return null;
    }
}
