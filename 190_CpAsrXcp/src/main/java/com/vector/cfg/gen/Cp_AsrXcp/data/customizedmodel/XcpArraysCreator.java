/*
 * Turns the XcpDataRep contents into GenArray tables for generation and collects them in one
 * XcpArrays object. One table has one row per transport layer, each naming three API functions.
 * Several tables hold one entry per event channel: name, name length, cycle, time unit and
 * direction. Others hold one entry per sector: name, name length, start address and end address.
 * The event tables are sorted by channel number, so index i refers to the same channel in each of
 * them; the sector tables keep model order. The finished XcpArrays is stored on the data rep only
 * at the end of buildArrays.
 */
package com.vector.cfg.gen.Cp_AsrXcp.data.customizedmodel;

import com.vector.cfg.gen.Cp_AsrXcp.data.XcpDataRep;
import com.vector.cfg.gen.bswmdmodel.Xcp.Xcp;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpEventChannel.XcpEventChannel;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpSector.XcpSector;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.gen.core.utils.formatting.structures.GenArray;
import com.vector.cfg.gen.core.utils.query.GenSorters;
import com.vector.cfg.model.query.ModelQuery;

import java.util.ArrayList;
import java.util.List;

public class XcpArraysCreator
{
  
  // attributes
  private final Xcp xcpModel;
  private final XcpDataRep xcpData;

  /**
   * The model is cached from the data rep, so the rep must already hold its Xcp model.
   */
  public XcpArraysCreator(XcpDataRep xcpData)
  {
    this.xcpData = xcpData;
    this.xcpModel = xcpData.getXcpModel();
  }
  

  /**
   * Expects the transport layers to be set on xcpData already. Until the final setter runs, the
   * data rep does not see any of these arrays.
   */
  public void buildArrays()
  {
    XcpArrays xcpArrays = new XcpArrays();
    buildXcpTlApiArray(xcpArrays);
    List<XcpEventChannel> xcpEventChannelList = xcpModel.getXcpConfig().getXcpEventChannel();
    List<XcpEventChannel> xcpEventChannelList2 = new ArrayList<>();
    //Order by event channel number
    xcpEventChannelList2 = new ModelQuery<>(xcpEventChannelList).orderBy(GenSorters.genIntParamInContainerSorter(XcpEventChannel.XCP_EVENT_CHANNEL_NUMBER_DEFREF)).execute();
    buildXcpEventNameString(xcpArrays, xcpEventChannelList2);
    buildXcpEventNameArray(xcpArrays, xcpEventChannelList2);
    buildXcpEventNameLengthArray(xcpArrays, xcpEventChannelList2);
    buildXcpEventCycleArray(xcpArrays, xcpEventChannelList2);
    buildXcpEventUnitArray(xcpArrays, xcpEventChannelList2);
    buildXcpEventDirectionArray(xcpArrays, xcpEventChannelList2);
    // Sectors are not sorted; every sector table uses the same model order.
    List<XcpSector> xcpSectorList = xcpModel.getXcpConfig().getXcpSector();
    buildXcpSectorNameArray(xcpArrays, xcpSectorList);    
    buildXcpSectorNameLengthArray(xcpArrays, xcpSectorList);
    buildXcpProgramSectorStartArray(xcpArrays, xcpSectorList);
    buildXcpProgramSectorEndArray(xcpArrays, xcpSectorList);
    xcpData.setXcpArrays(xcpArrays);
  }
  
  /**
   * Adds one inner row per transport layer with its send, send flush and TL service functions,
   * each tagged with an Appl callback comment. A layer name outside the four handled here leaves
   * its row empty.
   */
  private void buildXcpTlApiArray(XcpArrays xcpArrays)
  {
    GenArray tlApi = GenArray.create();
    for(XcpTransportLayer transportLayer: xcpData.getTransportLayers())
    {
      GenArray tlApiLine = tlApi.createInner();
      if(transportLayer.getName().equals("CanXcp"))
      {
        tlApiLine.append(F.formatString("CanXcp_Send").comment("ApplXcpSend"));
        tlApiLine.append(F.formatString("CanXcp_SendFlush").comment("ApplXcpSendFlush"));
        tlApiLine.append(F.formatString("CanXcp_TLService").comment("ApplXcpTLService"));        
      }
      else if(transportLayer.getName().equals("FrXcp"))
      {
        tlApiLine.append(F.formatString("FrXcp_Send").comment("ApplXcpSend"));
        tlApiLine.append(F.formatString("FrXcp_SendFlush").comment("ApplXcpSendFlush"));
        tlApiLine.append(F.formatString("FrXcp_TLService").comment("ApplXcpTLService"));        
      }
      else if(transportLayer.getName().equals("TcpIpXcp"))
      {
        tlApiLine.append(F.formatString("TcpIpXcp_Send").comment("ApplXcpSend"));
        tlApiLine.append(F.formatString("TcpIpXcp_SendFlush").comment("ApplXcpSendFlush"));
        tlApiLine.append(F.formatString("TcpIpXcp_TLService").comment("ApplXcpTLService"));
      }
      else if(transportLayer.getName().equals("CddXcp"))
      {
        // CddXcp maps to functions with the ApplXcp_ prefix instead of a CddXcp_ prefix.
        tlApiLine.append(F.formatString("ApplXcp_Send").comment("ApplXcpSend"));
        tlApiLine.append(F.formatString("ApplXcp_SendFlush").comment("ApplXcpSendFlush"));
        tlApiLine.append(F.formatString("ApplXcp_TLService").comment("ApplXcpTLService"));        
      }
    }
    
    xcpArrays.setArrayTlApi(tlApi);
  }


  private void buildXcpProgramSectorEndArray(XcpArrays xcpArrays, List<XcpSector> xcpSectorList)
  {
    GenArray xcpProgramSectorEndArray = GenArray.create();
    for(XcpSector xcpSector : xcpSectorList)
    {
      // Each end address is written as a hexadecimal uint32 value, in sector model order.
      xcpProgramSectorEndArray.append(F.formatInt(xcpSector.getXcpEndAddress().getValue()).asHex().toUint32()); 
    }
    xcpArrays.setArrayXcpProgramSectorEnd(xcpProgramSectorEndArray);
  }


  private void buildXcpProgramSectorStartArray(XcpArrays xcpArrays, List<XcpSector> xcpSectorList)
  {
    GenArray xcpProgramSectorStartArray = GenArray.create();
    for(XcpSector xcpSector : xcpSectorList)
    {
      xcpProgramSectorStartArray.append(F.formatInt(xcpSector.getXcpStartAddress().getValue()).asHex().toUint32());      
    }
    xcpArrays.setArrayXcpProgramSectorStart(xcpProgramSectorStartArray);
  }
  

  private void buildXcpSectorNameLengthArray(XcpArrays xcpArrays, List<XcpSector> xcpSectorList)
  {
    GenArray xcpSectorNameLengthArray = GenArray.create();
    for(XcpSector xcpSector : xcpSectorList)
    {
      // The shortname length is written as a decimal uint8; a sector named "Flash" gives 5.
      xcpSectorNameLengthArray.append(F.formatInt(xcpSector.getShortname().length()).asDecimal().toUint8());      
    }
    xcpArrays.setArrayXcpSectorNameLength(xcpSectorNameLengthArray);
  }


  private void buildXcpSectorNameArray(XcpArrays xcpArrays, List<XcpSector> xcpSectorList)
  {
    GenArray xcpSectorNameArray = GenArray.create();
    for(int i = 0; i < xcpSectorList.size(); i++)
    {
      // The index is the list position, so the entries run "&kXcpSectorName_0[0]",
      // "&kXcpSectorName_1[0]", and so on, aligned with the other sector tables.
      xcpSectorNameArray.append("&kXcpSectorName_" + i + "[0]");
    }
    xcpArrays.setArrayXcpSectorName(xcpSectorNameArray);
  }


  private void buildXcpEventDirectionArray(XcpArrays xcpArrays, List<XcpEventChannel> xcpEventChannelList)
  {
    GenArray xcpEventDirectionArray = GenArray.create();
    for(XcpEventChannel xcpEventChannel : xcpEventChannelList)
    {   
        String direction;
        direction = xcpData.getDirection(xcpEventChannel);
        // The direction text comes from xcpData.getDirection and is appended to the
        // "DAQ_EVENT_DIRECTION_" prefix.
        xcpEventDirectionArray.append("DAQ_EVENT_DIRECTION_" + direction);   
    }
    xcpArrays.setArrayXcpEventDirection(xcpEventDirectionArray);
  }


  private void buildXcpEventUnitArray(XcpArrays xcpArrays, List<XcpEventChannel> xcpEventChannelList)
  {
    GenArray xcpEventUnitArray = GenArray.create();
    for(XcpEventChannel xcpEventChannel : xcpEventChannelList)
    {
      // The enum constant's name is used as is and prefixed with "DAQ_".
      String timeUnit = xcpEventChannel.getXcpEventChannelTimeUnit().getValue().name();
      xcpEventUnitArray.append("DAQ_" + timeUnit);
    }
    xcpArrays.setArrayXcpEventUnit(xcpEventUnitArray);
  }


  private void buildXcpEventCycleArray(XcpArrays xcpArrays, List<XcpEventChannel> xcpEventChannelList)
  {
    GenArray xcpEventCycleArray = GenArray.create();
    for(XcpEventChannel xcpEventChannel : xcpEventChannelList)
    {
      // Each cycle value is written as a decimal uint8, in channel number order.
      xcpEventCycleArray.append(F.formatInt(xcpEventChannel.getXcpEventChannelTimeCycle().getValue()).asDecimal().toUint8());
    }
    xcpArrays.setArrayXcpEventCycle(xcpEventCycleArray);
  }


  private void buildXcpEventNameLengthArray(XcpArrays xcpArrays, List<XcpEventChannel> xcpEventChannelList)
  {
    GenArray xcpEventNameLengthArray = GenArray.create();
    for(XcpEventChannel xcpEventChannel : xcpEventChannelList)
    {
      xcpEventNameLengthArray.append(F.formatInt(xcpEventChannel.getShortname().length()).asDecimal().toUint8());
    }
    xcpArrays.setArrayXcpEventNameLength(xcpEventNameLengthArray);
  }


  private void buildXcpEventNameArray(XcpArrays xcpArrays, List<XcpEventChannel> xcpEventChannelList)
  {
    GenArray xcpEventNameArray = GenArray.create();
    for(int i = 0; i < xcpEventChannelList.size(); i++)
    {
      // Like the sector names, each entry uses the position in the sorted list, not the configured
      // channel number.
      xcpEventNameArray.append("&kXcpEventName_" + i + "[0]");
    }
    xcpArrays.setArrayXcpEventName(xcpEventNameArray);
  }


  private void buildXcpEventNameString(XcpArrays xcpArrays, List<XcpEventChannel> xcpEventChannelList)
  {
    GenArray xcpEventNameArray = GenArray.create();
    for(XcpEventChannel xcpEventChannel : xcpEventChannelList)
    {
      // Stores the raw shortnames as formatted strings, in the same sorted order as the other
      // event tables.
      xcpEventNameArray.append(F.formatString(xcpEventChannel.getShortname()));
    }
    xcpArrays.setArrayXcpEventNameString(xcpEventNameArray);
  }
}
