/*
 * Reports a grid row's relevance from the first IDVCfgPdu value of its root relation, judged by a
 * relevance strategy chosen once from that root relation.
 */
package com.vector.cfg.dom.com.ui.editor.com.explorer.parts.pdu;

import com.vector.cfg.dom.com.core.IDVCfgPdu;
import com.vector.cfg.gui.core.ctrl.grid2.ModelRelationGridPart;
import com.vector.cfg.gui.core.ctrl.grid2.data.ModelRelationStateProvider;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;

public class DvCfgPduStateProvider extends ModelRelationStateProvider<IModelRelation>
{

    private final IRelevanceStrategy relevanceStrategy;

    public DvCfgPduStateProvider(ModelRelationGridPart<?> part, IModelRelation rootRelation)
    {
        super((ModelRelationGridPart) part, rootRelation);
        relevanceStrategy = RelevanceStrategies.calculateRelevanceStrategy(rootRelation);
    }

    @Override
    protected boolean isRelevant(IModelRelation rootRelation, Object element)
    {
        // The element argument is not consulted; only the root relation's PDU decides.
        return relevanceStrategy.isRelevant(ModelRelationUtil.getFirstValue(rootRelation, IDVCfgPdu.class));
    }

}
