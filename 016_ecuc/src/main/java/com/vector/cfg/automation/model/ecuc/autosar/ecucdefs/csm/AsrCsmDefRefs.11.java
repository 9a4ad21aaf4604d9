package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.model.access.DefRef;
import java.util.List;

/**
 * The private method below appends this class's definition references to a list passed in by the
 * caller. Because it is private, only code inside this class can call it.
 */
@PublishedApiVersionCheck(version = "5.14.0", domainType = DomainType.GENERATORS)
public final class AsrCsmDefRefs
{
  /** Add all definition references to given list. */
  private static void addAllDefRefsGeneratedMethod0(List<DefRef> inOutAllDefRefs)
  {
    // This appends exactly 318 references and never clears or deduplicates. A list holding 5
    // entries ends with 323, and calling this twice on the same list adds every reference twice. A
    // null list throws NullPointerException at this line before anything is appended. An
    // unmodifiable list throws UnsupportedOperationException from List.add.
    inOutAllDefRefs.add(CsmDefRef);
    inOutAllDefRefs.add(CsmAsymDecryptDefRef);
    inOutAllDefRefs.add(CsmAsymDecryptConfigDefRef);
    // Within the asymmetric blocks, InitConfiguration and PrimitiveName precede the Callback
    // reference. In the later blocks, starting with checksum, the Callback reference comes first.
    // New entries should follow the ordering of the block they join.
    inOutAllDefRefs.add(CsmAsymDecryptInitConfigurationDefRef);
    inOutAllDefRefs.add(CsmAsymDecryptPrimitiveNameDefRef);
    inOutAllDefRefs.add(CsmCallbackAsymDecryptDefRef);
    inOutAllDefRefs.add(CsmAsymDecryptMaxKeySizeDefRef);
    inOutAllDefRefs.add(CsmAsymEncryptDefRef);
    inOutAllDefRefs.add(CsmAsymEncryptConfigDefRef);
    inOutAllDefRefs.add(CsmAsymEncryptInitConfigurationDefRef);
    inOutAllDefRefs.add(CsmAsymEncryptPrimitiveNameDefRef);
    inOutAllDefRefs.add(CsmCallbackAsymEncryptDefRef);
    inOutAllDefRefs.add(CsmAsymEncryptMaxKeySizeDefRef);
    inOutAllDefRefs.add(CsmAsymPrivateKeyExtractDefRef);
    inOutAllDefRefs.add(CsmAsymPrivateKeyExtractConfigDefRef);
    inOutAllDefRefs.add(CsmAsymPrivateKeyExtractInitConfigurationDefRef);
    inOutAllDefRefs.add(CsmAsymPrivateKeyExtractPrimitiveNameDefRef);
    inOutAllDefRefs.add(CsmCallbackAsymPrivateKeyExtractDefRef);
    inOutAllDefRefs.add(CsmAsymPrivateKeyExtractMaxKeySizeDefRef);
    inOutAllDefRefs.add(CsmAsymPrivateKeyWrapAsymDefRef);
    inOutAllDefRefs.add(CsmAsymPrivateKeyWrapAsymConfigDefRef);
    inOutAllDefRefs.add(CsmAsymPrivateKeyWrapAsymInitConfigurationDefRef);
    inOutAllDefRefs.add(CsmAsymPrivateKeyWrapAsymPrimitiveNameDefRef);
    inOutAllDefRefs.add(CsmCallbackAsymPrivateKeyWrapAsymDefRef);
    inOutAllDefRefs.add(CsmAsymPrivateKeyWrapAsymMaxPrivKeySizeDefRef);
    inOutAllDefRefs.add(CsmAsymPrivateKeyWrapAsymMaxPubKeySizeDefRef);
    inOutAllDefRefs.add(CsmAsymPrivateKeyWrapSymDefRef);
    inOutAllDefRefs.add(CsmAsymPrivateKeyWrapSymConfigDefRef);
    inOutAllDefRefs.add(CsmAsymPrivateKeyWrapSymInitConfigurationDefRef);
    inOutAllDefRefs.add(CsmAsymPrivateKeyWrapSymPrimitiveNameDefRef);
    inOutAllDefRefs.add(CsmCallbackAsymPrivateKeyWrapSymDefRef);
    inOutAllDefRefs.add(CsmAsymPrivateKeyWrapSymMaxPrivKeySizeDefRef);
    inOutAllDefRefs.add(CsmAsymPrivateKeyWrapSymMaxSymKeySizeDefRef);
    inOutAllDefRefs.add(CsmAsymPublicKeyExtractDefRef);
    inOutAllDefRefs.add(CsmAsymPublicKeyExtractConfigDefRef);
    inOutAllDefRefs.add(CsmAsymPublicKeyExtractInitConfigurationDefRef);
    inOutAllDefRefs.add(CsmAsymPublicKeyExtractPrimitiveNameDefRef);
    inOutAllDefRefs.add(CsmCallbackAsymPublicKeyExtractDefRef);
    inOutAllDefRefs.add(CsmAsymPublicKeyExtractMaxKeySizeDefRef);
    // The callbacks block comes right after the asymmetric key blocks and before the checksum
    // block. Its outer reference is followed by the single callback entry and that callback's two
    // parameters.
    inOutAllDefRefs.add(CsmCallbacksDefRef);
    inOutAllDefRefs.add(CsmCallbackDefRef);
    inOutAllDefRefs.add(CsmCallbackFuncDefRef);
    inOutAllDefRefs.add(CsmCallbackIdDefRef);
    inOutAllDefRefs.add(CsmChecksumDefRef);
    inOutAllDefRefs.add(CsmChecksumConfigDefRef);
    inOutAllDefRefs.add(CsmCallbackChecksumDefRef);
    inOutAllDefRefs.add(CsmChecksumInitConfigurationDefRef);
    inOutAllDefRefs.add(CsmChecksumPrimitiveNameDefRef);
    inOutAllDefRefs.add(CsmDemEventParameterRefsDefRef);
    inOutAllDefRefs.add(CSM_E_INIT_FAILEDDefRef);
    // General block: every reference from here through CsmVersionInfoApiDefRef is named as a
    // general setting. The hash block that follows starts with the CSM_-prefixed reference.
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
    // Its name ends the same way as CSM_CSMPRIMITIVES_CsmHashDefRef further down. Keep the CSM_
    // prefix when referring to this one, because the short name alone no longer picks out a single
    // field.
    inOutAllDefRefs.add(CSM_CsmHashDefRef);
    inOutAllDefRefs.add(CSM_CSMHASH_CsmHashConfigDefRef);
    inOutAllDefRefs.add(CsmCallbackHashDefRef);
    inOutAllDefRefs.add(CsmHashInitConfigurationDefRef);
    inOutAllDefRefs.add(CsmHashPrimitiveNameDefRef);
    // Jobs block: the outer reference first, then one job entry and the references named after it.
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
    inOutAllDefRefs.add(CsmKeyDeriveDefRef);
    inOutAllDefRefs.add(CsmKeyDeriveConfigDefRef);
    inOutAllDefRefs.add(CsmCallbackKeyDeriveDefRef);
    inOutAllDefRefs.add(CsmKeyDeriveInitConfigurationDefRef);
    inOutAllDefRefs.add(CsmKeyDerivePrimitiveNameDefRef);
    inOutAllDefRefs.add(CsmKeyDeriveMaxKeySizeDefRef);
    inOutAllDefRefs.add(CsmKeyDeriveSymKeyDefRef);
    inOutAllDefRefs.add(CsmKeyDeriveSymKeyConfigDefRef);
    inOutAllDefRefs.add(CsmCallbackKeyDeriveSymKeyDefRef);
    inOutAllDefRefs.add(CsmKeyDeriveSymKeyInitConfigurationDefRef);
    inOutAllDefRefs.add(CsmKeyDeriveSymKeyPrimitiveNameDefRef);
    inOutAllDefRefs.add(CsmKeyDeriveSymKeyMaxSymKeySizeDefRef);
    inOutAllDefRefs.add(CsmKeyExchangeCalcPubValDefRef);
    inOutAllDefRefs.add(CsmKeyExchangeCalcPubValConfigDefRef);
    inOutAllDefRefs.add(CsmCallbackKeyExchangeCalcPubValDefRef);
    inOutAllDefRefs.add(CsmKeyExchangeCalcPubValInitConfigurationDefRef);
    inOutAllDefRefs.add(CsmKeyExchangeCalcPubValPrimitiveNameDefRef);
    inOutAllDefRefs.add(CsmKeyExchangeCalcPubValMaxBaseTypeSizeDefRef);
    inOutAllDefRefs.add(CsmKeyExchangeCalcPubValMaxPrivateTypeSizeDefRef);
    inOutAllDefRefs.add(CsmKeyExchangeCalcSecretDefRef);
    inOutAllDefRefs.add(CsmKeyExchangeCalcSecretConfigDefRef);
    inOutAllDefRefs.add(CsmCallbackKeyExchangeCalcSecretDefRef);
    inOutAllDefRefs.add(CsmKeyExchangeCalcSecretInitConfigurationDefRef);
    inOutAllDefRefs.add(CsmKeyExchangeCalcSecretPrimitiveNameDefRef);
    inOutAllDefRefs.add(CsmKeyExchangeCalcSecretMaxBaseTypeSizeDefRef);
    inOutAllDefRefs.add(CsmKeyExchangeCalcSecretMaxPrivateTypeSizeDefRef);
    inOutAllDefRefs.add(CsmKeyExchangeCalcSymKeyDefRef);
    inOutAllDefRefs.add(CsmKeyExchangeCalcSymKeyConfigDefRef);
    inOutAllDefRefs.add(CsmCallbackKeyExchangeCalcSymKeyDefRef);
    inOutAllDefRefs.add(CsmKeyExchangeCalcSymKeyInitConfigurationDefRef);
    inOutAllDefRefs.add(CsmKeyExchangeCalcSymKeyPrimitiveNameDefRef);
    inOutAllDefRefs.add(CsmKeyExchangeCalcSymKeyMaxBaseTypeSizeDefRef);
    inOutAllDefRefs.add(CsmKeyExchangeCalcSymKeyMaxPrivateTypeSizeDefRef);
    inOutAllDefRefs.add(CsmKeyExchangeCalcSymKeyMaxSymKeySizeDefRef);
    // Keys block: the outer reference first, then one key entry and its three references.
    inOutAllDefRefs.add(CsmKeysDefRef);
    inOutAllDefRefs.add(CsmKeyDefRef);
    inOutAllDefRefs.add(CsmKeyIdDefRef);
    inOutAllDefRefs.add(CsmKeyRefDefRef);
    inOutAllDefRefs.add(CsmKeyUsePortDefRef);
    // Paired by trailing name with CSM_CSMPRIMITIVES_CsmMacGenerateDefRef further down. Both are
    // appended as separate entries.
    inOutAllDefRefs.add(CSM_CsmMacGenerateDefRef);
    inOutAllDefRefs.add(CSM_CSMMACGENERATE_CsmMacGenerateConfigDefRef);
    inOutAllDefRefs.add(CsmCallbackMacGenerateDefRef);
    inOutAllDefRefs.add(CsmMacGenerateInitConfigurationDefRef);
    inOutAllDefRefs.add(CsmMacGeneratePrimitiveNameDefRef);
    inOutAllDefRefs.add(CsmMacGenerateMaxKeySizeDefRef);
    // Paired by trailing name with CSM_CSMPRIMITIVES_CsmMacVerifyDefRef further down. Both are
    // appended as separate entries.
    inOutAllDefRefs.add(CSM_CsmMacVerifyDefRef);
    inOutAllDefRefs.add(CSM_CSMMACVERIFY_CsmMacVerifyConfigDefRef);
    inOutAllDefRefs.add(CsmCallbackMacVerifyDefRef);
    inOutAllDefRefs.add(CsmMacVerifyInitConfigurationDefRef);
    inOutAllDefRefs.add(CsmMacVerifyPrimitiveNameDefRef);
    inOutAllDefRefs.add(CsmMacVerifyMaxKeySizeDefRef);
    // From here to the queue references, the entries are named after CsmPrimitives. Several of
    // them end in the same name as an entry added earlier, such as CsmHashDefRef or
    // CsmMacGenerateDefRef. The CSM_CSMPRIMITIVES_ prefix keeps those fields distinct.
    inOutAllDefRefs.add(CsmPrimitivesDefRef);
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
    inOutAllDefRefs.add(CsmAEADDecryptProcessingDefRef);
    inOutAllDefRefs.add(CsmAEADDecryptQueueRefDefRef);
    inOutAllDefRefs.add(CsmAEADDecryptTagLengthDefRef);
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
    // Both this reference and CSM_CsmHashDefRef are appended, and neither replaces the other. The
    // list therefore holds two entries whose names end in CsmHashDefRef. The same applies to the
    // Config reference on the next line.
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
    inOutAllDefRefs.add(CSM_CSMPRIMITIVES_CsmMacVerifyDefRef);
    inOutAllDefRefs.add(CSM_CSMPRIMITIVES_CSMMACVERIFY_CsmMacVerifyConfigDefRef);
    inOutAllDefRefs.add(CsmMacVerifyAlgorithmFamiliyDefRef);
    inOutAllDefRefs.add(CsmMacVerifyAlgorithmFamilyCustomDefRef);
    inOutAllDefRefs.add(CsmMacVerifyAlgorithmSecondaryFamilyDefRef);
    inOutAllDefRefs.add(CsmMacVerifyAlgorithmSecondaryFamilyCustomDefRef);
    inOutAllDefRefs.add(CsmMacVerifyCompareLengthDefRef);
    inOutAllDefRefs.add(CsmMacVerifyDataMaxLengthDefRef);
    inOutAllDefRefs.add(CsmMacVerifyProcessingDefRef);
    // Paired by trailing name with CSM_CsmRandomGenerateDefRef after the queue block. Both are
    // appended as separate entries.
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
    inOutAllDefRefs.add(CsmSecureCounterDefRef);
    inOutAllDefRefs.add(CsmSecureCounterConfigDefRef);
    inOutAllDefRefs.add(CsmSecureCounterQueueRefDefRef);
    // Paired by trailing name with CSM_CsmSignatureGenerateDefRef after the random-seed block.
    // Both are appended as separate entries.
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
    // Paired by trailing name with CSM_CsmSignatureVerifyDefRef after the signature-generate
    // block. Both are appended as separate entries.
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
    // The queue block sits between the CsmPrimitives entries and the second random-generate block.
    // Moving it changes where both of those groups land in the list.
    inOutAllDefRefs.add(CsmQueuesDefRef);
    inOutAllDefRefs.add(CsmQueueDefRef);
    inOutAllDefRefs.add(CsmChannelRefDefRef);
    inOutAllDefRefs.add(CsmQueueSizeDefRef);
    inOutAllDefRefs.add(CSM_CsmRandomGenerateDefRef);
    inOutAllDefRefs.add(CSM_CSMRANDOMGENERATE_CsmRandomGenerateConfigDefRef);
    inOutAllDefRefs.add(CsmCallbackRandomGenerateDefRef);
    inOutAllDefRefs.add(CsmRandomGenerateInitConfigurationDefRef);
    inOutAllDefRefs.add(CsmRandomGeneratePrimitiveNameDefRef);
    inOutAllDefRefs.add(CsmRandomSeedDefRef);
    inOutAllDefRefs.add(CsmRandomSeedConfigDefRef);
    inOutAllDefRefs.add(CsmCallbackRandomSeedDefRef);
    inOutAllDefRefs.add(CsmRandomSeedInitConfigurationDefRef);
    inOutAllDefRefs.add(CsmRandomSeedPrimitiveNameDefRef);
    inOutAllDefRefs.add(CSM_CsmSignatureGenerateDefRef);
    inOutAllDefRefs.add(CSM_CSMSIGNATUREGENERATE_CsmSignatureGenerateConfigDefRef);
    inOutAllDefRefs.add(CsmCallbackSignatureGenerateDefRef);
    inOutAllDefRefs.add(CsmSignatureGenerateInitConfigurationDefRef);
    inOutAllDefRefs.add(CsmSignatureGeneratePrimitiveNameDefRef);
    inOutAllDefRefs.add(CsmSignatureGenerateMaxKeySizeDefRef);
    inOutAllDefRefs.add(CSM_CsmSignatureVerifyDefRef);
    inOutAllDefRefs.add(CSM_CSMSIGNATUREVERIFY_CsmSignatureVerifyConfigDefRef);
    inOutAllDefRefs.add(CsmCallbackSignatureVerifyDefRef);
    inOutAllDefRefs.add(CsmSignatureVerifyInitConfigurationDefRef);
    inOutAllDefRefs.add(CsmSignatureVerifyPrimitiveNameDefRef);
    inOutAllDefRefs.add(CsmSignatureVerifyMaxKeySizeDefRef);
    inOutAllDefRefs.add(CsmSymBlockDecryptDefRef);
    inOutAllDefRefs.add(CsmSymBlockDecryptConfigDefRef);
    inOutAllDefRefs.add(CsmCallbackSymBlockDecryptDefRef);
    inOutAllDefRefs.add(CsmSymBlockDecryptInitConfigurationDefRef);
    inOutAllDefRefs.add(CsmSymBlockDecryptPrimitiveNameDefRef);
    inOutAllDefRefs.add(CsmSymBlockDecryptMaxKeySizeDefRef);
    inOutAllDefRefs.add(CsmSymBlockEncryptDefRef);
    inOutAllDefRefs.add(CsmSymBlockEncryptConfigDefRef);
    inOutAllDefRefs.add(CsmCallbackSymBlockEncryptDefRef);
    // This field name carries the full CSM_CSMSYMBLOCKENCRYPT_CSMSYMBLOCKENCRYPTCONFIG_ prefix. It
    // is used as it stands.
    inOutAllDefRefs.add(CSM_CSMSYMBLOCKENCRYPT_CSMSYMBLOCKENCRYPTCONFIG_CsmSymBlockEncryptInitConfigurationDefRef);
    inOutAllDefRefs.add(CsmSymBlockEncryptPrimitiveNameDefRef);
    inOutAllDefRefs.add(CsmSymBlockEncryptMaxKeySizeDefRef);
    inOutAllDefRefs.add(CsmSymDecryptDefRef);
    inOutAllDefRefs.add(CsmSymDecryptConfigDefRef);
    inOutAllDefRefs.add(CsmCallbackSymDecryptDefRef);
    inOutAllDefRefs.add(CsmSymDecryptInitConfigurationDefRef);
    inOutAllDefRefs.add(CsmSymDecryptPrimitiveNameDefRef);
    inOutAllDefRefs.add(CsmSymDecryptMaxKeySizeDefRef);
    inOutAllDefRefs.add(CsmSymEncryptDefRef);
    inOutAllDefRefs.add(CsmSymEncryptConfigDefRef);
    inOutAllDefRefs.add(CsmCallbackSymEncryptDefRef);
    inOutAllDefRefs.add(CSM_CSMSYMENCRYPT_CSMSYMENCRYPTCONFIG_CsmSymBlockEncryptInitConfigurationDefRef);
    inOutAllDefRefs.add(CsmSymEncryptPrimitiveNameDefRef);
    inOutAllDefRefs.add(CsmSymEncryptMaxKeySizeDefRef);
    inOutAllDefRefs.add(CsmSymKeyExtractDefRef);
    inOutAllDefRefs.add(CsmSymKeyExtractConfigDefRef);
    inOutAllDefRefs.add(CsmCallbackSymKeyExtractDefRef);
    inOutAllDefRefs.add(CsmSymKeyExtractInitConfigurationDefRef);
    inOutAllDefRefs.add(CsmSymKeyExtractPrimitiveNameDefRef);
    inOutAllDefRefs.add(CsmSymKeyExtractMaxKeySizeDefRef);
    inOutAllDefRefs.add(CsmSymKeyWrapAsymDefRef);
    inOutAllDefRefs.add(CsmSymKeyWrapAsymConfigDefRef);
    inOutAllDefRefs.add(CsmCallbackSymKeyWrapAsymDefRef);
    inOutAllDefRefs.add(CsmSymKeyWrapAsymInitConfigurationDefRef);
    inOutAllDefRefs.add(CsmSymKeyWrapAsymPrimitiveNameDefRef);
    inOutAllDefRefs.add(CsmSymKeyWrapAsymMaxPubKeySizeDefRef);
    inOutAllDefRefs.add(CsmSymKeyWrapAsymMaxSymKeySizeDefRef);
    inOutAllDefRefs.add(CsmSymKeyWrapSymDefRef);
    inOutAllDefRefs.add(CsmSymKeyWrapSymConfigDefRef);
    inOutAllDefRefs.add(CsmCallbackSymKeyWrapSymDefRef);
    inOutAllDefRefs.add(CsmSymKeyWrapSymInitConfigurationDefRef);
    inOutAllDefRefs.add(CsmSymKeyWrapSymPrimitiveNameDefRef);
    inOutAllDefRefs.add(CsmSymKeyWrapSymMaxSymKeySizeDefRef);
  }
}
