/*
 * Part model that also treats itself as invalid whenever the service mappings mode differs from
 * the mode recorded at the last completed update. Because lastMode starts as null, the model
 * reports itself invalid until the first updateComplete, unless the mode itself is null.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts;

import com.vector.cfg.dom.runtimesys.model.internal.SystemDescriptionPartModel;
import com.vector.cfg.dom.runtimesys.servicemapping.EServiceMappingsMode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.IServiceMappingsMode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.connections.IConnector;

import java.util.Objects;

public class ServiceMappingsPartModel extends SystemDescriptionPartModel {
    
    /**
     * Declared volatile so a mode recorded on one thread is visible to isInvalid on another.
     */
    private volatile EServiceMappingsMode lastMode = null;
    
    private final IServiceMappingsMode serviceMappingsMode;
    
    public ServiceMappingsPartModel(IServiceMappingsMode serviceMappingsMode, IGUIServiceContext parentContext) {
        // Passes the connector and component-port types to the base system description model.
        super(parentContext, IConnector.class, IComponentPort.class);
        this.serviceMappingsMode = serviceMappingsMode;
    }

    @Override
    public boolean isInvalid() {
        if (!Objects.equals(lastMode, serviceMappingsMode.getServiceMappingsMode())) {
            return true;
        }
        return super.isInvalid();
    }

    @Override
    public void updateComplete() {
        // Records the current mode before the base completion runs, so a later isInvalid compares
        // against the mode that was just used.
        this.lastMode = serviceMappingsMode.getServiceMappingsMode();
        super.updateComplete();
    }
}
