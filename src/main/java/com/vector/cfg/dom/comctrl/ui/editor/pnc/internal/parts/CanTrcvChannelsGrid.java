/*
 * Configures a grid over CanTrcv channels with two relations, name and hardware PN support, and
 * adapts two AbstractGrid hooks. getValueType reports the HW PN support relation as boolean.
 * getLinkSubject turns a row's anchor container into a CanTrcvChannelNode when it matches the
 * CanTrcv channel definition, and hands every other case to the AbstractGrid implementation.
 */
package com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.parts;

import com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.PncDefinitions;
import com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.nodes.CanTrcvChannelNode;
import com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.relations.CanTrcvRelations;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.ctrl.grid.schema.EValueType;

/**
 * {@link AbstractGrid} specialization displaying channels related to CanTrcv.
 */
public class CanTrcvChannelsGrid extends AbstractGrid
{

    /**
     * Default ctor.
     */
    public CanTrcvChannelsGrid()
    {
        // Passes the grid identifier and the relations it shows to AbstractGrid, in this order.
        super("CanTrcvChannelsGrid", new IModelRelation[] {
            CanTrcvRelations.CAN_TRCV_CHANNEL_NAME,
            CanTrcvRelations.CAN_TRCV_CHANNEL_HW_PN_SUPPORT
        });
    }

    /* (non-Javadoc)
     * @see com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.parts.AbstractGrid#getValueType(com.vector.cfg.gui.core.ctrl.relations.IModelRelation)
     */
    @Override
    protected EValueType getValueType(IModelRelation anchoredColumnRelation)
    {
        // The comparison is by reference, so only this exact constant yields BOOLEAN; the name
        // relation falls through to the base type.
        if (anchoredColumnRelation == CanTrcvRelations.CAN_TRCV_CHANNEL_HW_PN_SUPPORT)
        {
            return EValueType.BOOLEAN;
        }

        return super.getValueType(anchoredColumnRelation);
    }

    /* (non-Javadoc)
     * @see com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.parts.AbstractGrid#getLinkSubject(com.vector.cfg.gui.core.ctrl.relations.IModelRelation)
     */
    @Override
    protected Object getLinkSubject(IModelRelation anchoredColumnRelation)
    {
        Object result = null;

        // Takes the first MIContainer anchor of the relation, if there is one.
        MIContainer channel = Util.getFirstElement(ModelRelationUtil.getAnchors(anchoredColumnRelation , MIContainer.class));
        // A missing anchor, or a container of another definition, skips the node and falls through
        // to the base link subject.
        if (channel != null && PncDefinitions.CAN_TRCV_CHANNEL_DEFREF.isDefinitionOf(channel))
        {
            // The channel container is the third constructor argument; the other slots stay null.
            result = new CanTrcvChannelNode(getGUIServiceContext() , null , channel , null);
        }
        else
        {
            result = super.getLinkSubject(anchoredColumnRelation);
        }

        return result;
    }

}
