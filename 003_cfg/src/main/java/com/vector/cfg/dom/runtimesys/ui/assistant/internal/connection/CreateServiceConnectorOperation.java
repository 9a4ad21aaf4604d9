/*
 * Adds a service connector between a service component port and an application component port in
 * AUTOSAR 3 models, and for AUTOSAR 4 hands the same inputs to CreateAssemblyConnectorOperation.
 * The version is read from the source component. In the AUTOSAR 3 path each end is classified by
 * isApplicationComponent, so the two ends may come in either order: the application end goes
 * through createApplicationPort, the other through createServicePort, and each end writes its
 * names into a fixed slot pair. The name is then made against the existing service connectors
 * before the connector is appended to their list.
 */
package com.vector.cfg.dom.runtimesys.ui.assistant.internal.connection;

import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.access.ISystemDescriptionAr3xAccess;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIConnectorPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIServiceConnectorPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeApplicationPort;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeServicePort;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIServiceComponentPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIServiceComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.components.IComponentAnchor;
import com.vector.cfg.model.sysdesc.ports.IPort;
import com.vector.cfg.model.sysdesc.ports.IPortAnchor;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.version.IVersion;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class CreateServiceConnectorOperation extends Operation
{
    private final IProjectContext _projectContext;
    /**
     * Source and target each pair a component with one of its ports; which end is the service side
     * is decided in simpleRun, not by argument position.
     */
    private final IComponent _sourceComponent;
    private final IPort _sourcePort;
    private final IComponent _targetComponent;
    private final IPort _targetPort;

    public CreateServiceConnectorOperation(final IProjectContext projectContext, final IComponent sourceComponent, final IPort sourcePort, final IComponent targetComponent, final IPort targetPort)
    {
        _projectContext = projectContext;
        _sourceComponent = sourceComponent;
        _sourcePort = sourcePort;
        _targetComponent = targetComponent;
        _targetPort = targetPort;
    }

    @Override
    public void simpleRun()
    {
        // Only the source component's version is read; the casts later assume the target belongs
        // to the same version.
        final IVersion autosarVersion = _sourceComponent.getAutosarVersion();
        if(autosarVersion.getMajor() == 3)
        {
            final ISystemDescriptionAr3xAccess systemAccess = _projectContext.getService(ISystemDescriptionAr3xAccess.class);
            final IMdfAccess mdfAccess = _projectContext.getService(IMdfAccess.class);

            // Read from the service connector list, not the application connector list, and the
            // new connector is appended to it at the end.
            final List<MIConnectorPrototype> connectors = systemAccess.getServiceConnectorPrototypes();
            final MIServiceConnectorPrototype serviceConnector = mdfAccess.createMDFObject(MIServiceConnectorPrototype.class);

            // Slots 0-1 take the non-application end's component and port names, and slots 2-3 the
            // application end's, whatever the argument order. Example: source application
            // "App"/"ModeIn" and target service "Svc"/"Mode" give "Svc_Mode_App_ModeIn".
            final String[] nameParts = new String[4];
            if(_sourceComponent.isApplicationComponent())
            {
                createApplicationPort(systemAccess, mdfAccess, serviceConnector, _sourcePort, _sourceComponent);
                nameParts[2] = _sourceComponent.getName();
                nameParts[3] = _sourcePort.getName();
            }
            else
            {
                createServicePort(mdfAccess, serviceConnector, _sourcePort, _sourceComponent);
                nameParts[0] = _sourceComponent.getName();
                nameParts[1] = _sourcePort.getName();
            }

            if(_targetComponent.isApplicationComponent())
            {
                createApplicationPort(systemAccess, mdfAccess, serviceConnector, _targetPort, _targetComponent);
                nameParts[2] = _targetComponent.getName();
                nameParts[3] = _targetPort.getName();
            }
            else
            {
                createServicePort(mdfAccess, serviceConnector, _targetPort, _targetComponent);
                nameParts[0] = _targetComponent.getName();
                nameParts[1] = _targetPort.getName();
            }

            // Underscore join of the four slots, with no separator after the last.
            final StringBuilder sb = new StringBuilder();
            for(int index = 0; index < nameParts.length; ++index)
            {
                sb.append(nameParts[index]);
                if(index < nameParts.length - 1)
                {
                    sb.append("_");
                }
            }

            // Existing names are gathered before the new connector is added.
            final Set<String> existingConnectorNames = new HashSet<String>();
            for(final MIConnectorPrototype connector : connectors)
            {
                existingConnectorNames.add(connector.getName());
            }

            // ConnectionUtil's result becomes the name; appending after naming keeps the connector
            // out of its own comparison set.
            serviceConnector.setName(ConnectionUtil.shortenAndUniqueConnectorName(sb.toString(), existingConnectorNames));
            connectors.add(serviceConnector);
        }
        else if(autosarVersion.getMajor() == 4) // AUTOSAR 4: an assembly connector is created instead
        {
            // All four component and port inputs pass through unchanged, and the other operation's
            // simpleRun is called directly within this run.
            new CreateAssemblyConnectorOperation(_projectContext, _sourceComponent, _sourcePort, _targetComponent, _targetPort).simpleRun();
        }
    }

    /**
     * The application end needs three references: the port prototype, the component prototype
     * (added to a list rather than set), and the system's software composition from systemAccess.
     */
    private void createApplicationPort(final ISystemDescriptionAr3xAccess systemAccess, final IMdfAccess mdfAccess, final MIServiceConnectorPrototype serviceConnector, final IPort port, final IComponent component)
    {
        final MIServiceConnectorPrototypeApplicationPort applicationPort = mdfAccess.createMDFObject(MIServiceConnectorPrototypeApplicationPort.class);
        serviceConnector.setApplicationPort(applicationPort);

        final MIPortPrototypeARRef portRef = mdfAccess.createMDFObject(MIPortPrototypeARRef.class);
        applicationPort.setPortPrototype(portRef);
        final IPortAnchor portAnchor = (IPortAnchor) port.getAnchor();
        final MIPortPrototype portPrototype = (MIPortPrototype) portAnchor.getPortPrototype();
        portRef.setRefTarget(portPrototype);

        final MIComponentPrototypeARRef componentRef = mdfAccess.createMDFObject(MIComponentPrototypeARRef.class);
        applicationPort.getComponentPrototype().add(componentRef);
        final IComponentAnchor componentAnchor = (IComponentAnchor) component.getAnchor();
        final MIComponentPrototype componentPrototype = (MIComponentPrototype) componentAnchor.getComponent();
        componentRef.setRefTarget(componentPrototype);

        final MISoftwareCompositionARRef compositionRef = mdfAccess.createMDFObject(MISoftwareCompositionARRef.class);
        applicationPort.setSoftwareComposition(compositionRef);
        compositionRef.setRefTarget(systemAccess.getSoftwareComposition());
    }

    /**
     * The service end needs only the port prototype and the service component prototype; the
     * component anchor must yield an MIServiceComponentPrototype, or the cast throws.
     */
    private void createServicePort(final IMdfAccess mdfAccess, final MIServiceConnectorPrototype serviceConnector, final IPort port, final IComponent component)
    {
        final MIServiceConnectorPrototypeServicePort applicationPort = mdfAccess.createMDFObject(MIServiceConnectorPrototypeServicePort.class);
        serviceConnector.setServicePort(applicationPort);

        final MIPortPrototypeARRef portRef = mdfAccess.createMDFObject(MIPortPrototypeARRef.class);
        applicationPort.setPortPrototype(portRef);
        final IPortAnchor portAnchor = (IPortAnchor) port.getAnchor();
        final MIPortPrototype portPrototype = (MIPortPrototype) portAnchor.getPortPrototype();
        portRef.setRefTarget(portPrototype);

        final MIServiceComponentPrototypeARRef componentRef = mdfAccess.createMDFObject(MIServiceComponentPrototypeARRef.class);
        applicationPort.setServiceComponentPrototype(componentRef);
        final IComponentAnchor componentAnchor = (IComponentAnchor) component.getAnchor();
        final MIServiceComponentPrototype componentPrototype = (MIServiceComponentPrototype) componentAnchor.getComponent();
        componentRef.setRefTarget(componentPrototype);
    }

    /**
     * Always reports the operation as executable; the inputs are not checked.
     */
    @Override
    public boolean simpleCanExecute()
    {
        return true;
    }
}
