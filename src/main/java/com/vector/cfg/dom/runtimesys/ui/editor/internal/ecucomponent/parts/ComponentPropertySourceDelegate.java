/*
 * Finds the component or component type that owns the port behind a relation's first anchor and
 * returns that owner's property source through the platform adapter manager. getValue first asks
 * getAdapterSourceDelegate for the owner, then adapts it to IPropertySource. Four anchor kinds are
 * resolved: a component port directly, a connector through the relation's IOwnPortAspect, a
 * communication element through its port, and a data mapping through its communication element and
 * then its port. Any other anchor, or a null link anywhere along the way, yields null.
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
 * Property source delegate used in the ComponentPort Form to use the property source of the Component or
 * ComponentType that owns the port belonging to the anchor.
 * 
 */
public class ComponentPropertySourceDelegate implements IPropertySourceDelegate
{
    @Override
    public IPropertySource getValue(IModelRelation relation)
    {
        // When no owner can be found, the method returns null without looking up the adapter
        // manager.
        IModelAbstraction<?> modelAbstraction = getAdapterSourceDelegate(relation);
        if (modelAbstraction == null)
        {
            return null;
        }
        return Activator.getDefault().getApplicationContext().getService(IPlatformGUIService.class)
            .getAdapterManager().getAdapter(modelAbstraction, IPropertySource.class);
    }

    /**
     * A null anchor fails every instanceof test and falls through to the final null. The owner
     * returned by getComponentOrComponentType is cast to IModelAbstraction, so it must implement
     * that type.
     */
    IModelAbstraction<?> getAdapterSourceDelegate(IModelRelation relation)
    {
        IModelAbstraction modelAbstraction = ModelRelationUtil.getFirstAnchor(relation, IModelAbstraction.class);
        if (modelAbstraction instanceof IComponentPort)
        {
            IComponentPort componentPort = (IComponentPort)modelAbstraction;
            return (IModelAbstraction<?>) componentPort.getComponentOrComponentType();
        }
        else if (modelAbstraction instanceof IConnector)
        {
            // A connector joins two ports, so the side used is taken from the relation's own-port
            // aspect rather than from the connector.
            IComponentPort componentPort = relation.getAspectValueOrNull(IOwnPortAspect.class);
            if (componentPort != null)
            {
                return (IModelAbstraction<?>) componentPort.getComponentOrComponentType();
            }
        }
        else if (modelAbstraction instanceof ICommunicationElement)
        {
            IComponentPort componentPort = ((ICommunicationElement)modelAbstraction).getComponentPort();
            if (componentPort != null)
            {
                return (IModelAbstraction<?>) componentPort.getComponentOrComponentType();
            }
        }
        else if (modelAbstraction instanceof IDataMapping)
        {
            // A data mapping is resolved in two steps, and a missing communication element or port
            // at either step ends in null.
            ICommunicationElement communicationElement = ((IDataMapping)modelAbstraction).getCommunicationElement();
            if (communicationElement != null)
            {
                IComponentPort componentPort = communicationElement.getComponentPort();
                if (componentPort != null)
                {
                    return (IModelAbstraction<?>) componentPort.getComponentOrComponentType();
                }
            }
        }
        return null;
    }
}
