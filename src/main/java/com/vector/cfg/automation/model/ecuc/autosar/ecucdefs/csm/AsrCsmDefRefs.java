/*
 * Defines the typed definition references of the Csm module as static final fields, and returns
 * them together for bulk lookup. CsmDefRef is the root and is built without a parent. Every other
 * field passes an already assigned field as its parent, and its path string spells out that same
 * chain segment by segment; for example, "Csm/CsmAsymDecrypt/CsmAsymDecryptConfig" hangs under
 * CsmAsymDecryptDefRef. Multiplicity comes either from a named TypeInfo constant or, for several
 * Config containers, from an explicit lower bound of zero and upper bound of 32. getAllDefRefs
 * fills a fresh list through one fill method, and the static block at the end runs
 * GenPublishedApiVersionVerifier on this class only after every field above it has been assigned.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmhash.AsrCsmHash;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmhash.csmhashconfig.AsrCsmHashConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmjobs.AsrCsmJobs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmjobs.csmjob.AsrCsmJob;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmjobs.csmjob.csmjobkeyref.AsrCsmJobKeyRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmjobs.csmjob.csmjobprimitivecallbackref.AsrCsmJobPrimitiveCallbackRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmjobs.csmjob.csmjobprimitiveref.AsrCsmJobPrimitiveRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmjobs.csmjob.csmjobqueueref.AsrCsmJobQueueRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmkeyderive.AsrCsmKeyDerive;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmkeyderive.csmkeyderiveconfig.AsrCsmKeyDeriveConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmkeyderivesymkey.AsrCsmKeyDeriveSymKey;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmkeyderivesymkey.csmkeyderivesymkeyconfig.AsrCsmKeyDeriveSymKeyConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmkeys.csmkey.csmkeyref.AsrCsmKeyRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.AsrCsmPrimitives;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmaeaddecrypt.AsrCsmAEADDecrypt;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmaeaddecrypt.csmaeaddecryptconfig.AsrCsmAEADDecryptConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmaeaddecrypt.csmaeaddecryptconfig.csmaeaddecryptalgorithmfamiliy.AsrCsmAEADDecryptAlgorithmFamiliy;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmaeaddecrypt.csmaeaddecryptconfig.csmaeaddecryptalgorithmmode.AsrCsmAEADDecryptAlgorithmMode;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmaeaddecrypt.csmaeaddecryptconfig.csmaeaddecryptkeyref.AsrCsmAEADDecryptKeyRef;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmasymdecrypt.AsrCsmAsymDecrypt;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmasymdecrypt.csmasymdecryptconfig.AsrCsmAsymDecryptConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmasymencrypt.AsrCsmAsymEncrypt;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmasymencrypt.csmasymencryptconfig.AsrCsmAsymEncryptConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmasymprivatekeyextract.AsrCsmAsymPrivateKeyExtract;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmasymprivatekeyextract.csmasymprivatekeyextractconfig.AsrCsmAsymPrivateKeyExtractConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmasymprivatekeywrapasym.AsrCsmAsymPrivateKeyWrapAsym;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmasymprivatekeywrapasym.csmasymprivatekeywrapasymconfig.AsrCsmAsymPrivateKeyWrapAsymConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmasymprivatekeywrapsym.AsrCsmAsymPrivateKeyWrapSym;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import java.math.BigInteger;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmasymprivatekeywrapsym.csmasymprivatekeywrapsymconfig.AsrCsmAsymPrivateKeyWrapSymConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmasympublickeyextract.AsrCsmAsymPublicKeyExtract;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmasympublickeyextract.csmasympublickeyextractconfig.AsrCsmAsymPublicKeyExtractConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmcallbacks.AsrCsmCallbacks;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmcallbacks.csmcallback.AsrCsmCallback;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmchecksum.AsrCsmChecksum;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmchecksum.csmchecksumconfig.AsrCsmChecksumConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmdemeventparameterrefs.AsrCsmDemEventParameterRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmdemeventparameterrefs.csm_e_init_failed.AsrCSM_E_INIT_FAILED;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmgeneral.AsrCsmGeneral;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.model.access.TypedDefRef.TypeInfo;
import com.vector.cfg.model.access.TypedDefRef.TypeInfoElement;
import com.vector.cfg.model.access.TypedDefRef.TypeInfoKey;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import java.math.BigDecimal;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmkeyexchangecalcpubval.AsrCsmKeyExchangeCalcPubVal;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmkeyexchangecalcpubval.csmkeyexchangecalcpubvalconfig.AsrCsmKeyExchangeCalcPubValConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmkeyexchangecalcsecret.AsrCsmKeyExchangeCalcSecret;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmkeyexchangecalcsecret.csmkeyexchangecalcsecretconfig.AsrCsmKeyExchangeCalcSecretConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmkeyexchangecalcsymkey.AsrCsmKeyExchangeCalcSymKey;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmkeyexchangecalcsymkey.csmkeyexchangecalcsymkeyconfig.AsrCsmKeyExchangeCalcSymKeyConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmkeys.AsrCsmKeys;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmkeys.csmkey.AsrCsmKey;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmaeaddecrypt.csmaeaddecryptconfig.csmaeaddecryptprocessing.AsrCsmAEADDecryptProcessing;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmaeaddecrypt.csmaeaddecryptconfig.csmaeaddecryptqueueref.AsrCsmAEADDecryptQueueRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmaeadencrypt.AsrCsmAEADEncrypt;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmaeadencrypt.csmaeadencryptconfig.AsrCsmAEADEncryptConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmaeadencrypt.csmaeadencryptconfig.csmaeadencryptalgorithmfamiliy.AsrCsmAEADEncryptAlgorithmFamiliy;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmaeadencrypt.csmaeadencryptconfig.csmaeadencryptalgorithmmode.AsrCsmAEADEncryptAlgorithmMode;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmaeadencrypt.csmaeadencryptconfig.csmaeadencryptkeyref.AsrCsmAEADEncryptKeyRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmaeadencrypt.csmaeadencryptconfig.csmaeadencryptprocessing.AsrCsmAEADEncryptProcessing;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmaeadencrypt.csmaeadencryptconfig.csmaeadencryptqueueref.AsrCsmAEADEncryptQueueRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmdecrypt.AsrCsmDecrypt;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmdecrypt.csmdecryptconfig.AsrCsmDecryptConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmdecrypt.csmdecryptconfig.csmdecryptalgorithmfamiliy.AsrCsmDecryptAlgorithmFamiliy;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmdecrypt.csmdecryptconfig.csmdecryptalgorithmmode.AsrCsmDecryptAlgorithmMode;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmdecrypt.csmdecryptconfig.csmdecryptalgorithmsecondaryfamily.AsrCsmDecryptAlgorithmSecondaryFamily;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmdecrypt.csmdecryptconfig.csmdecryptprocessing.AsrCsmDecryptProcessing;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmencrypt.AsrCsmEncrypt;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmencrypt.csmencryptconfig.AsrCsmEncryptConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmencrypt.csmencryptconfig.csmencryptalgorithmfamiliy.AsrCsmEncryptAlgorithmFamiliy;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmencrypt.csmencryptconfig.csmencryptalgorithmmode.AsrCsmEncryptAlgorithmMode;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmencrypt.csmencryptconfig.csmencryptalgorithmsecondaryfamily.AsrCsmEncryptAlgorithmSecondaryFamily;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmencrypt.csmencryptconfig.csmencryptprocessing.AsrCsmEncryptProcessing;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmhash.csmhashconfig.csmhashalgorithmfamiliy.AsrCsmHashAlgorithmFamiliy;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmhash.csmhashconfig.csmhashalgorithmmode.AsrCsmHashAlgorithmMode;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmhash.csmhashconfig.csmhashalgorithmsecondaryfamily.AsrCsmHashAlgorithmSecondaryFamily;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmhash.csmhashconfig.csmhashprocessing.AsrCsmHashProcessing;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmmacgenerate.AsrCsmMacGenerate;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmmacgenerate.csmmacgenerateconfig.AsrCsmMacGenerateConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmmacverify.AsrCsmMacVerify;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmmacverify.csmmacverifyconfig.AsrCsmMacVerifyConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmmacgenerate.csmmacgenerateconfig.csmmacgeneratealgorithmfamiliy.AsrCsmMacGenerateAlgorithmFamiliy;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmmacgenerate.csmmacgenerateconfig.csmmacgeneratealgorithmmode.AsrCsmMacGenerateAlgorithmMode;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmmacgenerate.csmmacgenerateconfig.csmmacgeneratealgorithmsecondaryfamily.AsrCsmMacGenerateAlgorithmSecondaryFamily;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmmacgenerate.csmmacgenerateconfig.csmmacgenerateprocessing.AsrCsmMacGenerateProcessing;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmmacverify.csmmacverifyconfig.csmmacverifyalgorithmfamiliy.AsrCsmMacVerifyAlgorithmFamiliy;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmmacverify.csmmacverifyconfig.csmmacverifyalgorithmsecondaryfamily.AsrCsmMacVerifyAlgorithmSecondaryFamily;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmmacverify.csmmacverifyconfig.csmmacverifyprocessing.AsrCsmMacVerifyProcessing;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmrandomgenerate.AsrCsmRandomGenerate;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmrandomgenerate.csmrandomgenerateconfig.AsrCsmRandomGenerateConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmrandomgenerate.csmrandomgenerateconfig.csmrandomgeneratealgorithmfamiliy.AsrCsmRandomGenerateAlgorithmFamiliy;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmrandomgenerate.csmrandomgenerateconfig.csmrandomgeneratealgorithmmode.AsrCsmRandomGenerateAlgorithmMode;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmrandomgenerate.csmrandomgenerateconfig.csmrandomgeneratealgorithmsecondaryfamily.AsrCsmRandomGenerateAlgorithmSecondaryFamily;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmrandomgenerate.csmrandomgenerateconfig.csmrandomgenerateprocessing.AsrCsmRandomGenerateProcessing;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmsecurecounter.AsrCsmSecureCounter;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmsecurecounter.csmsecurecounterconfig.AsrCsmSecureCounterConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmsecurecounter.csmsecurecounterconfig.csmsecurecounterqueueref.AsrCsmSecureCounterQueueRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmsignaturegenerate.AsrCsmSignatureGenerate;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmsignaturegenerate.csmsignaturegenerateconfig.AsrCsmSignatureGenerateConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmsignaturegenerate.csmsignaturegenerateconfig.csmsignaturegeneratealgorithmfamiliy.AsrCsmSignatureGenerateAlgorithmFamiliy;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmsignaturegenerate.csmsignaturegenerateconfig.csmsignaturegeneratealgorithmmode.AsrCsmSignatureGenerateAlgorithmMode;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmsignaturegenerate.csmsignaturegenerateconfig.csmsignaturegeneratealgorithmsecondaryfamily.AsrCsmSignatureGenerateAlgorithmSecondaryFamily;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmsignaturegenerate.csmsignaturegenerateconfig.csmsignaturegenerateprocessing.AsrCsmSignatureGenerateProcessing;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmsignatureverify.AsrCsmSignatureVerify;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmsignatureverify.csmsignatureverifyconfig.AsrCsmSignatureVerifyConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmsignatureverify.csmsignatureverifyconfig.csmsignatureverifyalgorithmfamiliy.AsrCsmSignatureVerifyAlgorithmFamiliy;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmsignatureverify.csmsignatureverifyconfig.csmsignatureverifyalgorithmmode.AsrCsmSignatureVerifyAlgorithmMode;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmsignatureverify.csmsignatureverifyconfig.csmsignatureverifyalgorithmsecondaryfamily.AsrCsmSignatureVerifyAlgorithmSecondaryFamily;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmsignatureverify.csmsignatureverifyconfig.csmsignatureverifyprocessing.AsrCsmSignatureVerifyProcessing;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmqueues.AsrCsmQueues;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmqueues.csmqueue.AsrCsmQueue;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmqueues.csmqueue.csmchannelref.AsrCsmChannelRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmrandomseed.AsrCsmRandomSeed;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmrandomseed.csmrandomseedconfig.AsrCsmRandomSeedConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmsymblockdecrypt.AsrCsmSymBlockDecrypt;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmsymblockdecrypt.csmsymblockdecryptconfig.AsrCsmSymBlockDecryptConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmsymblockencrypt.AsrCsmSymBlockEncrypt;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmsymblockencrypt.csmsymblockencryptconfig.AsrCsmSymBlockEncryptConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmsymdecrypt.AsrCsmSymDecrypt;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmsymdecrypt.csmsymdecryptconfig.AsrCsmSymDecryptConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmsymencrypt.AsrCsmSymEncrypt;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmsymencrypt.csmsymencryptconfig.AsrCsmSymEncryptConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmsymkeyextract.AsrCsmSymKeyExtract;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmsymkeyextract.csmsymkeyextractconfig.AsrCsmSymKeyExtractConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmsymkeywrapasym.AsrCsmSymKeyWrapAsym;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmsymkeywrapasym.csmsymkeywrapasymconfig.AsrCsmSymKeyWrapAsymConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmsymkeywrapsym.AsrCsmSymKeyWrapSym;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmsymkeywrapsym.csmsymkeywrapsymconfig.AsrCsmSymKeyWrapSymConfig;
import com.vector.cfg.gen.core.utils.frameworkinternal.GenPublishedApiVersionVerifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Definition references of the containers and parameters of the Csm module.
 * <p>
 * Definition references for the Csm containers and parameters. Each entry is built from its parent
 * entry, a path below the Csm module, four types (definition, value holder, Java value, wrapper)
 * and a multiplicity. Static fields initialize in textual order, so a parent must sit above every
 * child that names it. A qualified name such as AsrCsmDefRefs.CsmDefRef compiles even if that
 * field is declared later, but it would then read null at this point.
 * Definition references for Csm
 * Holds one typed definition reference per Csm container or parameter. Each is built once, when
 * the class is initialized, by DefRef.create from a parent reference, the "/[ANY]" argument, a
 * definition path, the definition class, the value class, the Java value type, the wrapper type
 * and a multiplicity. The four generic arguments of every field must name the same four classes
 * that are passed to create, or the field and the entry it wraps disagree on their types.
 * Holds typed definition references for the Csm primitive containers and their parameters. Each
 * ref is built from its parent ref, so the declarations follow the container tree: a primitive,
 * then its Config, then that Config's parameters.
 * Collection of definition references for Csm module.
 * Definition references for the CSM signature verification, queue, random generate and random seed containers.
 * Every public field here is part of the checked published API for the generators domain. Renaming
 * a field, or changing one of its type arguments, changes what generator code compiles against.
 * Static references to the definitions of Csm used for creating typed access elements in generated and custom code.
 * The private method below appends this class's definition references to a list passed in by the
 * caller. Because it is private, only code inside this class can call it.
 */
@PublishedApiVersionCheck(version = "5.14.0", domainType = DomainType.GENERATORS)
public final class AsrCsmDefRefs {
    /**
     * Root of the definition tree and the only create call in this class without a parent
     * argument, so every chain of parent arguments ends here. Like the containers below it, its
     * Java value type is Void. The module-level containers, such as CsmGeneral, CsmJobs, CsmKeys
     * and CsmPrimitives, pass it as their parent.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, AsrCsm> CsmDefRef =
            DefRef.create("/[ANY]", "Csm", MIModuleDef.class, MIModuleConfiguration.class, Void.class, AsrCsm.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /** DefRef to /[ANY]/Csm/CsmHash */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmHash> CSM_CsmHashDefRef = DefRef.create(CsmDefRef, "/[ANY]", "Csm/CsmHash",
          MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrCsmHash.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** DefRef to /[ANY]/Csm/CsmHash/CsmHashConfig */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmHashConfig> CSM_CSMHASH_CsmHashConfigDefRef = DefRef.create(CSM_CsmHashDefRef, "/[ANY]", "Csm/CsmHash/CsmHashConfig",
          MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrCsmHashConfig.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** DefRef to /[ANY]/Csm/CsmMacGenerate */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmMacGenerate> CSM_CsmMacGenerateDefRef = DefRef.create(CsmDefRef, "/[ANY]", "Csm/CsmMacGenerate",
          MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrCsmMacGenerate.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** DefRef to /[ANY]/Csm/CsmMacGenerate/CsmMacGenerateConfig */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmMacGenerateConfig> CSM_CSMMACGENERATE_CsmMacGenerateConfigDefRef = DefRef.create(CSM_CsmMacGenerateDefRef, "/[ANY]", "Csm/CsmMacGenerate/CsmMacGenerateConfig",
          MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrCsmMacGenerateConfig.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** DefRef to /[ANY]/Csm/CsmMacVerify */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmMacVerify> CSM_CsmMacVerifyDefRef = DefRef.create(CsmDefRef, "/[ANY]", "Csm/CsmMacVerify",
          MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrCsmMacVerify.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** DefRef to /[ANY]/Csm/CsmMacVerify/CsmMacVerifyConfig */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmMacVerifyConfig> CSM_CSMMACVERIFY_CsmMacVerifyConfigDefRef = DefRef.create(CSM_CsmMacVerifyDefRef, "/[ANY]", "Csm/CsmMacVerify/CsmMacVerifyConfig",
          MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrCsmMacVerifyConfig.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** DefRef to /[ANY]/Csm/CsmHash/CsmHashConfig/CsmCallbackHash */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> CsmCallbackHashDefRef = DefRef.create(CSM_CSMHASH_CsmHashConfigDefRef, "/[ANY]", "Csm/CsmHash/CsmHashConfig/CsmCallbackHash",
          MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** DefRef to /[ANY]/Csm/CsmMacGenerate/CsmMacGenerateConfig/CsmCallbackMacGenerate */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> CsmCallbackMacGenerateDefRef = DefRef.create(CSM_CSMMACGENERATE_CsmMacGenerateConfigDefRef, "/[ANY]", "Csm/CsmMacGenerate/CsmMacGenerateConfig/CsmCallbackMacGenerate",
          MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** DefRef to /[ANY]/Csm/CsmMacVerify/CsmMacVerifyConfig/CsmCallbackMacVerify */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> CsmCallbackMacVerifyDefRef = DefRef.create(CSM_CSMMACVERIFY_CsmMacVerifyConfigDefRef, "/[ANY]", "Csm/CsmMacVerify/CsmMacVerifyConfig/CsmCallbackMacVerify",
          MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** DefRef to /[ANY]/Csm/CsmHash/CsmHashConfig/CsmHashInitConfiguration */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CsmHashInitConfigurationDefRef = DefRef.create(CSM_CSMHASH_CsmHashConfigDefRef, "/[ANY]", "Csm/CsmHash/CsmHashConfig/CsmHashInitConfiguration",
          MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** DefRef to /[ANY]/Csm/CsmHash/CsmHashConfig/CsmHashPrimitiveName */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CsmHashPrimitiveNameDefRef = DefRef.create(CSM_CSMHASH_CsmHashConfigDefRef, "/[ANY]", "Csm/CsmHash/CsmHashConfig/CsmHashPrimitiveName",
          MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** DefRef to /[ANY]/Csm/CsmJobs */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmJobs> CsmJobsDefRef = DefRef.create(CsmDefRef, "/[ANY]", "Csm/CsmJobs",
          MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrCsmJobs.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** DefRef to /[ANY]/Csm/CsmJobs/CsmJob */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmJob> CsmJobDefRef = DefRef.create(CsmJobsDefRef, "/[ANY]", "Csm/CsmJobs/CsmJob",
          MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrCsmJob.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** DefRef to /[ANY]/Csm/CsmJobs/CsmJob/CsmJobId */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CsmJobIdDefRef = DefRef.create(CsmJobDefRef, "/[ANY]", "Csm/CsmJobs/CsmJob/CsmJobId",
          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** DefRef to /[ANY]/Csm/CsmJobs/CsmJob/CsmJobKeyRef */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrCsmJobKeyRef> CsmJobKeyRefDefRef = DefRef.create(CsmJobDefRef, "/[ANY]", "Csm/CsmJobs/CsmJob/CsmJobKeyRef",
          MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, AsrCsmJobKeyRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** DefRef to /[ANY]/Csm/CsmJobs/CsmJob/CsmJobPrimitiveCallbackRef */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrCsmJobPrimitiveCallbackRef> CsmJobPrimitiveCallbackRefDefRef = DefRef.create(CsmJobDefRef, "/[ANY]", "Csm/CsmJobs/CsmJob/CsmJobPrimitiveCallbackRef",
          MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, AsrCsmJobPrimitiveCallbackRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** DefRef to /[ANY]/Csm/CsmJobs/CsmJob/CsmJobPrimitiveCallbackUpdateNotification */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CsmJobPrimitiveCallbackUpdateNotificationDefRef = DefRef.create(CsmJobDefRef, "/[ANY]", "Csm/CsmJobs/CsmJob/CsmJobPrimitiveCallbackUpdateNotification",
          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** DefRef to /[ANY]/Csm/CsmJobs/CsmJob/CsmJobPrimitiveRef */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrCsmJobPrimitiveRef> CsmJobPrimitiveRefDefRef = DefRef.create(CsmJobDefRef, "/[ANY]", "Csm/CsmJobs/CsmJob/CsmJobPrimitiveRef",
          MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, AsrCsmJobPrimitiveRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** DefRef to /[ANY]/Csm/CsmJobs/CsmJob/CsmJobPriority */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CsmJobPriorityDefRef = DefRef.create(CsmJobDefRef, "/[ANY]", "Csm/CsmJobs/CsmJob/CsmJobPriority",
          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** DefRef to /[ANY]/Csm/CsmJobs/CsmJob/CsmJobQueueRef */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrCsmJobQueueRef> CsmJobQueueRefDefRef = DefRef.create(CsmJobDefRef, "/[ANY]", "Csm/CsmJobs/CsmJob/CsmJobQueueRef",
          MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, AsrCsmJobQueueRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** DefRef to /[ANY]/Csm/CsmJobs/CsmJob/CsmJobUsePort */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CsmJobUsePortDefRef = DefRef.create(CsmJobDefRef, "/[ANY]", "Csm/CsmJobs/CsmJob/CsmJobUsePort",
          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** DefRef to /[ANY]/Csm/CsmKeyDerive */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmKeyDerive> CsmKeyDeriveDefRef = DefRef.create(CsmDefRef, "/[ANY]", "Csm/CsmKeyDerive",
          MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrCsmKeyDerive.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** DefRef to /[ANY]/Csm/CsmKeyDerive/CsmKeyDeriveConfig */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmKeyDeriveConfig> CsmKeyDeriveConfigDefRef = DefRef.create(CsmKeyDeriveDefRef, "/[ANY]", "Csm/CsmKeyDerive/CsmKeyDeriveConfig",
          MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrCsmKeyDeriveConfig.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** DefRef to /[ANY]/Csm/CsmKeyDerive/CsmKeyDeriveConfig/CsmCallbackKeyDerive */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> CsmCallbackKeyDeriveDefRef = DefRef.create(CsmKeyDeriveConfigDefRef, "/[ANY]", "Csm/CsmKeyDerive/CsmKeyDeriveConfig/CsmCallbackKeyDerive",
          MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** DefRef to /[ANY]/Csm/CsmKeyDerive/CsmKeyDeriveConfig/CsmKeyDeriveInitConfiguration */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CsmKeyDeriveInitConfigurationDefRef = DefRef.create(CsmKeyDeriveConfigDefRef, "/[ANY]", "Csm/CsmKeyDerive/CsmKeyDeriveConfig/CsmKeyDeriveInitConfiguration",
          MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** DefRef to /[ANY]/Csm/CsmKeyDerive/CsmKeyDeriveMaxKeySize */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CsmKeyDeriveMaxKeySizeDefRef = DefRef.create(CsmKeyDeriveDefRef, "/[ANY]", "Csm/CsmKeyDerive/CsmKeyDeriveMaxKeySize",
          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** DefRef to /[ANY]/Csm/CsmKeyDerive/CsmKeyDeriveConfig/CsmKeyDerivePrimitiveName */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CsmKeyDerivePrimitiveNameDefRef = DefRef.create(CsmKeyDeriveConfigDefRef, "/[ANY]", "Csm/CsmKeyDerive/CsmKeyDeriveConfig/CsmKeyDerivePrimitiveName",
          MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** DefRef to /[ANY]/Csm/CsmKeyDeriveSymKey */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmKeyDeriveSymKey> CsmKeyDeriveSymKeyDefRef = DefRef.create(CsmDefRef, "/[ANY]", "Csm/CsmKeyDeriveSymKey",
          MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrCsmKeyDeriveSymKey.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** DefRef to /[ANY]/Csm/CsmKeyDeriveSymKey/CsmKeyDeriveSymKeyConfig */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmKeyDeriveSymKeyConfig> CsmKeyDeriveSymKeyConfigDefRef = DefRef.create(CsmKeyDeriveSymKeyDefRef, "/[ANY]", "Csm/CsmKeyDeriveSymKey/CsmKeyDeriveSymKeyConfig",
          MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrCsmKeyDeriveSymKeyConfig.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** DefRef to /[ANY]/Csm/CsmMacGenerate/CsmMacGenerateConfig/CsmMacGenerateInitConfiguration */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CsmMacGenerateInitConfigurationDefRef = DefRef.create(CSM_CSMMACGENERATE_CsmMacGenerateConfigDefRef, "/[ANY]", "Csm/CsmMacGenerate/CsmMacGenerateConfig/CsmMacGenerateInitConfiguration",
          MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** DefRef to /[ANY]/Csm/CsmMacGenerate/CsmMacGenerateMaxKeySize */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CsmMacGenerateMaxKeySizeDefRef = DefRef.create(CSM_CsmMacGenerateDefRef, "/[ANY]", "Csm/CsmMacGenerate/CsmMacGenerateMaxKeySize",
          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** DefRef to /[ANY]/Csm/CsmMacGenerate/CsmMacGenerateConfig/CsmMacGeneratePrimitiveName */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CsmMacGeneratePrimitiveNameDefRef = DefRef.create(CSM_CSMMACGENERATE_CsmMacGenerateConfigDefRef, "/[ANY]", "Csm/CsmMacGenerate/CsmMacGenerateConfig/CsmMacGeneratePrimitiveName",
          MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** DefRef to /[ANY]/Csm/CsmMacVerify/CsmMacVerifyConfig/CsmMacVerifyInitConfiguration */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CsmMacVerifyInitConfigurationDefRef = DefRef.create(CSM_CSMMACVERIFY_CsmMacVerifyConfigDefRef, "/[ANY]", "Csm/CsmMacVerify/CsmMacVerifyConfig/CsmMacVerifyInitConfiguration",
          MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** DefRef to /[ANY]/Csm/CsmMacVerify/CsmMacVerifyMaxKeySize */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CsmMacVerifyMaxKeySizeDefRef = DefRef.create(CSM_CsmMacVerifyDefRef, "/[ANY]", "Csm/CsmMacVerify/CsmMacVerifyMaxKeySize",
          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** DefRef to /[ANY]/Csm/CsmMacVerify/CsmMacVerifyConfig/CsmMacVerifyPrimitiveName */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CsmMacVerifyPrimitiveNameDefRef = DefRef.create(CSM_CSMMACVERIFY_CsmMacVerifyConfigDefRef, "/[ANY]", "Csm/CsmMacVerify/CsmMacVerifyConfig/CsmMacVerifyPrimitiveName",
          MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** DefRef to /[ANY]/Csm/CsmPrimitives */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmPrimitives> CsmPrimitivesDefRef = DefRef.create(CsmDefRef, "/[ANY]", "Csm/CsmPrimitives",
          MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrCsmPrimitives.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** DefRef to /[ANY]/Csm/CsmPrimitives/CsmAEADDecrypt */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmAEADDecrypt> CsmAEADDecryptDefRef = DefRef.create(CsmPrimitivesDefRef, "/[ANY]", "Csm/CsmPrimitives/CsmAEADDecrypt",
          MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrCsmAEADDecrypt.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** DefRef to /[ANY]/Csm/CsmPrimitives/CsmAEADDecrypt/CsmAEADDecryptConfig */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer, java.lang.Void, AsrCsmAEADDecryptConfig> CsmAEADDecryptConfigDefRef = DefRef.create(CsmAEADDecryptDefRef, "/[ANY]", "Csm/CsmPrimitives/CsmAEADDecrypt/CsmAEADDecryptConfig",
          MIParamConfContainerDef.class, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer.class, java.lang.Void.class, AsrCsmAEADDecryptConfig.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** DefRef to /[ANY]/Csm/CsmPrimitives/CsmAEADDecrypt/CsmAEADDecryptConfig/CsmAEADDecryptAlgorithmFamiliy */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrCsmAEADDecryptAlgorithmFamiliy> CsmAEADDecryptAlgorithmFamiliyDefRef = DefRef.create(CsmAEADDecryptConfigDefRef, "/[ANY]", "Csm/CsmPrimitives/CsmAEADDecrypt/CsmAEADDecryptConfig/CsmAEADDecryptAlgorithmFamiliy",
          MIEnumerationParamDef.class, MITextualValue.class, String.class, AsrCsmAEADDecryptAlgorithmFamiliy.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** DefRef to /[ANY]/Csm/CsmPrimitives/CsmAEADDecrypt/CsmAEADDecryptConfig/CsmAEADDecryptAlgorithmFamilyCustom */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CsmAEADDecryptAlgorithmFamilyCustomDefRef = DefRef.create(CsmAEADDecryptConfigDefRef, "/[ANY]", "Csm/CsmPrimitives/CsmAEADDecrypt/CsmAEADDecryptConfig/CsmAEADDecryptAlgorithmFamilyCustom",
          MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** DefRef to /[ANY]/Csm/CsmPrimitives/CsmAEADDecrypt/CsmAEADDecryptConfig/CsmAEADDecryptAlgorithmKeyLength */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CsmAEADDecryptAlgorithmKeyLengthDefRef = DefRef.create(CsmAEADDecryptConfigDefRef, "/[ANY]", "Csm/CsmPrimitives/CsmAEADDecrypt/CsmAEADDecryptConfig/CsmAEADDecryptAlgorithmKeyLength",
          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** DefRef to /[ANY]/Csm/CsmPrimitives/CsmAEADDecrypt/CsmAEADDecryptConfig/CsmAEADDecryptAlgorithmModeCustom */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CsmAEADDecryptAlgorithmModeCustomDefRef = DefRef.create(CsmAEADDecryptConfigDefRef, "/[ANY]", "Csm/CsmPrimitives/CsmAEADDecrypt/CsmAEADDecryptConfig/CsmAEADDecryptAlgorithmModeCustom",
          MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** DefRef to /[ANY]/Csm/CsmPrimitives/CsmAEADDecrypt/CsmAEADDecryptConfig/CsmAEADDecryptAlgorithmMode */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrCsmAEADDecryptAlgorithmMode> CsmAEADDecryptAlgorithmModeDefRef = DefRef.create(CsmAEADDecryptConfigDefRef, "/[ANY]", "Csm/CsmPrimitives/CsmAEADDecrypt/CsmAEADDecryptConfig/CsmAEADDecryptAlgorithmMode",
          MIEnumerationParamDef.class, MITextualValue.class, String.class, AsrCsmAEADDecryptAlgorithmMode.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** DefRef to /[ANY]/Csm/CsmPrimitives/CsmAEADDecrypt/CsmAEADDecryptConfig/CsmAEADDecryptAssociatedDataMaxLength */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CsmAEADDecryptAssociatedDataMaxLengthDefRef = DefRef.create(CsmAEADDecryptConfigDefRef, "/[ANY]", "Csm/CsmPrimitives/CsmAEADDecrypt/CsmAEADDecryptConfig/CsmAEADDecryptAssociatedDataMaxLength",
          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** DefRef to /[ANY]/Csm/CsmPrimitives/CsmAEADDecrypt/CsmAEADDecryptConfig/CsmAEADDecryptCiphertextMaxLength */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CsmAEADDecryptCiphertextMaxLengthDefRef = DefRef.create(CsmAEADDecryptConfigDefRef, "/[ANY]", "Csm/CsmPrimitives/CsmAEADDecrypt/CsmAEADDecryptConfig/CsmAEADDecryptCiphertextMaxLength",
          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** DefRef to /[ANY]/Csm/CsmPrimitives/CsmAEADDecrypt/CsmAEADDecryptConfig/CsmAEADDecryptKeyRef */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrCsmAEADDecryptKeyRef> CsmAEADDecryptKeyRefDefRef = DefRef.create(CsmAEADDecryptConfigDefRef, "/[ANY]", "Csm/CsmPrimitives/CsmAEADDecrypt/CsmAEADDecryptConfig/CsmAEADDecryptKeyRef",
          MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, AsrCsmAEADDecryptKeyRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** DefRef to /[ANY]/Csm/CsmPrimitives/CsmAEADDecrypt/CsmAEADDecryptConfig/CsmAEADDecryptPlaintextMaxLength */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CsmAEADDecryptPlaintextMaxLengthDefRef = DefRef.create(CsmAEADDecryptConfigDefRef, "/[ANY]", "Csm/CsmPrimitives/CsmAEADDecrypt/CsmAEADDecryptConfig/CsmAEADDecryptPlaintextMaxLength",
          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * CsmAsymDecrypt hangs directly under the module root, not under CsmPrimitives, so its path
     * has two segments. Its Config list and its MaxKeySize parameter below both use it as their
     * parent.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmAsymDecrypt> CsmAsymDecryptDefRef =
            DefRef.create(CsmDefRef, "/[ANY]", "Csm/CsmAsymDecrypt", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrCsmAsymDecrypt.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * The multiplicity is built from two elements instead of a named constant:
     * LOWER_MULTIPLICITY_ZERO and an UPPER_MULTIPLICITY of 32. One CsmAsymDecrypt therefore holds
     * between 0 and 32 Config entries. new BigInteger("32") here and BigInteger.valueOf(32)
     * further down give equal values.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmAsymDecryptConfig> CsmAsymDecryptConfigDefRef =
            DefRef.create(CsmAsymDecryptDefRef, "/[ANY]", "Csm/CsmAsymDecrypt/CsmAsymDecryptConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrCsmAsymDecryptConfig.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("32"))));

    /**
     * The parent is the Config reference, so each Config entry, up to 32 of them, carries its own
     * InitConfiguration string. The mandatory multiplicity counts per entry: three Config entries
     * need three values.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CsmAsymDecryptInitConfigurationDefRef =
            DefRef.create(CsmAsymDecryptConfigDefRef, "/[ANY]", "Csm/CsmAsymDecrypt/CsmAsymDecryptConfig/CsmAsymDecryptInitConfiguration", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Same parent, holder and wrapper as InitConfiguration above; only the last path segment and
     * the field name tell them apart, so both must change together when one line is copied from
     * the other.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CsmAsymDecryptPrimitiveNameDefRef =
            DefRef.create(CsmAsymDecryptConfigDefRef, "/[ANY]", "Csm/CsmAsymDecrypt/CsmAsymDecryptConfig/CsmAsymDecryptPrimitiveName", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Function-name parameter: the definition type is MIFunctionNameDef and the wrapper
     * GFunctionName, while the value holder and Java type, MITextualValue and String, are the same
     * as for the string parameters beside it.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> CsmCallbackAsymDecryptDefRef =
            DefRef.create(CsmAsymDecryptConfigDefRef, "/[ANY]", "Csm/CsmAsymDecrypt/CsmAsymDecryptConfig/CsmCallbackAsymDecrypt", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The parent is CsmAsymDecryptDefRef, not the Config, which places MaxKeySize one level up.
     * The result is one integer per CsmAsymDecrypt, shared by all its Config entries, read as
     * BigInteger and wrapped as GInteger.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CsmAsymDecryptMaxKeySizeDefRef =
            DefRef.create(CsmAsymDecryptDefRef, "/[ANY]", "Csm/CsmAsymDecrypt/CsmAsymDecryptMaxKeySize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * CsmAsymEncrypt repeats the CsmAsymDecrypt shape: a module-level container, a Config list of
     * at most 32 entries, three mandatory Config parameters and one key-size parameter on the
     * container itself.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmAsymEncrypt> CsmAsymEncryptDefRef =
            DefRef.create(CsmDefRef, "/[ANY]", "Csm/CsmAsymEncrypt", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrCsmAsymEncrypt.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Same explicit 0..32 construction as CsmAsymDecryptConfig, with CsmAsymEncryptDefRef as
     * parent.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmAsymEncryptConfig> CsmAsymEncryptConfigDefRef =
            DefRef.create(CsmAsymEncryptDefRef, "/[ANY]", "Csm/CsmAsymEncrypt/CsmAsymEncryptConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrCsmAsymEncryptConfig.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("32"))));

    /**
     * Mandatory per Config entry, so a CsmAsymEncrypt with two Config entries needs two
     * InitConfiguration strings.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CsmAsymEncryptInitConfigurationDefRef =
            DefRef.create(CsmAsymEncryptConfigDefRef, "/[ANY]", "Csm/CsmAsymEncrypt/CsmAsymEncryptConfig/CsmAsymEncryptInitConfiguration", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * PrimitiveName per Config entry, with the same string types as InitConfiguration.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CsmAsymEncryptPrimitiveNameDefRef =
            DefRef.create(CsmAsymEncryptConfigDefRef, "/[ANY]", "Csm/CsmAsymEncrypt/CsmAsymEncryptConfig/CsmAsymEncryptPrimitiveName", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Callback function name per Config entry. The wrapper is GFunctionName rather than GString
     * even though the value is held as text.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> CsmCallbackAsymEncryptDefRef =
            DefRef.create(CsmAsymEncryptConfigDefRef, "/[ANY]", "Csm/CsmAsymEncrypt/CsmAsymEncryptConfig/CsmCallbackAsymEncrypt", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Attached to the container, not the Config: one key size per CsmAsymEncrypt, however many
     * Config entries it has.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CsmAsymEncryptMaxKeySizeDefRef =
            DefRef.create(CsmAsymEncryptDefRef, "/[ANY]", "Csm/CsmAsymEncrypt/CsmAsymEncryptMaxKeySize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Module-level container for the private-key extract entries; like the two groups above it
     * sits directly under the root, with the path Csm/CsmAsymPrivateKeyExtract.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmAsymPrivateKeyExtract> CsmAsymPrivateKeyExtractDefRef =
            DefRef.create(CsmDefRef, "/[ANY]", "Csm/CsmAsymPrivateKeyExtract", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrCsmAsymPrivateKeyExtract.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * 0..32 Config entries, built with the same explicit lower and upper bound elements.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmAsymPrivateKeyExtractConfig> CsmAsymPrivateKeyExtractConfigDefRef =
            DefRef.create(CsmAsymPrivateKeyExtractDefRef, "/[ANY]", "Csm/CsmAsymPrivateKeyExtract/CsmAsymPrivateKeyExtractConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrCsmAsymPrivateKeyExtractConfig.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("32"))));

    /**
     * Mandatory InitConfiguration string for each private-key extract Config entry.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CsmAsymPrivateKeyExtractInitConfigurationDefRef =
            DefRef.create(CsmAsymPrivateKeyExtractConfigDefRef, "/[ANY]", "Csm/CsmAsymPrivateKeyExtract/CsmAsymPrivateKeyExtractConfig/CsmAsymPrivateKeyExtractInitConfiguration", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory PrimitiveName string for each Config entry, with the same parent as the line
     * above.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CsmAsymPrivateKeyExtractPrimitiveNameDefRef =
            DefRef.create(CsmAsymPrivateKeyExtractConfigDefRef, "/[ANY]", "Csm/CsmAsymPrivateKeyExtract/CsmAsymPrivateKeyExtractConfig/CsmAsymPrivateKeyExtractPrimitiveName", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Callback name for each Config entry, wrapped as GFunctionName.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> CsmCallbackAsymPrivateKeyExtractDefRef =
            DefRef.create(CsmAsymPrivateKeyExtractConfigDefRef, "/[ANY]", "Csm/CsmAsymPrivateKeyExtract/CsmAsymPrivateKeyExtractConfig/CsmCallbackAsymPrivateKeyExtract", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Key size on the container level, so it is not repeated across the Config entries.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CsmAsymPrivateKeyExtractMaxKeySizeDefRef =
            DefRef.create(CsmAsymPrivateKeyExtractDefRef, "/[ANY]", "Csm/CsmAsymPrivateKeyExtract/CsmAsymPrivateKeyExtractMaxKeySize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * CsmAsymPrivateKeyWrapAsym has the same two-level shape as the groups above, except that it
     * carries two size parameters on the container instead of one.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmAsymPrivateKeyWrapAsym> CsmAsymPrivateKeyWrapAsymDefRef =
            DefRef.create(CsmDefRef, "/[ANY]", "Csm/CsmAsymPrivateKeyWrapAsym", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrCsmAsymPrivateKeyWrapAsym.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Explicit 0..32 multiplicity for the Config list of the asymmetric private-key wrap.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmAsymPrivateKeyWrapAsymConfig> CsmAsymPrivateKeyWrapAsymConfigDefRef =
            DefRef.create(CsmAsymPrivateKeyWrapAsymDefRef, "/[ANY]", "Csm/CsmAsymPrivateKeyWrapAsym/CsmAsymPrivateKeyWrapAsymConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrCsmAsymPrivateKeyWrapAsymConfig.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("32"))));

    /**
     * Per-entry InitConfiguration string under CsmAsymPrivateKeyWrapAsymConfigDefRef.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CsmAsymPrivateKeyWrapAsymInitConfigurationDefRef =
            DefRef.create(CsmAsymPrivateKeyWrapAsymConfigDefRef, "/[ANY]", "Csm/CsmAsymPrivateKeyWrapAsym/CsmAsymPrivateKeyWrapAsymConfig/CsmAsymPrivateKeyWrapAsymInitConfiguration", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Per-entry PrimitiveName string, with the same parent and types as the line above.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CsmAsymPrivateKeyWrapAsymPrimitiveNameDefRef =
            DefRef.create(CsmAsymPrivateKeyWrapAsymConfigDefRef, "/[ANY]", "Csm/CsmAsymPrivateKeyWrapAsym/CsmAsymPrivateKeyWrapAsymConfig/CsmAsymPrivateKeyWrapAsymPrimitiveName", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Per-entry callback function name.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> CsmCallbackAsymPrivateKeyWrapAsymDefRef =
            DefRef.create(CsmAsymPrivateKeyWrapAsymConfigDefRef, "/[ANY]", "Csm/CsmAsymPrivateKeyWrapAsym/CsmAsymPrivateKeyWrapAsymConfig/CsmCallbackAsymPrivateKeyWrapAsym", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * MaxPrivKeySize is attached to the container. Together with MaxPubKeySize below, it gives two
     * independent integers per container, neither repeated per Config entry.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CsmAsymPrivateKeyWrapAsymMaxPrivKeySizeDefRef =
            DefRef.create(CsmAsymPrivateKeyWrapAsymDefRef, "/[ANY]", "Csm/CsmAsymPrivateKeyWrapAsym/CsmAsymPrivateKeyWrapAsymMaxPrivKeySize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Second container-level size, with the same parent and integer types as MaxPrivKeySize.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CsmAsymPrivateKeyWrapAsymMaxPubKeySizeDefRef =
            DefRef.create(CsmAsymPrivateKeyWrapAsymDefRef, "/[ANY]", "Csm/CsmAsymPrivateKeyWrapAsym/CsmAsymPrivateKeyWrapAsymMaxPubKeySize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Module-level container for the symmetric private-key wrap. The fields that follow refer to
     * it as AsrCsmDefRefs.CsmAsymPrivateKeyWrapSymDefRef and use the imported short names
     * TypeInfo, TypeInfoElement and TypeInfoKey, which are the same nested types written elsewhere
     * as TypedDefRef.TypeInfo and so on.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmAsymPrivateKeyWrapSym> CsmAsymPrivateKeyWrapSymDefRef =
            DefRef.create(CsmDefRef, "/[ANY]", "Csm/CsmAsymPrivateKeyWrapSym", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrCsmAsymPrivateKeyWrapSym.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** CsmAsymPrivateKeyWrapSymConfig of type MIParamConfContainerDef, upper multiplicity 32. */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,AsrCsmAsymPrivateKeyWrapSymConfig> CsmAsymPrivateKeyWrapSymConfigDefRef = DefRef.create(
         AsrCsmDefRefs.CsmAsymPrivateKeyWrapSymDefRef, "/[ANY]", "Csm/CsmAsymPrivateKeyWrapSym/CsmAsymPrivateKeyWrapSymConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrCsmAsymPrivateKeyWrapSymConfig.class,
         TypeInfo.of(
            TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
            TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, BigInteger.valueOf(32))
         )
   );

   /** CsmAsymPrivateKeyWrapSymInitConfiguration of type MIStringParamDef, multiplicity 1. */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIStringParamDef,MITextualValue,String,GString> CsmAsymPrivateKeyWrapSymInitConfigurationDefRef = DefRef.create(
         CsmAsymPrivateKeyWrapSymConfigDefRef, "/[ANY]", "Csm/CsmAsymPrivateKeyWrapSym/CsmAsymPrivateKeyWrapSymConfig/CsmAsymPrivateKeyWrapSymInitConfiguration", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypeInfo.MANDATORY_MULTIPLICITY
   );

   /** CsmAsymPrivateKeyWrapSymPrimitiveName of type MIStringParamDef, multiplicity 1. */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIStringParamDef,MITextualValue,String,GString> CsmAsymPrivateKeyWrapSymPrimitiveNameDefRef = DefRef.create(
         CsmAsymPrivateKeyWrapSymConfigDefRef, "/[ANY]", "Csm/CsmAsymPrivateKeyWrapSym/CsmAsymPrivateKeyWrapSymConfig/CsmAsymPrivateKeyWrapSymPrimitiveName", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypeInfo.MANDATORY_MULTIPLICITY
   );

   /** CsmCallbackAsymPrivateKeyWrapSym of type MIFunctionNameDef, multiplicity 1. */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFunctionNameDef,MITextualValue,String,GFunctionName> CsmCallbackAsymPrivateKeyWrapSymDefRef = DefRef.create(
         CsmAsymPrivateKeyWrapSymConfigDefRef, "/[ANY]", "Csm/CsmAsymPrivateKeyWrapSym/CsmAsymPrivateKeyWrapSymConfig/CsmCallbackAsymPrivateKeyWrapSym", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypeInfo.MANDATORY_MULTIPLICITY
   );

   /** CsmAsymPrivateKeyWrapSymMaxPrivKeySize of type MIIntegerParamDef, multiplicity 1. */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> CsmAsymPrivateKeyWrapSymMaxPrivKeySizeDefRef = DefRef.create(
         AsrCsmDefRefs.CsmAsymPrivateKeyWrapSymDefRef, "/[ANY]", "Csm/CsmAsymPrivateKeyWrapSym/CsmAsymPrivateKeyWrapSymMaxPrivKeySize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY
   );

   /** CsmAsymPrivateKeyWrapSymMaxSymKeySize of type MIIntegerParamDef, multiplicity 1. */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> CsmAsymPrivateKeyWrapSymMaxSymKeySizeDefRef = DefRef.create(
         AsrCsmDefRefs.CsmAsymPrivateKeyWrapSymDefRef, "/[ANY]", "Csm/CsmAsymPrivateKeyWrapSym/CsmAsymPrivateKeyWrapSymMaxSymKeySize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY
   );

   /** CsmAsymPublicKeyExtract of type MIParamConfContainerDef, upper multiplicity 1. */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,AsrCsmAsymPublicKeyExtract> CsmAsymPublicKeyExtractDefRef = DefRef.create(
         AsrCsmDefRefs.CsmDefRef, "/[ANY]", "Csm/CsmAsymPublicKeyExtract", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrCsmAsymPublicKeyExtract.class, TypeInfo.OPTIONAL_MULTIPLICITY
   );

   /** CsmAsymPublicKeyExtractConfig of type MIParamConfContainerDef, upper multiplicity 32. */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,AsrCsmAsymPublicKeyExtractConfig> CsmAsymPublicKeyExtractConfigDefRef = DefRef.create(
         CsmAsymPublicKeyExtractDefRef, "/[ANY]", "Csm/CsmAsymPublicKeyExtract/CsmAsymPublicKeyExtractConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrCsmAsymPublicKeyExtractConfig.class,
         TypeInfo.of(
            TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
            TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, BigInteger.valueOf(32))
         )
   );

   /** CsmAsymPublicKeyExtractInitConfiguration of type MIStringParamDef, multiplicity 1. */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIStringParamDef,MITextualValue,String,GString> CsmAsymPublicKeyExtractInitConfigurationDefRef = DefRef.create(
         CsmAsymPublicKeyExtractConfigDefRef, "/[ANY]", "Csm/CsmAsymPublicKeyExtract/CsmAsymPublicKeyExtractConfig/CsmAsymPublicKeyExtractInitConfiguration", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypeInfo.MANDATORY_MULTIPLICITY
   );

   /** CsmAsymPublicKeyExtractPrimitiveName of type MIStringParamDef, multiplicity 1. */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIStringParamDef,MITextualValue,String,GString> CsmAsymPublicKeyExtractPrimitiveNameDefRef = DefRef.create(
         CsmAsymPublicKeyExtractConfigDefRef, "/[ANY]", "Csm/CsmAsymPublicKeyExtract/CsmAsymPublicKeyExtractConfig/CsmAsymPublicKeyExtractPrimitiveName", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypeInfo.MANDATORY_MULTIPLICITY
   );

   /** CsmCallbackAsymPublicKeyExtract of type MIFunctionNameDef, multiplicity 1. */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFunctionNameDef,MITextualValue,String,GFunctionName> CsmCallbackAsymPublicKeyExtractDefRef = DefRef.create(
         CsmAsymPublicKeyExtractConfigDefRef, "/[ANY]", "Csm/CsmAsymPublicKeyExtract/CsmAsymPublicKeyExtractConfig/CsmCallbackAsymPublicKeyExtract", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypeInfo.MANDATORY_MULTIPLICITY
   );

   /** CsmAsymPublicKeyExtractMaxKeySize of type MIIntegerParamDef, multiplicity 1. */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> CsmAsymPublicKeyExtractMaxKeySizeDefRef = DefRef.create(
         CsmAsymPublicKeyExtractDefRef, "/[ANY]", "Csm/CsmAsymPublicKeyExtract/CsmAsymPublicKeyExtractMaxKeySize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY
   );

   /** CsmCallbacks of type MIParamConfContainerDef, upper multiplicity 1. */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,AsrCsmCallbacks> CsmCallbacksDefRef = DefRef.create(
         AsrCsmDefRefs.CsmDefRef, "/[ANY]", "Csm/CsmCallbacks", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrCsmCallbacks.class, TypeInfo.OPTIONAL_MULTIPLICITY
   );

   /** CsmCallback of type MIParamConfContainerDef, upper multiplicity *. */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,AsrCsmCallback> CsmCallbackDefRef = DefRef.create(
         CsmCallbacksDefRef, "/[ANY]", "Csm/CsmCallbacks/CsmCallback", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrCsmCallback.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY
   );

   /** CsmCallbackFunc of type MIFunctionNameDef, upper multiplicity 1. */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFunctionNameDef,MITextualValue,String,GFunctionName> CsmCallbackFuncDefRef = DefRef.create(
         CsmCallbackDefRef, "/[ANY]", "Csm/CsmCallbacks/CsmCallback/CsmCallbackFunc", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypeInfo.OPTIONAL_MULTIPLICITY
   );

   /** CsmCallbackId of type MIIntegerParamDef, upper multiplicity 1. */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> CsmCallbackIdDefRef = DefRef.create(
         CsmCallbackDefRef, "/[ANY]", "Csm/CsmCallbacks/CsmCallback/CsmCallbackId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY
   );

   /** CsmChecksum of type MIParamConfContainerDef, upper multiplicity 1. */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,AsrCsmChecksum> CsmChecksumDefRef = DefRef.create(
         AsrCsmDefRefs.CsmDefRef, "/[ANY]", "Csm/CsmChecksum", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrCsmChecksum.class, TypeInfo.OPTIONAL_MULTIPLICITY
   );

   /** CsmChecksumConfig of type MIParamConfContainerDef, upper multiplicity 32. */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,AsrCsmChecksumConfig> CsmChecksumConfigDefRef = DefRef.create(
         CsmChecksumDefRef, "/[ANY]", "Csm/CsmChecksum/CsmChecksumConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrCsmChecksumConfig.class,
         TypeInfo.of(
            TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
            TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, BigInteger.valueOf(32))
         )
   );

   /** CsmCallbackChecksum of type MIFunctionNameDef, multiplicity 1. */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFunctionNameDef,MITextualValue,String,GFunctionName> CsmCallbackChecksumDefRef = DefRef.create(
         CsmChecksumConfigDefRef, "/[ANY]", "Csm/CsmChecksum/CsmChecksumConfig/CsmCallbackChecksum", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypeInfo.MANDATORY_MULTIPLICITY
   );

   /** CsmChecksumInitConfiguration of type MIStringParamDef, multiplicity 1. */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIStringParamDef,MITextualValue,String,GString> CsmChecksumInitConfigurationDefRef = DefRef.create(
         CsmChecksumConfigDefRef, "/[ANY]", "Csm/CsmChecksum/CsmChecksumConfig/CsmChecksumInitConfiguration", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypeInfo.MANDATORY_MULTIPLICITY
   );

   /** CsmChecksumPrimitiveName of type MIStringParamDef, multiplicity 1. */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIStringParamDef,MITextualValue,String,GString> CsmChecksumPrimitiveNameDefRef = DefRef.create(
         CsmChecksumConfigDefRef, "/[ANY]", "Csm/CsmChecksum/CsmChecksumConfig/CsmChecksumPrimitiveName", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypeInfo.MANDATORY_MULTIPLICITY
   );

   /** CsmDemEventParameterRefs of type MIParamConfContainerDef, upper multiplicity 1. */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,AsrCsmDemEventParameterRefs> CsmDemEventParameterRefsDefRef = DefRef.create(
         AsrCsmDefRefs.CsmDefRef, "/[ANY]", "Csm/CsmDemEventParameterRefs", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrCsmDemEventParameterRefs.class, TypeInfo.OPTIONAL_MULTIPLICITY
   );

   /** CSM_E_INIT_FAILED of type MISymbolicNameReferenceParamDef, upper multiplicity 1. */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef,MIReferenceValue,MINumericalValue,AsrCSM_E_INIT_FAILED> CSM_E_INIT_FAILEDDefRef = DefRef.create(
         CsmDemEventParameterRefsDefRef, "/[ANY]", "Csm/CsmDemEventParameterRefs/CSM_E_INIT_FAILED", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, AsrCSM_E_INIT_FAILED.class, TypeInfo.OPTIONAL_MULTIPLICITY
   );

   /** CsmGeneral of type MIParamConfContainerDef, upper multiplicity 1. */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,AsrCsmGeneral> CsmGeneralDefRef = DefRef.create(
         AsrCsmDefRefs.CsmDefRef, "/[ANY]", "Csm/CsmGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrCsmGeneral.class, TypeInfo.MANDATORY_MULTIPLICITY
   );
    /** DefRef to /[ANY]/Csm/CsmGeneral/CsmMaxAlignScalarType */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CsmMaxAlignScalarTypeDefRef = DefRef.create(CsmGeneralDefRef, "/[ANY]", "Csm/CsmGeneral/CsmMaxAlignScalarType",
          MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** DefRef to /[ANY]/Csm/CsmGeneral/CsmMaximumBlockingTime */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CsmMaximumBlockingTimeDefRef = DefRef.create(CsmGeneralDefRef, "/[ANY]", "Csm/CsmGeneral/CsmMaximumBlockingTime",
          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** DefRef to /[ANY]/Csm/CsmGeneral/CsmSymKeyMaxLength */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CsmSymKeyMaxLengthDefRef = DefRef.create(CsmGeneralDefRef, "/[ANY]", "Csm/CsmGeneral/CsmSymKeyMaxLength",
          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** DefRef to /[ANY]/Csm/CsmGeneral/CsmUseDeprecated */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CsmUseDeprecatedDefRef = DefRef.create(CsmGeneralDefRef, "/[ANY]", "Csm/CsmGeneral/CsmUseDeprecated",
          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** DefRef to /[ANY]/Csm/CsmGeneral/CsmUseInterruption */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CsmUseInterruptionDefRef = DefRef.create(CsmGeneralDefRef, "/[ANY]", "Csm/CsmGeneral/CsmUseInterruption",
          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** DefRef to /[ANY]/Csm/CsmGeneral/CsmUseSyncJobProcessing */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CsmUseSyncJobProcessingDefRef = DefRef.create(CsmGeneralDefRef, "/[ANY]", "Csm/CsmGeneral/CsmUseSyncJobProcessing",
          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** DefRef to /[ANY]/Csm/CsmGeneral/CsmVersionInfoApi */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CsmVersionInfoApiDefRef = DefRef.create(CsmGeneralDefRef, "/[ANY]", "Csm/CsmGeneral/CsmVersionInfoApi",
          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


   /** CsmAsymPrivateKeyMaxLength of type MIIntegerParamDef, upper multiplicity 1. */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> CsmAsymPrivateKeyMaxLengthDefRef = DefRef.create(
         CsmGeneralDefRef, "/[ANY]", "Csm/CsmGeneral/CsmAsymPrivateKeyMaxLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY
   );

   /** CsmAsymPublicKeyMaxLength of type MIIntegerParamDef, upper multiplicity 1. */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> CsmAsymPublicKeyMaxLengthDefRef = DefRef.create(
         CsmGeneralDefRef, "/[ANY]", "Csm/CsmGeneral/CsmAsymPublicKeyMaxLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY
   );

   /** CsmCustomIncludeFiles of type MIStringParamDef, upper multiplicity *. */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIStringParamDef,MITextualValue,String,GString> CsmCustomIncludeFilesDefRef = DefRef.create(
         CsmGeneralDefRef, "/[ANY]", "Csm/CsmGeneral/CsmCustomIncludeFiles", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY
   );

   /** CsmDevErrorDetect of type MIBooleanParamDef, multiplicity 1. */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> CsmDevErrorDetectDefRef = DefRef.create(
         CsmGeneralDefRef, "/[ANY]", "Csm/CsmGeneral/CsmDevErrorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY
   );

   /** CsmMainFunctionPeriod of type MIFloatParamDef, upper multiplicity 1. */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef,MINumericalValue,BigDecimal,GFloat> CsmMainFunctionPeriodDefRef = DefRef.create(
         CsmGeneralDefRef, "/[ANY]", "Csm/CsmGeneral/CsmMainFunctionPeriod", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypeInfo.OPTIONAL_MULTIPLICITY
   );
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
    * The parent is CsmKeyDeriveSymKeyConfigDefRef, declared much earlier beside
    * CsmKeyDeriveSymKeyDefRef. That Config is declared with OPTIONAL_MULTIPLICITY rather than the
    * 0..32 bound, and this string is mandatory inside each of its entries.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef< MIStringParamDef, MITextualValue, String, GString > CsmKeyDeriveSymKeyInitConfigurationDefRef
       = DefRef.create( AsrCsmDefRefs.CsmKeyDeriveSymKeyConfigDefRef,
             "/[ANY]", "Csm/CsmKeyDeriveSymKey/CsmKeyDeriveSymKeyConfig/CsmKeyDeriveSymKeyInitConfiguration",
             MIStringParamDef.class, MITextualValue.class, String.class, GString.class,
             TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
   /**
    * PrimitiveName for the same Config. The InitConfiguration and PrimitiveName pair recurs in the
    * other module-level primitive groups as well.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef< MIStringParamDef, MITextualValue, String, GString > CsmKeyDeriveSymKeyPrimitiveNameDefRef
       = DefRef.create( AsrCsmDefRefs.CsmKeyDeriveSymKeyConfigDefRef,
             "/[ANY]", "Csm/CsmKeyDeriveSymKey/CsmKeyDeriveSymKeyConfig/CsmKeyDeriveSymKeyPrimitiveName",
             MIStringParamDef.class, MITextualValue.class, String.class, GString.class,
             TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
   /**
    * The size parameter is attached to CsmKeyDeriveSymKeyDefRef, one level above the Config, so it
    * is set once per container.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef< MIIntegerParamDef, MINumericalValue, BigInteger, GInteger > CsmKeyDeriveSymKeyMaxSymKeySizeDefRef
       = DefRef.create( AsrCsmDefRefs.CsmKeyDeriveSymKeyDefRef,
             "/[ANY]", "Csm/CsmKeyDeriveSymKey/CsmKeyDeriveSymKeyMaxSymKeySize",
             MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
             TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
   /**
    * CsmKeyExchangeCalcPubVal is a module-level container. Its children below are one 0..32 Config
    * list with three mandatory parameters, plus two size parameters on the container itself.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef< MIParamConfContainerDef, MIContainer, Void, AsrCsmKeyExchangeCalcPubVal > CsmKeyExchangeCalcPubValDefRef
       = DefRef.create( AsrCsmDefRefs.CsmDefRef,
             "/[ANY]", "Csm/CsmKeyExchangeCalcPubVal",
             MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrCsmKeyExchangeCalcPubVal.class,
             TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );
   /**
    * Explicit 0..32 multiplicity built with new BigInteger("32"); the parent is the container
    * declared immediately above.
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
    * Callback function name for each Config entry of the public-value calculation.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef< MIFunctionNameDef, MITextualValue, String, GFunctionName > CsmCallbackKeyExchangeCalcPubValDefRef
       = DefRef.create( CsmKeyExchangeCalcPubValConfigDefRef,
             "/[ANY]", "Csm/CsmKeyExchangeCalcPubVal/CsmKeyExchangeCalcPubValConfig/CsmCallbackKeyExchangeCalcPubVal",
             MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class,
             TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
   /**
    * InitConfiguration string for each Config entry.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef< MIStringParamDef, MITextualValue, String, GString > CsmKeyExchangeCalcPubValInitConfigurationDefRef
       = DefRef.create( CsmKeyExchangeCalcPubValConfigDefRef,
             "/[ANY]", "Csm/CsmKeyExchangeCalcPubVal/CsmKeyExchangeCalcPubValConfig/CsmKeyExchangeCalcPubValInitConfiguration",
             MIStringParamDef.class, MITextualValue.class, String.class, GString.class,
             TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
   /**
    * PrimitiveName string for each Config entry.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef< MIStringParamDef, MITextualValue, String, GString > CsmKeyExchangeCalcPubValPrimitiveNameDefRef
       = DefRef.create( CsmKeyExchangeCalcPubValConfigDefRef,
             "/[ANY]", "Csm/CsmKeyExchangeCalcPubVal/CsmKeyExchangeCalcPubValConfig/CsmKeyExchangeCalcPubValPrimitiveName",
             MIStringParamDef.class, MITextualValue.class, String.class, GString.class,
             TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
   /**
    * MaxBaseTypeSize is attached to the container rather than the Config, like the key-size
    * parameters of the other groups.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef< MIIntegerParamDef, MINumericalValue, BigInteger, GInteger > CsmKeyExchangeCalcPubValMaxBaseTypeSizeDefRef
       = DefRef.create( CsmKeyExchangeCalcPubValDefRef,
             "/[ANY]", "Csm/CsmKeyExchangeCalcPubVal/CsmKeyExchangeCalcPubValMaxBaseTypeSize",
             MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
             TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
   /**
    * MaxPrivateTypeSize is the second container-level size of this group and is also mandatory.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef< MIIntegerParamDef, MINumericalValue, BigInteger, GInteger > CsmKeyExchangeCalcPubValMaxPrivateTypeSizeDefRef
       = DefRef.create( CsmKeyExchangeCalcPubValDefRef,
             "/[ANY]", "Csm/CsmKeyExchangeCalcPubVal/CsmKeyExchangeCalcPubValMaxPrivateTypeSize",
             MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
             TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
   /**
    * CsmKeyExchangeCalcSecret mirrors the CalcPubVal group: same types, same multiplicities and
    * the same two container-level sizes.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef< MIParamConfContainerDef, MIContainer, Void, AsrCsmKeyExchangeCalcSecret > CsmKeyExchangeCalcSecretDefRef
       = DefRef.create( AsrCsmDefRefs.CsmDefRef,
             "/[ANY]", "Csm/CsmKeyExchangeCalcSecret",
             MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrCsmKeyExchangeCalcSecret.class,
             TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );
   /**
    * 0..32 Config entries below CsmKeyExchangeCalcSecretDefRef.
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
    * Callback name per secret-calculation Config entry.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef< MIFunctionNameDef, MITextualValue, String, GFunctionName > CsmCallbackKeyExchangeCalcSecretDefRef
       = DefRef.create( CsmKeyExchangeCalcSecretConfigDefRef,
             "/[ANY]", "Csm/CsmKeyExchangeCalcSecret/CsmKeyExchangeCalcSecretConfig/CsmCallbackKeyExchangeCalcSecret",
             MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class,
             TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
   /**
    * InitConfiguration per Config entry.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef< MIStringParamDef, MITextualValue, String, GString > CsmKeyExchangeCalcSecretInitConfigurationDefRef
       = DefRef.create( CsmKeyExchangeCalcSecretConfigDefRef,
             "/[ANY]", "Csm/CsmKeyExchangeCalcSecret/CsmKeyExchangeCalcSecretConfig/CsmKeyExchangeCalcSecretInitConfiguration",
             MIStringParamDef.class, MITextualValue.class, String.class, GString.class,
             TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
   /**
    * PrimitiveName per Config entry.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef< MIStringParamDef, MITextualValue, String, GString > CsmKeyExchangeCalcSecretPrimitiveNameDefRef
       = DefRef.create( CsmKeyExchangeCalcSecretConfigDefRef,
             "/[ANY]", "Csm/CsmKeyExchangeCalcSecret/CsmKeyExchangeCalcSecretConfig/CsmKeyExchangeCalcSecretPrimitiveName",
             MIStringParamDef.class, MITextualValue.class, String.class, GString.class,
             TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
   /**
    * Container-level MaxBaseTypeSize for the secret calculation.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef< MIIntegerParamDef, MINumericalValue, BigInteger, GInteger > CsmKeyExchangeCalcSecretMaxBaseTypeSizeDefRef
       = DefRef.create( CsmKeyExchangeCalcSecretDefRef,
             "/[ANY]", "Csm/CsmKeyExchangeCalcSecret/CsmKeyExchangeCalcSecretMaxBaseTypeSize",
             MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
             TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
   /**
    * Container-level MaxPrivateTypeSize for the secret calculation.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef< MIIntegerParamDef, MINumericalValue, BigInteger, GInteger > CsmKeyExchangeCalcSecretMaxPrivateTypeSizeDefRef
       = DefRef.create( CsmKeyExchangeCalcSecretDefRef,
             "/[ANY]", "Csm/CsmKeyExchangeCalcSecret/CsmKeyExchangeCalcSecretMaxPrivateTypeSize",
             MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
             TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
   /**
    * CsmKeyExchangeCalcSymKey is the third key-exchange container. It carries three size
    * parameters on the container instead of two.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef< MIParamConfContainerDef, MIContainer, Void, AsrCsmKeyExchangeCalcSymKey > CsmKeyExchangeCalcSymKeyDefRef
       = DefRef.create( AsrCsmDefRefs.CsmDefRef,
             "/[ANY]", "Csm/CsmKeyExchangeCalcSymKey",
             MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrCsmKeyExchangeCalcSymKey.class,
             TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );
   /**
    * 0..32 Config entries below CsmKeyExchangeCalcSymKeyDefRef.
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
    * Callback name per Config entry.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef< MIFunctionNameDef, MITextualValue, String, GFunctionName > CsmCallbackKeyExchangeCalcSymKeyDefRef
       = DefRef.create( CsmKeyExchangeCalcSymKeyConfigDefRef,
             "/[ANY]", "Csm/CsmKeyExchangeCalcSymKey/CsmKeyExchangeCalcSymKeyConfig/CsmCallbackKeyExchangeCalcSymKey",
             MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class,
             TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
   /**
    * InitConfiguration per Config entry.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef< MIStringParamDef, MITextualValue, String, GString > CsmKeyExchangeCalcSymKeyInitConfigurationDefRef
       = DefRef.create( CsmKeyExchangeCalcSymKeyConfigDefRef,
             "/[ANY]", "Csm/CsmKeyExchangeCalcSymKey/CsmKeyExchangeCalcSymKeyConfig/CsmKeyExchangeCalcSymKeyInitConfiguration",
             MIStringParamDef.class, MITextualValue.class, String.class, GString.class,
             TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
   /**
    * PrimitiveName per Config entry.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef< MIStringParamDef, MITextualValue, String, GString > CsmKeyExchangeCalcSymKeyPrimitiveNameDefRef
       = DefRef.create( CsmKeyExchangeCalcSymKeyConfigDefRef,
             "/[ANY]", "Csm/CsmKeyExchangeCalcSymKey/CsmKeyExchangeCalcSymKeyConfig/CsmKeyExchangeCalcSymKeyPrimitiveName",
             MIStringParamDef.class, MITextualValue.class, String.class, GString.class,
             TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
   /**
    * Container-level MaxBaseTypeSize.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef< MIIntegerParamDef, MINumericalValue, BigInteger, GInteger > CsmKeyExchangeCalcSymKeyMaxBaseTypeSizeDefRef
       = DefRef.create( CsmKeyExchangeCalcSymKeyDefRef,
             "/[ANY]", "Csm/CsmKeyExchangeCalcSymKey/CsmKeyExchangeCalcSymKeyMaxBaseTypeSize",
             MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
             TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
   /**
    * Container-level MaxPrivateTypeSize.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef< MIIntegerParamDef, MINumericalValue, BigInteger, GInteger > CsmKeyExchangeCalcSymKeyMaxPrivateTypeSizeDefRef
       = DefRef.create( CsmKeyExchangeCalcSymKeyDefRef,
             "/[ANY]", "Csm/CsmKeyExchangeCalcSymKey/CsmKeyExchangeCalcSymKeyMaxPrivateTypeSize",
             MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
             TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
   /**
    * MaxSymKeySize is the third container-level size; the two other key-exchange groups have only
    * the base and private type sizes.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef< MIIntegerParamDef, MINumericalValue, BigInteger, GInteger > CsmKeyExchangeCalcSymKeyMaxSymKeySizeDefRef
       = DefRef.create( CsmKeyExchangeCalcSymKeyDefRef,
             "/[ANY]", "Csm/CsmKeyExchangeCalcSymKey/CsmKeyExchangeCalcSymKeyMaxSymKeySize",
             MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
             TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
   /**
    * CsmKeys is an optional module-level container. In this class only CsmKeyDefRef names it as a
    * parent, so it only groups the key entries.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef< MIParamConfContainerDef, MIContainer, Void, AsrCsmKeys > CsmKeysDefRef
       = DefRef.create( AsrCsmDefRefs.CsmDefRef,
             "/[ANY]", "Csm/CsmKeys",
             MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrCsmKeys.class,
             TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );
   /**
    * CsmKey uses ZERO_TO_UNLIMITED_MULTIPLICITY, so unlike the Config lists it has no upper bound
    * of 32. CsmKeyId, CsmKeyRef and CsmKeyUsePort below all take it as parent, which gives one
    * value of each per key.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef< MIParamConfContainerDef, MIContainer, Void, AsrCsmKey > CsmKeyDefRef
       = DefRef.create( CsmKeysDefRef,
             "/[ANY]", "Csm/CsmKeys/CsmKey",
             MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrCsmKey.class,
             TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY );
    /** DefRef to /[ANY]/Csm/CsmKeys/CsmKey/CsmKeyId */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CsmKeyIdDefRef = DefRef.create(CsmKeyDefRef, "/[ANY]", "Csm/CsmKeys/CsmKey/CsmKeyId",
          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** DefRef to /[ANY]/Csm/CsmKeys/CsmKey/CsmKeyRef */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, AsrCsmKeyRef> CsmKeyRefDefRef = DefRef.create(CsmKeyDefRef, "/[ANY]", "Csm/CsmKeys/CsmKey/CsmKeyRef",
          MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, AsrCsmKeyRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** DefRef to /[ANY]/Csm/CsmKeys/CsmKey/CsmKeyUsePort */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CsmKeyUsePortDefRef = DefRef.create(CsmKeyDefRef, "/[ANY]", "Csm/CsmKeys/CsmKey/CsmKeyUsePort",
          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Enumeration parameter: its value is held as MITextualValue and read as String, while the
     * wrapper is a class of its own, AsrCsmAEADDecryptProcessing, rather than a shared one like
     * GString. The parent is reached through the class-qualified name of the AEAD decrypt Config
     * declared further up.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrCsmAEADDecryptProcessing> CsmAEADDecryptProcessingDefRef = DefRef.create(AsrCsmDefRefs.CsmAEADDecryptConfigDefRef, "/[ANY]", "Csm/CsmPrimitives/CsmAEADDecrypt/CsmAEADDecryptConfig/CsmAEADDecryptProcessing", MIEnumerationParamDef.class, MITextualValue.class, String.class, AsrCsmAEADDecryptProcessing.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Reference to the queue to be used to order the jobs.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrCsmAEADDecryptQueueRef> CsmAEADDecryptQueueRefDefRef = DefRef.create(AsrCsmDefRefs.CsmAEADDecryptConfigDefRef, "/[ANY]", "Csm/CsmPrimitives/CsmAEADDecrypt/CsmAEADDecryptConfig/CsmAEADDecryptQueueRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, AsrCsmAEADDecryptQueueRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * This parameter specifies the tag length.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CsmAEADDecryptTagLengthDefRef = DefRef.create(AsrCsmDefRefs.CsmAEADDecryptConfigDefRef, "/[ANY]", "Csm/CsmPrimitives/CsmAEADDecrypt/CsmAEADDecryptConfig/CsmAEADDecryptTagLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * This container lists the configuration primitives of the AEAD encrypt primitives
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmAEADEncrypt> CsmAEADEncryptDefRef = DefRef.create(AsrCsmDefRefs.CsmPrimitivesDefRef, "/[ANY]", "Csm/CsmPrimitives/CsmAEADEncrypt", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrCsmAEADEncrypt.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * This container contains algorithm and processing mode for one instance of Csm.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmAEADEncryptConfig> CsmAEADEncryptConfigDefRef = DefRef.create(CsmAEADEncryptDefRef, "/[ANY]", "Csm/CsmPrimitives/CsmAEADEncrypt/CsmAEADEncryptConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrCsmAEADEncryptConfig.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * This parameter specifies the family of the algorithm, in the case "CUSTOM" config parameter "CsmAEADEncryptAlgorithmFamilyCustom" is used as family description.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrCsmAEADEncryptAlgorithmFamiliy> CsmAEADEncryptAlgorithmFamiliyDefRef = DefRef.create(CsmAEADEncryptConfigDefRef, "/[ANY]", "Csm/CsmPrimitives/CsmAEADEncrypt/CsmAEADEncryptConfig/CsmAEADEncryptAlgorithmFamiliy", MIEnumerationParamDef.class, MITextualValue.class, String.class, AsrCsmAEADEncryptAlgorithmFamiliy.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Contains a user defined name reference of the supported algorithm family by the Csm.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CsmAEADEncryptAlgorithmFamilyCustomDefRef = DefRef.create(CsmAEADEncryptConfigDefRef, "/[ANY]", "Csm/CsmPrimitives/CsmAEADEncrypt/CsmAEADEncryptConfig/CsmAEADEncryptAlgorithmFamilyCustom", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * This parameter specify the key length.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CsmAEADEncryptAlgorithmKeyLengthDefRef = DefRef.create(CsmAEADEncryptConfigDefRef, "/[ANY]", "Csm/CsmPrimitives/CsmAEADEncrypt/CsmAEADEncryptConfig/CsmAEADEncryptAlgorithmKeyLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * This parameter specifies the mode of the algorithm, in the case "CUSTOM" config parameter "CsmAEADEncryptAlgorithmModeCustom" is used as mode description.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrCsmAEADEncryptAlgorithmMode> CsmAEADEncryptAlgorithmModeDefRef = DefRef.create(CsmAEADEncryptConfigDefRef, "/[ANY]", "Csm/CsmPrimitives/CsmAEADEncrypt/CsmAEADEncryptConfig/CsmAEADEncryptAlgorithmMode", MIEnumerationParamDef.class, MITextualValue.class, String.class, AsrCsmAEADEncryptAlgorithmMode.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Contains a user defined name reference of the supported algorithm mode by the Csm.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CsmAEADEncryptAlgorithmModeCustomDefRef = DefRef.create(CsmAEADEncryptConfigDefRef, "/[ANY]", "Csm/CsmPrimitives/CsmAEADEncrypt/CsmAEADEncryptConfig/CsmAEADEncryptAlgorithmModeCustom", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * This parameter specifies the AD maximum length.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CsmAEADEncryptAssociatedDataMaxLengthDefRef = DefRef.create(CsmAEADEncryptConfigDefRef, "/[ANY]", "Csm/CsmPrimitives/CsmAEADEncrypt/CsmAEADEncryptConfig/CsmAEADEncryptAssociatedDataMaxLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * This parameter specifies the cipher maximum length.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CsmAEADEncryptCiphertextMaxLengthDefRef = DefRef.create(CsmAEADEncryptConfigDefRef, "/[ANY]", "Csm/CsmPrimitives/CsmAEADEncrypt/CsmAEADEncryptConfig/CsmAEADEncryptCiphertextMaxLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Reference to the key storage to get the keymaterial.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrCsmAEADEncryptKeyRef> CsmAEADEncryptKeyRefDefRef = DefRef.create(CsmAEADEncryptConfigDefRef, "/[ANY]", "Csm/CsmPrimitives/CsmAEADEncrypt/CsmAEADEncryptConfig/CsmAEADEncryptKeyRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, AsrCsmAEADEncryptKeyRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * This parameter specifies the plaintext maximum length.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CsmAEADEncryptPlaintextMaxLengthDefRef = DefRef.create(CsmAEADEncryptConfigDefRef, "/[ANY]", "Csm/CsmPrimitives/CsmAEADEncrypt/CsmAEADEncryptConfig/CsmAEADEncryptPlaintextMaxLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Processing enumeration for AEAD encrypt, with the same shape as the decrypt one. Each
     * enumeration parameter here has its own wrapper class, so the encrypt and decrypt processing
     * parameters have different Java types.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrCsmAEADEncryptProcessing> CsmAEADEncryptProcessingDefRef = DefRef.create(CsmAEADEncryptConfigDefRef, "/[ANY]", "Csm/CsmPrimitives/CsmAEADEncrypt/CsmAEADEncryptConfig/CsmAEADEncryptProcessing", MIEnumerationParamDef.class, MITextualValue.class, String.class, AsrCsmAEADEncryptProcessing.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Reference to the queue to be used to order the jobs.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrCsmAEADEncryptQueueRef> CsmAEADEncryptQueueRefDefRef = DefRef.create(CsmAEADEncryptConfigDefRef, "/[ANY]", "Csm/CsmPrimitives/CsmAEADEncrypt/CsmAEADEncryptConfig/CsmAEADEncryptQueueRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, AsrCsmAEADEncryptQueueRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * This parameter specifies the tag length.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CsmAEADEncryptTagLengthDefRef = DefRef.create(CsmAEADEncryptConfigDefRef, "/[ANY]", "Csm/CsmPrimitives/CsmAEADEncrypt/CsmAEADEncryptConfig/CsmAEADEncryptTagLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * This container lists the configuration primitives of the decrypt primitives
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmDecrypt> CsmDecryptDefRef = DefRef.create(AsrCsmDefRefs.CsmPrimitivesDefRef, "/[ANY]", "Csm/CsmPrimitives/CsmDecrypt", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrCsmDecrypt.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * This container contains algorithm and processing mode for one instance of Csm.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmDecryptConfig> CsmDecryptConfigDefRef = DefRef.create(CsmDecryptDefRef, "/[ANY]", "Csm/CsmPrimitives/CsmDecrypt/CsmDecryptConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrCsmDecryptConfig.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * This parameter specifies the family of the algorithm, in the case "CUSTOM" config parameter "CsmDecryptAlgorithmFamilyCustom" is used as family description.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrCsmDecryptAlgorithmFamiliy> CsmDecryptAlgorithmFamiliyDefRef = DefRef.create(CsmDecryptConfigDefRef, "/[ANY]", "Csm/CsmPrimitives/CsmDecrypt/CsmDecryptConfig/CsmDecryptAlgorithmFamiliy", MIEnumerationParamDef.class, MITextualValue.class, String.class, AsrCsmDecryptAlgorithmFamiliy.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Contains a user defined name reference of the supported algorithm family by the Csm.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CsmDecryptAlgorithmFamilyCustomDefRef = DefRef.create(CsmDecryptConfigDefRef, "/[ANY]", "Csm/CsmPrimitives/CsmDecrypt/CsmDecryptConfig/CsmDecryptAlgorithmFamilyCustom", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * This parameter specify the key length.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CsmDecryptAlgorithmKeyLengthDefRef = DefRef.create(CsmDecryptConfigDefRef, "/[ANY]", "Csm/CsmPrimitives/CsmDecrypt/CsmDecryptConfig/CsmDecryptAlgorithmKeyLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * This parameter specifies the mode of the algorithm, in the case "CUSTOM" config parameter "CsmDecryptAlgorithmModeCustom" is used as mode description.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrCsmDecryptAlgorithmMode> CsmDecryptAlgorithmModeDefRef = DefRef.create(CsmDecryptConfigDefRef, "/[ANY]", "Csm/CsmPrimitives/CsmDecrypt/CsmDecryptConfig/CsmDecryptAlgorithmMode", MIEnumerationParamDef.class, MITextualValue.class, String.class, AsrCsmDecryptAlgorithmMode.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Contains a user defined name reference of the supported algorithm mode by the Csm.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CsmDecryptAlgorithmModeCustomDefRef = DefRef.create(CsmDecryptConfigDefRef, "/[ANY]", "Csm/CsmPrimitives/CsmDecrypt/CsmDecryptConfig/CsmDecryptAlgorithmModeCustom", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * This parameter specifies the secondary family of the algorithm.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrCsmDecryptAlgorithmSecondaryFamily> CsmDecryptAlgorithmSecondaryFamilyDefRef = DefRef.create(CsmDecryptConfigDefRef, "/[ANY]", "Csm/CsmPrimitives/CsmDecrypt/CsmDecryptConfig/CsmDecryptAlgorithmSecondaryFamily", MIEnumerationParamDef.class, MITextualValue.class, String.class, AsrCsmDecryptAlgorithmSecondaryFamily.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Optional free-text parameter beside the mandatory CsmDecryptAlgorithmSecondaryFamily
     * enumeration; both hang off CsmDecryptConfigDefRef.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef,
                                           MITextualValue,
                                           String,
                                           GString> CsmDecryptAlgorithmSecondaryFamilyCustomDefRef =
        DefRef.create(
            AsrCsmDefRefs.CsmDecryptConfigDefRef,
            "/[ANY]",
            "Csm/CsmPrimitives/CsmDecrypt/CsmDecryptConfig/CsmDecryptAlgorithmSecondaryFamilyCustom",
            MIStringParamDef.class,
            MITextualValue.class,
            String.class,
            GString.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Optional integer on the decrypt Config. Together with CsmDecryptResultMaxLength below, it is
     * one of two optional length limits.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef,
                                           MINumericalValue,
                                           BigInteger,
                                           GInteger> CsmDecryptDataMaxLengthDefRef =
        DefRef.create(AsrCsmDefRefs.CsmDecryptConfigDefRef,
                      "/[ANY]",
                      "Csm/CsmPrimitives/CsmDecrypt/CsmDecryptConfig/CsmDecryptDataMaxLength",
                      MIIntegerParamDef.class,
                      MINumericalValue.class,
                      BigInteger.class,
                      GInteger.class,
                      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory enumeration on the decrypt Config, with its own wrapper class
     * AsrCsmDecryptProcessing.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef,
                                           MITextualValue,
                                           String,
                                           AsrCsmDecryptProcessing> CsmDecryptProcessingDefRef =
        DefRef.create(AsrCsmDefRefs.CsmDecryptConfigDefRef,
                      "/[ANY]",
                      "Csm/CsmPrimitives/CsmDecrypt/CsmDecryptConfig/CsmDecryptProcessing",
                      MIEnumerationParamDef.class,
                      MITextualValue.class,
                      String.class,
                      AsrCsmDecryptProcessing.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional result length limit on the decrypt Config, read as BigInteger.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef,
                                           MINumericalValue,
                                           BigInteger,
                                           GInteger> CsmDecryptResultMaxLengthDefRef =
        DefRef.create(AsrCsmDefRefs.CsmDecryptConfigDefRef,
                      "/[ANY]",
                      "Csm/CsmPrimitives/CsmDecrypt/CsmDecryptConfig/CsmDecryptResultMaxLength",
                      MIIntegerParamDef.class,
                      MINumericalValue.class,
                      BigInteger.class,
                      GInteger.class,
                      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * CsmEncrypt sits under CsmPrimitives, so its path has three segments and its parent is
     * CsmPrimitivesDefRef rather than the module root.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef,
                                           MIContainer,
                                           Void,
                                           AsrCsmEncrypt> CsmEncryptDefRef =
        DefRef.create(AsrCsmDefRefs.CsmPrimitivesDefRef,
                      "/[ANY]",
                      "Csm/CsmPrimitives/CsmEncrypt",
                      MIParamConfContainerDef.class,
                      MIContainer.class,
                      Void.class,
                      AsrCsmEncrypt.class,
                      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * The Config under CsmEncrypt uses MANDATORY_MULTIPLICITY, a named constant, instead of the
     * explicit 0..32 bound of the module-level Config containers. All CsmEncrypt parameters below
     * take this field as parent.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef,
                                           MIContainer,
                                           Void,
                                           AsrCsmEncryptConfig> CsmEncryptConfigDefRef = DefRef
                                               .create(
                                                   AsrCsmDefRefs.CsmEncryptDefRef,
                                                   "/[ANY]",
                                                   "Csm/CsmPrimitives/CsmEncrypt/CsmEncryptConfig",
                                                   MIParamConfContainerDef.class,
                                                   MIContainer.class,
                                                   Void.class,
                                                   AsrCsmEncryptConfig.class,
                                                   TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory family enumeration with its own wrapper class; its optional free-text partner
     * CsmEncryptAlgorithmFamilyCustom follows.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef,
                                           MITextualValue,
                                           String,
                                           AsrCsmEncryptAlgorithmFamiliy> CsmEncryptAlgorithmFamiliyDefRef =
        DefRef.create(
            AsrCsmDefRefs.CsmEncryptConfigDefRef,
            "/[ANY]",
            "Csm/CsmPrimitives/CsmEncrypt/CsmEncryptConfig/CsmEncryptAlgorithmFamiliy",
            MIEnumerationParamDef.class,
            MITextualValue.class,
            String.class,
            AsrCsmEncryptAlgorithmFamiliy.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional string partner of the family enumeration, on the same Config.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef,
                                           MITextualValue,
                                           String,
                                           GString> CsmEncryptAlgorithmFamilyCustomDefRef =
        DefRef.create(
            AsrCsmDefRefs.CsmEncryptConfigDefRef,
            "/[ANY]",
            "Csm/CsmPrimitives/CsmEncrypt/CsmEncryptConfig/CsmEncryptAlgorithmFamilyCustom",
            MIStringParamDef.class,
            MITextualValue.class,
            String.class,
            GString.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory mode enumeration, with AsrCsmEncryptAlgorithmMode as wrapper.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef,
                                           MITextualValue,
                                           String,
                                           AsrCsmEncryptAlgorithmMode> CsmEncryptAlgorithmModeDefRef =
                                               DefRef.create(
                                                   AsrCsmDefRefs.CsmEncryptConfigDefRef,
                                                   "/[ANY]",
                                                   "Csm/CsmPrimitives/CsmEncrypt/CsmEncryptConfig/CsmEncryptAlgorithmMode",
                                                   MIEnumerationParamDef.class,
                                                   MITextualValue.class,
                                                   String.class,
                                                   AsrCsmEncryptAlgorithmMode.class,
                                                   TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional free-text partner of the mode enumeration.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef,
                                           MITextualValue,
                                           String,
                                           GString> CsmEncryptAlgorithmModeCustomDefRef =
        DefRef.create(
            AsrCsmDefRefs.CsmEncryptConfigDefRef,
            "/[ANY]",
            "Csm/CsmPrimitives/CsmEncrypt/CsmEncryptConfig/CsmEncryptAlgorithmModeCustom",
            MIStringParamDef.class,
            MITextualValue.class,
            String.class,
            GString.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory secondary-family enumeration on the encrypt Config.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef,
                                           MITextualValue,
                                           String,
                                           AsrCsmEncryptAlgorithmSecondaryFamily> CsmEncryptAlgorithmSecondaryFamilyDefRef =
                                               DefRef.create(
                                                   AsrCsmDefRefs.CsmEncryptConfigDefRef,
                                                   "/[ANY]",
                                                   "Csm/CsmPrimitives/CsmEncrypt/CsmEncryptConfig/CsmEncryptAlgorithmSecondaryFamily",
                                                   MIEnumerationParamDef.class,
                                                   MITextualValue.class,
                                                   String.class,
                                                   AsrCsmEncryptAlgorithmSecondaryFamily.class,
                                                   TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional free-text partner of the secondary family.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef,
                                           MITextualValue,
                                           String,
                                           GString> CsmEncryptAlgorithmSecondaryFamilyCustomDefRef =
        DefRef.create(
            AsrCsmDefRefs.CsmEncryptConfigDefRef,
            "/[ANY]",
            "Csm/CsmPrimitives/CsmEncrypt/CsmEncryptConfig/CsmEncryptAlgorithmSecondaryFamilyCustom",
            MIStringParamDef.class,
            MITextualValue.class,
            String.class,
            GString.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Optional data length limit, read as BigInteger and wrapped as GInteger.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef,
                                           MINumericalValue,
                                           BigInteger,
                                           GInteger> CsmEncryptDataMaxLengthDefRef =
        DefRef.create(AsrCsmDefRefs.CsmEncryptConfigDefRef,
                      "/[ANY]",
                      "Csm/CsmPrimitives/CsmEncrypt/CsmEncryptConfig/CsmEncryptDataMaxLength",
                      MIIntegerParamDef.class,
                      MINumericalValue.class,
                      BigInteger.class,
                      GInteger.class,
                      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory processing enumeration, with its own wrapper AsrCsmEncryptProcessing.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef,
                                           MITextualValue,
                                           String,
                                           AsrCsmEncryptProcessing> CsmEncryptProcessingDefRef =
        DefRef.create(AsrCsmDefRefs.CsmEncryptConfigDefRef,
                      "/[ANY]",
                      "Csm/CsmPrimitives/CsmEncrypt/CsmEncryptConfig/CsmEncryptProcessing",
                      MIEnumerationParamDef.class,
                      MITextualValue.class,
                      String.class,
                      AsrCsmEncryptProcessing.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional result length limit, the last parameter of the encrypt Config.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef,
                                           MINumericalValue,
                                           BigInteger,
                                           GInteger> CsmEncryptResultMaxLengthDefRef =
        DefRef.create(AsrCsmDefRefs.CsmEncryptConfigDefRef,
                      "/[ANY]",
                      "Csm/CsmPrimitives/CsmEncrypt/CsmEncryptConfig/CsmEncryptResultMaxLength",
                      MIIntegerParamDef.class,
                      MINumericalValue.class,
                      BigInteger.class,
                      GInteger.class,
                      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Hash container under CsmPrimitives. The simple name AsrCsmHash is imported for the
     * module-level Csm/CsmHash wrapper used by CSM_CsmHashDefRef, so this class must be written
     * with its full package. The CSM_CSMPRIMITIVES_ prefix keeps the field name apart from
     * CSM_CsmHashDefRef.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef,
                                           MIContainer,
                                           Void,
                                           com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmhash.AsrCsmHash> CSM_CSMPRIMITIVES_CsmHashDefRef =
        DefRef.create(AsrCsmDefRefs.CsmPrimitivesDefRef,
                      "/[ANY]",
                      "Csm/CsmPrimitives/CsmHash",
                      MIParamConfContainerDef.class,
                      MIContainer.class,
                      Void.class,
                      com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmhash.AsrCsmHash.class,
                      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * The Config of the primitives hash is written fully qualified for the same reason: the
     * imported AsrCsmHashConfig belongs to the module-level hash. Its parent is the primitives
     * hash field above, not CSM_CsmHashDefRef.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef,
                                           MIContainer,
                                           Void,
                                           com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmhash.csmhashconfig.AsrCsmHashConfig> CSM_CSMPRIMITIVES_CSMHASH_CsmHashConfigDefRef =
                                               DefRef.create(
                                                   AsrCsmDefRefs.CSM_CSMPRIMITIVES_CsmHashDefRef,
                                                   "/[ANY]",
                                                   "Csm/CsmPrimitives/CsmHash/CsmHashConfig",
                                                   MIParamConfContainerDef.class,
                                                   MIContainer.class,
                                                   Void.class,
                                                   com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmhash.csmhashconfig.AsrCsmHashConfig.class,
                                                   TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Family enumeration of the primitives hash. Its parent is the CSM_CSMPRIMITIVES_CSMHASH
     * Config; the module-level CSM_CSMHASH Config has a different set of parameters.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef,
                                           MITextualValue,
                                           String,
                                           AsrCsmHashAlgorithmFamiliy> CsmHashAlgorithmFamiliyDefRef =
        DefRef.create(
            AsrCsmDefRefs.CSM_CSMPRIMITIVES_CSMHASH_CsmHashConfigDefRef,
            "/[ANY]",
            "Csm/CsmPrimitives/CsmHash/CsmHashConfig/CsmHashAlgorithmFamiliy",
            MIEnumerationParamDef.class,
            MITextualValue.class,
            String.class,
            AsrCsmHashAlgorithmFamiliy.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional free-text partner of the hash family enumeration.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CsmHashAlgorithmFamilyCustomDefRef =
        DefRef.create(AsrCsmDefRefs.CSM_CSMPRIMITIVES_CSMHASH_CsmHashConfigDefRef,
                      "/[ANY]",
                      "Csm/CsmPrimitives/CsmHash/CsmHashConfig/CsmHashAlgorithmFamilyCustom",
                      MIStringParamDef.class,
                      MITextualValue.class,
                      String.class,
                      GString.class,
                      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory mode enumeration of the primitives hash.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef,
                                           MITextualValue,
                                           String,
                                           AsrCsmHashAlgorithmMode> CsmHashAlgorithmModeDefRef =
        DefRef.create(
            AsrCsmDefRefs.CSM_CSMPRIMITIVES_CSMHASH_CsmHashConfigDefRef,
            "/[ANY]",
            "Csm/CsmPrimitives/CsmHash/CsmHashConfig/CsmHashAlgorithmMode",
            MIEnumerationParamDef.class,
            MITextualValue.class,
            String.class,
            AsrCsmHashAlgorithmMode.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional free-text partner of the hash mode.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CsmHashAlgorithmModeCustomDefRef =
        DefRef.create(AsrCsmDefRefs.CSM_CSMPRIMITIVES_CSMHASH_CsmHashConfigDefRef,
                      "/[ANY]",
                      "Csm/CsmPrimitives/CsmHash/CsmHashConfig/CsmHashAlgorithmModeCustom",
                      MIStringParamDef.class,
                      MITextualValue.class,
                      String.class,
                      GString.class,
                      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory secondary-family enumeration of the primitives hash.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef,
                                           MITextualValue,
                                           String,
                                           AsrCsmHashAlgorithmSecondaryFamily> CsmHashAlgorithmSecondaryFamilyDefRef =
                                               DefRef.create(
                                                   AsrCsmDefRefs.CSM_CSMPRIMITIVES_CSMHASH_CsmHashConfigDefRef,
                                                   "/[ANY]",
                                                   "Csm/CsmPrimitives/CsmHash/CsmHashConfig/CsmHashAlgorithmSecondaryFamily",
                                                   MIEnumerationParamDef.class,
                                                   MITextualValue.class,
                                                   String.class,
                                                   AsrCsmHashAlgorithmSecondaryFamily.class,
                                                   TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional free-text partner of the secondary family.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef,
                                           MITextualValue,
                                           String,
                                           GString> CsmHashAlgorithmSecondaryFamilyCustomDefRef =
        DefRef.create(
            AsrCsmDefRefs.CSM_CSMPRIMITIVES_CSMHASH_CsmHashConfigDefRef,
            "/[ANY]",
            "Csm/CsmPrimitives/CsmHash/CsmHashConfig/CsmHashAlgorithmSecondaryFamilyCustom",
            MIStringParamDef.class,
            MITextualValue.class,
            String.class,
            GString.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Optional input length limit of the hash Config.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef,
                                           MINumericalValue,
                                           BigInteger,
                                           GInteger> CsmHashDataMaxLengthDefRef =
        DefRef.create(AsrCsmDefRefs.CSM_CSMPRIMITIVES_CSMHASH_CsmHashConfigDefRef,
                      "/[ANY]",
                      "Csm/CsmPrimitives/CsmHash/CsmHashConfig/CsmHashDataMaxLength",
                      MIIntegerParamDef.class,
                      MINumericalValue.class,
                      BigInteger.class,
                      GInteger.class,
                      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory processing enumeration with its own wrapper AsrCsmHashProcessing.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef,
                                           MITextualValue,
                                           String,
                                           AsrCsmHashProcessing> CsmHashProcessingDefRef =
        DefRef.create(AsrCsmDefRefs.CSM_CSMPRIMITIVES_CSMHASH_CsmHashConfigDefRef,
                      "/[ANY]",
                      "Csm/CsmPrimitives/CsmHash/CsmHashConfig/CsmHashProcessing",
                      MIEnumerationParamDef.class,
                      MITextualValue.class,
                      String.class,
                      AsrCsmHashProcessing.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory, unlike the optional CsmHashDataMaxLength above, so every primitives hash Config
     * needs a result length.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef,
                                           MINumericalValue,
                                           BigInteger,
                                           GInteger> CsmHashResultLengthDefRef =
        DefRef.create(AsrCsmDefRefs.CSM_CSMPRIMITIVES_CSMHASH_CsmHashConfigDefRef,
                      "/[ANY]",
                      "Csm/CsmPrimitives/CsmHash/CsmHashConfig/CsmHashResultLength",
                      MIIntegerParamDef.class,
                      MINumericalValue.class,
                      BigInteger.class,
                      GInteger.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * MacGenerate under CsmPrimitives. It is written fully qualified because the imported
	 * AsrCsmMacGenerate is the module-level wrapper used by CSM_CsmMacGenerateDefRef.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmmacgenerate.AsrCsmMacGenerate> CSM_CSMPRIMITIVES_CsmMacGenerateDefRef = DefRef.create(AsrCsmDefRefs.CsmPrimitivesDefRef, "/[ANY]",
			"Csm/CsmPrimitives/CsmMacGenerate", MIParamConfContainerDef.class, MIContainer.class, Void.class,
			com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmmacgenerate.AsrCsmMacGenerate.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Config of the primitives MacGenerate, fully qualified for the same reason and declared with
	 * MANDATORY_MULTIPLICITY.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmmacgenerate.csmmacgenerateconfig.AsrCsmMacGenerateConfig> CSM_CSMPRIMITIVES_CSMMACGENERATE_CsmMacGenerateConfigDefRef = DefRef.create(
			CSM_CSMPRIMITIVES_CsmMacGenerateDefRef, "/[ANY]", "Csm/CsmPrimitives/CsmMacGenerate/CsmMacGenerateConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class,
			com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmmacgenerate.csmmacgenerateconfig.AsrCsmMacGenerateConfig.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Mandatory family enumeration on the MacGenerate Config.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrCsmMacGenerateAlgorithmFamiliy> CsmMacGenerateAlgorithmFamiliyDefRef = DefRef.create(
			CSM_CSMPRIMITIVES_CSMMACGENERATE_CsmMacGenerateConfigDefRef, "/[ANY]",
			"Csm/CsmPrimitives/CsmMacGenerate/CsmMacGenerateConfig/CsmMacGenerateAlgorithmFamiliy", MIEnumerationParamDef.class, MITextualValue.class, String.class,
			AsrCsmMacGenerateAlgorithmFamiliy.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Optional free-text partner of the MacGenerate family.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CsmMacGenerateAlgorithmFamilyCustomDefRef = DefRef.create(
			CSM_CSMPRIMITIVES_CSMMACGENERATE_CsmMacGenerateConfigDefRef, "/[ANY]",
			"Csm/CsmPrimitives/CsmMacGenerate/CsmMacGenerateConfig/CsmMacGenerateAlgorithmFamilyCustom", MIStringParamDef.class, MITextualValue.class, String.class, GString.class,
			TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Mandatory key length integer of the MacGenerate Config.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CsmMacGenerateAlgorithmKeyLengthDefRef = DefRef.create(
			CSM_CSMPRIMITIVES_CSMMACGENERATE_CsmMacGenerateConfigDefRef, "/[ANY]", "Csm/CsmPrimitives/CsmMacGenerate/CsmMacGenerateConfig/CsmMacGenerateAlgorithmKeyLength",
			MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Mandatory mode enumeration.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrCsmMacGenerateAlgorithmMode> CsmMacGenerateAlgorithmModeDefRef = DefRef.create(
			CSM_CSMPRIMITIVES_CSMMACGENERATE_CsmMacGenerateConfigDefRef, "/[ANY]",
			"Csm/CsmPrimitives/CsmMacGenerate/CsmMacGenerateConfig/CsmMacGenerateAlgorithmMode", MIEnumerationParamDef.class, MITextualValue.class, String.class,
			AsrCsmMacGenerateAlgorithmMode.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Optional free-text partner of the mode.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CsmMacGenerateAlgorithmModeCustomDefRef = DefRef.create(
			CSM_CSMPRIMITIVES_CSMMACGENERATE_CsmMacGenerateConfigDefRef, "/[ANY]",
			"Csm/CsmPrimitives/CsmMacGenerate/CsmMacGenerateConfig/CsmMacGenerateAlgorithmModeCustom", MIStringParamDef.class, MITextualValue.class, String.class, GString.class,
			TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Mandatory secondary-family enumeration.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrCsmMacGenerateAlgorithmSecondaryFamily> CsmMacGenerateAlgorithmSecondaryFamilyDefRef = DefRef
			.create(CSM_CSMPRIMITIVES_CSMMACGENERATE_CsmMacGenerateConfigDefRef, "/[ANY]",
					"Csm/CsmPrimitives/CsmMacGenerate/CsmMacGenerateConfig/CsmMacGenerateAlgorithmSecondaryFamily", MIEnumerationParamDef.class, MITextualValue.class, String.class,
					AsrCsmMacGenerateAlgorithmSecondaryFamily.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Optional free-text partner of the secondary family.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CsmMacGenerateAlgorithmSecondaryFamilyCustomDefRef = DefRef
			.create(CSM_CSMPRIMITIVES_CSMMACGENERATE_CsmMacGenerateConfigDefRef, "/[ANY]",
					"Csm/CsmPrimitives/CsmMacGenerate/CsmMacGenerateConfig/CsmMacGenerateAlgorithmSecondaryFamilyCustom", MIStringParamDef.class, MITextualValue.class, String.class,
					GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Optional data length limit.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CsmMacGenerateDataMaxLengthDefRef = DefRef.create(
			CSM_CSMPRIMITIVES_CSMMACGENERATE_CsmMacGenerateConfigDefRef, "/[ANY]", "Csm/CsmPrimitives/CsmMacGenerate/CsmMacGenerateConfig/CsmMacGenerateDataMaxLength",
			MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Mandatory processing enumeration, with AsrCsmMacGenerateProcessing as wrapper.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrCsmMacGenerateProcessing> CsmMacGenerateProcessingDefRef = DefRef.create(
			CSM_CSMPRIMITIVES_CSMMACGENERATE_CsmMacGenerateConfigDefRef, "/[ANY]", "Csm/CsmPrimitives/CsmMacGenerate/CsmMacGenerateConfig/CsmMacGenerateProcessing",
			MIEnumerationParamDef.class, MITextualValue.class, String.class, AsrCsmMacGenerateProcessing.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Mandatory result length; with the key length it is one of two required integers of this
	 * Config.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CsmMacGenerateResultLengthDefRef = DefRef.create(
			CSM_CSMPRIMITIVES_CSMMACGENERATE_CsmMacGenerateConfigDefRef, "/[ANY]", "Csm/CsmPrimitives/CsmMacGenerate/CsmMacGenerateConfig/CsmMacGenerateResultLength",
			MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * MacVerify under CsmPrimitives, fully qualified because the imported AsrCsmMacVerify is the
	 * module-level one used by CSM_CsmMacVerifyDefRef.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmmacverify.AsrCsmMacVerify> CSM_CSMPRIMITIVES_CsmMacVerifyDefRef = DefRef.create(
			AsrCsmDefRefs.CsmPrimitivesDefRef, "/[ANY]", "Csm/CsmPrimitives/CsmMacVerify", MIParamConfContainerDef.class, MIContainer.class, Void.class,
			com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmmacverify.AsrCsmMacVerify.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Config of the primitives MacVerify, fully qualified and mandatory.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmmacverify.csmmacverifyconfig.AsrCsmMacVerifyConfig> CSM_CSMPRIMITIVES_CSMMACVERIFY_CsmMacVerifyConfigDefRef = DefRef.create(
			CSM_CSMPRIMITIVES_CsmMacVerifyDefRef, "/[ANY]", "Csm/CsmPrimitives/CsmMacVerify/CsmMacVerifyConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class,
			com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmmacverify.csmmacverifyconfig.AsrCsmMacVerifyConfig.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Mandatory family enumeration on the MacVerify Config.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrCsmMacVerifyAlgorithmFamiliy> CsmMacVerifyAlgorithmFamiliyDefRef = DefRef.create(
			CSM_CSMPRIMITIVES_CSMMACVERIFY_CsmMacVerifyConfigDefRef, "/[ANY]", "Csm/CsmPrimitives/CsmMacVerify/CsmMacVerifyConfig/CsmMacVerifyAlgorithmFamiliy",
			MIEnumerationParamDef.class, MITextualValue.class, String.class, AsrCsmMacVerifyAlgorithmFamiliy.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Optional free-text partner of the family.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CsmMacVerifyAlgorithmFamilyCustomDefRef = DefRef.create(
			CSM_CSMPRIMITIVES_CSMMACVERIFY_CsmMacVerifyConfigDefRef, "/[ANY]", "Csm/CsmPrimitives/CsmMacVerify/CsmMacVerifyConfig/CsmMacVerifyAlgorithmFamilyCustom",
			MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Mandatory secondary-family enumeration.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrCsmMacVerifyAlgorithmSecondaryFamily> CsmMacVerifyAlgorithmSecondaryFamilyDefRef = DefRef
			.create(CSM_CSMPRIMITIVES_CSMMACVERIFY_CsmMacVerifyConfigDefRef, "/[ANY]",
					"Csm/CsmPrimitives/CsmMacVerify/CsmMacVerifyConfig/CsmMacVerifyAlgorithmSecondaryFamily", MIEnumerationParamDef.class, MITextualValue.class, String.class,
					AsrCsmMacVerifyAlgorithmSecondaryFamily.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Optional free-text partner of the secondary family.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CsmMacVerifyAlgorithmSecondaryFamilyCustomDefRef = DefRef.create(
			CSM_CSMPRIMITIVES_CSMMACVERIFY_CsmMacVerifyConfigDefRef, "/[ANY]",
			"Csm/CsmPrimitives/CsmMacVerify/CsmMacVerifyConfig/CsmMacVerifyAlgorithmSecondaryFamilyCustom", MIStringParamDef.class, MITextualValue.class, String.class, GString.class,
			TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Mandatory compare length, read as BigInteger.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CsmMacVerifyCompareLengthDefRef = DefRef.create(
			CSM_CSMPRIMITIVES_CSMMACVERIFY_CsmMacVerifyConfigDefRef, "/[ANY]", "Csm/CsmPrimitives/CsmMacVerify/CsmMacVerifyConfig/CsmMacVerifyCompareLength",
			MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Optional data length limit.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CsmMacVerifyDataMaxLengthDefRef = DefRef.create(
			CSM_CSMPRIMITIVES_CSMMACVERIFY_CsmMacVerifyConfigDefRef, "/[ANY]", "Csm/CsmPrimitives/CsmMacVerify/CsmMacVerifyConfig/CsmMacVerifyDataMaxLength",
			MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Mandatory processing enumeration.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrCsmMacVerifyProcessing> CsmMacVerifyProcessingDefRef = DefRef.create(
			CSM_CSMPRIMITIVES_CSMMACVERIFY_CsmMacVerifyConfigDefRef, "/[ANY]", "Csm/CsmPrimitives/CsmMacVerify/CsmMacVerifyConfig/CsmMacVerifyProcessing",
			MIEnumerationParamDef.class, MITextualValue.class, String.class, AsrCsmMacVerifyProcessing.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * RandomGenerate under CsmPrimitives. Here the imported simple name AsrCsmRandomGenerate
	 * refers to this primitives class; it is the module-level CSM_CsmRandomGenerateDefRef further
	 * down that spells its class out in full.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmRandomGenerate> CSM_CSMPRIMITIVES_CsmRandomGenerateDefRef = DefRef.create(AsrCsmDefRefs.CsmPrimitivesDefRef,
			"/[ANY]", "Csm/CsmPrimitives/CsmRandomGenerate", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrCsmRandomGenerate.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Mandatory Config of the primitives RandomGenerate; the parameters below reach it through the
	 * class-qualified name.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmRandomGenerateConfig> CSM_CSMPRIMITIVES_CSMRANDOMGENERATE_CsmRandomGenerateConfigDefRef = DefRef
			.create(CSM_CSMPRIMITIVES_CsmRandomGenerateDefRef, "/[ANY]", "Csm/CsmPrimitives/CsmRandomGenerate/CsmRandomGenerateConfig", MIParamConfContainerDef.class, MIContainer.class,
					Void.class, AsrCsmRandomGenerateConfig.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    ///////////////////////////////////////////////////////////////////////////////////////////////
    // Definition references for parameters of container "CsmRandomGenerateConfig"
    ///////////////////////////////////////////////////////////////////////////////////////////////

    /**
     *  Acceptable enumeration literals and prefabs of the parameter can be found in the return type.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrCsmRandomGenerateAlgorithmFamiliy> CsmRandomGenerateAlgorithmFamiliyDefRef = DefRef.create(AsrCsmDefRefs.CSM_CSMPRIMITIVES_CSMRANDOMGENERATE_CsmRandomGenerateConfigDefRef, "/[ANY]", "Csm/CsmPrimitives/CsmRandomGenerate/CsmRandomGenerateConfig/CsmRandomGenerateAlgorithmFamiliy", MIEnumerationParamDef.class, MITextualValue.class, String.class, AsrCsmRandomGenerateAlgorithmFamiliy.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional free-text partner of the random-generate family enumeration.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CsmRandomGenerateAlgorithmFamilyCustomDefRef = DefRef.create(AsrCsmDefRefs.CSM_CSMPRIMITIVES_CSMRANDOMGENERATE_CsmRandomGenerateConfigDefRef, "/[ANY]", "Csm/CsmPrimitives/CsmRandomGenerate/CsmRandomGenerateConfig/CsmRandomGenerateAlgorithmFamilyCustom", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     *  Acceptable enumeration literals and prefabs of the parameter can be found in the return type.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrCsmRandomGenerateAlgorithmMode> CsmRandomGenerateAlgorithmModeDefRef = DefRef.create(AsrCsmDefRefs.CSM_CSMPRIMITIVES_CSMRANDOMGENERATE_CsmRandomGenerateConfigDefRef, "/[ANY]", "Csm/CsmPrimitives/CsmRandomGenerate/CsmRandomGenerateConfig/CsmRandomGenerateAlgorithmMode", MIEnumerationParamDef.class, MITextualValue.class, String.class, AsrCsmRandomGenerateAlgorithmMode.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional free-text partner of the random-generate mode.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CsmRandomGenerateAlgorithmModeCustomDefRef = DefRef.create(AsrCsmDefRefs.CSM_CSMPRIMITIVES_CSMRANDOMGENERATE_CsmRandomGenerateConfigDefRef, "/[ANY]", "Csm/CsmPrimitives/CsmRandomGenerate/CsmRandomGenerateConfig/CsmRandomGenerateAlgorithmModeCustom", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     *  Acceptable enumeration literals and prefabs of the parameter can be found in the return type.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrCsmRandomGenerateAlgorithmSecondaryFamily> CsmRandomGenerateAlgorithmSecondaryFamilyDefRef = DefRef.create(AsrCsmDefRefs.CSM_CSMPRIMITIVES_CSMRANDOMGENERATE_CsmRandomGenerateConfigDefRef, "/[ANY]", "Csm/CsmPrimitives/CsmRandomGenerate/CsmRandomGenerateConfig/CsmRandomGenerateAlgorithmSecondaryFamily", MIEnumerationParamDef.class, MITextualValue.class, String.class, AsrCsmRandomGenerateAlgorithmSecondaryFamily.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional free-text partner of the random-generate secondary family.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CsmRandomGenerateAlgorithmSecondaryFamilyCustomDefRef = DefRef.create(AsrCsmDefRefs.CSM_CSMPRIMITIVES_CSMRANDOMGENERATE_CsmRandomGenerateConfigDefRef, "/[ANY]", "Csm/CsmPrimitives/CsmRandomGenerate/CsmRandomGenerateConfig/CsmRandomGenerateAlgorithmSecondaryFamilyCustom", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     *  Acceptable enumeration literals and prefabs of the parameter can be found in the return type.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrCsmRandomGenerateProcessing> CsmRandomGenerateProcessingDefRef = DefRef.create(AsrCsmDefRefs.CSM_CSMPRIMITIVES_CSMRANDOMGENERATE_CsmRandomGenerateConfigDefRef, "/[ANY]", "Csm/CsmPrimitives/CsmRandomGenerate/CsmRandomGenerateConfig/CsmRandomGenerateProcessing", MIEnumerationParamDef.class, MITextualValue.class, String.class, AsrCsmRandomGenerateProcessing.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory result length, the only integer parameter of this Config.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CsmRandomGenerateResultLengthDefRef = DefRef.create(AsrCsmDefRefs.CSM_CSMPRIMITIVES_CSMRANDOMGENERATE_CsmRandomGenerateConfigDefRef, "/[ANY]", "Csm/CsmPrimitives/CsmRandomGenerate/CsmRandomGenerateConfig/CsmRandomGenerateResultLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    ///////////////////////////////////////////////////////////////////////////////////////////////
    // Definition references for container "CsmSecureCounter"
    ///////////////////////////////////////////////////////////////////////////////////////////////

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmSecureCounter> CsmSecureCounterDefRef = DefRef.create(AsrCsmDefRefs.CsmPrimitivesDefRef, "/[ANY]", "Csm/CsmPrimitives/CsmSecureCounter", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrCsmSecureCounter.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    ///////////////////////////////////////////////////////////////////////////////////////////////
    // Definition references for container "CsmSecureCounterConfig"
    ///////////////////////////////////////////////////////////////////////////////////////////////

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmSecureCounterConfig> CsmSecureCounterConfigDefRef = DefRef.create(CsmSecureCounterDefRef, "/[ANY]", "Csm/CsmPrimitives/CsmSecureCounter/CsmSecureCounterConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrCsmSecureCounterConfig.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    ///////////////////////////////////////////////////////////////////////////////////////////////
    // Definition references for reference "CsmSecureCounterQueueRef"
    ///////////////////////////////////////////////////////////////////////////////////////////////

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrCsmSecureCounterQueueRef> CsmSecureCounterQueueRefDefRef = DefRef.create(CsmSecureCounterConfigDefRef, "/[ANY]", "Csm/CsmPrimitives/CsmSecureCounter/CsmSecureCounterConfig/CsmSecureCounterQueueRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, AsrCsmSecureCounterQueueRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    ///////////////////////////////////////////////////////////////////////////////////////////////
    // Definition references for container "CsmSignatureGenerate"
    ///////////////////////////////////////////////////////////////////////////////////////////////

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmSignatureGenerate> CSM_CSMPRIMITIVES_CsmSignatureGenerateDefRef = DefRef.create(AsrCsmDefRefs.CsmPrimitivesDefRef, "/[ANY]", "Csm/CsmPrimitives/CsmSignatureGenerate", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrCsmSignatureGenerate.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    ///////////////////////////////////////////////////////////////////////////////////////////////
    // Definition references for container "CsmSignatureGenerateConfig"
    ///////////////////////////////////////////////////////////////////////////////////////////////

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmSignatureGenerateConfig> CSM_CSMPRIMITIVES_CSMSIGNATUREGENERATE_CsmSignatureGenerateConfigDefRef = DefRef.create(CSM_CSMPRIMITIVES_CsmSignatureGenerateDefRef, "/[ANY]", "Csm/CsmPrimitives/CsmSignatureGenerate/CsmSignatureGenerateConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrCsmSignatureGenerateConfig.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    ///////////////////////////////////////////////////////////////////////////////////////////////
    // Definition references for parameter "CsmSignatureGenerateAlgorithmFamiliy"
    ///////////////////////////////////////////////////////////////////////////////////////////////

    /**
     *  Acceptable enumeration literals and prefabs of the parameter can be found in the return type.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrCsmSignatureGenerateAlgorithmFamiliy> CsmSignatureGenerateAlgorithmFamiliyDefRef = DefRef.create(CSM_CSMPRIMITIVES_CSMSIGNATUREGENERATE_CsmSignatureGenerateConfigDefRef, "/[ANY]", "Csm/CsmPrimitives/CsmSignatureGenerate/CsmSignatureGenerateConfig/CsmSignatureGenerateAlgorithmFamiliy", MIEnumerationParamDef.class, MITextualValue.class, String.class, AsrCsmSignatureGenerateAlgorithmFamiliy.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional free-text partner of the signature-generate family enumeration.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CsmSignatureGenerateAlgorithmFamilyCustomDefRef = DefRef.create(CSM_CSMPRIMITIVES_CSMSIGNATUREGENERATE_CsmSignatureGenerateConfigDefRef, "/[ANY]", "Csm/CsmPrimitives/CsmSignatureGenerate/CsmSignatureGenerateConfig/CsmSignatureGenerateAlgorithmFamilyCustom", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    ///////////////////////////////////////////////////////////////////////////////////////////////
    // Definition references for parameter "CsmSignatureGenerateAlgorithmMode"
    ///////////////////////////////////////////////////////////////////////////////////////////////

    /**
     *  Acceptable enumeration literals and prefabs of the parameter can be found in the return type.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrCsmSignatureGenerateAlgorithmMode> CsmSignatureGenerateAlgorithmModeDefRef = DefRef.create(CSM_CSMPRIMITIVES_CSMSIGNATUREGENERATE_CsmSignatureGenerateConfigDefRef, "/[ANY]", "Csm/CsmPrimitives/CsmSignatureGenerate/CsmSignatureGenerateConfig/CsmSignatureGenerateAlgorithmMode", MIEnumerationParamDef.class, MITextualValue.class, String.class, AsrCsmSignatureGenerateAlgorithmMode.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional free-text partner of the signature-generate mode.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CsmSignatureGenerateAlgorithmModeCustomDefRef = DefRef.create(CSM_CSMPRIMITIVES_CSMSIGNATUREGENERATE_CsmSignatureGenerateConfigDefRef, "/[ANY]", "Csm/CsmPrimitives/CsmSignatureGenerate/CsmSignatureGenerateConfig/CsmSignatureGenerateAlgorithmModeCustom", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    ///////////////////////////////////////////////////////////////////////////////////////////////
    // Definition references for parameter "CsmSignatureGenerateAlgorithmSecondaryFamily"
    ///////////////////////////////////////////////////////////////////////////////////////////////

    /**
     *  Acceptable enumeration literals and prefabs of the parameter can be found in the return type.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrCsmSignatureGenerateAlgorithmSecondaryFamily> CsmSignatureGenerateAlgorithmSecondaryFamilyDefRef = DefRef.create(CSM_CSMPRIMITIVES_CSMSIGNATUREGENERATE_CsmSignatureGenerateConfigDefRef, "/[ANY]", "Csm/CsmPrimitives/CsmSignatureGenerate/CsmSignatureGenerateConfig/CsmSignatureGenerateAlgorithmSecondaryFamily", MIEnumerationParamDef.class, MITextualValue.class, String.class, AsrCsmSignatureGenerateAlgorithmSecondaryFamily.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional free-text partner of the signature-generate secondary family.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CsmSignatureGenerateAlgorithmSecondaryFamilyCustomDefRef = DefRef.create(CSM_CSMPRIMITIVES_CSMSIGNATUREGENERATE_CsmSignatureGenerateConfigDefRef, "/[ANY]", "Csm/CsmPrimitives/CsmSignatureGenerate/CsmSignatureGenerateConfig/CsmSignatureGenerateAlgorithmSecondaryFamilyCustom", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    ///////////////////////////////////////////////////////////////////////////////////////////////
    // Definition references for parameter "CsmSignatureGenerateDataMaxLength"
    ///////////////////////////////////////////////////////////////////////////////////////////////

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CsmSignatureGenerateDataMaxLengthDefRef = DefRef.create(CSM_CSMPRIMITIVES_CSMSIGNATUREGENERATE_CsmSignatureGenerateConfigDefRef, "/[ANY]", "Csm/CsmPrimitives/CsmSignatureGenerate/CsmSignatureGenerateConfig/CsmSignatureGenerateDataMaxLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    ///////////////////////////////////////////////////////////////////////////////////////////////
    // Definition references for parameter "CsmSignatureGenerateKeyLength"
    ///////////////////////////////////////////////////////////////////////////////////////////////

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CsmSignatureGenerateKeyLengthDefRef = DefRef.create(CSM_CSMPRIMITIVES_CSMSIGNATUREGENERATE_CsmSignatureGenerateConfigDefRef, "/[ANY]", "Csm/CsmPrimitives/CsmSignatureGenerate/CsmSignatureGenerateConfig/CsmSignatureGenerateKeyLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    ///////////////////////////////////////////////////////////////////////////////////////////////
    // Definition references for parameter "CsmSignatureGenerateProcessing"
    ///////////////////////////////////////////////////////////////////////////////////////////////

    /**
     *  Acceptable enumeration literals and prefabs of the parameter can be found in the return type.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrCsmSignatureGenerateProcessing> CsmSignatureGenerateProcessingDefRef = DefRef.create(CSM_CSMPRIMITIVES_CSMSIGNATUREGENERATE_CsmSignatureGenerateConfigDefRef, "/[ANY]", "Csm/CsmPrimitives/CsmSignatureGenerate/CsmSignatureGenerateConfig/CsmSignatureGenerateProcessing", MIEnumerationParamDef.class, MITextualValue.class, String.class, AsrCsmSignatureGenerateProcessing.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    ///////////////////////////////////////////////////////////////////////////////////////////////
    // Definition references for parameter "CsmSignatureGenerateResultLength"
    ///////////////////////////////////////////////////////////////////////////////////////////////

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CsmSignatureGenerateResultLengthDefRef = DefRef.create(CSM_CSMPRIMITIVES_CSMSIGNATUREGENERATE_CsmSignatureGenerateConfigDefRef, "/[ANY]", "Csm/CsmPrimitives/CsmSignatureGenerate/CsmSignatureGenerateConfig/CsmSignatureGenerateResultLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * SignatureVerify under CsmPrimitives. The simple name works because the imported
    * AsrCsmSignatureVerify is this primitives class; the module-level CSM_CsmSignatureVerifyDefRef
    * further down spells its class out.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,AsrCsmSignatureVerify>
   CSM_CSMPRIMITIVES_CsmSignatureVerifyDefRef
   = DefRef.create(AsrCsmDefRefs.CsmPrimitivesDefRef,"/[ANY]","Csm/CsmPrimitives/CsmSignatureVerify", MIParamConfContainerDef.class,MIContainer.class,Void.class,AsrCsmSignatureVerify.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Mandatory Config of the primitives SignatureVerify; every parameter down to the processing
    * enumeration hangs off it.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,AsrCsmSignatureVerifyConfig>
   CSM_CSMPRIMITIVES_CSMSIGNATUREVERIFY_CsmSignatureVerifyConfigDefRef
   = DefRef.create(CSM_CSMPRIMITIVES_CsmSignatureVerifyDefRef,"/[ANY]","Csm/CsmPrimitives/CsmSignatureVerify/CsmSignatureVerifyConfig", MIParamConfContainerDef.class,MIContainer.class,Void.class,AsrCsmSignatureVerifyConfig.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory family enumeration.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,AsrCsmSignatureVerifyAlgorithmFamiliy>
   CsmSignatureVerifyAlgorithmFamiliyDefRef
   = DefRef.create(CSM_CSMPRIMITIVES_CSMSIGNATUREVERIFY_CsmSignatureVerifyConfigDefRef,"/[ANY]","Csm/CsmPrimitives/CsmSignatureVerify/CsmSignatureVerifyConfig/CsmSignatureVerifyAlgorithmFamiliy", MIEnumerationParamDef.class,MITextualValue.class,String.class,AsrCsmSignatureVerifyAlgorithmFamiliy.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Optional free-text partner of the family.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIStringParamDef,MITextualValue,String,GString>
   CsmSignatureVerifyAlgorithmFamilyCustomDefRef
   = DefRef.create(CSM_CSMPRIMITIVES_CSMSIGNATUREVERIFY_CsmSignatureVerifyConfigDefRef,"/[ANY]","Csm/CsmPrimitives/CsmSignatureVerify/CsmSignatureVerifyConfig/CsmSignatureVerifyAlgorithmFamilyCustom", MIStringParamDef.class,MITextualValue.class,String.class,GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Mandatory mode enumeration.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,AsrCsmSignatureVerifyAlgorithmMode>
   CsmSignatureVerifyAlgorithmModeDefRef
   = DefRef.create(CSM_CSMPRIMITIVES_CSMSIGNATUREVERIFY_CsmSignatureVerifyConfigDefRef,"/[ANY]","Csm/CsmPrimitives/CsmSignatureVerify/CsmSignatureVerifyConfig/CsmSignatureVerifyAlgorithmMode", MIEnumerationParamDef.class,MITextualValue.class,String.class,AsrCsmSignatureVerifyAlgorithmMode.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Optional free-text partner of the mode.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIStringParamDef,MITextualValue,String,GString>
   CsmSignatureVerifyAlgorithmModeCustomDefRef
   = DefRef.create(CSM_CSMPRIMITIVES_CSMSIGNATUREVERIFY_CsmSignatureVerifyConfigDefRef,"/[ANY]","Csm/CsmPrimitives/CsmSignatureVerify/CsmSignatureVerifyConfig/CsmSignatureVerifyAlgorithmModeCustom", MIStringParamDef.class,MITextualValue.class,String.class,GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Mandatory secondary-family enumeration.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,AsrCsmSignatureVerifyAlgorithmSecondaryFamily>
   CsmSignatureVerifyAlgorithmSecondaryFamilyDefRef
   = DefRef.create(CSM_CSMPRIMITIVES_CSMSIGNATUREVERIFY_CsmSignatureVerifyConfigDefRef,"/[ANY]","Csm/CsmPrimitives/CsmSignatureVerify/CsmSignatureVerifyConfig/CsmSignatureVerifyAlgorithmSecondaryFamily", MIEnumerationParamDef.class,MITextualValue.class,String.class,AsrCsmSignatureVerifyAlgorithmSecondaryFamily.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Optional free-text partner of the secondary family.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIStringParamDef,MITextualValue,String,GString>
   CsmSignatureVerifyAlgorithmSecondaryFamilyCustomDefRef
   = DefRef.create(CSM_CSMPRIMITIVES_CSMSIGNATUREVERIFY_CsmSignatureVerifyConfigDefRef,"/[ANY]","Csm/CsmPrimitives/CsmSignatureVerify/CsmSignatureVerifyConfig/CsmSignatureVerifyAlgorithmSecondaryFamilyCustom", MIStringParamDef.class,MITextualValue.class,String.class,GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Mandatory compare length, the same parameter shape as CsmMacVerifyCompareLength.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger>
   CsmSignatureVerifyCompareLengthDefRef
   = DefRef.create(CSM_CSMPRIMITIVES_CSMSIGNATUREVERIFY_CsmSignatureVerifyConfigDefRef,"/[ANY]","Csm/CsmPrimitives/CsmSignatureVerify/CsmSignatureVerifyConfig/CsmSignatureVerifyCompareLength", MIIntegerParamDef.class,MINumericalValue.class,BigInteger.class,GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Optional data length limit.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger>
   CsmSignatureVerifyDataMaxLengthDefRef
   = DefRef.create(CSM_CSMPRIMITIVES_CSMSIGNATUREVERIFY_CsmSignatureVerifyConfigDefRef,"/[ANY]","Csm/CsmPrimitives/CsmSignatureVerify/CsmSignatureVerifyConfig/CsmSignatureVerifyDataMaxLength", MIIntegerParamDef.class,MINumericalValue.class,BigInteger.class,GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Mandatory processing enumeration with its own wrapper class.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,AsrCsmSignatureVerifyProcessing>
   CsmSignatureVerifyProcessingDefRef
   = DefRef.create(CSM_CSMPRIMITIVES_CSMSIGNATUREVERIFY_CsmSignatureVerifyConfigDefRef,"/[ANY]","Csm/CsmPrimitives/CsmSignatureVerify/CsmSignatureVerifyConfig/CsmSignatureVerifyProcessing", MIEnumerationParamDef.class,MITextualValue.class,String.class,AsrCsmSignatureVerifyProcessing.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * CsmQueues is a module-level container whose only child definition here is CsmQueue.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,AsrCsmQueues>
   CsmQueuesDefRef
   = DefRef.create(AsrCsmDefRefs.CsmDefRef,"/[ANY]","Csm/CsmQueues", MIParamConfContainerDef.class,MIContainer.class,Void.class,AsrCsmQueues.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Uses ONE_TO_UNLIMITED_MULTIPLICITY, a different constant from the ZERO_TO_UNLIMITED one used
    * for CsmKey and CsmCallback; the two parameters below take it as parent, one value each per
    * queue.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,AsrCsmQueue>
   CsmQueueDefRef
   = DefRef.create(CsmQueuesDefRef,"/[ANY]","Csm/CsmQueues/CsmQueue", MIParamConfContainerDef.class,MIContainer.class,Void.class,AsrCsmQueue.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

   /**
    * Symbolic-name reference: MISymbolicNameReferenceParamDef with MINumericalValue as its Java
    * value type, where the plain references such as the queue refs use MIReferenceParamDef with
    * MIContainer.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef,MIReferenceValue,MINumericalValue,AsrCsmChannelRef>
   CsmChannelRefDefRef
   = DefRef.create(CsmQueueDefRef,"/[ANY]","Csm/CsmQueues/CsmQueue/CsmChannelRef", MISymbolicNameReferenceParamDef.class,MIReferenceValue.class,MINumericalValue.class,AsrCsmChannelRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory integer on each queue, read as BigInteger.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger>
   CsmQueueSizeDefRef
   = DefRef.create(CsmQueueDefRef,"/[ANY]","Csm/CsmQueues/CsmQueue/CsmQueueSize", MIIntegerParamDef.class,MINumericalValue.class,BigInteger.class,GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Module-level RandomGenerate. It is fully qualified because the imported AsrCsmRandomGenerate
    * is the primitives class, and the CSM_ prefix keeps the name apart from
    * CSM_CSMPRIMITIVES_CsmRandomGenerateDefRef.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmrandomgenerate.AsrCsmRandomGenerate>
   CSM_CsmRandomGenerateDefRef
   = DefRef.create(AsrCsmDefRefs.CsmDefRef,"/[ANY]","Csm/CsmRandomGenerate", MIParamConfContainerDef.class,MIContainer.class,Void.class,com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmrandomgenerate.AsrCsmRandomGenerate.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * 0..32 Config entries for the module-level RandomGenerate, fully qualified for the same reason
    * as its parent.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmrandomgenerate.csmrandomgenerateconfig.AsrCsmRandomGenerateConfig>
   CSM_CSMRANDOMGENERATE_CsmRandomGenerateConfigDefRef
   = DefRef.create(CSM_CsmRandomGenerateDefRef,"/[ANY]","Csm/CsmRandomGenerate/CsmRandomGenerateConfig", MIParamConfContainerDef.class,MIContainer.class,Void.class,com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmrandomgenerate.csmrandomgenerateconfig.AsrCsmRandomGenerateConfig.class,TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("32"))));

   /**
    * Callback name for each Config entry.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFunctionNameDef,MITextualValue,String,GFunctionName>
   CsmCallbackRandomGenerateDefRef
   = DefRef.create(CSM_CSMRANDOMGENERATE_CsmRandomGenerateConfigDefRef,"/[ANY]","Csm/CsmRandomGenerate/CsmRandomGenerateConfig/CsmCallbackRandomGenerate", MIFunctionNameDef.class,MITextualValue.class,String.class,GFunctionName.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * InitConfiguration string for each Config entry.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIStringParamDef,MITextualValue,String,GString>
   CsmRandomGenerateInitConfigurationDefRef
   = DefRef.create(CSM_CSMRANDOMGENERATE_CsmRandomGenerateConfigDefRef,"/[ANY]","Csm/CsmRandomGenerate/CsmRandomGenerateConfig/CsmRandomGenerateInitConfiguration", MIStringParamDef.class,MITextualValue.class,String.class,GString.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * PrimitiveName string for each Config entry; this group has no container-level size parameter.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIStringParamDef,MITextualValue,String,GString>
   CsmRandomGeneratePrimitiveNameDefRef
   = DefRef.create(CSM_CSMRANDOMGENERATE_CsmRandomGenerateConfigDefRef,"/[ANY]","Csm/CsmRandomGenerate/CsmRandomGenerateConfig/CsmRandomGeneratePrimitiveName", MIStringParamDef.class,MITextualValue.class,String.class,GString.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * CsmRandomSeed is a module-level container; like the module-level RandomGenerate it has no
    * size parameter.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,AsrCsmRandomSeed>
   CsmRandomSeedDefRef
   = DefRef.create(AsrCsmDefRefs.CsmDefRef,"/[ANY]","Csm/CsmRandomSeed", MIParamConfContainerDef.class,MIContainer.class,Void.class,AsrCsmRandomSeed.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * 0..32 Config entries below CsmRandomSeedDefRef.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,AsrCsmRandomSeedConfig>
   CsmRandomSeedConfigDefRef
   = DefRef.create(CsmRandomSeedDefRef,"/[ANY]","Csm/CsmRandomSeed/CsmRandomSeedConfig", MIParamConfContainerDef.class,MIContainer.class,Void.class,AsrCsmRandomSeedConfig.class,TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("32"))));

   /**
    * Callback name for each random-seed Config entry.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFunctionNameDef,MITextualValue,String,GFunctionName>
   CsmCallbackRandomSeedDefRef
   = DefRef.create(CsmRandomSeedConfigDefRef,"/[ANY]","Csm/CsmRandomSeed/CsmRandomSeedConfig/CsmCallbackRandomSeed", MIFunctionNameDef.class,MITextualValue.class,String.class,GFunctionName.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * InitConfiguration string for each random-seed Config entry.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIStringParamDef,MITextualValue,String,GString>
   CsmRandomSeedInitConfigurationDefRef
   = DefRef.create(CsmRandomSeedConfigDefRef,"/[ANY]","Csm/CsmRandomSeed/CsmRandomSeedConfig/CsmRandomSeedInitConfiguration", MIStringParamDef.class,MITextualValue.class,String.class,GString.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * PrimitiveName string for each random-seed Config entry.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIStringParamDef,MITextualValue,String,GString>
   CsmRandomSeedPrimitiveNameDefRef
   = DefRef.create(CsmRandomSeedConfigDefRef,"/[ANY]","Csm/CsmRandomSeed/CsmRandomSeedConfig/CsmRandomSeedPrimitiveName", MIStringParamDef.class,MITextualValue.class,String.class,GString.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Module-level SignatureGenerate, fully qualified because the imported AsrCsmSignatureGenerate
     * is the primitives class used by CSM_CSMPRIMITIVES_CsmSignatureGenerateDefRef.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmsignaturegenerate.AsrCsmSignatureGenerate> CSM_CsmSignatureGenerateDefRef =
            DefRef.create(
                    AsrCsmDefRefs.CsmDefRef,
                    "/[ANY]",
                    "Csm/CsmSignatureGenerate",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmsignaturegenerate.AsrCsmSignatureGenerate.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * 0..32 Config entries, with the Config class also fully qualified.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmsignaturegenerate.csmsignaturegenerateconfig.AsrCsmSignatureGenerateConfig> CSM_CSMSIGNATUREGENERATE_CsmSignatureGenerateConfigDefRef =
            DefRef.create(
                    CSM_CsmSignatureGenerateDefRef,
                    "/[ANY]",
                    "Csm/CsmSignatureGenerate/CsmSignatureGenerateConfig",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmsignaturegenerate.csmsignaturegenerateconfig.AsrCsmSignatureGenerateConfig.class,
                    TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("32"))));

    /**
     * Callback name for each Config entry.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> CsmCallbackSignatureGenerateDefRef =
            DefRef.create(
                    CSM_CSMSIGNATUREGENERATE_CsmSignatureGenerateConfigDefRef,
                    "/[ANY]",
                    "Csm/CsmSignatureGenerate/CsmSignatureGenerateConfig/CsmCallbackSignatureGenerate",
                    MIFunctionNameDef.class,
                    MITextualValue.class,
                    String.class,
                    GFunctionName.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * InitConfiguration string for each Config entry.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CsmSignatureGenerateInitConfigurationDefRef =
            DefRef.create(
                    CSM_CSMSIGNATUREGENERATE_CsmSignatureGenerateConfigDefRef,
                    "/[ANY]",
                    "Csm/CsmSignatureGenerate/CsmSignatureGenerateConfig/CsmSignatureGenerateInitConfiguration",
                    MIStringParamDef.class,
                    MITextualValue.class,
                    String.class,
                    GString.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * PrimitiveName string for each Config entry.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CsmSignatureGeneratePrimitiveNameDefRef =
            DefRef.create(
                    CSM_CSMSIGNATUREGENERATE_CsmSignatureGenerateConfigDefRef,
                    "/[ANY]",
                    "Csm/CsmSignatureGenerate/CsmSignatureGenerateConfig/CsmSignatureGeneratePrimitiveName",
                    MIStringParamDef.class,
                    MITextualValue.class,
                    String.class,
                    GString.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The parent is the container, not the Config, so a SignatureGenerate with, for example, four
     * Config entries still has one MaxKeySize.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CsmSignatureGenerateMaxKeySizeDefRef =
            DefRef.create(
                    CSM_CsmSignatureGenerateDefRef,
                    "/[ANY]",
                    "Csm/CsmSignatureGenerate/CsmSignatureGenerateMaxKeySize",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Module-level SignatureVerify, fully qualified because the imported AsrCsmSignatureVerify is
     * the primitives class.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmsignatureverify.AsrCsmSignatureVerify> CSM_CsmSignatureVerifyDefRef =
            DefRef.create(
                    AsrCsmDefRefs.CsmDefRef,
                    "/[ANY]",
                    "Csm/CsmSignatureVerify",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmsignatureverify.AsrCsmSignatureVerify.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * 0..32 Config entries, with the Config class fully qualified.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmsignatureverify.csmsignatureverifyconfig.AsrCsmSignatureVerifyConfig> CSM_CSMSIGNATUREVERIFY_CsmSignatureVerifyConfigDefRef =
            DefRef.create(
                    CSM_CsmSignatureVerifyDefRef,
                    "/[ANY]",
                    "Csm/CsmSignatureVerify/CsmSignatureVerifyConfig",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmsignatureverify.csmsignatureverifyconfig.AsrCsmSignatureVerifyConfig.class,
                    TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("32"))));

    /**
     * Callback name for each Config entry.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> CsmCallbackSignatureVerifyDefRef =
            DefRef.create(
                    CSM_CSMSIGNATUREVERIFY_CsmSignatureVerifyConfigDefRef,
                    "/[ANY]",
                    "Csm/CsmSignatureVerify/CsmSignatureVerifyConfig/CsmCallbackSignatureVerify",
                    MIFunctionNameDef.class,
                    MITextualValue.class,
                    String.class,
                    GFunctionName.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * InitConfiguration string for each Config entry.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CsmSignatureVerifyInitConfigurationDefRef =
            DefRef.create(
                    CSM_CSMSIGNATUREVERIFY_CsmSignatureVerifyConfigDefRef,
                    "/[ANY]",
                    "Csm/CsmSignatureVerify/CsmSignatureVerifyConfig/CsmSignatureVerifyInitConfiguration",
                    MIStringParamDef.class,
                    MITextualValue.class,
                    String.class,
                    GString.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * PrimitiveName string for each Config entry.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CsmSignatureVerifyPrimitiveNameDefRef =
            DefRef.create(
                    CSM_CSMSIGNATUREVERIFY_CsmSignatureVerifyConfigDefRef,
                    "/[ANY]",
                    "Csm/CsmSignatureVerify/CsmSignatureVerifyConfig/CsmSignatureVerifyPrimitiveName",
                    MIStringParamDef.class,
                    MITextualValue.class,
                    String.class,
                    GString.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Container-level key size for the module-level SignatureVerify.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CsmSignatureVerifyMaxKeySizeDefRef =
            DefRef.create(
                    CSM_CsmSignatureVerifyDefRef,
                    "/[ANY]",
                    "Csm/CsmSignatureVerify/CsmSignatureVerifyMaxKeySize",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * CsmSymBlockDecrypt is a module-level container with the usual Config list and one
	 * container-level key size.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmSymBlockDecrypt>
		CsmSymBlockDecryptDefRef = DefRef.create(AsrCsmDefRefs.CsmDefRef, "/[ANY]", "Csm/CsmSymBlockDecrypt",
			MIParamConfContainerDef.class, MIContainer.class, Void.class,
			AsrCsmSymBlockDecrypt.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * 0..32 Config entries below CsmSymBlockDecryptDefRef.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmSymBlockDecryptConfig>
		CsmSymBlockDecryptConfigDefRef = DefRef.create(CsmSymBlockDecryptDefRef, "/[ANY]",
			"Csm/CsmSymBlockDecrypt/CsmSymBlockDecryptConfig", MIParamConfContainerDef.class, MIContainer.class,
			Void.class, AsrCsmSymBlockDecryptConfig.class,
			TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
				TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("32"))));

	/**
	 * Callback name for each block-decrypt Config entry.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName>
		CsmCallbackSymBlockDecryptDefRef = DefRef.create(CsmSymBlockDecryptConfigDefRef, "/[ANY]",
			"Csm/CsmSymBlockDecrypt/CsmSymBlockDecryptConfig/CsmCallbackSymBlockDecrypt", MIFunctionNameDef.class,
			MITextualValue.class, String.class, GFunctionName.class,
			TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * InitConfiguration string for each block-decrypt Config entry.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString>
		CsmSymBlockDecryptInitConfigurationDefRef = DefRef.create(CsmSymBlockDecryptConfigDefRef, "/[ANY]",
			"Csm/CsmSymBlockDecrypt/CsmSymBlockDecryptConfig/CsmSymBlockDecryptInitConfiguration",
			MIStringParamDef.class, MITextualValue.class, String.class, GString.class,
			TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * PrimitiveName string for each block-decrypt Config entry.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString>
		CsmSymBlockDecryptPrimitiveNameDefRef = DefRef.create(CsmSymBlockDecryptConfigDefRef, "/[ANY]",
			"Csm/CsmSymBlockDecrypt/CsmSymBlockDecryptConfig/CsmSymBlockDecryptPrimitiveName",
			MIStringParamDef.class, MITextualValue.class, String.class, GString.class,
			TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Key size on the container, shared by its Config entries.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
		CsmSymBlockDecryptMaxKeySizeDefRef = DefRef.create(CsmSymBlockDecryptDefRef, "/[ANY]",
			"Csm/CsmSymBlockDecrypt/CsmSymBlockDecryptMaxKeySize", MIIntegerParamDef.class,
			MINumericalValue.class, BigInteger.class, GInteger.class,
			TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * CsmSymBlockEncrypt is a module-level container with the same shape as CsmSymBlockDecrypt.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmSymBlockEncrypt>
		CsmSymBlockEncryptDefRef = DefRef.create(AsrCsmDefRefs.CsmDefRef, "/[ANY]", "Csm/CsmSymBlockEncrypt",
			MIParamConfContainerDef.class, MIContainer.class, Void.class,
			AsrCsmSymBlockEncrypt.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * 0..32 Config entries below CsmSymBlockEncryptDefRef.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmSymBlockEncryptConfig>
		CsmSymBlockEncryptConfigDefRef = DefRef.create(CsmSymBlockEncryptDefRef, "/[ANY]",
			"Csm/CsmSymBlockEncrypt/CsmSymBlockEncryptConfig", MIParamConfContainerDef.class, MIContainer.class,
			Void.class, AsrCsmSymBlockEncryptConfig.class,
			TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
				TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("32"))));

	/**
	 * Callback name for each block-encrypt Config entry.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName>
		CsmCallbackSymBlockEncryptDefRef = DefRef.create(CsmSymBlockEncryptConfigDefRef, "/[ANY]",
			"Csm/CsmSymBlockEncrypt/CsmSymBlockEncryptConfig/CsmCallbackSymBlockEncrypt", MIFunctionNameDef.class,
			MITextualValue.class, String.class, GFunctionName.class,
			TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * The long prefixed name is needed because the leaf name CsmSymBlockEncryptInitConfiguration
	 * also appears under CsmSymEncryptConfig. Both fields carry their full container path as
	 * prefix, so neither can use the short name.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString>
	CSM_CSMSYMBLOCKENCRYPT_CSMSYMBLOCKENCRYPTCONFIG_CsmSymBlockEncryptInitConfigurationDefRef = DefRef.create(CsmSymBlockEncryptConfigDefRef, "/[ANY]",
			"Csm/CsmSymBlockEncrypt/CsmSymBlockEncryptConfig/CsmSymBlockEncryptInitConfiguration",
			MIStringParamDef.class, MITextualValue.class, String.class, GString.class,
			TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * PrimitiveName string for each block-encrypt Config entry.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString>
		CsmSymBlockEncryptPrimitiveNameDefRef = DefRef.create(CsmSymBlockEncryptConfigDefRef, "/[ANY]",
			"Csm/CsmSymBlockEncrypt/CsmSymBlockEncryptConfig/CsmSymBlockEncryptPrimitiveName",
			MIStringParamDef.class, MITextualValue.class, String.class, GString.class,
			TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Key size on the block-encrypt container.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
		CsmSymBlockEncryptMaxKeySizeDefRef = DefRef.create(CsmSymBlockEncryptDefRef, "/[ANY]",
			"Csm/CsmSymBlockEncrypt/CsmSymBlockEncryptMaxKeySize", MIIntegerParamDef.class,
			MINumericalValue.class, BigInteger.class, GInteger.class,
			TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * CsmSymDecrypt is a module-level container; its parameters follow below.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmSymDecrypt>
		CsmSymDecryptDefRef = DefRef.create(AsrCsmDefRefs.CsmDefRef, "/[ANY]", "Csm/CsmSymDecrypt",
			MIParamConfContainerDef.class, MIContainer.class, Void.class,
			AsrCsmSymDecrypt.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * 0..32 Config entries below CsmSymDecryptDefRef.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmSymDecryptConfig>
		CsmSymDecryptConfigDefRef = DefRef.create(CsmSymDecryptDefRef, "/[ANY]",
			"Csm/CsmSymDecrypt/CsmSymDecryptConfig", MIParamConfContainerDef.class, MIContainer.class,
			Void.class, AsrCsmSymDecryptConfig.class,
			TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
				TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("32"))));

    /**
     * Symbolic link to the callback function
     * <pre>Csm/CsmSymDecrypt/CsmSymDecryptConfig/CsmCallbackSymDecrypt</pre>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> CsmCallbackSymDecryptDefRef =
            DefRef.create(
                    CsmSymDecryptConfigDefRef,
                    "/[ANY]",
                    "Csm/CsmSymDecrypt/CsmSymDecryptConfig/CsmCallbackSymDecrypt",
                    MIFunctionNameDef.class,
                    MITextualValue.class,
                    String.class,
                    GFunctionName.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * External Init Configuration
     * <pre>Csm/CsmSymDecrypt/CsmSymDecryptConfig/CsmSymDecryptInitConfiguration</pre>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CsmSymDecryptInitConfigurationDefRef =
            DefRef.create(
                    CsmSymDecryptConfigDefRef,
                    "/[ANY]",
                    "Csm/CsmSymDecrypt/CsmSymDecryptConfig/CsmSymDecryptInitConfiguration",
                    MIStringParamDef.class,
                    MITextualValue.class,
                    String.class,
                    GString.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Primitive Name.
     * <pre>Csm/CsmSymDecrypt/CsmSymDecryptConfig/CsmSymDecryptPrimitiveName</pre>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CsmSymDecryptPrimitiveNameDefRef =
            DefRef.create(
                    CsmSymDecryptConfigDefRef,
                    "/[ANY]",
                    "Csm/CsmSymDecrypt/CsmSymDecryptConfig/CsmSymDecryptPrimitiveName",
                    MIStringParamDef.class,
                    MITextualValue.class,
                    String.class,
                    GString.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Defines the maximum size of the symmetric decryption key.
     * <pre>Csm/CsmSymDecrypt/CsmSymDecryptMaxKeySize</pre>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CsmSymDecryptMaxKeySizeDefRef =
            DefRef.create(
                    CsmSymDecryptDefRef,
                    "/[ANY]",
                    "Csm/CsmSymDecrypt/CsmSymDecryptMaxKeySize",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Container definition for SymEncrypt primitives.
     * <pre>Csm/CsmSymEncrypt</pre>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmSymEncrypt> CsmSymEncryptDefRef =
            DefRef.create(
                    CsmDefRef,
                    "/[ANY]",
                    "Csm/CsmSymEncrypt",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    AsrCsmSymEncrypt.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Container for the configuration of one queue or job (SymEncrypt)
     * <pre>Csm/CsmSymEncrypt/CsmSymEncryptConfig</pre>
     * <pre>Multiplicity: 0..32</pre>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmSymEncryptConfig> CsmSymEncryptConfigDefRef =
            DefRef.create(
                    CsmSymEncryptDefRef,
                    "/[ANY]",
                    "Csm/CsmSymEncrypt/CsmSymEncryptConfig",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    AsrCsmSymEncryptConfig.class,
                    TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("32"))));

    /**
     * Callback function
     * <pre>Csm/CsmSymEncrypt/CsmSymEncryptConfig/CsmCallbackSymEncrypt</pre>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> CsmCallbackSymEncryptDefRef =
            DefRef.create(
                    CsmSymEncryptConfigDefRef,
                    "/[ANY]",
                    "Csm/CsmSymEncrypt/CsmSymEncryptConfig/CsmCallbackSymEncrypt",
                    MIFunctionNameDef.class,
                    MITextualValue.class,
                    String.class,
                    GFunctionName.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * External Init Configuration
     * <pre>Csm/CsmSymEncrypt/CsmSymEncryptConfig/CsmSymBlockEncryptInitConfiguration</pre>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CSM_CSMSYMENCRYPT_CSMSYMENCRYPTCONFIG_CsmSymBlockEncryptInitConfigurationDefRef =
            DefRef.create(
                    CsmSymEncryptConfigDefRef,
                    "/[ANY]",
                    "Csm/CsmSymEncrypt/CsmSymEncryptConfig/CsmSymBlockEncryptInitConfiguration",
                    MIStringParamDef.class,
                    MITextualValue.class,
                    String.class,
                    GString.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Primitive Name.
     * <pre>Csm/CsmSymEncrypt/CsmSymEncryptConfig/CsmSymEncryptPrimitiveName</pre>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CsmSymEncryptPrimitiveNameDefRef =
            DefRef.create(
                    CsmSymEncryptConfigDefRef,
                    "/[ANY]",
                    "Csm/CsmSymEncrypt/CsmSymEncryptConfig/CsmSymEncryptPrimitiveName",
                    MIStringParamDef.class,
                    MITextualValue.class,
                    String.class,
                    GString.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Defines the maximum size of the symmetric encryption key.
     * <pre>Csm/CsmSymEncrypt/CsmSymEncryptMaxKeySize</pre>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CsmSymEncryptMaxKeySizeDefRef =
            DefRef.create(
                    CsmSymEncryptDefRef,
                    "/[ANY]",
                    "Csm/CsmSymEncrypt/CsmSymEncryptMaxKeySize",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Container definition for the key derivation primitives.
     * <pre>Csm/CsmSymKeyExtract</pre>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmSymKeyExtract> CsmSymKeyExtractDefRef =
            DefRef.create(
                    CsmDefRef,
                    "/[ANY]",
                    "Csm/CsmSymKeyExtract",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    AsrCsmSymKeyExtract.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Container to configure the key derivation queue.
     * <pre>Csm/CsmSymKeyExtract/CsmSymKeyExtractConfig</pre>
     * <pre>Multiplicity: 0..32</pre>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmSymKeyExtractConfig> CsmSymKeyExtractConfigDefRef =
            DefRef.create(
                    CsmSymKeyExtractDefRef,
                    "/[ANY]",
                    "Csm/CsmSymKeyExtract/CsmSymKeyExtractConfig",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    AsrCsmSymKeyExtractConfig.class,
                    TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("32"))));

    /**
     * Callback function
     * <pre>Csm/CsmSymKeyExtract/CsmSymKeyExtractConfig/CsmCallbackSymKeyExtract</pre>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> CsmCallbackSymKeyExtractDefRef =
            DefRef.create(
                    CsmSymKeyExtractConfigDefRef,
                    "/[ANY]",
                    "Csm/CsmSymKeyExtract/CsmSymKeyExtractConfig/CsmCallbackSymKeyExtract",
                    MIFunctionNameDef.class,
                    MITextualValue.class,
                    String.class,
                    GFunctionName.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * External Init Configuration
     * <pre>Csm/CsmSymKeyExtract/CsmSymKeyExtractConfig/CsmSymKeyExtractInitConfiguration</pre>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CsmSymKeyExtractInitConfigurationDefRef =
            DefRef.create(
                    CsmSymKeyExtractConfigDefRef,
                    "/[ANY]",
                    "Csm/CsmSymKeyExtract/CsmSymKeyExtractConfig/CsmSymKeyExtractInitConfiguration",
                    MIStringParamDef.class,
                    MITextualValue.class,
                    String.class,
                    GString.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Primitive Name.
     * <pre>Csm/CsmSymKeyExtract/CsmSymKeyExtractConfig/CsmSymKeyExtractPrimitiveName</pre>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CsmSymKeyExtractPrimitiveNameDefRef =
            DefRef.create(
                    CsmSymKeyExtractConfigDefRef,
                    "/[ANY]",
                    "Csm/CsmSymKeyExtract/CsmSymKeyExtractConfig/CsmSymKeyExtractPrimitiveName",
                    MIStringParamDef.class,
                    MITextualValue.class,
                    String.class,
                    GString.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Defines the maximum size of the key derivation key.
     * <pre>Csm/CsmSymKeyExtract/CsmSymKeyExtractMaxKeySize</pre>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CsmSymKeyExtractMaxKeySizeDefRef =
            DefRef.create(
                    CsmSymKeyExtractDefRef,
                    "/[ANY]",
                    "Csm/CsmSymKeyExtract/CsmSymKeyExtractMaxKeySize",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Container definition for the asymmetric key wrap/unwrap primitives.
     * <pre>Csm/CsmSymKeyWrapAsym</pre>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmSymKeyWrapAsym> CsmSymKeyWrapAsymDefRef =
            DefRef.create(
                    CsmDefRef,
                    "/[ANY]",
                    "Csm/CsmSymKeyWrapAsym",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    AsrCsmSymKeyWrapAsym.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Container to configure the asymmetric key wrap/unwrap queue.
     * <pre>Csm/CsmSymKeyWrapAsym/CsmSymKeyWrapAsymConfig</pre>
     * <pre>Multiplicity: 0..32</pre>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmSymKeyWrapAsymConfig> CsmSymKeyWrapAsymConfigDefRef =
            DefRef.create(
                    CsmSymKeyWrapAsymDefRef,
                    "/[ANY]",
                    "Csm/CsmSymKeyWrapAsym/CsmSymKeyWrapAsymConfig",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    AsrCsmSymKeyWrapAsymConfig.class,
                    TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("32"))));

    /**
     * Callback function
     * <pre>Csm/CsmSymKeyWrapAsym/CsmSymKeyWrapAsymConfig/CsmCallbackSymKeyWrapAsym</pre>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> CsmCallbackSymKeyWrapAsymDefRef =
            DefRef.create(
                    CsmSymKeyWrapAsymConfigDefRef,
                    "/[ANY]",
                    "Csm/CsmSymKeyWrapAsym/CsmSymKeyWrapAsymConfig/CsmCallbackSymKeyWrapAsym",
                    MIFunctionNameDef.class,
                    MITextualValue.class,
                    String.class,
                    GFunctionName.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * External Init Configuration
     * <pre>Csm/CsmSymKeyWrapAsym/CsmSymKeyWrapAsymConfig/CsmSymKeyWrapAsymInitConfiguration</pre>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CsmSymKeyWrapAsymInitConfigurationDefRef =
            DefRef.create(
                    CsmSymKeyWrapAsymConfigDefRef,
                    "/[ANY]",
                    "Csm/CsmSymKeyWrapAsym/CsmSymKeyWrapAsymConfig/CsmSymKeyWrapAsymInitConfiguration",
                    MIStringParamDef.class,
                    MITextualValue.class,
                    String.class,
                    GString.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Primitive Name.
     * <pre>Csm/CsmSymKeyWrapAsym/CsmSymKeyWrapAsymConfig/CsmSymKeyWrapAsymPrimitiveName</pre>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CsmSymKeyWrapAsymPrimitiveNameDefRef =
            DefRef.create(
                    CsmSymKeyWrapAsymConfigDefRef,
                    "/[ANY]",
                    "Csm/CsmSymKeyWrapAsym/CsmSymKeyWrapAsymConfig/CsmSymKeyWrapAsymPrimitiveName",
                    MIStringParamDef.class,
                    MITextualValue.class,
                    String.class,
                    GString.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Defines the maximum size of the asymmetric public key.
     * <pre>Csm/CsmSymKeyWrapAsym/CsmSymKeyWrapAsymMaxPubKeySize</pre>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CsmSymKeyWrapAsymMaxPubKeySizeDefRef =
            DefRef.create(
                    CsmSymKeyWrapAsymDefRef,
                    "/[ANY]",
                    "Csm/CsmSymKeyWrapAsym/CsmSymKeyWrapAsymMaxPubKeySize",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Defines the maximum size of the symmetric keys used for key wrapping.
     * <pre>Csm/CsmSymKeyWrapAsym/CsmSymKeyWrapAsymMaxSymKeySize</pre>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CsmSymKeyWrapAsymMaxSymKeySizeDefRef =
            DefRef.create(
                    CsmSymKeyWrapAsymDefRef,
                    "/[ANY]",
                    "Csm/CsmSymKeyWrapAsym/CsmSymKeyWrapAsymMaxSymKeySize",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Container definition for symmetric key wrap/unwrap primitives.
     * <pre>Csm/CsmSymKeyWrapSym</pre>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmSymKeyWrapSym> CsmSymKeyWrapSymDefRef =
            DefRef.create(
                    CsmDefRef,
                    "/[ANY]",
                    "Csm/CsmSymKeyWrapSym",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    AsrCsmSymKeyWrapSym.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Container to configure the symmetric key wrap/unwrap queue.
     * <pre>Csm/CsmSymKeyWrapSym/CsmSymKeyWrapSymConfig</pre>
     * <pre>Multiplicity: 0..32</pre>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmSymKeyWrapSymConfig> CsmSymKeyWrapSymConfigDefRef =
            DefRef.create(
                    CsmSymKeyWrapSymDefRef,
                    "/[ANY]",
                    "Csm/CsmSymKeyWrapSym/CsmSymKeyWrapSymConfig",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    AsrCsmSymKeyWrapSymConfig.class,
                    TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("32"))));

    /**
     * Callback function
     * <pre>Csm/CsmSymKeyWrapSym/CsmSymKeyWrapSymConfig/CsmCallbackSymKeyWrapSym</pre>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> CsmCallbackSymKeyWrapSymDefRef =
            DefRef.create(
                    CsmSymKeyWrapSymConfigDefRef,
                    "/[ANY]",
                    "Csm/CsmSymKeyWrapSym/CsmSymKeyWrapSymConfig/CsmCallbackSymKeyWrapSym",
                    MIFunctionNameDef.class,
                    MITextualValue.class,
                    String.class,
                    GFunctionName.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * External Init Configuration
     * <pre>Csm/CsmSymKeyWrapSym/CsmSymKeyWrapSymConfig/CsmSymKeyWrapSymInitConfiguration</pre>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CsmSymKeyWrapSymInitConfigurationDefRef =
            DefRef.create(
                    CsmSymKeyWrapSymConfigDefRef,
                    "/[ANY]",
                    "Csm/CsmSymKeyWrapSym/CsmSymKeyWrapSymConfig/CsmSymKeyWrapSymInitConfiguration",
                    MIStringParamDef.class,
                    MITextualValue.class,
                    String.class,
                    GString.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Primitive Name.
     * <pre>Csm/CsmSymKeyWrapSym/CsmSymKeyWrapSymConfig/CsmSymKeyWrapSymPrimitiveName</pre>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CsmSymKeyWrapSymPrimitiveNameDefRef =
            DefRef.create(
                    CsmSymKeyWrapSymConfigDefRef,
                    "/[ANY]",
                    "Csm/CsmSymKeyWrapSym/CsmSymKeyWrapSymConfig/CsmSymKeyWrapSymPrimitiveName",
                    MIStringParamDef.class,
                    MITextualValue.class,
                    String.class,
                    GString.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Defines the maximum size of the symmetric keys used for key wrapping.
     * <pre>Csm/CsmSymKeyWrapSym/CsmSymKeyWrapSymMaxSymKeySize</pre>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CsmSymKeyWrapSymMaxSymKeySizeDefRef =
            DefRef.create(
                    CsmSymKeyWrapSymDefRef,
                    "/[ANY]",
                    "Csm/CsmSymKeyWrapSym/CsmSymKeyWrapSymMaxSymKeySize",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    static {
        // Check for correct usage of this class
        GenPublishedApiVersionVerifier.create().verifyClass("AsrCsmDefRefs", AsrCsmDefRefs.class);
    }

    /**
     * Get all defined DefRefs for the ecuc definition Csm.
     * @return A collection of all defined DefRef for Csm
     */
    public static Collection<DefRef> getAllDefRefs() {
        // The initial capacity of 318 equals the number of add calls in the fill method, so
        // filling never has to grow the backing array. If entries are added or removed, the list
        // still works, because capacity is only a starting size.
        List<DefRef> list = new ArrayList<>(318);
        // Fills the new list in place; the method adds to whatever list it is given and returns
        // nothing.
        addAllDefRefsGeneratedMethod0(list);
        // Each call builds and returns a new list, so a caller that changes its copy does not
        // affect later callers.
        return list;
    }
  /** Add all definition references to given list. */
  private static void addAllDefRefsGeneratedMethod0(List<DefRef> inOutAllDefRefs)
  {
    // The root comes first, at index 0. After it the entries are grouped by container name (Asym
    // groups, Callbacks, Checksum and so on), which is not the order in which the fields are
    // declared.
    inOutAllDefRefs.add(CsmDefRef);
    // The asymmetric-decrypt group takes indices 1 to 6: container, Config, three Config
    // parameters, then the container-level size.
    inOutAllDefRefs.add(CsmAsymDecryptDefRef);
    inOutAllDefRefs.add(CsmAsymDecryptConfigDefRef);
    inOutAllDefRefs.add(CsmAsymDecryptInitConfigurationDefRef);
    inOutAllDefRefs.add(CsmAsymDecryptPrimitiveNameDefRef);
    inOutAllDefRefs.add(CsmCallbackAsymDecryptDefRef);
    inOutAllDefRefs.add(CsmAsymDecryptMaxKeySizeDefRef);
    // The asymmetric-encrypt group takes indices 7 to 12, in the same six-entry order.
    inOutAllDefRefs.add(CsmAsymEncryptDefRef);
    inOutAllDefRefs.add(CsmAsymEncryptConfigDefRef);
    inOutAllDefRefs.add(CsmAsymEncryptInitConfigurationDefRef);
    inOutAllDefRefs.add(CsmAsymEncryptPrimitiveNameDefRef);
    inOutAllDefRefs.add(CsmCallbackAsymEncryptDefRef);
    inOutAllDefRefs.add(CsmAsymEncryptMaxKeySizeDefRef);
    // The private-key extract group takes indices 13 to 18.
    inOutAllDefRefs.add(CsmAsymPrivateKeyExtractDefRef);
    inOutAllDefRefs.add(CsmAsymPrivateKeyExtractConfigDefRef);
    inOutAllDefRefs.add(CsmAsymPrivateKeyExtractInitConfigurationDefRef);
    inOutAllDefRefs.add(CsmAsymPrivateKeyExtractPrimitiveNameDefRef);
    inOutAllDefRefs.add(CsmCallbackAsymPrivateKeyExtractDefRef);
    inOutAllDefRefs.add(CsmAsymPrivateKeyExtractMaxKeySizeDefRef);
    // The asymmetric private-key wrap takes indices 19 to 25, seven entries because it has two
    // size parameters.
    inOutAllDefRefs.add(CsmAsymPrivateKeyWrapAsymDefRef);
    inOutAllDefRefs.add(CsmAsymPrivateKeyWrapAsymConfigDefRef);
    inOutAllDefRefs.add(CsmAsymPrivateKeyWrapAsymInitConfigurationDefRef);
    inOutAllDefRefs.add(CsmAsymPrivateKeyWrapAsymPrimitiveNameDefRef);
    inOutAllDefRefs.add(CsmCallbackAsymPrivateKeyWrapAsymDefRef);
    inOutAllDefRefs.add(CsmAsymPrivateKeyWrapAsymMaxPrivKeySizeDefRef);
    inOutAllDefRefs.add(CsmAsymPrivateKeyWrapAsymMaxPubKeySizeDefRef);
    // The symmetric private-key wrap takes indices 26 to 32, again with two sizes.
    inOutAllDefRefs.add(CsmAsymPrivateKeyWrapSymDefRef);
    inOutAllDefRefs.add(CsmAsymPrivateKeyWrapSymConfigDefRef);
    inOutAllDefRefs.add(CsmAsymPrivateKeyWrapSymInitConfigurationDefRef);
    inOutAllDefRefs.add(CsmAsymPrivateKeyWrapSymPrimitiveNameDefRef);
    inOutAllDefRefs.add(CsmCallbackAsymPrivateKeyWrapSymDefRef);
    inOutAllDefRefs.add(CsmAsymPrivateKeyWrapSymMaxPrivKeySizeDefRef);
    inOutAllDefRefs.add(CsmAsymPrivateKeyWrapSymMaxSymKeySizeDefRef);
    // The public-key extract group takes indices 33 to 38.
    inOutAllDefRefs.add(CsmAsymPublicKeyExtractDefRef);
    inOutAllDefRefs.add(CsmAsymPublicKeyExtractConfigDefRef);
    inOutAllDefRefs.add(CsmAsymPublicKeyExtractInitConfigurationDefRef);
    inOutAllDefRefs.add(CsmAsymPublicKeyExtractPrimitiveNameDefRef);
    inOutAllDefRefs.add(CsmCallbackAsymPublicKeyExtractDefRef);
    inOutAllDefRefs.add(CsmAsymPublicKeyExtractMaxKeySizeDefRef);
    // CsmCallbacks, CsmCallback and its two parameters take indices 39 to 42.
    inOutAllDefRefs.add(CsmCallbacksDefRef);
    inOutAllDefRefs.add(CsmCallbackDefRef);
    inOutAllDefRefs.add(CsmCallbackFuncDefRef);
    inOutAllDefRefs.add(CsmCallbackIdDefRef);
    // The checksum group takes indices 43 to 47; it has five entries because it has no size
    // parameter.
    inOutAllDefRefs.add(CsmChecksumDefRef);
    inOutAllDefRefs.add(CsmChecksumConfigDefRef);
    inOutAllDefRefs.add(CsmCallbackChecksumDefRef);
    inOutAllDefRefs.add(CsmChecksumInitConfigurationDefRef);
    inOutAllDefRefs.add(CsmChecksumPrimitiveNameDefRef);
    // The DEM event container is at index 48, followed by its one symbolic-name reference at 49.
    inOutAllDefRefs.add(CsmDemEventParameterRefsDefRef);
    inOutAllDefRefs.add(CSM_E_INIT_FAILEDDefRef);
    // CsmGeneral is at index 50, and its twelve parameters at 51 to 62 in alphabetical order. The
    // five declared last in the class come first here.
    inOutAllDefRefs.add(CsmGeneralDefRef);
    inOutAllDefRefs.add(CsmAsymPrivateKeyMaxLengthDefRef);
    inOutAllDefRefs.add(CsmAsymPublicKeyMaxLengthDefRef);
    inOutAllDefRefs.add(CsmCustomIncludeFilesDefRef);
    inOutAllDefRefs.add(CsmDevErrorDetectDefRef);
    inOutAllDefRefs.add(CsmMainFunctionPeriodDefRef);
    inOutAllDefRefs.add(CsmMaxAlignScalarTypeDefRef);
    inOutAllDefRefs.add(CsmMaximumBlockingTimeDefRef);
    inOutAllDefRefs.add(CsmSymKeyMaxLengthDefRef);
    inOutAllDefRefs.add(CsmUseDeprecatedDefRef);
    inOutAllDefRefs.add(CsmUseInterruptionDefRef);
    inOutAllDefRefs.add(CsmUseSyncJobProcessingDefRef);
    inOutAllDefRefs.add(CsmVersionInfoApiDefRef);
    // The module-level hash group starts at index 63 and ends at 67.
    inOutAllDefRefs.add(CSM_CsmHashDefRef);
    inOutAllDefRefs.add(CSM_CSMHASH_CsmHashConfigDefRef);
    inOutAllDefRefs.add(CsmCallbackHashDefRef);
    inOutAllDefRefs.add(CsmHashInitConfigurationDefRef);
    inOutAllDefRefs.add(CsmHashPrimitiveNameDefRef);
    // CsmJobs and CsmJob are at indices 68 and 69, and the eight job parameters at 70 to 77.
    inOutAllDefRefs.add(CsmJobsDefRef);
    inOutAllDefRefs.add(CsmJobDefRef);
    inOutAllDefRefs.add(CsmJobIdDefRef);
    inOutAllDefRefs.add(CsmJobKeyRefDefRef);
    inOutAllDefRefs.add(CsmJobPrimitiveCallbackRefDefRef);
    inOutAllDefRefs.add(CsmJobPrimitiveCallbackUpdateNotificationDefRef);
    inOutAllDefRefs.add(CsmJobPrimitiveRefDefRef);
    inOutAllDefRefs.add(CsmJobPriorityDefRef);
    inOutAllDefRefs.add(CsmJobQueueRefDefRef);
    inOutAllDefRefs.add(CsmJobUsePortDefRef);
    // The key-derive group takes indices 78 to 83. The Config parameters come before the
    // container-level MaxKeySize, although MaxKeySize is declared before PrimitiveName.
    inOutAllDefRefs.add(CsmKeyDeriveDefRef);
    inOutAllDefRefs.add(CsmKeyDeriveConfigDefRef);
    inOutAllDefRefs.add(CsmCallbackKeyDeriveDefRef);
    inOutAllDefRefs.add(CsmKeyDeriveInitConfigurationDefRef);
    inOutAllDefRefs.add(CsmKeyDerivePrimitiveNameDefRef);
    inOutAllDefRefs.add(CsmKeyDeriveMaxKeySizeDefRef);
    // The symmetric key-derive group takes indices 84 to 89.
    inOutAllDefRefs.add(CsmKeyDeriveSymKeyDefRef);
    inOutAllDefRefs.add(CsmKeyDeriveSymKeyConfigDefRef);
    inOutAllDefRefs.add(CsmCallbackKeyDeriveSymKeyDefRef);
    inOutAllDefRefs.add(CsmKeyDeriveSymKeyInitConfigurationDefRef);
    inOutAllDefRefs.add(CsmKeyDeriveSymKeyPrimitiveNameDefRef);
    inOutAllDefRefs.add(CsmKeyDeriveSymKeyMaxSymKeySizeDefRef);
    // CalcPubVal takes indices 90 to 96, with its two container-level sizes last.
    inOutAllDefRefs.add(CsmKeyExchangeCalcPubValDefRef);
    inOutAllDefRefs.add(CsmKeyExchangeCalcPubValConfigDefRef);
    inOutAllDefRefs.add(CsmCallbackKeyExchangeCalcPubValDefRef);
    inOutAllDefRefs.add(CsmKeyExchangeCalcPubValInitConfigurationDefRef);
    inOutAllDefRefs.add(CsmKeyExchangeCalcPubValPrimitiveNameDefRef);
    inOutAllDefRefs.add(CsmKeyExchangeCalcPubValMaxBaseTypeSizeDefRef);
    inOutAllDefRefs.add(CsmKeyExchangeCalcPubValMaxPrivateTypeSizeDefRef);
    // CalcSecret takes indices 97 to 103.
    inOutAllDefRefs.add(CsmKeyExchangeCalcSecretDefRef);
    inOutAllDefRefs.add(CsmKeyExchangeCalcSecretConfigDefRef);
    inOutAllDefRefs.add(CsmCallbackKeyExchangeCalcSecretDefRef);
    inOutAllDefRefs.add(CsmKeyExchangeCalcSecretInitConfigurationDefRef);
    inOutAllDefRefs.add(CsmKeyExchangeCalcSecretPrimitiveNameDefRef);
    inOutAllDefRefs.add(CsmKeyExchangeCalcSecretMaxBaseTypeSizeDefRef);
    inOutAllDefRefs.add(CsmKeyExchangeCalcSecretMaxPrivateTypeSizeDefRef);
    // CalcSymKey takes indices 104 to 111, eight entries because of its third size parameter.
    inOutAllDefRefs.add(CsmKeyExchangeCalcSymKeyDefRef);
    inOutAllDefRefs.add(CsmKeyExchangeCalcSymKeyConfigDefRef);
    inOutAllDefRefs.add(CsmCallbackKeyExchangeCalcSymKeyDefRef);
    inOutAllDefRefs.add(CsmKeyExchangeCalcSymKeyInitConfigurationDefRef);
    inOutAllDefRefs.add(CsmKeyExchangeCalcSymKeyPrimitiveNameDefRef);
    inOutAllDefRefs.add(CsmKeyExchangeCalcSymKeyMaxBaseTypeSizeDefRef);
    inOutAllDefRefs.add(CsmKeyExchangeCalcSymKeyMaxPrivateTypeSizeDefRef);
    inOutAllDefRefs.add(CsmKeyExchangeCalcSymKeyMaxSymKeySizeDefRef);
    // CsmKeys and CsmKey are at indices 112 and 113, and the three key parameters at 114 to 116.
    inOutAllDefRefs.add(CsmKeysDefRef);
    inOutAllDefRefs.add(CsmKeyDefRef);
    inOutAllDefRefs.add(CsmKeyIdDefRef);
    inOutAllDefRefs.add(CsmKeyRefDefRef);
    inOutAllDefRefs.add(CsmKeyUsePortDefRef);
    // The module-level MacGenerate group takes indices 117 to 122.
    inOutAllDefRefs.add(CSM_CsmMacGenerateDefRef);
    inOutAllDefRefs.add(CSM_CSMMACGENERATE_CsmMacGenerateConfigDefRef);
    inOutAllDefRefs.add(CsmCallbackMacGenerateDefRef);
    inOutAllDefRefs.add(CsmMacGenerateInitConfigurationDefRef);
    inOutAllDefRefs.add(CsmMacGeneratePrimitiveNameDefRef);
    inOutAllDefRefs.add(CsmMacGenerateMaxKeySizeDefRef);
    // The module-level MacVerify group takes indices 123 to 128.
    inOutAllDefRefs.add(CSM_CsmMacVerifyDefRef);
    inOutAllDefRefs.add(CSM_CSMMACVERIFY_CsmMacVerifyConfigDefRef);
    inOutAllDefRefs.add(CsmCallbackMacVerifyDefRef);
    inOutAllDefRefs.add(CsmMacVerifyInitConfigurationDefRef);
    inOutAllDefRefs.add(CsmMacVerifyPrimitiveNameDefRef);
    inOutAllDefRefs.add(CsmMacVerifyMaxKeySizeDefRef);
    // CsmPrimitives is at index 129; every group under it follows before the queues.
    inOutAllDefRefs.add(CsmPrimitivesDefRef);
    // The AEAD decrypt group takes indices 130 to 143, fourteen entries.
    inOutAllDefRefs.add(CsmAEADDecryptDefRef);
    inOutAllDefRefs.add(CsmAEADDecryptConfigDefRef);
    inOutAllDefRefs.add(CsmAEADDecryptAlgorithmFamiliyDefRef);
    inOutAllDefRefs.add(CsmAEADDecryptAlgorithmFamilyCustomDefRef);
    inOutAllDefRefs.add(CsmAEADDecryptAlgorithmKeyLengthDefRef);
    inOutAllDefRefs.add(CsmAEADDecryptAlgorithmModeDefRef);
    inOutAllDefRefs.add(CsmAEADDecryptAlgorithmModeCustomDefRef);
    inOutAllDefRefs.add(CsmAEADDecryptAssociatedDataMaxLengthDefRef);
    inOutAllDefRefs.add(CsmAEADDecryptCiphertextMaxLengthDefRef);
    inOutAllDefRefs.add(CsmAEADDecryptKeyRefDefRef);
    inOutAllDefRefs.add(CsmAEADDecryptPlaintextMaxLengthDefRef);
    // Processing, QueueRef and TagLength are declared far below the other AEAD decrypt fields but
    // are listed here, at indices 141 to 143, in alphabetical position within their group.
    inOutAllDefRefs.add(CsmAEADDecryptProcessingDefRef);
    inOutAllDefRefs.add(CsmAEADDecryptQueueRefDefRef);
    inOutAllDefRefs.add(CsmAEADDecryptTagLengthDefRef);
    // The AEAD encrypt group takes indices 144 to 157.
    inOutAllDefRefs.add(CsmAEADEncryptDefRef);
    inOutAllDefRefs.add(CsmAEADEncryptConfigDefRef);
    inOutAllDefRefs.add(CsmAEADEncryptAlgorithmFamiliyDefRef);
    inOutAllDefRefs.add(CsmAEADEncryptAlgorithmFamilyCustomDefRef);
    inOutAllDefRefs.add(CsmAEADEncryptAlgorithmKeyLengthDefRef);
    inOutAllDefRefs.add(CsmAEADEncryptAlgorithmModeDefRef);
    inOutAllDefRefs.add(CsmAEADEncryptAlgorithmModeCustomDefRef);
    inOutAllDefRefs.add(CsmAEADEncryptAssociatedDataMaxLengthDefRef);
    inOutAllDefRefs.add(CsmAEADEncryptCiphertextMaxLengthDefRef);
    inOutAllDefRefs.add(CsmAEADEncryptKeyRefDefRef);
    inOutAllDefRefs.add(CsmAEADEncryptPlaintextMaxLengthDefRef);
    inOutAllDefRefs.add(CsmAEADEncryptProcessingDefRef);
    inOutAllDefRefs.add(CsmAEADEncryptQueueRefDefRef);
    inOutAllDefRefs.add(CsmAEADEncryptTagLengthDefRef);
    // The primitives decrypt group takes indices 158 to 169.
    inOutAllDefRefs.add(CsmDecryptDefRef);
    inOutAllDefRefs.add(CsmDecryptConfigDefRef);
    inOutAllDefRefs.add(CsmDecryptAlgorithmFamiliyDefRef);
    inOutAllDefRefs.add(CsmDecryptAlgorithmFamilyCustomDefRef);
    inOutAllDefRefs.add(CsmDecryptAlgorithmKeyLengthDefRef);
    inOutAllDefRefs.add(CsmDecryptAlgorithmModeDefRef);
    inOutAllDefRefs.add(CsmDecryptAlgorithmModeCustomDefRef);
    inOutAllDefRefs.add(CsmDecryptAlgorithmSecondaryFamilyDefRef);
    inOutAllDefRefs.add(CsmDecryptAlgorithmSecondaryFamilyCustomDefRef);
    inOutAllDefRefs.add(CsmDecryptDataMaxLengthDefRef);
    inOutAllDefRefs.add(CsmDecryptProcessingDefRef);
    inOutAllDefRefs.add(CsmDecryptResultMaxLengthDefRef);
    // The primitives encrypt group takes indices 170 to 180, eleven entries.
    inOutAllDefRefs.add(CsmEncryptDefRef);
    inOutAllDefRefs.add(CsmEncryptConfigDefRef);
    inOutAllDefRefs.add(CsmEncryptAlgorithmFamiliyDefRef);
    inOutAllDefRefs.add(CsmEncryptAlgorithmFamilyCustomDefRef);
    inOutAllDefRefs.add(CsmEncryptAlgorithmModeDefRef);
    inOutAllDefRefs.add(CsmEncryptAlgorithmModeCustomDefRef);
    inOutAllDefRefs.add(CsmEncryptAlgorithmSecondaryFamilyDefRef);
    inOutAllDefRefs.add(CsmEncryptAlgorithmSecondaryFamilyCustomDefRef);
    inOutAllDefRefs.add(CsmEncryptDataMaxLengthDefRef);
    inOutAllDefRefs.add(CsmEncryptProcessingDefRef);
    inOutAllDefRefs.add(CsmEncryptResultMaxLengthDefRef);
    // The primitives hash group takes indices 181 to 191, separate from the module-level hash at
    // 63.
    inOutAllDefRefs.add(CSM_CSMPRIMITIVES_CsmHashDefRef);
    inOutAllDefRefs.add(CSM_CSMPRIMITIVES_CSMHASH_CsmHashConfigDefRef);
    inOutAllDefRefs.add(CsmHashAlgorithmFamiliyDefRef);
    inOutAllDefRefs.add(CsmHashAlgorithmFamilyCustomDefRef);
    inOutAllDefRefs.add(CsmHashAlgorithmModeDefRef);
    inOutAllDefRefs.add(CsmHashAlgorithmModeCustomDefRef);
    inOutAllDefRefs.add(CsmHashAlgorithmSecondaryFamilyDefRef);
    inOutAllDefRefs.add(CsmHashAlgorithmSecondaryFamilyCustomDefRef);
    inOutAllDefRefs.add(CsmHashDataMaxLengthDefRef);
    inOutAllDefRefs.add(CsmHashProcessingDefRef);
    inOutAllDefRefs.add(CsmHashResultLengthDefRef);
    // The primitives MacGenerate group takes indices 192 to 203.
    inOutAllDefRefs.add(CSM_CSMPRIMITIVES_CsmMacGenerateDefRef);
    inOutAllDefRefs.add(CSM_CSMPRIMITIVES_CSMMACGENERATE_CsmMacGenerateConfigDefRef);
    inOutAllDefRefs.add(CsmMacGenerateAlgorithmFamiliyDefRef);
    inOutAllDefRefs.add(CsmMacGenerateAlgorithmFamilyCustomDefRef);
    inOutAllDefRefs.add(CsmMacGenerateAlgorithmKeyLengthDefRef);
    inOutAllDefRefs.add(CsmMacGenerateAlgorithmModeDefRef);
    inOutAllDefRefs.add(CsmMacGenerateAlgorithmModeCustomDefRef);
    inOutAllDefRefs.add(CsmMacGenerateAlgorithmSecondaryFamilyDefRef);
    inOutAllDefRefs.add(CsmMacGenerateAlgorithmSecondaryFamilyCustomDefRef);
    inOutAllDefRefs.add(CsmMacGenerateDataMaxLengthDefRef);
    inOutAllDefRefs.add(CsmMacGenerateProcessingDefRef);
    inOutAllDefRefs.add(CsmMacGenerateResultLengthDefRef);
    // The primitives MacVerify group takes indices 204 to 212.
    inOutAllDefRefs.add(CSM_CSMPRIMITIVES_CsmMacVerifyDefRef);
    inOutAllDefRefs.add(CSM_CSMPRIMITIVES_CSMMACVERIFY_CsmMacVerifyConfigDefRef);
    inOutAllDefRefs.add(CsmMacVerifyAlgorithmFamiliyDefRef);
    inOutAllDefRefs.add(CsmMacVerifyAlgorithmFamilyCustomDefRef);
    inOutAllDefRefs.add(CsmMacVerifyAlgorithmSecondaryFamilyDefRef);
    inOutAllDefRefs.add(CsmMacVerifyAlgorithmSecondaryFamilyCustomDefRef);
    inOutAllDefRefs.add(CsmMacVerifyCompareLengthDefRef);
    inOutAllDefRefs.add(CsmMacVerifyDataMaxLengthDefRef);
    inOutAllDefRefs.add(CsmMacVerifyProcessingDefRef);
    // The primitives RandomGenerate group takes indices 213 to 222.
    inOutAllDefRefs.add(CSM_CSMPRIMITIVES_CsmRandomGenerateDefRef);
    inOutAllDefRefs.add(CSM_CSMPRIMITIVES_CSMRANDOMGENERATE_CsmRandomGenerateConfigDefRef);
    inOutAllDefRefs.add(CsmRandomGenerateAlgorithmFamiliyDefRef);
    inOutAllDefRefs.add(CsmRandomGenerateAlgorithmFamilyCustomDefRef);
    inOutAllDefRefs.add(CsmRandomGenerateAlgorithmModeDefRef);
    inOutAllDefRefs.add(CsmRandomGenerateAlgorithmModeCustomDefRef);
    inOutAllDefRefs.add(CsmRandomGenerateAlgorithmSecondaryFamilyDefRef);
    inOutAllDefRefs.add(CsmRandomGenerateAlgorithmSecondaryFamilyCustomDefRef);
    inOutAllDefRefs.add(CsmRandomGenerateProcessingDefRef);
    inOutAllDefRefs.add(CsmRandomGenerateResultLengthDefRef);
    // The secure counter container, its Config and its queue reference take indices 223 to 225.
    inOutAllDefRefs.add(CsmSecureCounterDefRef);
    inOutAllDefRefs.add(CsmSecureCounterConfigDefRef);
    inOutAllDefRefs.add(CsmSecureCounterQueueRefDefRef);
    // The primitives SignatureGenerate group takes indices 226 to 237.
    inOutAllDefRefs.add(CSM_CSMPRIMITIVES_CsmSignatureGenerateDefRef);
    inOutAllDefRefs.add(CSM_CSMPRIMITIVES_CSMSIGNATUREGENERATE_CsmSignatureGenerateConfigDefRef);
    inOutAllDefRefs.add(CsmSignatureGenerateAlgorithmFamiliyDefRef);
    inOutAllDefRefs.add(CsmSignatureGenerateAlgorithmFamilyCustomDefRef);
    inOutAllDefRefs.add(CsmSignatureGenerateAlgorithmModeDefRef);
    inOutAllDefRefs.add(CsmSignatureGenerateAlgorithmModeCustomDefRef);
    inOutAllDefRefs.add(CsmSignatureGenerateAlgorithmSecondaryFamilyDefRef);
    inOutAllDefRefs.add(CsmSignatureGenerateAlgorithmSecondaryFamilyCustomDefRef);
    inOutAllDefRefs.add(CsmSignatureGenerateDataMaxLengthDefRef);
    inOutAllDefRefs.add(CsmSignatureGenerateKeyLengthDefRef);
    inOutAllDefRefs.add(CsmSignatureGenerateProcessingDefRef);
    inOutAllDefRefs.add(CsmSignatureGenerateResultLengthDefRef);
    // The primitives SignatureVerify group takes indices 238 to 248.
    inOutAllDefRefs.add(CSM_CSMPRIMITIVES_CsmSignatureVerifyDefRef);
    inOutAllDefRefs.add(CSM_CSMPRIMITIVES_CSMSIGNATUREVERIFY_CsmSignatureVerifyConfigDefRef);
    inOutAllDefRefs.add(CsmSignatureVerifyAlgorithmFamiliyDefRef);
    inOutAllDefRefs.add(CsmSignatureVerifyAlgorithmFamilyCustomDefRef);
    inOutAllDefRefs.add(CsmSignatureVerifyAlgorithmModeDefRef);
    inOutAllDefRefs.add(CsmSignatureVerifyAlgorithmModeCustomDefRef);
    inOutAllDefRefs.add(CsmSignatureVerifyAlgorithmSecondaryFamilyDefRef);
    inOutAllDefRefs.add(CsmSignatureVerifyAlgorithmSecondaryFamilyCustomDefRef);
    inOutAllDefRefs.add(CsmSignatureVerifyCompareLengthDefRef);
    inOutAllDefRefs.add(CsmSignatureVerifyDataMaxLengthDefRef);
    inOutAllDefRefs.add(CsmSignatureVerifyProcessingDefRef);
    // CsmQueues, CsmQueue and the two queue parameters take indices 249 to 252.
    inOutAllDefRefs.add(CsmQueuesDefRef);
    inOutAllDefRefs.add(CsmQueueDefRef);
    inOutAllDefRefs.add(CsmChannelRefDefRef);
    inOutAllDefRefs.add(CsmQueueSizeDefRef);
    // The module-level RandomGenerate group takes indices 253 to 257.
    inOutAllDefRefs.add(CSM_CsmRandomGenerateDefRef);
    inOutAllDefRefs.add(CSM_CSMRANDOMGENERATE_CsmRandomGenerateConfigDefRef);
    inOutAllDefRefs.add(CsmCallbackRandomGenerateDefRef);
    inOutAllDefRefs.add(CsmRandomGenerateInitConfigurationDefRef);
    inOutAllDefRefs.add(CsmRandomGeneratePrimitiveNameDefRef);
    // The random seed group takes indices 258 to 262.
    inOutAllDefRefs.add(CsmRandomSeedDefRef);
    inOutAllDefRefs.add(CsmRandomSeedConfigDefRef);
    inOutAllDefRefs.add(CsmCallbackRandomSeedDefRef);
    inOutAllDefRefs.add(CsmRandomSeedInitConfigurationDefRef);
    inOutAllDefRefs.add(CsmRandomSeedPrimitiveNameDefRef);
    // The module-level SignatureGenerate group takes indices 263 to 268.
    inOutAllDefRefs.add(CSM_CsmSignatureGenerateDefRef);
    inOutAllDefRefs.add(CSM_CSMSIGNATUREGENERATE_CsmSignatureGenerateConfigDefRef);
    inOutAllDefRefs.add(CsmCallbackSignatureGenerateDefRef);
    inOutAllDefRefs.add(CsmSignatureGenerateInitConfigurationDefRef);
    inOutAllDefRefs.add(CsmSignatureGeneratePrimitiveNameDefRef);
    inOutAllDefRefs.add(CsmSignatureGenerateMaxKeySizeDefRef);
    // The module-level SignatureVerify group takes indices 269 to 274.
    inOutAllDefRefs.add(CSM_CsmSignatureVerifyDefRef);
    inOutAllDefRefs.add(CSM_CSMSIGNATUREVERIFY_CsmSignatureVerifyConfigDefRef);
    inOutAllDefRefs.add(CsmCallbackSignatureVerifyDefRef);
    inOutAllDefRefs.add(CsmSignatureVerifyInitConfigurationDefRef);
    inOutAllDefRefs.add(CsmSignatureVerifyPrimitiveNameDefRef);
    inOutAllDefRefs.add(CsmSignatureVerifyMaxKeySizeDefRef);
    // The block-decrypt group takes indices 275 to 280.
    inOutAllDefRefs.add(CsmSymBlockDecryptDefRef);
    inOutAllDefRefs.add(CsmSymBlockDecryptConfigDefRef);
    inOutAllDefRefs.add(CsmCallbackSymBlockDecryptDefRef);
    inOutAllDefRefs.add(CsmSymBlockDecryptInitConfigurationDefRef);
    inOutAllDefRefs.add(CsmSymBlockDecryptPrimitiveNameDefRef);
    inOutAllDefRefs.add(CsmSymBlockDecryptMaxKeySizeDefRef);
    // The block-encrypt group takes indices 281 to 286.
    inOutAllDefRefs.add(CsmSymBlockEncryptDefRef);
    inOutAllDefRefs.add(CsmSymBlockEncryptConfigDefRef);
    inOutAllDefRefs.add(CsmCallbackSymBlockEncryptDefRef);
    // This is the prefixed field, and its short counterpart is not in this group; the SymEncrypt
    // group lists the other prefixed field.
    inOutAllDefRefs.add(CSM_CSMSYMBLOCKENCRYPT_CSMSYMBLOCKENCRYPTCONFIG_CsmSymBlockEncryptInitConfigurationDefRef);
    inOutAllDefRefs.add(CsmSymBlockEncryptPrimitiveNameDefRef);
    inOutAllDefRefs.add(CsmSymBlockEncryptMaxKeySizeDefRef);
    // The symmetric decrypt group takes indices 287 to 292.
    inOutAllDefRefs.add(CsmSymDecryptDefRef);
    inOutAllDefRefs.add(CsmSymDecryptConfigDefRef);
    inOutAllDefRefs.add(CsmCallbackSymDecryptDefRef);
    inOutAllDefRefs.add(CsmSymDecryptInitConfigurationDefRef);
    inOutAllDefRefs.add(CsmSymDecryptPrimitiveNameDefRef);
    inOutAllDefRefs.add(CsmSymDecryptMaxKeySizeDefRef);
    // The symmetric encrypt group takes indices 293 to 298.
    inOutAllDefRefs.add(CsmSymEncryptDefRef);
    inOutAllDefRefs.add(CsmSymEncryptConfigDefRef);
    inOutAllDefRefs.add(CsmCallbackSymEncryptDefRef);
    // The second prefixed InitConfiguration field, whose path ends under CsmSymEncryptConfig.
    inOutAllDefRefs.add(CSM_CSMSYMENCRYPT_CSMSYMENCRYPTCONFIG_CsmSymBlockEncryptInitConfigurationDefRef);
    inOutAllDefRefs.add(CsmSymEncryptPrimitiveNameDefRef);
    inOutAllDefRefs.add(CsmSymEncryptMaxKeySizeDefRef);
    // The symmetric key extract group takes indices 299 to 304.
    inOutAllDefRefs.add(CsmSymKeyExtractDefRef);
    inOutAllDefRefs.add(CsmSymKeyExtractConfigDefRef);
    inOutAllDefRefs.add(CsmCallbackSymKeyExtractDefRef);
    inOutAllDefRefs.add(CsmSymKeyExtractInitConfigurationDefRef);
    inOutAllDefRefs.add(CsmSymKeyExtractPrimitiveNameDefRef);
    inOutAllDefRefs.add(CsmSymKeyExtractMaxKeySizeDefRef);
    // The asymmetric key wrap group takes indices 305 to 311, with two container-level sizes.
    inOutAllDefRefs.add(CsmSymKeyWrapAsymDefRef);
    inOutAllDefRefs.add(CsmSymKeyWrapAsymConfigDefRef);
    inOutAllDefRefs.add(CsmCallbackSymKeyWrapAsymDefRef);
    inOutAllDefRefs.add(CsmSymKeyWrapAsymInitConfigurationDefRef);
    inOutAllDefRefs.add(CsmSymKeyWrapAsymPrimitiveNameDefRef);
    inOutAllDefRefs.add(CsmSymKeyWrapAsymMaxPubKeySizeDefRef);
    inOutAllDefRefs.add(CsmSymKeyWrapAsymMaxSymKeySizeDefRef);
    // The symmetric key wrap group takes indices 312 to 317.
    inOutAllDefRefs.add(CsmSymKeyWrapSymDefRef);
    inOutAllDefRefs.add(CsmSymKeyWrapSymConfigDefRef);
    inOutAllDefRefs.add(CsmCallbackSymKeyWrapSymDefRef);
    inOutAllDefRefs.add(CsmSymKeyWrapSymInitConfigurationDefRef);
    inOutAllDefRefs.add(CsmSymKeyWrapSymPrimitiveNameDefRef);
    // Index 317 is the last entry, so the list ends with 318 entries, exactly the capacity set in
    // getAllDefRefs.
    inOutAllDefRefs.add(CsmSymKeyWrapSymMaxSymKeySizeDefRef);
  }
}
