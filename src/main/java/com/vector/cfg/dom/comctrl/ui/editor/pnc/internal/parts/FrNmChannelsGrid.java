/*
 * Sets up a grid of FrNm channels showing the name and PN-enabled relations. It reports the
 * PN-enabled relation as a boolean value and leaves every other value type to AbstractGrid.
 */
package com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.parts;

import com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.relations.FrNmRelations;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.ctrl.grid.schema.EValueType;

/**
 * {@link AbstractGrid} specialization for FRNM channels.
 */
public class FrNmChannelsGrid extends AbstractGrid
{
    /**
     * Default ctor.
     */
    public FrNmChannelsGrid()
    {
        super("FrNmChannelsGrid" , new IModelRelation[] {
            FrNmRelations.FR_NM_CHANNEL_NAME,
            FrNmRelations.FR_NM_CHANNEL_PN_ENABLED
        });
    }
    
    /* (non-Javadoc)
     * @see com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.parts.AbstractGrid#getValueType(com.vector.cfg.gui.core.ctrl.relations.IModelRelation)
     */
    @Override
    protected EValueType getValueType(IModelRelation anchoredColumnRelation)
    {
        // The comparison is by reference, so only this constant yields BOOLEAN; the name relation
        // gets the base type.
        if (anchoredColumnRelation == FrNmRelations.FR_NM_CHANNEL_PN_ENABLED)
        {
            return EValueType.BOOLEAN;
        }
        return super.getValueType(anchoredColumnRelation);
    }
}
