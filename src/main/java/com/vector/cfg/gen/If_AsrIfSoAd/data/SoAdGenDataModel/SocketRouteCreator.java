/*
 * Fills the post-build socket-route table and an RxPduId-indexed lookup table from the custom
 * model's socket routes. The constructor obtains both structs. buildDataStructures then declares
 * the indirections to socket connections, routing groups and upper layers, and the per-route
 * arrays; it fetches the target structs from other creators through the shared GenDataModel.
 * addData appends one socket-route row per custom-model route, in model order. While doing so it
 * records each route under its RxPduId handle and tracks the largest handle, then emits one id-map
 * row for every handle from 0 to that maximum.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdGenDataModel;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstBoolArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstIndexArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstStructWithUnusedIndexes;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstTextualArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.IMandatoryIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.keys.Key;
import com.vector.cfg.gen.If_AsrIfSoAd.data.ESoAdUserDataTypes;
import com.vector.cfg.gen.If_AsrIfSoAd.data.GenDataModel;
import com.vector.cfg.gen.If_AsrIfSoAd.data.IGenDataCreator;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdCfgHData.SoAdCfgHData;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdCustomModel.ModelClasses.SoAdCmBswModule;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdCustomModel.ModelClasses.SoAdCmSocketRoute;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdCustomModel.ModelClasses.SoAdCmSocketRouteDest;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdCustomModel.ModelClasses.SoAdCmUlPduRef;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdCustomModel.SoAdCmData;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdDataRep;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.EcuC.EcucPduCollection.Pdu.Pdu;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketRoute.SoAdSocketRoute;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.gen.core.utils.templateutils.SymbolicNameUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SocketRouteCreator
   implements IGenDataCreator
{
   private final SoAdDataRep dataRep;

   private final GenDataModel genDataModel;

   /**
    * One row per custom-model socket route, keyed by the route's unique key, its socket connection
    * and each rx routing group it references.
    */
   private final IConstStruct socketRoute;

   /**
    * Indexed by RxPduId handle, so unused handles below the largest one become invalid rows rather
    * than being dropped.
    */
   private final IConstStructWithUnusedIndexes rxPduIdIdMap;

   /**
    * Appended only for valid id-map rows, linking each one to exactly one socket-route row.
    */
   private IMandatoryIndirection rxPduIdIdMap2socketRouteInd;

   private IMandatoryIndirection socketRoute2soConInd;

   private IMandatoryIndirection socketRoute2routeGrpStateColInd;

   private IMandatoryIndirection socketRoute2routeGrpInd;

   private IConstIndexArray rxPduHdrId;

   private IConstTextualArray rxPduId;

   private IMandatoryIndirection socketRoute2upperLayerInd;

   private IConstTextualArray upperLayerApi;

   private IConstBoolArray metaDataRxEnabled;

   /**
    * Only the two structs are obtained here by name from the post-build data; the indirections and
    * arrays are created in buildDataStructures, which also reaches into other creators.
    */
   public SocketRouteCreator(SoAdDataRep dataRep)
   {
      this.dataRep = dataRep;
      genDataModel = dataRep.getGenDataModel();

      this.socketRoute = genDataModel.getPostbuildData()
                                     .getConstStruct("SocketRoute");
      this.socketRoute.setBrief("the socket route configuration");

      this.rxPduIdIdMap = genDataModel.getPostbuildData()
                                      .getConstStructWithInvalidIndexes("RxPduIdIdMap");
      this.rxPduIdIdMap.setBrief("the handle ID map for RxPduId");
   }

   @Override
   public void buildDataStructures()
   {
      // one to one relation from the RxPduId map to the socket route
      this.rxPduIdIdMap2socketRouteInd = this.rxPduIdIdMap.getIndirectionBuilder()
                                                          .getOne2One(this.socketRoute);

      // one to one relation from the socket route to the socket connection
      this.socketRoute2soConInd = this.socketRoute.getIndirectionBuilder()
                                                  .getOne2One(this.genDataModel.getCreator(SocketConnectionCreator.class)
                                                                               .getSoCon());

      // mandatory (zero2many) relation, Use End EndIndex
      this.socketRoute2routeGrpStateColInd = this.socketRoute.getIndirectionBuilder()
                                                             .getZero2UnsortedNStartEndIdxWithoutLength(this.genDataModel.getCreator(RoutingGroupCreator.class)
                                                                                                                         .getRouteGrpSocketRoute(),
                                                                                                        "BySocketRoute");

      // mandatory (zero2many) relation, Use End EndIndex
      this.socketRoute2routeGrpInd = this.socketRoute.getIndirectionBuilder()
                                                     .getZero2UnsortedNStartEndIdxWithoutLength(this.genDataModel.getCreator(RoutingGroupCreator.class)
                                                                                                                 .getRouteGrp(),
                                                                                                "BySocketRoute");

      // Indirection for UpperLayer references
      this.socketRoute2upperLayerInd = this.socketRoute.getIndirectionBuilder()
                                                       .getOne2One(this.genDataModel.getCreator(UpperLayerCreator.class)
                                                                                    .getUpperLayer());

      // Rendered as 32-bit hex; a route gets an invalid element here when the PDU header option is
      // off or the route has no header ID.
      this.rxPduHdrId = this.socketRoute.getIndexConstArray("RxPduHdrId",
                                                            EComStackDataTypeRep.UINT32HEX);
      this.rxPduHdrId.setBrief("the PDU header ID");

      // Define-based, so the entries are symbolic name strings rather than numbers.
      this.rxPduId = this.socketRoute.getDefineBasedConstArray("RxPduId",
                                                               EComStackDataTypeRep.PDUIDTYPE);
      this.rxPduId.setBrief("the RxPduId used to call the upper layer");

      // Entries are built in addData as "SOAD_UL_API_" followed by the literal of the
      // destination's upper layer type enum.
      this.upperLayerApi = this.socketRoute.getDefineBasedConstArray("UpperLayerApi",
                                                                     ESoAdUserDataTypes.SoAd_UpperLayerApiType.toDataType());
      this.upperLayerApi.setBrief("the upper layer API type (IF/TP)");

      this.metaDataRxEnabled = this.socketRoute.getBoolConstArray("MetaDataRxEnabled");
      this.metaDataRxEnabled.setBrief("indicates if SoConId is forwarded as meta data on reception");
   }

   @Override
   public void addData()
   {
      SoAdCfgHData cfgHData = dataRep.getSoAdCfgHData();
      SoAdCmData customModelData = dataRep.getSoAdCmData();

      // Keyed by RxPduId; if two routes share a handle, the later put overwrites the earlier one,
      // so only the later route appears in the id map.
      Map<Integer, SoAdCmSocketRoute> cmSocketRouteHandleIdToSocketRouteMap = new HashMap<>();
      // Starts at -1 so that with no routes the id-map loop runs zero times; with handles 0 and 2
      // it ends at 2, giving three rows, the middle one invalid.
      int maxHandleId = -1;

      for (SoAdCmSocketRoute cmSocketRoute : customModelData.getCmSocketRoutes())
      {
         SoAdSocketRoute socketRoute = cmSocketRoute.getBswmdObject();
         // Raw list because it mixes the route's unique key with Key objects, in this order: route
         // key, socket connection key, then one key per rx routing group reference.
         List rowKeys = new ArrayList<>();
         rowKeys.add(cmSocketRoute.getUniqueKey());
         rowKeys.add(Key.create(cmSocketRoute.getCmSoCon()
                                             .getBswmdObject()));
         socketRoute.getSoAdSocketRouteDest()
                    .getSoAdRxRoutingGroupRef()
                    .forEach(x -> rowKeys.add(Key.create(x.getRefTarget())));

         // Adds the row for this route to the socket-route struct before any of its arrays or
         // indirections are filled.
         this.socketRoute.appendKeys(rowKeys);

         // Sort the cmSocketRoute in the terms of RxPduIdToSocketRouteRefMap algorithm
         int rxPduId = cmSocketRoute.getBswmdObject()
                                    .getSoAdSocketRouteDest()
                                    .getSoAdRxPduIdUnsafe()
                                    .getValue()
                                    .intValue();
         // The handle comes from the destination's RxPduId parameter, read without an existence
         // check.
         cmSocketRouteHandleIdToSocketRouteMap.put(rxPduId, cmSocketRoute);
         if (rxPduId > maxHandleId)
         {
            maxHandleId = rxPduId;
         }

         // The header ID is written only when the global header option is on and the route defines
         // one; every other case still appends an invalid element, so each route adds exactly one
         // entry.
         if (cfgHData.isPduHeaderOptionEnabled())
         {
            if (socketRoute.existsSoAdRxPduHeaderId())
            {
               this.rxPduHdrId.append(socketRoute.getSoAdRxPduHeaderIdUnsafe());
            }
            else
            {
               this.rxPduHdrId.appendInvalidElement();
            }
         }
         else
         {
            this.rxPduHdrId.appendInvalidElement();
         }

         // 1to1 mandatory indirection, relating the SocketRoute to the SocketConnection array
         this.socketRoute2soConInd.append(cmSocketRoute.getCmSoCon()
                                                       .getBswmdObject());

         // Get the one and only cm Socket Route Dest
         SoAdCmSocketRouteDest socketRouteDest = cmSocketRoute.getCmSocketRouteDests()
                                                              .get(0);

         // Fill the socket route information in the case of upper layer is not null
         SoAdCmUlPduRef cmUlPduRef = socketRouteDest.getCmUlPduRef();
         // The routing group links, RxPduId name, API type, upper layer link and metadata flag are
         // appended only when the destination has an upper layer PDU ref whose BSW module is set.
         if (cmUlPduRef != null)
         {
            // The BSW module object is later the target of the upper layer one-to-one indirection.
            SoAdCmBswModule cmBswModule = cmUlPduRef.getCmBswModule();
            if (cmBswModule != null)
            {
               // 0..n relation for RoutingGroup Reference states which are stored on the sequential basics
               this.socketRoute2routeGrpStateColInd.append(cmSocketRoute.getUniqueKey());

               // 0..n relation for RoutingGroup References whithout state
               this.socketRoute2routeGrpInd.append(cmSocketRoute.getUniqueKey());

               // symbolic name of the upper layer RxPdu
               this.rxPduId.append(SymbolicNameUtil.generateSymName(cmUlPduRef.getMdfObject()
                                                                               .getParent(),
                                                                    SymbolicNameUtil.Version.AR4)
                                                   .toString());

               // upper layer API type of the socket route
               this.upperLayerApi.append("SOAD_UL_API_" + F.formatEnum((GEnumeration) socketRouteDest.getBswmdObject()
                                                                                                      .getSoAdRxUpperLayerType())
                                                           .asLiteral());

               // 1to1 mandatory indirection
               this.socketRoute2upperLayerInd.append(cmBswModule.getBswmdObject());

               // The flag becomes true only if the global metadata reception option is on and the
               // referenced EcuC Pdu defines a MetaDataLength.
               if (cfgHData.isMetaDataRxEnabled())
               {
                  // The cast expects the rx PDU reference to point at an EcuC Pdu.
                  Pdu rxPdu = (Pdu) socketRouteDest.getBswmdObject()
                                                   .getSoAdRxPduRef()
                                                   .getRefTarget();
                  // existsMetaDataLength reports whether the parameter is configured, not its
                  // value.
                  this.metaDataRxEnabled.append(rxPdu.existsMetaDataLength());
               }
               else
               {
                  // With the global option off every route gets false, keeping one flag per route
                  // written in this branch.
                  this.metaDataRxEnabled.append(false);
               }
            }
         }
      }

      // Build the RxPduIdToSocketRouteRefMap
      for (int i = 0; i <= maxHandleId; i++)
      {
         // The loop bound is inclusive, so the largest handle gets its own row; present handles
         // get valid rows.
         if (cmSocketRouteHandleIdToSocketRouteMap.containsKey(i))
         {
            // The valid row must be built first, so the referrable key and the indirection entry
            // below attach to this row.
            this.rxPduIdIdMap.buildValidDataRow();
            // The referrable key is the route's BSWMD object itself.
            this.rxPduIdIdMap.addReferrableKey(cmSocketRouteHandleIdToSocketRouteMap.get(i)
                                                                                    .getBswmdObject());

            // Add reference to Id map for current socket route
            this.rxPduIdIdMap2socketRouteInd.append(cmSocketRouteHandleIdToSocketRouteMap.get(i)
                                                                                          .getUniqueKey());
         }
         else
         {
            // An invalid row fills the gap so that the row index keeps matching the RxPduId
            // handle.
            this.rxPduIdIdMap.buildInvalidDataRow();
         }
      }
   }

   /**
    * Returns the struct obtained in the constructor, so it is available before buildDataStructures
    * runs.
    */
   public IConstStruct getSocketRoute()
   {
      return this.socketRoute;
   }
}
