/*
 * Finds the property source for the origin context component prototype of a port. The port is
 * either the relation's first anchor or, for a connector, the port held in the relation's
 * IOwnPortAspect. Communication elements, data mappings, other anchors and ports without an origin
 * context all give null. A found prototype is turned into an IPropertySource through the adapter
 * manager of the platform GUI service.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts;

import com.vector.cfg.dom.runtimesys.ui.internal.Activator;
import com.vector.cfg.gui.core.IPlatformGUIService;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IPropertySourceDelegate;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.connections.IConnector;
import com.vector.cfg.model.sysdesc.datamapping.ICommunicationElement;
import com.vector.cfg.model.sysdesc.datamapping.IDataMapping;

public class OriginContextPropertySourceDelegate implements IPropertySourceDelegate
{

    @Override
    public IPropertySource getValue(IModelRelation ctx)
    {
        // May be null. Then no instanceof check below matches, and the method returns null.
        IModelAbstraction abstraction = ModelRelationUtil.getFirstAnchor(ctx, IModelAbstraction.class);
        MISwComponentPrototype originContext = null;
        // Checked first, so an object that is also a connector or component port still gives null
        // here.
        if (abstraction instanceof ICommunicationElement || abstraction instanceof IDataMapping)
        {
            return null;
        }

        if(abstraction instanceof IConnector)
        {
            // A connector's port comes from the relation's aspect, not from the connector itself.
            // With no aspect value, the result is null.
            IComponentPort connectorPort = ctx.getAspectValueOrNull(IOwnPortAspect.class);
            if (connectorPort != null)
                originContext = connectorPort.getOriginContextComponent();
        }
        else if (abstraction instanceof IComponentPort)
        {
            IComponentPort componentPort = (IComponentPort) abstraction;
            originContext = componentPort.getOriginContextComponent();
        }

        if (originContext == null)
            return null;

        // The service is looked up through the Activator on every call.
        IPlatformGUIService guiService =
            Activator.getDefault().getApplicationContext().getService(IPlatformGUIService.class);
        // The adapter is requested by the IPropertySource class name, and the result is cast to
        // that type.
        return (IPropertySource) guiService.getAdapterManager().getAdapter(originContext,
            IPropertySource.class.getName());
    }
}
