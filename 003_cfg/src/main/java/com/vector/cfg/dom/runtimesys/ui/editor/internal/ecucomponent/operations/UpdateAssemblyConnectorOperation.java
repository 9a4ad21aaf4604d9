/*
 * Points one end of an assembly connector in the model at a given port and component. simpleRun
 * reads the connector's AUTOSAR major version to pick the 3.x or 4.x model classes. It reads the
 * port's isPPort flag to pick the provider or requester end. The matching one of four update
 * methods then fills that end: it reuses or creates, through IMdfAccess, each nested reference
 * object and sets its targets to the port prototype and component prototype behind the given
 * anchors. simpleCanExecute allows the change only while the connector's supervisor state reports
 * it as changeable.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.operations;

import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.model.abstraction.state.IModelAbstractionCEState;
import com.vector.cfg.model.abstraction.state.IModelAbstractionCeStateUserSupervisorProvider;
import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIAssemblyConnectorPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeProvider;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeRequester;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIAssemblySwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.components.IComponentAnchor;
import com.vector.cfg.model.sysdesc.connections.IConnector;
import com.vector.cfg.model.sysdesc.connections.IConnectorAnchor;
import com.vector.cfg.model.sysdesc.ports.IPort;
import com.vector.cfg.model.sysdesc.ports.IPortAnchor;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.version.IVersion;

public class UpdateAssemblyConnectorOperation extends Operation
{
	/**
	 * Supplies the IMdfAccess service used to create model objects and the supervisor provider
	 * used by simpleCanExecute.
	 */
	private final IProjectContext projectContext;
	/**
	 * Its AUTOSAR version selects the model branch, and its anchor holds the model connector that
	 * gets edited.
	 */
	private final IConnector sysConnector;
	/**
	 * Its isPPort flag selects the provider or requester end, and its anchor's port prototype
	 * becomes that end's port target.
	 */
	private final IPort sysPort;
	private final IComponent sysComponent;

	/**
	 * Only stores the arguments; the model is not touched until simpleRun.
	 */
	public UpdateAssemblyConnectorOperation(final IProjectContext projectContext, final IConnector sysConnector, final IComponent sysComponent, final IPort sysPort)
	{
		super();
		this.projectContext = projectContext;
		this.sysConnector = sysConnector;
		this.sysComponent = sysComponent;
		this.sysPort = sysPort;
	}

	@Override
	public void simpleRun()
	{
		final IVersion autosarVersion = this.sysConnector.getAutosarVersion();
		// A major version other than 3 or 4 matches neither branch, so the model is left
		// unchanged.
		if (autosarVersion.getMajor() == 3)
		{
			// Any port that does not report itself as a P-port is written to the requester end.
			if (this.sysPort.isPPort())
			{
				// The cast expects the anchor's connector to be a 3.x assembly connector
				// prototype; any other type throws ClassCastException before anything is written.
				this.updateProvider((MIAssemblyConnectorPrototype) ((IConnectorAnchor) this.sysConnector.getAnchor()).getConnector(), this.sysPort, this.sysComponent);
			}
			else
			{
				this.updateRequester((MIAssemblyConnectorPrototype) ((IConnectorAnchor) this.sysConnector.getAnchor()).getConnector(), this.sysPort, this.sysComponent);
			}
		}
		else if (autosarVersion.getMajor() == 4)
		{
			if (this.sysPort.isPPort())
			{
				// The 4.x branch casts the same anchor connector to MIAssemblySwConnector instead,
				// so the connector's version must match its model type.
				this.updateProvider((MIAssemblySwConnector) ((IConnectorAnchor) this.sysConnector.getAnchor()).getConnector(), this.sysPort, this.sysComponent);
			}
			else
			{
				this.updateRequester((MIAssemblySwConnector) ((IConnectorAnchor) this.sysConnector.getAnchor()).getConnector(), this.sysPort, this.sysComponent);
			}
		}
	}

	/**
	 * Each of the three nested objects (provider, P-port reference, component reference) is reused
	 * when present and created and attached when null. A second run therefore retargets the
	 * existing references instead of adding new ones.
	 */
	private void updateProvider(final MIAssemblyConnectorPrototype miAssemblyConnectorPrototype, final IPort sysPort, final IComponent sysComponent)
	{
		final IMdfAccess mdfAccess = this.projectContext.getService(IMdfAccess.class);
		MIAssemblyConnectorPrototypeProvider provider = miAssemblyConnectorPrototype.getProvider();
		if (provider == null)
		{
			provider = mdfAccess.createMDFObject(MIAssemblyConnectorPrototypeProvider.class);
			miAssemblyConnectorPrototype.setProvider(provider);
		}
		MIPPortPrototypeARRef providerPPortPrototype = provider.getProviderPPortPrototype();
		if (providerPPortPrototype == null)
		{
			providerPPortPrototype = mdfAccess.createMDFObject(MIPPortPrototypeARRef.class);
			provider.setProviderPPortPrototype(providerPPortPrototype);
		}

		// The port anchor's prototype must be a 3.x P-port prototype for this cast; an R-port here
		// would throw.
		providerPPortPrototype.setRefTarget((MIPPortPrototype) ((IPortAnchor) sysPort.getAnchor()).getPortPrototype());

		MIComponentPrototypeARRef component = provider.getComponentPrototype();
		if (component == null)
		{
			component = mdfAccess.createMDFObject(MIComponentPrototypeARRef.class);
			provider.setComponentPrototype(component);
		}

		// The component anchor must hold a 3.x component prototype. It is set after the port so
		// both references live under the same provider object.
		component.setRefTarget((MIComponentPrototype) ((IComponentAnchor) sysComponent.getAnchor()).getComponent());
	}

	/**
	 * In 4.x the provider end is a P-port instance reference that holds a target P-port and a
	 * context component. It follows the same get-or-create pattern as the 3.x version.
	 */
	private void updateProvider(final MIAssemblySwConnector miAssemblySwConnector, final IPort sysPort, final IComponent sysComponent)
	{
		final IMdfAccess mdfAccess = this.projectContext.getService(IMdfAccess.class);
		MIPPortInCompositionInstanceRef provider = miAssemblySwConnector.getProvider();
		if (provider == null)
		{
			provider = mdfAccess.createMDFObject(MIPPortInCompositionInstanceRef.class);
			miAssemblySwConnector.setProvider(provider);
		}
		MIAbstractProvidedPortPrototypeARRef targetPPort = provider.getTargetPPort();
		if (targetPPort == null)
		{
			targetPPort = mdfAccess.createMDFObject(MIAbstractProvidedPortPrototypeARRef.class);
			provider.setTargetPPort(targetPPort);
		}

		// The 4.x P-port prototype is named in full because the 3.x class of the same simple name
		// is imported.
		targetPPort.setRefTarget((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototype) ((IPortAnchor) sysPort.getAnchor()).getPortPrototype());

		MISwComponentPrototypeARRef component = provider.getContextComponent();
		if (component == null)
		{
			component = mdfAccess.createMDFObject(MISwComponentPrototypeARRef.class);
			provider.setContextComponent(component);
		}

		component.setRefTarget((MISwComponentPrototype) ((IComponentAnchor) sysComponent.getAnchor()).getComponent());
	}

	/**
	 * This mirrors the 3.x provider update for the requester end, which uses a requester holder
	 * with an R-port reference and a component reference.
	 */
	private void updateRequester(final MIAssemblyConnectorPrototype miAssemblyConnectorPrototype, final IPort sysPort, final IComponent sysComponent)
	{
		final IMdfAccess mdfAccess = this.projectContext.getService(IMdfAccess.class);

		MIAssemblyConnectorPrototypeRequester requester = miAssemblyConnectorPrototype.getRequester();
		if (requester == null)
		{
			requester = mdfAccess.createMDFObject(MIAssemblyConnectorPrototypeRequester.class);
			miAssemblyConnectorPrototype.setRequester(requester);
		}
		MIRPortPrototypeARRef requesterRPortPrototype = requester.getRequesterRPortPrototype();
		if (requesterRPortPrototype == null)
		{
			requesterRPortPrototype = mdfAccess.createMDFObject(MIRPortPrototypeARRef.class);
			requester.setRequesterRPortPrototype(requesterRPortPrototype);
		}
		// The cast requires a 3.x R-port prototype behind the port anchor.
		requesterRPortPrototype.setRefTarget((MIRPortPrototype) ((IPortAnchor) sysPort.getAnchor()).getPortPrototype());

		MIComponentPrototypeARRef component = requester.getComponentPrototype();
		if (component == null)
		{
			component = mdfAccess.createMDFObject(MIComponentPrototypeARRef.class);
			requester.setComponentPrototype(component);
		}

		component.setRefTarget((MIComponentPrototype) ((IComponentAnchor) sysComponent.getAnchor()).getComponent());
	}

	/**
	 * In 4.x the requester end is an R-port instance reference holding a target R-port and a
	 * context component. Missing parts are created in the same order as on the provider side.
	 */
	private void updateRequester(final MIAssemblySwConnector miAssemblySwConnector, final IPort sysPort, final IComponent sysComponent)
	{
		final IMdfAccess mdfAccess = this.projectContext.getService(IMdfAccess.class);

		MIRPortInCompositionInstanceRef requester = miAssemblySwConnector.getRequester();
		if (requester == null)
		{
			requester = mdfAccess.createMDFObject(MIRPortInCompositionInstanceRef.class);
			miAssemblySwConnector.setRequester(requester);
		}
		MIAbstractRequiredPortPrototypeARRef targetRPort = requester.getTargetRPort();
		if (targetRPort == null)
		{
			targetRPort = mdfAccess.createMDFObject(MIAbstractRequiredPortPrototypeARRef.class);
			requester.setTargetRPort(targetRPort);
		}
		// The 4.x R-port prototype is fully qualified because the 3.x MIRPortPrototype is imported
		// under the same simple name.
		targetRPort.setRefTarget((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototype) ((IPortAnchor) sysPort.getAnchor()).getPortPrototype());

		MISwComponentPrototypeARRef component = requester.getContextComponent();
		if (component == null)
		{
			component = mdfAccess.createMDFObject(MISwComponentPrototypeARRef.class);
			requester.setContextComponent(component);
		}

		component.setRefTarget((MISwComponentPrototype) ((IComponentAnchor) sysComponent.getAnchor()).getComponent());
	}

	/**
	 * Only the connector's supervisor is asked, so a changeable connector allows the edit whatever
	 * the state of the port or component.
	 */
	@Override
	public boolean simpleCanExecute()
	{
		final IModelAbstractionCeStateUserSupervisorProvider supervisorProvider = this.projectContext.getService(IModelAbstractionCeStateUserSupervisorProvider.class);
		final IModelAbstractionCEState state = (IModelAbstractionCEState) supervisorProvider.getSupervisor(this.sysConnector).getState();
		return state.isChangeable();
	}
}
