/*
 * Maps each consumed service instance of an application endpoint onto an Sd client service inside
 * the given Sd instance. If a client service already matches on service id, instance id and major
 * and minor version, it is reused. Otherwise a new one is created and keyed with those values.
 * Each service then gets its timer, routing-group activation ref, TCP/UDP socket connection group
 * refs and capability records, and finally its consumed event groups are mapped. Because several
 * endpoints can reach the same client service, refs that are already set are compared rather than
 * overwritten; a conflict is logged and the ref is cleared or marked invalid.
 */
package com.vector.cfg.baseecuc.mapping.sd.internal;

import com.google.common.base.Objects;
import com.google.common.base.Predicate;
import com.google.common.collect.Iterables;
import com.vector.cfg.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.baseecuc.mapping.internal.common.msg.EMsgIDSd;
import com.vector.cfg.baseecuc.mapping.internal.common.util.SocketUtil;
import com.vector.cfg.baseecuc.mapping.sd.IConsumedEventGroup2SdConsumedEventGroupMapping;
import com.vector.cfg.baseecuc.mapping.sd.IConsumedServiceInstance2SdClientServiceMapping;
import com.vector.cfg.baseecuc.mapping.sd.ISdClientConfig2SdClientTimerMapping;
import com.vector.cfg.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.baseecuc.model.ecuc.sd.ISdClientCapabilityRecord;
import com.vector.cfg.baseecuc.model.ecuc.sd.ISdClientService;
import com.vector.cfg.baseecuc.model.ecuc.sd.ISdConsumedMethods;
import com.vector.cfg.baseecuc.model.ecuc.sd.ISdInstance;
import com.vector.cfg.baseecuc.model.ecuc.soad.ISoAdSocketConnectionGroup;
import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IApplicationEndpoint;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IConsumedServiceInstance;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IProvidedServiceInstance;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.ISdClientConfig;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.ISdServerConfig;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.ISoAdRoutingGroup;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.ISocketConnection;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.ISocketConnectionBundle;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.ITagWithOptionalValue;
import com.vector.cfg.baseecuc.model.extract.tp.eth.ITransportProtocolConfiguration;
import com.vector.cfg.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.baseecuc.model.relations.ISocketRelations;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingKey;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingRule;

import java.math.BigInteger;
import java.util.Collection;

import javax.inject.Inject;

public class ConsumedServiceInstance2SdClientServiceMapping implements IConsumedServiceInstance2SdClientServiceMapping {

	/**
	 * Injected collaborators. The mapping manager resolves the sub mappings for timers and event
	 * groups, and the naming rule together with the extract-to-ECUC relations finds the SoAd
	 * routing group generated for an extract routing group.
	 */
	private final IInternalMappingManager mappingManager;
	private final IMappingLogService mappingLogService;
	private final ISocketRelations socketRelations;
	private final IExtract2EcucRelations extract2EcucRelations;
	private final INamingRule namingRule;

	@Inject
	public ConsumedServiceInstance2SdClientServiceMapping(IInternalMappingManager mappingManager, IMappingLogService mappingLogService, ISocketRelations socketRelations,
			IExtract2EcucRelations extract2EcucRelations, INamingRule namingRule) {
		this.mappingManager = mappingManager;
		this.mappingLogService = mappingLogService;
		this.socketRelations = socketRelations;
		this.extract2EcucRelations = extract2EcucRelations;
		this.namingRule = namingRule;
	}

	@Override
	public void execute(ISystemManager smgr, IEcucManager emgr, ISdInstance sdInst, IApplicationEndpoint endpoint) {
		if (endpoint.getConsumedServiceInstance().isEmpty()) {
			return;
		}

		for (IConsumedServiceInstance serv : endpoint.getConsumedServiceInstance()) {
			// A version mismatch between provider and consumer is only logged; the service is
			// still mapped.
			this.checkServiceVersions(serv);

			ISdClientService sdClientService = findSdClientService(sdInst, serv);
			// Runs before the client service is created and gets a flag that is true when no
			// matching client service exists, so the timer fetched below by buildConsumedTimerName
			// must already be available at that point.
			this.mappingManager.getMapping(ISdClientConfig2SdClientTimerMapping.class).execute(smgr, sdInst, serv, sdClientService == null);

			if (sdClientService == null) {
				sdClientService = sdInst.createSdClientService(InternalNaming.buildConsumedInstanceName(serv));
				// Creation can fail. The whole service is then skipped, including its event
				// groups.
				if (sdClientService == null) {
					continue;
				}
				sdClientService.setSdClientServiceTimerRef(sdInst.getSdClientTimer(InternalNaming.buildConsumedTimerName(serv)));
				// Ids and versions are written only when the service is created; they are the keys
				// that findSdClientService later matches on, so a reused service keeps its
				// original values.
				IProvidedServiceInstance providedServiceInstance = serv.getProvidedServiceInstance();
				if (providedServiceInstance != null) {
					sdClientService.setSdClientServiceId(providedServiceInstance.getServiceIdentifier());
					sdClientService.setSdClientServiceInstanceId(providedServiceInstance.getInstanceIdentifier());
				}
				ISdClientConfig sdClientConfig = serv.getSdClientConfig();
				if (sdClientConfig != null) {
					sdClientService.setSdClientServiceMajorVersion(sdClientConfig.getClientServiceMajorVersion());
					sdClientService.setSdClientServiceMinorVersion(sdClientConfig.getClientServiceMinorVersion());
				}
			}

			// Only a single routing group can become the activation ref; with two or more, SD33000
			// is logged and the consumed methods are left untouched.
			if (!serv.getRoutingGroup().isEmpty()) {
				if (serv.getRoutingGroup().size() == 1) {
					ISoAdRoutingGroup first = serv.getRoutingGroup().iterator().next();
					// If no ECUC routing group was generated for this extract routing group, the
					// lookup yields null and nothing is set.
					INamingKey nk = namingRule.create().setEcucType(com.vector.cfg.baseecuc.model.ecuc.soad.ISoAdRoutingGroup.class)
							.setTarget((IArObject) first).build();
					com.vector.cfg.baseecuc.model.ecuc.soad.ISoAdRoutingGroup soAdRoutingGroup = extract2EcucRelations.getEcucObject(
							com.vector.cfg.baseecuc.model.ecuc.soad.ISoAdRoutingGroup.class, nk);
					if (soAdRoutingGroup != null) {
						ISdConsumedMethods sdConsumedMethods = sdClientService.getSdConsumedMethods();
						if (sdConsumedMethods == null) {
							sdConsumedMethods = sdClientService.createSdConsumedMethods();
							if (sdConsumedMethods != null) {
								sdConsumedMethods.setSdClientServiceActivationRef(soAdRoutingGroup);
							}
						} else {
							// A second endpoint naming a different group clears the ref instead of
							// picking one. Once it is null, any later non-null group also differs,
							// so it logs again and stays null.
							if (!Objects.equal(soAdRoutingGroup, sdConsumedMethods.getSdClientServiceActivationRef())) {
								// activation ref already points to a different routing group
								mappingLogService.error(EMsgIDSd.SD33002.toMessage(), (IArObject) serv, sdConsumedMethods);
								sdConsumedMethods.setSdClientServiceActivationRef(null);
							}
						}
					}
				} else {
					mappingLogService.error(EMsgIDSd.SD33000.toMessage(), (IArObject) serv, sdClientService);
				}
			}

			// TCP and UDP are checked independently, so each check sets only its own ref.
			ITransportProtocolConfiguration tp = SocketUtil.getTransportProtocol(endpoint);
			if (SocketUtil.isTcpTransportProtocol(tp)) {
				// May be null; a null group leaves an empty ref empty and never counts as a
				// conflict with an existing one.
				ISoAdSocketConnectionGroup soadSocketConnectionGroup = findSocketConnectionGroup(emgr, endpoint);
				if (sdClientService.getSdClientServiceTcpRef() == null) {
					sdClientService.setSdClientServiceTcpRef(soadSocketConnectionGroup);
				} else {
					// the tcp ref is already set
					if (soadSocketConnectionGroup != null && !soadSocketConnectionGroup.equals(sdClientService.getSdClientServiceTcpRef())) {
						mappingLogService.error(EMsgIDSd.SD33004.toMessage(), (IArObject) serv, sdClientService);
						sdClientService.setSdClientServiceTcpRefInvalid();
					}
				}
			}
			if (SocketUtil.isUdpTransportProtocol(tp)) {
				ISoAdSocketConnectionGroup soadSocketConnectionGroup = findSocketConnectionGroup(emgr, endpoint);
				if (sdClientService.getSdClientServiceUdpRef() == null) {
					sdClientService.setSdClientServiceUdpRef(soadSocketConnectionGroup);
				} else {
					// the udp ref is already set
					if (soadSocketConnectionGroup != null && !soadSocketConnectionGroup.equals(sdClientService.getSdClientServiceUdpRef())) {
						mappingLogService.error(EMsgIDSd.SD33005.toMessage(), (IArObject) serv, sdClientService);
						sdClientService.setSdClientServiceUdpRefInvalid();
					}
				}
			}

			// Capability records are created on every call, one per tag and named by its key; a
			// failed creation skips only that tag.
			ISdClientConfig sdClientConfig = serv.getSdClientConfig();
			if (sdClientConfig != null) {
				for (ITagWithOptionalValue tag : sdClientConfig.getCapabilityRecord()) {
					ISdClientCapabilityRecord clientCapRecord = sdClientService.createSdClientCapabilityRecord(tag.getKey());
					if (clientCapRecord == null) {
						continue;
					}
					clientCapRecord.setSdClientServiceCapabilityRecordKey(tag.getKey());
					clientCapRecord.setSdClientServiceCapabilityRecordValue(tag.getValue());
				}
			}
			// Event groups are mapped last, after the client service exists and its refs are set.
			this.mappingManager.getMapping(IConsumedEventGroup2SdConsumedEventGroupMapping.class).execute(smgr, emgr, sdClientService, sdInst, serv);
		}
	}

	/**
	 * Prefers the SoAd group of the endpoint's own socket connection, then that of its connection
	 * bundle, and returns null if neither exists.
	 */
	private ISoAdSocketConnectionGroup findSocketConnectionGroup(IEcucManager emgr, IApplicationEndpoint endpoint) {
		if (endpoint == null) {
			return null;
		}
		ISoAdSocketConnectionGroup soadSocketConnectionGroup = null;
		ISocketConnection socketConnection = socketRelations.getSocketConnection(endpoint);
		if (socketConnection != null) {
			soadSocketConnectionGroup = Util.getSoAdSocketConnectionGroup(emgr, socketConnection);
		} else {
			// fall back to the connection bundle of the endpoint
			ISocketConnectionBundle socketBundle = socketRelations.getSocketConnectionBundle(endpoint);
			soadSocketConnectionGroup = socketBundle != null ? Util.getSoAdSocketConnectionGroup(emgr, socketBundle) : null;
		}
		return soadSocketConnectionGroup;
	}

	/**
	 * Returns the first existing client service whose service id, instance id, major and minor
	 * version all equal the consumed instance's, or null. Without a provided instance or a client
	 * config nothing matches, and equalNonNull treats a null on either side as unequal, so a
	 * service lacking any key is never reused.
	 */
	private ISdClientService findSdClientService(ISdInstance sdInst, final IConsumedServiceInstance serv) {
		return Iterables.find(sdInst.getSdClientService(), new Predicate<ISdClientService>() {

			@Override
			public boolean apply(ISdClientService input) {
				if (serv.getProvidedServiceInstance() == null) {
					return false;
				}
				IProvidedServiceInstance pserv = serv.getProvidedServiceInstance();
				if (!equalNonNull(input.getSdClientServiceId(), pserv.getServiceIdentifier())) {
					return false;
				}
				if (!equalNonNull(input.getSdClientServiceInstanceId(), pserv.getInstanceIdentifier())) {
					return false;
				}
				if (serv.getSdClientConfig() == null) {
					return false;
				}
				ISdClientConfig config = serv.getSdClientConfig();
				if (!equalNonNull(input.getSdClientServiceMajorVersion(), config.getClientServiceMajorVersion())) {
					return false;
				}
				if (!equalNonNull(input.getSdClientServiceMinorVersion(), config.getClientServiceMinorVersion())) {
					return false;
				}
				return true;
			}
		}, null);
	}

	/**
	 * Compares server and client major and minor versions with null-tolerant equality, where two
	 * nulls are equal. Example: server 1.0 against client 1.2 differs in minor version and logs
	 * SD33013 once. It is skipped when the provider or either config is absent.
	 */
	private void checkServiceVersions(IConsumedServiceInstance csi) {
		IProvidedServiceInstance psi = csi.getProvidedServiceInstance();
		if (psi == null) {
			return;
		}
		ISdServerConfig sdServerConfig = psi.getSdServerConfig();
		ISdClientConfig sdClientConfig = csi.getSdClientConfig();
		if (sdServerConfig != null && sdClientConfig != null) {
			if (!Objects.equal(sdServerConfig.getServerServiceMajorVersion(), sdClientConfig.getClientServiceMajorVersion())
					|| !Objects.equal(sdServerConfig.getServerServiceMinorVersion(), sdClientConfig.getClientServiceMinorVersion())) {
				mappingLogService.error(EMsgIDSd.SD33013.toMessage(), (IArObject) csi, null);
			}
		}
	}

	/**
	 * Value equality that rejects nulls: (5, 5) gives true, while (null, null) and (5, null) give
	 * false.
	 */
	private static boolean equalNonNull(BigInteger lhs, BigInteger rhs) {
		if (lhs != null && rhs != null && lhs.equals(rhs)) {
			return true;
		}
		return false;
	}
}
