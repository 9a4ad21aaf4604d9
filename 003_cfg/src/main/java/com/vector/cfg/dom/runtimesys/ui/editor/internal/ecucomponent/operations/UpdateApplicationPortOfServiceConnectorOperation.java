/*
 * Points a service connector's application port at a given component and port. On AUTOSAR 3 it
 * edits the connector's instance reference directly. On AUTOSAR 4 it delegates the whole job to
 * UpdateAssemblyConnectorOperation. simpleCanExecute only checks that the connector itself is
 * changeable.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.operations;

import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.model.abstraction.state.IModelAbstractionCEState;
import com.vector.cfg.model.abstraction.state.IModelAbstractionCeStateUserSupervisorProvider;
import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.access.ISystemDescriptionAr3xAccess;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIServiceConnectorPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeApplicationPort;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.components.IComponentAnchor;
import com.vector.cfg.model.sysdesc.connections.IConnector;
import com.vector.cfg.model.sysdesc.connections.IConnectorAnchor;
import com.vector.cfg.model.sysdesc.ports.IPort;
import com.vector.cfg.model.sysdesc.ports.IPortAnchor;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.version.IVersion;

public class UpdateApplicationPortOfServiceConnectorOperation extends Operation{

	private final IProjectContext projectContext;
	private final IConnector connector;
	private final IPort port;
	private final IComponent component;

	public UpdateApplicationPortOfServiceConnectorOperation(IProjectContext projectContext, IConnector connector, IComponent component, IPort port) {
		this.projectContext = projectContext;
		this.connector = connector;
		this.component = component;
		this.port = port;		
	}

	@Override
	public void simpleRun() {
		IVersion autosarVersion = connector.getAutosarVersion();
		if(autosarVersion.getMajor() == 3){
			// On AUTOSAR 3, the connector's anchor must hold an MIServiceConnectorPrototype; the
			// cast fails for any other connector kind.
			MIServiceConnectorPrototype serviceConnector = (MIServiceConnectorPrototype) ((IConnectorAnchor)connector.getAnchor()).getConnector();
			
			updateApplicationPort(serviceConnector, port, component);
		}else
		if(autosarVersion.getMajor() == 4){
			// The delegate's simpleRun is called directly, so its own simpleCanExecute is not
			// consulted. Only this operation's connector check applies.
			UpdateAssemblyConnectorOperation operation = new UpdateAssemblyConnectorOperation(projectContext, connector, component, port);
			operation.simpleRun();
		}
	}

	@SuppressWarnings("unchecked")
	private void updateApplicationPort(MIServiceConnectorPrototype serviceConnector, IPort port, IComponent component) {
		IMdfAccess mdfAccess = projectContext.getService(IMdfAccess.class);
		ISystemDescriptionAr3xAccess sysDescAccess = projectContext.getService(ISystemDescriptionAr3xAccess.class);
		
		MIServiceConnectorPrototypeApplicationPort applicationPort = serviceConnector.getApplicationPort();
		// The application port container must exist before any of its three references can be
		// attached.
		if(applicationPort == null){
			applicationPort = (MIServiceConnectorPrototypeApplicationPort) mdfAccess.createMDFObject(MIServiceConnectorPrototypeApplicationPort.class);
			serviceConnector.setApplicationPort(applicationPort);
		}
		
		MIPortPrototypeARRef portPrototype = applicationPort.getPortPrototype();
		if(portPrototype == null){
			portPrototype = (MIPortPrototypeARRef) mdfAccess.createMDFObject(MIPortPrototypeARRef.class);
			applicationPort.setPortPrototype(portPrototype);
		}
		portPrototype.setRefTarget((MIPortPrototype) ((IPortAnchor)port.getAnchor()).getPortPrototype());
		
		// Only the first entry of the component prototype list is reused or created. Any further
		// entries are left untouched.
		MIComponentPrototypeARRef componentPrototype = applicationPort.getComponentPrototype().isEmpty()?null:(MIComponentPrototypeARRef)applicationPort.getComponentPrototype().get(0);
		if(componentPrototype == null){
			componentPrototype = (MIComponentPrototypeARRef) mdfAccess.createMDFObject(MIComponentPrototypeARRef.class);
			applicationPort.getComponentPrototype().add(componentPrototype);
		}
		// The component's anchor must be an IComponentAnchor holding an AR3 MIComponentPrototype,
		// or the cast fails.
		componentPrototype.setRefTarget((MIComponentPrototype) ((IComponentAnchor)component.getAnchor()).getComponent());
		
		MISoftwareCompositionARRef softwareComposition = applicationPort.getSoftwareComposition();
		if(softwareComposition == null){
			softwareComposition = (MISoftwareCompositionARRef) mdfAccess.createMDFObject(MISoftwareCompositionARRef.class);
			applicationPort.setSoftwareComposition(softwareComposition);
		}
		// The composition reference always targets the system's software composition, regardless
		// of the given component.
		softwareComposition.setRefTarget(sysDescAccess.getSoftwareComposition());
	}

	@Override
	public boolean simpleCanExecute() {
		// Uses the connector's supervisor, not the component's or the port's, to decide whether
		// the update may run.
		IModelAbstractionCEState state = projectContext.getService(IModelAbstractionCeStateUserSupervisorProvider.class).getSupervisor(connector).getState();
		return state.isChangeable();
	}
}
