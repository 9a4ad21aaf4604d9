/*
 * Builds a flattened, indexed view of the SoAd configuration and stores it in the custom model
 * data object held by the data repository. The public entry point, init, works in three phases.
 * First it fills flat lists of wrapper objects from the configured model: connection groups and
 * connections, PDU routes and their destinations, socket routes and their destinations, BSW
 * modules, routing groups, upper-layer PDU references, TcpIp local addresses and socket slots.
 * Then it asks every wrapper to resolve its relations against those lists, and finally it copies
 * the BSD socket settings. The data object is the shared state between phases, and several lists
 * are sorted or numbered here, so a wrapper's position in its list is part of the result.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.data.customizedmodel.SoAdCustomModel;

import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdConstants;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdDataRep;
import com.vector.cfg.gen.If_AsrIfSoAd.data.customizedmodel.SoAdCustomModel.ModelClasses.SoAdCmBswModule;
import com.vector.cfg.gen.If_AsrIfSoAd.data.customizedmodel.SoAdCustomModel.ModelClasses.SoAdCmPduRoute;
import com.vector.cfg.gen.If_AsrIfSoAd.data.customizedmodel.SoAdCustomModel.ModelClasses.SoAdCmPduRouteDest;
import com.vector.cfg.gen.If_AsrIfSoAd.data.customizedmodel.SoAdCustomModel.ModelClasses.SoAdCmRoutingGroup;
import com.vector.cfg.gen.If_AsrIfSoAd.data.customizedmodel.SoAdCustomModel.ModelClasses.SoAdCmSockCon;
import com.vector.cfg.gen.If_AsrIfSoAd.data.customizedmodel.SoAdCustomModel.ModelClasses.SoAdCmSockConGroup;
import com.vector.cfg.gen.If_AsrIfSoAd.data.customizedmodel.SoAdCustomModel.ModelClasses.SoAdCmSocketRoute;
import com.vector.cfg.gen.If_AsrIfSoAd.data.customizedmodel.SoAdCustomModel.ModelClasses.SoAdCmSocketRouteDest;
import com.vector.cfg.gen.If_AsrIfSoAd.data.customizedmodel.SoAdCustomModel.ModelClasses.SoAdCmTcpIpLocalAddr;
import com.vector.cfg.gen.If_AsrIfSoAd.data.customizedmodel.SoAdCustomModel.ModelClasses.SoAdCmTcpIpSocket;
import com.vector.cfg.gen.If_AsrIfSoAd.data.customizedmodel.SoAdCustomModel.ModelClasses.SoAdCmUlPduRef;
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
import java.util.Map;

/**
 *  SoAd Custom Model creator
 */
public final class SoAdCmCreator {

   /**
    * Used only for debug messages after each list or relation step finishes.
    */
   private static final ILogger logger = Logger.INSTANCE.createLogger(SoAdCmCreator.class);


   /**
    * Private constructor, since the class is used only through its static methods.
    */
   private SoAdCmCreator() {
      // hidden
   }


   /**
    * Init SoAd Custom Model data.
    */
   public static void init(SoAdDataRep rep) {

      // The configured SoAd module, read by every list step except the upper-layer PDU reference
      // step.
      SoAd model = rep.getSoAdModel();

      // All lists and settings built below are written into this object through its setters, and
      // later steps read them back through its getters.
      SoAdCmData cmData = rep.getSoAdCustomDataModel().getSoAdCmData();

      // The project context and the checked-access service are needed only by initUlPduRefs, which
      // reads reference definitions that live outside the SoAd model.
      IProjectContext context =  rep.getGeneratorPackage().getProjectContext();
      IModelCheckedAccess mca = context.getService(IModelCheckedAccess.class);

      cmData.setConfigVariant(rep.getSoAdModel().getConfigVariantInfo());

      // Must run before initSocketRoutes, which walks the connection list stored here to decide
      // the order of socket routes and their destination indices.
      initSockConGroups(model, cmData);
      initPduRoutes    (model, cmData);
      initSocketRoutes (model, cmData);
      initBswModules   (model, cmData);
      initRoutingGroups(model, cmData);
      // Takes the project context rather than the SoAd model because the upper-layer PDU
      // references are resolved through definition references.
      initUlPduRefs    (context, mca, cmData);
      initTcpIpLocalAddrs(model, cmData);
      initTcpIpSocketIdx(model, cmData);

      // The relation phase starts only after every list exists, because each initRelations call
      // receives lists of other wrapper types; for example, group relations need the local address
      // and socket lists built by the two calls just above.
      initSockConGroupRelations(cmData);
      initSockConRelations     (cmData);
      initPduRouteDestRelations(cmData);
      initSocketRouteRelations (cmData);
      initPduRouteRelations    (cmData);
      initSocketRouteDestReleations(cmData);
      initBswModuleRelations   (cmData);
      initUlPduRefRelations    (cmData);
      initRoutingGroupRelations(cmData);
      initTcpIpLocalAddrRelations(cmData);
      initTcpIpSocketIdxRelations(cmData);

      // Independent of all lists, so its position at the end has no effect on the relations.
      initBsdSocketSupport(model, cmData);
   }


   /**
    * Init Socket Connection Group list.
    */
   private static void initSockConGroups(SoAd model, SoAdCmData cmData) {

      // Connections from all groups are flattened into one list, in group order and then in order
      // within each group; for groups A with two connections and B with one, the list is A0, A1,
      // B0.
      List<SoAdCmSockConGroup> cmSockConGroups = new ArrayList<>();
      List<SoAdCmSockCon> cmSockCons           = new ArrayList<>();
      List<SoAdSocketConnectionGroup> sockConGroupList = model.getSoAdConfig().getSoAdSocketConnectionGroup();

      for (SoAdSocketConnectionGroup group : sockConGroupList) {

         // Add Socket Connection Group
         cmSockConGroups.add(new SoAdCmSockConGroup(group));

         // Add Socket Connections
         List<SoAdSocketConnection> sockConList = group.getSoAdSocketConnection();
         for (SoAdSocketConnection con : sockConList) {
            cmSockCons.add(new SoAdCmSockCon(con));
         }
      }

      // Both lists are stored even when the configuration has no groups, in which case they are
      // empty.
      cmData.setCmSockConGroups(cmSockConGroups);
      cmData.setCmSockCons     (cmSockCons);

      logger.debug("SoAd Custom Model: CM Socket Connection Group list initialized!");
      logger.debug("SoAd Custom Model: CM Socket Connection list initialized!");
   }


   /**
    * Init PDU Route list and CM PDU Route Dest list.
    */
   private static void initPduRoutes(SoAd model, SoAdCmData cmData) {

      // Route wrappers follow the TX PDU ID order applied just below, and destination wrappers
      // follow route order.
      List<SoAdCmPduRoute>     cmPduRoutes     = new ArrayList<>();
      List<SoAdCmPduRouteDest> cmPduRouteDests = new ArrayList<>();
      List<SoAdPduRoute> soAdPduRouteList = model.getSoAdConfig().getSoAdPduRoute();

      // Let's sort by TX PDU ID
      soAdPduRouteList = new ModelQuery<>(soAdPduRouteList).orderBy(GenSorters.genIntParamInContainerSorter(SoAdPduRoute.SOAD_TX_PDU_ID_DEFREF)).execute();

      // Running destination index shared by all routes and never reset per route; for example, a
      // route with the lowest TX PDU ID whose destination targets a group of three connections
      // gets indices 0, 1 and 2, and the next route with a single-connection destination gets 3.
      long idx = 0;
      for (SoAdPduRoute pduRoute : soAdPduRouteList) {

         cmPduRoutes.add(new SoAdCmPduRoute(pduRoute));

         for (SoAdPduRouteDest pduRouteDest : pduRoute.getSoAdPduRouteDest()) {

            // A destination whose reference has no target is skipped and consumes no index.
            if (pduRouteDest.getSoAdTxSocketConnOrSocketConnBundleRef().hasRefTarget()) {

               GIContainer refTarget = pduRouteDest.getSoAdTxSocketConnOrSocketConnBundleRef().getRefTarget();
               // The reference may point either to a single socket connection or to a connection
               // group; the single-connection case yields exactly one destination entry.
               if (refTarget.isInstanceOfDefRef(SoAdDefRefs.SOAD_SOCKET_CONNECTION_DEFREF)) {
                  SoAdSocketConnection socketCon = (SoAdSocketConnection)refTarget;
                  cmPduRouteDests.add(new SoAdCmPduRouteDest(pduRouteDest, idx, socketCon));
                  idx++;
                  // Skips the group expansion below, which would otherwise try to cast a
                  // connection to a group.
                  continue;
               }

               // Any target that is not a single connection is treated as a group and expanded
               // into one destination entry per connection, all sharing the same configured
               // destination but each with its own index; an empty group adds nothing.
               SoAdSocketConnectionGroup socketConGroup = (SoAdSocketConnectionGroup)refTarget;
               for (SoAdSocketConnection socketCon : socketConGroup.getSoAdSocketConnection()) {
                  cmPduRouteDests.add(new SoAdCmPduRouteDest(pduRouteDest, idx, socketCon));
                  idx++;
               }
            }
         }
      }

      // Both lists are stored together so the destination relations can later find their parent
      // route in the route list.
      cmData.setCmPduRoutes    (cmPduRoutes);
      cmData.setCmPduRouteDests(cmPduRouteDests);

      logger.debug("SoAd Custom Model: CM PDU Route list initialized!");
      logger.debug("SoAd Custom Model: CM PDU Route Destination list initialized!");
   }


   /**
    * Init Socket Route list and CM Socket Route Dest list.
    */
   private static void initSocketRoutes(SoAd model, SoAdCmData cmData) {

      List<SoAdCmSocketRoute>     cmSocketRoutes     = new ArrayList<>();
      List<SoAdCmSocketRouteDest> cmSocketRouteDests = new ArrayList<>();
      // Every configured socket route is considered here, but only those whose receive reference
      // has a target end up in the map.
      List<SoAdSocketRoute> soAdSocketRouteList = model.getSoAdConfig().getSoAdSocketRoute();

      // Group Socket Route Lists by Connection (connection can have attached multiple routes)
      Map<SoAdSocketConnection, List<SoAdSocketRoute>> groupedSockRoutesMap = new HashMap<>();

      // The map is used only for lookup; output order comes from the connection list walked below,
      // so the HashMap's iteration order never affects the result.
      for (SoAdSocketRoute socketRoute : soAdSocketRouteList) {

         // Routes without a receive reference target are never added and therefore produce no
         // wrapper.
         if (socketRoute.getSoAdRxSocketConnOrSocketConnBundleRef().hasRefTarget()) {

            GIContainer refTarget = socketRoute.getSoAdRxSocketConnOrSocketConnBundleRef().getRefTarget();
            if (refTarget.isInstanceOfDefRef(SoAdDefRefs.SOAD_SOCKET_CONNECTION_DEFREF)) {

               SoAdSocketConnection socketCon = (SoAdSocketConnection)refTarget;
               // Appends to the connection's existing list, or starts a new one-element list the
               // first time the connection is seen.
               if (groupedSockRoutesMap.containsKey(socketCon)) {
                  List<SoAdSocketRoute> socketRouteList = groupedSockRoutesMap.get(socketCon);
                  socketRouteList.add(socketRoute);
               } else {
                  List<SoAdSocketRoute> socketRouteList = new ArrayList<>();
                  socketRouteList.add(socketRoute);
                  groupedSockRoutesMap.put(socketCon, socketRouteList);
               }
               continue;
            }

            // Route is attached to a group - make a grouping for each attached socket connection
            SoAdSocketConnectionGroup socketConGroup = (SoAdSocketConnectionGroup)refTarget;
            // A route attached to a group is added to the list of each connection in that group,
            // so route R on a group with C1 and C2 gives C1 mapped to [R] and C2 mapped to [R].
            for (SoAdSocketConnection socketCon : socketConGroup.getSoAdSocketConnection()) {
               if (groupedSockRoutesMap.containsKey(socketCon)) {
                  List<SoAdSocketRoute> socketRouteList = groupedSockRoutesMap.get(socketCon);
                  socketRouteList.add(socketRoute);
               } else {
                  List<SoAdSocketRoute> socketRouteList = new ArrayList<>();
                  socketRouteList.add(socketRoute);
                  groupedSockRoutesMap.put(socketCon, socketRouteList);
               }
            }
         }
      }

      // Let's sort all grouped Socket Routes by RX PDU Header ID
      int idxSockRouteDest = 0;
      // Output order follows the flat connection list from initSockConGroups, and connections with
      // no routes contribute nothing; the destination index keeps counting across all connections.
      for (SoAdCmSockCon cmSockCon : cmData.getCmSockCons()) {

         if (groupedSockRoutesMap.containsKey(cmSockCon.getBswmdObject())) {

            List<SoAdSocketRoute> soAdSocketRouteGroupList = groupedSockRoutesMap.get(cmSockCon.getBswmdObject());
            if (!soAdSocketRouteGroupList.isEmpty()) {

               // Within one connection, routes are sorted by RX PDU header ID ascending, with
               // routes lacking a header ID placed after those that have one; header IDs 5, none
               // and 2 come out as 2, 5, none.
               for (SoAdSocketRoute soAdSocketRoute :
                     new ModelQuery<>(soAdSocketRouteGroupList).orderBy(
                           new ElementSorter<SoAdSocketRoute>() {
                              @Override
                              protected CompareResult compareElements(SoAdSocketRoute element1, SoAdSocketRoute element2) {
                                 // The unsafe getters below are called only after both presence
                                 // checks pass, so a missing header ID is never read.
                                 boolean exists1 = element1.existsSoAdRxPduHeaderId();
                                 boolean exists2 = element2.existsSoAdRxPduHeaderId();
                                 if (exists1 && exists2) {
                                    long val1 = element1.getSoAdRxPduHeaderIdUnsafe().getValue();
                                    long val2 = element2.getSoAdRxPduHeaderIdUnsafe().getValue();
                                    if (val1 < val2) {
                                       return CompareResult.ELEMENT_1_BEFORE_ELEMENT_2;
                                    } else if (val1 > val2) {
                                       return CompareResult.ELEMENT_1_AFTER_ELEMENT_2;
                                    }
                                    return CompareResult.ELEMENTS_EQUAL;
                                 } else if (exists1 && !exists2) {
                                    return CompareResult.ELEMENT_1_BEFORE_ELEMENT_2;
                                 } else if (!exists1 && exists2) {
                                    return CompareResult.ELEMENT_1_AFTER_ELEMENT_2;
                                 }
                                 else {
                                    // Neither element has a header ID, so they compare equal and
                                    // keep no defined relative order.
                                    return CompareResult.ELEMENTS_EQUAL;
                                 }
                              }
                           }
                     ).execute()) {

                  // One route wrapper is created for each pair of route and connection, so a
                  // group-attached route yields one wrapper for every connection in the group.
                  cmSocketRoutes.add(new SoAdCmSocketRoute(soAdSocketRoute, cmSockCon.getBswmdObject()));

                  // Each socket route has a single destination, so routes and destinations are
                  // emitted one-to-one here.
                  SoAdSocketRouteDest socketRouteDest = soAdSocketRoute.getSoAdSocketRouteDest();

                  // The destination index counts across connections in list order; if C1 has
                  // routes with header IDs 2 and 5 and C2 has one route, their destinations get
                  // indices 0 and 1, then 2.
                  cmSocketRouteDests.add(new SoAdCmSocketRouteDest(socketRouteDest, idxSockRouteDest, cmSockCon.getBswmdObject()));

                  idxSockRouteDest++;
               }
            }
         }
      }

      // The two lists have equal length and the same order, since each loop pass adds one element
      // to each.
      cmData.setCmSocketRoutes    (cmSocketRoutes);
      cmData.setCmSocketRouteDests(cmSocketRouteDests);

      logger.debug("SoAd Custom Model: CM Socket Route list initialized!");
      logger.debug("SoAd Custom Model: CM Socket Route Destination list initialized!");
   }


   /**
    *  Init BSW Module list.
    */
   private static void initBswModules(SoAd model, SoAdCmData cmData) {

      // Each module wrapper gets its position in the configured module list as its index, starting
      // at 0.
      List<SoAdCmBswModule> cmBswModules   = new ArrayList<>();
      List<SoAdBswModules>  soAdBswModules = model.getSoAdBswModules();

      int nBswModules = 0;
      for (SoAdBswModules bswModule : soAdBswModules) {
         // The index is the current count of wrappers already added, so the first module is 0 and
         // the third is 2.
         cmBswModules.add(new SoAdCmBswModule(bswModule, nBswModules));
         nBswModules++;
      }

      cmData.setCmBswModules(cmBswModules);

      logger.debug("SoAd Custom Model: CM BSW Module list initialized!");
   }


   /**
    *  Init Upper Layer (UL) PDU Reference list.
    */
   private static void initUlPduRefs(IProjectContext context, IModelCheckedAccess mca, SoAdCmData cmData) {

      List<SoAdCmUlPduRef> cmUlPduRefs = new ArrayList<>();

      // All TX references are collected before all RX references, so in the stored list every TX
      // reference precedes every RX one.
      for (DefRef defRef : SoAdConstants.SOAD_UL_TX_PDU_REFS) {

         // A reference definition with no definition object in the project is skipped, so absent
         // modules simply contribute no references.
         if (defRef.getDefinitionObject(context) != null) {
            // Every reference value found for the definition becomes its own wrapper, and no
            // duplicates are filtered out.
            for (MIReferenceValue refObj : mca.reference( defRef ).asRefToContainer().getManyReferences()) {
               cmUlPduRefs.add(new SoAdCmUlPduRef(refObj));
            }
         }
      }

      // Same lookup as the loop above, applied to the receive-side reference definitions.
      for (DefRef defRef : SoAdConstants.SOAD_UL_RX_PDU_REFS) {

         if (defRef.getDefinitionObject(context) != null) {
            for (MIReferenceValue refObj : mca.reference( defRef ).asRefToContainer().getManyReferences()) {
               cmUlPduRefs.add(new SoAdCmUlPduRef(refObj));
            }
         }
      }

      cmData.setCmUlPduRefs(cmUlPduRefs);

      logger.debug("SoAd Custom Model: CM Upper Layer PDU Reference list initialized!");
   }


   /**
    * Init CM Local Address list according to Socket Connection Groups.
    */
   private static void initTcpIpLocalAddrs(SoAd model, SoAdCmData cmData) {

      // The result holds the local addresses of a single TcpIp container, not one entry per
      // connection group.
      List<SoAdCmTcpIpLocalAddr> cmLocalAddrs = new ArrayList<>();
      List<SoAdSocketConnectionGroup> sockConGroupList = model.getSoAdConfig().getSoAdSocketConnectionGroup();

      for (SoAdSocketConnectionGroup group : sockConGroupList) {

         // Groups whose local address reference has no target are skipped, so the first group that
         // has one decides the result.
         if (!group.getSoAdSocketLocalAddressRef().hasRefTarget()) {
            continue;
         }
         // Climbs from the referenced address to its parent container and takes every local
         // address defined there, including addresses that no group references.
         List<TcpIpLocalAddr>       localAddrList           = group.getSoAdSocketLocalAddressRef().getRefTarget().getParent().getTcpIpLocalAddr();
         // --> Let's sort by LocalAddrId
         localAddrList = new ModelQuery<>(localAddrList).orderBy(GenSorters.genIntParamInContainerSorter(TcpIpLocalAddr.TCPIP_ADDR_ID_DEFREF)).execute();

         // The addresses are added in ascending address ID order; after this loop the method
         // leaves its group loop, so later groups are ignored, and if no group has a target the
         // list stays empty.
         for (TcpIpLocalAddr localAddr : localAddrList) {
            cmLocalAddrs.add(new SoAdCmTcpIpLocalAddr(localAddr));
         }
         // --> All TCP Local Addresses collected!
         break;
      }

      cmData.setCmTcpIpLocalAddrs(cmLocalAddrs);

      logger.debug("SoAd Custom Model: CM TcpIp Local Address list initialized!");
   }


   /**
    * Init CM TCP IP Socket Index list.
    */
   private static void initTcpIpSocketIdx(SoAd model, SoAdCmData cmData) {

      // One entry per socket slot, numbered by a single running index across all groups.
      List<SoAdCmTcpIpSocket> cmSockets = new ArrayList<>();
      List<SoAdSocketConnectionGroup> sockConGroupList = model.getSoAdConfig().getSoAdSocketConnectionGroup();

      // Absolute socket index, continuing across groups rather than restarting at 0 for each
      // group.
      int idxAbsSocket = 0; // index of the SoAd socket

      // Each group is handled in one of three ways; for example, a non-TCP group with three
      // connections gives one DATA socket at 0, an initiating TCP group with two connections gives
      // DATA sockets at 1 and 2, and a listening TCP group with two connections gives LISTEN at 3
      // then DATA at 4 and 5.
      for (SoAdSocketConnectionGroup sockConGroup : sockConGroupList) {

         // TCP socket search
         if (!sockConGroup.getSoAdSocketProtocol().existsSoAdSocketTcp()) {
            // UDP found --> add a single socket!
            cmSockets.add(new SoAdCmTcpIpSocket(idxAbsSocket, SoAdCmTcpIpSocket.ESocketType.DATA, sockConGroup, sockConGroup.getSoAdSocketConnection()));
            // Only one index is used for the whole non-TCP group, however many connections it has.
            idxAbsSocket++;
            continue;
         }
         // Socket type information
         boolean tcpInitiate = sockConGroup.getSoAdSocketProtocol().getSoAdSocketTcp().get().getSoAdSocketTcpInitiate().getValue();
         // The TCP container is known to exist here because the branch above handled its absence,
         // so reading the initiate flag from it is reached only for TCP groups.
         if (tcpInitiate) {
            // No listen socket is required when SoAd is initiating
            for (SoAdSocketConnection con : sockConGroup.getSoAdSocketConnection()) {
               // For initiating groups, each DATA socket is built from the connection alone,
               // without the group argument that the other cases pass.
               cmSockets.add(new SoAdCmTcpIpSocket(idxAbsSocket, SoAdCmTcpIpSocket.ESocketType.DATA, con));
               idxAbsSocket++;
            }
            continue;
         }

         // Listen socket needed when SoAd is not initiating
         List<SoAdSocketConnection> listenSockConList = sockConGroup.getSoAdSocketConnection();
         // The listen socket carries the group and its full connection list and takes the next
         // index even when the group has no connections.
         cmSockets.add(new SoAdCmTcpIpSocket(idxAbsSocket, SoAdCmTcpIpSocket.ESocketType.LISTEN, sockConGroup, listenSockConList));
         idxAbsSocket++;

         // Add all child sockets!
         for (SoAdSocketConnection con : listenSockConList) {
            // Child DATA sockets follow their listen socket directly, each carrying both the group
            // and its own connection.
            cmSockets.add(new SoAdCmTcpIpSocket(idxAbsSocket, SoAdCmTcpIpSocket.ESocketType.DATA, sockConGroup, con));
            idxAbsSocket++;
         }
      }

      // The relation step for sockets later resolves these entries against the group and
      // connection lists.
      cmData.setCmTcpIpSockets(cmSockets);

      logger.debug("SoAd Custom Model: CM TcpIp Socket Index list initialized!");
   }


   /**
    * Init  SoAd Routing Group list.
    */
   private static void initRoutingGroups(SoAd model, SoAdCmData cmData) {

      // Routing group wrappers follow routing group ID order because of the sort just below.
      List<SoAdCmRoutingGroup> cmRoutingGroups = new ArrayList<>();
      List<SoAdRoutingGroup>   routingGroupList = model.getSoAdConfig().getSoAdRoutingGroup();

      // Let's sort by RoutingGroupId
      routingGroupList = new ModelQuery<>(routingGroupList).orderBy(GenSorters.genIntParamInContainerSorter(SoAdRoutingGroup.SOAD_ROUTING_GROUP_ID_DEFREF)).execute();

      // After sorting, a wrapper's list position follows ascending routing group ID.
      for (SoAdRoutingGroup rg : routingGroupList) {
         cmRoutingGroups.add(new SoAdCmRoutingGroup(rg));
      }

      cmData.setCmRoutingGroups(cmRoutingGroups);

      logger.debug("SoAd Custom Model: CM Routing Group list initialized!");
   }


   /**
    * Init ALL relations of CM Socket Connection Group data.
    */
   private static void initSockConGroupRelations(SoAdCmData cmData) {

      // Uses the local address and socket lists, which is why init builds both of them before
      // starting the relation phase.
      List<SoAdCmSockConGroup> cmSockConGroups   = cmData.getCmSockConGroups();
      List<SoAdCmSockCon>      cmSockCons        = cmData.getCmSockCons();
      List<SoAdCmTcpIpLocalAddr> cmTcpIpLocalAddrs = cmData.getCmTcpIpLocalAddrs();
      List<SoAdCmTcpIpSocket>    cmTcpIpSockets    = cmData.getCmTcpIpSockets();

      // Every group receives the full lists and resolves its own relations from them.
      for (SoAdCmSockConGroup cmSockConGroup : cmSockConGroups) {
         cmSockConGroup.initRelations(cmSockCons, cmTcpIpLocalAddrs, cmTcpIpSockets);
      }

      logger.debug("SoAd Custom Model: CM Socket Connection Group relations initialized!");
   }


   /**
    * Init ALL relations of CM Socket Connection data.
    */
   private static void initSockConRelations(SoAdCmData cmData) {

      // Needs lists built by four different list steps, so it can only run after all of them.
      List<SoAdCmSockCon>         cmSockCons         = cmData.getCmSockCons();
      List<SoAdCmPduRouteDest>    cmPduRouteDests    = cmData.getCmPduRouteDests();
      List<SoAdCmSocketRoute>     cmSocketRoutes     = cmData.getCmSocketRoutes();
      List<SoAdCmSockConGroup>    cmSockConGroups    = cmData.getCmSockConGroups();
      List<SoAdCmBswModule>       cmBswModules       = cmData.getCmBswModules();
      List<SoAdCmTcpIpSocket>     cmTcpIpSockets     = cmData.getCmTcpIpSockets();

      // Every connection receives the same full lists and resolves its own relations from them.
      for (SoAdCmSockCon cmSockCon : cmSockCons) {
         cmSockCon.initRelations(cmPduRouteDests, cmSocketRoutes, cmSockConGroups, cmBswModules, cmTcpIpSockets);
      }

      logger.debug("SoAd Custom Model: CM Socket Connection relations initialized!");
   }


   /**
    * Init ALL relations of CM PDU Route Destination data.
    */
   private static void initPduRouteDestRelations(SoAdCmData cmData) {

      // Destination relations are resolved against the routes, the flat connection list and the
      // routing groups sorted by ID.
      List<SoAdCmPduRouteDest> cmPduRouteDests = cmData.getCmPduRouteDests();
      List<SoAdCmPduRoute>     cmPduRoutes     = cmData.getCmPduRoutes();
      List<SoAdCmSockCon>      cmSockCons      = cmData.getCmSockCons();
      List<SoAdCmRoutingGroup> cmRoutingGroups = cmData.getCmRoutingGroups();

      // Each destination receives the same three lists, regardless of which route it came from.
      for (SoAdCmPduRouteDest cmPduRouteDest : cmPduRouteDests) {
         cmPduRouteDest.initRelations(cmPduRoutes, cmSockCons, cmRoutingGroups);
      }

      logger.debug("SoAd Custom Model: CM PDU Route Destination relations initialized!");
   }


   /**
    * Init ALL relations of CM Socket Route Dest data.
    */
   private static void initSocketRouteDestReleations(SoAdCmData cmData) {

      // Receives the upper-layer PDU references in addition to routes, routing groups and
      // connections.
      List<SoAdCmSocketRouteDest> cmSocketRouteDests = cmData.getCmSocketRouteDests();
      List<SoAdCmSocketRoute>     cmSocketRoutes     = cmData.getCmSocketRoutes();
      List<SoAdCmRoutingGroup>    cmRoutingGroups    = cmData.getCmRoutingGroups();
      List<SoAdCmUlPduRef>        cmUlPduRefs        = cmData.getCmUlPduRefs();
      List<SoAdCmSockCon>         cmSockCons         = cmData.getCmSockCons();

      // The argument order here differs from the order in which the lists are read above.
      for (SoAdCmSocketRouteDest cmSocketRouteDest : cmSocketRouteDests) {
         cmSocketRouteDest.initRelations(cmSocketRoutes, cmUlPduRefs, cmRoutingGroups, cmSockCons);
      }

      logger.debug("SoAd Custom Model: CM Socket Route Destination relations initialized!");
   }


   /**
    * Init ALL relations of CM Socket Route data.
    */
   private static void initSocketRouteRelations(SoAdCmData cmData) {

      // Socket route wrappers are resolved against their destinations and the flat connection
      // list.
      List<SoAdCmSocketRoute>     cmSocketRoutes     = cmData.getCmSocketRoutes();
      List<SoAdCmSocketRouteDest> cmSocketRouteDests = cmData.getCmSocketRouteDests();
      List<SoAdCmSockCon>         cmSockCons         = cmData.getCmSockCons();

      // Each route wrapper resolves its own relations, including duplicates made for
      // group-attached routes.
      for (SoAdCmSocketRoute cmSocketRoute : cmSocketRoutes) {
         cmSocketRoute.initRelations(cmSocketRouteDests, cmSockCons);
      }

      logger.debug("SoAd Custom Model: CM Socket Route relations initialized!");
   }


   /**
    * Init ALL relations of CM PDU Route data.
    */
   private static void initPduRouteRelations(SoAdCmData cmData) {

      // PDU routes are resolved against the expanded destination list and the combined TX-then-RX
      // upper-layer reference list.
      List<SoAdCmPduRoute>     cmPduRoutes     = cmData.getCmPduRoutes();
      List<SoAdCmPduRouteDest> cmPduRouteDests = cmData.getCmPduRouteDests();
      List<SoAdCmUlPduRef>     cmUlPduRefs     = cmData.getCmUlPduRefs();

      // Each route receives the full destination list, not only the destinations built for it.
      for (SoAdCmPduRoute cmPduRoute : cmPduRoutes) {
         cmPduRoute.initRelations(cmPduRouteDests, cmUlPduRefs);
      }

      logger.debug("SoAd Custom Model: CM PDU Route relations initialized!");
   }


   /**
    * Init ALL relations of CM UL PDU Reference data.
    */
   private static void initUlPduRefRelations(SoAdCmData cmData) {

      // Upper-layer references are resolved against PDU routes and BSW modules.
      List<SoAdCmUlPduRef>     cmUlPduRefs     = cmData.getCmUlPduRefs();
      List<SoAdCmPduRoute>     cmPduRoutes     = cmData.getCmPduRoutes();
      List<SoAdCmBswModule>    cmBswModules    = cmData.getCmBswModules();

      // Each reference wrapper receives the same two lists.
      for (SoAdCmUlPduRef cmUlPduRef : cmUlPduRefs) {
         cmUlPduRef.initRelations(cmPduRoutes, cmBswModules);
      }

      logger.debug("SoAd Custom Model: CM Upper Layer PDU Reference relations initialized!");
   }


   /**
    * Init ALL relations of CM BSW Module data.
    */
   private static void initBswModuleRelations(SoAdCmData cmData) {

      // BSW modules need only the upper-layer PDU reference list.
      List<SoAdCmBswModule> cmBswModules = cmData.getCmBswModules();
      List<SoAdCmUlPduRef>  cmUlPduRefs  = cmData.getCmUlPduRefs();

      // Each module wrapper resolves its relations from that single list.
      for (SoAdCmBswModule cmBswModule: cmBswModules) {
         cmBswModule.initRelations(cmUlPduRefs);
      }

      logger.debug("SoAd Custom Model: CM BSW Module relations initialized!");
   }


   /**
    * Init ALL relations of CM Routing Group Reference data.
    */
   private static void initRoutingGroupRelations(SoAdCmData cmData) {

      // Routing groups are resolved against both kinds of destination lists, PDU route and socket
      // route.
      List<SoAdCmRoutingGroup>     cmRoutingGroups     = cmData.getCmRoutingGroups();
      List<SoAdCmPduRouteDest>    cmPduRouteDests    = cmData.getCmPduRouteDests();
      List<SoAdCmSocketRouteDest> cmSocketRouteDests = cmData.getCmSocketRouteDests();

      // Each routing group receives both destination lists in full.
      for (SoAdCmRoutingGroup cmRoutingGroup : cmRoutingGroups) {
         cmRoutingGroup.initRelations(cmPduRouteDests, cmSocketRouteDests);
      }

      logger.debug("SoAd Custom Model: CM Routing Group relations initialized!");
   }


   /**
    * Init ALL relations of CM Local Address data.
    */
   private static void initTcpIpLocalAddrRelations(SoAdCmData cmData) {

      // Local addresses are resolved against the connection group list; if no group had a local
      // address target, this loop does nothing.
      List<SoAdCmTcpIpLocalAddr> cmTcpIpLocalAddrs = cmData.getCmTcpIpLocalAddrs();
      List<SoAdCmSockConGroup>   cmSockConGroups   = cmData.getCmSockConGroups();

      // Each address wrapper receives the full group list.
      for (SoAdCmTcpIpLocalAddr cmSoAdCmTcpIpLocalAddr : cmTcpIpLocalAddrs) {
         cmSoAdCmTcpIpLocalAddr.initRelations(cmSockConGroups);
      }

      logger.debug("SoAd Custom Model: CM TcpIp Local Address relations initialized!");
   }


   /**
    * Init ALL relations of CM TCP IP Socket data.
    */
   private static void initTcpIpSocketIdxRelations(SoAdCmData cmData) {

      // Socket slots are resolved against both the group and the flat connection list, matching
      // the group or connection each slot was built from.
      List<SoAdCmSockConGroup>   cmSockConGroups   = cmData.getCmSockConGroups();
      List<SoAdCmSockCon>        cmSockCons        = cmData.getCmSockCons();

      List<SoAdCmTcpIpSocket>    cmTcpIpSockets    = cmData.getCmTcpIpSockets();

      // Each socket slot receives the same two lists.
      for (SoAdCmTcpIpSocket cmTcpIpSocket : cmTcpIpSockets) {
         cmTcpIpSocket.initRelations(cmSockConGroups, cmSockCons);
      }

      logger.debug("SoAd Custom Model: CM TcpIp Socket Index relations initialized!");
   }

   /**
    * Init BSD Socket support info.
    */
   private static void initBsdSocketSupport(SoAd model, SoAdCmData cmData) {
      // The API counts as enabled only when the configuration switch is on and the license check
      // also passes; either one alone stores false.
      if (model.getSoAdGeneral().getSoAdSocketBsdApiEnabled().getValue() && SoAdConstants.isBsdSocketApiLicensed()) {
         cmData.setBsdSocketApiEnabled(true);
      } else {
         cmData.setBsdSocketApiEnabled(false);
      }

      // Buffer sizes are stored only when the parameter exists, narrowed to int; when absent, the
      // setter is not called.
      if (model.getSoAdGeneral().existsSoAdSocketBsdApiRxBufferSize()) {
         cmData.setBsdApiRxBufferSize(model.getSoAdGeneral().getSoAdSocketBsdApiRxBufferSizeUnsafe().getValue().intValue());
      }
      // Same rule as the receive buffer: the transmit size is stored only when its parameter
      // exists.
      if (model.getSoAdGeneral().existsSoAdSocketBsdApiTxBufferSize()) {
         cmData.setBsdApiTxBufferSize(model.getSoAdGeneral().getSoAdSocketBsdApiTxBufferSizeUnsafe().getValue().intValue());
      }

      // The linger timeout flag is stored only when the optional parameter exists, without
      // defaulting it here.
      if (model.getSoAdGeneral().existsSoAdSocketBsdApiLingerTimeoutEnabled()) {
         cmData.setBsdApiLingerTimeoutEnabled(model.getSoAdGeneral().getSoAdSocketBsdApiLingerTimeoutEnabledUnsafe().getValue());
      }
   }

}
