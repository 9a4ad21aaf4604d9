/*
 * Grid of FlexRay TP Rx PDU pools. Its config set is taken from the first element of the input
 * list coming from FrTpRxPduPoolsGridAdapter, the NAME header reads "PDU Pools", and link subjects
 * resolved by the base class are wrapped as FrTpRxPduPoolNode.
 */
package com.vector.cfg.dom.com.ui.editor.tp.parts;

import com.vector.cfg.dom.com.ui.editor.tp.models.FrTpRxPduPoolModelRelations;
import com.vector.cfg.dom.com.ui.editor.tp.nodes.FrTpRxPduPoolNode;
import com.vector.cfg.dom.com.ui.editor.tp.nodes.FrTpRxPduPoolsNode;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.part.PartHelper;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.List;

public class FrTpRxPduPoolsGridPart extends AbstractGridPart {
    public FrTpRxPduPoolsGridPart() {
        super("FrTpRxPduPoolsGridPart", FrTpRxPduPoolModelRelations.GRID_RELATIONS);
    }


    @Override
    protected String getContainerDefinition() {
        return AutosarUtil.getLastShortname("FrTp/FrTpMultipleConfig/FrTpRxPduPool");
    }

    @Override
    protected MIContainer getConfigSet() {
        // When the first element is absent or not an FrTpRxPduPoolsNode, null is returned and the
        // grid has no config set.
        Object input = PartHelper.getPartInput(this, FrTpRxPduPoolsGridAdapter.class, List.class);
        Object obj = CollectionUtil.getFirstElementOrNull((List) input);
        if (obj instanceof FrTpRxPduPoolsNode) {
            FrTpRxPduPoolsNode node = (FrTpRxPduPoolsNode) obj;
            return node.getConfigSet();
        }
        return null;
    }

    @Override
    public String decorateLabel(IModelRelation relation, String value) {
        if (relation == FrTpRxPduPoolModelRelations.NAME) {
            return "PDU Pools";
        }
        return super.decorateLabel(relation, value);
    }

    @Override
    public Object getLinkSubject(IModelRelation relation) {
        // Containers resolved by the base class become FrTpRxPduPoolNode instances carrying this
        // part's service context; any other result, null included, gives null.
        Object linkSubect = super.getLinkSubject(relation);

        if (linkSubect instanceof MIContainer) {
            return new FrTpRxPduPoolNode(getGUIServiceContext(), (MIContainer) linkSubect);
        }
        return null;
    }
}
