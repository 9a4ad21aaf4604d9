/*
 * Creates a service interface deployment for a given service interface. The binding string decides
 * the kind: a SOME/IP deployment, or a user-defined deployment whose MEX type definition is looked
 * up through the injected project context. CreateServiceDeploymentUtil builds the deployment and
 * places it via the location creator under the parent location.
 */
package com.vector.cfg.business.wizards.impl;

import com.google.common.base.Preconditions;
import com.google.inject.Inject;
import com.vector.cfg.business.wizards.IWizardsApi;
import com.vector.cfg.business.wizards.impl.servicedeployment.CreateServiceDeploymentUtil;
import com.vector.cfg.business.wizards.util.IpcMexUtil;
import com.vector.cfg.mdf.meta.asr.extension.IMexAttributeDef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MITransportLayerProtocolEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceInterfaceDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIUserDefinedServiceInterfaceDeployment;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.persistency.project.contribution.IPersistencyLocationCreator;
import com.vector.cfg.util.IProjectContext;

public class WizardsApi implements IWizardsApi {

	@Inject
	private IProjectContext projectContext;

	@Override
	public MIServiceInterfaceDeployment createServiceInterfaceDeployment(MIServiceInterface sif, String binding,
																		  MITransportLayerProtocolEnum transportLayerProtocol, String vlanId, String whispDeployment,
																		  IPersistencyLocationCreator locationCreator, IPersistencyLocation parentLocation) {
		// Only these three arguments are checked. The binding, transport protocol, VLAN id and
		// deployment name are passed on as given.
		Preconditions.checkNotNull(sif);
		Preconditions.checkNotNull(locationCreator);
		Preconditions.checkNotNull(parentLocation);

		MIServiceInterfaceDeployment sid;

		String protocolString = binding;

		// The match is exact and case-sensitive. Any other binding string, including a lower-case
		// variant, takes the user-defined path.
		if ("SOME/IP".equals(protocolString)) {
			sid = CreateServiceDeploymentUtil
					.createSomeIpDeployment(
							sif,
							locationCreator,
							transportLayerProtocol,
							parentLocation,
							whispDeployment,
							vlanId);
		} else {
			// The transport layer protocol is not used on this path, since only the SOME/IP
			// creator receives it.
			IMexAttributeDef typeDef = IpcMexUtil.getTypeDefinition(protocolString, projectContext,
					MIUserDefinedServiceInterfaceDeployment.class);
			if (typeDef == null) {
				// The message shows the binding with a "userDefined" prefix, so binding "Foo" is
				// reported as 'userDefinedFoo'.
				throw new IllegalStateException(String.format("Cannot find MEX attribute definition '%s'.", "userDefined" + protocolString));

			}

			sid = CreateServiceDeploymentUtil
					.createUdDeployment(
							sif,
							typeDef,
							locationCreator,
							parentLocation,
							whispDeployment,
							vlanId);
		}

		return sid;
	}
}
