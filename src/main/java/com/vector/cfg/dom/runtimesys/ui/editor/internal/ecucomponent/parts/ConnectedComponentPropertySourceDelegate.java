/*
 * For a connector anchor, takes the port at the other end from the relation's own port and returns
 * the property source of the component or component type that owns that port. The own port comes
 * from the relation's IOwnPortAspect. Any non-connector anchor, a missing own-port aspect, a
 * missing opposite port or a port without an owner gives null. The owner is adapted to
 * IPropertySource through the platform adapter manager.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts;

import com.vector.cfg.dom.runtimesys.ui.internal.Activator;
import com.vector.cfg.gui.core.IPlatformGUIService;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IPropertySourceDelegate;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.model.abstraction.IIdentifiable;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.connections.IConnector;

/**
 * Adapter to use the property source of the connected Component as a properties source of the concrete port.
 * 
 */
public class ConnectedComponentPropertySourceDelegate implements IPropertySourceDelegate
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
        // A null anchor also fails this check, so it returns null.
        if (!(modelAbstraction instanceof IConnector))
        {
            return null;
        }
        IConnector connector = (IConnector)modelAbstraction;
        IComponentPort ownPort = relation.getAspectValueOrNull(IOwnPortAspect.class);
        if (ownPort == null)
        {
            return null;
        }
        // If the own port equals the connector's requester port, the provider port is taken; in
        // every other case the requester port is taken, including when the own port matches
        // neither end.
        IComponentPort connectedPort = ownPort.equals(connector.getRequesterPort()) ?
                                       connector.getProviderPort() : connector.getRequesterPort();
        IIdentifiable adaptedObject = (connectedPort != null) ? connectedPort.getComponentOrComponentType() : null;
        // A missing connected port, or one without an owner, gives no property source.
        if (adaptedObject == null)
        {
            return null;
        }
        // The owner is adapted by IPropertySource class, so the result needs no cast.
        return Activator.getDefault().getApplicationContext().getService(IPlatformGUIService.class)
            .getAdapterManager().getAdapter(adaptedObject, IPropertySource.class);
    }
}
