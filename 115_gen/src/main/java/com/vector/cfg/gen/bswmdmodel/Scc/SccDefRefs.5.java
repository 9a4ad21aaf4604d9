package com.vector.cfg.gen.bswmdmodel.Scc;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.gen.bswmdmodel.Scc.SccGeneral.SccV2GConfig.SccPncConfig.SccPncConfig;
import com.vector.cfg.gen.bswmdmodel.Scc.SccGeneral.SccV2GConfig.SccPncConfig.SccPrivKeyEncConfig.SccPrivKeyEncConfig;
import com.vector.cfg.gen.bswmdmodel.Scc.SccGeneral.SccV2GConfig.SccSlacConfig.SccSlacConfig;
import com.vector.cfg.gen.bswmdmodel.Scc.SccGeneral.SccV2GConfig.SccSlacConfig.SccTrcvRef.SccTrcvRef;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef.TypeInfo;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import java.math.BigInteger;

/**
 * Definition references of the SCC module configuration.
 */
@PublishedApiVersionCheck(version = "5.1.0", domainType = DomainType.GENERATORS)
public final class SccDefRefs
{

  // CHECKSTYLE:OFF LineLength

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>                  SCC_ENABLE_PNC_CHARGING_DEFREF                     = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> create(SCC_V2_GCONFIG_DEFREF, "/MICROSAR", "Scc"
                                                                                                                                                                                       + "/" +"SccGeneral"
                                                                                                                                                                                       + "/" +"SccV2GConfig"
                                                                                                                                                                                       + "/" + "SccEnablePncCharging", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,                  
                                                                                                                                                                                           TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Like the entry above, this boolean hangs directly off SCC_V2_GCONFIG_DEFREF. After "/MICROSAR"
   * its path concatenates to "Scc/SccGeneral/SccV2GConfig/SccEnableSlacHandling". All pieces are
   * string literals, so the concatenation is a compile-time constant.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>                  SCC_ENABLE_SLAC_HANDLING_DEFREF                     = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> create(SCC_V2_GCONFIG_DEFREF, "/MICROSAR", "Scc"
                                                                                                                                                                                       + "/" +"SccGeneral"
                                                                                                                                                                                       + "/" +"SccV2GConfig"
                                                                                                                                                                                       + "/" + "SccEnableSlacHandling", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,                  
                                                                                                                                                                                           TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This is a sibling of the two flags above under SccV2GConfig, with the same parent and the same
   * four-level path prefix. The final segment "SccEnableStateMachine" is what identifies the
   * parameter. The Java field name plays no part in the lookup.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>                  SCC_ENABLE_STATE_MACHINE_DEFREF                     = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> create(SCC_V2_GCONFIG_DEFREF, "/MICROSAR", "Scc"
                                                                                                                                                                                       + "/" +"SccGeneral"
                                                                                                                                                                                       + "/" +"SccV2GConfig"
                                                                                                                                                                                       + "/" + "SccEnableStateMachine", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,                  
                                                                                                                                                                                           TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This container entry must stay above every constant that passes SCC_PNC_CONFIG_DEFREF as its
   * parent. Java runs static initializers in textual order and rejects an initializer that reads a
   * static field by simple name before that field's declaration. The value type is Void because a
   * container holds sub-elements rather than a value of its own. The fourth type argument is
   * SccPncConfig instead of a G-parameter type.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SccPncConfig>                SCC_PNC_CONFIG_DEFREF                               = DefRef.<MIParamConfContainerDef, MIContainer, Void, SccPncConfig> create(SCC_V2_GCONFIG_DEFREF, "/MICROSAR", "Scc"
                                                                                                                                                                                       + "/" +"SccGeneral"
                                                                                                                                                                                       + "/" +"SccV2GConfig"
                                                                                                                                                                                       + "/" + "SccPncConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, SccPncConfig.class,                  
                                                                                                                                                                                           TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * The four type arguments appear twice: once as the explicit type witness on create and once as
   * class tokens. Java erases generic types at runtime, so only the tokens carry them there.
   * Switching a parameter's kind, for example from integer to boolean, means changing
   * MIIntegerParamDef, BigInteger and GInteger in the field type, the witness and the tokens
   * together.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>                SCC_CERT_CHAIN_SIZE_SIZE_DEFREF                     = DefRef.<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> create(SCC_PNC_CONFIG_DEFREF, "/MICROSAR", "Scc"
                                                                                                                                                                                       + "/" +"SccGeneral"
                                                                                                                                                                                       + "/" +"SccV2GConfig"
                                                                                                                                                                                       + "/" +"SccPncConfig"
                                                                                                                                                                                       + "/" + "SccCertChainSizeSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,                  
                                                                                                                                                                                           TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This is the first boolean beneath SccPncConfig. From here on the parent argument is
   * SCC_PNC_CONFIG_DEFREF and the path gains the "SccPncConfig" segment. Both must change together
   * if the parameter moves.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>                  SCC_CERT_CPS_CHECK_ENABLED_DEFREF                     = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> create(SCC_PNC_CONFIG_DEFREF, "/MICROSAR", "Scc"
                                                                                                                                                                                       + "/" +"SccGeneral"
                                                                                                                                                                                       + "/" +"SccV2GConfig"
                                                                                                                                                                                       + "/" +"SccPncConfig"
                                                                                                                                                                                       + "/" + "SccCertCpsCheckEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,                  
                                                                                                                                                                                           TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This is an integer under SccPncConfig, read as BigInteger. The path after "/MICROSAR" is
   * "Scc/SccGeneral/SccV2GConfig/SccPncConfig/SccCertIvLen".
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>                SCC_CERT_IV_LEN_DEFREF                     = DefRef.<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> create(SCC_PNC_CONFIG_DEFREF, "/MICROSAR", "Scc"
                                                                                                                                                                                       + "/" +"SccGeneral"
                                                                                                                                                                                       + "/" +"SccV2GConfig"
                                                                                                                                                                                       + "/" +"SccPncConfig"
                                                                                                                                                                                       + "/" + "SccCertIvLen", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,                  
                                                                                                                                                                                           TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This is an integer under SccPncConfig with MANDATORY_MULTIPLICITY, so every SccPncConfig is
   * expected to hold exactly one value.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>                SCC_CERT_LEN_DEFREF                     = DefRef.<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> create(SCC_PNC_CONFIG_DEFREF, "/MICROSAR", "Scc"
                                                                                                                                                                                       + "/" +"SccGeneral"
                                                                                                                                                                                       + "/" +"SccV2GConfig"
                                                                                                                                                                                       + "/" +"SccPncConfig"
                                                                                                                                                                                       + "/" + "SccCertLen", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,                  
                                                                                                                                                                                           TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * The last path segment, spelled here "SccCertPivateKeyValidationEnable", is the string the
   * parameter is found by. Renaming the Java constant leaves that lookup unchanged, while editing
   * the segment changes which parameter is addressed.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>                  SCC_CERT_PIVATE_KEY_VALIDATION_ENABLE_DEFREF                     = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> create(SCC_PNC_CONFIG_DEFREF, "/MICROSAR", "Scc"
                                                                                                                                                                                       + "/" +"SccGeneral"
                                                                                                                                                                                       + "/" +"SccV2GConfig"
                                                                                                                                                                                       + "/" +"SccPncConfig"
                                                                                                                                                                                       + "/" + "SccCertPivateKeyValidationEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,                  
                                                                                                                                                                                           TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This is an integer under SccPncConfig. It uses the same BigInteger reading rule as the other
   * length parameters.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>                SCC_CERT_PRIV_KEY_LEN_DEFREF                     = DefRef.<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> create(SCC_PNC_CONFIG_DEFREF, "/MICROSAR", "Scc"
                                                                                                                                                                                       + "/" +"SccGeneral"
                                                                                                                                                                                       + "/" +"SccV2GConfig"
                                                                                                                                                                                       + "/" +"SccPncConfig"
                                                                                                                                                                                       + "/" + "SccCertPrivKeyLen", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,                  
                                                                                                                                                                                           TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This is an integer under SccPncConfig. Its parent constant and its path prefix must name the
   * same container.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>                SCC_CERT_PUB_KEY_LEN_DEFREF                     = DefRef.<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> create(SCC_PNC_CONFIG_DEFREF, "/MICROSAR", "Scc"
                                                                                                                                                                                       + "/" +"SccGeneral"
                                                                                                                                                                                       + "/" +"SccV2GConfig"
                                                                                                                                                                                       + "/" +"SccPncConfig"
                                                                                                                                                                                       + "/" + "SccCertPubKeyLen", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,                  
                                                                                                                                                                                           TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This is a boolean under SccPncConfig. It is one of a receive/transmit pair with the entry
   * below, and the two differ only in their last path segment.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>                  SCC_DISABLE_XML_SEC_RX_DEFREF                     = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> create(SCC_PNC_CONFIG_DEFREF, "/MICROSAR", "Scc"
                                                                                                                                                                                       + "/" +"SccGeneral"
                                                                                                                                                                                       + "/" +"SccV2GConfig"
                                                                                                                                                                                       + "/" +"SccPncConfig"
                                                                                                                                                                                       + "/" + "SccDisableXmlSecRx", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,                  
                                                                                                                                                                                           TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This is the transmit-side counterpart of the entry above. Its parent, path prefix and
   * multiplicity are the same.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>                  SCC_DISABLE_XML_SEC_TX_DEFREF                     = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> create(SCC_PNC_CONFIG_DEFREF, "/MICROSAR", "Scc"
                                                                                                                                                                                       + "/" +"SccGeneral"
                                                                                                                                                                                       + "/" +"SccV2GConfig"
                                                                                                                                                                                       + "/" +"SccPncConfig"
                                                                                                                                                                                       + "/" + "SccDisableXmlSecTx", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,                  
                                                                                                                                                                                           TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This is a string parameter under SccPncConfig. Its value type is String and its wrapper type
   * is GString, so the MIStringParamDef/MITextualValue pair must stay in step with them.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString>                       SCC_DOMAIN_COMPONENT_TLS_LEAF_CERT_DEFREF                     = DefRef.<MIStringParamDef, MITextualValue, String, GString> create(SCC_PNC_CONFIG_DEFREF, "/MICROSAR", "Scc"
                                                                                                                                                                                       + "/" +"SccGeneral"
                                                                                                                                                                                       + "/" +"SccV2GConfig"
                                                                                                                                                                                       + "/" +"SccPncConfig"
                                                                                                                                                                                       + "/" + "SccDomainComponentTlsLeafCert", MIStringParamDef.class, MITextualValue.class, String.class, GString.class,                  
                                                                                                                                                                                           TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This is a boolean under SccPncConfig with MANDATORY_MULTIPLICITY.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>                  SCC_ENABLE_CERTIFICATE_INSTALLATION_DEFREF                     = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> create(SCC_PNC_CONFIG_DEFREF, "/MICROSAR", "Scc"
                                                                                                                                                                                       + "/" +"SccGeneral"
                                                                                                                                                                                       + "/" +"SccV2GConfig"
                                                                                                                                                                                       + "/" +"SccPncConfig"
                                                                                                                                                                                       + "/" + "SccEnableCertificateInstallation", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,                  
                                                                                                                                                                                           TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This is a boolean under SccPncConfig that sits beside SccEnableCertificateInstallation. Both
   * use the same parent and path prefix.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>                  SCC_ENABLE_CERTIFICATE_UPDATE_DEFREF                     = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> create(SCC_PNC_CONFIG_DEFREF, "/MICROSAR", "Scc"
                                                                                                                                                                                       + "/" +"SccGeneral"
                                                                                                                                                                                       + "/" +"SccV2GConfig"
                                                                                                                                                                                       + "/" +"SccPncConfig"
                                                                                                                                                                                       + "/" + "SccEnableCertificateUpdate", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,                  
                                                                                                                                                                                           TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This is a boolean under SccPncConfig. The last segment "SccEnableCsmSupport" is the lookup
   * key.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>                  SCC_ENABLE_CSM_SUPPORT_DEFREF                     = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> create(SCC_PNC_CONFIG_DEFREF, "/MICROSAR", "Scc"
                                                                                                                                                                                       + "/" +"SccGeneral"
                                                                                                                                                                                       + "/" +"SccV2GConfig"
                                                                                                                                                                                       + "/" +"SccPncConfig"
                                                                                                                                                                                       + "/" + "SccEnableCsmSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,                  
                                                                                                                                                                                           TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * The path segment keeps the capitals "SccEnableEMAIDValidation" while the constant name is
   * written as EMAIDVALIDATION. Only the string takes part in the lookup.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>                  SCC_ENABLE_EMAIDVALIDATION_DEFREF                     = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> create(SCC_PNC_CONFIG_DEFREF, "/MICROSAR", "Scc"
                                                                                                                                                                                       + "/" +"SccGeneral"
                                                                                                                                                                                       + "/" +"SccV2GConfig"
                                                                                                                                                                                       + "/" +"SccPncConfig"
                                                                                                                                                                                       + "/" + "SccEnableEMAIDValidation", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,                  
                                                                                                                                                                                           TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This boolean sits directly under SccPncConfig, not inside SccPrivKeyEncConfig, even though the
   * container declared next shares its subject. Its path accordingly stops at "SccPncConfig".
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>                  SCC_ENABLE_PRIVATE_KEY_ENCRYPTION_DEFREF                     = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> create(SCC_PNC_CONFIG_DEFREF, "/MICROSAR", "Scc"
                                                                                                                                                                                       + "/" +"SccGeneral"
                                                                                                                                                                                       + "/" +"SccV2GConfig"
                                                                                                                                                                                       + "/" +"SccPncConfig"
                                                                                                                                                                                       + "/" + "SccEnablePrivateKeyEncryption", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,                  
                                                                                                                                                                                           TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * OPTIONAL_MULTIPLICITY lets a configuration omit SccPrivKeyEncConfig entirely. Code that reads
   * the four values declared below must therefore cope with the container being absent, even
   * though those values are marked MANDATORY. This entry also has to stay above them, because they
   * name it as their parent in their static initializers.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SccPrivKeyEncConfig>         SCC_PRIV_KEY_ENC_CONFIG_DEFREF                     = DefRef.<MIParamConfContainerDef, MIContainer, Void, SccPrivKeyEncConfig> create(SCC_PNC_CONFIG_DEFREF, "/MICROSAR", "Scc"
                                                                                                                                                                                       + "/" +"SccGeneral"
                                                                                                                                                                                       + "/" +"SccV2GConfig"
                                                                                                                                                                                       + "/" +"SccPncConfig"
                                                                                                                                                                                       + "/" + "SccPrivKeyEncConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, SccPrivKeyEncConfig.class,                  
                                                                                                                                                                                           TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * The parent is SCC_PRIV_KEY_ENC_CONFIG_DEFREF, so the path has five segments, the last
   * container being "SccPrivKeyEncConfig". The value is MANDATORY inside that container, but the
   * container itself is optional.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString>                       SCC_CONTR_CERT_PRIV_KEY_PWD_PTR_DEFREF                     = DefRef.<MIStringParamDef, MITextualValue, String, GString> create(SCC_PRIV_KEY_ENC_CONFIG_DEFREF, "/MICROSAR", "Scc"
                                                                                                                                                                                       + "/" +"SccGeneral"
                                                                                                                                                                                       + "/" +"SccV2GConfig"
                                                                                                                                                                                       + "/" +"SccPncConfig"
                                                                                                                                                                                       + "/" +"SccPrivKeyEncConfig"
                                                                                                                                                                                       + "/" + "SccContrCertPrivKeyPwdPtr", MIStringParamDef.class, MITextualValue.class, String.class, GString.class,                  
                                                                                                                                                                                           TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This is a string inside SccPrivKeyEncConfig, with the same parent and five-segment prefix as
   * the entry above.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString>                       SCC_CONTR_CERT_PRIV_KEY_SALT_PTR_DEFREF                     = DefRef.<MIStringParamDef, MITextualValue, String, GString> create(SCC_PRIV_KEY_ENC_CONFIG_DEFREF, "/MICROSAR", "Scc"
                                                                                                                                                                                       + "/" +"SccGeneral"
                                                                                                                                                                                       + "/" +"SccV2GConfig"
                                                                                                                                                                                       + "/" +"SccPncConfig"
                                                                                                                                                                                       + "/" +"SccPrivKeyEncConfig"
                                                                                                                                                                                       + "/" + "SccContrCertPrivKeySaltPtr", MIStringParamDef.class, MITextualValue.class, String.class, GString.class,                  
                                                                                                                                                                                           TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Integer parameters are read as BigInteger, so a configured value is not limited to the int or
   * long range. For example, 5000000000 is held exactly even though it exceeds Integer.MAX_VALUE.
   * Callers that need a primitive should narrow with a checked conversion rather than assume the
   * value fits.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>                SCC_PBKDF2_ITERATIONS_DEFREF                     = DefRef.<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> create(SCC_PRIV_KEY_ENC_CONFIG_DEFREF, "/MICROSAR", "Scc"
                                                                                                                                                                                       + "/" +"SccGeneral"
                                                                                                                                                                                       + "/" +"SccV2GConfig"
                                                                                                                                                                                       + "/" +"SccPncConfig"
                                                                                                                                                                                       + "/" +"SccPrivKeyEncConfig"
                                                                                                                                                                                       + "/" + "SccPBKDF2Iterations", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,                  
                                                                                                                                                                                           TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This is a string inside SccPrivKeyEncConfig. It needs SCC_PRIV_KEY_ENC_CONFIG_DEFREF to be
   * initialized first, which its position below that field ensures.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString>                       SCC_PROV_CERT_PRIV_KEY_PWD_PTR_DEFREF                     = DefRef.<MIStringParamDef, MITextualValue, String, GString> create(SCC_PRIV_KEY_ENC_CONFIG_DEFREF, "/MICROSAR", "Scc"
                                                                                                                                                                                       + "/" +"SccGeneral"
                                                                                                                                                                                       + "/" +"SccV2GConfig"
                                                                                                                                                                                       + "/" +"SccPncConfig"
                                                                                                                                                                                       + "/" +"SccPrivKeyEncConfig"
                                                                                                                                                                                       + "/" + "SccProvCertPrivKeyPwdPtr", MIStringParamDef.class, MITextualValue.class, String.class, GString.class,                  
                                                                                                                                                                                           TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This is the last entry inside SccPrivKeyEncConfig. Entries after it return to
   * SCC_PNC_CONFIG_DEFREF as parent.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString>                       SCC_PROV_CERT_PRIV_KEY_SALT_PTR_DEFREF                     = DefRef.<MIStringParamDef, MITextualValue, String, GString> create(SCC_PRIV_KEY_ENC_CONFIG_DEFREF, "/MICROSAR", "Scc"
                                                                                                                                                                                       + "/" +"SccGeneral"
                                                                                                                                                                                       + "/" +"SccV2GConfig"
                                                                                                                                                                                       + "/" +"SccPncConfig"
                                                                                                                                                                                       + "/" +"SccPrivKeyEncConfig"
                                                                                                                                                                                       + "/" + "SccProvCertPrivKeySaltPtr", MIStringParamDef.class, MITextualValue.class, String.class, GString.class,                  
                                                                                                                                                                                           TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This entry comes after the SccPrivKeyEncConfig block, but its parent is SCC_PNC_CONFIG_DEFREF
   * again. Its path therefore has no "SccPrivKeyEncConfig" segment: after "/MICROSAR" the
   * concatenated string is "Scc/SccGeneral/SccV2GConfig/SccPncConfig/SccProvCertIdMaxLen". When
   * moving an entry, change the parent argument and the path string together.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>                SCC_PROV_CERT_ID_MAX_LEN_DEFREF                     = DefRef.<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> create(SCC_PNC_CONFIG_DEFREF, "/MICROSAR", "Scc"
                                                                                                                                                                                       + "/" +"SccGeneral"
                                                                                                                                                                                       + "/" +"SccV2GConfig"
                                                                                                                                                                                       + "/" +"SccPncConfig"
                                                                                                                                                                                       + "/" + "SccProvCertIdMaxLen", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,                  
                                                                                                                                                                                           TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This is an integer directly under SccV2GConfig, read as BigInteger. Its parent goes back to
   * SCC_V2_GCONFIG_DEFREF, so the path drops "SccPncConfig".
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>                SCC_SCHEMA_PRIORITY_DIN_DEFREF                     = DefRef.<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> create(SCC_V2_GCONFIG_DEFREF, "/MICROSAR", "Scc"
                                                                                                                                                                                       + "/" +"SccGeneral"
                                                                                                                                                                                       + "/" +"SccV2GConfig"
                                                                                                                                                                                       + "/" + "SccSchemaPriorityDin", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,                  
                                                                                                                                                                                           TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This is a sibling of SccSchemaPriorityDin, with the same parent, path prefix and integer
   * typing. The two differ only in their last segment.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>                SCC_SCHEMA_PRIORITY_ISO_FDIS_DEFREF                     = DefRef.<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> create(SCC_V2_GCONFIG_DEFREF, "/MICROSAR", "Scc"
                                                                                                                                                                                       + "/" +"SccGeneral"
                                                                                                                                                                                       + "/" +"SccV2GConfig"
                                                                                                                                                                                       + "/" + "SccSchemaPriorityIsoFdis", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,                  
                                                                                                                                                                                           TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * SccSlacConfig hangs off SCC_V2_GCONFIG_DEFREF, not SCC_PNC_CONFIG_DEFREF, so its path stops at
   * "SccV2GConfig" before the container name. It must stay declared above the three entries that
   * use it as parent.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SccSlacConfig>               SCC_SLAC_CONFIG_DEFREF                              = DefRef.<MIParamConfContainerDef, MIContainer, Void, SccSlacConfig> create(SCC_V2_GCONFIG_DEFREF, "/MICROSAR", "Scc"
                                                                                                                                                                                       + "/" +"SccGeneral"
                                                                                                                                                                                       + "/" +"SccV2GConfig"
                                                                                                                                                                                       + "/" + "SccSlacConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, SccSlacConfig.class,                  
                                                                                                                                                                                           TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * ZERO_TO_UNLIMITED_MULTIPLICITY makes this a list-valued parameter. A SccSlacConfig may carry
   * no SccIncludeHeader at all or several, so it must not be read as a single value.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString>                       SCC_INCLUDE_HEADER_DEFREF                     = DefRef.<MIStringParamDef, MITextualValue, String, GString> create(SCC_SLAC_CONFIG_DEFREF, "/MICROSAR", "Scc"
                                                                                                                                                                                       + "/" +"SccGeneral"
                                                                                                                                                                                       + "/" +"SccV2GConfig"
                                                                                                                                                                                       + "/" +"SccSlacConfig"
                                                                                                                                                                                       + "/" + "SccIncludeHeader", MIStringParamDef.class, MITextualValue.class, String.class, GString.class,                  
                                                                                                                                                                                           TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * This is a MANDATORY string inside SccSlacConfig. Unlike SccIncludeHeader above, it holds
   * exactly one value per container.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString>                       SCC_RANDOM_DATA_FCT_DEFREF                     = DefRef.<MIStringParamDef, MITextualValue, String, GString> create(SCC_SLAC_CONFIG_DEFREF, "/MICROSAR", "Scc"
                                                                                                                                                                                       + "/" +"SccGeneral"
                                                                                                                                                                                       + "/" +"SccV2GConfig"
                                                                                                                                                                                       + "/" +"SccSlacConfig"
                                                                                                                                                                                       + "/" + "SccRandomDataFct", MIStringParamDef.class, MITextualValue.class, String.class, GString.class,                  
                                                                                                                                                                                           TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This is the only entry built from MISymbolicNameReferenceParamDef and MIReferenceValue. Its
   * third type argument is the model type MINumericalValue rather than Boolean, BigInteger or
   * String. OPTIONAL_MULTIPLICITY means the reference may be missing from a SccSlacConfig, so
   * callers must handle that case.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, SccTrcvRef> SCC_TRCV_REF_DEFREF                           = DefRef.<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, SccTrcvRef> create(SCC_SLAC_CONFIG_DEFREF, "/MICROSAR", "Scc"
                                                                                                                                                                                       + "/" +"SccGeneral"
                                                                                                                                                                                       + "/" +"SccV2GConfig"
                                                                                                                                                                                       + "/" +"SccSlacConfig"
                                                                                                                                                                                       + "/" + "SccTrcvRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, SccTrcvRef.class,                  
                                                                                                                                                                                           TypeInfo.OPTIONAL_MULTIPLICITY);

  // CHECKSTYLE:ON

}
