package com.vector.cfg.gen.bswmdmodel.Scc;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.gen.bswmdmodel.Scc.SccConfigMapping.SccTimerConfig.SccTimerConfigISO.SccTimerConfigISO;
import com.vector.cfg.gen.bswmdmodel.Scc.SccConfigMapping.SccTimerConfig.SccTimerConfigISO.SccTimerConfigISOParam.SccTimerConfigISOParam;
import com.vector.cfg.gen.bswmdmodel.Scc.SccDemEventParameterRefs.SCC_E_CRYPTO.SCC_E_CRYPTO;
import com.vector.cfg.gen.bswmdmodel.Scc.SccDemEventParameterRefs.SCC_E_EXI.SCC_E_EXI;
import com.vector.cfg.gen.bswmdmodel.Scc.SccDemEventParameterRefs.SCC_E_IP_BASE.SCC_E_IP_BASE;
import com.vector.cfg.gen.bswmdmodel.Scc.SccDemEventParameterRefs.SCC_E_NVM_READ_CONTR_CERT_CHAIN_SIZE_FAIL.SCC_E_NVM_READ_CONTR_CERT_CHAIN_SIZE_FAIL;
import com.vector.cfg.gen.bswmdmodel.Scc.SccDemEventParameterRefs.SCC_E_NVM_READ_CONTR_CERT_FAIL.SCC_E_NVM_READ_CONTR_CERT_FAIL;
import com.vector.cfg.gen.bswmdmodel.Scc.SccDemEventParameterRefs.SCC_E_NVM_READ_CONTR_CERT_PRIV_KEY_FAIL.SCC_E_NVM_READ_CONTR_CERT_PRIV_KEY_FAIL;
import com.vector.cfg.gen.bswmdmodel.Scc.SccDemEventParameterRefs.SCC_E_NVM_READ_CONTR_SUB_CERT_FAIL.SCC_E_NVM_READ_CONTR_SUB_CERT_FAIL;
import com.vector.cfg.gen.bswmdmodel.Scc.SccDemEventParameterRefs.SCC_E_NVM_READ_PROV_CERT_FAIL.SCC_E_NVM_READ_PROV_CERT_FAIL;
import com.vector.cfg.gen.bswmdmodel.Scc.SccDemEventParameterRefs.SCC_E_NVM_READ_PROV_CERT_PRIV_KEY_FAIL.SCC_E_NVM_READ_PROV_CERT_PRIV_KEY_FAIL;
import com.vector.cfg.gen.bswmdmodel.Scc.SccDemEventParameterRefs.SCC_E_NVM_READ_ROOT_CERT_FAIL.SCC_E_NVM_READ_ROOT_CERT_FAIL;
import com.vector.cfg.gen.bswmdmodel.Scc.SccDemEventParameterRefs.SCC_E_SAP_NO_NEGOTIATION.SCC_E_SAP_NO_NEGOTIATION;
import com.vector.cfg.gen.bswmdmodel.Scc.SccDemEventParameterRefs.SCC_E_UNEXPECTED_MSG.SCC_E_UNEXPECTED_MSG;
import com.vector.cfg.gen.bswmdmodel.Scc.SccDemEventParameterRefs.SCC_E_XML_SEC.SCC_E_XML_SEC;
import com.vector.cfg.gen.bswmdmodel.Scc.SccDemEventParameterRefs.SccDemEventParameterRefs;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import java.math.BigInteger;

/**
 * Holds typed definition references for the Scc module. Each field is built from its parent's
 * reference, so the fields form a tree that mirrors the definition paths below "/MICROSAR", and
 * each path extends its parent's path by one segment.
 */
@PublishedApiVersionCheck(version = "5.1.0", domainType = DomainType.GENERATORS)
public final class SccDefRefs {
  /**
   * SccConfigType exists in both the General and the ISO param packages, so both are written fully
   * qualified; importing one simple name would make the other ambiguous. This field also needs
   * SCC_TIMER_CONFIG_GENERAL_PARAM_DEFREF to be assigned first. Static fields initialize in
   * textual order, and a qualified reference to one not yet assigned reads null instead of failing
   * to compile.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.gen.bswmdmodel.Scc.SccConfigMapping.SccTimerConfig.SccTimerConfigGeneral.SccTimerConfigGeneralParam.SccConfigType.SccConfigType> SCC_SCCCONFIGMAPPING_SCCTIMERCONFIG_SCCTIMERCONFIGGENERAL_SCCTIMERCONFIGGENERALPARAM_SCC_CONFIG_TYPE_DEFREF = DefRef.create(SccDefRefs.SCC_TIMER_CONFIG_GENERAL_PARAM_DEFREF,
      "/MICROSAR", "Scc/SccConfigMapping/SccTimerConfig/SccTimerConfigGeneral/SccTimerConfigGeneralParam/SccConfigType",
      MIEnumerationParamDef.class, MITextualValue.class, String.class,
      com.vector.cfg.gen.bswmdmodel.Scc.SccConfigMapping.SccTimerConfig.SccTimerConfigGeneral.SccTimerConfigGeneralParam.SccConfigType.SccConfigType.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Integer parameters carry BigInteger values wrapped as GInteger. Like SccConfigType, this
   * parameter is mandatory, so each General param container is expected to hold both.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SCC_SCCCONFIGMAPPING_SCCTIMERCONFIG_SCCTIMERCONFIGGENERAL_SCCTIMERCONFIGGENERALPARAM_SCC_DEFAULT_VALUE_DEFREF = DefRef.create(SccDefRefs.SCC_TIMER_CONFIG_GENERAL_PARAM_DEFREF,
      "/MICROSAR", "Scc/SccConfigMapping/SccTimerConfig/SccTimerConfigGeneral/SccTimerConfigGeneralParam/SccDefaultValue",
      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Containers have no value of their own, hence Void as the value type. The ISO timer config is
   * optional, so callers must handle it being absent.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SccTimerConfigISO> SCC_TIMER_CONFIG_ISO_DEFREF = DefRef.create(SccDefRefs.SCC_TIMER_CONFIG_DEFREF,
      "/MICROSAR", "Scc/SccConfigMapping/SccTimerConfig/SccTimerConfigISO", MIParamConfContainerDef.class,
      MIContainer.class, Void.class, SccTimerConfigISO.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Must stay below SCC_TIMER_CONFIG_ISO_DEFREF, its parent; moving it above would pass null as
   * the parent during class initialization. Its multiplicity is one to unlimited: an ISO config
   * holds at least one of these containers.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SccTimerConfigISOParam> SCC_TIMER_CONFIG_ISOPARAM_DEFREF = DefRef.create(SccDefRefs.SCC_TIMER_CONFIG_ISO_DEFREF,
      "/MICROSAR", "Scc/SccConfigMapping/SccTimerConfig/SccTimerConfigISO/SccTimerConfigISOParam",
      MIParamConfContainerDef.class, MIContainer.class, Void.class, SccTimerConfigISOParam.class,
      TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

  /**
   * The only optional child of the ISO param container, so reading it may yield no value, unlike
   * SccConfigType and SccDefaultValue below.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> SCC_SCCCONFIGMAPPING_SCCTIMERCONFIG_SCCTIMERCONFIGISO_SCCTIMERCONFIGISOPARAM_SCC_CALLBACK_DEFREF = DefRef.create(SccDefRefs.SCC_TIMER_CONFIG_ISOPARAM_DEFREF,
      "/MICROSAR", "Scc/SccConfigMapping/SccTimerConfig/SccTimerConfigISO/SccTimerConfigISOParam/SccCallback",
      MIStringParamDef.class, MITextualValue.class, String.class, GString.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Has the same simple name as the General SccConfigType but is a separate enumeration type; keep
   * the fully qualified class here.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.gen.bswmdmodel.Scc.SccConfigMapping.SccTimerConfig.SccTimerConfigISO.SccTimerConfigISOParam.SccConfigType.SccConfigType> SCC_SCCCONFIGMAPPING_SCCTIMERCONFIG_SCCTIMERCONFIGISO_SCCTIMERCONFIGISOPARAM_SCC_CONFIG_TYPE_DEFREF = DefRef.create(SccDefRefs.SCC_TIMER_CONFIG_ISOPARAM_DEFREF,
      "/MICROSAR", "Scc/SccConfigMapping/SccTimerConfig/SccTimerConfigISO/SccTimerConfigISOParam/SccConfigType",
      MIEnumerationParamDef.class, MITextualValue.class, String.class,
      com.vector.cfg.gen.bswmdmodel.Scc.SccConfigMapping.SccTimerConfig.SccTimerConfigISO.SccTimerConfigISOParam.SccConfigType.SccConfigType.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mirrors the General SccDefaultValue entry, but under the ISO param path.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SCC_SCCCONFIGMAPPING_SCCTIMERCONFIG_SCCTIMERCONFIGISO_SCCTIMERCONFIGISOPARAM_SCC_DEFAULT_VALUE_DEFREF = DefRef.create(SccDefRefs.SCC_TIMER_CONFIG_ISOPARAM_DEFREF,
      "/MICROSAR", "Scc/SccConfigMapping/SccTimerConfig/SccTimerConfigISO/SccTimerConfigISOParam/SccDefaultValue",
      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Optional; when this container is absent, none of the event references below have a value. It
   * must stay above them because each one uses it as its parent.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SccDemEventParameterRefs> SCC_DEM_EVENT_PARAMETER_REFS_DEFREF = DefRef.create(SccDefRefs.SCC_DEFREF,
      "/MICROSAR", "Scc/SccDemEventParameterRefs", MIParamConfContainerDef.class, MIContainer.class, Void.class,
      SccDemEventParameterRefs.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Symbolic name references take MINumericalValue as the third type argument rather than a plain
   * Java type like String or BigInteger. All event references here are optional and share the same
   * parent. In the field name, each underscore of the event name is doubled; for example,
   * SCC_E_CRYPTO becomes SCC__E__CRYPTO_DEFREF.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, SCC_E_CRYPTO> SCC__E__CRYPTO_DEFREF = DefRef.create(SccDefRefs.SCC_DEM_EVENT_PARAMETER_REFS_DEFREF,
      "/MICROSAR", "Scc/SccDemEventParameterRefs/SCC_E_CRYPTO", MISymbolicNameReferenceParamDef.class,
      MIReferenceValue.class, MINumericalValue.class, SCC_E_CRYPTO.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, SCC_E_EXI> SCC__E__EXI_DEFREF = DefRef.create(SccDefRefs.SCC_DEM_EVENT_PARAMETER_REFS_DEFREF,
      "/MICROSAR", "Scc/SccDemEventParameterRefs/SCC_E_EXI", MISymbolicNameReferenceParamDef.class,
      MIReferenceValue.class, MINumericalValue.class, SCC_E_EXI.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, SCC_E_IP_BASE> SCC__E__IP__BASE_DEFREF = DefRef.create(SccDefRefs.SCC_DEM_EVENT_PARAMETER_REFS_DEFREF,
      "/MICROSAR", "Scc/SccDemEventParameterRefs/SCC_E_IP_BASE", MISymbolicNameReferenceParamDef.class,
      MIReferenceValue.class, MINumericalValue.class, SCC_E_IP_BASE.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, SCC_E_NVM_READ_CONTR_CERT_CHAIN_SIZE_FAIL> SCC__E__NVM__READ__CONTR__CERT__CHAIN__SIZE__FAIL_DEFREF = DefRef.create(SccDefRefs.SCC_DEM_EVENT_PARAMETER_REFS_DEFREF,
      "/MICROSAR", "Scc/SccDemEventParameterRefs/SCC_E_NVM_READ_CONTR_CERT_CHAIN_SIZE_FAIL",
      MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class,
      SCC_E_NVM_READ_CONTR_CERT_CHAIN_SIZE_FAIL.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, SCC_E_NVM_READ_CONTR_CERT_FAIL> SCC__E__NVM__READ__CONTR__CERT__FAIL_DEFREF = DefRef.create(SccDefRefs.SCC_DEM_EVENT_PARAMETER_REFS_DEFREF,
      "/MICROSAR", "Scc/SccDemEventParameterRefs/SCC_E_NVM_READ_CONTR_CERT_FAIL",
      MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class,
      SCC_E_NVM_READ_CONTR_CERT_FAIL.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, SCC_E_NVM_READ_CONTR_CERT_PRIV_KEY_FAIL> SCC__E__NVM__READ__CONTR__CERT__PRIV__KEY__FAIL_DEFREF = DefRef.create(SccDefRefs.SCC_DEM_EVENT_PARAMETER_REFS_DEFREF,
      "/MICROSAR", "Scc/SccDemEventParameterRefs/SCC_E_NVM_READ_CONTR_CERT_PRIV_KEY_FAIL",
      MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class,
      SCC_E_NVM_READ_CONTR_CERT_PRIV_KEY_FAIL.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, SCC_E_NVM_READ_CONTR_SUB_CERT_FAIL> SCC__E__NVM__READ__CONTR__SUB__CERT__FAIL_DEFREF = DefRef.create(SccDefRefs.SCC_DEM_EVENT_PARAMETER_REFS_DEFREF,
      "/MICROSAR", "Scc/SccDemEventParameterRefs/SCC_E_NVM_READ_CONTR_SUB_CERT_FAIL",
      MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class,
      SCC_E_NVM_READ_CONTR_SUB_CERT_FAIL.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, SCC_E_NVM_READ_PROV_CERT_FAIL> SCC__E__NVM__READ__PROV__CERT__FAIL_DEFREF = DefRef.create(SccDefRefs.SCC_DEM_EVENT_PARAMETER_REFS_DEFREF,
      "/MICROSAR", "Scc/SccDemEventParameterRefs/SCC_E_NVM_READ_PROV_CERT_FAIL",
      MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class,
      SCC_E_NVM_READ_PROV_CERT_FAIL.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, SCC_E_NVM_READ_PROV_CERT_PRIV_KEY_FAIL> SCC__E__NVM__READ__PROV__CERT__PRIV__KEY__FAIL_DEFREF = DefRef.create(SccDefRefs.SCC_DEM_EVENT_PARAMETER_REFS_DEFREF,
      "/MICROSAR", "Scc/SccDemEventParameterRefs/SCC_E_NVM_READ_PROV_CERT_PRIV_KEY_FAIL",
      MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class,
      SCC_E_NVM_READ_PROV_CERT_PRIV_KEY_FAIL.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, SCC_E_NVM_READ_ROOT_CERT_FAIL> SCC__E__NVM__READ__ROOT__CERT__FAIL_DEFREF = DefRef.create(SccDefRefs.SCC_DEM_EVENT_PARAMETER_REFS_DEFREF,
      "/MICROSAR", "Scc/SccDemEventParameterRefs/SCC_E_NVM_READ_ROOT_CERT_FAIL",
      MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class,
      SCC_E_NVM_READ_ROOT_CERT_FAIL.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, SCC_E_SAP_NO_NEGOTIATION> SCC__E__SAP__NO__NEGOTIATION_DEFREF = DefRef.create(SccDefRefs.SCC_DEM_EVENT_PARAMETER_REFS_DEFREF,
      "/MICROSAR", "Scc/SccDemEventParameterRefs/SCC_E_SAP_NO_NEGOTIATION", MISymbolicNameReferenceParamDef.class,
      MIReferenceValue.class, MINumericalValue.class, SCC_E_SAP_NO_NEGOTIATION.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, SCC_E_UNEXPECTED_MSG> SCC__E__UNEXPECTED__MSG_DEFREF = DefRef.create(SccDefRefs.SCC_DEM_EVENT_PARAMETER_REFS_DEFREF,
      "/MICROSAR", "Scc/SccDemEventParameterRefs/SCC_E_UNEXPECTED_MSG", MISymbolicNameReferenceParamDef.class,
      MIReferenceValue.class, MINumericalValue.class, SCC_E_UNEXPECTED_MSG.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, SCC_E_XML_SEC> SCC__E__XML__SEC_DEFREF = DefRef.create(SccDefRefs.SCC_DEM_EVENT_PARAMETER_REFS_DEFREF,
      "/MICROSAR", "Scc/SccDemEventParameterRefs/SCC_E_XML_SEC", MISymbolicNameReferenceParamDef.class,
      MIReferenceValue.class, MINumericalValue.class, SCC_E_XML_SEC.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

}
