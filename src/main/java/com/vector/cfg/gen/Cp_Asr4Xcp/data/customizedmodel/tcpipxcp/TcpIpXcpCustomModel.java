/*
 * Mutable holder for the results of one Xcp instance: its BSWMD model, sorted channel list,
 * channel count and generated PDU id array. CustomizedTcpIpXcpModelCreator fills the fields in a
 * fixed order: model, channel list, PDU id array, then count. Each getter returns null or zero
 * until its setter has run.
 */
package com.vector.cfg.gen.Cp_Asr4Xcp.data.customizedmodel.tcpipxcp;

import com.vector.cfg.gen.Cp_Asr4Xcp.data.customizedmodel.tcpipxcp.types.TcpIpXcpChannelData;
import com.vector.cfg.gen.bswmdmodel.Xcp.Xcp;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.formatting.structures.GenArray;

import java.util.List;

public class TcpIpXcpCustomModel
{
   private IGeneratorPackage generatorPackage;
   private Xcp bswmdModel;

   private List<TcpIpXcpChannelData> channelList;

   /**
    * Set by the creator to the channel list's size; a value of zero makes the model skipped when
    * transport parameters are read.
    */
   private int numberOfChannels;

   private GenArray arrayTcpIpXcpPduId;

   public TcpIpXcpCustomModel(IGeneratorPackage generatorPackage)
   {
      this.generatorPackage = generatorPackage;
   }

   public Xcp getBswmdModel()
   {
      return bswmdModel;
   }

   public void setBswmdModel(Xcp bswmdModel)
   {
      this.bswmdModel = bswmdModel;
   }

   public List<TcpIpXcpChannelData> getChannelList()
   {
      return channelList;
   }

   public void setChannelList(List<TcpIpXcpChannelData> channelList)
   {
      this.channelList = channelList;
   }

   public GenArray getArrayTcpIpXcpPduId()
   {
      return arrayTcpIpXcpPduId;
   }

   public void setArrayTcpIpXcpPduId(GenArray arrayTcpIpXcpPduId)
   {
      this.arrayTcpIpXcpPduId = arrayTcpIpXcpPduId;
   }

   public int getNumberOfChannels()
   {
      return numberOfChannels;
   }

   public void setNumberOfChannels(int numberOfChannels)
   {
      this.numberOfChannels = numberOfChannels;
   }
}
