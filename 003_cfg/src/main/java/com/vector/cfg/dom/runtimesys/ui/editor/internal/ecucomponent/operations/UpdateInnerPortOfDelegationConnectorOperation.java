/*
 * Sets the inner end of a delegation connector, meaning the port together with the component
 * prototype that owns it. simpleRun branches on the connector's AUTOSAR major version. 3.x uses
 * one direction-neutral port reference plus a component reference. 4.x needs an inner instance
 * reference whose kind, P-port or R-port, matches the port; when an existing reference is of the
 * wrong kind, it is deleted and replaced before the target port and context component are set.
 * Nested objects are created through IMdfAccess only when missing.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.operations;

import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.model.abstraction.state.IModelAbstractionCEState;
import com.vector.cfg.model.abstraction.state.IModelAbstractionCeStateUserSupervisorProvider;
import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIDelegationConnectorPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIDelegationConnectorPrototypeInnerPort;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIDelegationSwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPortInCompositionTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.components.IComponentAnchor;
import com.vector.cfg.model.sysdesc.connections.IConnector;
import com.vector.cfg.model.sysdesc.connections.IConnectorAnchor;
import com.vector.cfg.model.sysdesc.ports.IPort;
import com.vector.cfg.model.sysdesc.ports.IPortAnchor;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.version.IVersion;

public class UpdateInnerPortOfDelegationConnectorOperation extends Operation
{
	private final IProjectContext projectContext;
	private final IConnector sysConnector;
	private final IPort sysPort;
	private final IComponent sysComponent;

	/**
	 * Only stores the arguments; the model is not touched until simpleRun.
	 */
	public UpdateInnerPortOfDelegationConnectorOperation(final IProjectContext projectContext, final IConnector sysConnector, final IComponent sysComponent,
			final IPort sysPort)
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
		// Any major version other than 3 or 4 does nothing.
		if (autosarVersion.getMajor() == 3)
		{
			// The 3.x inner port does not depend on the port's direction, so no isPPort check is
			// needed here, unlike in the 4.x path.
			this.updateInnerPort((MIDelegationConnectorPrototype) ((IConnectorAnchor) this.sysConnector.getAnchor()).getConnector(), this.sysPort, this.sysComponent);
		}
		else if (autosarVersion.getMajor() == 4)
		{
			this.updateInnerPort((MIDelegationSwConnector) ((IConnectorAnchor) this.sysConnector.getAnchor()).getConnector(), this.sysPort, this.sysComponent);
		}
	}

	/**
	 * The inner-port holder, its port reference and its component reference are each reused if
	 * present, or created and attached if null.
	 */
	private void updateInnerPort(final MIDelegationConnectorPrototype miDelegationConnectorPrototype, final IPort sysPort, final IComponent sysComponent)
	{
		final IMdfAccess mdfAccess = this.projectContext.getService(IMdfAccess.class);

		MIDelegationConnectorPrototypeInnerPort innerPort = miDelegationConnectorPrototype.getInnerPort();
		if (innerPort == null)
		{
			innerPort = mdfAccess.createMDFObject(MIDelegationConnectorPrototypeInnerPort.class);
			miDelegationConnectorPrototype.setInnerPort(innerPort);
		}
		MIPortPrototypeARRef portPrototype = innerPort.getPortPrototype();
		if (portPrototype == null)
		{
			portPrototype = mdfAccess.createMDFObject(MIPortPrototypeARRef.class);
			innerPort.setPortPrototype(portPrototype);
		}
		// The cast is to the general 3.x port prototype, so both P-ports and R-ports are accepted.
		portPrototype.setRefTarget((MIPortPrototype) ((IPortAnchor) sysPort.getAnchor()).getPortPrototype());

		MIComponentPrototypeARRef component = innerPort.getComponentPrototype();
		if (component == null)
		{
			component = mdfAccess.createMDFObject(MIComponentPrototypeARRef.class);
			innerPort.setComponentPrototype(component);
		}

		component.setRefTarget((MIComponentPrototype) ((IComponentAnchor) sysComponent.getAnchor()).getComponent());
	}

	private void updateInnerPort(final MIDelegationSwConnector miDelegationSwConnector, final IPort sysPort, final IComponent sysComponent)
	{
		final IMdfAccess mdfAccess = this.projectContext.getService(IMdfAccess.class);
		// The direction is read once and drives both the creation and the replacement decisions
		// below.
		final boolean typeIsPPort = sysPort.isPPort();
		MIPortInCompositionTypeInstanceRef innerPort = miDelegationSwConnector.getInnerPort();
		// With no inner reference yet, the kind created follows the port: a P-port gets a P
		// instance reference, and any other port gets an R instance reference.
		if (innerPort == null)
		{
			if (typeIsPPort)
			{
				innerPort = mdfAccess.createMDFObject(MIPPortInCompositionInstanceRef.class);
			}
			else
			{
				innerPort = mdfAccess.createMDFObject(MIRPortInCompositionInstanceRef.class);
			}
			miDelegationSwConnector.setInnerPort(innerPort);
		}
		else
		{
			// An existing reference of the wrong kind cannot simply be retargeted, so it is
			// deleted from the model and a fresh one is attached. Example: the port is a P-port
			// but the connector holds an R instance reference. That reference is removed and a new
			// P reference is set, so its target and context lookups below return null and both are
			// created anew. A reference of the right kind is kept with its children.
			if (typeIsPPort && innerPort instanceof MIRPortInCompositionInstanceRef)
			{
				innerPort.mdfDeleteInContext();
				innerPort = mdfAccess.createMDFObject(MIPPortInCompositionInstanceRef.class);
				miDelegationSwConnector.setInnerPort(innerPort);
			}
			else if (!typeIsPPort && innerPort instanceof MIPPortInCompositionInstanceRef)
			{
				innerPort.mdfDeleteInContext();
				innerPort = mdfAccess.createMDFObject(MIRPortInCompositionInstanceRef.class);
				miDelegationSwConnector.setInnerPort(innerPort);
			}
		}

		// From here on the reference kind matches the port direction, so this type test chooses
		// between the P-port and R-port filling.
		if (innerPort instanceof MIPPortInCompositionInstanceRef)
		{
			final MIPPortInCompositionInstanceRef portCompositionInstanceRef = (MIPPortInCompositionInstanceRef) innerPort;
			MIAbstractProvidedPortPrototypeARRef targetPPort = portCompositionInstanceRef.getTargetPPort();
			if (targetPPort == null)
			{
				targetPPort = mdfAccess.createMDFObject(MIAbstractProvidedPortPrototypeARRef.class);
				portCompositionInstanceRef.setTargetPPort(targetPPort);
			}

			// The anchor's prototype must be a 4.x P-port prototype, which holds because this
			// branch is reached only for P-port references.
			targetPPort.setRefTarget((MIPPortPrototype) ((IPortAnchor) sysPort.getAnchor()).getPortPrototype());

			// The context component is set after the target port on the same reference, so both
			// describe the one port instance.
			MISwComponentPrototypeARRef component = portCompositionInstanceRef.getContextComponent();
			if (component == null)
			{
				component = mdfAccess.createMDFObject(MISwComponentPrototypeARRef.class);
				portCompositionInstanceRef.setContextComponent(component);
			}

			component.setRefTarget((MISwComponentPrototype) ((IComponentAnchor) sysComponent.getAnchor()).getComponent());
		}
		else
		{
			// This branch handles R-port references; the cast holds because of the kind check and
			// replacement above.
			final MIRPortInCompositionInstanceRef portCompositionInstanceRef = (MIRPortInCompositionInstanceRef) innerPort;

			MIAbstractRequiredPortPrototypeARRef targetRPort = portCompositionInstanceRef.getTargetRPort();
			if (targetRPort == null)
			{
				targetRPort = mdfAccess.createMDFObject(MIAbstractRequiredPortPrototypeARRef.class);
				portCompositionInstanceRef.setTargetRPort(targetRPort);
			}

			// This requires a 4.x R-port prototype behind the port anchor.
			targetRPort.setRefTarget((MIRPortPrototype) ((IPortAnchor) sysPort.getAnchor()).getPortPrototype());

			MISwComponentPrototypeARRef component = portCompositionInstanceRef.getContextComponent();
			if (component == null)
			{
				component = mdfAccess.createMDFObject(MISwComponentPrototypeARRef.class);
				portCompositionInstanceRef.setContextComponent(component);
			}

			component.setRefTarget((MISwComponentPrototype) ((IComponentAnchor) sysComponent.getAnchor()).getComponent());
		}
	}

	/**
	 * Only the connector's supervisor state is checked; the inner port and component are not.
	 */
	@Override
	public boolean simpleCanExecute()
	{
		final IModelAbstractionCeStateUserSupervisorProvider supervisorProvider = this.projectContext.getService(IModelAbstractionCeStateUserSupervisorProvider.class);
		final IModelAbstractionCEState state = (IModelAbstractionCEState) supervisorProvider.getSupervisor(this.sysConnector).getState();
		return state.isChangeable();
	}
}
