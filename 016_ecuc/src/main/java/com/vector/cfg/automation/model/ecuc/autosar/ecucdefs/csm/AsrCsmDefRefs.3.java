package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmkeyexchangecalcpubval.AsrCsmKeyExchangeCalcPubVal;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmkeyexchangecalcpubval.csmkeyexchangecalcpubvalconfig.AsrCsmKeyExchangeCalcPubValConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmkeyexchangecalcsecret.AsrCsmKeyExchangeCalcSecret;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmkeyexchangecalcsecret.csmkeyexchangecalcsecretconfig.AsrCsmKeyExchangeCalcSecretConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmkeyexchangecalcsymkey.AsrCsmKeyExchangeCalcSymKey;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmkeyexchangecalcsymkey.csmkeyexchangecalcsymkeyconfig.AsrCsmKeyExchangeCalcSymKeyConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmkeys.AsrCsmKeys;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmkeys.csmkey.AsrCsmKey;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import java.math.BigInteger;

/**
 * Definition references for the Csm containers and parameters. Each entry is built from its parent
 * entry, a path below the Csm module, four types (definition, value holder, Java value, wrapper)
 * and a multiplicity. Static fields initialize in textual order, so a parent must sit above every
 * child that names it. A qualified name such as AsrCsmDefRefs.CsmDefRef compiles even if that
 * field is declared later, but it would then read null at this point.
 */
@PublishedApiVersionCheck(version = "5.14.0", domainType = DomainType.GENERATORS)
public final class AsrCsmDefRefs {
   //****************************************************************************
   //********************************** Members *********************************
   //****************************************************************************

   ///////////////
   //// public
   ///////////////

   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef< MIFunctionNameDef, MITextualValue, String, GFunctionName > CsmCallbackKeyDeriveSymKeyDefRef
       = DefRef.create( AsrCsmDefRefs.CsmKeyDeriveSymKeyConfigDefRef,
             "/[ANY]", "Csm/CsmKeyDeriveSymKey/CsmKeyDeriveSymKeyConfig/CsmCallbackKeyDeriveSymKey",
             MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class,
             TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
   /**
    * Hangs under the config container, as the path's CsmKeyDeriveSymKeyConfig segment shows.
    * Mandatory means exactly one value in each config instance.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef< MIStringParamDef, MITextualValue, String, GString > CsmKeyDeriveSymKeyInitConfigurationDefRef
       = DefRef.create( AsrCsmDefRefs.CsmKeyDeriveSymKeyConfigDefRef,
             "/[ANY]", "Csm/CsmKeyDeriveSymKey/CsmKeyDeriveSymKeyConfig/CsmKeyDeriveSymKeyInitConfiguration",
             MIStringParamDef.class, MITextualValue.class, String.class, GString.class,
             TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
   /**
    * Same parent and multiplicity as the init configuration above. Only the final path segment
    * differs.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef< MIStringParamDef, MITextualValue, String, GString > CsmKeyDeriveSymKeyPrimitiveNameDefRef
       = DefRef.create( AsrCsmDefRefs.CsmKeyDeriveSymKeyConfigDefRef,
             "/[ANY]", "Csm/CsmKeyDeriveSymKey/CsmKeyDeriveSymKeyConfig/CsmKeyDeriveSymKeyPrimitiveName",
             MIStringParamDef.class, MITextualValue.class, String.class, GString.class,
             TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
   /**
    * The parent is the outer CsmKeyDeriveSymKey container, not its config. So there is one size
    * value per outer container, however many config instances it holds.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef< MIIntegerParamDef, MINumericalValue, BigInteger, GInteger > CsmKeyDeriveSymKeyMaxSymKeySizeDefRef
       = DefRef.create( AsrCsmDefRefs.CsmKeyDeriveSymKeyDefRef,
             "/[ANY]", "Csm/CsmKeyDeriveSymKey/CsmKeyDeriveSymKeyMaxSymKeySize",
             MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
             TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
   /**
    * Optional, so a Csm module may lack this container entirely. Containers carry no value of
    * their own, which is why the Java value type is Void.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef< MIParamConfContainerDef, MIContainer, Void, AsrCsmKeyExchangeCalcPubVal > CsmKeyExchangeCalcPubValDefRef
       = DefRef.create( AsrCsmDefRefs.CsmDefRef,
             "/[ANY]", "Csm/CsmKeyExchangeCalcPubVal",
             MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrCsmKeyExchangeCalcPubVal.class,
             TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );
   /**
    * Allows 0 to 32 config instances beneath one CsmKeyExchangeCalcPubVal. The upper bound is
    * given as a BigInteger, the type in which multiplicities are passed here. The secret and
    * symmetric-key blocks below use the same 0..32 bound, so a change to one limit does not carry
    * over to the others.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef< MIParamConfContainerDef, MIContainer, Void, AsrCsmKeyExchangeCalcPubValConfig > CsmKeyExchangeCalcPubValConfigDefRef
       = DefRef.create( CsmKeyExchangeCalcPubValDefRef,
             "/[ANY]", "Csm/CsmKeyExchangeCalcPubVal/CsmKeyExchangeCalcPubValConfig",
             MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrCsmKeyExchangeCalcPubValConfig.class,
             TypedDefRef.TypeInfo.of(
               TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
               TypedDefRef.TypeInfoElement.of( TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger( "32" ) ) ) );
   /**
    * Typed as a function-name definition with a GFunctionName wrapper, not a plain string.
    * Mandatory in every config instance.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef< MIFunctionNameDef, MITextualValue, String, GFunctionName > CsmCallbackKeyExchangeCalcPubValDefRef
       = DefRef.create( CsmKeyExchangeCalcPubValConfigDefRef,
             "/[ANY]", "Csm/CsmKeyExchangeCalcPubVal/CsmKeyExchangeCalcPubValConfig/CsmCallbackKeyExchangeCalcPubVal",
             MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class,
             TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
   /**
    * The parent is the config reference declared just above. An unqualified forward reference to
    * it would not compile.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef< MIStringParamDef, MITextualValue, String, GString > CsmKeyExchangeCalcPubValInitConfigurationDefRef
       = DefRef.create( CsmKeyExchangeCalcPubValConfigDefRef,
             "/[ANY]", "Csm/CsmKeyExchangeCalcPubVal/CsmKeyExchangeCalcPubValConfig/CsmKeyExchangeCalcPubValInitConfiguration",
             MIStringParamDef.class, MITextualValue.class, String.class, GString.class,
             TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef< MIStringParamDef, MITextualValue, String, GString > CsmKeyExchangeCalcPubValPrimitiveNameDefRef
       = DefRef.create( CsmKeyExchangeCalcPubValConfigDefRef,
             "/[ANY]", "Csm/CsmKeyExchangeCalcPubVal/CsmKeyExchangeCalcPubValConfig/CsmKeyExchangeCalcPubValPrimitiveName",
             MIStringParamDef.class, MITextualValue.class, String.class, GString.class,
             TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
   /**
    * Like the other size limits, this hangs under the outer container rather than the config. The
    * path has no config segment.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef< MIIntegerParamDef, MINumericalValue, BigInteger, GInteger > CsmKeyExchangeCalcPubValMaxBaseTypeSizeDefRef
       = DefRef.create( CsmKeyExchangeCalcPubValDefRef,
             "/[ANY]", "Csm/CsmKeyExchangeCalcPubVal/CsmKeyExchangeCalcPubValMaxBaseTypeSize",
             MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
             TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
   /**
    * Paired with the base type size above. Both are mandatory once the outer container exists.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef< MIIntegerParamDef, MINumericalValue, BigInteger, GInteger > CsmKeyExchangeCalcPubValMaxPrivateTypeSizeDefRef
       = DefRef.create( CsmKeyExchangeCalcPubValDefRef,
             "/[ANY]", "Csm/CsmKeyExchangeCalcPubVal/CsmKeyExchangeCalcPubValMaxPrivateTypeSize",
             MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
             TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
   /**
    * Second key-exchange block. It mirrors the CalcPubVal layout: an optional outer container, a
    * 0..32 config, three mandatory config parameters and two mandatory size limits on the outer
    * container.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef< MIParamConfContainerDef, MIContainer, Void, AsrCsmKeyExchangeCalcSecret > CsmKeyExchangeCalcSecretDefRef
       = DefRef.create( AsrCsmDefRefs.CsmDefRef,
             "/[ANY]", "Csm/CsmKeyExchangeCalcSecret",
             MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrCsmKeyExchangeCalcSecret.class,
             TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );
   /**
    * Same 0..32 bound as the CalcPubVal config, stated separately here.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef< MIParamConfContainerDef, MIContainer, Void, AsrCsmKeyExchangeCalcSecretConfig > CsmKeyExchangeCalcSecretConfigDefRef
       = DefRef.create( CsmKeyExchangeCalcSecretDefRef,
             "/[ANY]", "Csm/CsmKeyExchangeCalcSecret/CsmKeyExchangeCalcSecretConfig",
             MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrCsmKeyExchangeCalcSecretConfig.class,
             TypedDefRef.TypeInfo.of(
               TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
               TypedDefRef.TypeInfoElement.of( TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger( "32" ) ) ) );
   /**
    * Mandatory function-name callback in each secret config instance.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef< MIFunctionNameDef, MITextualValue, String, GFunctionName > CsmCallbackKeyExchangeCalcSecretDefRef
       = DefRef.create( CsmKeyExchangeCalcSecretConfigDefRef,
             "/[ANY]", "Csm/CsmKeyExchangeCalcSecret/CsmKeyExchangeCalcSecretConfig/CsmCallbackKeyExchangeCalcSecret",
             MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class,
             TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
   /**
    * The parent is the secret config. The path must stay consistent with that parent's path, since
    * both name the same container.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef< MIStringParamDef, MITextualValue, String, GString > CsmKeyExchangeCalcSecretInitConfigurationDefRef
       = DefRef.create( CsmKeyExchangeCalcSecretConfigDefRef,
             "/[ANY]", "Csm/CsmKeyExchangeCalcSecret/CsmKeyExchangeCalcSecretConfig/CsmKeyExchangeCalcSecretInitConfiguration",
             MIStringParamDef.class, MITextualValue.class, String.class, GString.class,
             TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef< MIStringParamDef, MITextualValue, String, GString > CsmKeyExchangeCalcSecretPrimitiveNameDefRef
       = DefRef.create( CsmKeyExchangeCalcSecretConfigDefRef,
             "/[ANY]", "Csm/CsmKeyExchangeCalcSecret/CsmKeyExchangeCalcSecretConfig/CsmKeyExchangeCalcSecretPrimitiveName",
             MIStringParamDef.class, MITextualValue.class, String.class, GString.class,
             TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
   /**
    * Sits under CsmKeyExchangeCalcSecret itself, not under its config.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef< MIIntegerParamDef, MINumericalValue, BigInteger, GInteger > CsmKeyExchangeCalcSecretMaxBaseTypeSizeDefRef
       = DefRef.create( CsmKeyExchangeCalcSecretDefRef,
             "/[ANY]", "Csm/CsmKeyExchangeCalcSecret/CsmKeyExchangeCalcSecretMaxBaseTypeSize",
             MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
             TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef< MIIntegerParamDef, MINumericalValue, BigInteger, GInteger > CsmKeyExchangeCalcSecretMaxPrivateTypeSizeDefRef
       = DefRef.create( CsmKeyExchangeCalcSecretDefRef,
             "/[ANY]", "Csm/CsmKeyExchangeCalcSecret/CsmKeyExchangeCalcSecretMaxPrivateTypeSize",
             MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
             TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
   /**
    * Third key-exchange block. It follows the same layout as the two above, but its outer
    * container also carries a symmetric key size limit.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef< MIParamConfContainerDef, MIContainer, Void, AsrCsmKeyExchangeCalcSymKey > CsmKeyExchangeCalcSymKeyDefRef
       = DefRef.create( AsrCsmDefRefs.CsmDefRef,
             "/[ANY]", "Csm/CsmKeyExchangeCalcSymKey",
             MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrCsmKeyExchangeCalcSymKey.class,
             TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );
   /**
    * 0..32 config instances, matching the other two key-exchange blocks.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef< MIParamConfContainerDef, MIContainer, Void, AsrCsmKeyExchangeCalcSymKeyConfig > CsmKeyExchangeCalcSymKeyConfigDefRef
       = DefRef.create( CsmKeyExchangeCalcSymKeyDefRef,
             "/[ANY]", "Csm/CsmKeyExchangeCalcSymKey/CsmKeyExchangeCalcSymKeyConfig",
             MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrCsmKeyExchangeCalcSymKeyConfig.class,
             TypedDefRef.TypeInfo.of(
               TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
               TypedDefRef.TypeInfoElement.of( TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger( "32" ) ) ) );
   /**
    * Mandatory function-name callback in each symmetric-key config instance.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef< MIFunctionNameDef, MITextualValue, String, GFunctionName > CsmCallbackKeyExchangeCalcSymKeyDefRef
       = DefRef.create( CsmKeyExchangeCalcSymKeyConfigDefRef,
             "/[ANY]", "Csm/CsmKeyExchangeCalcSymKey/CsmKeyExchangeCalcSymKeyConfig/CsmCallbackKeyExchangeCalcSymKey",
             MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class,
             TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef< MIStringParamDef, MITextualValue, String, GString > CsmKeyExchangeCalcSymKeyInitConfigurationDefRef
       = DefRef.create( CsmKeyExchangeCalcSymKeyConfigDefRef,
             "/[ANY]", "Csm/CsmKeyExchangeCalcSymKey/CsmKeyExchangeCalcSymKeyConfig/CsmKeyExchangeCalcSymKeyInitConfiguration",
             MIStringParamDef.class, MITextualValue.class, String.class, GString.class,
             TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef< MIStringParamDef, MITextualValue, String, GString > CsmKeyExchangeCalcSymKeyPrimitiveNameDefRef
       = DefRef.create( CsmKeyExchangeCalcSymKeyConfigDefRef,
             "/[ANY]", "Csm/CsmKeyExchangeCalcSymKey/CsmKeyExchangeCalcSymKeyConfig/CsmKeyExchangeCalcSymKeyPrimitiveName",
             MIStringParamDef.class, MITextualValue.class, String.class, GString.class,
             TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
   /**
    * The base, private and symmetric key sizes all attach to the outer container. There is one of
    * each per CsmKeyExchangeCalcSymKey.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef< MIIntegerParamDef, MINumericalValue, BigInteger, GInteger > CsmKeyExchangeCalcSymKeyMaxBaseTypeSizeDefRef
       = DefRef.create( CsmKeyExchangeCalcSymKeyDefRef,
             "/[ANY]", "Csm/CsmKeyExchangeCalcSymKey/CsmKeyExchangeCalcSymKeyMaxBaseTypeSize",
             MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
             TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef< MIIntegerParamDef, MINumericalValue, BigInteger, GInteger > CsmKeyExchangeCalcSymKeyMaxPrivateTypeSizeDefRef
       = DefRef.create( CsmKeyExchangeCalcSymKeyDefRef,
             "/[ANY]", "Csm/CsmKeyExchangeCalcSymKey/CsmKeyExchangeCalcSymKeyMaxPrivateTypeSize",
             MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
             TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
   /**
    * Only this key-exchange block has a MaxSymKeySize. It is mandatory like the other size limits.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef< MIIntegerParamDef, MINumericalValue, BigInteger, GInteger > CsmKeyExchangeCalcSymKeyMaxSymKeySizeDefRef
       = DefRef.create( CsmKeyExchangeCalcSymKeyDefRef,
             "/[ANY]", "Csm/CsmKeyExchangeCalcSymKey/CsmKeyExchangeCalcSymKeyMaxSymKeySize",
             MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
             TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
   /**
    * Optional holder for the key entries below. It may be absent from a Csm module.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef< MIParamConfContainerDef, MIContainer, Void, AsrCsmKeys > CsmKeysDefRef
       = DefRef.create( AsrCsmDefRefs.CsmDefRef,
             "/[ANY]", "Csm/CsmKeys",
             MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrCsmKeys.class,
             TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );
   /**
    * Zero to unlimited key entries, with no fixed cap, unlike the 32-entry limit on the
    * key-exchange configs. The parent is CsmKeysDefRef, declared just above.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef< MIParamConfContainerDef, MIContainer, Void, AsrCsmKey > CsmKeyDefRef
       = DefRef.create( CsmKeysDefRef,
             "/[ANY]", "Csm/CsmKeys/CsmKey",
             MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrCsmKey.class,
             TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY );
}
