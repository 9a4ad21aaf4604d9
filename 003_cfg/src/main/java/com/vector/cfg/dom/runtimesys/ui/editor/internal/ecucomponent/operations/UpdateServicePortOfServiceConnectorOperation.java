/*
 * Points a connector at a given port and component, and picks the model layout from the
 * connector's AUTOSAR major version. For version 3 it edits the service connector's service-port
 * reference in place. Each missing intermediate object is created through the MDF access service
 * before its target is set. For version 4 it passes the same four inputs to an
 * UpdateAssemblyConnectorOperation and runs it directly. Any other major version leaves the model
 * untouched, and simpleCanExecute allows the run only while the connector's state is changeable.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.operations;

import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.model.abstraction.state.IModelAbstractionCEState;
import com.vector.cfg.model.abstraction.state.IModelAbstractionCeStateUserSupervisorProvider;
import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIServiceConnectorPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeServicePort;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIServiceComponentPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIServiceComponentPrototypeARRef;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.components.IComponentAnchor;
import com.vector.cfg.model.sysdesc.connections.IConnector;
import com.vector.cfg.model.sysdesc.connections.IConnectorAnchor;
import com.vector.cfg.model.sysdesc.ports.IPort;
import com.vector.cfg.model.sysdesc.ports.IPortAnchor;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.version.IVersion;

public class UpdateServicePortOfServiceConnectorOperation extends Operation {
	/**
	 * These inputs are fixed at construction; simpleRun and simpleCanExecute read them but never
	 * reassign them.
	 */
	private final IProjectContext projectContext;
	private final IConnector connector;
	private final IComponent component;
	private final IPort port;

	public UpdateServicePortOfServiceConnectorOperation(IProjectContext projectContext, IConnector connector, IComponent component, IPort port) {
		this.projectContext = projectContext;
		this.connector = connector;
		this.component = component;
		this.port = port;
	}

	@Override
	public void simpleRun() {
		IVersion autosarVersion = connector.getAutosarVersion();

		// The casts below assume a version-3 connector anchor holds an
		// MIServiceConnectorPrototype; an anchor holding anything else throws ClassCastException.
		if (autosarVersion.getMajor() == 3) {
			IConnectorAnchor connectorAnchor = (IConnectorAnchor)connector.getAnchor();
			updateServicePort((MIServiceConnectorPrototype) connectorAnchor.getConnector(), port, component);
		}else if(autosarVersion.getMajor() == 4){
			// Version-4 connectors are handled by a separate operation, invoked through simpleRun,
			// so it executes inside this operation's run rather than as its own step.
			UpdateAssemblyConnectorOperation operation = new UpdateAssemblyConnectorOperation(projectContext, connector, component, port);
			operation.simpleRun();
		}
	}

	/**
	 * updates the port and component of the given service connector
	 */
	private void updateServicePort(MIServiceConnectorPrototype connector, IPort port, IComponent component) {
		IMdfAccess mdf = (IMdfAccess) projectContext.getService(IMdfAccess.class);

		// The service port, port reference and component reference are each reused when present
		// and created only when null, so a repeated run overwrites the targets instead of adding
		// new objects.
		MIServiceConnectorPrototypeServicePort mServicePort = connector.getServicePort();

		if (mServicePort == null) {
			mServicePort = (MIServiceConnectorPrototypeServicePort) mdf.createMDFObject(MIServiceConnectorPrototypeServicePort.class);
			connector.setServicePort(mServicePort);
		}

		MIPortPrototypeARRef mPortPrototypeARRef = mServicePort.getPortPrototype();

		if (mPortPrototypeARRef == null) {
			mPortPrototypeARRef = (MIPortPrototypeARRef) mdf.createMDFObject(MIPortPrototypeARRef.class);
			mServicePort.setPortPrototype(mPortPrototypeARRef);
		}

		// The reference target is the port prototype behind the port's anchor, not the IPort
		// itself.
		mPortPrototypeARRef.setRefTarget((MIPortPrototype) ((IPortAnchor) port.getAnchor()).getPortPrototype());

		MIServiceComponentPrototypeARRef mServiceComponentPrototypeARRef = mServicePort.getServiceComponentPrototype();

		if (mServiceComponentPrototypeARRef == null) {
			mServiceComponentPrototypeARRef = (MIServiceComponentPrototypeARRef) mdf.createMDFObject(MIServiceComponentPrototypeARRef.class);
			mServicePort.setServiceComponentPrototype(mServiceComponentPrototypeARRef);
		}

		// The target is the component held by the component's anchor; if that object is not an
		// MIServiceComponentPrototype, the cast throws ClassCastException.
		mServiceComponentPrototypeARRef.setRefTarget((MIServiceComponentPrototype) ((IComponentAnchor) component.getAnchor()).getComponent());
	}

	@Override
	public boolean simpleCanExecute() {
		IModelAbstractionCeStateUserSupervisorProvider stateUserSupervisorProvider = (IModelAbstractionCeStateUserSupervisorProvider) projectContext.getService(IModelAbstractionCeStateUserSupervisorProvider.class);
		// Whether the operation may run depends on the connector's state as reported by the
		// supervisor the provider returns for it.
		IModelAbstractionCEState state = (IModelAbstractionCEState) stateUserSupervisorProvider.getSupervisor(connector).getState();

		return state.isChangeable();
	}
}
