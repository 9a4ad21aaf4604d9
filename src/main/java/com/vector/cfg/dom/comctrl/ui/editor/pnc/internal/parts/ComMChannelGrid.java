package com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.parts;

import com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.relations.ComMRelations;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.ctrl.grid.schema.EValueType;

/**
 * {@link AbstractGrid} specialization for COM channel which will be part of COM PNC grouping.
 */
public class ComMChannelGrid extends AbstractGrid
{

    /**
     * Default ctor.
     */
    public ComMChannelGrid()
    {
        // The logical channel name column comes first, then the PNC request column.
        super("comMchannel" , new IModelRelation[]{
            ComMRelations.COM_M_CHANNEL_NAME, // logical channelname
            ComMRelations.COM_M_CHANNEL_PNC_REQUEST
        });
    }

    /* (non-Javadoc)
     * @see com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.parts.AbstractGrid#getValueType(com.vector.cfg.gui.core.ctrl.relations.IModelRelation)
     */
    @Override
    protected EValueType getValueType(IModelRelation anchoredColumnRelation)
    {
        // Only the PNC request column is rendered as a boolean; all other columns use the default
        // value type.
        if (anchoredColumnRelation == ComMRelations.COM_M_CHANNEL_PNC_REQUEST)
        {
            return EValueType.BOOLEAN;
        }
        return super.getValueType(anchoredColumnRelation);
    }
}
