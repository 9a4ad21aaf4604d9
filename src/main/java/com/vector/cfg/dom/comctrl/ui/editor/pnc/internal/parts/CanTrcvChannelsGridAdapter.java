/*
 * Adapter that shows a CanTrcvChannelsGrid with channel name and hardware PN support columns. The
 * grid fills and grabs the parent's space in both directions, with a height of at least 250. Two
 * inputs count as equal when they carry the same container anchors.
 */
package com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.parts;

import com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.relations.CanTrcvRelations;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.Util;

import java.util.List;

import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.swt.layout.GridData;

public class CanTrcvChannelsGridAdapter extends AbstractGridAdapter
{
    /**
     * Minimum grid height passed to the layout data.
     */
    private static final int MIN_HEIGHT = 250;
    
    /**
     * Default ctor.
     */
    public CanTrcvChannelsGridAdapter()
    {
        super(CanTrcvChannelsGrid.class, new IModelRelation[] {
            CanTrcvRelations.CAN_TRCV_CHANNEL_NAME,
            CanTrcvRelations.CAN_TRCV_CHANNEL_HW_PN_SUPPORT
        });
    }

    /* (non-Javadoc)
     * @see com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.parts.AbstractGridAdapter#getGridLayoutData()
     */
    @Override
    protected GridData getGridLayoutData()
    {
        // A minimum width of 1 sets no real floor on width; only the height is bounded, while grab
        // lets the grid take spare space.
        return GridDataFactory.fillDefaults().grab(true, true).minSize(1, MIN_HEIGHT).create();
    }
    
    public boolean acceptParentWidth()
    {
        return true;
    }

    public boolean acceptParentHeight()
    {
        return true;
    }

    @SuppressWarnings("unchecked")
    protected boolean equals(IModelRelation innerInput, IModelRelation outerInput)
    {
    	// A null relation becomes a null list. Otherwise the anchor lists are compared, so two
    	// distinct relation objects over the same containers count as equal.
    	List<MIContainer> innerContainers = innerInput != null ? ModelRelationUtil.getAnchors(innerInput, MIContainer.class) : null;
    	List<MIContainer> outerContainers = outerInput != null ? ModelRelationUtil.getAnchors(outerInput, MIContainer.class) : null;
    	
    	return Util.safeEquals(innerContainers, outerContainers);    	
    }
}
