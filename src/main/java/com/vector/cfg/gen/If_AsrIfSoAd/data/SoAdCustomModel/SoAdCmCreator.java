package com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdCustomModel;

import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdConstants;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdCustomModel.ModelClasses.SoAdCmBswModule;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdCustomModel.ModelClasses.SoAdCmPduRoute;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdCustomModel.ModelClasses.SoAdCmPduRouteDest;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdCustomModel.ModelClasses.SoAdCmRoutingGroup;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdCustomModel.ModelClasses.SoAdCmSoCon;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdCustomModel.ModelClasses.SoAdCmSoConGroup;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdCustomModel.ModelClasses.SoAdCmSocketRoute;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdCustomModel.ModelClasses.SoAdCmSocketRouteDest;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdCustomModel.ModelClasses.SoAdCmTcpIpLocalAddr;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdCustomModel.ModelClasses.SoAdCmTcpIpSocket;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdCustomModel.ModelClasses.SoAdCmUlPduRef;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdDataRep;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpLocalAddr;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAd;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdBswModules.SoAdBswModules;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdPduRoute.SoAdPduRoute;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdPduRoute.SoAdPduRouteDest.SoAdPduRouteDest;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdRoutingGroup.SoAdRoutingGroup;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection.SoAdSocketConnection;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnectionGroup;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketRoute.SoAdSocketRoute;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketRoute.SoAdSocketRouteDest.SoAdSocketRouteDest;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdDefRefs;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdSocketApi.SoAdSocketApiType.ESoAdSocketApiType;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.utils.query.GenSorters;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.ModelQuery;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.query.CompareResult;
import com.vector.cfg.util.query.ElementSorter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Provides functionality to initialize the SoAd custom model {@link SoAdCmData}.<br>
 * <br>
 * Creates all containers and fills the general structure of the SoAd custom model
 * with elements.<br>
 * <br>
 * Lists are initialized, which make the quick-access of elements possible.<br>
 * Relations are initialized, which simplify the final configuration process.
 */
public final class SoAdCmCreator {

	/*
	 * reference to the IGE logger class
	 */
	private static final ILogger logger = Logger.INSTANCE.createLogger(SoAdCmCreator.class);

	/**
	 * hidden constructor
	 */
	private SoAdCmCreator() {
		// hidden constructor
	}

	/**
	 * Initializes the SoAd custom model {@link SoAdCmData}.
	 * 
	 * @param data     reference to the {@link SoAdDataRep} object which is filled with data in this
	 *                 method
	 */
	public static void init(SoAdDataRep data) {

		final SoAd soAd = data.getSoAdModel();
		final SoAdCmData cmSoAd = data.getSoAdCmData();
		final IProjectContext projectContext = data.getGeneratorPackage().getProjectContext();
		final IModelCheckedAccess ma = projectContext.getService(IModelCheckedAccess.class);

		cmSoAd.setConfigVariant(data.getSoAdModel().getConfigVariantInfo());

		// create SoAd custom model
		initSoConGroups(soAd, cmSoAd);
		
		initPduRoutes(soAd, cmSoAd);
		// This step must stay after initSoConGroups, because it reads the CM SoCon list back from
		// cmSoAd and emits socket routes in that list's order.
		initSocketRoutes(soAd, cmSoAd);

		initBswModules(soAd, cmSoAd);
		
		initRoutingGroups(soAd, cmSoAd);		
		initUlPduRefs(projectContext, ma, cmSoAd);

		initTcpIpLocalAddrs(soAd, cmSoAd);
		initTcpIpSocketIdx(soAd, cmSoAd);

		// Every list builder above must have run before this point, because each relation step
		// reads its input lists back from cmSoAd rather than taking them from the builders.
		initSoConGroupRelations(cmSoAd);
		initSoConRelations(cmSoAd);
		initPduRouteDestRelations(cmSoAd);
		initSocketRouteRelations(cmSoAd);
		initPduRouteRelations(cmSoAd);
		initSocketRouteDestReleations(cmSoAd);
		initBswModuleRelations(cmSoAd);
		initUlPduRefRelations(cmSoAd);
		initRoutingGroupRelations(cmSoAd);
		
		initTcpIpLocalAddrRelations(cmSoAd);
		initTcpIpSocketIdxRelations(cmSoAd);

		// check and initialize BSD Socket support
		initBsdSocketSupport(soAd, cmSoAd);
	}

	/**
	 * Initializes CM SoCon Groups and CM SoCons.
	 * 
	 * @param soAd      reference to the {@link SoAd} object
	 * @param cmSoAd      reference to the custom model object
	 */
	private static void initSoConGroups(final SoAd soAd, final SoAdCmData cmSoAd) {

		// create a CM SoCon Group list
		final List<SoAdCmSoConGroup> cmSoConGroups = new ArrayList<>();
		// create a CM SoCon list
		final List<SoAdCmSoCon> cmSoCons = new ArrayList<>();

		for (SoAdSocketConnectionGroup soAdSocketConnectionGroup : soAd.getSoAdConfig().getSoAdSocketConnectionGroup()) {
			// for each SoAd SoCon Group create a corresponding CM SoCon Group
			cmSoConGroups.add(new SoAdCmSoConGroup(soAdSocketConnectionGroup));

			// iterate over all SocketConnections within the SocketConnectionGroup
			for (SoAdSocketConnection soAdSoCon : soAdSocketConnectionGroup.getSoAdSocketConnection()) {
				// for each SoAd SoCon create a corresponding CM SoCon
				cmSoCons.add(new SoAdCmSoCon(soAdSoCon));
			}
		}

		// write the CM objects lists to the SoAd custom model
		cmSoAd.setCmSoConGroups(cmSoConGroups);
		cmSoAd.setCmSoCons(cmSoCons);

		logger.debug("SoAd Custom Model: CM Socket Connection Group list initialized!");
		logger.debug("SoAd Custom Model: CM Socket Connection list initialized!");
	}
	
	/**
	 * Initializes CM PDU Routes and CM PDU Route Destinations.
	 * 
	 * @param soAd      reference to the {@link SoAd} object
	 * @param cmSoAd      reference to the custom model object
	 */	
	private static void initPduRoutes(final SoAd soAd, final SoAdCmData cmSoAd) {
		
		// create a CM PDU Route list
		final List<SoAdCmPduRoute> cmPduRoutes = new ArrayList<>();
		// create a CM PDU Route Destination list
		final List<SoAdCmPduRouteDest> cmPduRouteDest = new ArrayList<>();
		
		// get AUTOSAR PDU Routes of the SoAd
		List<SoAdPduRoute> soAdPduRoutes = soAd.getSoAdConfig().getSoAdPduRoute();
		// PDU routes are ordered by their Tx PDU ID parameter, so the CM PDU route list follows
		// that order and not the configuration order.
		final List<SoAdPduRoute> orderedPduRoutes = new ModelQuery<>(soAdPduRoutes)
				.orderBy(GenSorters.genIntParamInContainerSorter(SoAdPduRoute.SOAD_TX_PDU_ID_DEFREF)).execute();
		
		for (SoAdPduRoute soAdPduRoute : orderedPduRoutes) {
			// for each PDU Route create a CM PDU Route
			cmPduRoutes.add(new SoAdCmPduRoute(soAdPduRoute));
			
			// iterate over all PDU Route Destinations within the PDU Route
			for (SoAdPduRouteDest soAdPduRouteDest : soAdPduRoute.getSoAdPduRouteDest()) {
				// A destination without a Tx target is skipped. A destination on a SoCon yields
				// one CM destination. A destination on a group yields one per member SoCon, and
				// none if the group is empty.
				if (soAdPduRouteDest.getSoAdTxSocketConnOrSocketConnBundleRef().hasRefTarget()) {
					
					// access the TxSocketConnOrSocketConnBundle of the PDU Route Destination
					// TxSocketConnOrSocketConnBundle can be either SocketConnection or SocketConnectionGroup reference
					GIContainer soAdTxSocketConnOrSocketConnBundle = soAdPduRouteDest.getSoAdTxSocketConnOrSocketConnBundleRef().getRefTarget();
					
					// if TxSocketConnOrSocketConnBundle is an instance of SocketConnection
					if (soAdTxSocketConnOrSocketConnBundle.isInstanceOfDefRef(SoAdDefRefs.SOAD_SOCKET_CONNECTION_DEFREF)) {
						// for each SocketConnection TxSocketConnOrSocketConnBundle create a corresponding CM PDU Route Destination
						cmPduRouteDest.add(new SoAdCmPduRouteDest(soAdPduRouteDest, (SoAdSocketConnection) soAdTxSocketConnOrSocketConnBundle));
					} else {
						// if TxSocketConnOrSocketConnBundle is an instance of SocketConnectionGroup
						for (SoAdSocketConnection soAdSoCon : ((SoAdSocketConnectionGroup) soAdTxSocketConnOrSocketConnBundle).getSoAdSocketConnection()) {
							// for each SocketConnection within the SocketConnectionGroup create a corresponding CM PDU Route Destination
							cmPduRouteDest.add(new SoAdCmPduRouteDest(soAdPduRouteDest, soAdSoCon));
						}
					}	
				}
			}
		}

		// write the CM objects lists to the SoAd custom model
		cmSoAd.setCmPduRoutes(cmPduRoutes);
		// A single SoAdPduRouteDest can thus appear in several CM destinations, each paired with a
		// different SoCon.
		cmSoAd.setCmPduRouteDests(cmPduRouteDest);

		logger.debug("SoAd Custom Model: CM PDU Route list initialized!");
		logger.debug("SoAd Custom Model: CM PDU Route Destination list initialized!");
	}

	/**
	 * Initializes CM Socket Routes and CM Socket Route Destinations.
	 * 
	 * @param soAd      reference to the {@link SoAd} object
	 * @param cmSoAd      reference to the custom model object
	 */
	private static void initSocketRoutes(final SoAd soAd, final SoAdCmData cmSoAd) {
		
		// create a CM Socket Route list
		final List<SoAdCmSocketRoute> cmSoketRoutes = new ArrayList<>();
		// create a CM Socket Route Destination list
		final List<SoAdCmSocketRouteDest> cmSocketRouteDests = new ArrayList<>();
		
		// get AUTOSAR Socket Routes of the SoAd
		final List<SoAdSocketRoute> soAdSocketRoutes = soAd.getSoAdConfig().getSoAdSocketRoute();
		
		// create a map which will store all socket routes from which the source is a socket connection
		final HashMap<SoAdSocketConnection, List<SoAdSocketRoute>> socketRouteMap = new HashMap<>();
		
		// iterate over all SocketRoutes in the SoAd
		for (SoAdSocketRoute soAdSocketRoute : soAdSocketRoutes) {
			
			// A socket route whose Rx reference has no target is skipped and yields no CM route or
			// destination.
			if (soAdSocketRoute.getSoAdRxSocketConnOrSocketConnBundleRef().hasRefTarget()) {
				
				// the RxSocketConnOrSocketConnBundle of the SoAdSocketRoute can be either a SoAdSocketConnection or a SoAdSocketConnectionGroup
				GIContainer soAdRxSocketConnOrSocketConnBundle = soAdSocketRoute.getSoAdRxSocketConnOrSocketConnBundleRef().getRefTarget();
				
				// if RxSocketConnOrSocketConnBundle is an instance of SocketConnection
				if (soAdRxSocketConnOrSocketConnBundle.isInstanceOfDefRef(SoAdDefRefs.SOAD_SOCKET_CONNECTION_DEFREF)) {
					// if this is the first Socket Route including this SoCon ...
					if (!(socketRouteMap.containsKey((SoAdSocketConnection) soAdRxSocketConnOrSocketConnBundle))) {
						// ... create new list with this Socket Route ...
						List<SoAdSocketRoute> routeList = new ArrayList<>();
						// Each map list keeps socket routes in the order of the configuration
						// list. The sort below only reorders them per SoCon.
						routeList.add(soAdSocketRoute);
						// ... write list to map
						socketRouteMap.put((SoAdSocketConnection) soAdRxSocketConnOrSocketConnBundle, routeList);
					// if this is not the first Socket Route including this SoCon ... 
					} else {
						// ... just add this Socket Route to the already existing list ...
						socketRouteMap.get(soAdRxSocketConnOrSocketConnBundle).add(soAdSocketRoute);
					}
				// if RxSocketConnOrSocketConnBundle is an instance of SocketConnectionGroup
				} else {
					// Any target that is not a SoCon is cast to a group and expanded into one map
					// entry per member SoCon. A route on a group of three SoCons is therefore
					// listed under all three and later yields three CM socket routes.
					for (SoAdSocketConnection soAdSoCon : ((SoAdSocketConnectionGroup) soAdRxSocketConnOrSocketConnBundle).getSoAdSocketConnection()) {
						// if this is the first Socket Route including this SoCon ...
						if (!(socketRouteMap.containsKey(soAdSoCon))) {
							// ... create new list with this Socket Route ...
							List<SoAdSocketRoute> routeList = new ArrayList<>();
							routeList.add(soAdSocketRoute);
							// ... write list to map
							socketRouteMap.put(soAdSoCon, routeList);
						// if this is not the first Socket Route including this SoCon ...
						} else {
							// ... just add this Socket Route to the already existing list ...
							socketRouteMap.get(soAdSoCon).add(soAdSocketRoute);
						}
					}
				}
			}
		}
		
		// iterate over all SocketConnections in cmSoCons
		for (SoAdCmSoCon cmSoCon : cmSoAd.getCmSoCons()) {
			
			// if a SoAdSocketRoute is associated with the SocketConnection ... 
			if (socketRouteMap.containsKey(cmSoCon.getBswmdObject())) {
				// ... create a temporary list for all SoAdSocketRoutes of this SoCon ...
				List<SoAdSocketRoute> routeList = socketRouteMap.get(cmSoCon.getBswmdObject());
				// ... if at least 1 SoAdSocketRoute is available ...
				if (!routeList.isEmpty()) {
					// ... iterate over all SocketRoutes for the currently evaluated SocketConnection (sorting them by the Rx Header Id)
					for (SoAdSocketRoute soAdSocketRoute : new ModelQuery<>(routeList)
							.orderBy(new ElementSorter<SoAdSocketRoute>() {
	
								// This comparator places routes with an Rx PDU header ID first, in
								// ascending ID order, and routes without one after them. Two
								// routes without an ID, or with the same ID, compare as equal.
								@Override
								protected CompareResult compareElements(SoAdSocketRoute item1, SoAdSocketRoute item2) {
	
									boolean hasHeaderId1 = item1.existsSoAdRxPduHeaderId();
									boolean hasHeaderId2 = item2.existsSoAdRxPduHeaderId();
	
									if (hasHeaderId1 && hasHeaderId2) {
										// The unsafe getters are reached only after both exists
										// checks succeeded.
										long rxId1 = item1.getSoAdRxPduHeaderIdUnsafe().getValue().longValue();
										long rxId2 = item2.getSoAdRxPduHeaderIdUnsafe().getValue().longValue();
	
										if (rxId1 < rxId2) {
											return CompareResult.ELEMENT_1_BEFORE_ELEMENT_2;
										} else if (rxId1  > rxId2) {
											return CompareResult.ELEMENT_1_AFTER_ELEMENT_2;
										} else {
											return CompareResult.ELEMENTS_EQUAL;
										}
									} else if (hasHeaderId1 && !hasHeaderId2) {
										// A route with an ID sorts before one without, whichever
										// argument it is.
										return CompareResult.ELEMENT_1_BEFORE_ELEMENT_2;
									} else if (!hasHeaderId1 && hasHeaderId2) {
										return CompareResult.ELEMENT_1_AFTER_ELEMENT_2;
									} else {
										return CompareResult.ELEMENTS_EQUAL;
									}
								}
							}).execute()) {
						
						// for each SocketRoute create a corresponding CM Socket Route
						cmSoketRoutes.add(new SoAdCmSocketRoute(soAdSocketRoute, cmSoCon.getBswmdObject()));
						
						// get the Socket Route Destination of the Socket Route
						SoAdSocketRouteDest soAdSocketRouteDest = soAdSocketRoute.getSoAdSocketRouteDest();
						
						// for each SocketRouteDestination create a corresponding CM Socket Route Destination
						cmSocketRouteDests.add(new SoAdCmSocketRouteDest(soAdSocketRouteDest, cmSoCon.getBswmdObject()));
					}
				}
			}
		}
		
		// write lists to SoAd custom model
		cmSoAd.setCmSocketRoutes(cmSoketRoutes);
		// Both lists are filled in pairs inside one loop, so the route and the destination at the
		// same position always come from the same SoAdSocketRoute and the same SoCon.
		cmSoAd.setCmSocketRouteDests(cmSocketRouteDests);

		logger.debug("SoAd Custom Model: CM Socket Route list initialized!");
		logger.debug("SoAd Custom Model: CM Socket Route Destination list initialized!");
	}

	/**
	 * Initializes CM BSW Modules.
	 * 
	 * @param soAd      reference to the {@link SoAd} object
	 * @param cmSoAd      reference to the custom model object
	 */
	private static void initBswModules(final SoAd soAd, final SoAdCmData cmSoAd) {

		// create a CM BSW Module list
		final List<SoAdCmBswModule> cmBswModuleList = new ArrayList<>();
		// Indices are zero-based positions in the configured BSW module order. With three modules,
		// the first gets 0 and the last gets 2. Reordering the configuration changes the indices.
		int bswModIndex = 0;

		// for each BSW Module create a corresponding CM object
		for (SoAdBswModules soAdBswModule : soAd.getSoAdBswModules()) {
			cmBswModuleList.add(new SoAdCmBswModule(soAdBswModule, bswModIndex));
			bswModIndex++;
		}

		// write CM object list to the SoAd custom model
		cmSoAd.setCmBswModules(cmBswModuleList);
		logger.debug("SoAd Custom Model: CM BSW Module list initialized!");
	}

	/**
	 * Initializes CM Upper Layer PDU Refs.
	 * 
	 * @param pc          reference to the {@link IProjectContext} object
	 * @param ma          reference to the {@link IModelCheckedAccess} object
	 * @param cmSoAd      reference to the custom model object
	 */
	private static void initUlPduRefs(final IProjectContext pc, final IModelCheckedAccess ma, final SoAdCmData cmSoAd) {

		// create a CM Upper Layer PDU Ref list
		final List<SoAdCmUlPduRef> cmUlPduRefList = new ArrayList<>();

		// for all SoAd Tx PDU refs
		for (DefRef currentUlPduRef : SoAdConstants.SOAD_UL_TX_PDU_REFS) {
			// A reference definition with no definition object in this project is skipped
			// entirely, so its values add no CM entry.
			if (currentUlPduRef.getDefinitionObject(pc) != null) {
				// for each reference create a CM object
				for (MIReferenceValue mIReferenceValue : ma.reference(currentUlPduRef).asRefToContainer().getManyReferences()) {
					final SoAdCmUlPduRef ulPduRef = new SoAdCmUlPduRef(mIReferenceValue);
					cmUlPduRefList.add(ulPduRef);
				}
			}
		}
		
		// for all SoAd Rx PDU refs
		for (DefRef currentUlPduRef : SoAdConstants.SOAD_UL_RX_PDU_REFS) {
			// The same skip rule applies here as for the Tx references.
			if (currentUlPduRef.getDefinitionObject(pc) != null) {
				// for each reference create a CM object
				for (MIReferenceValue mIReferenceValue : ma.reference(currentUlPduRef).asRefToContainer().getManyReferences()) {
					final SoAdCmUlPduRef ulPduRef = new SoAdCmUlPduRef(mIReferenceValue);
					cmUlPduRefList.add(ulPduRef);
				}
			}
		}
		
		// write CM object list to the SoAd custom model
		cmSoAd.setCmUlPduRefs(cmUlPduRefList);
		logger.debug("SoAd Custom Model: CM Upper Layer PDU Reference list initialized!");
	}

	/**
	 * Initializes CM TcpIp Local Address list.
	 * 
	 * @param soAd      reference to the {@link SoAd} object
	 * @param cmSoAd      reference to the custom model object
	 */
	private static void initTcpIpLocalAddrs(final SoAd soAd, final SoAdCmData cmSoAd) {

		// create a CM TcpIp Local Address list
		final List<SoAdCmTcpIpLocalAddr> cmTcpIpLocalAddrList = new ArrayList<>();
		// get all SoAd socket connection groups
		final List<SoAdSocketConnectionGroup> soAdSocketConnectionGroups = soAd.getSoAdConfig().getSoAdSocketConnectionGroup();
		// This stays null when no group has a local address reference with a target. In that case
		// the CM address list is set empty.
		List<TcpIpLocalAddr> lAddrs = null;

		// get the SoAd local address reference
		for (SoAdSocketConnectionGroup soAdSocketConnectionGroup : soAdSocketConnectionGroups) {
			if (soAdSocketConnectionGroup.getSoAdSocketLocalAddressRef().hasRefTarget()) {
				// get all TcpIp Local Addresses
				lAddrs = soAdSocketConnectionGroup.getSoAdSocketLocalAddressRef().getRefTarget().getParent().getTcpIpLocalAddr();
				// The address list is the whole sibling list under the parent of the first
				// referenced address. References in later groups are not read.
				break; // only the list of the first found local address ref has to be parsed!
			}
		}

		// if the list exists ...
		if (lAddrs != null) {
			// ... sort each list after its def ref value ...
			final List<TcpIpLocalAddr> orderedLAddrs = new ModelQuery<>(lAddrs)
					.orderBy(GenSorters.genIntParamInContainerSorter(TcpIpLocalAddr.TCPIP_ADDR_ID_DEFREF)).execute();
			// ... and create a CM local address for each of its entries ...
			for (TcpIpLocalAddr addr : orderedLAddrs) {
				// The CM addresses follow the order of the address ID parameter, not the
				// configuration order.
				cmTcpIpLocalAddrList.add(new SoAdCmTcpIpLocalAddr(addr));
			}
		}

		// write CM object list to the SoAd custom model
		cmSoAd.setCmTcpIpLocalAddrs(cmTcpIpLocalAddrList);
		logger.debug("SoAd Custom Model: CM TcpIp Local Address list initialized!");
	}

	/**
	 * Initializes CM TcpIp Socket Index list.
	 * 
	 * @param soAd      reference to the {@link SoAd} object
	 * @param cmSoAd      reference to the custom model object
	 */
	private static void initTcpIpSocketIdx(final SoAd soAd, final SoAdCmData cmSoAd) {

		// create a CM TcpIp Socket Index list
		final List<SoAdCmTcpIpSocket> cmTcpIpSocketIdxList = new ArrayList<>();
		// create list of all con groups
		final List<SoAdSocketConnectionGroup> soAdSocketConnectionGroups = soAd.getSoAdConfig()
				.getSoAdSocketConnectionGroup();
		// create a socket id counter
		int tcpIpSocketIdx = 0;

		// iterate over all connection groups
		for (SoAdSocketConnectionGroup soAdSocketConnectionGroup : soAdSocketConnectionGroups) {
			// if current connection is a tcp connection
			if (soAdSocketConnectionGroup.getSoAdSocketProtocol().existsSoAdSocketTcp()) {
				// if current connection is initiated, create a tcp data socket for each con
				if (soAdSocketConnectionGroup.getSoAdSocketProtocol().getSoAdSocketTcp().get().getSoAdSocketTcpInitiate()
						.getValue().booleanValue()) {
					// iterate over all connections
					for (SoAdSocketConnection soAdSoCon : soAdSocketConnectionGroup.getSoAdSocketConnection()) {
						// An initiating TCP group gets one data socket per SoCon and no listen
						// socket.
						cmTcpIpSocketIdxList.add(new SoAdCmTcpIpSocket(tcpIpSocketIdx, SoAdCmTcpIpSocket.ESocketType.DATA, soAdSoCon));
						tcpIpSocketIdx++;
					}
				} else {
					// current connection is not initiated, create one listen socket and a data socket for
					// each connection
					// get all socket connections of the current connection group
					final List<SoAdSocketConnection> soAdSoCons = soAdSocketConnectionGroup.getSoAdSocketConnection();

					// create listen socket
					cmTcpIpSocketIdxList.add(new SoAdCmTcpIpSocket(tcpIpSocketIdx, SoAdCmTcpIpSocket.ESocketType.LISTEN, true,
							soAdSocketConnectionGroup, soAdSoCons));
					// A non-initiating TCP group first takes one listen socket index that covers
					// all its SoCons, then one data index per SoCon.
					tcpIpSocketIdx++;

					// create one data socket for each connection
					for (SoAdSocketConnection soAdSoCon : soAdSoCons) {
						// These data sockets also carry their group, unlike the ones created for
						// initiating groups.
						cmTcpIpSocketIdxList.add(
								new SoAdCmTcpIpSocket(tcpIpSocketIdx, SoAdCmTcpIpSocket.ESocketType.DATA, soAdSocketConnectionGroup, soAdSoCon));
						tcpIpSocketIdx++;
					}
				}
			} else {
				// create only one udp data socket for current connection
				cmTcpIpSocketIdxList.add(new SoAdCmTcpIpSocket(tcpIpSocketIdx, SoAdCmTcpIpSocket.ESocketType.DATA, false,
						soAdSocketConnectionGroup, soAdSocketConnectionGroup.getSoAdSocketConnection()));
				// A non-TCP group uses one data socket for the whole group, whatever its SoCon
				// count.
				tcpIpSocketIdx++;
			}
		}

		// write CM object list to the SoAd custom model
		cmSoAd.setCmTcpIpSockets(cmTcpIpSocketIdxList);
		// The counter runs on across groups, so indices are gap-free and follow the group order.
		// Example: a non-initiating TCP group with two SoCons gets listen 0 and data 1 and 2. A
		// following UDP group with three SoCons gets 3. A following initiating TCP group with two
		// SoCons gets 4 and 5.
		logger.debug("SoAd Custom Model: CM TcpIp Socket Index list initialized!");
	}
	
	/**
	 * Initializes CM Routing Groups. 	
	 * 
	 * @param soAd      reference to the {@link SoAd} object
	 * @param cmSoAd      reference to the custom model object
	 */
	private static void initRoutingGroups(final SoAd soAd, final SoAdCmData cmSoAd) {
		
		// create a CM Routing Group list
		final List<SoAdCmRoutingGroup> cmRoutingGroups = new ArrayList<>();
		
		// get AUTOSAR Routing Groups of the SoAd
		List<SoAdRoutingGroup> soAdRoutingGroups = soAd.getSoAdConfig().getSoAdRoutingGroup();
		// Routing groups are ordered by their routing group ID parameter. The CM list follows that
		// order.
		final List<SoAdRoutingGroup> orderedRoutingGroups = new ModelQuery<>(soAdRoutingGroups)
				.orderBy(GenSorters.genIntParamInContainerSorter(SoAdRoutingGroup.SOAD_ROUTING_GROUP_ID_DEFREF)).execute();
		
		// iterate over all AUTOSAR Routing Groups
		for (SoAdRoutingGroup soAdRoutingGroup : orderedRoutingGroups) {
			
			// create a corresponding CM Routing Group
			cmRoutingGroups.add(new SoAdCmRoutingGroup(soAdRoutingGroup));
		}
		
		// write CM object list to the SoAd custom model
		cmSoAd.setCmRoutingGroups(cmRoutingGroups);
		logger.debug("SoAd Custom Model: CM Routing Group list initialized!");
	}
	
	/**
	 * Initializes CM Socket Connection Group related objects by the given {@link SoAdCmData}.<br>
	 * The following objects will be initialized via contained initRelations() methods:
	 * <ul>
	 * <li>{@link SoAdCmSoConGroup List<SoAdCmSoConGroup>}</li>
	 * </ul>
	 * 
	 * @param cmSoAdModel reference to the custom model object
	 */
	private static void initSoConGroupRelations(final SoAdCmData cmSoAdModel) {

		// get all relevant lists for the Socket Connection Group
		final List<SoAdCmSoConGroup> cmSoConGroups = cmSoAdModel.getCmSoConGroups();
		final List<SoAdCmSoCon> cmSoCons = cmSoAdModel.getCmSoCons();
		final List<SoAdCmTcpIpLocalAddr> cmTcpIpLocalAddrs = cmSoAdModel.getCmTcpIpLocalAddrs();
		final List<SoAdCmTcpIpSocket> cmTcpIpSocketIdxs = cmSoAdModel.getCmTcpIpSockets();

		// list of all CM SoCon Groups
		for (SoAdCmSoConGroup cmSoConGroup : cmSoConGroups) {
			// Each CM SoCon group is linked against the complete SoCon, local address and TcpIp
			// socket lists.
			cmSoConGroup.initRelations(cmSoCons, cmTcpIpLocalAddrs, cmTcpIpSocketIdxs);
		}
		logger.debug("SoAd Custom Model: CM Socket Connection Group relations initialized!");
	}
	
	/**
	 * Initializes CM Socket Connection related objects by the given {@link SoAdCmData}.<br>
	 * The following objects will be initialized via contained initRelations() methods:
	 * <ul>
	 * <li>{@link SoAdCmSoCon List<SoAdCmSoCon>}</li>
	 * </ul>
	 * 
	 * @param cmSoAdModel reference to the custom model object
	 */
	private static void initSoConRelations(final SoAdCmData cmSoAdModel) {

		// get all relevant lists for the Socket Connection
		final List<SoAdCmSoCon> cmSoCons = cmSoAdModel.getCmSoCons();
		final List<SoAdCmPduRouteDest> cmPduRouteDests = cmSoAdModel.getCmPduRouteDests();
		final List<SoAdCmSocketRoute> cmSocketRoutes = cmSoAdModel.getCmSocketRoutes();
		final List<SoAdCmSoConGroup> cmSoConGroups = cmSoAdModel.getCmSoConGroups();
		final List<SoAdCmBswModule> cmBswModules = cmSoAdModel.getCmBswModules();
		final List<SoAdCmTcpIpSocket> cmTcpIpSocketIdxs = cmSoAdModel.getCmTcpIpSockets();

		// list of all CM SoCon
		for (SoAdCmSoCon cmSoCon : cmSoCons) {
			// Each SoCon links to the complete lists. SoCon groups, PDU route destinations, socket
			// routes, BSW modules and TcpIp sockets must all be built by now.
			cmSoCon.initRelations(cmPduRouteDests, cmSocketRoutes, cmSoConGroups, cmBswModules, cmTcpIpSocketIdxs);
		}
		logger.debug("SoAd Custom Model: CM Socket Connection relations initialized!");
	}
	
	/**
	 * Initializes CM Pdu Route Destination related objects by the given {@link SoAdCmData}.<br>
	 * The following objects will be initialized via contained initRelations() methods:
	 * <ul>
	 * <li>{@link SoAdCmPduRouteDest List<SoAdCmPduRouteDest>}</li>
	 * </ul>
	 * 
	 * @param cmSoAdModel reference to the custom model object
	 */
	private static void initPduRouteDestRelations(final SoAdCmData cmSoAdModel) {

		// get all relevant lists for the Pdu Route Destination classes
		final List<SoAdCmPduRouteDest> cmPduRouteDests = cmSoAdModel.getCmPduRouteDests();
		final List<SoAdCmPduRoute> cmPduRoutes = cmSoAdModel.getCmPduRoutes();
		final List<SoAdCmSoCon> cmSoCons = cmSoAdModel.getCmSoCons();
		final List<SoAdCmRoutingGroup> cmRoutingGroups = cmSoAdModel.getCmRoutingGroups();

		// list of all CM Pdu Route Destinations
		for (SoAdCmPduRouteDest cmPduRouteDest : cmPduRouteDests) {
			// This needs the routing group list, so initRoutingGroups must stay before the
			// relation steps.
			cmPduRouteDest.initRelations(cmPduRoutes, cmSoCons, cmRoutingGroups);
		}
		logger.debug("SoAd Custom Model: CM PDU Route Destination relations initialized!");
	}

	/**
	 * Initializes CM Socket Route related objects by the given {@link SoAdCmData}.<br>
	 * The following objects will be initialized via contained initRelations() methods:
	 * <ul>
	 * <li>{@link SoAdCmSocketRoute List<SoAdCmSocketRoute>}</li>
	 * </ul>
	 * 
	 * @param cmSoAdModel reference to the custom model object
	 */
	private static void initSocketRouteRelations(final SoAdCmData cmSoAdModel) {

		// get all relevant lists for the Socket Route classes	
		final List<SoAdCmSocketRoute> cmSocketRoutes = cmSoAdModel.getCmSocketRoutes();
		final List<SoAdCmSocketRouteDest> cmSocketRouteDests = cmSoAdModel.getCmSocketRouteDests();
		final List<SoAdCmSoCon> cmSoCons = cmSoAdModel.getCmSoCons();

		// list of all CM Socket Routes
		for (SoAdCmSocketRoute cmSocketRoute : cmSocketRoutes) {
			// Each socket route is linked against the full destination list and SoCon list.
			cmSocketRoute.initRelations(cmSocketRouteDests, cmSoCons);
		}
		logger.debug("SoAd Custom Model: CM Socket Route relations initialized!");
	}
	
	/**
	 * Initializes CM Pdu Route related objects by the given {@link SoAdCmData}.<br>
	 * The following objects will be initialized via contained initRelations() methods:
	 * <ul>
	 * <li>{@link SoAdCmPduRoute List<SoAdCmPduRoute>}</li>
	 * </ul>
	 * 
	 * @param cmSoAdModel reference to the custom model object
	 */
	private static void initPduRouteRelations(final SoAdCmData cmSoAdModel) {

		// get all relevant lists for the Pdu Route classes
		final List<SoAdCmPduRoute> cmPduRoutes = cmSoAdModel.getCmPduRoutes();
		final List<SoAdCmPduRouteDest> cmPduRouteDests = cmSoAdModel.getCmPduRouteDests();
		final List<SoAdCmUlPduRef> cmUlPduRefs = cmSoAdModel.getCmUlPduRefs();

		// list of all CM Pdu Routes
		for (SoAdCmPduRoute cmPduRoute : cmPduRoutes) {
			// PDU routes are linked to the upper layer PDU references, so initUlPduRefs must have
			// run first.
			cmPduRoute.initRelations(cmPduRouteDests, cmUlPduRefs);
		}
		logger.debug("SoAd Custom Model: CM PDU Route relations initialized!");
	}
	
	/**
	 * Initializes CM Socket Route Destination related objects by the given {@link SoAdCmData}.<br>
	 * The following objects will be initialized via contained initRelations() methods:
	 * <ul>
	 * <li>{@link SoAdCmSocketRouteDest List<SoAdCmSocketRouteDest>}</li>
	 * </ul>
	 * 
	 * @param cmSoAdModel reference to the custom model object
	 */
	private static void initSocketRouteDestReleations(final SoAdCmData cmSoAdModel) {

		// get all relevant lists for the Socket Route Destination classes
		final List<SoAdCmSocketRouteDest> cmSocketRouteDests = cmSoAdModel.getCmSocketRouteDests();
		final List<SoAdCmSocketRoute> cmSocketRoutes = cmSoAdModel.getCmSocketRoutes();
		final List<SoAdCmRoutingGroup> cmRoutingGroups = cmSoAdModel.getCmRoutingGroups();
		final List<SoAdCmUlPduRef> cmUlPduRefs = cmSoAdModel.getCmUlPduRefs();	
		final List<SoAdCmSoCon> cmSoCons = cmSoAdModel.getCmSoCons();

		// list of CM Socket Route Destinations
		for (SoAdCmSocketRouteDest cmSocketRouteDest : cmSocketRouteDests) {	
			// Each socket route destination takes four lists, and all of them must be filled
			// before this call.
			cmSocketRouteDest.initRelations(cmSocketRoutes, cmUlPduRefs, cmRoutingGroups, cmSoCons);		
		}
		logger.debug("SoAd Custom Model: CM Socket Route Destination relations initialized!");
	}

	/**
	 * Initializes CM Upper Layer Pdu Ref related objects by the given {@link SoAdCmData}.<br>
	 * The following objects will be initialized via contained initRelations() methods:
	 * <ul>
	 * <li>{@link SoAdCmUlPduRef List<SoAdCmUlPduRef>}</li>
	 * </ul>
	 * 
	 * @param cmSoAdModel reference to the custom model object
	 */
	private static void initUlPduRefRelations(final SoAdCmData cmSoAdModel) {

		// get all relevant lists for the Upper Layer Pdu Ref classes
		final List<SoAdCmUlPduRef> cmUlPduRefs = cmSoAdModel.getCmUlPduRefs();
		final List<SoAdCmPduRoute> cmPduRoutes = cmSoAdModel.getCmPduRoutes();
		final List<SoAdCmSocketRouteDest> cmSocketRouteDests = cmSoAdModel.getCmSocketRouteDests();
		final List<SoAdCmBswModule> cmBswModules = cmSoAdModel.getCmBswModules();

		// list of all CM Upper Layer Pdu Refs
		for (SoAdCmUlPduRef cmUlPduRef : cmUlPduRefs) {
			// Upper layer references are linked to PDU routes, socket route destinations and BSW
			// modules.
			cmUlPduRef.initRelations(cmPduRoutes, cmSocketRouteDests, cmBswModules);
		}
		logger.debug("SoAd Custom Model: CM Upper Layer PDU Reference relations initialized!");
	}

	/**
	 * Initializes CM BswModule related objects by the given {@link SoAdCmData}.<br>
	 * The following objects will be initialized via contained initRelations() methods:
	 * <ul>
	 * <li>{@link SoAdCmBswModule List<SoAdCmBswModule>}</li>
	 * </ul>
	 * 
	 * @param cmSoAdModel reference to the custom model object
	 */
	private static void initBswModuleRelations(final SoAdCmData cmSoAdModel) {

		// get all relevant lists for the Bsw Module classes
		final List<SoAdCmBswModule> cmBswModules = cmSoAdModel.getCmBswModules();		
		final List<SoAdCmUlPduRef> cmUlPduRefs = cmSoAdModel.getCmUlPduRefs();

		// list of all CM Bsw Modules
		for (SoAdCmBswModule cmBswModule : cmBswModules) {
			// BSW modules link only to the upper layer PDU references.
			cmBswModule.initRelations(cmUlPduRefs);
		}
		logger.debug("SoAd Custom Model: CM BSW Module relations initialized!");
	}

	/**
	 * Initializes CM Routing Group related objects by the given {@link SoAdCmData}.<br>
	 * The following objects will be initialized via contained initRelations() methods:
	 * <ul>
	 * <li>{@link SoAdCmRoutingGroup List<SoAdCmRoutingGroup>}</li>
	 * </ul>
	 * 
	 * @param cmSoAdModel reference to the custom model object
	 */
	private static void initRoutingGroupRelations(final SoAdCmData cmSoAdModel) {

		// get all relevant lists for the Routing Group classes
		final List<SoAdCmRoutingGroup> cmRoutingGroups = cmSoAdModel.getCmRoutingGroups();
		final List<SoAdCmPduRouteDest> cmPduRouteDests = cmSoAdModel.getCmPduRouteDests();
		final List<SoAdCmSocketRouteDest> cmSocketRouteDests = cmSoAdModel.getCmSocketRouteDests();

		// list of all CM Routing Groups
		for (SoAdCmRoutingGroup cmRoutingGroup : cmRoutingGroups) {
			// Routing groups are linked to both kinds of destination, PDU route and socket route.
			cmRoutingGroup.initRelations(cmPduRouteDests, cmSocketRouteDests);
		}
		logger.debug("SoAd Custom Model: CM Routing Group relations initialized!");
	}
	
	/**
	 * Initializes CM TcpIp Local Address related objects by the given {@link SoAdCmData}.<br>
	 * The following objects will be initialized via contained initRelations() methods:
	 * <ul>
	 * <li>{@link SoAdCmTcpIpLocalAddr List<SoAdCmTcpIpLocalAddr>}</li>
	 * </ul>
	 * 
	 * @param cmSoAdModel reference to the custom model object
	 */
	private static void initTcpIpLocalAddrRelations(final SoAdCmData cmSoAdModel) {

		// get all relevant lists for the TcpIp Local Address classes
		final List<SoAdCmTcpIpLocalAddr> cmTcpIpLocalAddrs = cmSoAdModel.getCmTcpIpLocalAddrs();
		final List<SoAdCmSoConGroup> cmSoConGroups = cmSoAdModel.getCmSoConGroups();

		// list of all CM TcpIp Local Addresss
		for (SoAdCmTcpIpLocalAddr cmTcpIpLocalAddr : cmTcpIpLocalAddrs) {
			// Only the addresses from the first referenced local address list are linked here.
			cmTcpIpLocalAddr.initRelations(cmSoConGroups);
		}
		logger.debug("SoAd Custom Model: CM TcpIp Local Address relations initialized!");
	}
	
	/**
	 * Initializes CM TcpIp Socket Index related objects by the given {@link SoAdCmData}.<br>
	 * The following objects will be initialized via contained initRelations() methods:
	 * <ul>
	 * <li>{@link SoAdCmTcpIpSocket List<SoAdCmTcpIpSocket>}</li>
	 * </ul>
	 * 
	 * @param cmSoAdModel reference to the custom model object
	 */
	private static void initTcpIpSocketIdxRelations(final SoAdCmData cmSoAdModel) {

		// get all relevant lists for the TcpIp Socket Index classes
		final List<SoAdCmSoConGroup> cmSoConGroups = cmSoAdModel.getCmSoConGroups();
		final List<SoAdCmSoCon> cmSoCons = cmSoAdModel.getCmSoCons();

		// list of all CM TcpIp Socket Indexs
		for (SoAdCmTcpIpSocket cmTcpIpSocketIdx : cmSoAdModel.getCmTcpIpSockets()) {
			// TcpIp sockets are linked to the SoCon group and SoCon lists.
			cmTcpIpSocketIdx.initRelations(cmSoConGroups, cmSoCons);
		}
		logger.debug("SoAd Custom Model: CM TcpIp Socket Index relations initialized!");
	}

	/**
	 * Initializes BSD Socket support by the given {@link SoAdCmData}.<br>
	 * The following checks are done for initializing the corresponding values:
	 * <ul>
	 * <li>checks if BSD Socket API is enabled</li>
	 * <li>checks if Socket TxBufferSize is not empty</li>
	 * <li>checks if Socket TxBufferNum is not empty</li>
	 * <li>checks if Socket RxBufferSize is not empty</li>
	 * <li>checks if Socket LingerTimeoutEnabled is not empty</li>
	 * </ul>
	 * 
	 * @param soAd reference to the {@link SoAd} object
	 * @param soAdCm reference to the {@link SoAdCmData} object
	 */
	private static void initBsdSocketSupport(final SoAd soAd, final SoAdCmData soAdCm) {

		/* check if BSD Sockets are enabled via SOCKET_API parameter */
		if (!ESoAdSocketApiType.AUTOSAR.isValueOf(soAd.getSoAdGeneral().getSoAdSocketApi().getSoAdSocketApiType())
			&& SoAdConstants.isBsdSocketApiLicensed()) {
			// BSD-like support is set only when the socket API type is not AUTOSAR and the BSD
			// socket API is licensed. If either check fails, all three flags are set false below.
			soAdCm.setSocketApiBsdLikeEnabled(true);

			// The Linux and Integrity flags depend on the API type only inside this branch.
			// Outside it they are always false.
			final boolean isLinux = ESoAdSocketApiType.LINUX
					.isValueOf(soAd.getSoAdGeneral().getSoAdSocketApi().getSoAdSocketApiType());
			soAdCm.setSocketApiBsdLinuxEnabled(isLinux);

			final boolean isIntegrity = ESoAdSocketApiType.INTEGRITY
					.isValueOf(soAd.getSoAdGeneral().getSoAdSocketApi().getSoAdSocketApiType());
			soAdCm.setSocketApiBsdIntegrityEnabled(isIntegrity);
		} else {
			// All three flags are written on both paths, so none of them keeps a value from before
			// this call.
			soAdCm.setSocketApiBsdLinuxEnabled(false);
			soAdCm.setSocketApiBsdIntegrityEnabled(false);
			soAdCm.setSocketApiBsdLikeEnabled(false);
		}

		/* check if socket TX buffer size is set (is optional) */
		if (soAd.getSoAdGeneral().getSoAdSocketApi().existsSoAdSocketTxBufferSize()) {
			// The unsafe getter is reached only after the exists check.
			soAdCm.setSocketTxBufferSize(
					soAd.getSoAdGeneral().getSoAdSocketApi().getSoAdSocketTxBufferSizeUnsafe().getValue().intValue());
		} else {
			// An absent Tx buffer size is stored as 0.
			soAdCm.setSocketTxBufferSize(0);
		}

		/* check if socket TX buffer is set (is optional) */
		if (soAd.getSoAdGeneral().getSoAdSocketApi().existsSoAdSocketTxBufferNum()) {
			soAdCm.setSocketTxBufferNum(
					soAd.getSoAdGeneral().getSoAdSocketApi().getSoAdSocketTxBufferNumUnsafe().getValue().intValue());
		} else {
			// An absent Tx buffer count is stored as 0.
			soAdCm.setSocketTxBufferNum(0);
		}

		/* check if socket RX buffer size is set (is optional) */
		if (soAd.getSoAdGeneral().getSoAdSocketApi().existsSoAdSocketRxBufferSize()) {
			// The optional value is read only after the exists check.
			soAdCm.setSocketRxBufferSize(soAd.getSoAdGeneral().getSoAdSocketApi().getSoAdSocketRxBufferSize()
					.get().getValue().intValue());
		} else {
			// An absent Rx buffer size is stored as 0.
			soAdCm.setSocketRxBufferSize(0);
		}

		/* check if socket LingerTimeout is set (is optional) */
		if (soAd.getSoAdGeneral().getSoAdSocketApi().existsSoAdSocketLingerTimeoutEnabled()) {
			soAdCm.setLingerTimeoutEnabled(
					soAd.getSoAdGeneral().getSoAdSocketApi().getSoAdSocketLingerTimeoutEnabledUnsafe().getValue());
		} else {
			// An absent linger timeout setting is stored as disabled.
			soAdCm.setLingerTimeoutEnabled(false);
		}
	}
}
