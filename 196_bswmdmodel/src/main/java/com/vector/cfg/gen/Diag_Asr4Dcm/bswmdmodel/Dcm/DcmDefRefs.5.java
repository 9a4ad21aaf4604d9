package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm;
import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspComControl.DcmDspComControlAllChannel.DcmDspAllComMChannelRef.DcmDspAllComMChannelRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspComControl.DcmDspComControlSetting.DcmDspComControlCommunicationReEnableModeRuleRef.DcmDspComControlCommunicationReEnableModeRuleRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspComControl.DcmDspComControlSetting.DcmDspComControlSetting;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspComControl.DcmDspComControlSpecificChannel.DcmDspComControlSpecificChannel;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspComControl.DcmDspComControlSpecificChannel.DcmDspSpecificComMChannelRef.DcmDspSpecificComMChannelRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspControlDTCSetting.DcmDspControlDTCSetting;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspControlDTCSetting.DcmDspControlDTCSettingReEnableModeRuleRef.DcmDspControlDTCSettingReEnableModeRuleRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspData;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataBlockIdRef.DcmDspDataBlockIdRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataEndianness.DcmDspDataEndianness;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataInfoRef.DcmDspDataInfoRef;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import java.math.BigInteger;

/**
 * Holds the definition references for the DCM DSP configuration containers, their references and their parameters.
 */
@PublishedApiVersionCheck(version = "5.5.0", domainType = DomainType.GENERATORS)
public final class DcmDefRefs
{

  /** Symbolic name reference to a ComM channel which shall be controlled.
   *   Multiplicity: 1 */
  @RequiredDefinitionDependency
  public final static WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue,
				       DcmDspAllComMChannelRef> DCM_DSP_ALL_COM_MCHANNEL_REF_DEFREF = 
    DefRef.create(DcmDefRefs.DCM_DSP_COM_CONTROL_ALL_CHANNEL_DEFREF,		
        "/MICROSAR",		
        "Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlAllChannel/DcmDspAllComMChannelRef",		
        MISymbolicNameReferenceParamDef.class, 
        MIReferenceValue.class,
        MINumericalValue.class,
        DcmDspAllComMChannelRef.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  
  /** This container holds the configuration parameters of the used communication control modes.
   *   Multiplicity: 0..1 */
  @RequiredDefinitionDependency
  public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void,
				       DcmDspComControlSetting> DCM_DSP_COM_CONTROL_SETTING_DEFREF = 
    DefRef.create(DcmDefRefs.DCM_DSP_COM_CONTROL_DEFREF,		
        "/MICROSAR",		
        "Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlSetting", 		
        MIParamConfContainerDef.class,
        MIContainer.class, 
        Void.class, 
        DcmDspComControlSetting.class,
        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  
  
  /** Reference to a Rule defining the re-enable mode of the communication.
   *   Multiplicity: 0..1 */
  @RequiredDefinitionDependency
  public final static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer,
				       DcmDspComControlCommunicationReEnableModeRuleRef> DCM_DSP_COM_CONTROL_COMMUNICATION_RE_ENABLE_MODE_RULE_REF_DEFREF = 
    DefRef.create(DCM_DSP_COM_CONTROL_SETTING_DEFREF,		
        "/MICROSAR",		
        "Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlSetting/DcmDspComControlCommunicationReEnableModeRuleRef",		
        MIReferenceParamDef.class, 
        MIReferenceValue.class,
        MIContainer.class,
        DcmDspComControlCommunicationReEnableModeRuleRef.class,
        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  
  
  /** This container holds a reference to a specific ComM channel to be controlled. */
  @RequiredDefinitionDependency
  public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void,
				       DcmDspComControlSpecificChannel> DCM_DSP_COM_CONTROL_SPECIFIC_CHANNEL_DEFREF = 
    DefRef.create(DcmDefRefs.DCM_DSP_COM_CONTROL_DEFREF,		
        "/MICROSAR",		
        "Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlSpecificChannel", 		
        MIParamConfContainerDef.class,
        MIContainer.class, 
        Void.class, 
        DcmDspComControlSpecificChannel.class,
        TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);
  
  
  /** Reference to the specific ComM Channel to be controlled.
   *   Multiplicity: 1 */
  @RequiredDefinitionDependency
  public final static WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue,
				       DcmDspSpecificComMChannelRef> DCM_DSP_SPECIFIC_COM_MCHANNEL_REF_DEFREF = 
    DefRef.create(DCM_DSP_COM_CONTROL_SPECIFIC_CHANNEL_DEFREF,		
        "/MICROSAR",		
        "Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlSpecificChannel/DcmDspSpecificComMChannelRef",		
        MISymbolicNameReferenceParamDef.class, 
        MIReferenceValue.class,
        MINumericalValue.class,
        DcmDspSpecificComMChannelRef.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  
  /** The configured sub-net number of the specific channel.
   *   Multiplicity: 1 */
  @RequiredDefinitionDependency
  public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger,
				       GInteger> DCM_DSP_SUBNET_NUMBER_DEFREF = 
    DefRef.create(DCM_DSP_COM_CONTROL_SPECIFIC_CHANNEL_DEFREF,		
        "/MICROSAR",		
        "Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlSpecificChannel/DcmDspSubnetNumber",		
        MIIntegerParamDef.class, 
        MINumericalValue.class,
        BigInteger.class,
        GInteger.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  
  /** This container holds the parameters for DTC setting control.
   *   Multiplicity: 0..1 */
  @RequiredDefinitionDependency
  public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void,
				       DcmDspControlDTCSetting> DCM_DSP_CONTROL_DTCSETTING_DEFREF = 
    DefRef.create(DcmDefRefs.DCM_DSP_DEFREF,		
        "/MICROSAR",		
        "Dcm/DcmConfigSet/DcmDsp/DcmDspControlDTCSetting", 		
        MIParamConfContainerDef.class,
        MIContainer.class, 
        Void.class, 
        DcmDspControlDTCSetting.class,
        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  
  
  /** Reference to a Rule defining the re-enable mode of the DTC setting.
   *   Multiplicity: 0..1 */
  @RequiredDefinitionDependency
  public final static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer,
				       DcmDspControlDTCSettingReEnableModeRuleRef> DCM_DSP_CONTROL_DTCSETTING_RE_ENABLE_MODE_RULE_REF_DEFREF = 
    DefRef.create(DCM_DSP_CONTROL_DTCSETTING_DEFREF,		
        "/MICROSAR",		
        "Dcm/DcmConfigSet/DcmDsp/DcmDspControlDTCSetting/DcmDspControlDTCSettingReEnableModeRuleRef",		
        MIReferenceParamDef.class, 
        MIReferenceValue.class,
        MIContainer.class,
        DcmDspControlDTCSettingReEnableModeRuleRef.class,
        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  
  
  /** Switch to enable the support of the DTC setting control option record.
   *   Multiplicity: 0..1 */
  @RequiredDefinitionDependency
  public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean,
				       GBoolean> DCM_SUPPORT_DTCSETTING_CONTROL_OPTION_RECORD_DEFREF = 
    DefRef.create(DCM_DSP_CONTROL_DTCSETTING_DEFREF,		
        "/MICROSAR",		
        "Dcm/DcmConfigSet/DcmDsp/DcmDspControlDTCSetting/DcmSupportDTCSettingControlOptionRecord",		
        MIBooleanParamDef.class, 
        MINumericalValue.class,
        Boolean.class,
        GBoolean.class,
        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  
  
  /** Symbolic name reference to the block ID used for this data.
   *   Multiplicity: 0..1 */
  @RequiredDefinitionDependency
  public final static WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue,
				       DcmDspDataBlockIdRef> DCM_DSP_DATA_BLOCK_ID_REF_DEFREF = 
    DefRef.create(DCM_DSP_DATA_DEFREF,		
        "/MICROSAR",		
        "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataBlockIdRef",		
        MISymbolicNameReferenceParamDef.class, 
        MIReferenceValue.class,
        MINumericalValue.class,
        DcmDspDataBlockIdRef.class,
        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  
  
  /** Specifies the endianness of the data.
   *   Multiplicity: 0..1 */
  @RequiredDefinitionDependency
  public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String,
				       DcmDspDataEndianness> DCM_DSP_DATA_ENDIANNESS_DEFREF = 
    DefRef.create(DCM_DSP_DATA_DEFREF,		
        "/MICROSAR",		
        "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataEndianness", 		
        MIEnumerationParamDef.class,
        MITextualValue.class, 
        String.class, 
        DcmDspDataEndianness.class,
        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  
  
  /** Reference to the related DcmDspDataInfo container
   *   Multiplicity: 1 */
  @RequiredDefinitionDependency
  public final static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer,
				       DcmDspDataInfoRef> DCM_DSP_DATA_INFO_REF_DEFREF = 
    DefRef.create(DCM_DSP_DATA_DEFREF,		
        "/MICROSAR",		
        "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataInfoRef",		
        MIReferenceParamDef.class, 
        MIReferenceValue.class,
        MIContainer.class,
        DcmDspDataInfoRef.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
}
