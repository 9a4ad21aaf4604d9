/*
 * Declares one typed definition reference for the Crypto module definition and for each container,
 * parameter and reference below it, and hands them all out together as a list. Each constant is
 * built by DefRef.create from its parent constant, the shared "/[ANY]" argument, a slash-separated
 * path, the definition and value model classes, a Java value type, a wrapper type and a
 * multiplicity, so the constants form a tree rooted at CryptoDefRef. Java runs static initializers
 * top to bottom, so a parent has to stay declared above its children. getAllDefRefs copies the 34
 * constants into a fresh list in declaration order, and the static block at the end passes this
 * class to GenPublishedApiVersionVerifier once every field is set.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.cryptodriverobjects.AsrCryptoDriverObjects;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.cryptodriverobjects.cryptodriverobject.AsrCryptoDriverObject;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.cryptodriverobjects.cryptodriverobject.cryptoprimitiveref.AsrCryptoPrimitiveRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.cryptogeneral.AsrCryptoGeneral;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.cryptokeyelements.AsrCryptoKeyElements;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.cryptokeyelements.cryptokeyelement.AsrCryptoKeyElement;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.cryptokeyelements.cryptokeyelement.cryptokeyelementreadaccess.AsrCryptoKeyElementReadAccess;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.cryptokeyelements.cryptokeyelement.cryptokeyelementvirtualtargetref.AsrCryptoKeyElementVirtualTargetRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.cryptokeyelements.cryptokeyelement.cryptokeyelementwriteaccess.AsrCryptoKeyElementWriteAccess;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.cryptokeys.AsrCryptoKeys;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.cryptokeys.cryptokey.AsrCryptoKey;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.cryptokeys.cryptokey.cryptokeytyperef.AsrCryptoKeyTypeRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.cryptokeytypes.AsrCryptoKeyTypes;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.cryptokeytypes.cryptokeytype.AsrCryptoKeyType;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.cryptokeytypes.cryptokeytype.cryptokeyelementref.AsrCryptoKeyElementRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.cryptoprimitives.AsrCryptoPrimitives;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.cryptoprimitives.cryptoprimitive.AsrCryptoPrimitive;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.cryptoprimitives.cryptoprimitive.cryptoprimitivealgorithmfamily.AsrCryptoPrimitiveAlgorithmFamily;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.cryptoprimitives.cryptoprimitive.cryptoprimitivealgorithmmode.AsrCryptoPrimitiveAlgorithmMode;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.cryptoprimitives.cryptoprimitive.cryptoprimitivealgorithmsecondaryfamily.AsrCryptoPrimitiveAlgorithmSecondaryFamily;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.cryptoprimitives.cryptoprimitive.cryptoprimitiveservice.AsrCryptoPrimitiveService;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.gen.core.utils.frameworkinternal.GenPublishedApiVersionVerifier;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef.TypeInfo;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The static block at the bottom hands the literal "AsrCryptoDefRefs" and this class to the
 * verifier, and it runs only after all field initializers above it have finished, because it is
 * the last static initializer in the class.
 */
@PublishedApiVersionCheck(version = "5.14.0", domainType = DomainType.GENERATORS)
public final class AsrCryptoDefRefs {

  /**
   * Root of the tree and the only constant created without a parent argument; each other constant
   * reaches it by following parent arguments upward. Void sits in the Java value type slot, as it
   * does for every container constant here, and the multiplicity allows zero or more Crypto
   * configurations.
   */
  public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, AsrCrypto> CryptoDefRef =
      DefRef.<MIModuleDef, MIModuleConfiguration, Void, AsrCrypto>create("/[ANY]", "Crypto", MIModuleDef.class, MIModuleConfiguration.class, Void.class, AsrCrypto.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * The parent is named through the class, as AsrCryptoDefRefs.CryptoDefRef, and Java accepts
    * that form even for a field declared further down; such a field would still be null at this
    * point, so moving a parent below its child would build the child from a null parent. The path
    * string and the parent argument both encode the position, and the shown constants keep them
    * consistent.
    */
   public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCryptoDriverObjects> CryptoDriverObjectsDefRef =
      DefRef.<MIParamConfContainerDef, MIContainer, Void, AsrCryptoDriverObjects>create(AsrCryptoDefRefs.CryptoDefRef, "/[ANY]", "Crypto/CryptoDriverObjects", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrCryptoDriverObjects.class, TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Zero or more driver objects sit inside the one mandatory CryptoDriverObjects container, and
    * the next three constants name this one as their parent.
    */
   public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCryptoDriverObject> CryptoDriverObjectDefRef =
      DefRef.<MIParamConfContainerDef, MIContainer, Void, AsrCryptoDriverObject>create(AsrCryptoDefRefs.CryptoDriverObjectsDefRef, "/[ANY]", "Crypto/CryptoDriverObjects/CryptoDriverObject", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrCryptoDriverObject.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * Integer parameters pair MIIntegerParamDef with MINumericalValue, BigInteger and GInteger; the
    * same four types recur for queue size, key element id and size, and key id and derive
    * iterations, six integer constants in all.
    */
   public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CryptoDriverObjectIdDefRef =
      DefRef.<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>create(AsrCryptoDefRefs.CryptoDriverObjectDefRef, "/[ANY]", "Crypto/CryptoDriverObjects/CryptoDriverObject/CryptoDriverObjectId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * In reference constants the Java value type slot holds MIContainer where plain parameters hold
    * BigInteger, Boolean, BigDecimal or String, and the wrapper is a dedicated type rather than a
    * G-prefixed one. The multiplicity allows one or more of these per driver object.
    */
   public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrCryptoPrimitiveRef> CryptoPrimitiveRefDefRef =
      DefRef.<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrCryptoPrimitiveRef>create(AsrCryptoDefRefs.CryptoDriverObjectDefRef, "/[ANY]", "Crypto/CryptoDriverObjects/CryptoDriverObject/CryptoPrimitiveRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, AsrCryptoPrimitiveRef.class, TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

   /**
    * Second integer parameter of the driver object, mandatory like the id; it has the id's generic
    * types and differs from it only in path.
    */
   public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CryptoQueueSizeDefRef =
      DefRef.<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>create(AsrCryptoDefRefs.CryptoDriverObjectDefRef, "/[ANY]", "Crypto/CryptoDriverObjects/CryptoDriverObject/CryptoQueueSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory container directly under the root; the three general parameters that follow use it
    * as their parent.
    */
   public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCryptoGeneral> CryptoGeneralDefRef =
      DefRef.<MIParamConfContainerDef, MIContainer, Void, AsrCryptoGeneral>create(AsrCryptoDefRefs.CryptoDefRef, "/[ANY]", "Crypto/CryptoGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrCryptoGeneral.class, TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Booleans keep MINumericalValue as their value model class while exposing Boolean, so they
    * share the numeric value class with integers and floats; only the string and enumeration
    * constants use MITextualValue.
    */
   public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CryptoDevErrorDetectDefRef =
      DefRef.<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>create(AsrCryptoDefRefs.CryptoGeneralDefRef, "/[ANY]", "Crypto/CryptoGeneral/CryptoDevErrorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The only float parameter and the only leaf parameter with optional multiplicity in this
    * class; BigDecimal is its Java value type.
    */
   public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> CryptoMainFunctionPeriodDefRef =
      DefRef.<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat>create(AsrCryptoDefRefs.CryptoGeneralDefRef, "/[ANY]", "Crypto/CryptoGeneral/CryptoMainFunctionPeriod", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Mandatory boolean next to CryptoDevErrorDetectDefRef, with the same four types and the same
    * parent, differing only in path.
    */
   public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CryptoVersionInfoApiDefRef =
      DefRef.<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>create(AsrCryptoDefRefs.CryptoGeneralDefRef, "/[ANY]", "Crypto/CryptoGeneral/CryptoVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Optional container, while its CryptoKeyElement child requires one or more entries, so the two
    * multiplicities together allow either no container at all or a container holding at least one
    * key element.
    */
   public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCryptoKeyElements> CryptoKeyElementsDefRef =
      DefRef.<MIParamConfContainerDef, MIContainer, Void, AsrCryptoKeyElements>create(AsrCryptoDefRefs.CryptoDefRef, "/[ANY]", "Crypto/CryptoKeyElements", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrCryptoKeyElements.class, TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Parent of the eight key element constants that follow; seven of them are mandatory and the
    * virtual target reference allows one or more.
    */
   public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCryptoKeyElement> CryptoKeyElementDefRef =
      DefRef.<MIParamConfContainerDef, MIContainer, Void, AsrCryptoKeyElement>create(AsrCryptoDefRefs.CryptoKeyElementsDefRef, "/[ANY]", "Crypto/CryptoKeyElements/CryptoKeyElement", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrCryptoKeyElement.class, TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

   /**
    * Mandatory boolean per key element, built from the same types as the other boolean constants.
    */
   public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CryptoKeyElementAllowPartialAccessDefRef =
      DefRef.<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>create(AsrCryptoDefRefs.CryptoKeyElementDefRef, "/[ANY]", "Crypto/CryptoKeyElements/CryptoKeyElement/CryptoKeyElementAllowPartialAccess", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Integer id of a key element; unlike the driver object id and the key id, its parent chain
    * passes through the optional CryptoKeyElements container.
    */
   public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CryptoKeyElementIdDefRef =
      DefRef.<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>create(AsrCryptoDefRefs.CryptoKeyElementDefRef, "/[ANY]", "Crypto/CryptoKeyElements/CryptoKeyElement/CryptoKeyElementId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The only string parameter here, pairing MIStringParamDef with MITextualValue, String and
    * GString; it is mandatory per key element.
    */
   public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CryptoKeyElementInitValueDefRef =
      DefRef.<MIStringParamDef, MITextualValue, String, GString>create(AsrCryptoDefRefs.CryptoKeyElementDefRef, "/[ANY]", "Crypto/CryptoKeyElements/CryptoKeyElement/CryptoKeyElementInitValue", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory boolean per key element, the third boolean type pairing in this container after
    * partial access.
    */
   public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CryptoKeyElementPersistDefRef =
      DefRef.<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>create(AsrCryptoDefRefs.CryptoKeyElementDefRef, "/[ANY]", "Crypto/CryptoKeyElements/CryptoKeyElement/CryptoKeyElementPersist", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Enumeration parameters carry String as the Java value type and a dedicated wrapper type
    * instead of a G-prefixed one; read access and write access each get their own wrapper class.
    */
   public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrCryptoKeyElementReadAccess> CryptoKeyElementReadAccessDefRef =
      DefRef.<MIEnumerationParamDef, MITextualValue, String, AsrCryptoKeyElementReadAccess>create(AsrCryptoDefRefs.CryptoKeyElementDefRef, "/[ANY]", "Crypto/CryptoKeyElements/CryptoKeyElement/CryptoKeyElementReadAccess", MIEnumerationParamDef.class, MITextualValue.class, String.class, AsrCryptoKeyElementReadAccess.class, TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory integer per key element, with the same types as the id three constants above.
    */
   public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CryptoKeyElementSizeDefRef =
      DefRef.<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>create(AsrCryptoDefRefs.CryptoKeyElementDefRef, "/[ANY]", "Crypto/CryptoKeyElements/CryptoKeyElement/CryptoKeyElementSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Reference held directly by a key element, with one-or-more multiplicity and its own wrapper
    * type; its parent is CryptoKeyElementDefRef, not a key type.
    */
   public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrCryptoKeyElementVirtualTargetRef> CryptoKeyElementVirtualTargetRefDefRef =
      DefRef.<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrCryptoKeyElementVirtualTargetRef>create(AsrCryptoDefRefs.CryptoKeyElementDefRef, "/[ANY]", "Crypto/CryptoKeyElements/CryptoKeyElement/CryptoKeyElementVirtualTargetRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, AsrCryptoKeyElementVirtualTargetRef.class, TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

   /**
    * Counterpart of the read access enumeration, same types and parent but a separate wrapper
    * class, so the two values cannot be mixed up through their wrappers.
    */
   public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrCryptoKeyElementWriteAccess> CryptoKeyElementWriteAccessDefRef =
      DefRef.<MIEnumerationParamDef, MITextualValue, String, AsrCryptoKeyElementWriteAccess>create(AsrCryptoDefRefs.CryptoKeyElementDefRef, "/[ANY]", "Crypto/CryptoKeyElements/CryptoKeyElement/CryptoKeyElementWriteAccess", MIEnumerationParamDef.class, MITextualValue.class, String.class, AsrCryptoKeyElementWriteAccess.class, TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Optional container whose CryptoKeyType child is one or more, the same pairing as the key
    * elements container.
    */
   public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCryptoKeyTypes> CryptoKeyTypesDefRef =
      DefRef.<MIParamConfContainerDef, MIContainer, Void, AsrCryptoKeyTypes>create(AsrCryptoDefRefs.CryptoDefRef, "/[ANY]", "Crypto/CryptoKeyTypes", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrCryptoKeyTypes.class, TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Key type container; the single reference constant below is its only child here.
    */
   public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCryptoKeyType> CryptoKeyTypeDefRef =
      DefRef.<MIParamConfContainerDef, MIContainer, Void, AsrCryptoKeyType>create(AsrCryptoDefRefs.CryptoKeyTypesDefRef, "/[ANY]", "Crypto/CryptoKeyTypes/CryptoKeyType", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrCryptoKeyType.class, TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

   /**
    * Despite its name, this reference's parent is CryptoKeyTypeDefRef, not CryptoKeyElementDefRef;
    * its path runs through CryptoKeyTypes, and one or more are allowed per key type.
    */
   public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrCryptoKeyElementRef> CryptoKeyElementRefDefRef =
      DefRef.<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrCryptoKeyElementRef>create(AsrCryptoDefRefs.CryptoKeyTypeDefRef, "/[ANY]", "Crypto/CryptoKeyTypes/CryptoKeyType/CryptoKeyElementRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, AsrCryptoKeyElementRef.class, TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

   /**
    * Optional container shaped like the key types container, with a one-or-more child.
    */
   public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCryptoKeys> CryptoKeysDefRef =
      DefRef.<MIParamConfContainerDef, MIContainer, Void, AsrCryptoKeys>create(AsrCryptoDefRefs.CryptoDefRef, "/[ANY]", "Crypto/CryptoKeys", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrCryptoKeys.class, TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Key container, parent of the three constants that follow: two integers and one reference.
    */
   public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCryptoKey> CryptoKeyDefRef =
      DefRef.<MIParamConfContainerDef, MIContainer, Void, AsrCryptoKey>create(AsrCryptoDefRefs.CryptoKeysDefRef, "/[ANY]", "Crypto/CryptoKeys/CryptoKey", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrCryptoKey.class, TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

   /**
    * Mandatory integer per key, sharing types with the key id that follows.
    */
   public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CryptoKeyDeriveIterationsDefRef =
      DefRef.<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>create(AsrCryptoDefRefs.CryptoKeyDefRef, "/[ANY]", "Crypto/CryptoKeys/CryptoKey/CryptoKeyDeriveIterations", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory integer id per key; its parent chain is CryptoKeyDefRef, CryptoKeysDefRef, then the
    * root.
    */
   public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CryptoKeyIdDefRef =
      DefRef.<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>create(AsrCryptoDefRefs.CryptoKeyDefRef, "/[ANY]", "Crypto/CryptoKeys/CryptoKey/CryptoKeyId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The only reference constant with mandatory multiplicity; the other three references allow one
    * or more values.
    */
   public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrCryptoKeyTypeRef> CryptoKeyTypeRefDefRef =
      DefRef.<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrCryptoKeyTypeRef>create(AsrCryptoDefRefs.CryptoKeyDefRef, "/[ANY]", "Crypto/CryptoKeys/CryptoKey/CryptoKeyTypeRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, AsrCryptoKeyTypeRef.class, TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The only second-level container allowing zero or more instances; the others directly under
    * the root are either mandatory or optional.
    */
   public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCryptoPrimitives> CryptoPrimitivesDefRef =
      DefRef.<MIParamConfContainerDef, MIContainer, Void, AsrCryptoPrimitives>create(AsrCryptoDefRefs.CryptoDefRef, "/[ANY]", "Crypto/CryptoPrimitives", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrCryptoPrimitives.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * Zero or more primitive containers per CryptoPrimitives container; the four enumeration
    * constants that follow use it as their parent.
    */
   public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCryptoPrimitive> CryptoPrimitiveDefRef =
      DefRef.<MIParamConfContainerDef, MIContainer, Void, AsrCryptoPrimitive>create(AsrCryptoDefRefs.CryptoPrimitivesDefRef, "/[ANY]", "Crypto/CryptoPrimitives/CryptoPrimitive", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrCryptoPrimitive.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * The first of three enumerations here that allow one or more values per primitive; only the
    * service enumeration at the end is mandatory.
    */
   public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrCryptoPrimitiveAlgorithmFamily> CryptoPrimitiveAlgorithmFamilyDefRef =
      DefRef.<MIEnumerationParamDef, MITextualValue, String, AsrCryptoPrimitiveAlgorithmFamily>create(AsrCryptoDefRefs.CryptoPrimitiveDefRef, "/[ANY]", "Crypto/CryptoPrimitives/CryptoPrimitive/CryptoPrimitiveAlgorithmFamily", MIEnumerationParamDef.class, MITextualValue.class, String.class, AsrCryptoPrimitiveAlgorithmFamily.class, TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

   /**
    * One-or-more enumeration with its own wrapper type, same parent and value types as the
    * algorithm family.
    */
   public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrCryptoPrimitiveAlgorithmMode> CryptoPrimitiveAlgorithmModeDefRef =
      DefRef.<MIEnumerationParamDef, MITextualValue, String, AsrCryptoPrimitiveAlgorithmMode>create(AsrCryptoDefRefs.CryptoPrimitiveDefRef, "/[ANY]", "Crypto/CryptoPrimitives/CryptoPrimitive/CryptoPrimitiveAlgorithmMode", MIEnumerationParamDef.class, MITextualValue.class, String.class, AsrCryptoPrimitiveAlgorithmMode.class, TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

   /**
    * One-or-more enumeration; its types match the two above apart from its own wrapper class.
    */
   public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrCryptoPrimitiveAlgorithmSecondaryFamily> CryptoPrimitiveAlgorithmSecondaryFamilyDefRef =
      DefRef.<MIEnumerationParamDef, MITextualValue, String, AsrCryptoPrimitiveAlgorithmSecondaryFamily>create(AsrCryptoDefRefs.CryptoPrimitiveDefRef, "/[ANY]", "Crypto/CryptoPrimitives/CryptoPrimitive/CryptoPrimitiveAlgorithmSecondaryFamily", MIEnumerationParamDef.class, MITextualValue.class, String.class, AsrCryptoPrimitiveAlgorithmSecondaryFamily.class, TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

   /**
    * Last declared constant and last entry added to the list below; the only mandatory enumeration
    * under a primitive.
    */
   public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrCryptoPrimitiveService> CryptoPrimitiveServiceDefRef =
      DefRef.<MIEnumerationParamDef, MITextualValue, String, AsrCryptoPrimitiveService>create(AsrCryptoDefRefs.CryptoPrimitiveDefRef, "/[ANY]", "Crypto/CryptoPrimitives/CryptoPrimitive/CryptoPrimitiveService", MIEnumerationParamDef.class, MITextualValue.class, String.class, AsrCryptoPrimitiveService.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Creates a new ArrayList on each call, so a caller may change the returned list without
   * affecting later calls, while the DefRef objects inside are the shared static constants. The
   * order follows declaration, which is a depth-first walk of the path tree with each parent
   * before its children, e.g. CryptoKeyTypesDefRef, then CryptoKeyTypeDefRef, then
   * CryptoKeyElementRefDefRef, then CryptoKeysDefRef.
   */
  public static Collection<DefRef> getAllDefRefs() {
    // The initial capacity 34 equals the number of constants added below; it only sizes the
    // backing array, so an added constant would still fit, with one array growth.
    final List<DefRef> list = new ArrayList<>(34);
    // Filling is done by one numbered helper, which writes into this same list before it is
    // returned.
    addAllDefRefsGeneratedMethod0(list);
    return list;
  }

  /**
   * Appends each of the 34 constants exactly once in field declaration order; a constant declared
   * above but not added here would still work when used directly but would be absent from
   * getAllDefRefs.
   */
  private static void addAllDefRefsGeneratedMethod0(final List<DefRef> list) {
    list.add(CryptoDefRef);
    list.add(CryptoDriverObjectsDefRef);
    list.add(CryptoDriverObjectDefRef);
    list.add(CryptoDriverObjectIdDefRef);
    list.add(CryptoPrimitiveRefDefRef);
    list.add(CryptoQueueSizeDefRef);
    list.add(CryptoGeneralDefRef);
    list.add(CryptoDevErrorDetectDefRef);
    list.add(CryptoMainFunctionPeriodDefRef);
    list.add(CryptoVersionInfoApiDefRef);
    list.add(CryptoKeyElementsDefRef);
    list.add(CryptoKeyElementDefRef);
    list.add(CryptoKeyElementAllowPartialAccessDefRef);
    list.add(CryptoKeyElementIdDefRef);
    list.add(CryptoKeyElementInitValueDefRef);
    list.add(CryptoKeyElementPersistDefRef);
    list.add(CryptoKeyElementReadAccessDefRef);
    list.add(CryptoKeyElementSizeDefRef);
    list.add(CryptoKeyElementVirtualTargetRefDefRef);
    list.add(CryptoKeyElementWriteAccessDefRef);
    list.add(CryptoKeyTypesDefRef);
    list.add(CryptoKeyTypeDefRef);
    list.add(CryptoKeyElementRefDefRef);
    list.add(CryptoKeysDefRef);
    list.add(CryptoKeyDefRef);
    list.add(CryptoKeyDeriveIterationsDefRef);
    list.add(CryptoKeyIdDefRef);
    list.add(CryptoKeyTypeRefDefRef);
    list.add(CryptoPrimitivesDefRef);
    list.add(CryptoPrimitiveDefRef);
    list.add(CryptoPrimitiveAlgorithmFamilyDefRef);
    list.add(CryptoPrimitiveAlgorithmModeDefRef);
    list.add(CryptoPrimitiveAlgorithmSecondaryFamilyDefRef);
    list.add(CryptoPrimitiveServiceDefRef);
  }

  /**
   * Every member is static and set once during class initialization, so an instance would hold
   * nothing; callers use the constants and getAllDefRefs through the class name.
   */
  private AsrCryptoDefRefs() {
    // private constructor to prevent instantiation
  }

  static { GenPublishedApiVersionVerifier.create().verifyClass("AsrCryptoDefRefs", AsrCryptoDefRefs.class); }
}
