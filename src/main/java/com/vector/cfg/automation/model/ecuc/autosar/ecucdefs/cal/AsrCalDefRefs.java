/*
 * Builds a fixed catalogue of typed references into a module definition tree rooted at the path
 * segment Cal, one public static final constant per container or parameter. Each constant comes
 * from DefRef.create, and every constant below the root takes its parent constant as first
 * argument, so the constants form a tree that mirrors the slash-separated path strings. Containers
 * use Void as their value type, string parameters String with GString, and integer parameters
 * BigInteger with GInteger. Children read their parents during static initialization, so
 * declaration order matters. A static block then hands the class to a verifier, and getAllDefRefs
 * returns all 143 constants in declaration order.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calasymdecrypt.AsrCalAsymDecrypt;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calasymdecrypt.calasymdecryptconfig.AsrCalAsymDecryptConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calasymencrypt.AsrCalAsymEncrypt;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calasymencrypt.calasymencryptconfig.AsrCalAsymEncryptConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calasymprivatekeyextract.AsrCalAsymPrivateKeyExtract;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calasymprivatekeyextract.calasymprivatekeyextractconfig.AsrCalAsymPrivateKeyExtractConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calasymprivatekeywrapasym.AsrCalAsymPrivateKeyWrapAsym;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calasymprivatekeywrapasym.calasymprivatekeywrapasymconfig.AsrCalAsymPrivateKeyWrapAsymConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calasymprivatekeywrapsym.AsrCalAsymPrivateKeyWrapSym;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calasymprivatekeywrapsym.calasymprivatekeywrapsymconfig.AsrCalAsymPrivateKeyWrapSymConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calasympublickeyextract.AsrCalAsymPublicKeyExtract;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calasympublickeyextract.calasympublickeyextractconfig.AsrCalAsymPublicKeyExtractConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calchecksum.AsrCalChecksum;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calchecksum.calchecksumconfig.AsrCalChecksumConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calgeneral.AsrCalGeneral;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calhash.AsrCalHash;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calhash.calhashconfig.AsrCalHashConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calkeyderive.AsrCalKeyDerive;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calkeyderive.calkeyderiveconfig.AsrCalKeyDeriveConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calkeyexchangecalcpubval.AsrCalKeyExchangeCalcPubVal;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calkeyexchangecalcpubval.calkeyexchangecalcpubvalconfig.AsrCalKeyExchangeCalcPubValConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calkeyexchangecalcsecret.AsrCalKeyExchangeCalcSecret;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calkeyexchangecalcsecret.calkeyexchangecalcsecretconfig.AsrCalKeyExchangeCalcSecretConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calmacgenerate.AsrCalMacGenerate;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calmacgenerate.calmacgenerateconfig.AsrCalMacGenerateConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calmacverify.AsrCalMacVerify;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calmacverify.calmacverifyconfig.AsrCalMacVerifyConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calrandomgenerate.AsrCalRandomGenerate;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calrandomgenerate.calrandomgenerateconfig.AsrCalRandomGenerateConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calrandomseed.AsrCalRandomSeed;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calrandomseed.calrandomseedconfig.AsrCalRandomSeedConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calsignaturegenerate.AsrCalSignatureGenerate;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calsignaturegenerate.calsignaturegenerateconfig.AsrCalSignatureGenerateConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calsignatureverify.AsrCalSignatureVerify;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calsignatureverify.calsignatureverifyconfig.AsrCalSignatureVerifyConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calsymblockdecrypt.AsrCalSymBlockDecrypt;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calsymblockdecrypt.calsymblockdecryptconfig.AsrCalSymBlockDecryptConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calsymblockencrypt.AsrCalSymBlockEncrypt;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calsymblockencrypt.calsymblockencryptconfig.AsrCalSymBlockEncryptConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calsymdecrypt.AsrCalSymDecrypt;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calsymdecrypt.calsymdecryptconfig.AsrCalSymDecryptConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calsymencrypt.AsrCalSymEncrypt;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calsymencrypt.calsymencryptconfig.AsrCalSymEncryptConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calsymkeyextract.AsrCalSymKeyExtract;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calsymkeyextract.calsymkeyextractconfig.AsrCalSymKeyExtractConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calsymkeywrapasym.AsrCalSymKeyWrapAsym;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calsymkeywrapasym.calsymkeywrapasymconfig.AsrCalSymKeyWrapAsymConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calsymkeywrapsym.AsrCalSymKeyWrapSym;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calsymkeywrapsym.calsymkeywrapsymconfig.AsrCalSymKeyWrapSymConfig;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.gen.core.utils.frameworkinternal.GenPublishedApiVersionVerifier;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Tags the class with a version string and the GENERATORS domain type; the static block at the end
 * passes this same class, by name and class object, to GenPublishedApiVersionVerifier, so the
 * annotation and that call belong together.
 */
@PublishedApiVersionCheck(version = "5.14.0", domainType = DomainType.GENERATORS)
public final class AsrCalDefRefs {

  /**
   * Private and empty so the class cannot be instantiated from outside; every member is static,
   * and callers reach the references directly as AsrCalDefRefs.CalDefRef and so on.
   */
  private AsrCalDefRefs() {}

  /**
   * Root of the tree and the only constant created without a parent argument, so its path is the
   * single segment Cal; every other constant reaches it through a chain of parent arguments. It is
   * optional and sits at index 0 of getAllDefRefs.
   */
  public static final @RequiredDefinitionDependency
  WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, AsrCal> CalDefRef =
      DefRef.create(
          "/[ANY]",
          "Cal",
          MIModuleDef.class,
          MIModuleConfiguration.class,
          Void.class,
          AsrCal.class,
          TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  /**
   * Function container directly under the root, with parent CalDefRef and a two-segment path; like
   * every direct child of the root except CalGeneralDefRef it is optional. It owns one config
   * container and two integer sizes, and is list index 1.
   */
  public static final @RequiredDefinitionDependency
  WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCalAsymDecrypt>
      CalAsymDecryptDefRef =
          DefRef.create(
              CalDefRef,
              "/[ANY]",
              "Cal/CalAsymDecrypt",
              MIParamConfContainerDef.class,
              MIContainer.class,
              Void.class,
              AsrCalAsymDecrypt.class,
              TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  /**
   * Config container whose multiplicity is assembled with TypeInfo.of from a zero lower bound and
   * an UPPER_MULTIPLICITY of 32, so zero to 32 instances are allowed, unlike the fixed presets
   * used elsewhere; the same 0..32 shape repeats for every Config container in the class. Index 2.
   */
  public static final @RequiredDefinitionDependency
  WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCalAsymDecryptConfig>
      CalAsymDecryptConfigDefRef =
          DefRef.create(
              CalAsymDecryptDefRef,
              "/[ANY]",
              "Cal/CalAsymDecrypt/CalAsymDecryptConfig",
              MIParamConfContainerDef.class,
              MIContainer.class,
              Void.class,
              AsrCalAsymDecryptConfig.class,
              TypedDefRef.TypeInfo.of(
                  TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
                  TypedDefRef.TypeInfoElement.of(
                      TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("32"))));
  /**
   * String parameter at depth four: the parent chain CalDefRef, CalAsymDecryptDefRef,
   * CalAsymDecryptConfigDefRef matches the four path segments. The four class literals
   * MIStringParamDef, MITextualValue, String and GString line up with the four type parameters in
   * order; mandatory, index 3.
   */
  public static final @RequiredDefinitionDependency
  WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString>
      CalAsymDecryptInitConfigurationDefRef =
          DefRef.create(
              CalAsymDecryptConfigDefRef,
              "/[ANY]",
              "Cal/CalAsymDecrypt/CalAsymDecryptConfig/CalAsymDecryptInitConfiguration",
              MIStringParamDef.class,
              MITextualValue.class,
              String.class,
              GString.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * Second string parameter of the same config container, so each of the up to 32 config instances
   * is expected to carry both this value and the init configuration string; mandatory, index 4.
   */
  public static final @RequiredDefinitionDependency
  WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString>
      CalAsymDecryptPrimitiveNameDefRef =
          DefRef.create(
              CalAsymDecryptConfigDefRef,
              "/[ANY]",
              "Cal/CalAsymDecrypt/CalAsymDecryptConfig/CalAsymDecryptPrimitiveName",
              MIStringParamDef.class,
              MITextualValue.class,
              String.class,
              GString.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * Integer parameter hung on the function container, not on the config container, so its path has
   * three segments and it is set once per CalAsymDecrypt rather than once per config instance; the
   * BigInteger value type means the Java side holds any size without overflow. Index 5.
   */
  public static final @RequiredDefinitionDependency
  WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
      CalAsymDecryptMaxCtxBufByteSizeDefRef =
          DefRef.create(
              CalAsymDecryptDefRef,
              "/[ANY]",
              "Cal/CalAsymDecrypt/CalAsymDecryptMaxCtxBufByteSize",
              MIIntegerParamDef.class,
              MINumericalValue.class,
              BigInteger.class,
              GInteger.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * Sibling of the context buffer size at the same three-segment depth, also mandatory; it is the
   * last of the six AsymDecrypt entries, at index 6, before the encrypt group begins.
   */
  public static final @RequiredDefinitionDependency
  WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
      CalAsymDecryptMaxKeySizeDefRef =
          DefRef.create(
              CalAsymDecryptDefRef,
              "/[ANY]",
              "Cal/CalAsymDecrypt/CalAsymDecryptMaxKeySize",
              MIIntegerParamDef.class,
              MINumericalValue.class,
              BigInteger.class,
              GInteger.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * Optional function container for the encrypt group, parent CalDefRef; its six entries mirror
   * the decrypt group one for one and occupy indices 7 to 12.
   */
  public static final @RequiredDefinitionDependency
  WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCalAsymEncrypt>
      CalAsymEncryptDefRef =
          DefRef.create(
              CalDefRef,
              "/[ANY]",
              "Cal/CalAsymEncrypt",
              MIParamConfContainerDef.class,
              MIContainer.class,
              Void.class,
              AsrCalAsymEncrypt.class,
              TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  /**
   * Config container under CalAsymEncryptDefRef with the same zero-to-32 bound built through
   * TypeInfo.of; it must be declared after its parent field, because Java rejects a static
   * initializer that reads a later static field by simple name. Index 8.
   */
  public static final @RequiredDefinitionDependency
  WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCalAsymEncryptConfig>
      CalAsymEncryptConfigDefRef =
          DefRef.create(
              CalAsymEncryptDefRef,
              "/[ANY]",
              "Cal/CalAsymEncrypt/CalAsymEncryptConfig",
              MIParamConfContainerDef.class,
              MIContainer.class,
              Void.class,
              AsrCalAsymEncryptConfig.class,
              TypedDefRef.TypeInfo.of(
                  TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
                  TypedDefRef.TypeInfoElement.of(
                      TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("32"))));
  /**
   * Mandatory string parameter at depth four under CalAsymEncryptConfigDefRef; its path string
   * repeats all three ancestor segments, so renaming an ancestor means editing this string too.
   * Index 9.
   */
  public static final @RequiredDefinitionDependency
  WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString>
      CalAsymEncryptInitConfigurationDefRef =
          DefRef.create(
              CalAsymEncryptConfigDefRef,
              "/[ANY]",
              "Cal/CalAsymEncrypt/CalAsymEncryptConfig/CalAsymEncryptInitConfiguration",
              MIStringParamDef.class,
              MITextualValue.class,
              String.class,
              GString.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * Mandatory string parameter beside the init configuration under the encrypt config container,
   * same generic shape and same parent; index 10.
   */
  public static final @RequiredDefinitionDependency
  WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString>
      CalAsymEncryptPrimitiveNameDefRef =
          DefRef.create(
              CalAsymEncryptConfigDefRef,
              "/[ANY]",
              "Cal/CalAsymEncrypt/CalAsymEncryptConfig/CalAsymEncryptPrimitiveName",
              MIStringParamDef.class,
              MITextualValue.class,
              String.class,
              GString.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * Integer size parameter under the encrypt function container itself, one level above the config
   * container, so one value covers all config instances; index 11.
   */
  public static final @RequiredDefinitionDependency
  WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
      CalAsymEncryptMaxCtxBufByteSizeDefRef =
          DefRef.create(
              CalAsymEncryptDefRef,
              "/[ANY]",
              "Cal/CalAsymEncrypt/CalAsymEncryptMaxCtxBufByteSize",
              MIIntegerParamDef.class,
              MINumericalValue.class,
              BigInteger.class,
              GInteger.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * Closing entry of the encrypt group, a mandatory BigInteger-valued parameter at three segments;
   * index 12.
   */
  public static final @RequiredDefinitionDependency
  WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
      CalAsymEncryptMaxKeySizeDefRef =
          DefRef.create(
              CalAsymEncryptDefRef,
              "/[ANY]",
              "Cal/CalAsymEncrypt/CalAsymEncryptMaxKeySize",
              MIIntegerParamDef.class,
              MINumericalValue.class,
              BigInteger.class,
              GInteger.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * Optional function container under the root for private key extraction; the group keeps the
   * standard six-entry layout of container, config, two strings and two integers, indices 13 to
   * 18.
   */
  public static final @RequiredDefinitionDependency
  WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCalAsymPrivateKeyExtract>
      CalAsymPrivateKeyExtractDefRef =
          DefRef.create(
              CalDefRef,
              "/[ANY]",
              "Cal/CalAsymPrivateKeyExtract",
              MIParamConfContainerDef.class,
              MIContainer.class,
              Void.class,
              AsrCalAsymPrivateKeyExtract.class,
              TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  /**
   * Zero-to-32 config container below CalAsymPrivateKeyExtractDefRef; as with every Config
   * container, the generic wrapper type is the matching AsrCal...Config class passed as the
   * seventh argument. Index 14.
   */
  public static final @RequiredDefinitionDependency
  WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCalAsymPrivateKeyExtractConfig>
      CalAsymPrivateKeyExtractConfigDefRef =
          DefRef.create(
              CalAsymPrivateKeyExtractDefRef,
              "/[ANY]",
              "Cal/CalAsymPrivateKeyExtract/CalAsymPrivateKeyExtractConfig",
              MIParamConfContainerDef.class,
              MIContainer.class,
              Void.class,
              AsrCalAsymPrivateKeyExtractConfig.class,
              TypedDefRef.TypeInfo.of(
                  TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
                  TypedDefRef.TypeInfoElement.of(
                      TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("32"))));
  /**
   * Mandatory string parameter four segments deep; the long path string must stay consistent with
   * the three parents reached through CalAsymPrivateKeyExtractConfigDefRef. Index 15.
   */
  public static final @RequiredDefinitionDependency
  WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString>
      CalAsymPrivateKeyExtractInitConfigurationDefRef =
          DefRef.create(
              CalAsymPrivateKeyExtractConfigDefRef,
              "/[ANY]",
              "Cal/CalAsymPrivateKeyExtract/CalAsymPrivateKeyExtractConfig/CalAsymPrivateKeyExtractInitConfiguration",
              MIStringParamDef.class,
              MITextualValue.class,
              String.class,
              GString.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * Mandatory string parameter next to the init configuration under the private key extract
   * config; index 16.
   */
  public static final @RequiredDefinitionDependency
  WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString>
      CalAsymPrivateKeyExtractPrimitiveNameDefRef =
          DefRef.create(
              CalAsymPrivateKeyExtractConfigDefRef,
              "/[ANY]",
              "Cal/CalAsymPrivateKeyExtract/CalAsymPrivateKeyExtractConfig/CalAsymPrivateKeyExtractPrimitiveName",
              MIStringParamDef.class,
              MITextualValue.class,
              String.class,
              GString.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * Integer parameter on the function container rather than the config, so its path stops at three
   * segments; index 17.
   */
  public static final @RequiredDefinitionDependency
  WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
      CalAsymPrivateKeyExtractMaxCtxBufByteSizeDefRef =
          DefRef.create(
              CalAsymPrivateKeyExtractDefRef,
              "/[ANY]",
              "Cal/CalAsymPrivateKeyExtract/CalAsymPrivateKeyExtractMaxCtxBufByteSize",
              MIIntegerParamDef.class,
              MINumericalValue.class,
              BigInteger.class,
              GInteger.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * Last of the private key extract group, a mandatory integer at three segments; index 18.
   */
  public static final @RequiredDefinitionDependency
  WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
      CalAsymPrivateKeyExtractMaxKeySizeDefRef =
          DefRef.create(
              CalAsymPrivateKeyExtractDefRef,
              "/[ANY]",
              "Cal/CalAsymPrivateKeyExtract/CalAsymPrivateKeyExtractMaxKeySize",
              MIIntegerParamDef.class,
              MINumericalValue.class,
              BigInteger.class,
              GInteger.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * Optional function container for the WrapAsym group, whose integer parameters differ from most
   * groups: it carries a private key size and a public key size instead of a context buffer size
   * and a key size. Indices 19 to 24.
   */
  public static final @RequiredDefinitionDependency
  WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCalAsymPrivateKeyWrapAsym>
      CalAsymPrivateKeyWrapAsymDefRef =
          DefRef.create(
              CalDefRef,
              "/[ANY]",
              "Cal/CalAsymPrivateKeyWrapAsym",
              MIParamConfContainerDef.class,
              MIContainer.class,
              Void.class,
              AsrCalAsymPrivateKeyWrapAsym.class,
              TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  /**
   * Config container below CalAsymPrivateKeyWrapAsymDefRef, zero lower bound and upper bound 32
   * via TypeInfo.of; index 20.
   */
  public static final @RequiredDefinitionDependency
  WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCalAsymPrivateKeyWrapAsymConfig>
      CalAsymPrivateKeyWrapAsymConfigDefRef =
          DefRef.create(
              CalAsymPrivateKeyWrapAsymDefRef,
              "/[ANY]",
              "Cal/CalAsymPrivateKeyWrapAsym/CalAsymPrivateKeyWrapAsymConfig",
              MIParamConfContainerDef.class,
              MIContainer.class,
              Void.class,
              AsrCalAsymPrivateKeyWrapAsymConfig.class,
              TypedDefRef.TypeInfo.of(
                  TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
                  TypedDefRef.TypeInfoElement.of(
                      TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("32"))));
  /**
   * Mandatory string parameter at depth four under the WrapAsym config container; index 21.
   */
  public static final @RequiredDefinitionDependency
  WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString>
      CalAsymPrivateKeyWrapAsymInitConfigurationDefRef =
          DefRef.create(
              CalAsymPrivateKeyWrapAsymConfigDefRef,
              "/[ANY]",
              "Cal/CalAsymPrivateKeyWrapAsym/CalAsymPrivateKeyWrapAsymConfig/CalAsymPrivateKeyWrapAsymInitConfiguration",
              MIStringParamDef.class,
              MITextualValue.class,
              String.class,
              GString.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * Mandatory string parameter, sibling of the init configuration in the WrapAsym config; index
   * 22.
   */
  public static final @RequiredDefinitionDependency
  WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString>
      CalAsymPrivateKeyWrapAsymPrimitiveNameDefRef =
          DefRef.create(
              CalAsymPrivateKeyWrapAsymConfigDefRef,
              "/[ANY]",
              "Cal/CalAsymPrivateKeyWrapAsym/CalAsymPrivateKeyWrapAsymConfig/CalAsymPrivateKeyWrapAsymPrimitiveName",
              MIStringParamDef.class,
              MITextualValue.class,
              String.class,
              GString.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * First of the two integer sizes specific to this group, attached to the function container at
   * three segments and typed BigInteger; index 23.
   */
  public static final @RequiredDefinitionDependency
  WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
      CalAsymPrivateKeyWrapAsymMaxPrivKeySizeDefRef =
          DefRef.create(
              CalAsymPrivateKeyWrapAsymDefRef,
              "/[ANY]",
              "Cal/CalAsymPrivateKeyWrapAsym/CalAsymPrivateKeyWrapAsymMaxPrivKeySize",
              MIIntegerParamDef.class,
              MINumericalValue.class,
              BigInteger.class,
              GInteger.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * Second group-specific integer size, a public key size, at the same depth as its sibling; index
   * 24 closes the WrapAsym group.
   */
  public static final @RequiredDefinitionDependency
  WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
      CalAsymPrivateKeyWrapAsymMaxPubKeySizeDefRef =
          DefRef.create(
              CalAsymPrivateKeyWrapAsymDefRef,
              "/[ANY]",
              "Cal/CalAsymPrivateKeyWrapAsym/CalAsymPrivateKeyWrapAsymMaxPubKeySize",
              MIIntegerParamDef.class,
              MINumericalValue.class,
              BigInteger.class,
              GInteger.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * Optional function container for the WrapSym group; its integers pair a private key size with a
   * symmetric key size, and the group spans indices 25 to 30.
   */
  public static final @RequiredDefinitionDependency
  WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCalAsymPrivateKeyWrapSym>
      CalAsymPrivateKeyWrapSymDefRef =
          DefRef.create(
              CalDefRef,
              "/[ANY]",
              "Cal/CalAsymPrivateKeyWrapSym",
              MIParamConfContainerDef.class,
              MIContainer.class,
              Void.class,
              AsrCalAsymPrivateKeyWrapSym.class,
              TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  /**
   * Zero-to-32 config container under CalAsymPrivateKeyWrapSymDefRef; index 26.
   */
  public static final @RequiredDefinitionDependency
  WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCalAsymPrivateKeyWrapSymConfig>
      CalAsymPrivateKeyWrapSymConfigDefRef =
          DefRef.create(
              CalAsymPrivateKeyWrapSymDefRef,
              "/[ANY]",
              "Cal/CalAsymPrivateKeyWrapSym/CalAsymPrivateKeyWrapSymConfig",
              MIParamConfContainerDef.class,
              MIContainer.class,
              Void.class,
              AsrCalAsymPrivateKeyWrapSymConfig.class,
              TypedDefRef.TypeInfo.of(
                  TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
                  TypedDefRef.TypeInfoElement.of(
                      TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("32"))));
  /**
   * Mandatory string parameter at depth four below the WrapSym config container; index 27.
   */
  public static final @RequiredDefinitionDependency
  WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString>
      CalAsymPrivateKeyWrapSymInitConfigurationDefRef =
          DefRef.create(
              CalAsymPrivateKeyWrapSymConfigDefRef,
              "/[ANY]",
              "Cal/CalAsymPrivateKeyWrapSym/CalAsymPrivateKeyWrapSymConfig/CalAsymPrivateKeyWrapSymInitConfiguration",
              MIStringParamDef.class,
              MITextualValue.class,
              String.class,
              GString.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * Mandatory string parameter beside the init configuration in the WrapSym config; index 28.
   */
  public static final @RequiredDefinitionDependency
  WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString>
      CalAsymPrivateKeyWrapSymPrimitiveNameDefRef =
          DefRef.create(
              CalAsymPrivateKeyWrapSymConfigDefRef,
              "/[ANY]",
              "Cal/CalAsymPrivateKeyWrapSym/CalAsymPrivateKeyWrapSymConfig/CalAsymPrivateKeyWrapSymPrimitiveName",
              MIStringParamDef.class,
              MITextualValue.class,
              String.class,
              GString.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * Integer size on the WrapSym function container; it shares its last segment pattern
   * MaxPrivKeySize with the WrapAsym group but a different parent, so the two are told apart by
   * full path. Index 29.
   */
  public static final @RequiredDefinitionDependency
  WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
      CalAsymPrivateKeyWrapSymMaxPrivKeySizeDefRef =
          DefRef.create(
              CalAsymPrivateKeyWrapSymDefRef,
              "/[ANY]",
              "Cal/CalAsymPrivateKeyWrapSym/CalAsymPrivateKeyWrapSymMaxPrivKeySize",
              MIIntegerParamDef.class,
              MINumericalValue.class,
              BigInteger.class,
              GInteger.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * Symmetric key size on the WrapSym function container, mandatory and BigInteger-valued; index
   * 30 ends the group.
   */
  public static final @RequiredDefinitionDependency
  WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
      CalAsymPrivateKeyWrapSymMaxSymKeySizeDefRef =
          DefRef.create(
              CalAsymPrivateKeyWrapSymDefRef,
              "/[ANY]",
              "Cal/CalAsymPrivateKeyWrapSym/CalAsymPrivateKeyWrapSymMaxSymKeySize",
              MIIntegerParamDef.class,
              MINumericalValue.class,
              BigInteger.class,
              GInteger.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * Optional function container for public key extraction, using the standard six-entry layout at
   * indices 31 to 36.
   */
  public static final @RequiredDefinitionDependency
  WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCalAsymPublicKeyExtract>
      CalAsymPublicKeyExtractDefRef =
          DefRef.create(
              CalDefRef,
              "/[ANY]",
              "Cal/CalAsymPublicKeyExtract",
              MIParamConfContainerDef.class,
              MIContainer.class,
              Void.class,
              AsrCalAsymPublicKeyExtract.class,
              TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  /**
   * Config container bounded zero to 32 below CalAsymPublicKeyExtractDefRef; index 32.
   */
  public static final @RequiredDefinitionDependency
  WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCalAsymPublicKeyExtractConfig>
      CalAsymPublicKeyExtractConfigDefRef =
          DefRef.create(
              CalAsymPublicKeyExtractDefRef,
              "/[ANY]",
              "Cal/CalAsymPublicKeyExtract/CalAsymPublicKeyExtractConfig",
              MIParamConfContainerDef.class,
              MIContainer.class,
              Void.class,
              AsrCalAsymPublicKeyExtractConfig.class,
              TypedDefRef.TypeInfo.of(
                  TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
                  TypedDefRef.TypeInfoElement.of(
                      TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("32"))));
  /**
   * Mandatory string parameter four segments deep under the public key extract config; index 33.
   */
  public static final @RequiredDefinitionDependency
  WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString>
      CalAsymPublicKeyExtractInitConfigurationDefRef =
          DefRef.create(
              CalAsymPublicKeyExtractConfigDefRef,
              "/[ANY]",
              "Cal/CalAsymPublicKeyExtract/CalAsymPublicKeyExtractConfig/CalAsymPublicKeyExtractInitConfiguration",
              MIStringParamDef.class,
              MITextualValue.class,
              String.class,
              GString.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * Mandatory string parameter next to the init configuration in the same config container; index
   * 34.
   */
  public static final @RequiredDefinitionDependency
  WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString>
      CalAsymPublicKeyExtractPrimitiveNameDefRef =
          DefRef.create(
              CalAsymPublicKeyExtractConfigDefRef,
              "/[ANY]",
              "Cal/CalAsymPublicKeyExtract/CalAsymPublicKeyExtractConfig/CalAsymPublicKeyExtractPrimitiveName",
              MIStringParamDef.class,
              MITextualValue.class,
              String.class,
              GString.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * Context buffer size held on the function container at three segments, once per public key
   * extract container; index 35.
   */
  public static final @RequiredDefinitionDependency
  WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
      CalAsymPublicKeyExtractMaxCtxBufByteSizeDefRef =
          DefRef.create(
              CalAsymPublicKeyExtractDefRef,
              "/[ANY]",
              "Cal/CalAsymPublicKeyExtract/CalAsymPublicKeyExtractMaxCtxBufByteSize",
              MIIntegerParamDef.class,
              MINumericalValue.class,
              BigInteger.class,
              GInteger.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * Key size on the public key extract container, mandatory; index 36 closes the group.
   */
  public static final @RequiredDefinitionDependency
  WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
      CalAsymPublicKeyExtractMaxKeySizeDefRef =
          DefRef.create(
              CalAsymPublicKeyExtractDefRef,
              "/[ANY]",
              "Cal/CalAsymPublicKeyExtract/CalAsymPublicKeyExtractMaxKeySize",
              MIIntegerParamDef.class,
              MINumericalValue.class,
              BigInteger.class,
              GInteger.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * Optional checksum container; this group has only five entries because it carries a context
   * buffer size but no key size, so its entries span indices 37 to 41.
   */
  public static final @RequiredDefinitionDependency
  WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCalChecksum>
      CalChecksumDefRef =
          DefRef.create(
              CalDefRef,
              "/[ANY]",
              "Cal/CalChecksum",
              MIParamConfContainerDef.class,
              MIContainer.class,
              Void.class,
              AsrCalChecksum.class,
              TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  /**
   * Zero-to-32 config container below CalChecksumDefRef; index 38.
   */
  public static final @RequiredDefinitionDependency
  WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCalChecksumConfig>
      CalChecksumConfigDefRef =
          DefRef.create(
              CalChecksumDefRef,
              "/[ANY]",
              "Cal/CalChecksum/CalChecksumConfig",
              MIParamConfContainerDef.class,
              MIContainer.class,
              Void.class,
              AsrCalChecksumConfig.class,
              TypedDefRef.TypeInfo.of(
                  TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
                  TypedDefRef.TypeInfoElement.of(
                      TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("32"))));
  /**
   * Mandatory string parameter at depth four in the checksum config; index 39.
   */
  public static final @RequiredDefinitionDependency
  WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString>
      CalChecksumInitConfigurationDefRef =
          DefRef.create(
              CalChecksumConfigDefRef,
              "/[ANY]",
              "Cal/CalChecksum/CalChecksumConfig/CalChecksumInitConfiguration",
              MIStringParamDef.class,
              MITextualValue.class,
              String.class,
              GString.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * Mandatory string parameter beside the checksum init configuration; index 40.
   */
  public static final @RequiredDefinitionDependency
  WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString>
      CalChecksumPrimitiveNameDefRef =
          DefRef.create(
              CalChecksumConfigDefRef,
              "/[ANY]",
              "Cal/CalChecksum/CalChecksumConfig/CalChecksumPrimitiveName",
              MIStringParamDef.class,
              MITextualValue.class,
              String.class,
              GString.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * Sole integer parameter of the checksum group, on the function container at three segments;
   * index 41.
   */
  public static final @RequiredDefinitionDependency
  WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
      CalChecksumMaxCtxBufByteSizeDefRef =
          DefRef.create(
              CalChecksumDefRef,
              "/[ANY]",
              "Cal/CalChecksum/CalChecksumMaxCtxBufByteSize",
              MIIntegerParamDef.class,
              MINumericalValue.class,
              BigInteger.class,
              GInteger.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * The only direct child of the root declared MANDATORY_MULTIPLICITY instead of optional, and it
   * has no config container beneath it; index 42.
   */
  public static final @RequiredDefinitionDependency
  WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCalGeneral> CalGeneralDefRef =
      DefRef.create(
          CalDefRef,
          "/[ANY]",
          "Cal/CalGeneral",
          MIParamConfContainerDef.class,
          MIContainer.class,
          Void.class,
          AsrCalGeneral.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * String parameter directly under CalGeneralDefRef at three segments, the only string parameter
   * in the class not placed inside a config container; mandatory, index 43.
   */
  public static final @RequiredDefinitionDependency
  WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString>
      CalMaxAlignScalarTypeDefRef =
          DefRef.create(
              CalGeneralDefRef,
              "/[ANY]",
              "Cal/CalGeneral/CalMaxAlignScalarType",
              MIStringParamDef.class,
              MITextualValue.class,
              String.class,
              GString.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * Optional hash container with a five-entry layout, a context buffer size but no key size, at
   * indices 44 to 48.
   */
  public static final @RequiredDefinitionDependency
  WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCalHash> CalHashDefRef =
      DefRef.create(
          CalDefRef,
          "/[ANY]",
          "Cal/CalHash",
          MIParamConfContainerDef.class,
          MIContainer.class,
          Void.class,
          AsrCalHash.class,
          TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  /**
   * Config container under CalHashDefRef bounded zero to 32 through TypeInfo.of; index 45.
   */
  public static final @RequiredDefinitionDependency
  WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCalHashConfig>
      CalHashConfigDefRef =
          DefRef.create(
              CalHashDefRef,
              "/[ANY]",
              "Cal/CalHash/CalHashConfig",
              MIParamConfContainerDef.class,
              MIContainer.class,
              Void.class,
              AsrCalHashConfig.class,
              TypedDefRef.TypeInfo.of(
                  TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
                  TypedDefRef.TypeInfoElement.of(
                      TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("32"))));
  /**
   * Mandatory string parameter at depth four in the hash config; index 46.
   */
  public static final @RequiredDefinitionDependency
  WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString>
      CalHashInitConfigurationDefRef =
          DefRef.create(
              CalHashConfigDefRef,
              "/[ANY]",
              "Cal/CalHash/CalHashConfig/CalHashInitConfiguration",
              MIStringParamDef.class,
              MITextualValue.class,
              String.class,
              GString.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * Mandatory string parameter under CalHashConfigDefRef, alongside the init configuration; index
   * 47.
   */
  public static final @RequiredDefinitionDependency
  WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CalHashPrimitiveNameDefRef =
      DefRef.create(
          CalHashConfigDefRef,
          "/[ANY]",
          "Cal/CalHash/CalHashConfig/CalHashPrimitiveName",
          MIStringParamDef.class,
          MITextualValue.class,
          String.class,
          GString.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * Context buffer size on the hash container itself, three segments deep; index 48.
   */
  public static final @RequiredDefinitionDependency
  WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
      CalHashMaxCtxBufByteSizeDefRef =
          DefRef.create(
              CalHashDefRef,
              "/[ANY]",
              "Cal/CalHash/CalHashMaxCtxBufByteSize",
              MIIntegerParamDef.class,
              MINumericalValue.class,
              BigInteger.class,
              GInteger.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * Optional key derivation container with the standard six entries at indices 49 to 54.
   */
  public static final @RequiredDefinitionDependency
  WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCalKeyDerive>
      CalKeyDeriveDefRef =
          DefRef.create(
              CalDefRef,
              "/[ANY]",
              "Cal/CalKeyDerive",
              MIParamConfContainerDef.class,
              MIContainer.class,
              Void.class,
              AsrCalKeyDerive.class,
              TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  /**
   * Zero-to-32 config container below CalKeyDeriveDefRef; index 50.
   */
  public static final @RequiredDefinitionDependency
  WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCalKeyDeriveConfig>
      CalKeyDeriveConfigDefRef =
          DefRef.create(
              CalKeyDeriveDefRef,
              "/[ANY]",
              "Cal/CalKeyDerive/CalKeyDeriveConfig",
              MIParamConfContainerDef.class,
              MIContainer.class,
              Void.class,
              AsrCalKeyDeriveConfig.class,
              TypedDefRef.TypeInfo.of(
                  TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
                  TypedDefRef.TypeInfoElement.of(
                      TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("32"))));
  /**
   * Mandatory string parameter at depth four under the key derive config; index 51.
   */
  public static final @RequiredDefinitionDependency
  WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString>
      CalKeyDeriveInitConfigurationDefRef =
          DefRef.create(
              CalKeyDeriveConfigDefRef,
              "/[ANY]",
              "Cal/CalKeyDerive/CalKeyDeriveConfig/CalKeyDeriveInitConfiguration",
              MIStringParamDef.class,
              MITextualValue.class,
              String.class,
              GString.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * Mandatory string parameter next to the init configuration in that config; index 52.
   */
  public static final @RequiredDefinitionDependency
  WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString>
      CalKeyDerivePrimitiveNameDefRef =
          DefRef.create(
              CalKeyDeriveConfigDefRef,
              "/[ANY]",
              "Cal/CalKeyDerive/CalKeyDeriveConfig/CalKeyDerivePrimitiveName",
              MIStringParamDef.class,
              MITextualValue.class,
              String.class,
              GString.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * Context buffer size on the key derive container, one value per container; index 53.
   */
  public static final @RequiredDefinitionDependency
  WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
      CalKeyDeriveMaxCtxBufByteSizeDefRef =
          DefRef.create(
              CalKeyDeriveDefRef,
              "/[ANY]",
              "Cal/CalKeyDerive/CalKeyDeriveMaxCtxBufByteSize",
              MIIntegerParamDef.class,
              MINumericalValue.class,
              BigInteger.class,
              GInteger.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * Key size on the key derive container, mandatory and BigInteger-valued; index 54.
   */
  public static final @RequiredDefinitionDependency
  WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
      CalKeyDeriveMaxKeySizeDefRef =
          DefRef.create(
              CalKeyDeriveDefRef,
              "/[ANY]",
              "Cal/CalKeyDerive/CalKeyDeriveMaxKeySize",
              MIIntegerParamDef.class,
              MINumericalValue.class,
              BigInteger.class,
              GInteger.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * Optional container for the public value calculation, one of two seven-entry groups because it
   * carries three integer sizes; indices 55 to 61.
   */
  public static final @RequiredDefinitionDependency
  WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCalKeyExchangeCalcPubVal>
      CalKeyExchangeCalcPubValDefRef =
          DefRef.create(
              CalDefRef,
              "/[ANY]",
              "Cal/CalKeyExchangeCalcPubVal",
              MIParamConfContainerDef.class,
              MIContainer.class,
              Void.class,
              AsrCalKeyExchangeCalcPubVal.class,
              TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  /**
   * Config container bounded zero to 32 under CalKeyExchangeCalcPubValDefRef; index 56.
   */
  public static final @RequiredDefinitionDependency
  WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCalKeyExchangeCalcPubValConfig>
      CalKeyExchangeCalcPubValConfigDefRef =
          DefRef.create(
              CalKeyExchangeCalcPubValDefRef,
              "/[ANY]",
              "Cal/CalKeyExchangeCalcPubVal/CalKeyExchangeCalcPubValConfig",
              MIParamConfContainerDef.class,
              MIContainer.class,
              Void.class,
              AsrCalKeyExchangeCalcPubValConfig.class,
              TypedDefRef.TypeInfo.of(
                  TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
                  TypedDefRef.TypeInfoElement.of(
                      TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("32"))));
  /**
   * Mandatory string parameter at depth four in the public value config; index 57.
   */
  public static final @RequiredDefinitionDependency
  WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString>
      CalKeyExchangeCalcPubValInitConfigurationDefRef =
          DefRef.create(
              CalKeyExchangeCalcPubValConfigDefRef,
              "/[ANY]",
              "Cal/CalKeyExchangeCalcPubVal/CalKeyExchangeCalcPubValConfig/CalKeyExchangeCalcPubValInitConfiguration",
              MIStringParamDef.class,
              MITextualValue.class,
              String.class,
              GString.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * Mandatory string parameter beside the init configuration there; index 58.
   */
  public static final @RequiredDefinitionDependency
  WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString>
      CalKeyExchangeCalcPubValPrimitiveNameDefRef =
          DefRef.create(
              CalKeyExchangeCalcPubValConfigDefRef,
              "/[ANY]",
              "Cal/CalKeyExchangeCalcPubVal/CalKeyExchangeCalcPubValConfig/CalKeyExchangeCalcPubValPrimitiveName",
              MIStringParamDef.class,
              MITextualValue.class,
              String.class,
              GString.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * First of three integer sizes on the public value container, at three segments; index 59.
   */
  public static final @RequiredDefinitionDependency
  WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
      CalKeyExchangeCalcPubValMaxBaseTypeSizeDefRef =
          DefRef.create(
              CalKeyExchangeCalcPubValDefRef,
              "/[ANY]",
              "Cal/CalKeyExchangeCalcPubVal/CalKeyExchangeCalcPubValMaxBaseTypeSize",
              MIIntegerParamDef.class,
              MINumericalValue.class,
              BigInteger.class,
              GInteger.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * Context buffer size, declared between the base type size and the private type size, and the
   * list keeps that same order; index 60.
   */
  public static final @RequiredDefinitionDependency
  WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
      CalKeyExchangeCalcPubValMaxCtxBufByteSizeDefRef =
          DefRef.create(
              CalKeyExchangeCalcPubValDefRef,
              "/[ANY]",
              "Cal/CalKeyExchangeCalcPubVal/CalKeyExchangeCalcPubValMaxCtxBufByteSize",
              MIIntegerParamDef.class,
              MINumericalValue.class,
              BigInteger.class,
              GInteger.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * Third integer size on the public value container, mandatory; index 61 ends the group.
   */
  public static final @RequiredDefinitionDependency
  WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
      CalKeyExchangeCalcPubValMaxPrivateTypeSizeDefRef =
          DefRef.create(
              CalKeyExchangeCalcPubValDefRef,
              "/[ANY]",
              "Cal/CalKeyExchangeCalcPubVal/CalKeyExchangeCalcPubValMaxPrivateTypeSize",
              MIIntegerParamDef.class,
              MINumericalValue.class,
              BigInteger.class,
              GInteger.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * Optional container for the secret calculation, the second seven-entry group, laid out exactly
   * like the public value group at indices 62 to 68.
   */
  public static final @RequiredDefinitionDependency
  WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCalKeyExchangeCalcSecret>
      CalKeyExchangeCalcSecretDefRef =
          DefRef.create(
              CalDefRef,
              "/[ANY]",
              "Cal/CalKeyExchangeCalcSecret",
              MIParamConfContainerDef.class,
              MIContainer.class,
              Void.class,
              AsrCalKeyExchangeCalcSecret.class,
              TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  /**
   * Zero-to-32 config container below CalKeyExchangeCalcSecretDefRef; index 63.
   */
  public static final @RequiredDefinitionDependency
  WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCalKeyExchangeCalcSecretConfig>
      CalKeyExchangeCalcSecretConfigDefRef =
          DefRef.create(
              CalKeyExchangeCalcSecretDefRef,
              "/[ANY]",
              "Cal/CalKeyExchangeCalcSecret/CalKeyExchangeCalcSecretConfig",
              MIParamConfContainerDef.class,
              MIContainer.class,
              Void.class,
              AsrCalKeyExchangeCalcSecretConfig.class,
              TypedDefRef.TypeInfo.of(
                  TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
                  TypedDefRef.TypeInfoElement.of(
                      TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("32"))));
  /**
   * Mandatory string parameter four segments deep in the secret config; index 64.
   */
  public static final @RequiredDefinitionDependency
  WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString>
      CalKeyExchangeCalcSecretInitConfigurationDefRef =
          DefRef.create(
              CalKeyExchangeCalcSecretConfigDefRef,
              "/[ANY]",
              "Cal/CalKeyExchangeCalcSecret/CalKeyExchangeCalcSecretConfig/CalKeyExchangeCalcSecretInitConfiguration",
              MIStringParamDef.class,
              MITextualValue.class,
              String.class,
              GString.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * Mandatory string parameter next to the init configuration in the secret config; index 65.
   */
  public static final @RequiredDefinitionDependency
  WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString>
      CalKeyExchangeCalcSecretPrimitiveNameDefRef =
          DefRef.create(
              CalKeyExchangeCalcSecretConfigDefRef,
              "/[ANY]",
              "Cal/CalKeyExchangeCalcSecret/CalKeyExchangeCalcSecretConfig/CalKeyExchangeCalcSecretPrimitiveName",
              MIStringParamDef.class,
              MITextualValue.class,
              String.class,
              GString.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * Base type size on the secret container; same last-segment pattern as index 59 but under a
   * different parent; index 66.
   */
  public static final @RequiredDefinitionDependency
  WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
      CalKeyExchangeCalcSecretMaxBaseTypeSizeDefRef =
          DefRef.create(
              CalKeyExchangeCalcSecretDefRef,
              "/[ANY]",
              "Cal/CalKeyExchangeCalcSecret/CalKeyExchangeCalcSecretMaxBaseTypeSize",
              MIIntegerParamDef.class,
              MINumericalValue.class,
              BigInteger.class,
              GInteger.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * Context buffer size on the secret container, mandatory; index 67.
   */
  public static final @RequiredDefinitionDependency
  WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
      CalKeyExchangeCalcSecretMaxCtxBufByteSizeDefRef =
          DefRef.create(
              CalKeyExchangeCalcSecretDefRef,
              "/[ANY]",
              "Cal/CalKeyExchangeCalcSecret/CalKeyExchangeCalcSecretMaxCtxBufByteSize",
              MIIntegerParamDef.class,
              MINumericalValue.class,
              BigInteger.class,
              GInteger.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * Private type size on the secret container, closing the group at index 68.
   */
  public static final @RequiredDefinitionDependency
  WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
      CalKeyExchangeCalcSecretMaxPrivateTypeSizeDefRef =
          DefRef.create(
              CalKeyExchangeCalcSecretDefRef,
              "/[ANY]",
              "Cal/CalKeyExchangeCalcSecret/CalKeyExchangeCalcSecretMaxPrivateTypeSize",
              MIIntegerParamDef.class,
              MINumericalValue.class,
              BigInteger.class,
              GInteger.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * Optional MAC generation container with the standard six entries, indices 69 to 74.
   */
  public static final @RequiredDefinitionDependency
  WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCalMacGenerate>
      CalMacGenerateDefRef =
          DefRef.create(
              CalDefRef,
              "/[ANY]",
              "Cal/CalMacGenerate",
              MIParamConfContainerDef.class,
              MIContainer.class,
              Void.class,
              AsrCalMacGenerate.class,
              TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  /**
   * Config container bounded zero to 32 below CalMacGenerateDefRef; index 70.
   */
  public static final @RequiredDefinitionDependency
  WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCalMacGenerateConfig>
      CalMacGenerateConfigDefRef =
          DefRef.create(
              CalMacGenerateDefRef,
              "/[ANY]",
              "Cal/CalMacGenerate/CalMacGenerateConfig",
              MIParamConfContainerDef.class,
              MIContainer.class,
              Void.class,
              AsrCalMacGenerateConfig.class,
              TypedDefRef.TypeInfo.of(
                  TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
                  TypedDefRef.TypeInfoElement.of(
                      TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("32"))));
  /**
   * Mandatory string parameter at depth four under the MAC generate config; index 71.
   */
  public static final @RequiredDefinitionDependency
  WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString>
      CalMacGenerateInitConfigurationDefRef =
          DefRef.create(
              CalMacGenerateConfigDefRef,
              "/[ANY]",
              "Cal/CalMacGenerate/CalMacGenerateConfig/CalMacGenerateInitConfiguration",
              MIStringParamDef.class,
              MITextualValue.class,
              String.class,
              GString.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * Mandatory string parameter beside the init configuration there; index 72.
   */
  public static final @RequiredDefinitionDependency
  WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString>
      CalMacGeneratePrimitiveNameDefRef =
          DefRef.create(
              CalMacGenerateConfigDefRef,
              "/[ANY]",
              "Cal/CalMacGenerate/CalMacGenerateConfig/CalMacGeneratePrimitiveName",
              MIStringParamDef.class,
              MITextualValue.class,
              String.class,
              GString.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * Context buffer size on the MAC generate container, three segments; index 73.
   */
  public static final @RequiredDefinitionDependency
  WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
      CalMacGenerateMaxCtxBufByteSizeDefRef =
          DefRef.create(
              CalMacGenerateDefRef,
              "/[ANY]",
              "Cal/CalMacGenerate/CalMacGenerateMaxCtxBufByteSize",
              MIIntegerParamDef.class,
              MINumericalValue.class,
              BigInteger.class,
              GInteger.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * Key size on the MAC generate container, mandatory; index 74.
   */
  public static final @RequiredDefinitionDependency
  WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
      CalMacGenerateMaxKeySizeDefRef =
          DefRef.create(
              CalMacGenerateDefRef,
              "/[ANY]",
              "Cal/CalMacGenerate/CalMacGenerateMaxKeySize",
              MIIntegerParamDef.class,
              MINumericalValue.class,
              BigInteger.class,
              GInteger.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * Optional MAC verification container with six entries, indices 75 to 80.
   */
  public static final @RequiredDefinitionDependency
  WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCalMacVerify>
      CalMacVerifyDefRef =
          DefRef.create(
              CalDefRef,
              "/[ANY]",
              "Cal/CalMacVerify",
              MIParamConfContainerDef.class,
              MIContainer.class,
              Void.class,
              AsrCalMacVerify.class,
              TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  /**
   * Zero-to-32 config container below CalMacVerifyDefRef; index 76.
   */
  public static final @RequiredDefinitionDependency
  WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCalMacVerifyConfig>
      CalMacVerifyConfigDefRef =
          DefRef.create(
              CalMacVerifyDefRef,
              "/[ANY]",
              "Cal/CalMacVerify/CalMacVerifyConfig",
              MIParamConfContainerDef.class,
              MIContainer.class,
              Void.class,
              AsrCalMacVerifyConfig.class,
              TypedDefRef.TypeInfo.of(
                  TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
                  TypedDefRef.TypeInfoElement.of(
                      TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("32"))));
  /**
   * Mandatory string parameter at depth four in the MAC verify config; index 77.
   */
  public static final @RequiredDefinitionDependency
  WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString>
      CalMacVerifyInitConfigurationDefRef =
          DefRef.create(
              CalMacVerifyConfigDefRef,
              "/[ANY]",
              "Cal/CalMacVerify/CalMacVerifyConfig/CalMacVerifyInitConfiguration",
              MIStringParamDef.class,
              MITextualValue.class,
              String.class,
              GString.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * Mandatory string parameter alongside the init configuration there; index 78.
   */
  public static final @RequiredDefinitionDependency
  WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString>
      CalMacVerifyPrimitiveNameDefRef =
          DefRef.create(
              CalMacVerifyConfigDefRef,
              "/[ANY]",
              "Cal/CalMacVerify/CalMacVerifyConfig/CalMacVerifyPrimitiveName",
              MIStringParamDef.class,
              MITextualValue.class,
              String.class,
              GString.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * Context buffer size on the MAC verify container; index 79.
   */
  public static final @RequiredDefinitionDependency
  WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
      CalMacVerifyMaxCtxBufByteSizeDefRef =
          DefRef.create(
              CalMacVerifyDefRef,
              "/[ANY]",
              "Cal/CalMacVerify/CalMacVerifyMaxCtxBufByteSize",
              MIIntegerParamDef.class,
              MINumericalValue.class,
              BigInteger.class,
              GInteger.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * Key size on the MAC verify container, mandatory and BigInteger-valued; index 80.
   */
  public static final @RequiredDefinitionDependency
  WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
      CalMacVerifyMaxKeySizeDefRef =
          DefRef.create(
              CalMacVerifyDefRef,
              "/[ANY]",
              "Cal/CalMacVerify/CalMacVerifyMaxKeySize",
              MIIntegerParamDef.class,
              MINumericalValue.class,
              BigInteger.class,
              GInteger.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * Optional random generation container; its group has only four entries, container, config and
   * two strings, with no integer parameter at all, at indices 81 to 84.
   */
  public static final @RequiredDefinitionDependency
  WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCalRandomGenerate>
      CalRandomGenerateDefRef =
          DefRef.create(
              CalDefRef,
              "/[ANY]",
              "Cal/CalRandomGenerate",
              MIParamConfContainerDef.class,
              MIContainer.class,
              Void.class,
              AsrCalRandomGenerate.class,
              TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  /**
   * Config container under CalRandomGenerateDefRef bounded zero to 32; index 82.
   */
  public static final @RequiredDefinitionDependency
  WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCalRandomGenerateConfig>
      CalRandomGenerateConfigDefRef =
          DefRef.create(
              CalRandomGenerateDefRef,
              "/[ANY]",
              "Cal/CalRandomGenerate/CalRandomGenerateConfig",
              MIParamConfContainerDef.class,
              MIContainer.class,
              Void.class,
              AsrCalRandomGenerateConfig.class,
              TypedDefRef.TypeInfo.of(
                  TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
                  TypedDefRef.TypeInfoElement.of(
                      TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("32"))));
  /**
   * Mandatory string parameter at depth four in the random generate config; index 83.
   */
  public static final @RequiredDefinitionDependency
  WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString>
      CalRandomGenerateInitConfigurationDefRef =
          DefRef.create(
              CalRandomGenerateConfigDefRef,
              "/[ANY]",
              "Cal/CalRandomGenerate/CalRandomGenerateConfig/CalRandomGenerateInitConfiguration",
              MIStringParamDef.class,
              MITextualValue.class,
              String.class,
              GString.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * Mandatory string parameter beside it, the last of the four random generate entries; index 84.
   */
  public static final @RequiredDefinitionDependency
  WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString>
      CalRandomGeneratePrimitiveNameDefRef =
          DefRef.create(
              CalRandomGenerateConfigDefRef,
              "/[ANY]",
              "Cal/CalRandomGenerate/CalRandomGenerateConfig/CalRandomGeneratePrimitiveName",
              MIStringParamDef.class,
              MITextualValue.class,
              String.class,
              GString.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * Optional random seed container, five entries at indices 85 to 89; its integer parameter is
   * declared before its config container, unlike every other group.
   */
  public static final @RequiredDefinitionDependency
  WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCalRandomSeed>
      CalRandomSeedDefRef =
          DefRef.create(
              CalDefRef,
              "/[ANY]",
              "Cal/CalRandomSeed",
              MIParamConfContainerDef.class,
              MIContainer.class,
              Void.class,
              AsrCalRandomSeed.class,
              TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  /**
   * Although the name lacks the word Seed, both the parent argument and the path place this
   * integer under CalRandomSeed at three segments; it is declared before the seed config and the
   * list keeps that order, so it is index 86.
   */
  public static final @RequiredDefinitionDependency
  WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
      CalRandomMaxCtxBufByteSizeDefRef =
          DefRef.create(
              CalRandomSeedDefRef,
              "/[ANY]",
              "Cal/CalRandomSeed/CalRandomMaxCtxBufByteSize",
              MIIntegerParamDef.class,
              MINumericalValue.class,
              BigInteger.class,
              GInteger.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * Zero-to-32 config container under CalRandomSeedDefRef, declared after the group's integer
   * parameter; index 87.
   */
  public static final @RequiredDefinitionDependency
  WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCalRandomSeedConfig>
      CalRandomSeedConfigDefRef =
          DefRef.create(
              CalRandomSeedDefRef,
              "/[ANY]",
              "Cal/CalRandomSeed/CalRandomSeedConfig",
              MIParamConfContainerDef.class,
              MIContainer.class,
              Void.class,
              AsrCalRandomSeedConfig.class,
              TypedDefRef.TypeInfo.of(
                  TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
                  TypedDefRef.TypeInfoElement.of(
                      TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("32"))));
  /**
   * Mandatory string parameter at depth four in the random seed config; index 88.
   */
  public static final @RequiredDefinitionDependency
  WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString>
      CalRandomSeedInitConfigurationDefRef =
          DefRef.create(
              CalRandomSeedConfigDefRef,
              "/[ANY]",
              "Cal/CalRandomSeed/CalRandomSeedConfig/CalRandomSeedInitConfiguration",
              MIStringParamDef.class,
              MITextualValue.class,
              String.class,
              GString.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * Mandatory string parameter beside the seed init configuration; index 89.
   */
  public static final @RequiredDefinitionDependency
  WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString>
      CalRandomSeedPrimitiveNameDefRef =
          DefRef.create(
              CalRandomSeedConfigDefRef,
              "/[ANY]",
              "Cal/CalRandomSeed/CalRandomSeedConfig/CalRandomSeedPrimitiveName",
              MIStringParamDef.class,
              MITextualValue.class,
              String.class,
              GString.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * Optional signature generation container with six entries, indices 90 to 95.
   */
  public static final @RequiredDefinitionDependency
  WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCalSignatureGenerate>
      CalSignatureGenerateDefRef =
          DefRef.create(
              CalDefRef,
              "/[ANY]",
              "Cal/CalSignatureGenerate",
              MIParamConfContainerDef.class,
              MIContainer.class,
              Void.class,
              AsrCalSignatureGenerate.class,
              TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  /**
   * Config container bounded zero to 32 below CalSignatureGenerateDefRef; index 91.
   */
  public static final @RequiredDefinitionDependency
  WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCalSignatureGenerateConfig>
      CalSignatureGenerateConfigDefRef =
          DefRef.create(
              CalSignatureGenerateDefRef,
              "/[ANY]",
              "Cal/CalSignatureGenerate/CalSignatureGenerateConfig",
              MIParamConfContainerDef.class,
              MIContainer.class,
              Void.class,
              AsrCalSignatureGenerateConfig.class,
              TypedDefRef.TypeInfo.of(
                  TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
                  TypedDefRef.TypeInfoElement.of(
                      TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("32"))));
  /**
   * Mandatory string parameter at depth four in the signature generate config; index 92.
   */
  public static final @RequiredDefinitionDependency
  WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString>
      CalSignatureGenerateInitConfigurationDefRef =
          DefRef.create(
              CalSignatureGenerateConfigDefRef,
              "/[ANY]",
              "Cal/CalSignatureGenerate/CalSignatureGenerateConfig/CalSignatureGenerateInitConfiguration",
              MIStringParamDef.class,
              MITextualValue.class,
              String.class,
              GString.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * Mandatory string parameter beside the init configuration there; index 93.
   */
  public static final @RequiredDefinitionDependency
  WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString>
      CalSignatureGeneratePrimitiveNameDefRef =
          DefRef.create(
              CalSignatureGenerateConfigDefRef,
              "/[ANY]",
              "Cal/CalSignatureGenerate/CalSignatureGenerateConfig/CalSignatureGeneratePrimitiveName",
              MIStringParamDef.class,
              MITextualValue.class,
              String.class,
              GString.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * Context buffer size on the signature generate container; index 94.
   */
  public static final @RequiredDefinitionDependency
  WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
      CalSignatureGenerateMaxCtxBufByteSizeDefRef =
          DefRef.create(
              CalSignatureGenerateDefRef,
              "/[ANY]",
              "Cal/CalSignatureGenerate/CalSignatureGenerateMaxCtxBufByteSize",
              MIIntegerParamDef.class,
              MINumericalValue.class,
              BigInteger.class,
              GInteger.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * Key size on the signature generate container, mandatory; index 95.
   */
  public static final @RequiredDefinitionDependency
  WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
      CalSignatureGenerateMaxKeySizeDefRef =
          DefRef.create(
              CalSignatureGenerateDefRef,
              "/[ANY]",
              "Cal/CalSignatureGenerate/CalSignatureGenerateMaxKeySize",
              MIIntegerParamDef.class,
              MINumericalValue.class,
              BigInteger.class,
              GInteger.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * Optional signature verification container with six entries, indices 96 to 101.
   */
  public static final @RequiredDefinitionDependency
  WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCalSignatureVerify>
      CalSignatureVerifyDefRef =
          DefRef.create(
              CalDefRef,
              "/[ANY]",
              "Cal/CalSignatureVerify",
              MIParamConfContainerDef.class,
              MIContainer.class,
              Void.class,
              AsrCalSignatureVerify.class,
              TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  /**
   * Zero-to-32 config container under CalSignatureVerifyDefRef; index 97.
   */
  public static final @RequiredDefinitionDependency
  WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCalSignatureVerifyConfig>
      CalSignatureVerifyConfigDefRef =
          DefRef.create(
              CalSignatureVerifyDefRef,
              "/[ANY]",
              "Cal/CalSignatureVerify/CalSignatureVerifyConfig",
              MIParamConfContainerDef.class,
              MIContainer.class,
              Void.class,
              AsrCalSignatureVerifyConfig.class,
              TypedDefRef.TypeInfo.of(
                  TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
                  TypedDefRef.TypeInfoElement.of(
                      TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("32"))));
  /**
   * Mandatory string parameter four segments deep in the signature verify config; index 98.
   */
  public static final @RequiredDefinitionDependency
  WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString>
      CalSignatureVerifyInitConfigurationDefRef =
          DefRef.create(
              CalSignatureVerifyConfigDefRef,
              "/[ANY]",
              "Cal/CalSignatureVerify/CalSignatureVerifyConfig/CalSignatureVerifyInitConfiguration",
              MIStringParamDef.class,
              MITextualValue.class,
              String.class,
              GString.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * Mandatory string parameter alongside the init configuration there; index 99.
   */
  public static final @RequiredDefinitionDependency
  WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString>
      CalSignatureVerifyPrimitiveNameDefRef =
          DefRef.create(
              CalSignatureVerifyConfigDefRef,
              "/[ANY]",
              "Cal/CalSignatureVerify/CalSignatureVerifyConfig/CalSignatureVerifyPrimitiveName",
              MIStringParamDef.class,
              MITextualValue.class,
              String.class,
              GString.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * Context buffer size on the signature verify container; index 100.
   */
  public static final @RequiredDefinitionDependency
  WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
      CalSignatureVerifyMaxCtxBufByteSizeDefRef =
          DefRef.create(
              CalSignatureVerifyDefRef,
              "/[ANY]",
              "Cal/CalSignatureVerify/CalSignatureVerifyMaxCtxBufByteSize",
              MIIntegerParamDef.class,
              MINumericalValue.class,
              BigInteger.class,
              GInteger.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * Key size on the signature verify container, closing the group at index 101.
   */
  public static final @RequiredDefinitionDependency
  WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
      CalSignatureVerifyMaxKeySizeDefRef =
          DefRef.create(
              CalSignatureVerifyDefRef,
              "/[ANY]",
              "Cal/CalSignatureVerify/CalSignatureVerifyMaxKeySize",
              MIIntegerParamDef.class,
              MINumericalValue.class,
              BigInteger.class,
              GInteger.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * Optional symmetric block decrypt container, six entries at indices 102 to 107.
   */
  public static final @RequiredDefinitionDependency
  WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCalSymBlockDecrypt>
      CalSymBlockDecryptDefRef =
          DefRef.create(
              CalDefRef,
              "/[ANY]",
              "Cal/CalSymBlockDecrypt",
              MIParamConfContainerDef.class,
              MIContainer.class,
              Void.class,
              AsrCalSymBlockDecrypt.class,
              TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  /**
   * Config container bounded zero to 32 below CalSymBlockDecryptDefRef; index 103.
   */
  public static final @RequiredDefinitionDependency
  WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCalSymBlockDecryptConfig>
      CalSymBlockDecryptConfigDefRef =
          DefRef.create(
              CalSymBlockDecryptDefRef,
              "/[ANY]",
              "Cal/CalSymBlockDecrypt/CalSymBlockDecryptConfig",
              MIParamConfContainerDef.class,
              MIContainer.class,
              Void.class,
              AsrCalSymBlockDecryptConfig.class,
              TypedDefRef.TypeInfo.of(
                  TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
                  TypedDefRef.TypeInfoElement.of(
                      TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("32"))));
  /**
   * Mandatory string parameter at depth four in the block decrypt config; index 104.
   */
  public static final @RequiredDefinitionDependency
  WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString>
      CalSymBlockDecryptInitConfigurationDefRef =
          DefRef.create(
              CalSymBlockDecryptConfigDefRef,
              "/[ANY]",
              "Cal/CalSymBlockDecrypt/CalSymBlockDecryptConfig/CalSymBlockDecryptInitConfiguration",
              MIStringParamDef.class,
              MITextualValue.class,
              String.class,
              GString.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * Mandatory string parameter beside the block decrypt init configuration; index 105.
   */
  public static final @RequiredDefinitionDependency
  WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString>
      CalSymBlockDecryptPrimitiveNameDefRef =
          DefRef.create(
              CalSymBlockDecryptConfigDefRef,
              "/[ANY]",
              "Cal/CalSymBlockDecrypt/CalSymBlockDecryptConfig/CalSymBlockDecryptPrimitiveName",
              MIStringParamDef.class,
              MITextualValue.class,
              String.class,
              GString.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * Context buffer size on the block decrypt container; index 106.
   */
  public static final @RequiredDefinitionDependency
  WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
      CalSymBlockDecryptMaxCtxBufByteSizeDefRef =
          DefRef.create(
              CalSymBlockDecryptDefRef,
              "/[ANY]",
              "Cal/CalSymBlockDecrypt/CalSymBlockDecryptMaxCtxBufByteSize",
              MIIntegerParamDef.class,
              MINumericalValue.class,
              BigInteger.class,
              GInteger.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * Key size on the block decrypt container, mandatory; index 107.
   */
  public static final @RequiredDefinitionDependency
  WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
      CalSymBlockDecryptMaxKeySizeDefRef =
          DefRef.create(
              CalSymBlockDecryptDefRef,
              "/[ANY]",
              "Cal/CalSymBlockDecrypt/CalSymBlockDecryptMaxKeySize",
              MIIntegerParamDef.class,
              MINumericalValue.class,
              BigInteger.class,
              GInteger.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * Optional symmetric block encrypt container, six entries at indices 108 to 113.
   */
  public static final @RequiredDefinitionDependency
  WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCalSymBlockEncrypt>
      CalSymBlockEncryptDefRef =
          DefRef.create(
              CalDefRef,
              "/[ANY]",
              "Cal/CalSymBlockEncrypt",
              MIParamConfContainerDef.class,
              MIContainer.class,
              Void.class,
              AsrCalSymBlockEncrypt.class,
              TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  /**
   * Zero-to-32 config container below CalSymBlockEncryptDefRef; index 109.
   */
  public static final @RequiredDefinitionDependency
  WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCalSymBlockEncryptConfig>
      CalSymBlockEncryptConfigDefRef =
          DefRef.create(
              CalSymBlockEncryptDefRef,
              "/[ANY]",
              "Cal/CalSymBlockEncrypt/CalSymBlockEncryptConfig",
              MIParamConfContainerDef.class,
              MIContainer.class,
              Void.class,
              AsrCalSymBlockEncryptConfig.class,
              TypedDefRef.TypeInfo.of(
                  TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
                  TypedDefRef.TypeInfoElement.of(
                      TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("32"))));
  /**
   * Its field name carries an upper-case path prefix unlike its siblings, so callers must use it
   * exactly as written; the path itself is the ordinary four-segment one under
   * CalSymBlockEncryptConfigDefRef. Mandatory, index 110.
   */
  public static final @RequiredDefinitionDependency
  WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString>
      CAL_CALSYMBLOCKENCRYPT_CALSYMBLOCKENCRYPTCONFIG_CalSymBlockEncryptInitConfigurationDefRef =
          DefRef.create(
              CalSymBlockEncryptConfigDefRef,
              "/[ANY]",
              "Cal/CalSymBlockEncrypt/CalSymBlockEncryptConfig/CalSymBlockEncryptInitConfiguration",
              MIStringParamDef.class,
              MITextualValue.class,
              String.class,
              GString.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * Mandatory string parameter under the block encrypt config with the usual naming; index 111.
   */
  public static final @RequiredDefinitionDependency
  WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString>
      CalSymBlockEncryptPrimitiveNameDefRef =
          DefRef.create(
              CalSymBlockEncryptConfigDefRef,
              "/[ANY]",
              "Cal/CalSymBlockEncrypt/CalSymBlockEncryptConfig/CalSymBlockEncryptPrimitiveName",
              MIStringParamDef.class,
              MITextualValue.class,
              String.class,
              GString.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * Context buffer size on the block encrypt container at three segments; index 112.
   */
  public static final @RequiredDefinitionDependency
  WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
      CalSymBlockEncryptMaxCtxBufByteSizeDefRef =
          DefRef.create(
              CalSymBlockEncryptDefRef,
              "/[ANY]",
              "Cal/CalSymBlockEncrypt/CalSymBlockEncryptMaxCtxBufByteSize",
              MIIntegerParamDef.class,
              MINumericalValue.class,
              BigInteger.class,
              GInteger.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * Key size on the block encrypt container; index 113.
   */
  public static final @RequiredDefinitionDependency
  WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
      CalSymBlockEncryptMaxKeySizeDefRef =
          DefRef.create(
              CalSymBlockEncryptDefRef,
              "/[ANY]",
              "Cal/CalSymBlockEncrypt/CalSymBlockEncryptMaxKeySize",
              MIIntegerParamDef.class,
              MINumericalValue.class,
              BigInteger.class,
              GInteger.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * Optional symmetric decrypt container, six entries at indices 114 to 119.
   */
  public static final @RequiredDefinitionDependency
  WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCalSymDecrypt>
      CalSymDecryptDefRef =
          DefRef.create(
              CalDefRef,
              "/[ANY]",
              "Cal/CalSymDecrypt",
              MIParamConfContainerDef.class,
              MIContainer.class,
              Void.class,
              AsrCalSymDecrypt.class,
              TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  /**
   * Config container bounded zero to 32 under CalSymDecryptDefRef; index 115.
   */
  public static final @RequiredDefinitionDependency
  WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCalSymDecryptConfig>
      CalSymDecryptConfigDefRef =
          DefRef.create(
              CalSymDecryptDefRef,
              "/[ANY]",
              "Cal/CalSymDecrypt/CalSymDecryptConfig",
              MIParamConfContainerDef.class,
              MIContainer.class,
              Void.class,
              AsrCalSymDecryptConfig.class,
              TypedDefRef.TypeInfo.of(
                  TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
                  TypedDefRef.TypeInfoElement.of(
                      TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("32"))));
  /**
   * Mandatory string parameter at depth four in the symmetric decrypt config; index 116.
   */
  public static final @RequiredDefinitionDependency
  WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString>
      CalSymDecryptInitConfigurationDefRef =
          DefRef.create(
              CalSymDecryptConfigDefRef,
              "/[ANY]",
              "Cal/CalSymDecrypt/CalSymDecryptConfig/CalSymDecryptInitConfiguration",
              MIStringParamDef.class,
              MITextualValue.class,
              String.class,
              GString.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * Mandatory string parameter beside the init configuration there; index 117.
   */
  public static final @RequiredDefinitionDependency
  WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString>
      CalSymDecryptPrimitiveNameDefRef =
          DefRef.create(
              CalSymDecryptConfigDefRef,
              "/[ANY]",
              "Cal/CalSymDecrypt/CalSymDecryptConfig/CalSymDecryptPrimitiveName",
              MIStringParamDef.class,
              MITextualValue.class,
              String.class,
              GString.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * Context buffer size on the symmetric decrypt container; index 118.
   */
  public static final @RequiredDefinitionDependency
  WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
      CalSymDecryptMaxCtxBufByteSizeDefRef =
          DefRef.create(
              CalSymDecryptDefRef,
              "/[ANY]",
              "Cal/CalSymDecrypt/CalSymDecryptMaxCtxBufByteSize",
              MIIntegerParamDef.class,
              MINumericalValue.class,
              BigInteger.class,
              GInteger.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * Key size on the symmetric decrypt container, mandatory; index 119.
   */
  public static final @RequiredDefinitionDependency
  WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
      CalSymDecryptMaxKeySizeDefRef =
          DefRef.create(
              CalSymDecryptDefRef,
              "/[ANY]",
              "Cal/CalSymDecrypt/CalSymDecryptMaxKeySize",
              MIIntegerParamDef.class,
              MINumericalValue.class,
              BigInteger.class,
              GInteger.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * Optional symmetric encrypt container, six entries at indices 120 to 125.
   */
  public static final @RequiredDefinitionDependency
  WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCalSymEncrypt>
      CalSymEncryptDefRef =
          DefRef.create(
              CalDefRef,
              "/[ANY]",
              "Cal/CalSymEncrypt",
              MIParamConfContainerDef.class,
              MIContainer.class,
              Void.class,
              AsrCalSymEncrypt.class,
              TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  /**
   * Zero-to-32 config container below CalSymEncryptDefRef; index 121.
   */
  public static final @RequiredDefinitionDependency
  WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCalSymEncryptConfig>
      CalSymEncryptConfigDefRef =
          DefRef.create(
              CalSymEncryptDefRef,
              "/[ANY]",
              "Cal/CalSymEncrypt/CalSymEncryptConfig",
              MIParamConfContainerDef.class,
              MIContainer.class,
              Void.class,
              AsrCalSymEncryptConfig.class,
              TypedDefRef.TypeInfo.of(
                  TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
                  TypedDefRef.TypeInfoElement.of(
                      TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("32"))));
  /**
   * Parent is CalSymEncryptConfigDefRef and the path runs through
   * CalSymEncrypt/CalSymEncryptConfig, but the last segment reads
   * CalSymBlockEncryptInitConfiguration, the same last segment as the constant at index 110; the
   * two differ only in their ancestor segments, so match them by full path, not by last segment.
   * Index 122.
   */
  public static final @RequiredDefinitionDependency
  WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString>
      CAL_CALSYMENCRYPT_CALSYMENCRYPTCONFIG_CalSymBlockEncryptInitConfigurationDefRef =
          DefRef.create(
              CalSymEncryptConfigDefRef,
              "/[ANY]",
              "Cal/CalSymEncrypt/CalSymEncryptConfig/CalSymBlockEncryptInitConfiguration",
              MIStringParamDef.class,
              MITextualValue.class,
              String.class,
              GString.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * Mandatory string parameter under the symmetric encrypt config with the usual naming; index
   * 123.
   */
  public static final @RequiredDefinitionDependency
  WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString>
      CalSymEncryptPrimitiveNameDefRef =
          DefRef.create(
              CalSymEncryptConfigDefRef,
              "/[ANY]",
              "Cal/CalSymEncrypt/CalSymEncryptConfig/CalSymEncryptPrimitiveName",
              MIStringParamDef.class,
              MITextualValue.class,
              String.class,
              GString.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * Context buffer size on the symmetric encrypt container; index 124.
   */
  public static final @RequiredDefinitionDependency
  WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
      CalSymEncryptMaxCtxBufByteSizeDefRef =
          DefRef.create(
              CalSymEncryptDefRef,
              "/[ANY]",
              "Cal/CalSymEncrypt/CalSymEncryptMaxCtxBufByteSize",
              MIIntegerParamDef.class,
              MINumericalValue.class,
              BigInteger.class,
              GInteger.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * Key size on the symmetric encrypt container; index 125.
   */
  public static final @RequiredDefinitionDependency
  WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
      CalSymEncryptMaxKeySizeDefRef =
          DefRef.create(
              CalSymEncryptDefRef,
              "/[ANY]",
              "Cal/CalSymEncrypt/CalSymEncryptMaxKeySize",
              MIIntegerParamDef.class,
              MINumericalValue.class,
              BigInteger.class,
              GInteger.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * Optional symmetric key extraction container, six entries at indices 126 to 131.
   */
  public static final @RequiredDefinitionDependency
  WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCalSymKeyExtract>
      CalSymKeyExtractDefRef =
          DefRef.create(
              CalDefRef,
              "/[ANY]",
              "Cal/CalSymKeyExtract",
              MIParamConfContainerDef.class,
              MIContainer.class,
              Void.class,
              AsrCalSymKeyExtract.class,
              TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  /**
   * Config container bounded zero to 32 below CalSymKeyExtractDefRef; index 127.
   */
  public static final @RequiredDefinitionDependency
  WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCalSymKeyExtractConfig>
      CalSymKeyExtractConfigDefRef =
          DefRef.create(
              CalSymKeyExtractDefRef,
              "/[ANY]",
              "Cal/CalSymKeyExtract/CalSymKeyExtractConfig",
              MIParamConfContainerDef.class,
              MIContainer.class,
              Void.class,
              AsrCalSymKeyExtractConfig.class,
              TypedDefRef.TypeInfo.of(
                  TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
                  TypedDefRef.TypeInfoElement.of(
                      TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("32"))));
  /**
   * Mandatory string parameter at depth four in the key extract config; index 128.
   */
  public static final @RequiredDefinitionDependency
  WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString>
      CalSymKeyExtractInitConfigurationDefRef =
          DefRef.create(
              CalSymKeyExtractConfigDefRef,
              "/[ANY]",
              "Cal/CalSymKeyExtract/CalSymKeyExtractConfig/CalSymKeyExtractInitConfiguration",
              MIStringParamDef.class,
              MITextualValue.class,
              String.class,
              GString.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * Mandatory string parameter beside the init configuration there; index 129.
   */
  public static final @RequiredDefinitionDependency
  WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString>
      CalSymKeyExtractPrimitiveNameDefRef =
          DefRef.create(
              CalSymKeyExtractConfigDefRef,
              "/[ANY]",
              "Cal/CalSymKeyExtract/CalSymKeyExtractConfig/CalSymKeyExtractPrimitiveName",
              MIStringParamDef.class,
              MITextualValue.class,
              String.class,
              GString.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * Context buffer size on the symmetric key extract container; index 130.
   */
  public static final @RequiredDefinitionDependency
  WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
      CalSymKeyExtractMaxCtxBufByteSizeDefRef =
          DefRef.create(
              CalSymKeyExtractDefRef,
              "/[ANY]",
              "Cal/CalSymKeyExtract/CalSymKeyExtractMaxCtxBufByteSize",
              MIIntegerParamDef.class,
              MINumericalValue.class,
              BigInteger.class,
              GInteger.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * Key size on the symmetric key extract container, mandatory; index 131.
   */
  public static final @RequiredDefinitionDependency
  WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
      CalSymKeyExtractMaxKeySizeDefRef =
          DefRef.create(
              CalSymKeyExtractDefRef,
              "/[ANY]",
              "Cal/CalSymKeyExtract/CalSymKeyExtractMaxKeySize",
              MIIntegerParamDef.class,
              MINumericalValue.class,
              BigInteger.class,
              GInteger.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * Optional container whose integers are a public key size and a symmetric key size rather than
   * the usual pair; six entries at indices 132 to 137.
   */
  public static final @RequiredDefinitionDependency
  WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCalSymKeyWrapAsym>
      CalSymKeyWrapAsymDefRef =
          DefRef.create(
              CalDefRef,
              "/[ANY]",
              "Cal/CalSymKeyWrapAsym",
              MIParamConfContainerDef.class,
              MIContainer.class,
              Void.class,
              AsrCalSymKeyWrapAsym.class,
              TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  /**
   * Zero-to-32 config container under CalSymKeyWrapAsymDefRef; index 133.
   */
  public static final @RequiredDefinitionDependency
  WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCalSymKeyWrapAsymConfig>
      CalSymKeyWrapAsymConfigDefRef =
          DefRef.create(
              CalSymKeyWrapAsymDefRef,
              "/[ANY]",
              "Cal/CalSymKeyWrapAsym/CalSymKeyWrapAsymConfig",
              MIParamConfContainerDef.class,
              MIContainer.class,
              Void.class,
              AsrCalSymKeyWrapAsymConfig.class,
              TypedDefRef.TypeInfo.of(
                  TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
                  TypedDefRef.TypeInfoElement.of(
                      TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("32"))));
  /**
   * Mandatory string parameter at depth four in this config; index 134.
   */
  public static final @RequiredDefinitionDependency
  WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString>
      CalSymKeyWrapAsymInitConfigurationDefRef =
          DefRef.create(
              CalSymKeyWrapAsymConfigDefRef,
              "/[ANY]",
              "Cal/CalSymKeyWrapAsym/CalSymKeyWrapAsymConfig/CalSymKeyWrapAsymInitConfiguration",
              MIStringParamDef.class,
              MITextualValue.class,
              String.class,
              GString.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * Mandatory string parameter beside the init configuration; index 135.
   */
  public static final @RequiredDefinitionDependency
  WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString>
      CalSymKeyWrapAsymPrimitiveNameDefRef =
          DefRef.create(
              CalSymKeyWrapAsymConfigDefRef,
              "/[ANY]",
              "Cal/CalSymKeyWrapAsym/CalSymKeyWrapAsymConfig/CalSymKeyWrapAsymPrimitiveName",
              MIStringParamDef.class,
              MITextualValue.class,
              String.class,
              GString.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * Public key size on the function container; same last-segment pattern as index 24 under a
   * different parent; index 136.
   */
  public static final @RequiredDefinitionDependency
  WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
      CalSymKeyWrapAsymMaxPubKeySizeDefRef =
          DefRef.create(
              CalSymKeyWrapAsymDefRef,
              "/[ANY]",
              "Cal/CalSymKeyWrapAsym/CalSymKeyWrapAsymMaxPubKeySize",
              MIIntegerParamDef.class,
              MINumericalValue.class,
              BigInteger.class,
              GInteger.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * Symmetric key size on the same container, mandatory; index 137.
   */
  public static final @RequiredDefinitionDependency
  WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
      CalSymKeyWrapAsymMaxSymKeySizeDefRef =
          DefRef.create(
              CalSymKeyWrapAsymDefRef,
              "/[ANY]",
              "Cal/CalSymKeyWrapAsym/CalSymKeyWrapAsymMaxSymKeySize",
              MIIntegerParamDef.class,
              MINumericalValue.class,
              BigInteger.class,
              GInteger.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * Optional container for the last group, which has five entries because it carries a single
   * integer, indices 138 to 142.
   */
  public static final @RequiredDefinitionDependency
  WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCalSymKeyWrapSym>
      CalSymKeyWrapSymDefRef =
          DefRef.create(
              CalDefRef,
              "/[ANY]",
              "Cal/CalSymKeyWrapSym",
              MIParamConfContainerDef.class,
              MIContainer.class,
              Void.class,
              AsrCalSymKeyWrapSym.class,
              TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  /**
   * Config container bounded zero to 32 below CalSymKeyWrapSymDefRef, the last Config container in
   * the class; index 139.
   */
  public static final @RequiredDefinitionDependency
  WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCalSymKeyWrapSymConfig>
      CalSymKeyWrapSymConfigDefRef =
          DefRef.create(
              CalSymKeyWrapSymDefRef,
              "/[ANY]",
              "Cal/CalSymKeyWrapSym/CalSymKeyWrapSymConfig",
              MIParamConfContainerDef.class,
              MIContainer.class,
              Void.class,
              AsrCalSymKeyWrapSymConfig.class,
              TypedDefRef.TypeInfo.of(
                  TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
                  TypedDefRef.TypeInfoElement.of(
                      TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("32"))));
  /**
   * Mandatory string parameter four segments deep in the final config; index 140.
   */
  public static final @RequiredDefinitionDependency
  WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString>
      CalSymKeyWrapSymInitConfigurationDefRef =
          DefRef.create(
              CalSymKeyWrapSymConfigDefRef,
              "/[ANY]",
              "Cal/CalSymKeyWrapSym/CalSymKeyWrapSymConfig/CalSymKeyWrapSymInitConfiguration",
              MIStringParamDef.class,
              MITextualValue.class,
              String.class,
              GString.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * Mandatory string parameter beside the init configuration; index 141.
   */
  public static final @RequiredDefinitionDependency
  WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString>
      CalSymKeyWrapSymPrimitiveNameDefRef =
          DefRef.create(
              CalSymKeyWrapSymConfigDefRef,
              "/[ANY]",
              "Cal/CalSymKeyWrapSym/CalSymKeyWrapSymConfig/CalSymKeyWrapSymPrimitiveName",
              MIStringParamDef.class,
              MITextualValue.class,
              String.class,
              GString.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * Final constant and the group's only integer, a symmetric key size on the function container;
   * at index 142 it is the 143rd and last list entry, so a new constant after it also needs its
   * own list.add and a larger capacity.
   */
  public static final @RequiredDefinitionDependency
  WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
      CalSymKeyWrapSymMaxSymKeySizeDefRef =
          DefRef.create(
              CalSymKeyWrapSymDefRef,
              "/[ANY]",
              "Cal/CalSymKeyWrapSym/CalSymKeyWrapSymMaxSymKeySize",
              MIIntegerParamDef.class,
              MINumericalValue.class,
              BigInteger.class,
              GInteger.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  static {
    // Runs once at class initialization, after all the fields above are built, because Java runs
    // static initializers in text order; any exception thrown by verifyClass surfaces as a failed
    // class initialization, so no constant is usable afterwards.
    GenPublishedApiVersionVerifier.create().verifyClass("AsrCalDefRefs", AsrCalDefRefs.class);
  }

  /**
   * Returns a fresh list on every call, so callers may sort or modify it without touching the
   * static constants, though the entries are the shared constant objects themselves.
   */
  public static Collection<DefRef> getAllDefRefs() {
    // The capacity 143 equals the exact number of add calls below, 1 root plus 142 descendants, so
    // the list never grows; the number must change whenever a constant is added or removed.
    final List<DefRef> list = new ArrayList<>(143);
    // All filling is delegated to one helper that appends in place, so the list is fully populated
    // before it is returned.
    addAllDefRefsGeneratedMethod0(list);
    return list;
  }

  /**
   * Appends every constant exactly once, in declaration order, which puts each parent ahead of all
   * its descendants; adding a field means adding its call here and raising the capacity in
   * getAllDefRefs.
   */
  private static void addAllDefRefsGeneratedMethod0(final List<DefRef> list) {
    // Root first, so a consumer walking the list front to back sees the parent of each later entry
    // before that entry.
    list.add(CalDefRef);
    list.add(CalAsymDecryptDefRef);
    list.add(CalAsymDecryptConfigDefRef);
    list.add(CalAsymDecryptInitConfigurationDefRef);
    list.add(CalAsymDecryptPrimitiveNameDefRef);
    list.add(CalAsymDecryptMaxCtxBufByteSizeDefRef);
    list.add(CalAsymDecryptMaxKeySizeDefRef);
    list.add(CalAsymEncryptDefRef);
    list.add(CalAsymEncryptConfigDefRef);
    list.add(CalAsymEncryptInitConfigurationDefRef);
    list.add(CalAsymEncryptPrimitiveNameDefRef);
    list.add(CalAsymEncryptMaxCtxBufByteSizeDefRef);
    list.add(CalAsymEncryptMaxKeySizeDefRef);
    list.add(CalAsymPrivateKeyExtractDefRef);
    list.add(CalAsymPrivateKeyExtractConfigDefRef);
    list.add(CalAsymPrivateKeyExtractInitConfigurationDefRef);
    list.add(CalAsymPrivateKeyExtractPrimitiveNameDefRef);
    list.add(CalAsymPrivateKeyExtractMaxCtxBufByteSizeDefRef);
    list.add(CalAsymPrivateKeyExtractMaxKeySizeDefRef);
    list.add(CalAsymPrivateKeyWrapAsymDefRef);
    list.add(CalAsymPrivateKeyWrapAsymConfigDefRef);
    list.add(CalAsymPrivateKeyWrapAsymInitConfigurationDefRef);
    list.add(CalAsymPrivateKeyWrapAsymPrimitiveNameDefRef);
    list.add(CalAsymPrivateKeyWrapAsymMaxPrivKeySizeDefRef);
    list.add(CalAsymPrivateKeyWrapAsymMaxPubKeySizeDefRef);
    list.add(CalAsymPrivateKeyWrapSymDefRef);
    list.add(CalAsymPrivateKeyWrapSymConfigDefRef);
    list.add(CalAsymPrivateKeyWrapSymInitConfigurationDefRef);
    list.add(CalAsymPrivateKeyWrapSymPrimitiveNameDefRef);
    list.add(CalAsymPrivateKeyWrapSymMaxPrivKeySizeDefRef);
    list.add(CalAsymPrivateKeyWrapSymMaxSymKeySizeDefRef);
    list.add(CalAsymPublicKeyExtractDefRef);
    list.add(CalAsymPublicKeyExtractConfigDefRef);
    list.add(CalAsymPublicKeyExtractInitConfigurationDefRef);
    list.add(CalAsymPublicKeyExtractPrimitiveNameDefRef);
    list.add(CalAsymPublicKeyExtractMaxCtxBufByteSizeDefRef);
    list.add(CalAsymPublicKeyExtractMaxKeySizeDefRef);
    list.add(CalChecksumDefRef);
    list.add(CalChecksumConfigDefRef);
    list.add(CalChecksumInitConfigurationDefRef);
    list.add(CalChecksumPrimitiveNameDefRef);
    list.add(CalChecksumMaxCtxBufByteSizeDefRef);
    // The only mandatory child of the root lands at index 42, between the checksum and hash
    // groups, matching declaration order.
    list.add(CalGeneralDefRef);
    list.add(CalMaxAlignScalarTypeDefRef);
    list.add(CalHashDefRef);
    list.add(CalHashConfigDefRef);
    list.add(CalHashInitConfigurationDefRef);
    list.add(CalHashPrimitiveNameDefRef);
    list.add(CalHashMaxCtxBufByteSizeDefRef);
    list.add(CalKeyDeriveDefRef);
    list.add(CalKeyDeriveConfigDefRef);
    list.add(CalKeyDeriveInitConfigurationDefRef);
    list.add(CalKeyDerivePrimitiveNameDefRef);
    list.add(CalKeyDeriveMaxCtxBufByteSizeDefRef);
    list.add(CalKeyDeriveMaxKeySizeDefRef);
    list.add(CalKeyExchangeCalcPubValDefRef);
    list.add(CalKeyExchangeCalcPubValConfigDefRef);
    list.add(CalKeyExchangeCalcPubValInitConfigurationDefRef);
    list.add(CalKeyExchangeCalcPubValPrimitiveNameDefRef);
    list.add(CalKeyExchangeCalcPubValMaxBaseTypeSizeDefRef);
    list.add(CalKeyExchangeCalcPubValMaxCtxBufByteSizeDefRef);
    list.add(CalKeyExchangeCalcPubValMaxPrivateTypeSizeDefRef);
    list.add(CalKeyExchangeCalcSecretDefRef);
    list.add(CalKeyExchangeCalcSecretConfigDefRef);
    list.add(CalKeyExchangeCalcSecretInitConfigurationDefRef);
    list.add(CalKeyExchangeCalcSecretPrimitiveNameDefRef);
    list.add(CalKeyExchangeCalcSecretMaxBaseTypeSizeDefRef);
    list.add(CalKeyExchangeCalcSecretMaxCtxBufByteSizeDefRef);
    list.add(CalKeyExchangeCalcSecretMaxPrivateTypeSizeDefRef);
    list.add(CalMacGenerateDefRef);
    list.add(CalMacGenerateConfigDefRef);
    list.add(CalMacGenerateInitConfigurationDefRef);
    list.add(CalMacGeneratePrimitiveNameDefRef);
    list.add(CalMacGenerateMaxCtxBufByteSizeDefRef);
    list.add(CalMacGenerateMaxKeySizeDefRef);
    list.add(CalMacVerifyDefRef);
    list.add(CalMacVerifyConfigDefRef);
    list.add(CalMacVerifyInitConfigurationDefRef);
    list.add(CalMacVerifyPrimitiveNameDefRef);
    list.add(CalMacVerifyMaxCtxBufByteSizeDefRef);
    list.add(CalMacVerifyMaxKeySizeDefRef);
    list.add(CalRandomGenerateDefRef);
    list.add(CalRandomGenerateConfigDefRef);
    list.add(CalRandomGenerateInitConfigurationDefRef);
    list.add(CalRandomGeneratePrimitiveNameDefRef);
    list.add(CalRandomSeedDefRef);
    // Added before the seed config because it is declared before it; this keeps the list in
    // declaration order, not in container-then-parameter order.
    list.add(CalRandomMaxCtxBufByteSizeDefRef);
    list.add(CalRandomSeedConfigDefRef);
    list.add(CalRandomSeedInitConfigurationDefRef);
    list.add(CalRandomSeedPrimitiveNameDefRef);
    list.add(CalSignatureGenerateDefRef);
    list.add(CalSignatureGenerateConfigDefRef);
    list.add(CalSignatureGenerateInitConfigurationDefRef);
    list.add(CalSignatureGeneratePrimitiveNameDefRef);
    list.add(CalSignatureGenerateMaxCtxBufByteSizeDefRef);
    list.add(CalSignatureGenerateMaxKeySizeDefRef);
    list.add(CalSignatureVerifyDefRef);
    list.add(CalSignatureVerifyConfigDefRef);
    list.add(CalSignatureVerifyInitConfigurationDefRef);
    list.add(CalSignatureVerifyPrimitiveNameDefRef);
    list.add(CalSignatureVerifyMaxCtxBufByteSizeDefRef);
    list.add(CalSignatureVerifyMaxKeySizeDefRef);
    list.add(CalSymBlockDecryptDefRef);
    list.add(CalSymBlockDecryptConfigDefRef);
    list.add(CalSymBlockDecryptInitConfigurationDefRef);
    list.add(CalSymBlockDecryptPrimitiveNameDefRef);
    list.add(CalSymBlockDecryptMaxCtxBufByteSizeDefRef);
    list.add(CalSymBlockDecryptMaxKeySizeDefRef);
    list.add(CalSymBlockEncryptDefRef);
    list.add(CalSymBlockEncryptConfigDefRef);
    // The odd-named constant must be listed under its exact name; index 110.
    list.add(CAL_CALSYMBLOCKENCRYPT_CALSYMBLOCKENCRYPTCONFIG_CalSymBlockEncryptInitConfigurationDefRef);
    list.add(CalSymBlockEncryptPrimitiveNameDefRef);
    list.add(CalSymBlockEncryptMaxCtxBufByteSizeDefRef);
    list.add(CalSymBlockEncryptMaxKeySizeDefRef);
    list.add(CalSymDecryptDefRef);
    list.add(CalSymDecryptConfigDefRef);
    list.add(CalSymDecryptInitConfigurationDefRef);
    list.add(CalSymDecryptPrimitiveNameDefRef);
    list.add(CalSymDecryptMaxCtxBufByteSizeDefRef);
    list.add(CalSymDecryptMaxKeySizeDefRef);
    list.add(CalSymEncryptDefRef);
    list.add(CalSymEncryptConfigDefRef);
    // The second odd-named constant, at index 122, whose last segment matches that of index 110.
    list.add(CAL_CALSYMENCRYPT_CALSYMENCRYPTCONFIG_CalSymBlockEncryptInitConfigurationDefRef);
    list.add(CalSymEncryptPrimitiveNameDefRef);
    list.add(CalSymEncryptMaxCtxBufByteSizeDefRef);
    list.add(CalSymEncryptMaxKeySizeDefRef);
    list.add(CalSymKeyExtractDefRef);
    list.add(CalSymKeyExtractConfigDefRef);
    list.add(CalSymKeyExtractInitConfigurationDefRef);
    list.add(CalSymKeyExtractPrimitiveNameDefRef);
    list.add(CalSymKeyExtractMaxCtxBufByteSizeDefRef);
    list.add(CalSymKeyExtractMaxKeySizeDefRef);
    list.add(CalSymKeyWrapAsymDefRef);
    list.add(CalSymKeyWrapAsymConfigDefRef);
    list.add(CalSymKeyWrapAsymInitConfigurationDefRef);
    list.add(CalSymKeyWrapAsymPrimitiveNameDefRef);
    list.add(CalSymKeyWrapAsymMaxPubKeySizeDefRef);
    list.add(CalSymKeyWrapAsymMaxSymKeySizeDefRef);
    list.add(CalSymKeyWrapSymDefRef);
    list.add(CalSymKeyWrapSymConfigDefRef);
    list.add(CalSymKeyWrapSymInitConfigurationDefRef);
    list.add(CalSymKeyWrapSymPrimitiveNameDefRef);
    // Final add at index 142, bringing the count to the 143 reserved in getAllDefRefs.
    list.add(CalSymKeyWrapSymMaxSymKeySizeDefRef);
  }
}
