/*
 * Derives generator settings from the Xcp configuration and stores them in the shared XcpDataRep
 * for later code generation. The constructor clears the user config file and picks memory section
 * and memory class names from the config variant. buildCustomizedModel then sets the user config
 * file when one is configured, builds the transport layer list, derives the largest CTO and DTO
 * sizes, and runs XcpArraysCreator. Last, it stores the A2L communication mode string and the byte
 * order string. Each parameter lookup goes through the inherited mca accessor. XcpArraysCreator
 * reads the transport layers, so it has to run after the list is built.
 */
package com.vector.cfg.gen.Cp_AsrXcp.data.customizedmodel;

import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucGeneral.EcucGeneral;
import com.vector.cfg.gen.Cp_AsrXcp.XcpPduHelper;
import com.vector.cfg.gen.Cp_AsrXcp.data.XcpDataRep;
import com.vector.cfg.gen.bswmdmodel.Xcp.Xcp;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpPdu.XcpPdu;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpGeneral.XcpGeneral;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractGeneratorPackageReferableWithModel;
import com.vector.cfg.gen.core.utils.fileoutput.UserConfigFile;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.view.IModelViewExecutionContext;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Generator package that writes derived values into one XcpDataRep, passed in at construction and
 * shared with XcpArraysCreator.
 */
public class CustomizedModelCreator extends AbstractGeneratorPackageReferableWithModel
{
  // attributes
  private final XcpDataRep xcpData;
  
  // constructors
  public CustomizedModelCreator(IGeneratorPackage generatorPackage, XcpDataRep xcpData)
  {
    super(generatorPackage);
    this.xcpData = xcpData;
    // Cleared here, so the data rep holds no user config file unless buildCustomizedModel finds
    // one configured.
    xcpData.setUserConfigFile(null);
    
    // A post-build loadable variant gets "PBCFG" and "VAR_PBCFG" for both section and class. Every
    // other variant gets the separate section and class names in the else branch.
    if(xcpData.getXcpModel().getConfigVariantInfo().isPostBuildLoadable()
        || xcpData.getXcpModel().getConfigVariantInfo().isPostBuildLoadable())
    {
      xcpData.setXcpConstMemmapSection("PBCFG");
      xcpData.setXcpConstMemoryClass("PBCFG");
      xcpData.setXcpVarMemmapSection("VAR_PBCFG");
      xcpData.setXcpVarMemoryClass("VAR_PBCFG");
    }
    else
    {
      xcpData.setXcpConstMemmapSection("CONST_UNSPECIFIED");
      xcpData.setXcpConstMemoryClass("CONST");
      xcpData.setXcpVarMemmapSection("VAR_NOINIT_UNSPECIFIED");
      xcpData.setXcpVarMemoryClass("VAR_NOINIT");
    }
  }
  
  /**
   * Runs every derivation step on the model held by xcpData, not on the list argument. The
   * transport layer step must come before the array step.
   */
  public void buildCustomizedModel(List<Xcp> xcpModels)
  {
    Xcp xcpModel = xcpData.getXcpModel();
    /*
     * Set user config file
     */
    if(xcpModel.getXcpGeneral().existsXcpUserConfigFile())
    {
      // The unsafe getter is reached only after the existence check above.
      xcpData.setUserConfigFile(new UserConfigFile(xcpModel.getXcpGeneral().getXcpUserConfigFileUnsafe()));
    }
    
    // The transport layer list is built while the creation model view is open. Try-with-resources
    // closes the view as soon as the list is stored.
    try(IModelViewExecutionContext c = xcpModel.executeWithCreationModelView();)
    {
      buildTransportLayerList(xcpModel);
    }
    
    calculateCtoAndDtoValues();
    
    /*
     * Create array models
     */
    XcpArraysCreator xcpArraysCreator = new XcpArraysCreator(xcpData);
    // buildXcpTlApiArray reads xcpData.getTransportLayers(), so this step depends on the list set
    // a few lines above.
    xcpArraysCreator.buildArrays();
    

    buildA2lCommunicationModeString(xcpModel);
    buildByteOrderString(xcpModel);

  }
  
  private void buildByteOrderString(Xcp xcpModel)
  {
    // The byte order comes from the EcucGeneral parameter, not from the Xcp model passed in. Only
    // "BIG_ENDIAN" maps to MSB_FIRST; any other enum value maps to MSB_LAST.
    String byteOrder = (String) mca.parameter(EcucGeneral.BYTE_ORDER_DEFREF).asEnum().getValue();
    if(byteOrder.equals("BIG_ENDIAN"))
    {
      xcpData.setByteOrder("BYTE_ORDER_MSB_FIRST");
    }
    else
    {
      xcpData.setByteOrder("BYTE_ORDER_MSB_LAST");
    }
  }

  private void buildA2lCommunicationModeString(Xcp xcpModel)
  {
    //A2l Communication Mode Supported
    XcpGeneral general = xcpModel.getXcpGeneral();
    Boolean blockDownload = general.getXcpBlockDownload().getValue();
    Boolean blockUpload = general.getXcpBlockUpload().getValue();
    
    // Stays empty when neither block download nor block upload is enabled.
    String a2lCommunicationModeString = "";
    // Example with both enabled and min ST PGM 0: "COMMUNICATION_MODE_SUPPORTED  BLOCK  SLAVE
    // MASTER  43  0". With upload only, the string ends after "SLAVE  ". Tokens are separated by
    // two spaces.
    if(blockDownload||blockUpload)
    {
      a2lCommunicationModeString = "COMMUNICATION_MODE_SUPPORTED  BLOCK  ";
      if(blockUpload)
      {
        a2lCommunicationModeString = a2lCommunicationModeString + "SLAVE  ";
      }
      if(blockDownload)
      {
        a2lCommunicationModeString = a2lCommunicationModeString + "MASTER  ";
        a2lCommunicationModeString = a2lCommunicationModeString + "43  ";
        a2lCommunicationModeString = a2lCommunicationModeString + general.getXcpMinStPgm().getValue();
      } 
    }
    xcpData.setA2lCommunicationModeString(a2lCommunicationModeString);
  }

  /**
   * Layers are numbered from 0 in a fixed order: CAN, then FlexRay, then Ethernet. CAN and
   * Ethernet add one entry for each PDU that has an Rx PDU resolving to a bus interface PDU of
   * that type. FlexRay adds a single entry when enabled. Example: two CAN PDUs, FlexRay on and one
   * Ethernet PDU give CanXcp 0, CanXcp 1, FrXcp 2 and TcpIpXcp 3.
   */
  private void buildTransportLayerList(Xcp xcpModel)
  {
      int j = 0;
      List<XcpTransportLayer> transportLayerList = new ArrayList<XcpTransportLayer>();
      
      // An unset enable parameter counts as disabled, here and for FlexRay and Ethernet below.
      final boolean xcpOnCanEnable = mca.parameter(XcpGeneral.XCP_ON_CAN_ENABLED_DEFREF).asBool().getValueOrDefault(Boolean.FALSE);
      if(xcpOnCanEnable)
      {
        for(XcpPdu pdu : xcpModel.getXcpConfig().getXcpPdu())
        {
          if(pdu.existsXcpRxPdu())
          {
            // bus type 1: CAN
            Object canBusIfPdu = XcpPduHelper.getBusIfPdu(generatorPackage, pdu, 1, true);
            // A null result means this PDU has no CAN bus interface PDU, so it adds no layer and
            // does not advance j.
            if(canBusIfPdu != null)
            {
              transportLayerList.add(new XcpTransportLayer("CanXcp", j));
              j++;
            }
          }
        }
      }
     // FlexRay does not look at the PDUs; the enable flag alone adds one layer.
     if(mca.parameter(XcpGeneral.XCP_ON_FLEX_RAY_ENABLED_DEFREF).asBool().getValueOrDefault(Boolean.FALSE))
     {
       transportLayerList.add(new XcpTransportLayer("FrXcp", j));
       ++j;
     }
     if(mca.parameter(XcpGeneral.XCP_ON_ETHERNET_ENABLED_DEFREF).asBool().getValueOrDefault(Boolean.FALSE))
     {
         for (XcpPdu pdu : xcpModel.getXcpConfig().getXcpPdu())
         {
           if (pdu.existsXcpRxPdu())
           {
             // bus type 2: Ethernet
             Object udpBusIfPdu = XcpPduHelper.getBusIfPdu(this.generatorPackage, pdu, 2, true);
             if (udpBusIfPdu != null)
             {
              transportLayerList.add(new XcpTransportLayer("TcpIpXcp", j)); 
              j++;
             }
           }
         }
	 }
     
      // Replaces whatever list the data rep held before.
      this.xcpData.setTransportLayers(transportLayerList);
  }
  /**
   * Builds the list from Tx PDUs instead. Each PDU is classified by the first bus type that
   * resolves, tried in the order CAN (1), FlexRay (0), Ethernet (2); a PDU that resolves to none
   * counts as CddXcp. The flags add each layer name at most once. Example: PDUs on CAN, CAN and
   * none give CanXcp 0 and CddXcp 1.
   */
  private void buildTransportLayerList_legacy(Xcp xcpModel)
  {
    boolean isCanActive = false;
    boolean isFrActive = false;
    boolean isTcpIpActive = false;
    boolean isCddActive = false;
    int transportnumbernew = 0;
    List<XcpTransportLayer> transportLayerList = new ArrayList<>();
    for(XcpPdu pdu : xcpModel.getXcpConfig().getXcpPdu())
    {
      if(pdu.existsXcpTxPdu())
      {
        String shortName = "";
        // bus types: 1 CAN, 0 FlexRay, 2 Ethernet
        Object canBusIfPdu = XcpPduHelper.getBusIfPdu(generatorPackage, pdu, 1, false);
        if(canBusIfPdu != null)
        {
          if(!isCanActive)
          {
            shortName = "CanXcp";
            transportLayerList.add(new XcpTransportLayer(shortName, transportnumbernew));
            isCanActive = true;
            transportnumbernew++;
          }
        }
        else if(XcpPduHelper.getBusIfPdu(generatorPackage, pdu, 0, false) != null)
        {
          if(!isFrActive)
          {
            shortName = "FrXcp";
            transportLayerList.add(new XcpTransportLayer(shortName, transportnumbernew));
            isFrActive = true;
            transportnumbernew++;
          }
        }
        else if(XcpPduHelper.getBusIfPdu(generatorPackage, pdu, 2, false) != null)
        {
          if(!isTcpIpActive)
          {
            shortName = "TcpIpXcp";
            transportLayerList.add(new XcpTransportLayer(shortName, transportnumbernew));
            isTcpIpActive = true;
            transportnumbernew++;
          }
        }
        else
        {
          if(!isCddActive)
          {
            shortName = "CddXcp";
            transportLayerList.add(new XcpTransportLayer(shortName, transportnumbernew));
            isCddActive = true;
            transportnumbernew++;
          }
        }

      }
    }
    this.xcpData.setTransportLayers(transportLayerList);
  }
  
  /**
   * Each size starts at 8 and is raised to the largest valid value among the CAN, FlexRay and
   * TcpIp parameters. Values of 8 or less leave it unchanged. Example: CAN CTO 8, FlexRay CTO 254
   * and an invalid TcpIp request give cto 254.
   */
  private void calculateCtoAndDtoValues()
  {
    int cto = 8;
    int dto = 8;
    
    IMcaRequest mcaRequest = this.mca.parameter(XcpGeneral.CAN_XCP_MAX_CTO_DEFREF).asInt().getValueAsRequest();
    // Only a valid request contributes; an invalid one leaves the running maximum as it is.
    if(mcaRequest.isValid())
    {
      int value = ((BigInteger)mcaRequest.getResult()).intValue();
      if(value > cto)
      {
        cto = value;
      }
    }
    
    mcaRequest = this.mca.parameter(XcpGeneral.CAN_XCP_MAX_DTO_DEFREF).asInt().getValueAsRequest();
    if(mcaRequest.isValid())
    {
      int value = ((BigInteger)mcaRequest.getResult()).intValue();
      if(value > dto)
      {
        dto = value;
      }
    }
    
    mcaRequest = this.mca.parameter(XcpGeneral.FR_XCP_MAX_CTO_DEFREF).asInt().getValueAsRequest();
    if(mcaRequest.isValid())
    {
      int value = ((BigInteger)mcaRequest.getResult()).intValue();
      if(value > cto)
      {
        cto = value;
      }
    }
    
    mcaRequest = this.mca.parameter(XcpGeneral.FR_XCP_MAX_DTO_DEFREF).asInt().getValueAsRequest();
    if(mcaRequest.isValid())
    {
      int value = ((BigInteger)mcaRequest.getResult()).intValue();
      if(value > dto)
      {
        dto = value;
      }
    }
    
    mcaRequest = this.mca.parameter(XcpGeneral.TCP_IP_XCP_MAX_CTO_DEFREF).asInt().getValueAsRequest();
    if(mcaRequest.isValid())
    {
      int value = ((BigInteger)mcaRequest.getResult()).intValue();
      if(value > cto)
      {
        cto = value;
      }
    }
    
    mcaRequest = this.mca.parameter(XcpGeneral.TCP_IP_XCP_MAX_DTO_DEFREF).asInt().getValueAsRequest();
    if(mcaRequest.isValid())
    {
      int value = ((BigInteger)mcaRequest.getResult()).intValue();
      if(value > dto)
      {
        dto = value;
      }
    }    
    
    // Stored as one maximum across all transport layers, not per layer.
    this.xcpData.setMaxCTOMax(cto);
    this.xcpData.setMaxDTOMax(dto);
    
  }
  
  

}
