/*
 * Sets the outer port of a delegation connector to the prototype behind a given port anchor.
 * simpleRun picks the 3.x or 4.x connector model by AUTOSAR major version and makes no change for
 * any other version. Each update method reuses the connector's outer port reference or creates and
 * attaches one through IMdfAccess, then retargets it. Unlike the inner port, the outer end takes
 * no component, so only a port is needed. simpleCanExecute allows the change only while the
 * connector's supervisor state is changeable.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.operations;

import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.model.abstraction.state.IModelAbstractionCEState;
import com.vector.cfg.model.abstraction.state.IModelAbstractionCeStateUserSupervisorProvider;
import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIDelegationConnectorPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIDelegationSwConnector;
import com.vector.cfg.model.sysdesc.connections.IConnector;
import com.vector.cfg.model.sysdesc.connections.IConnectorAnchor;
import com.vector.cfg.model.sysdesc.ports.IPort;
import com.vector.cfg.model.sysdesc.ports.IPortAnchor;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.version.IVersion;

public class UpdateOuterPortOfDelegationConnectorOperation extends Operation
{
	private final IProjectContext projectContext;
	private final IConnector sysConnector;
	private final IPort sysPort;

	/**
	 * Only stores the arguments; nothing is written until simpleRun.
	 */
	public UpdateOuterPortOfDelegationConnectorOperation(final IProjectContext projectContext, final IConnector sysConnector, final IPort sysPort)
	{
		super();
		this.projectContext = projectContext;
		this.sysConnector = sysConnector;
		this.sysPort = sysPort;
	}

	@Override
	public void simpleRun()
	{
		final IVersion autosarVersion = this.sysConnector.getAutosarVersion();
		if (autosarVersion.getMajor() == 3)
		{
			// The connector from the anchor must be a 3.x delegation connector prototype, or the
			// cast throws.
			this.updateOuterPort((MIDelegationConnectorPrototype) (this.sysConnector.getAnchor()).getConnector(), this.sysPort);
		}
		else if (autosarVersion.getMajor() == 4)
		{
			this.updateOuterPort((MIDelegationSwConnector) (this.sysConnector.getAnchor()).getConnector(), this.sysPort);
		}
	}

	/**
	 * If no outer reference exists, one is created and attached, so repeated runs only change its
	 * target.
	 */
	private void updateOuterPort(final MIDelegationConnectorPrototype miDelegationConnectorPrototype, final IPort sysPort)
	{
		final IMdfAccess mdfAccess = this.projectContext.getService(IMdfAccess.class);
		MIPortPrototypeARRef outerPort = miDelegationConnectorPrototype.getOuterPort();
		if (outerPort == null)
		{
			outerPort = mdfAccess.createMDFObject(MIPortPrototypeARRef.class);
			miDelegationConnectorPrototype.setOuterPort(outerPort);
		}
		// The cast is to the general 3.x port prototype, so either port direction is accepted.
		outerPort.setRefTarget((MIPortPrototype) sysPort.getAnchor().getPortPrototype());
	}

	/**
	 * 4.x uses its own port reference type, fully qualified here because the 3.x class of the same
	 * name is imported.
	 */
	private void updateOuterPort(final MIDelegationSwConnector miDelegationSwConnector, final IPort sysPort)
	{
		final IMdfAccess mdfAccess = this.projectContext.getService(IMdfAccess.class);
		com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef outerPort = miDelegationSwConnector.getOuterPort();
		if (outerPort == null)
		{
			outerPort = mdfAccess.createMDFObject(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef.class);
			miDelegationSwConnector.setOuterPort(outerPort);
		}
		// The 4.x outer port accepts any port direction, so no P/R distinction or replacement is
		// needed, unlike the inner port.
		outerPort.setRefTarget((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype) sysPort.getAnchor().getPortPrototype());
	}

	/**
	 * Editing is allowed only while the connector's supervisor state reports it as changeable.
	 */
	@Override
	public boolean simpleCanExecute()
	{
		final IModelAbstractionCeStateUserSupervisorProvider supervisorProvider = this.projectContext.getService(IModelAbstractionCeStateUserSupervisorProvider.class);
		final IModelAbstractionCEState state = supervisorProvider.getSupervisor(this.sysConnector).getState();
		return state.isChangeable();
	}
}
