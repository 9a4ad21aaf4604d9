/*
 * Adds one delegation connector to the system description, linking an outer port to a port of a
 * component inside the composition, with AUTOSAR 3 or 4 model types chosen by the outer port's
 * major version. simpleRun creates the empty connector through IMdfAccess. It then lets the
 * createOuterPort and createInnerPort overloads for that version attach references to the ports'
 * model objects, and builds a name from the port and component names. The name is made against the
 * names of connectors already in the target list, and only then is the connector appended to that
 * list. For a major version other than 3 or 4 nothing is created.
 */
package com.vector.cfg.dom.runtimesys.ui.assistant.internal.connection;

import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.access.ISystemDescriptionAr3xAccess;
import com.vector.cfg.model.access.ISystemDescriptionAr4xAccess;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIConnectorPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIDelegationConnectorPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIDelegationConnectorPrototypeInnerPort;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIDelegationSwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.components.IComponentAnchor;
import com.vector.cfg.model.sysdesc.ports.IPort;
import com.vector.cfg.model.sysdesc.ports.IPortAnchor;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.version.IVersion;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Construction only stores the inputs; the model is changed only when simpleRun runs.
 */
public class CreateDelegationConnectorOperation extends Operation
{
    private final IProjectContext _projectContext;
    /**
     * Its anchor supplies the outer-port target, its AUTOSAR version selects the branch in
     * simpleRun, and its R-port test decides which half of the name it fills.
     */
    private final IPort _outerPort;
    /**
     * Component prototype that owns _innerPort; it becomes the component part of the inner
     * reference and the component slot of the name.
     */
    private final IComponent _component;
    /**
     * For AUTOSAR 4 its isPPort result picks the instance-reference type; in both versions it also
     * picks the name slots it fills.
     */
    private final IPort _innerPort;

    public CreateDelegationConnectorOperation(final IProjectContext projectContext, final IPort outerPort, final IComponent component, final IPort innerPort)
    {
        _projectContext = projectContext;
        _outerPort = outerPort;
        _component = component;
        _innerPort = innerPort;
    }

    @Override
    public void simpleRun()
    {
        // Only the outer port's version is read; the casts further down assume the inner port and
        // component belong to the same version.
        final IVersion autosarVersion = _outerPort.getAutosarVersion();

        if(autosarVersion.getMajor() == 3)
        {
            final ISystemDescriptionAr3xAccess systemAccess = _projectContext.getService(ISystemDescriptionAr3xAccess.class);
            final IMdfAccess mdfAccess = _projectContext.getService(IMdfAccess.class);

            // The new connector is appended to this list at the end of the branch, and its current
            // entries supply the names to avoid.
            final List<MIConnectorPrototype> connectors = systemAccess.getApplicationConnectorPrototypes();
            final MIDelegationConnectorPrototype delegationConnectorPrototype = mdfAccess.createMDFObject(MIDelegationConnectorPrototype.class);

            // References are attached before naming; neither helper reads the name.
            createOuterPort(mdfAccess, delegationConnectorPrototype, _outerPort);
            createInnerPort(mdfAccess, delegationConnectorPrototype, _innerPort, _component);

            // Slots 0-1 take an outer R-port or an inner P-port, and slots 2-3 an outer P-port or
            // an inner R-port; the inner side writes component name then port name, while the
            // outer port, which has no component here, writes its own name into both slots of its
            // pair. Example: outer R-port "Speed" and inner R-port "SpeedIn" of component "Ctrl"
            // give "Speed", "Speed", "Ctrl", "SpeedIn".
            final String[] nameParts = new String[4];
            if(_outerPort.isRPort())
            {
                nameParts[0] = _outerPort.getName();
                nameParts[1] = _outerPort.getName();
            }
            else
            {
                nameParts[2] = _outerPort.getName();
                nameParts[3] = _outerPort.getName();
            }

            if(_innerPort.isPPort())
            {
                nameParts[0] = _component.getName();
                nameParts[1] = _innerPort.getName();
            }
            else
            {
                nameParts[2] = _component.getName();
                nameParts[3] = _innerPort.getName();
            }

            // Joins the four slots with an underscore between each and none at the end, so the
            // example becomes "Speed_Speed_Ctrl_SpeedIn".
            final StringBuilder sb = new StringBuilder();
            for(int index = 0; index < nameParts.length; ++index)
            {
                sb.append(nameParts[index]);
                if(index < nameParts.length - 1)
                {
                    sb.append("_");
                }
            }

            // Names are collected before the new connector is added, so its own name is not in the
            // set it is checked against.
            final Set<String> existingConnectorNames = new HashSet<String>();
            for(final MIConnectorPrototype connector : connectors)
            {
                existingConnectorNames.add(connector.getName());
            }

            // The candidate string and the existing names go to ConnectionUtil, and whatever it
            // returns is set as the name; the connector joins the list only after it is named.
            delegationConnectorPrototype.setName(ConnectionUtil.shortenAndUniqueConnectorName(sb.toString(), existingConnectorNames));
            connectors.add(delegationConnectorPrototype);
        }
        else if(autosarVersion.getMajor() == 4)
        {
            // AUTOSAR 4 repeats the same steps, but the connectors sit in the top-level
            // composition type and the connector is an MIDelegationSwConnector, so the overloads
            // taking that type are chosen.
            final ISystemDescriptionAr4xAccess systemAccess = _projectContext.getService(ISystemDescriptionAr4xAccess.class);
            final IMdfAccess mdfAccess = _projectContext.getService(IMdfAccess.class);

            final List<MISwConnector> connectors = systemAccess.getTopLevelCompositionType().getConnector();
            final MIDelegationSwConnector delegationConnectorPrototype = mdfAccess.createMDFObject(MIDelegationSwConnector.class);

            createOuterPort(mdfAccess, delegationConnectorPrototype, _outerPort);
            createInnerPort(mdfAccess, delegationConnectorPrototype, _innerPort, _component);

            // Same slot layout and joining as the AUTOSAR 3 branch.
            final String[] nameParts = new String[4];
            if(_outerPort.isRPort())
            {
                nameParts[0] = _outerPort.getName();
                nameParts[1] = _outerPort.getName();
            }
            else
            {
                nameParts[2] = _outerPort.getName();
                nameParts[3] = _outerPort.getName();
            }

            if(_innerPort.isPPort())
            {
                nameParts[0] = _component.getName();
                nameParts[1] = _innerPort.getName();
            }
            else
            {
                nameParts[2] = _component.getName();
                nameParts[3] = _innerPort.getName();
            }

            final StringBuilder sb = new StringBuilder();
            for(int index = 0; index < nameParts.length; ++index)
            {
                sb.append(nameParts[index]);
                if(index < nameParts.length - 1)
                {
                    sb.append("_");
                }
            }

            final Set<String> existingConnectorNames = new HashSet<String>();
            for(final MISwConnector connector : connectors)
            {
                existingConnectorNames.add(connector.getName());
            }

            // Named against the composition's existing connectors, then appended to them.
            delegationConnectorPrototype.setName(ConnectionUtil.shortenAndUniqueConnectorName(sb.toString(), existingConnectorNames));
            connectors.add(delegationConnectorPrototype);
        }
    }

    /**
     * Creates the outer-port reference, hangs it on the connector and points it at the prototype
     * from the port's anchor; the anchor must be an IPortAnchor whose prototype is an AUTOSAR 3
     * MIPortPrototype, or the casts throw ClassCastException.
     */
    private void createOuterPort(final IMdfAccess mdfAccess, final MIDelegationConnectorPrototype delegationConnectorPrototype, final IPort outerPort)
    {
        final MIPortPrototypeARRef outerPortRefAr3x = mdfAccess.createMDFObject(MIPortPrototypeARRef.class);
        delegationConnectorPrototype.setOuterPort(outerPortRefAr3x);
        final IPortAnchor anchor = (IPortAnchor) outerPort.getAnchor();
        final MIPortPrototype port = (MIPortPrototype) anchor.getPortPrototype();
        outerPortRefAr3x.setRefTarget(port);
    }

    /**
     * AUTOSAR 4 counterpart of the method above; the AR4 reference and prototype types are written
     * fully qualified because AUTOSAR 3 classes with the same simple names are imported.
     */
    private void createOuterPort(final IMdfAccess mdfAccess, final MIDelegationSwConnector delegationConnectorPrototype, final IPort outerPort)
    {
        final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef outerPortRefAr4x = mdfAccess
                .createMDFObject(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef.class);
        delegationConnectorPrototype.setOuterPort(outerPortRefAr4x);
        final IPortAnchor anchor = (IPortAnchor) outerPort.getAnchor();
        final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype port = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype) anchor.getPortPrototype();
        outerPortRefAr4x.setRefTarget(port);
    }

    /**
     * The AUTOSAR 3 inner port is one instance reference holding two references set here: one to
     * the port prototype and one to the component prototype that owns it.
     */
    private void createInnerPort(final IMdfAccess mdfAccess, final MIDelegationConnectorPrototype delegationConnectorPrototype, final IPort innerPort,
            final IComponent component)
    {
        final MIDelegationConnectorPrototypeInnerPort innerPortRefAr3x = mdfAccess.createMDFObject(MIDelegationConnectorPrototypeInnerPort.class);
        delegationConnectorPrototype.setInnerPort(innerPortRefAr3x);

        final MIPortPrototypeARRef portRefAr3x = mdfAccess.createMDFObject(MIPortPrototypeARRef.class);
        innerPortRefAr3x.setPortPrototype(portRefAr3x);
        final IPortAnchor portAnchor = (IPortAnchor) innerPort.getAnchor();
        final MIPortPrototype port = (MIPortPrototype) portAnchor.getPortPrototype();
        portRefAr3x.setRefTarget(port);

        final MIComponentPrototypeARRef componentRefAr3x = mdfAccess.createMDFObject(MIComponentPrototypeARRef.class);
        innerPortRefAr3x.setComponentPrototype(componentRefAr3x);
        final IComponentAnchor componentAnchor = (IComponentAnchor) component.getAnchor();
        final MIComponentPrototype componentPrototype = (MIComponentPrototype) componentAnchor.getComponent();
        componentRefAr3x.setRefTarget(componentPrototype);
    }

    /**
     * AUTOSAR 4 has separate instance-reference types for P- and R-ports, so the inner port's
     * direction picks the instance reference, the port-reference type and the prototype cast; any
     * port that is not a P-port takes the R-port path.
     */
    private void createInnerPort(final IMdfAccess mdfAccess, final MIDelegationSwConnector delegationConnectorPrototype, final IPort innerPort,
            final IComponent component)
    {
        if(innerPort.isPPort())
        {
            final MIPPortInCompositionInstanceRef innerPortRefAr4x = mdfAccess.createMDFObject(MIPPortInCompositionInstanceRef.class);
            delegationConnectorPrototype.setInnerPort(innerPortRefAr4x);

            final MIAbstractProvidedPortPrototypeARRef portRef = mdfAccess.createMDFObject(MIAbstractProvidedPortPrototypeARRef.class);
            innerPortRefAr4x.setTargetPPort(portRef);
            final IPortAnchor portAnchor = (IPortAnchor) innerPort.getAnchor();
            final MIPPortPrototype port = (MIPPortPrototype) portAnchor.getPortPrototype();
            portRef.setRefTarget(port);

            final MISwComponentPrototypeARRef componentRef = mdfAccess.createMDFObject(MISwComponentPrototypeARRef.class);
            innerPortRefAr4x.setContextComponent(componentRef);
            final IComponentAnchor componentAnchor = (IComponentAnchor) component.getAnchor();
            final MISwComponentPrototype componentPrototype = (MISwComponentPrototype) componentAnchor.getComponent();
            componentRef.setRefTarget(componentPrototype);
        }
        else
        {
            final MIRPortInCompositionInstanceRef innerPortRefAr4x = mdfAccess.createMDFObject(MIRPortInCompositionInstanceRef.class);
            delegationConnectorPrototype.setInnerPort(innerPortRefAr4x);

            final MIAbstractRequiredPortPrototypeARRef portRef = mdfAccess.createMDFObject(MIAbstractRequiredPortPrototypeARRef.class);
            innerPortRefAr4x.setTargetRPort(portRef);
            final IPortAnchor portAnchor = (IPortAnchor) innerPort.getAnchor();
            final MIRPortPrototype port = (MIRPortPrototype) portAnchor.getPortPrototype();
            portRef.setRefTarget(port);

            final MISwComponentPrototypeARRef componentRef = mdfAccess.createMDFObject(MISwComponentPrototypeARRef.class);
            innerPortRefAr4x.setContextComponent(componentRef);
            final IComponentAnchor componentAnchor = (IComponentAnchor) component.getAnchor();
            final MISwComponentPrototype componentPrototype = (MISwComponentPrototype) componentAnchor.getComponent();
            componentRef.setRefTarget(componentPrototype);
        }
    }

    /**
     * Always reports the operation as executable; no input is checked before simpleRun.
     */
    @Override
    public boolean simpleCanExecute()
    {
        return true;
    }
}
