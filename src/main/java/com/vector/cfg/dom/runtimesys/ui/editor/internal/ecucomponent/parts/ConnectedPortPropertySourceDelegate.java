/*
 * Returns the property source of the port at the opposite end of a connector from the relation's
 * own port. The own port comes from the relation's IOwnPortAspect, and the opposite port is
 * adapted directly to IPropertySource through the platform adapter manager. Anchors that are
 * component ports, communication elements or data mappings are turned away up front, and every
 * other anchor is handled as a connector. A missing own port or opposite port gives null.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts;

import com.vector.cfg.dom.runtimesys.ui.internal.Activator;
import com.vector.cfg.gui.core.IPlatformGUIService;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IPropertySourceDelegate;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.connections.IConnector;
import com.vector.cfg.model.sysdesc.datamapping.ICommunicationElement;
import com.vector.cfg.model.sysdesc.datamapping.IDataMapping;

/**
 * Adapter to use the property source of the connected port as a properties source of the concrete port.
 * 
 */
public class ConnectedPortPropertySourceDelegate implements IPropertySourceDelegate
{
    /**
     * {@inheritDoc}
     * 
     * @see com.vector.cfg.gui.core.ctrl.relations.aspect.IPropertySourceDelegate#getValue(com.vector.cfg.gui.core.ctrl.relations.IModelRelation)
     */
    @Override
    public IPropertySource getValue(IModelRelation relation)
    {
        IModelAbstraction<?> modelAbstraction = ModelRelationUtil.getFirstAnchor(relation, IModelAbstraction.class);
        // Excluded kinds are listed one by one, so any anchor that is not one of them reaches the
        // connector cast below.
        if (modelAbstraction instanceof IComponentPort || modelAbstraction instanceof ICommunicationElement ||
            modelAbstraction instanceof IDataMapping)
        {
            return null;
        }
        IConnector connector = (IConnector)modelAbstraction;
        IComponentPort ownPort = relation.getAspectValueOrNull(IOwnPortAspect.class);
        if (ownPort == null)
        {
            return null;
        }
        // Takes the provider port when the own port is the requester port, and the requester port
        // in every other case.
        IComponentPort connectedPort =
            ownPort.equals(connector.getRequesterPort()) ? connector.getProviderPort() : connector.getRequesterPort();
        if (connectedPort == null)
        {
            return null;
        }
        // This lookup passes the adapter type by class name, so the returned value is cast to
        // IPropertySource.
        return (IPropertySource)Activator.getDefault().getApplicationContext().getService(IPlatformGUIService.class)
            .getAdapterManager().getAdapter(connectedPort, IPropertySource.class.getName());
    }
}
