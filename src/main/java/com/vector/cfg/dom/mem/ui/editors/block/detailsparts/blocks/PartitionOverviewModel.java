/*
 * Part model that passes the project context and model object to AbstractPartModel; its
 * getInstances returns null.
 */
package com.vector.cfg.dom.mem.ui.editors.block.detailsparts.blocks;

import com.vector.cfg.dom.mem.model.MemObjectInfo;
import com.vector.cfg.gui.core.part.model.AbstractPartModel;
import com.vector.cfg.util.IProjectContext;

import java.util.Collection;

public class PartitionOverviewModel extends AbstractPartModel {
    
    public PartitionOverviewModel(IProjectContext aContext, Object aModelObject) {
        super(aContext, aModelObject);
    }

    /**
     * Always returns null rather than a collection, so callers must check for null.
     */
    public Collection<MemObjectInfo> getInstances() {
        return null;
    }    
}
