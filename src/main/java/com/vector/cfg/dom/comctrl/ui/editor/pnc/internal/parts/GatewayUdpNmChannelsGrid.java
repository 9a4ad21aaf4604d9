/*
 * Sets up a gateway grid of UdpNm channels with name, PN ERA calculation enabled and PN ERA Rx
 * NSDU reference relations. Only the calculation flag is typed BOOLEAN, matched by reference
 * identity. The name and NSDU reference relations take their value type from AbstractGrid.
 */
package com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.parts;

import com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.relations.GatewayRelations;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.ctrl.grid.schema.EValueType;

/**
 * {@link AbstractGrid} specialization for UDPNM channels.
 */
public class GatewayUdpNmChannelsGrid extends AbstractGrid
{

    /**
     * Default ctor.
     */
    public GatewayUdpNmChannelsGrid()
    {
        super("GatewayUdpNmChannelsGrid" , new IModelRelation[] {
        		GatewayRelations.UDP_NM_CHANNEL_NAME,
        		GatewayRelations.UDP_NM_CHANNEL_PN_ERA_CALC_ENABLED,
        		GatewayRelations.UDP_NM_CHANNEL_PN_ERA_RX_NSDU_REF
        });
    }

    /* (non-Javadoc)
     * @see com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.parts.AbstractGrid#getValueType(com.vector.cfg.gui.core.ctrl.relations.IModelRelation)
     */
    @Override
    protected EValueType getValueType(IModelRelation anchoredColumnRelation)
    {
        if (anchoredColumnRelation == GatewayRelations.UDP_NM_CHANNEL_PN_ERA_CALC_ENABLED)
        {
            return EValueType.BOOLEAN;
        }
        else
        {
            // Reached for the name and Rx NSDU reference relations, and for any other relation
            // passed in.
            return super.getValueType(anchoredColumnRelation);
        }

    }
}
