package com.vector.cfg.gen.bswmdmodel.Dem;
import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemTypeOfDTCSupported.BswmdDaimlerDemTypeOfDTCSupported;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemTypeOfFreezeFrameRecordNumeration.BswmdDaimlerDemTypeOfFreezeFrameRecordNumeration;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemUserControlledWirBehavior.BswmdDaimlerDemUserControlledWirBehavior;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemWarningIndicatorRequestedProcessing.BswmdDaimlerDemWarningIndicatorRequestedProcessing;
import com.vector.cfg.gen.bswmdmodel.Dem.VectorCommonData.BswmdDaimlerVectorCommonData;
import com.vector.cfg.gen.bswmdmodel.Dem.VectorCommonData.DemTsx.BswmdDaimlerDemTsx;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.gen.core.utils.frameworkinternal.GenPublishedApiVersionVerifier;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.query.definitionverify.OptionalDefinitionDependency;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

//CHECKSTYLE:OFF
@PublishedApiVersionCheck(domainType = DomainType.GENERATORS, version = "5.5.0")
public final class BswmdDaimlerDemDefRefs 
{

   //CHECKSTYLE:ON

//------------------------------------------------------------------------------------------------------------
   //Values for BswmdDaimlerDemGeneral (package)
//-----------------------------------------------------------------------------------------------------------



   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> 
      DEM_TRIGGER_CONTROL_DTCSETTING_DEFREF = DefRef.create(
       BswmdDaimlerDemDefRefs.DEM_GENERAL_DEFREF,
       "/MICROSAR",
       "Dem/DemGeneral/DemTriggerControlDTCSetting",
       MIBooleanParamDef.class,
       MINumericalValue.class, 
       Boolean.class,
       GBoolean.class,
       TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  
   /**
    * Every constant in this class is built from a parent def ref, the same root string and a path
    * that repeats the parent's path as its prefix. Here the parent is DEM_GENERAL_DEFREF and the
    * path is "Dem/DemGeneral/DemTriggerDcmReports". The four class arguments follow the four type
    * arguments of the field type in the same order: parameter definition, stored value, Java value
    * and wrapper. Keep them in step when copying a block. Static fields initialize in textual
    * order. A class-qualified reference to a parent declared further down still compiles, but it
    * would pass null here.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> 
      DEM_TRIGGER_DCM_REPORTS_DEFREF = DefRef.create(
       BswmdDaimlerDemDefRefs.DEM_GENERAL_DEFREF,
       "/MICROSAR",
       "Dem/DemGeneral/DemTriggerDcmReports",
       MIBooleanParamDef.class,
       MINumericalValue.class, 
       Boolean.class,
       GBoolean.class,
       TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  
   /**
    * Multiplicity varies from flag to flag with no pattern in the names. DemTriggerDcmReports and
    * this one are mandatory, while DemTriggerDtcStatusChangedCallback is optional. When copying a
    * neighbour, check its multiplicity argument rather than assuming it matches.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> 
      DEM_TRIGGER_DLT_REPORTS_DEFREF = DefRef.create(
       BswmdDaimlerDemDefRefs.DEM_GENERAL_DEFREF,
       "/MICROSAR",
       "Dem/DemGeneral/DemTriggerDltReports",
       MIBooleanParamDef.class,
       MINumericalValue.class, 
       Boolean.class,
       GBoolean.class,
       TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> 
      DEM_TRIGGER_DTC_STATUS_CHANGED_CALLBACK_DEFREF = DefRef.create(
       BswmdDaimlerDemDefRefs.DEM_GENERAL_DEFREF,
       "/MICROSAR",
       "Dem/DemGeneral/DemTriggerDtcStatusChangedCallback",
       MIBooleanParamDef.class,
       MINumericalValue.class, 
       Boolean.class,
       GBoolean.class,
       TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> 
      DEM_TRIGGER_EVENT_DATA_CHANGED_CALLBACK_DEFREF = DefRef.create(
       BswmdDaimlerDemDefRefs.DEM_GENERAL_DEFREF,
       "/MICROSAR",
       "Dem/DemGeneral/DemTriggerEventDataChangedCallback",
       MIBooleanParamDef.class,
       MINumericalValue.class, 
       Boolean.class,
       GBoolean.class,
       TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> 
      DEM_TRIGGER_EVENT_STATUS_CHANGED_CALLBACK_DEFREF = DefRef.create(
       BswmdDaimlerDemDefRefs.DEM_GENERAL_DEFREF,
       "/MICROSAR",
       "Dem/DemGeneral/DemTriggerEventStatusChangedCallback",
       MIBooleanParamDef.class,
       MINumericalValue.class, 
       Boolean.class,
       GBoolean.class,
       TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  
   /**
    * This flag has mandatory multiplicity, while the callback flags on either side of it are
    * optional.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> 
      DEM_TRIGGER_FI_MREPORTS_DEFREF = DefRef.create(
       BswmdDaimlerDemDefRefs.DEM_GENERAL_DEFREF,
       "/MICROSAR",
       "Dem/DemGeneral/DemTriggerFiMReports",
       MIBooleanParamDef.class,
       MINumericalValue.class, 
       Boolean.class,
       GBoolean.class,
       TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> 
      DEM_TRIGGER_GLOBAL_EVENT_DATA_CHANGED_CALLBACK_DEFREF = DefRef.create(
       BswmdDaimlerDemDefRefs.DEM_GENERAL_DEFREF,
       "/MICROSAR",
       "Dem/DemGeneral/DemTriggerGlobalEventDataChangedCallback",
       MIBooleanParamDef.class,
       MINumericalValue.class, 
       Boolean.class,
       GBoolean.class,
       TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> 
      DEM_TRIGGER_GLOBAL_EVENT_STATUS_CHANGED_CALLBACK_DEFREF = DefRef.create(
       BswmdDaimlerDemDefRefs.DEM_GENERAL_DEFREF,
       "/MICROSAR",
       "Dem/DemGeneral/DemTriggerGlobalEventStatusChangedCallback",
       MIBooleanParamDef.class,
       MINumericalValue.class, 
       Boolean.class,
       GBoolean.class,
       TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> 
      DEM_TRIGGER_MONITOR_INIT_BEFORE_CLEAR_OK_DEFREF = DefRef.create(
       BswmdDaimlerDemDefRefs.DEM_GENERAL_DEFREF,
       "/MICROSAR",
       "Dem/DemGeneral/DemTriggerMonitorInitBeforeClearOk",
       MIBooleanParamDef.class,
       MINumericalValue.class, 
       Boolean.class,
       GBoolean.class,
       TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> 
      DEM_TRIGGER_MONITOR_INIT_FOR_ENABLE_CONDITIONS_DEFREF = DefRef.create(
       BswmdDaimlerDemDefRefs.DEM_GENERAL_DEFREF,
       "/MICROSAR",
       "Dem/DemGeneral/DemTriggerMonitorInitForEnableConditions",
       MIBooleanParamDef.class,
       MINumericalValue.class, 
       Boolean.class,
       GBoolean.class,
       TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  
   /**
    * Enumeration parameters are stored as textual values and read as String. The result is wrapped
    * in the type given by the last class argument rather than in GString.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdDaimlerDemTypeOfDTCSupported> 
      DEM_TYPE_OF_DTCSUPPORTED_DEFREF = DefRef.create(
       BswmdDaimlerDemDefRefs.DEM_GENERAL_DEFREF,
       "/MICROSAR",
       "Dem/DemGeneral/DemTypeOfDTCSupported",
       MIEnumerationParamDef.class,
       MITextualValue.class, 
       String.class,
       BswmdDaimlerDemTypeOfDTCSupported.class,
       TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdDaimlerDemTypeOfFreezeFrameRecordNumeration> 
      DEM_TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_DEFREF = DefRef.create(
       BswmdDaimlerDemDefRefs.DEM_GENERAL_DEFREF,
       "/MICROSAR",
       "Dem/DemGeneral/DemTypeOfFreezeFrameRecordNumeration",
       MIEnumerationParamDef.class,
       MITextualValue.class, 
       String.class,
       BswmdDaimlerDemTypeOfFreezeFrameRecordNumeration.class,
       TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> 
      DEM_USE_MEMCOPY_MACROS_DEFREF = DefRef.create(
       BswmdDaimlerDemDefRefs.DEM_GENERAL_DEFREF,
       "/MICROSAR",
       "Dem/DemGeneral/DemUseMemcopyMacros",
       MIBooleanParamDef.class,
       MINumericalValue.class, 
       Boolean.class,
       GBoolean.class,
       TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  
   /**
    * This flag has optional multiplicity, while the flags on either side of it are mandatory.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> 
      DEM_USE_NVM_DEFREF = DefRef.create(
       BswmdDaimlerDemDefRefs.DEM_GENERAL_DEFREF,
       "/MICROSAR",
       "Dem/DemGeneral/DemUseNvm",
       MIBooleanParamDef.class,
       MINumericalValue.class, 
       Boolean.class,
       GBoolean.class,
       TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  
   /**
    * This is the only parameter under the general container marked as an optional definition
    * dependency, yet its multiplicity is mandatory. The annotation and the multiplicity argument
    * are set independently, so changing one here does not change the other.
    */
   @OptionalDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> 
      DEM_USE_OHDS_DEFREF = DefRef.create(
       BswmdDaimlerDemDefRefs.DEM_GENERAL_DEFREF,
       "/MICROSAR",
       "Dem/DemGeneral/DemUseOHDS",
       MIBooleanParamDef.class,
       MINumericalValue.class, 
       Boolean.class,
       GBoolean.class,
       TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> 
      DEM_USE_RTE_DEFREF = DefRef.create(
       BswmdDaimlerDemDefRefs.DEM_GENERAL_DEFREF,
       "/MICROSAR",
       "Dem/DemGeneral/DemUseRte",
       MIBooleanParamDef.class,
       MINumericalValue.class, 
       Boolean.class,
       GBoolean.class,
       TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  
   /**
    * The user config file parameters under the general container are strings with optional
    * multiplicity, so a configuration may hold no value for them. They use GString over a textual
    * value, the same as the TSX file parameters further down.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> 
      DEM_USER_CONFIG_FILE_DEFREF = DefRef.create(
       BswmdDaimlerDemDefRefs.DEM_GENERAL_DEFREF,
       "/MICROSAR",
       "Dem/DemGeneral/DemUserConfigFile",
       MIStringParamDef.class,
       MITextualValue.class, 
       String.class,
       GString.class,
       TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> 
      DEM_USER_CONFIG_FILE_POST_DEFREF = DefRef.create(
       BswmdDaimlerDemDefRefs.DEM_GENERAL_DEFREF,
       "/MICROSAR",
       "Dem/DemGeneral/DemUserConfigFilePost",
       MIStringParamDef.class,
       MITextualValue.class, 
       String.class,
       GString.class,
       TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  
   /**
    * The behaviour enumeration has mandatory multiplicity, while the support flag just below it is
    * optional. A configuration can therefore carry a behaviour value with no support flag present.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdDaimlerDemUserControlledWirBehavior> 
      DEM_USER_CONTROLLED_WIR_BEHAVIOR_DEFREF = DefRef.create(
       BswmdDaimlerDemDefRefs.DEM_GENERAL_DEFREF,
       "/MICROSAR",
       "Dem/DemGeneral/DemUserControlledWirBehavior",
       MIEnumerationParamDef.class,
       MITextualValue.class, 
       String.class,
       BswmdDaimlerDemUserControlledWirBehavior.class,
       TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  
   /**
    * This flag has optional multiplicity, unlike the behaviour enumeration above it.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> 
      DEM_USER_CONTROLLED_WIR_SUPPORT_DEFREF = DefRef.create(
       BswmdDaimlerDemDefRefs.DEM_GENERAL_DEFREF,
       "/MICROSAR",
       "Dem/DemGeneral/DemUserControlledWirSupport",
       MIBooleanParamDef.class,
       MINumericalValue.class, 
       Boolean.class,
       GBoolean.class,
       TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> 
      DEM_USER_DEFINED_COMPARE_AND_SWAP_DEFREF = DefRef.create(
       BswmdDaimlerDemDefRefs.DEM_GENERAL_DEFREF,
       "/MICROSAR",
       "Dem/DemGeneral/DemUserDefinedCompareAndSwap",
       MIBooleanParamDef.class,
       MINumericalValue.class, 
       Boolean.class,
       GBoolean.class,
       TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> 
      DEM_VERSION_INFO_API_DEFREF = DefRef.create(
       BswmdDaimlerDemDefRefs.DEM_GENERAL_DEFREF,
       "/MICROSAR",
       "Dem/DemGeneral/DemVersionInfoApi",
       MIBooleanParamDef.class,
       MINumericalValue.class, 
       Boolean.class,
       GBoolean.class,
       TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdDaimlerDemWarningIndicatorRequestedProcessing> 
      DEM_WARNING_INDICATOR_REQUESTED_PROCESSING_DEFREF = DefRef.create(
       BswmdDaimlerDemDefRefs.DEM_GENERAL_DEFREF,
       "/MICROSAR",
       "Dem/DemGeneral/DemWarningIndicatorRequestedProcessing",
       MIEnumerationParamDef.class,
       MITextualValue.class, 
       String.class,
       BswmdDaimlerDemWarningIndicatorRequestedProcessing.class,
       TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  
//------------------------------------------------------------------------------------------------------------
   //Container definition reference
//-----------------------------------------------------------------------------------------------------------

   @OptionalDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdDaimlerVectorCommonData> 
      VECTOR_COMMON_DATA_DEFREF = DefRef.create(
       BswmdDaimlerDemDefRefs.DEM_DEFREF,
       "/MICROSAR",
       "Dem/VectorCommonData",
       MIParamConfContainerDef.class,
       MIContainer.class, 
       Void.class,
       BswmdDaimlerVectorCommonData.class,
       TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


//------------------------------------------------------------------------------------------------------------
   //Container definition reference
//-----------------------------------------------------------------------------------------------------------

   @OptionalDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdDaimlerDemTsx> 
      DEM_TSX_DEFREF = DefRef.create(
       BswmdDaimlerDemDefRefs.VECTOR_COMMON_DATA_DEFREF,
       "/MICROSAR",
       "Dem/VectorCommonData/DemTsx",
       MIParamConfContainerDef.class,
       MIContainer.class, 
       Void.class,
       BswmdDaimlerDemTsx.class,
       TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


//------------------------------------------------------------------------------------------------------------
   //Values for BswmdDaimlerDemTsx (package)
//-----------------------------------------------------------------------------------------------------------



   @OptionalDefinitionDependency
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> 
      DEM_TSX_CFG_HUSER_CONFIG_FILE_DEFREF = DefRef.create(
       BswmdDaimlerDemDefRefs.DEM_TSX_DEFREF,
       "/MICROSAR",
       "Dem/VectorCommonData/DemTsx/DemTsxCfgHUserConfigFile",
       MIStringParamDef.class,
       MITextualValue.class, 
       String.class,
       GString.class,
       TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  
   /**
    * All TSX string parameters take DEM_TSX_DEFREF as their parent, and that constant takes
    * VECTOR_COMMON_DATA_DEFREF as its own parent. Both are declared above, so their initializers
    * have already run when these run. Moving these constants above either container would hand
    * DefRef.create a null parent.
    */
   @OptionalDefinitionDependency
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> 
      DEM_TSX_LCFG_CUSER_CONFIG_FILE_DEFREF = DefRef.create(
       BswmdDaimlerDemDefRefs.DEM_TSX_DEFREF,
       "/MICROSAR",
       "Dem/VectorCommonData/DemTsx/DemTsxLcfgCUserConfigFile",
       MIStringParamDef.class,
       MITextualValue.class, 
       String.class,
       GString.class,
       TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  
   @OptionalDefinitionDependency
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> 
      DEM_TSX_LCFG_HUSER_CONFIG_FILE_DEFREF = DefRef.create(
       BswmdDaimlerDemDefRefs.DEM_TSX_DEFREF,
       "/MICROSAR",
       "Dem/VectorCommonData/DemTsx/DemTsxLcfgHUserConfigFile",
       MIStringParamDef.class,
       MITextualValue.class, 
       String.class,
       GString.class,
       TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  
   @OptionalDefinitionDependency
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> 
      DEM_TSX_PBCFG_CUSER_CONFIG_FILE_DEFREF = DefRef.create(
       BswmdDaimlerDemDefRefs.DEM_TSX_DEFREF,
       "/MICROSAR",
       "Dem/VectorCommonData/DemTsx/DemTsxPBcfgCUserConfigFile",
       MIStringParamDef.class,
       MITextualValue.class, 
       String.class,
       GString.class,
       TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  
   @OptionalDefinitionDependency
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> 
      DEM_TSX_PBCFG_HUSER_CONFIG_FILE_DEFREF = DefRef.create(
       BswmdDaimlerDemDefRefs.DEM_TSX_DEFREF,
       "/MICROSAR",
       "Dem/VectorCommonData/DemTsx/DemTsxPBcfgHUserConfigFile",
       MIStringParamDef.class,
       MITextualValue.class, 
       String.class,
       GString.class,
       TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  
 //CHECKSTYLE:OFF
  static
  {
    // This block comes after every static field above it, so the provider receives its enum types
    // only once all of those def refs exist.
    BswmdDemPackageProvider.setEnumTypes(initializeBaseInterfaceEnumTypes());
    // This is registered before the version check on the next line, so both provider setters have
    // already run even if that check throws.
    BswmdDemPackageProvider.setBaseIfClassesToDefRefOfConcreteImplMap( initializeBaseIfClassesToDefRefOfConcreteImplDefRefs() );
      
    // The class name is passed as a string literal next to the class object, so a rename must
    // update both. This call runs last in static initialization. A runtime exception thrown here
    // surfaces as ExceptionInInitializerError, and every later use of the class then fails with
    // NoClassDefFoundError.
    GenPublishedApiVersionVerifier.create().verifyClass("BswmdDaimlerDemDefRefs", BswmdDaimlerDemDefRefs.class); 
    
  }
   //CHECKSTYLE:ON

}
