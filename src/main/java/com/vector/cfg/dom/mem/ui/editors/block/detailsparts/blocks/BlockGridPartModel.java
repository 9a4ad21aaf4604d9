/*
 * Part model that marks itself dirty on every change notification from the memory domain model,
 * which it takes from the service context and listens to from construction until dispose().
 */
package com.vector.cfg.dom.mem.ui.editors.block.detailsparts.blocks;

import com.vector.cfg.dom.mem.model.IMemDomainModel;
import com.vector.cfg.dom.mem.model.IMemDomainModelChangeEvent;
import com.vector.cfg.gui.core.ctrl.partmodels.SimpleDirtyFlagPartModel;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.util.supervisor.IStateListener;
import com.vector.cfg.util.supervisor.IStateSupervisor;

public class BlockGridPartModel extends SimpleDirtyFlagPartModel implements IStateListener<IMemDomainModelChangeEvent> {

    private final IMemDomainModel domainModel;

    protected BlockGridPartModel(IGUIServiceContext contextEnvironment) {
        super(contextEnvironment);
        domainModel = contextEnvironment.getService(IMemDomainModel.class);
        bind();
    }

    private void bind() {
        domainModel.addListener(this);
    }

    @Override
    public void stateChanged(IStateSupervisor<IMemDomainModelChangeEvent> source) {
        // The event is not inspected, so any domain model change marks the part dirty.
        markAsDirty();
    }

    @Override
    public void dispose() {
        domainModel.removeListener(this);
    }
}
