/*
 * Supplies a grid column's cell data and adds a not-relevant marker to cells whose PDU the
 * column's relevance strategy rejects. The strategy comes from RelevanceStrategies once per
 * column, in the constructor, and is consulted each time a cell relation is linked.
 */
package com.vector.cfg.dom.com.ui.editor.com.explorer.parts.pdu;

import com.vector.cfg.dom.com.core.IDVCfgPdu;
import com.vector.cfg.gui.core.ctrl.grid2.data.ModelRelationCellDataProvider;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.aspect.INotRelevantMarker;

import java.util.Collections;
import java.util.List;

public class DvCfgPduCellDataProvider extends ModelRelationCellDataProvider<IModelRelation>
{

    private final IRelevanceStrategy relevanceStrategy;

    public DvCfgPduCellDataProvider(IModelRelation columnExpression)
    {
        super(columnExpression);
        relevanceStrategy = RelevanceStrategies.calculateRelevanceStrategy(columnExpression);
    }

    @Override
    protected IModelRelation linkRelation(IModelRelation columnExpression)
    {
        // Starts from the base class's linked relation and only wraps it; a relevant PDU gets the
        // relation back unchanged.
        IModelRelation decorateRelation = super.linkRelation(columnExpression);

        IDVCfgPdu pdu = ModelRelationUtil.getFirstValue(columnExpression, IDVCfgPdu.class);
        boolean isRelevant = relevanceStrategy.isRelevant(pdu);

        if (!isRelevant)
        {
            // The decorator attaches an INotRelevantMarker to the linked relation, and the marker
            // gives the strategy's reason for this PDU.
            decorateRelation =
                ModelRelation.decorator(INotRelevantMarker.class, createNotRelevantMarker(pdu)).build().link(decorateRelation);
        }

        return decorateRelation;
    }

    private INotRelevantMarker createNotRelevantMarker(final IDVCfgPdu pdu)
    {
        return new INotRelevantMarker()
        {

            @Override
            public List<String> getNotRelevantReasons()
            {
                // The reason is fetched from the strategy on every call and returned as a
                // one-element list.
                return Collections.singletonList(relevanceStrategy.getNotRelevantReason(pdu));
            }
        };

    }

}
