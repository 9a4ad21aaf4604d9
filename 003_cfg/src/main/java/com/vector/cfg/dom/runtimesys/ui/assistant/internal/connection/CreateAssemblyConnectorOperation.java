/*
 * Adds one assembly connector between two component ports to the system description model. The
 * major AUTOSAR version of the first component decides which types are used: the AUTOSAR 3
 * connector prototype classes or the AUTOSAR 4 SW connector classes. simpleRun creates an empty
 * connector through IMdfAccess and hands each endpoint to the overloaded configureProvider or
 * configureRequester, depending on whether that endpoint's port is a P-port. It then builds a name
 * from the provider and requester names and appends the connector to the existing connector list.
 * The fields hold the two endpoints fixed at construction, and nothing touches the model until
 * simpleRun is called.
 */
package com.vector.cfg.dom.runtimesys.ui.assistant.internal.connection;

import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.access.ISystemDescriptionAr3xAccess;
import com.vector.cfg.model.access.ISystemDescriptionAr4xAccess;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIAssemblyConnectorPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIConnectorPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeProvider;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeRequester;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIAssemblySwConnector;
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

public class CreateAssemblyConnectorOperation extends Operation {
    private final IProjectContext projectContext;
    /**
     * Endpoint one; only its AUTOSAR version is checked to pick the AR3 or AR4 path in simpleRun.
     */
    private final IComponent component1;
    /**
     * Whether this port is a P-port decides if endpoint one fills the provider side or the
     * requester side.
     */
    private final IPort port1;
    private final IComponent component2;
    private final IPort port2;

    /**
     * Stores the context and both endpoints as given. Each endpoint's role comes from its own
     * port's isPPort, not from its argument position.
     */
    public CreateAssemblyConnectorOperation(IProjectContext projectContext, IComponent component1, IPort port1, IComponent component2, IPort port2) {
        super();
        this.projectContext = projectContext;
        this.component1 = component1;
        this.port1 = port1;
        this.component2 = component2;
        this.port2 = port2;
    }

    /**
     * Returns true unconditionally, so this operation never blocks its own execution.
     */
    @Override
    public boolean simpleCanExecute() {
        return true;
    }

    @Override
    public void simpleRun() {
        // Only major versions 3 and 4 have a branch below; any other major version leaves the
        // model unchanged.
        IVersion version = this.component1.getAutosarVersion();
        if (version.getMajor() == 3)
        {
            ISystemDescriptionAr3xAccess sdAr3xAccess = this.projectContext.getService(ISystemDescriptionAr3xAccess.class);
            IMdfAccess access = this.projectContext.getService(IMdfAccess.class);

            // The existing application connectors are read first: their names are collected for
            // the naming step, and the new connector is appended to this same list.
            List<MIConnectorPrototype> list = sdAr3xAccess.getApplicationConnectorPrototypes();
            MIAssemblyConnectorPrototype newConnector = (MIAssemblyConnectorPrototype) access.createMDFObject(MIAssemblyConnectorPrototype.class);

            // Slots 0 and 1 take the provider's component and port names, slots 2 and 3 the
            // requester's. Each slot is filled by whichever endpoint has that role.
            String[] parts = new String[4];
            // Each endpoint is routed by its own port kind, so the provider reference and provider
            // name slots come from the P-port endpoint wherever it was passed.
            if (this.port1.isPPort())
            {
                configureProvider(access, newConnector, this.port1, this.component1);
                parts[0] = this.component1.getName();
                parts[1] = this.port1.getName();
            }
            else
            {
                configureRequester(access, newConnector, this.port1, this.component1);
                parts[2] = this.component1.getName();
                parts[3] = this.port1.getName();
            }

            if (this.port2.isPPort())
            {
                configureProvider(access, newConnector, this.port2, this.component2);
                parts[0] = this.component2.getName();
                parts[1] = this.port2.getName();
            }
            else
            {
                configureRequester(access, newConnector, this.port2, this.component2);
                parts[2] = this.component2.getName();
                parts[3] = this.port2.getName();
            }
            // Joins the four slots with underscores. For example, component A with P-port p and
            // component B with R-port r give A_p_B_r, whichever of them was component1.
            StringBuilder name = new StringBuilder();
            for (int i = 0; i < parts.length; i++)
            {
                name.append(parts[i]);
                if (i < parts.length - 1)
                {
                    name.append("_");
                }
            }
            // The set is filled before the new connector joins the list, so it holds only the
            // names of connectors that already exist.
            Set<String> connectorNames = new HashSet<String>();
            for (MIConnectorPrototype connectorPrototype : list)
            {
                connectorNames.add(connectorPrototype.getName());
            }
            // The joined name and the names already in use go to
            // ConnectionUtil.shortenAndUniqueConnectorName, and its result becomes the connector's
            // name.
            newConnector.setName(ConnectionUtil.shortenAndUniqueConnectorName(name.toString(), connectorNames));
            // Appended only after the provider, the requester and the name have been set.
            list.add(newConnector);
        }
        else if (version.getMajor() == 4)
        {
            // Follows the same steps as the AUTOSAR 3 branch, using the AR4 system description
            // access and AR4 model types.
            ISystemDescriptionAr4xAccess sdAr4xAccess = this.projectContext.getService(ISystemDescriptionAr4xAccess.class);
            IMdfAccess access = this.projectContext.getService(IMdfAccess.class);

            // In AR4, connectors come from the top-level composition type, and the new connector
            // is appended to that list at the end.
            List<MISwConnector> list = sdAr4xAccess.getTopLevelCompositionType().getConnector();
            MIAssemblySwConnector newConnector = (MIAssemblySwConnector) access.createMDFObject(MIAssemblySwConnector.class);

            String[] parts = new String[4];
            if (this.port1.isPPort())
            {
                configureProvider(access, newConnector, this.port1, this.component1);
                parts[0] = this.component1.getName();
                parts[1] = this.port1.getName();
            }
            else
            {
                configureRequester(access, newConnector, this.port1, this.component1);
                parts[2] = this.component1.getName();
                parts[3] = this.port1.getName();
            }

            if (this.port2.isPPort())
            {
                configureProvider(access, newConnector, this.port2, this.component2);
                parts[0] = this.component2.getName();
                parts[1] = this.port2.getName();
            }
            else
            {
                configureRequester(access, newConnector, this.port2, this.component2);
                parts[2] = this.component2.getName();
                parts[3] = this.port2.getName();
            }
            StringBuilder name = new StringBuilder();
            for (int i = 0; i < parts.length; i++)
            {
                name.append(parts[i]);
                if (i < parts.length - 1)
                {
                    name.append("_");
                }
            }
            // Names are again collected before the add, so the new connector is never compared
            // against itself.
            Set<String> connectorNames = new HashSet<String>();
            for (MISwConnector connectorPrototype : list)
            {
                connectorNames.add(connectorPrototype.getName());
            }
            newConnector.setName(ConnectionUtil.shortenAndUniqueConnectorName(name.toString(), connectorNames));
            list.add(newConnector);
        }
    }

    /**
     * Builds the AR3 provider side. A provider object is attached to the connector and holds two
     * references, one to the port prototype and one to the component prototype. Each reference is
     * created empty by IMdfAccess, attached, then pointed at its target.
     */
    private void configureProvider(IMdfAccess access, MIAssemblyConnectorPrototype newConnector, IPort port, IComponent component) {
        MIAssemblyConnectorPrototypeProvider pProperty = (MIAssemblyConnectorPrototypeProvider) access.createMDFObject(MIAssemblyConnectorPrototypeProvider.class);
        newConnector.setProvider(pProperty);

        MIPPortPrototypeARRef pPortRef = (MIPPortPrototypeARRef) access.createMDFObject(MIPPortPrototypeARRef.class);
        pProperty.setProviderPPortPrototype(pPortRef);
        // The cast requires the port's anchor to be an IPortAnchor whose prototype is an AR3
        // MIPPortPrototype; any other type throws ClassCastException.
        MIPPortPrototype pPort = (MIPPortPrototype) ((IPortAnchor) port.getAnchor()).getPortPrototype();
        pPortRef.setRefTarget(pPort);

        MIComponentPrototypeARRef componentRef = (MIComponentPrototypeARRef) access.createMDFObject(MIComponentPrototypeARRef.class);
        pProperty.setComponentPrototype(componentRef);
        // The component anchor must likewise hold an AR3 MIComponentPrototype. This reference
        // places the port within a specific component prototype.
        MIComponentPrototype component_ = (MIComponentPrototype) ((IComponentAnchor) component.getAnchor()).getComponent();
        componentRef.setRefTarget(component_);
    }

    /**
     * Builds the AR4 provider side: a PPort instance ref whose target P-port reference and context
     * component reference are filled the same way as in the AR3 version.
     */
    private void configureProvider(IMdfAccess access, MIAssemblySwConnector newConnector, IPort port, IComponent component) {
        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef pProperty = (MIPPortInCompositionInstanceRef) access
                .createMDFObject(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef.class);
        newConnector.setProvider(pProperty);

        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef pPortRef = (MIAbstractProvidedPortPrototypeARRef) access
                .createMDFObject(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef.class);
        pProperty.setTargetPPort(pPortRef);
        // The port prototype is cast to the AR4 MIPPortPrototype and stored in a reference typed
        // for abstract provided ports.
        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototype pPort = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototype) ((IPortAnchor) port
                .getAnchor()).getPortPrototype();
        pPortRef.setRefTarget(pPort);

        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef componentRef = (MISwComponentPrototypeARRef) access
                .createMDFObject(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef.class);
        pProperty.setContextComponent(componentRef);
        MISwComponentPrototype component_ = (MISwComponentPrototype) ((IComponentAnchor) component.getAnchor()).getComponent();
        componentRef.setRefTarget(component_);
    }

    /**
     * Builds the AR3 requester side, mirroring the AR3 configureProvider with requester and R-port
     * types.
     */
    private void configureRequester(IMdfAccess access, MIAssemblyConnectorPrototype newConnector, IPort port, IComponent component) {
        MIAssemblyConnectorPrototypeRequester rProperty = (MIAssemblyConnectorPrototypeRequester) access.createMDFObject(MIAssemblyConnectorPrototypeRequester.class);
        newConnector.setRequester(rProperty);

        MIRPortPrototypeARRef rPortRef = (MIRPortPrototypeARRef) access.createMDFObject(MIRPortPrototypeARRef.class);
        rProperty.setRequesterRPortPrototype(rPortRef);
        // The anchor must hold an AR3 MIRPortPrototype, or the cast throws ClassCastException.
        MIRPortPrototype rPort = (MIRPortPrototype) ((IPortAnchor) port.getAnchor()).getPortPrototype();
        rPortRef.setRefTarget(rPort);

        MIComponentPrototypeARRef componentRef = (MIComponentPrototypeARRef) access.createMDFObject(MIComponentPrototypeARRef.class);
        rProperty.setComponentPrototype(componentRef);
        MIComponentPrototype component_ = (MIComponentPrototype) ((IComponentAnchor) component.getAnchor()).getComponent();
        componentRef.setRefTarget(component_);
    }

    /**
     * Builds the AR4 requester side: an RPort instance ref with a target R-port reference and a
     * context component reference.
     */
    private void configureRequester(IMdfAccess access, MIAssemblySwConnector newConnector, IPort port, IComponent component) {
        MIRPortInCompositionInstanceRef rProperty = (MIRPortInCompositionInstanceRef) access.createMDFObject(MIRPortInCompositionInstanceRef.class);
        newConnector.setRequester(rProperty);

        MIAbstractRequiredPortPrototypeARRef rPortRef = (MIAbstractRequiredPortPrototypeARRef) access.createMDFObject(MIAbstractRequiredPortPrototypeARRef.class);
        rProperty.setTargetRPort(rPortRef);
        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototype rPort = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototype) ((IPortAnchor) port
                .getAnchor()).getPortPrototype();
        rPortRef.setRefTarget(rPort);

        MISwComponentPrototypeARRef componentRef = (MISwComponentPrototypeARRef) access.createMDFObject(MISwComponentPrototypeARRef.class);
        rProperty.setContextComponent(componentRef);
        // The component anchor must hold an AR4 MISwComponentPrototype for this cast to succeed.
        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype component_ = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype) ((IComponentAnchor) component
                .getAnchor()).getComponent();
        componentRef.setRefTarget(component_);
    }

}
