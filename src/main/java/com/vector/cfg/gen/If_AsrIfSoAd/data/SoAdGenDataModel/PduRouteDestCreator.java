package com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdGenDataModel;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstIndexArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstNumericalArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstTextualArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.IMandatoryIndirection;
import com.vector.cfg.gen.If_AsrIfSoAd.data.ESoAdUserDataTypes;
import com.vector.cfg.gen.If_AsrIfSoAd.data.GenDataModel;
import com.vector.cfg.gen.If_AsrIfSoAd.data.IGenDataCreator;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdCfgHData.SoAdCfgHData;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdCustomModel.ModelClasses.SoAdCmPduRouteDest;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdDataRep;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdPduRoute.SoAdPduRouteDest.SoAdPduRouteDest;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdPduRoute.SoAdPduRouteDest.SoAdTxRoutingGroupRef.SoAdTxRoutingGroupRef;
import com.vector.cfg.gen.core.utils.time.GenTime;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** Creates data of {@link SoAdPduRouteDest}s from {@link SoAdDataRep}. */
public class PduRouteDestCreator implements IGenDataCreator {

  private final SoAdDataRep dataRep;
  private final GenDataModel genDataModel;
  /** Main Attribute <br/>
   *  Each {@link SoAdCmPduRouteDest} in {@link #dataRep} correspond to one row in this array. */
  private final IConstStruct pduRouteDest;
  /** <b>range:</b> One element of {@link #pduRouteDest} is one-to-one related
   *                to an element in {@link SocketConnectionCreator#getSoCon()}. */
  private IMandatoryIndirection pduRouteDest2soConInd;
  /** <b>range:</b> One element of {@link #pduRouteDest} are zero-to-N related (indirect)
   *                to an element in {@link RoutingGroupCreator#getRouteGrpPduRouteDest()}. */
  private IMandatoryIndirection pduRouteDest2routeGrpStateColInd;
  /** <b>range:</b> One element of {@link #pduRouteDest} are zero-to-N related (indirect)
   *                to an element in {@link RoutingGroupCreator#getRouteGrp()}. */
  private IMandatoryIndirection pduRouteDest2routeGrpInd;
  /** <b>range:</b> One element of {@link #pduRouteDest} is one-to-one related to an
   *                element in {@link PduRouteCreator#getPduRoute()}. */
  private IMandatoryIndirection pduRouteDest2PduRouteInd;

  /* ****************************************************/
  /* ---------------- Regular Attributes -------------- */
  /* ****************************************************/
  /** the PDU header ID
   *  <br/><b>unit:</b> #
   *  <br/><b>range:</b> [0 .. 0xffffffff]
   *  <br/><b>optional:</b> yes ({@link SoAdCfgHData#isPduHeaderOptionEnabled()}) */
  private IConstIndexArray txPduHdrId;
  /** the {@link #pduRouteDest}-specific timeout to send a nPdu
   *  <br/><b>unit:</b> [SoAdMainFunctionPeriod]
   *  <br/><b>range:</b> [0 .. 65535]
   *  <br/><b>optional:</b> yes ({@link SoAdCfgHData#getnPduUdpTxSoCons()}.isEmpty()) */
  private IConstNumericalArray udpTriggerTimeout;
  /** indicates if nPdu shall be sent on transmission request always or never
   *  <br/><b>optional:</b> yes ({@link SoAdCfgHData#getnPduUdpTxSoCons()}.isEmpty()) */
  private IConstTextualArray txUdpTriggerMode;

  /**
   * The struct is created here, not in buildDataStructures, so other creators can already reach it
   * through getPduRouteDest when they build their own indirections.
   */
  public PduRouteDestCreator(SoAdDataRep dataRep){
    this.dataRep = dataRep;
    this.genDataModel = dataRep.getGenDataModel();

    this.pduRouteDest = this.genDataModel.getPostbuildData().getConstStruct("PduRouteDest");
    this.pduRouteDest.setBrief("the PduRouteDests configuraion");
  }

  /**
   * This relies on SocketConnectionCreator, RoutingGroupCreator and PduRouteCreator having created
   * their structs in their constructors; only the indirections are bound here.
   */
  @Override
  public void buildDataStructures() {
    /* relations */
    this.pduRouteDest2soConInd = this.pduRouteDest.getIndirectionBuilder().getOne2One(
        this.genDataModel.getCreator(SocketConnectionCreator.class).getSoCon());
    // Rows are resolved by the unique key of each destination, which RoutingGroupCreator puts into
    // the key of every RouteGrpPduRouteDest row for that destination.
    this.pduRouteDest2routeGrpStateColInd = this.pduRouteDest.getIndirectionBuilder()
        .getZero2UnsortedNStartEndIdxWithoutLength(
            this.genDataModel.getCreator(RoutingGroupCreator.class).getRouteGrpPduRouteDest(), "ByPduRouteDest");
    this.pduRouteDest2routeGrpInd = this.pduRouteDest.getIndirectionBuilder().getZero2UnsortedNStartEndIdxWithoutLength(
        this.genDataModel.getCreator(RoutingGroupCreator.class).getRouteGrp(), "ByPduRouteDest");
    this.pduRouteDest2PduRouteInd = this.pduRouteDest.getIndirectionBuilder().getOne2One(
        this.genDataModel.getCreator(PduRouteCreator.class).getPduRoute());

    /* regular attributes */
    this.txPduHdrId = this.pduRouteDest.getIndexConstArray("TxPduHdrId", EComStackDataTypeRep.UINT32HEX);
    this.txPduHdrId.setBrief("the PDU header ID");

    this.udpTriggerTimeout = this.pduRouteDest.getNumericalConstArray("UdpTriggerTimeout", EComStackDataTypeRep.UINT16);
    this.udpTriggerTimeout.setBrief("the PduRouteDest specific timeout to send a nPdu");

    this.txUdpTriggerMode = this.pduRouteDest.getDefineBasedConstArray("TxUdpTriggerMode",
        ESoAdUserDataTypes.SoAd_TxUdpTriggerModeType.toDataType());
    this.txUdpTriggerMode.setBrief("indicates if nPdu shall be sent on transmission request always or never");
  }

  @Override
  public void addData() {
    SoAdCfgHData cfgHData = this.dataRep.getSoAdCfgHData();
    // Every array and indirection gets exactly one append per destination, on every branch, so row
    // n of each column belongs to the same destination.
    for(SoAdCmPduRouteDest pduRouteDest : this.dataRep.getSoAdCmData().getCmPduRouteDests()){
      SoAdPduRouteDest bswmdPduRouteDest = pduRouteDest.getBswmdObject();
      /* config elements */
      List pduRouteDestKeyList = new ArrayList<>();
      // The key list joins this row to its parent PduRoute, its socket connection and every
      // referenced routing group, so they can find it by key.
      pduRouteDestKeyList.add(bswmdPduRouteDest.getParent());
      pduRouteDestKeyList.add(pduRouteDest.getCmSoCon().getBswmdObject());
      for(SoAdTxRoutingGroupRef txRoutingGroupRef : bswmdPduRouteDest.getSoAdTxRoutingGroupRef()){
        pduRouteDestKeyList.add(txRoutingGroupRef.getRefTarget());
      }
      this.pduRouteDest.appendGIModelObjectKeys(pduRouteDestKeyList);

      /* relations */
      this.pduRouteDest2soConInd.append(pduRouteDest.getCmSoCon().getBswmdObject());
      this.pduRouteDest2PduRouteInd.append(bswmdPduRouteDest.getParent());

      /* regular attributes */
      if(cfgHData.isPduHeaderOptionEnabled()) {
        if(bswmdPduRouteDest.existsSoAdTxPduHeaderId()) {
          // The ID is only emitted when the header option is enabled and the parameter exists.
          this.txPduHdrId.append(bswmdPduRouteDest.getSoAdTxPduHeaderIdUnsafe());
        }
        else {
          // A missing ID with the option enabled still needs a placeholder row to keep the columns
          // aligned.
          this.txPduHdrId.appendInvalidElement();
        }
      }
      else {
        this.txPduHdrId.appendInvalidElement();
      }

      if(!cfgHData.getnPduUdpTxSoCons().isEmpty()) {
        if(bswmdPduRouteDest.existsSoAdTxUdpTriggerTimeout()) {
          // Timeout and main function period are both converted to milliseconds, and the quotient
          // is truncated. For example, 0.05 s over 0.01 s gives 5, and 0.015 s over 0.01 s gives
          // 1.
          GenTime time = GenTime.valueOf(bswmdPduRouteDest.getSoAdTxUdpTriggerTimeout().get().getValue().doubleValue(), TimeUnit.SECONDS);
          /* timeout in multiples of the main function period */
          long generationTimeTimeout = time.toMillis()
              / GenTime.valueOf(this.dataRep.getSoAdModel().getSoAdGeneral().getSoAdMainFunctionPeriod().getValue().doubleValue(), TimeUnit.SECONDS).toMillis();
          this.udpTriggerTimeout.append(generationTimeTimeout);
        }
        else {
          // Zero is written when the destination has no own timeout while nPdu UDP socket
          // connections exist.
          this.udpTriggerTimeout.append(0);
        }
      }
      else {
        // Without nPdu UDP socket connections, the column is optional and gets no real value.
        this.udpTriggerTimeout.appendUnusedValue();
      }

      if(!cfgHData.getnPduUdpTxSoCons().isEmpty()) {
        if(bswmdPduRouteDest.existsSoAdTxUdpTriggerMode()) {
          // The enum constant name gets the "SOAD_TX_UDP_" prefix, so it must match a define of
          // SoAd_TxUdpTriggerModeType.
          this.txUdpTriggerMode.append("SOAD_TX_UDP_"+bswmdPduRouteDest.getSoAdTxUdpTriggerModeUnsafe().getValue().name());
        }
        else {
          this.txUdpTriggerMode.append("SOAD_TX_UDP_TRIGGER_NONE");
        }
      }
      else {
        // Unlike the timeout, this column always gets the NONE define, even when it is unused.
        this.txUdpTriggerMode.append("SOAD_TX_UDP_TRIGGER_NONE");
      }

      /* indirection to routing groups */
      this.pduRouteDest2routeGrpInd.append(pduRouteDest.getUniqueKey());
      this.pduRouteDest2routeGrpStateColInd.append(pduRouteDest.getUniqueKey());
    }
  }

  public IConstStruct getPduRouteDest() {
    return this.pduRouteDest;
  }

}
