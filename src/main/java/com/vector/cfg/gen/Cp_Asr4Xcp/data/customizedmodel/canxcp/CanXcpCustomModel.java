/*
 * Holds CanXcp data that the Xcp module definition does not model directly: the Xcp and CanIf
 * models, the channel list, a channel count and the Tx PDU id array, each exposed through a plain
 * getter and setter. Two helpers scan the Xcp model for the largest configured Tx or Rx PDU id.
 */
package com.vector.cfg.gen.Cp_Asr4Xcp.data.customizedmodel.canxcp;

import com.vector.cfg.gen.Cp_Asr4Xcp.data.customizedmodel.canxcp.types.CanXcpChannelData;
import com.vector.cfg.gen.bswmdmodel.CanIf.CanIf;
import com.vector.cfg.gen.bswmdmodel.Xcp.Xcp;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpPdu.XcpRxPdu.XcpRxPdu;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpPdu.XcpTxPdu.XcpTxPdu;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.formatting.structures.GenArray;

import java.util.ArrayList;
import java.util.List;

/**
 * This class handles the CanXcp application specific data which are not bswmd conform
 *
 */
public class CanXcpCustomModel {

    private final IGeneratorPackage generatorPackage;

    /**
     * generated BSWMD model
     */
    private Xcp xcpBswmdModel;

    /**
     * generated BSWMD model
     */
    private CanIf canIfBswmdModel;

    /**
     * List with all available channels which have one PDU pair defined
     */
    private List<CanXcpChannelData> channelList;

    /**
     * Number of channels
     */
    private int numberOfChannels;

    /**
     * Array which contains Tx PDU ID's
     */
    private GenArray arrayCanXcpPduId;


    /**
     * C'tor
     */
    public CanXcpCustomModel(IGeneratorPackage generatorPackage) {
        this.generatorPackage = generatorPackage;
        // The channel list starts empty rather than null; setChannelList replaces the list
        // reference, and numberOfChannels is stored separately, with nothing here keeping it equal
        // to the list size.
        this.channelList = new ArrayList<CanXcpChannelData>();
    }


    public List<CanXcpChannelData> getChannelList() {
        return channelList;
    }


    public void setChannelList(List<CanXcpChannelData> channelList) {
        this.channelList = channelList;
    }


    public Xcp getXcpBswmdModel() {
        return xcpBswmdModel;
    }


    public void setXcpBswmdModel(Xcp xcpBswmdModel) {
        this.xcpBswmdModel = xcpBswmdModel;
    }


    public int getNumberOfChannels() {
        return numberOfChannels;
    }


    public void setNumberOfChannels(int numberOfChannels) {
        this.numberOfChannels = numberOfChannels;
    }


    public GenArray getArrayCanXcpPduId() {
        return arrayCanXcpPduId;
    }


    public void setArrayCanXcpPduId(GenArray arrayCanXcpPduId) {
        this.arrayCanXcpPduId = arrayCanXcpPduId;
    }


    public CanIf getCanIfBswmdModel() {
        return canIfBswmdModel;
    }


    public void setCanIfBswmdModel(CanIf canIfBswmdModel) {
        this.canIfBswmdModel = canIfBswmdModel;
    }

   /**
    * Get the highest configured tx pdu id.
    */
   public int getHighestTxPduId()
   {
      // This requires setXcpBswmdModel to have been called first; every XcpTxPduId parameter in
      // the Xcp model is collected.
      List<GInteger> txPduIds = getXcpBswmdModel().getParameters(XcpTxPdu.XCP_TX_PDU_ID_DEFREF);
      // Starting at 0 means an empty list, or ids that are all 0 or negative, give 0; ids 3, 7 and
      // 5 give 7.
      int highestTxPduId = 0;
      for (GInteger txPduId : txPduIds)
      {
         if (txPduId.getValue().intValue() > highestTxPduId)
         {
            highestTxPduId = txPduId.getValue().intValue();
         }
      }
      return highestTxPduId;
   }

   /**
    * Get the highest configured rx pdu id.
    */
   public int getHighestRxPduId()
   {
      // This runs the same scan as getHighestTxPduId over the XcpRxPduId parameters, including the
      // 0 result when none are configured.
      List<GInteger> rxPduIds = getXcpBswmdModel().getParameters(XcpRxPdu.XCP_RX_PDU_ID_DEFREF);
      int highestRxPduId = 0;
      for (GInteger rxPduId : rxPduIds)
      {
         if (rxPduId.getValue().intValue() > highestRxPduId)
         {
            highestRxPduId = rxPduId.getValue().intValue();
         }
      }
      return highestRxPduId;
   }

}
