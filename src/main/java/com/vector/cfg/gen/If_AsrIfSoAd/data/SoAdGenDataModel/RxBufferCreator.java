/*
 * Derives reception buffer data for socket connections: a config row for each socket connection
 * that can receive through its configured routes, plus byte buffers for IF and TP reception sized
 * from its socket connection group's maxima. The constructor creates the tables and ties the
 * dynamic management struct's size to the config table. buildDataStructures links each config row
 * to its buffer ranges. addData walks the custom-model socket connections once and appends buffers
 * and indirection entries for each receiving one.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdGenDataModel;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IVarArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IVarStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.IOptionalIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.VarIndirectableSizeByConstIndirecableRelation;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.VarIndirectableSizeByKeyRelation;
import com.vector.cfg.gen.If_AsrIfSoAd.data.GenDataModel;
import com.vector.cfg.gen.If_AsrIfSoAd.data.IGenDataCreator;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdCustomModel.ModelClasses.SoAdCmSoCon;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdDataRep;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection.SoAdSocketConnection;

/** Creates the reception buffer data of {@link SoAdSocketConnection}s from {@link SoAdDataRep}. */
public class RxBufferCreator implements IGenDataCreator {

  private final SoAdDataRep dataRep;
  private final GenDataModel genDataModel;
  /** Main Attribute <br/>
   *  Each receiving {@link SoAdCmSoCon} in {@link #dataRep} correspond to one row in this array. */
  private final IConstStruct rxBufferConfig;
  /** <b>range:</b> configured if-rx-buffers */
  private final IVarArray ifRxBuffer;
  /** <b>range:</b> configured tp-rx-buffers */
  private final IVarArray tpRxBuffer;
  /** <b>range:</b> One element of {@link #rxBufferConfig} is zero-to-N related (indirect) to
   *                elements in {@link #ifRxBuffer}. */
  private IOptionalIndirection rxBufferConfig2ifRxBufferInd;
  /** <b>range:</b> One element of {@link #rxBufferConfig} is zero-to-N related (indirect) to
   *                elements in {@link #tpRxBuffer}. */
  private IOptionalIndirection rxBufferConfig2tpRxBufferInd;
  /**
   * Holds one management row per rxBufferConfig row, through the size relation added in the
   * constructor, and links zero-to-one to each buffer.
   */
  private final IVarStruct rxBufferConfigDyn;


  public RxBufferCreator(SoAdDataRep dataRep){
    this.dataRep = dataRep;
    this.genDataModel = dataRep.getGenDataModel();

    this.rxBufferConfig = this.genDataModel.getPostbuildData().getConstStruct("RxBufferConfig");
    this.rxBufferConfig.setBrief("the reception buffer configurations");

    this.rxBufferConfigDyn = this.genDataModel.getPostbuildData().getVarStruct("RxBufferConfigDyn");
    this.rxBufferConfigDyn.setBrief("the management structs to handle reception buffer");
    // Ties the dynamic row count to the config table, so only socket connections that get a config
    // row in addData get a management row.
    this.rxBufferConfigDyn.addSizeRelation(new VarIndirectableSizeByConstIndirecableRelation(this.rxBufferConfig));


    this.ifRxBuffer = this.genDataModel.getPostbuildData().getVarArray("IfRxBuffer", EComStackDataTypeRep.UINT8);
    this.ifRxBuffer.setBrief("the reception buffer for IF-API");
    this.ifRxBuffer.addSizeRelation(new VarIndirectableSizeByKeyRelation());
    this.ifRxBuffer.setAccessedByAddressOperator(true);

    this.tpRxBuffer = this.genDataModel.getPostbuildData().getVarArray("TpRxBuffer", EComStackDataTypeRep.UINT8);
    this.tpRxBuffer.setBrief("the reception buffer for TP-API");
    this.tpRxBuffer.addSizeRelation(new VarIndirectableSizeByKeyRelation());
    this.tpRxBuffer.setAccessedByAddressOperator(true);
  }

  @Override
  public void buildDataStructures() {
    /* relations */
    this.rxBufferConfig2ifRxBufferInd = this.rxBufferConfig.getIndirectionBuilder().getZero2SortedNStartEndIdx(
        this.ifRxBuffer, false);
    this.rxBufferConfig2tpRxBufferInd = this.rxBufferConfig.getIndirectionBuilder().getZero2SortedNStartEndIdx(
        this.tpRxBuffer, false);

    // The returned indirections are not stored; addData never appends to them directly.
    this.rxBufferConfigDyn.getIndirectionBuilder().getZero2One(ifRxBuffer);
    this.rxBufferConfigDyn.getIndirectionBuilder().getZero2One(tpRxBuffer);
  }

  @Override
  public void addData() {
    for(SoAdCmSoCon cmSoCon : this.dataRep.getSoAdCmData().getCmSoCons()){
      SoAdSocketConnection bswmdSocketConnection = cmSoCon.getBswmdObject();
      // A UDP socket connection with only IF routes makes all three flags false, so it gets no
      // config row and no buffers.
      boolean hasIfSockRoute = !cmSoCon.getIfCmSocketRoutes().isEmpty();
      boolean hasTpSockRoute = !cmSoCon.getTpCmSocketRoutes().isEmpty();

      boolean canRcvTcp = hasIfSockRoute && cmSoCon.isTcp();
      boolean canRcvUdp = hasTpSockRoute && cmSoCon.isUdp();
      // TP reception over TCP needs the PDU header, which is read into the 8-byte TP buffer added
      // below.
      boolean canRcvTpTcp = hasTpSockRoute && cmSoCon.isTcp() && cmSoCon.isPduHeaderEnabled();

      if(
        canRcvTcp
        || canRcvUdp
        || canRcvTpTcp
      ){

        //rxBufferConfig
        this.rxBufferConfig.addReferrableKey(bswmdSocketConnection);

        //ifRxBuffer (extended by the PDU header length if enabled)
        if (cmSoCon.isTcp()) {
          long maxRxSize =cmSoCon.getCmSoConGroup().getMaxIfRxBufferSize();
          // The 8 extra bytes hold the PDU header. For example, a group maximum of 1000 with the
          // header enabled yields a 1008-byte IF buffer.
          long hdrLen = cmSoCon.isPduHeaderEnabled() ? 8 : 0;
          GenDataModel.addReferrableKey(this.ifRxBuffer, bswmdSocketConnection, maxRxSize + hdrLen);
        }

        //tpRxBuffer
        if (cmSoCon.isUdp()) {
          GenDataModel.addReferrableKey(this.tpRxBuffer, bswmdSocketConnection, cmSoCon.getCmSoConGroup().getMaxTpRxBufferSize());
        }

        //tpRxBuffer of PDU header length for TCP
        if (cmSoCon.isTcp() && cmSoCon.isPduHeaderEnabled()) {
          GenDataModel.addReferrableKey(this.tpRxBuffer, bswmdSocketConnection, 8);
        }

        // Every config row appends exactly one entry to each indirection, either its key or an
        // unused key, so both indirections stay aligned one-to-one with the config rows.
        if(canRcvTcp) {
          this.rxBufferConfig2ifRxBufferInd.append(bswmdSocketConnection);
        }
        else {
          this.rxBufferConfig2ifRxBufferInd.appendUnusedKey();
        }

        // The TP range is valid for UDP with TP routes and for TCP with TP routes and the header
        // enabled.
        if(canRcvUdp || canRcvTpTcp) {
          this.rxBufferConfig2tpRxBufferInd.append(bswmdSocketConnection);
        }
        else {
          this.rxBufferConfig2tpRxBufferInd.appendUnusedKey();
        }

      }
    }
  }

  /**
   * Returns the config table whose rows are the receiving socket connections, in addData order.
   */
  public IConstStruct getRxBufferConfig() {
    return rxBufferConfig;
  }
}
