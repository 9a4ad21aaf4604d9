/*
 * Builds a grid of ComM PNCs whose name and id columns can be editable or read-only, while the
 * channel and user reference relations are always the read-only variants. For link targets it
 * wraps an anchor container that matches the ComM PNC definition in a ComMPncNode. In every other
 * case it defers to AbstractGrid.
 */
package com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.parts;

import com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.PncDefinitions;
import com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.nodes.ComMPncNode;
import com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.relations.ComMRelations;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

/**
 * {@link AbstractGrid} specialization for ComM PNC grouping.
 */
public class ComMPncGrid extends AbstractGrid
{

    /**
     * Default ctor.
     */
    public ComMPncGrid()
    {
        // The default grid uses the editable name and id relations.
        this(true);
    }

    /**
     * Ctor choosing editable or read-only name and id columns.
     */
    public ComMPncGrid(boolean editable)
    {
        // The flag is passed to AbstractGrid and also picks each of the first two relations; for
        // example, false gives COM_M_PNC_NAME_READ_ONLY and COM_M_PNC_ID_READ_ONLY.
        super("ComMPncGrid" , editable, new IModelRelation[]{
            editable ? ComMRelations.COM_M_PNC_NAME : ComMRelations.COM_M_PNC_NAME_READ_ONLY,
            editable ? ComMRelations.COM_M_PNC_ID : ComMRelations.COM_M_PNC_ID_READ_ONLY,
            ComMRelations.COM_M_PNC_CHANNEL_REF_READ_ONLY,
            ComMRelations.COM_M_PNC_USER_REF_READ_ONLY
        });
    }

    /* (non-Javadoc)
     * @see com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.parts.AbstractGrid#getLinkSubject(com.vector.cfg.gui.core.ctrl.relations.IModelRelation)
     */
    @Override
    protected Object getLinkSubject(IModelRelation anchoredColumnRelation)
    {
        Object result = null;

        MIContainer pnc = Util.getFirstElement(ModelRelationUtil.getAnchors(anchoredColumnRelation , MIContainer.class));
        // A null anchor, or a container that is not a ComM PNC, goes to the base implementation
        // instead.
        if (pnc != null && PncDefinitions.COM_M_PNC_DEFREF.isDefinitionOf(pnc))
        {
            // The PNC container is the fourth constructor argument; the other slots stay null.
            result = new ComMPncNode(getGUIServiceContext() , null , null , pnc);
        }
        else
        {
            result = super.getLinkSubject(anchoredColumnRelation);
        }

        return result;
    }
}
