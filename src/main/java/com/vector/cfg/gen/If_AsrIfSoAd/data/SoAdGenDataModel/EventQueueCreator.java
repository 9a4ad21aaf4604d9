/*
 * Builds the generated configuration data for the event queues: a constant struct with Limit,
 * Length and BitPattern per queue type, a variable struct with Idx and Lvl per queue, a shared
 * flag array, and one variable struct per queue type that is reached from the sockets, socket
 * connections, local addresses, PDU routes or routing groups. The constructor obtains the structs
 * and sets how each is sized. buildDataStructures adds the arrays and links the per-handle structs
 * to the structs of other creators. addData then appends one row per enabled queue type, so it
 * must run after buildDataStructures; limit, length and bitPattern are still null before that.
 * Each enabled queue type adds one key and one value to each of Limit, Length and BitPattern,
 * which keeps the three arrays aligned row by row.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdGenDataModel;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstNumericalArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstTextualArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IVarArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IVarStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.VarIndirectableSizeByConstIndirecableRelation;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.VarIndirectableSizeByDefinitionRelation;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.VarIndirectableSizeByKeyRelation;
import com.vector.cfg.gen.If_AsrIfSoAd.data.ESoAdUserDataTypes;
import com.vector.cfg.gen.If_AsrIfSoAd.data.GenDataModel;
import com.vector.cfg.gen.If_AsrIfSoAd.data.IGenDataCreator;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdCfgHData.SoAdCfgHData;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdCustomModel.SoAdCmData;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdDataRep;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdEventQueueOptimization.SoAdEventQueueOptimization;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;

/**
 * Implements the creator steps in the order described above; the only public accessor exposes the
 * constant queue struct.
 */
public class EventQueueCreator implements IGenDataCreator {

   private final SoAdDataRep dataRep;
   private final GenDataModel genDataModel;

    /**
     * Each referrable key added in addData is one row of this struct, i.e. one queue type.
     */
    private final IConstStruct eventQueue;

    /**
     * Sized from eventQueue (see the constructor), so there is one Idx/Lvl pair per queue row.
     */
    private final IVarStruct eventQueueDyn;
    /**
     * Not final because these arrays are only assigned in buildDataStructures.
     */
    private IConstNumericalArray length;
    private IConstNumericalArray limit;

    /**
     * The per-handle structs below are sized by the key that addData adds, whose count equals the
     * number of handles of that queue type.
     */
    private final IVarStruct eventQueueSockIdx; //SocketCreator

    private final IVarStruct eventQueueTpRxSoCon;    //SocketConnectionCreator

    private final IVarStruct eventQueueLocalAddr; //LocalAddrCreator

    private final IVarStruct eventQueueStateSoCon;
    private final IVarStruct eventQueueTpTxSoCon;
    private final IVarStruct eventQueueTcpTxSoCon;
    private final IVarStruct eventQueueIfUdpPduRoute; //PduRouteCreator
    private final IVarStruct eventQueueIfTxRouteGrp; //RoutingGroupCreator

    /**
     * Holds define names, one per queue row, appended in the same order as Limit and Length.
     */
    private IConstTextualArray bitPattern;
    /**
     * A single flag array shared by all queue types; its size is the largest handle count, set in
     * addSizeRelationForFlags.
     */
    private IVarArray eventQueueFlag;

    /**
     * Only obtains the structs by name and sets briefs and size relations; arrays and values are
     * added in the later creator steps.
     */
    public EventQueueCreator(SoAdDataRep dataRep) {
      this.dataRep = dataRep;
      this.genDataModel = dataRep.getGenDataModel();
      this.eventQueue = genDataModel.getPostbuildData().getConstStruct("EventQueue");
      this.eventQueue.setBrief("the configuration struct of all event queues");

      this.eventQueueDyn = genDataModel.getPostbuildData().getVarStruct("EventQueueDyn");
      this.eventQueueDyn.setBrief("the management struct of all event queues");
      // Ties the size of the dynamic struct to the constant struct, so a queue row added to
      // eventQueue also gets its Idx and Lvl entries.
      this.eventQueueDyn.addSizeRelation(new VarIndirectableSizeByConstIndirecableRelation(eventQueue));

      this.eventQueueSockIdx = genDataModel.getPostbuildData().getVarStruct("EventQueueSocketIdx");
      this.eventQueueSockIdx.setBrief("indicates if an event is active on a module internal socket index");
      // The size comes from the key that GenDataModel.addReferrableKey attaches in addData; a
      // queue type that is disabled gets no key.
      this.eventQueueSockIdx.addSizeRelation(new VarIndirectableSizeByKeyRelation());

      this.eventQueueTpRxSoCon = genDataModel.getPostbuildData().getVarStruct("EventQueueTpRxSoCon");
      this.eventQueueTpRxSoCon.setBrief("indicates if TP reception is active on a socket connection with TP SoAdSocketRoute");
      this.eventQueueTpRxSoCon.addSizeRelation(new VarIndirectableSizeByKeyRelation());

      this.eventQueueLocalAddr= genDataModel.getPostbuildData().getVarStruct("EventQueueLocalAddr");
      this.eventQueueLocalAddr.setBrief("indicates if an event is active on a local address");
      this.eventQueueLocalAddr.addSizeRelation(new VarIndirectableSizeByKeyRelation());

      this.eventQueueStateSoCon = genDataModel.getPostbuildData().getVarStruct("EventQueueStateSoCon");
      this.eventQueueStateSoCon.setBrief("indicates if an event is active for socket connection state");
      this.eventQueueStateSoCon.addSizeRelation(new VarIndirectableSizeByKeyRelation());

      this.eventQueueTpTxSoCon= genDataModel.getPostbuildData().getVarStruct("EventQueueTpTxSoCon");
      this.eventQueueTpTxSoCon.setBrief("indicates if TP transmission is active on a socket connection with TP SoAdPduRoute");
      this.eventQueueTpTxSoCon.addSizeRelation(new VarIndirectableSizeByKeyRelation());

      this.eventQueueTcpTxSoCon= genDataModel.getPostbuildData().getVarStruct("EventQueueTcpTxSoCon");
      this.eventQueueTcpTxSoCon.setBrief("indicates if a TCP transmission confirmation is pending on a TCP socket connection");
      this.eventQueueTcpTxSoCon.addSizeRelation(new VarIndirectableSizeByKeyRelation());

      this.eventQueueIfUdpPduRoute= genDataModel.getPostbuildData().getVarStruct("EventQueueIfUdpPduRoute");
      this.eventQueueIfUdpPduRoute.setBrief("indicates if a IF confirmation is pending on a UDP socket connection");
      this.eventQueueIfUdpPduRoute.addSizeRelation(new VarIndirectableSizeByKeyRelation());

      this.eventQueueIfTxRouteGrp= genDataModel.getPostbuildData().getVarStruct("EventQueueIfTxRouteGrp");
      this.eventQueueIfTxRouteGrp.setBrief("indicates if a transmission is active for a routing group");
      this.eventQueueIfTxRouteGrp.addSizeRelation(new VarIndirectableSizeByKeyRelation());
   }

   @Override
    public void buildDataStructures() {
      // Limit and Length are filled in addData, one UINT16 value per enabled queue type.
      this.limit = eventQueue.getNumericalConstArray("Limit", EComStackDataTypeRep.UINT16);
      this.limit.setBrief("the limit of events handled in a single main function call");
      this.length = eventQueue.getNumericalConstArray("Length", EComStackDataTypeRep.UINT16);
      this.length.setBrief("the length of the event queue");
      // Define based, so the appended values are define names rather than numbers.
      this.bitPattern = eventQueue.getDefineBasedConstArray("BitPattern", ESoAdUserDataTypes.SoAd_EventQueueBitPatternType.toDataType());
      this.bitPattern.setBrief("the bit pattern for event queue");

      // These two arrays receive no values here; they are runtime state whose size follows
      // eventQueue.
      eventQueueDyn.getVarArray("Idx", EComStackDataTypeRep.UINT16).setBrief("the index of oldest pending event.");
      eventQueueDyn.getVarArray("Lvl", EComStackDataTypeRep.UINT16).setBrief("the level of pending events");

      // The size of this array is not fixed here but in addSizeRelationForFlags, called at the
      // start of addData.
      this.eventQueueFlag = genDataModel.getPostbuildData()
                                        .getVarArray("EventQueueFlag", ESoAdUserDataTypes.SoAd_EventQueueFlagType.toDataType());
      this.eventQueueFlag
            .setBrief("stores a flag for each handle index and event queue type to indicate if handle is in event queue (i.e. event active for handle)");

      // Each per-handle struct gets a zero-to-one indirection from the struct of the creator that
      // owns those handles, which requires that creator to be registered in genDataModel. Four of
      // the structs hang off the same socket connection struct.
      this.eventQueueSockIdx.getIndirectionBuilder()
                            .getZero2One(genDataModel.getCreator(SocketCreator.class).getSocket());
      this.eventQueueTpRxSoCon.getIndirectionBuilder()
                              .getZero2One(genDataModel.getCreator(SocketConnectionCreator.class).getSoCon());
      this.eventQueueLocalAddr.getIndirectionBuilder()
                              .getZero2One(genDataModel.getCreator(LocalAddrCreator.class).getLocalAddr());
      this.eventQueueStateSoCon.getIndirectionBuilder()
                               .getZero2One(genDataModel.getCreator(SocketConnectionCreator.class).getSoCon());
      this.eventQueueTpTxSoCon.getIndirectionBuilder()
                               .getZero2One(genDataModel.getCreator(SocketConnectionCreator.class).getSoCon());
      this.eventQueueTcpTxSoCon.getIndirectionBuilder()
                               .getZero2One(genDataModel.getCreator(SocketConnectionCreator.class).getSoCon());
      this.eventQueueIfUdpPduRoute.getIndirectionBuilder()
                                  .getZero2One(genDataModel.getCreator(PduRouteCreator.class).getPduRoute());
      this.eventQueueIfTxRouteGrp.getIndirectionBuilder()
                                 .getZero2One(genDataModel.getCreator(RoutingGroupCreator.class).getRouteGrp());
   }

    @Override
    public void addData() {
      SoAdCfgHData soAdCfgHData = dataRep.getSoAdCfgHData();
      SoAdCmData soAdCmData = dataRep.getSoAdCmData();

      // Sets the flag array size first, from the same conditions that decide which queue types are
      // added below.
      addSizeRelationForFlags();
      /* add socket events (socket identifier based) */
      if (soAdCmData.isSocketApiBsdLikeEnabled()) {
         eventQueue.addReferrableKey("SoAdEventQueueTcpIpSockets");
         GenDataModel.addReferrableKey(eventQueueSockIdx, dataRep.getSoAdModel(), soAdCmData.getCmTcpIpSockets().size());

         // Limit is the configured per-call limit when one is present, otherwise the full handle
         // count. Example: 8 sockets with LimitSocketIdx 3 gives Limit 3 and Length 8; without
         // that parameter both are 8.
         if (dataRep.getSoAdModel().getSoAdGeneral().existsSoAdEventQueueOptimization()) {
            // The unchecked getter is reached only after the existence check on the line above.
            SoAdEventQueueOptimization soAdEventQueueOptimization = dataRep.getSoAdModel().getSoAdGeneral().getSoAdEventQueueOptimizationUnsafe();
            if (soAdEventQueueOptimization.existsSoAdEventQueueLimitSocketIdx()) {
               limit.append(soAdEventQueueOptimization.getSoAdEventQueueLimitSocketIdx().get());
            } else {
               limit.append(soAdCmData.getCmTcpIpSockets().size());
            }
         } else {
            limit.append(soAdCmData.getCmTcpIpSockets().size());
         }
         length.append(soAdCmData.getCmTcpIpSockets().size());
         bitPattern.append("SOAD_EVENT_QUEUE_BIT_PATTERN_TCPIP_SOCKETS");
      }

      /* add TP SoAdSocketRoute events (socket connection based) */
      if (!soAdCfgHData.getTpRxSoCons().isEmpty()) {
         // Added only when at least one socket connection uses TP reception; its handle count is
         // the size of that list.
         eventQueue.addReferrableKey("SoAdEventQueueTpRxSoCon");
         GenDataModel.addReferrableKey(eventQueueTpRxSoCon, dataRep.getSoAdModel(), soAdCfgHData.getTpRxSoCons().size());

         if (dataRep.getSoAdModel().getSoAdGeneral().existsSoAdEventQueueOptimization()) {
            if (dataRep.getSoAdModel().getSoAdGeneral().getSoAdEventQueueOptimization().get().existsSoAdEventQueueLimitTpRxSoCon()) {
               limit.append(dataRep.getSoAdModel().getSoAdGeneral().getSoAdEventQueueOptimization().get().getSoAdEventQueueLimitTpRxSoCon().get());
            } else {
               limit.append(soAdCfgHData.getTpRxSoCons().size());
            }
         } else {
            limit.append(soAdCfgHData.getTpRxSoCons().size());
         }
         length.append(soAdCfgHData.getTpRxSoCons().size());
         bitPattern.append("SOAD_EVENT_QUEUE_BIT_PATTERN_TP_RX_SO_CON");
      }

      /* add local address events */
      if (soAdCmData.isSocketApiBsdLikeEnabled()) {
         // Uses the same BSD-like condition as the socket queue but counts local addresses.
         eventQueue.addReferrableKey("SoAdEventQueueLocalAddr");
         GenDataModel.addReferrableKey(eventQueueLocalAddr, dataRep.getSoAdModel(), soAdCmData.getCmTcpIpLocalAddrs().size());

         if (dataRep.getSoAdModel().getSoAdGeneral().existsSoAdEventQueueOptimization()) {
            if (dataRep.getSoAdModel().getSoAdGeneral().getSoAdEventQueueOptimization().get().existsSoAdEventQueueLimitLocalAddr()) {
               limit.append(dataRep.getSoAdModel().getSoAdGeneral().getSoAdEventQueueOptimization().get().getSoAdEventQueueLimitLocalAddr().get());
            } else {
               limit.append(soAdCmData.getCmTcpIpLocalAddrs().size());
            }
         } else {
            limit.append(soAdCmData.getCmTcpIpLocalAddrs().size());
         }
         length.append(soAdCmData.getCmTcpIpLocalAddrs().size());
         bitPattern.append("SOAD_EVENT_QUEUE_BIT_PATTERN_LOCAL_ADDR");
      }

      /* add socket connection state events */
      eventQueue.addReferrableKey("SoAdEventQueueStateSoCon");
      GenDataModel.addReferrableKey(eventQueueStateSoCon, dataRep.getSoAdModel(), soAdCmData.getCmSoCons().size());
      if (dataRep.getSoAdModel().getSoAdGeneral().existsSoAdEventQueueOptimization()) {
         if (dataRep.getSoAdModel().getSoAdGeneral().getSoAdEventQueueOptimization().get().existsSoAdEventQueueLimitStateSoCon()) {
            limit.append(dataRep.getSoAdModel().getSoAdGeneral().getSoAdEventQueueOptimization().get().getSoAdEventQueueLimitStateSoCon().get());
         } else {
            limit.append(soAdCmData.getCmSoCons().size());
         }
      } else {
         limit.append(soAdCmData.getCmSoCons().size());
      }
      length.append(soAdCmData.getCmSoCons().size());
      bitPattern.append("SOAD_EVENT_QUEUE_BIT_PATTERN_STATE_SO_CON");

      /* add TP transmission events */
      if (!soAdCfgHData.getTpTxSoCons().isEmpty()) {
         // The count is read once and reused for the key, the default limit and the length.
         long limitValue = soAdCfgHData.getTpTxSoCons().size();
         eventQueue.addReferrableKey("SoAdEventQueueTpTxSoCon");
         GenDataModel.addReferrableKey(eventQueueTpTxSoCon, dataRep.getSoAdModel(), limitValue);

         if (dataRep.getSoAdModel().getSoAdGeneral().existsSoAdEventQueueOptimization()) {
            if (dataRep.getSoAdModel().getSoAdGeneral().getSoAdEventQueueOptimization().get().existsSoAdEventQueueLimitTpTxSoCon()) {
               limit.append(dataRep.getSoAdModel().getSoAdGeneral().getSoAdEventQueueOptimization().get().getSoAdEventQueueLimitTpTxSoCon().get());
            } else {
               limit.append(limitValue);
            }
         } else {
            limit.append(limitValue);
         }
         length.append(limitValue);
         bitPattern.append("SOAD_EVENT_QUEUE_BIT_PATTERN_TP_TX_SO_CON");
      }

      /* add TCP transmission events */
      if (soAdCmData.isSocketApiBsdLikeEnabled() && !soAdCfgHData.getTcpTxSoCons().isEmpty()) {
         long limitValue = soAdCfgHData.getTcpTxSoCons().size();
         eventQueue.addReferrableKey("SoAdEventQueueTcpTxSoCon");
         GenDataModel.addReferrableKey(eventQueueTcpTxSoCon, dataRep.getSoAdModel(), limitValue);
         if (dataRep.getSoAdModel().getSoAdGeneral().existsSoAdEventQueueOptimization()) {
            if (dataRep.getSoAdModel().getSoAdGeneral().getSoAdEventQueueOptimization().get().existsSoAdEventQueueLimitTcpTxSoCon()) {
               limit.append(dataRep.getSoAdModel().getSoAdGeneral().getSoAdEventQueueOptimization().get().getSoAdEventQueueLimitTcpTxSoCon().get());
            } else {
               limit.append(limitValue);
            }
         } else {
            limit.append(limitValue);
         }
         length.append(limitValue);
         bitPattern.append("SOAD_EVENT_QUEUE_BIT_PATTERN_TCP_TX_SO_CON");
      }

      /* add IF UDP transmission events */
      if (!soAdCfgHData.getIfUdpTxPduRoutes().isEmpty()) {
         // Handles are the UDP IF transmission PDU routes, so the row length counts only those
         // routes.
         eventQueue.addReferrableKey("SoAdEventQueueIfUdpPduRoute");
         GenDataModel.addReferrableKey(eventQueueIfUdpPduRoute, dataRep.getSoAdModel(),
                                       soAdCfgHData.getIfUdpTxPduRoutes().size());
         if (dataRep.getSoAdModel().getSoAdGeneral().existsSoAdEventQueueOptimization()) {
            if (dataRep.getSoAdModel().getSoAdGeneral().getSoAdEventQueueOptimization().get().existsSoAdEventQueueLimitIfUdpPduRoute()) {
               limit.append(dataRep.getSoAdModel().getSoAdGeneral().getSoAdEventQueueOptimization().get().getSoAdEventQueueLimitIfUdpPduRoute().get());
            } else {
               limit.append(soAdCfgHData.getIfUdpTxPduRoutes().size());
            }
         } else {
            limit.append(soAdCfgHData.getIfUdpTxPduRoutes().size());
         }
         length.append(soAdCfgHData.getIfUdpTxPduRoutes().size());
         bitPattern.append("SOAD_EVENT_QUEUE_BIT_PATTERN_IF_UDP_PDU_ROUTE");
      }

      /* add IF routing group transmission events */
      if (!soAdCfgHData.getIfTxRouteGrps().isEmpty()) {
         // The last row; it is present only when IF transmission routing groups exist.
         eventQueue.addReferrableKey("SoAdEventQueueifTxRouteGrp");
         GenDataModel.addReferrableKey(eventQueueIfTxRouteGrp, dataRep.getSoAdModel(),
                                       soAdCfgHData.getIfTxRouteGrps().size());
         if (dataRep.getSoAdModel().getSoAdGeneral().existsSoAdEventQueueOptimization()) {
            if (dataRep.getSoAdModel().getSoAdGeneral().getSoAdEventQueueOptimization().get().existsSoAdEventQueueLimitIfTxRouteGrp()) {
               limit.append(dataRep.getSoAdModel().getSoAdGeneral().getSoAdEventQueueOptimization().get().getSoAdEventQueueLimitIfTxRouteGrp().get());
            } else {
               limit.append(soAdCfgHData.getIfTxRouteGrps().size());
            }
         } else {
            limit.append(soAdCfgHData.getIfTxRouteGrps().size());
         }
         length.append(soAdCfgHData.getIfTxRouteGrps().size());
         bitPattern.append("SOAD_EVENT_QUEUE_BIT_PATTERN_IF_TX_ROUTE_GRP");
      }
   }

   /**
    * Computes the largest handle count over the queue types addData enables and sizes the shared
    * flag array by it. Example: BSD-like API with 4 sockets, 2 local addresses, 10 socket
    * connections, UDP IF routes present and 12 PDU routes in total, and no routing groups gives
    * 12.
    */
   private void addSizeRelationForFlags() {
      SoAdCfgHData soAdCfgHData = dataRep.getSoAdCfgHData();
      SoAdCmData soAdCmData = dataRep.getSoAdCmData();

      // Starts at 0, so without the BSD-like API the socket connection count is the first value
      // that can raise it.
      int maxSize = 0;
      if (soAdCmData.isSocketApiBsdLikeEnabled()) {
         maxSize = soAdCmData.getCmTcpIpSockets().size();
      }
      if (soAdCmData.isSocketApiBsdLikeEnabled() && soAdCmData.getCmTcpIpLocalAddrs().size() > maxSize) {
         maxSize = soAdCmData.getCmTcpIpLocalAddrs().size();
      }
      // Checked without a condition, matching the always-present state queue. The TP and TCP
      // queues are not checked separately because they hang off the same socket connection struct.
      if (soAdCmData.getCmSoCons().size() > maxSize) {
         maxSize = soAdCmData.getCmSoCons().size();
      }
      // Uses the total PDU route count rather than the UDP IF subset, so the flag array can hold
      // any PDU route index.
      if (!soAdCfgHData.getIfUdpTxPduRoutes().isEmpty() && soAdCmData.getCmPduRoutes().size() > maxSize) {
         maxSize = soAdCmData.getCmPduRoutes().size();
      }
      // Likewise uses the total routing group count, and only when IF transmission routing groups
      // exist.
      if (!soAdCfgHData.getIfTxRouteGrps().isEmpty() && soAdCmData.getCmRoutingGroups().size() > maxSize) {
         maxSize = soAdCmData.getCmRoutingGroups().size();
      }
      this.eventQueueFlag.addSizeRelation(new VarIndirectableSizeByDefinitionRelation(maxSize));
   }

   /**
    * Lets other creators reach the constant queue struct, for example to relate their own data to
    * it.
    */
   public IConstStruct getEventQueue() {
      return eventQueue;
   }
}
