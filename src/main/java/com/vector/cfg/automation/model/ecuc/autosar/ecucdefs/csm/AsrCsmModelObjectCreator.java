/*
 * Maps one configuration element to the generator-side object that wraps it, picking the wrapper
 * class by the element's definition reference. A caller hands over model access, the element and
 * its DefRef; the public entry delegates to a long chain of equality tests and returns whatever
 * the first matching class's static create gives back. Containers and the module configuration are
 * wrapped from the element alone. Parameter and reference values are wrapped together with the
 * generator object already known for their parent container, which is fetched through the same
 * model access. An unmatched DefRef yields null.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmasymdecrypt.AsrCsmAsymDecrypt;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmasymdecrypt.csmasymdecryptconfig.AsrCsmAsymDecryptConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmasymencrypt.AsrCsmAsymEncrypt;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmasymencrypt.csmasymencryptconfig.AsrCsmAsymEncryptConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmasymprivatekeyextract.AsrCsmAsymPrivateKeyExtract;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmasymprivatekeyextract.csmasymprivatekeyextractconfig.AsrCsmAsymPrivateKeyExtractConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmasymprivatekeywrapasym.AsrCsmAsymPrivateKeyWrapAsym;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmasymprivatekeywrapasym.csmasymprivatekeywrapasymconfig.AsrCsmAsymPrivateKeyWrapAsymConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmasymprivatekeywrapsym.AsrCsmAsymPrivateKeyWrapSym;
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
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmkeyexchangecalcpubval.AsrCsmKeyExchangeCalcPubVal;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmkeyexchangecalcpubval.csmkeyexchangecalcpubvalconfig.AsrCsmKeyExchangeCalcPubValConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmkeyexchangecalcsecret.AsrCsmKeyExchangeCalcSecret;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmkeyexchangecalcsecret.csmkeyexchangecalcsecretconfig.AsrCsmKeyExchangeCalcSecretConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmkeyexchangecalcsymkey.AsrCsmKeyExchangeCalcSymKey;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmkeyexchangecalcsymkey.csmkeyexchangecalcsymkeyconfig.AsrCsmKeyExchangeCalcSymKeyConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmkeys.AsrCsmKeys;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmkeys.csmkey.AsrCsmKey;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmkeys.csmkey.csmkeyref.AsrCsmKeyRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmmacgenerate.AsrCsmMacGenerate;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmmacgenerate.csmmacgenerateconfig.AsrCsmMacGenerateConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmmacverify.AsrCsmMacVerify;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmmacverify.csmmacverifyconfig.AsrCsmMacVerifyConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.AsrCsmPrimitives;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmaeaddecrypt.AsrCsmAEADDecrypt;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmaeaddecrypt.csmaeaddecryptconfig.AsrCsmAEADDecryptConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmaeaddecrypt.csmaeaddecryptconfig.csmaeaddecryptalgorithmfamiliy.AsrCsmAEADDecryptAlgorithmFamiliy;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmaeaddecrypt.csmaeaddecryptconfig.csmaeaddecryptalgorithmmode.AsrCsmAEADDecryptAlgorithmMode;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmaeaddecrypt.csmaeaddecryptconfig.csmaeaddecryptkeyref.AsrCsmAEADDecryptKeyRef;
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
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;

/**
 * Static-only dispatcher with no fields, so calls share no state apart from what the passed model
 * access holds. Each wrapper class exposes a static DefRef and a static create, and this class
 * ties the two together. Adding a new definition means importing its class and adding one more
 * equality branch to createInternal0.
 */
final public class AsrCsmModelObjectCreator {

    /**
     * @param modelAccess     Provides model access.
     * @param mdfCfgElement   For which the generator model interface should be created.
     * @param defRef          Reference to the definition element of this MDF element object.
     * @return A generator object based on the provided element with the provided definition reference
     * or <code>null</code>.
     */
    public static GIModelObject create(IInternalGeneratorModelAccess modelAccess, MIHasDefinition mdfCfgElement, DefRef defRef) {
        // All matching happens in createInternal0. This method adds nothing to its result, because
        // both the non-null and the null outcome reach the caller unchanged.
        GIModelObject obj = createInternal0(modelAccess, mdfCfgElement, defRef);
        // A non-null result is passed straight back. When createInternal0 finds no branch it
        // returns null, the test fails, and the method falls through to the final return, which
        // gives the same null value.
        if (obj != null) {
            return obj;
        }
        
        // Null means the DefRef matched none of the definitions listed in createInternal0, so the
        // caller gets no generator object for this element. Callers must check for null before
        // using the result.
        return null;
    }
    
    /**
     * Tests defRef against each wrapper's static DefRef with equals, top to bottom, and returns on
     * the first match, so later branches are never reached once an earlier one matches. The cost
     * is one equals call per branch tested. A DefRef near the end, such as the SymKeyWrapSym
     * config at the bottom, is first compared against every earlier one, and an unknown DefRef is
     * compared against all of them before null is returned. The casts in each branch assume the
     * element's runtime type fits the definition; a mismatch throws ClassCastException rather than
     * returning null.
     */
    private static GIModelObject createInternal0(IInternalGeneratorModelAccess modelAccess, MIHasDefinition mdfCfgElement, DefRef defRef) {
        // The module-level definition is tested first. AsrCsm has no import because it sits in
        // this file's own package, so the simple name resolves there.
        if (defRef.equals(AsrCsm.DefRef)) {
            // Only this branch casts to MIModuleConfiguration; the element must be the module
            // configuration itself, not one of its containers, or the cast throws.
            return AsrCsm.create(modelAccess, (MIModuleConfiguration)mdfCfgElement);
        }
        // Container definitions follow one pattern: cast the element to MIContainer and let the
        // wrapper's create build the object from model access and the container alone. No parent
        // lookup is done, unlike the value branches further down.
        if (defRef.equals(AsrCsmAsymDecrypt.DefRef)) {
            return AsrCsmAsymDecrypt.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        // Each top-level operation container is paired with its nested Config container, which has
        // its own DefRef and gets its own branch. Matching the outer container never wraps the
        // inner one here; the inner one needs a separate call with its own DefRef.
        if (defRef.equals(AsrCsmAsymDecryptConfig.DefRef)) {
            return AsrCsmAsymDecryptConfig.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        if (defRef.equals(AsrCsmAsymEncrypt.DefRef)) {
            return AsrCsmAsymEncrypt.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        if (defRef.equals(AsrCsmAsymEncryptConfig.DefRef)) {
            return AsrCsmAsymEncryptConfig.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        if (defRef.equals(AsrCsmAsymPrivateKeyExtract.DefRef)) {
            return AsrCsmAsymPrivateKeyExtract.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        if (defRef.equals(AsrCsmAsymPrivateKeyExtractConfig.DefRef)) {
            return AsrCsmAsymPrivateKeyExtractConfig.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        if (defRef.equals(AsrCsmAsymPrivateKeyWrapAsym.DefRef)) {
            return AsrCsmAsymPrivateKeyWrapAsym.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        if (defRef.equals(AsrCsmAsymPrivateKeyWrapAsymConfig.DefRef)) {
            return AsrCsmAsymPrivateKeyWrapAsymConfig.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        if (defRef.equals(AsrCsmAsymPrivateKeyWrapSym.DefRef)) {
            return AsrCsmAsymPrivateKeyWrapSym.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        if (defRef.equals(AsrCsmAsymPrivateKeyWrapSymConfig.DefRef)) {
            return AsrCsmAsymPrivateKeyWrapSymConfig.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        if (defRef.equals(AsrCsmAsymPublicKeyExtract.DefRef)) {
            return AsrCsmAsymPublicKeyExtract.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        if (defRef.equals(AsrCsmAsymPublicKeyExtractConfig.DefRef)) {
            return AsrCsmAsymPublicKeyExtractConfig.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        // The Callbacks collection container and the single Callback container below it are
        // separate definitions. Each needs its own call with the matching DefRef.
        if (defRef.equals(AsrCsmCallbacks.DefRef)) {
            return AsrCsmCallbacks.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        if (defRef.equals(AsrCsmCallback.DefRef)) {
            return AsrCsmCallback.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        if (defRef.equals(AsrCsmChecksum.DefRef)) {
            return AsrCsmChecksum.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        if (defRef.equals(AsrCsmChecksumConfig.DefRef)) {
            return AsrCsmChecksumConfig.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        // The collection container for event parameter references is handled like any other
        // container. The reference value inside it is handled by the next branch, which needs the
        // parent's generator object.
        if (defRef.equals(AsrCsmDemEventParameterRefs.DefRef)) {
            return AsrCsmDemEventParameterRefs.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        // First value-level branch, and the pattern used for every parameter and reference value
        // below it. The element is treated as a value inside a container, its parent is read, the
        // generator object for that parent is looked up, and all three go to the wrapper's create.
        // The element must be both an MIParameterValue and an MIReferenceValue for both casts to
        // succeed.
        if (defRef.equals(AsrCSM_E_INIT_FAILED.DefRef)) {
            // getParent is reached through the MIParameterValue view of the element. It gives the
            // MDF container that holds this value, as an MIHasDefinition, which is the form the
            // lookup on the next line accepts.
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            // getGenModelObjectByMDFObject maps the parent MDF container to the generator object
            // model access holds for it. The result is cast to GIContainer. Any non-container
            // object there throws ClassCastException. A null result passes the cast unchanged and
            // reaches create as null, because casting null always succeeds in Java.
            return AsrCSM_E_INIT_FAILED.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        // The general settings container is wrapped from the container alone. Its parameter values
        // have no branch of their own in this method, so a DefRef for one of them falls through to
        // null.
        if (defRef.equals(AsrCsmGeneral.DefRef)) {
            return AsrCsmGeneral.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        // These AsrCsmHash and AsrCsmHashConfig names are the imported ones from the csmhash
        // package. The same simple names also exist under csmprimitives.csmhash, and those are
        // matched further down through fully qualified names.
        if (defRef.equals(AsrCsmHash.DefRef)) {
            return AsrCsmHash.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        if (defRef.equals(AsrCsmHashConfig.DefRef)) {
            return AsrCsmHashConfig.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        // Jobs is the collection container and Job is each entry. Both are containers, so neither
        // branch touches a parent lookup.
        if (defRef.equals(AsrCsmJobs.DefRef)) {
            return AsrCsmJobs.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        if (defRef.equals(AsrCsmJob.DefRef)) {
            return AsrCsmJob.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        // Example: a key reference inside a job has a DefRef equal to AsrCsmJobKeyRef.DefRef.
        // getParent returns the job's MIContainer, the lookup turns that into the job's
        // GIContainer, and create receives model access, the reference value and that container.
        // The four job reference branches differ only in the wrapper class they call.
        if (defRef.equals(AsrCsmJobKeyRef.DefRef)) {
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return AsrCsmJobKeyRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        // Same steps as the key reference, for the job's callback reference. The element must
        // again be both an MIParameterValue and an MIReferenceValue.
        if (defRef.equals(AsrCsmJobPrimitiveCallbackRef.DefRef)) {
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return AsrCsmJobPrimitiveCallbackRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        // Job primitive reference, wrapped with the job's generator container as its parent.
        if (defRef.equals(AsrCsmJobPrimitiveRef.DefRef)) {
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return AsrCsmJobPrimitiveRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        // Job queue reference, the last of the job-level references. Its parent is again the
        // enclosing job container.
        if (defRef.equals(AsrCsmJobQueueRef.DefRef)) {
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return AsrCsmJobQueueRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        // Key derivation containers and their Config children are matched in pairs, each using the
        // container-only pattern.
        if (defRef.equals(AsrCsmKeyDerive.DefRef)) {
            return AsrCsmKeyDerive.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        if (defRef.equals(AsrCsmKeyDeriveConfig.DefRef)) {
            return AsrCsmKeyDeriveConfig.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        if (defRef.equals(AsrCsmKeyDeriveSymKey.DefRef)) {
            return AsrCsmKeyDeriveSymKey.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        if (defRef.equals(AsrCsmKeyDeriveSymKeyConfig.DefRef)) {
            return AsrCsmKeyDeriveSymKeyConfig.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        // The three key exchange operations each have an outer container and a Config container.
        // That gives six container branches here and no value branches.
        if (defRef.equals(AsrCsmKeyExchangeCalcPubVal.DefRef)) {
            return AsrCsmKeyExchangeCalcPubVal.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        if (defRef.equals(AsrCsmKeyExchangeCalcPubValConfig.DefRef)) {
            return AsrCsmKeyExchangeCalcPubValConfig.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        if (defRef.equals(AsrCsmKeyExchangeCalcSecret.DefRef)) {
            return AsrCsmKeyExchangeCalcSecret.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        if (defRef.equals(AsrCsmKeyExchangeCalcSecretConfig.DefRef)) {
            return AsrCsmKeyExchangeCalcSecretConfig.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        if (defRef.equals(AsrCsmKeyExchangeCalcSymKey.DefRef)) {
            return AsrCsmKeyExchangeCalcSymKey.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        if (defRef.equals(AsrCsmKeyExchangeCalcSymKeyConfig.DefRef)) {
            return AsrCsmKeyExchangeCalcSymKeyConfig.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        // Keys is the collection and Key is each entry. The key reference beneath a Key is handled
        // by the value pattern two branches down.
        if (defRef.equals(AsrCsmKeys.DefRef)) {
            return AsrCsmKeys.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        if (defRef.equals(AsrCsmKey.DefRef)) {
            return AsrCsmKey.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        // Key reference inside a Key container. The parent passed to create is the generator
        // object of that Key container, looked up from the element's MDF parent.
        if (defRef.equals(AsrCsmKeyRef.DefRef)) {
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return AsrCsmKeyRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        // These MacGenerate and MacVerify names are the imported top-level ones. The versions
        // under csmprimitives share the simple names and are matched later by fully qualified
        // names.
        if (defRef.equals(AsrCsmMacGenerate.DefRef)) {
            return AsrCsmMacGenerate.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        if (defRef.equals(AsrCsmMacGenerateConfig.DefRef)) {
            return AsrCsmMacGenerateConfig.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        if (defRef.equals(AsrCsmMacVerify.DefRef)) {
            return AsrCsmMacVerify.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        if (defRef.equals(AsrCsmMacVerifyConfig.DefRef)) {
            return AsrCsmMacVerifyConfig.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        // Primitives is the container that groups the per-algorithm primitive definitions. The
        // branches after it, up to the queues, cover that subtree.
        if (defRef.equals(AsrCsmPrimitives.DefRef)) {
            return AsrCsmPrimitives.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        // AEAD decrypt: an outer container, its Config, and then five values inside the Config.
        // Algorithm family, mode and processing are textual values; key reference and queue
        // reference are reference values.
        if (defRef.equals(AsrCsmAEADDecrypt.DefRef)) {
            return AsrCsmAEADDecrypt.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        if (defRef.equals(AsrCsmAEADDecryptConfig.DefRef)) {
            return AsrCsmAEADDecryptConfig.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        // Textual values follow the same parent lookup as references, but the element is cast to
        // MITextualValue. A text value therefore has to be both an MIParameterValue and an
        // MITextualValue, or one of the casts throws.
        if (defRef.equals(AsrCsmAEADDecryptAlgorithmFamiliy.DefRef)) {
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return AsrCsmAEADDecryptAlgorithmFamiliy.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        if (defRef.equals(AsrCsmAEADDecryptAlgorithmMode.DefRef)) {
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return AsrCsmAEADDecryptAlgorithmMode.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        // The key reference in the AEAD decrypt config is a reference value, so this branch casts
        // to MIReferenceValue even though its neighbours cast to MITextualValue. The cast follows
        // the kind of value, not the position in the list.
        if (defRef.equals(AsrCsmAEADDecryptKeyRef.DefRef)) {
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return AsrCsmAEADDecryptKeyRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        if (defRef.equals(AsrCsmAEADDecryptProcessing.DefRef)) {
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return AsrCsmAEADDecryptProcessing.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        // Queue reference for AEAD decrypt. Its parent is the AEAD decrypt Config container, whose
        // generator object is fetched the same way.
        if (defRef.equals(AsrCsmAEADDecryptQueueRef.DefRef)) {
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return AsrCsmAEADDecryptQueueRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        // AEAD encrypt mirrors the decrypt block: the same five value branches with the same casts
        // per value kind.
        if (defRef.equals(AsrCsmAEADEncrypt.DefRef)) {
            return AsrCsmAEADEncrypt.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        if (defRef.equals(AsrCsmAEADEncryptConfig.DefRef)) {
            return AsrCsmAEADEncryptConfig.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        if (defRef.equals(AsrCsmAEADEncryptAlgorithmFamiliy.DefRef)) {
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return AsrCsmAEADEncryptAlgorithmFamiliy.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        if (defRef.equals(AsrCsmAEADEncryptAlgorithmMode.DefRef)) {
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return AsrCsmAEADEncryptAlgorithmMode.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        if (defRef.equals(AsrCsmAEADEncryptKeyRef.DefRef)) {
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return AsrCsmAEADEncryptKeyRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        if (defRef.equals(AsrCsmAEADEncryptProcessing.DefRef)) {
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return AsrCsmAEADEncryptProcessing.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        if (defRef.equals(AsrCsmAEADEncryptQueueRef.DefRef)) {
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return AsrCsmAEADEncryptQueueRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        // Decrypt and Encrypt configs have a secondary algorithm family value in place of the AEAD
        // key and queue references. All four of their value branches are textual.
        if (defRef.equals(AsrCsmDecrypt.DefRef)) {
            return AsrCsmDecrypt.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        if (defRef.equals(AsrCsmDecryptConfig.DefRef)) {
            return AsrCsmDecryptConfig.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        if (defRef.equals(AsrCsmDecryptAlgorithmFamiliy.DefRef)) {
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return AsrCsmDecryptAlgorithmFamiliy.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        if (defRef.equals(AsrCsmDecryptAlgorithmMode.DefRef)) {
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return AsrCsmDecryptAlgorithmMode.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        if (defRef.equals(AsrCsmDecryptAlgorithmSecondaryFamily.DefRef)) {
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return AsrCsmDecryptAlgorithmSecondaryFamily.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        if (defRef.equals(AsrCsmDecryptProcessing.DefRef)) {
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return AsrCsmDecryptProcessing.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        // Encrypt block: container, Config, then four textual values, each wrapped with the
        // Encrypt Config container as parent.
        if (defRef.equals(AsrCsmEncrypt.DefRef)) {
            return AsrCsmEncrypt.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        if (defRef.equals(AsrCsmEncryptConfig.DefRef)) {
            return AsrCsmEncryptConfig.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        if (defRef.equals(AsrCsmEncryptAlgorithmFamiliy.DefRef)) {
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return AsrCsmEncryptAlgorithmFamiliy.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        if (defRef.equals(AsrCsmEncryptAlgorithmMode.DefRef)) {
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return AsrCsmEncryptAlgorithmMode.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        if (defRef.equals(AsrCsmEncryptAlgorithmSecondaryFamily.DefRef)) {
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return AsrCsmEncryptAlgorithmSecondaryFamily.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        if (defRef.equals(AsrCsmEncryptProcessing.DefRef)) {
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return AsrCsmEncryptProcessing.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        // Fully qualified because the simple name AsrCsmHash is already bound by import to the
        // csmhash package class. This branch matches the hash container under csmprimitives, a
        // distinct class with its own DefRef.
        if (defRef.equals(com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmhash.AsrCsmHash.DefRef)) {
            return com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmhash.AsrCsmHash.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        // Same clash for the hash Config class. The imported AsrCsmHashConfig refers to the
        // csmhash one, so this primitives version is spelled out.
        if (defRef.equals(com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmhash.csmhashconfig.AsrCsmHashConfig.DefRef)) {
            return com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmhash.csmhashconfig.AsrCsmHashConfig.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        // The hash value classes have unique names and are imported by simple name. Their parent
        // lookup returns the primitives hash Config container.
        if (defRef.equals(AsrCsmHashAlgorithmFamiliy.DefRef)) {
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return AsrCsmHashAlgorithmFamiliy.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        if (defRef.equals(AsrCsmHashAlgorithmMode.DefRef)) {
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return AsrCsmHashAlgorithmMode.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        if (defRef.equals(AsrCsmHashAlgorithmSecondaryFamily.DefRef)) {
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return AsrCsmHashAlgorithmSecondaryFamily.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        if (defRef.equals(AsrCsmHashProcessing.DefRef)) {
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return AsrCsmHashProcessing.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        // The primitives MacGenerate classes are fully qualified because the imported simple names
        // refer to the top-level csmmacgenerate package.
        if (defRef.equals(com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmmacgenerate.AsrCsmMacGenerate.DefRef)) {
            return com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmmacgenerate.AsrCsmMacGenerate.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        if (defRef.equals(com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmmacgenerate.csmmacgenerateconfig.AsrCsmMacGenerateConfig.DefRef)) {
            return com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmmacgenerate.csmmacgenerateconfig.AsrCsmMacGenerateConfig.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        // MacGenerate config values: family, mode, secondary family and processing, all textual,
        // each wrapped with the MacGenerate Config container as parent.
        if (defRef.equals(AsrCsmMacGenerateAlgorithmFamiliy.DefRef)) {
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return AsrCsmMacGenerateAlgorithmFamiliy.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        if (defRef.equals(AsrCsmMacGenerateAlgorithmMode.DefRef)) {
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return AsrCsmMacGenerateAlgorithmMode.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        if (defRef.equals(AsrCsmMacGenerateAlgorithmSecondaryFamily.DefRef)) {
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return AsrCsmMacGenerateAlgorithmSecondaryFamily.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        if (defRef.equals(AsrCsmMacGenerateProcessing.DefRef)) {
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return AsrCsmMacGenerateProcessing.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        // The primitives MacVerify container and Config also clash with the imported top-level
        // names, so they are written out in full.
        if (defRef.equals(com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmmacverify.AsrCsmMacVerify.DefRef)) {
            return com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmmacverify.AsrCsmMacVerify.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        if (defRef.equals(com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmmacverify.csmmacverifyconfig.AsrCsmMacVerifyConfig.DefRef)) {
            return com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmmacverify.csmmacverifyconfig.AsrCsmMacVerifyConfig.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        // The MacVerify config has three textual value branches here: family, secondary family and
        // processing.
        if (defRef.equals(AsrCsmMacVerifyAlgorithmFamiliy.DefRef)) {
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return AsrCsmMacVerifyAlgorithmFamiliy.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        if (defRef.equals(AsrCsmMacVerifyAlgorithmSecondaryFamily.DefRef)) {
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return AsrCsmMacVerifyAlgorithmSecondaryFamily.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        if (defRef.equals(AsrCsmMacVerifyProcessing.DefRef)) {
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return AsrCsmMacVerifyProcessing.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        // Here the simple name resolves the other way round. The imported AsrCsmRandomGenerate is
        // the csmprimitives one, and the top-level csmrandomgenerate class is matched later by its
        // full name.
        if (defRef.equals(AsrCsmRandomGenerate.DefRef)) {
            return AsrCsmRandomGenerate.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        if (defRef.equals(AsrCsmRandomGenerateConfig.DefRef)) {
            return AsrCsmRandomGenerateConfig.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        // Random generate config values use the same four textual branches as the other primitive
        // configs. The parent passed along is the random generate Config container.
        if (defRef.equals(AsrCsmRandomGenerateAlgorithmFamiliy.DefRef)) {
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return AsrCsmRandomGenerateAlgorithmFamiliy.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        if (defRef.equals(AsrCsmRandomGenerateAlgorithmMode.DefRef)) {
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return AsrCsmRandomGenerateAlgorithmMode.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        if (defRef.equals(AsrCsmRandomGenerateAlgorithmSecondaryFamily.DefRef)) {
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return AsrCsmRandomGenerateAlgorithmSecondaryFamily.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        if (defRef.equals(AsrCsmRandomGenerateProcessing.DefRef)) {
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return AsrCsmRandomGenerateProcessing.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        // Secure counter has one reference value, a queue reference, and no textual values in this
        // method.
        if (defRef.equals(AsrCsmSecureCounter.DefRef)) {
            return AsrCsmSecureCounter.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        if (defRef.equals(AsrCsmSecureCounterConfig.DefRef)) {
            return AsrCsmSecureCounterConfig.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        // The element must be a reference value whose MDF parent maps to a GIContainer, as with
        // every other value branch.
        if (defRef.equals(AsrCsmSecureCounterQueueRef.DefRef)) {
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return AsrCsmSecureCounterQueueRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        // SignatureGenerate and SignatureVerify simple names are the imported csmprimitives
        // classes. The top-level classes with the same names are matched further down by full
        // name.
        if (defRef.equals(AsrCsmSignatureGenerate.DefRef)) {
            return AsrCsmSignatureGenerate.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        if (defRef.equals(AsrCsmSignatureGenerateConfig.DefRef)) {
            return AsrCsmSignatureGenerateConfig.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        // Signature generate config values: family, mode, secondary family and processing, all
        // textual.
        if (defRef.equals(AsrCsmSignatureGenerateAlgorithmFamiliy.DefRef)) {
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return AsrCsmSignatureGenerateAlgorithmFamiliy.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        if (defRef.equals(AsrCsmSignatureGenerateAlgorithmMode.DefRef)) {
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return AsrCsmSignatureGenerateAlgorithmMode.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        if (defRef.equals(AsrCsmSignatureGenerateAlgorithmSecondaryFamily.DefRef)) {
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return AsrCsmSignatureGenerateAlgorithmSecondaryFamily.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        if (defRef.equals(AsrCsmSignatureGenerateProcessing.DefRef)) {
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return AsrCsmSignatureGenerateProcessing.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        // Signature verify mirrors signature generate: container, Config, then four textual
        // values.
        if (defRef.equals(AsrCsmSignatureVerify.DefRef)) {
            return AsrCsmSignatureVerify.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        if (defRef.equals(AsrCsmSignatureVerifyConfig.DefRef)) {
            return AsrCsmSignatureVerifyConfig.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        if (defRef.equals(AsrCsmSignatureVerifyAlgorithmFamiliy.DefRef)) {
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return AsrCsmSignatureVerifyAlgorithmFamiliy.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        if (defRef.equals(AsrCsmSignatureVerifyAlgorithmMode.DefRef)) {
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return AsrCsmSignatureVerifyAlgorithmMode.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        if (defRef.equals(AsrCsmSignatureVerifyAlgorithmSecondaryFamily.DefRef)) {
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return AsrCsmSignatureVerifyAlgorithmSecondaryFamily.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        if (defRef.equals(AsrCsmSignatureVerifyProcessing.DefRef)) {
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return AsrCsmSignatureVerifyProcessing.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        // Queues is the collection container and Queue is each entry. The channel reference inside
        // a Queue is handled by the next value branch.
        if (defRef.equals(AsrCsmQueues.DefRef)) {
            return AsrCsmQueues.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        if (defRef.equals(AsrCsmQueue.DefRef)) {
            return AsrCsmQueue.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        // Channel reference inside a Queue container. Its parent generator object is that Queue's
        // GIContainer.
        if (defRef.equals(AsrCsmChannelRef.DefRef)) {
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return AsrCsmChannelRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        // Fully qualified because the imported AsrCsmRandomGenerate is the csmprimitives one. This
        // branch matches the top-level random generate container and its Config.
        if (defRef.equals(com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmrandomgenerate.AsrCsmRandomGenerate.DefRef)) {
            return com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmrandomgenerate.AsrCsmRandomGenerate.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        if (defRef.equals(com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmrandomgenerate.csmrandomgenerateconfig.AsrCsmRandomGenerateConfig.DefRef)) {
            return com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmrandomgenerate.csmrandomgenerateconfig.AsrCsmRandomGenerateConfig.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        // Random seed names are unique, so they are imported and used by simple name. The pair
        // uses the container-only pattern.
        if (defRef.equals(AsrCsmRandomSeed.DefRef)) {
            return AsrCsmRandomSeed.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        if (defRef.equals(AsrCsmRandomSeedConfig.DefRef)) {
            return AsrCsmRandomSeedConfig.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        // Top-level signature generate and verify classes, written out in full because their
        // simple names are bound by import to the csmprimitives versions.
        if (defRef.equals(com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmsignaturegenerate.AsrCsmSignatureGenerate.DefRef)) {
            return com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmsignaturegenerate.AsrCsmSignatureGenerate.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        if (defRef.equals(com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmsignaturegenerate.csmsignaturegenerateconfig.AsrCsmSignatureGenerateConfig.DefRef)) {
            return com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmsignaturegenerate.csmsignaturegenerateconfig.AsrCsmSignatureGenerateConfig.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        if (defRef.equals(com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmsignatureverify.AsrCsmSignatureVerify.DefRef)) {
            return com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmsignatureverify.AsrCsmSignatureVerify.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        if (defRef.equals(com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmsignatureverify.csmsignatureverifyconfig.AsrCsmSignatureVerifyConfig.DefRef)) {
            return com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmsignatureverify.csmsignatureverifyconfig.AsrCsmSignatureVerifyConfig.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        // Symmetric block and stream operations, key extraction and key wrapping each add a
        // container and Config pair. Every branch from here to the end uses the container-only
        // pattern.
        if (defRef.equals(AsrCsmSymBlockDecrypt.DefRef)) {
            return AsrCsmSymBlockDecrypt.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        if (defRef.equals(AsrCsmSymBlockDecryptConfig.DefRef)) {
            return AsrCsmSymBlockDecryptConfig.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        if (defRef.equals(AsrCsmSymBlockEncrypt.DefRef)) {
            return AsrCsmSymBlockEncrypt.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        if (defRef.equals(AsrCsmSymBlockEncryptConfig.DefRef)) {
            return AsrCsmSymBlockEncryptConfig.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        if (defRef.equals(AsrCsmSymDecrypt.DefRef)) {
            return AsrCsmSymDecrypt.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        if (defRef.equals(AsrCsmSymDecryptConfig.DefRef)) {
            return AsrCsmSymDecryptConfig.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        if (defRef.equals(AsrCsmSymEncrypt.DefRef)) {
            return AsrCsmSymEncrypt.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        if (defRef.equals(AsrCsmSymEncryptConfig.DefRef)) {
            return AsrCsmSymEncryptConfig.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        if (defRef.equals(AsrCsmSymKeyExtract.DefRef)) {
            return AsrCsmSymKeyExtract.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        if (defRef.equals(AsrCsmSymKeyExtractConfig.DefRef)) {
            return AsrCsmSymKeyExtractConfig.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        // Symmetric key wrap containers. A DefRef reaching here has already been compared against
        // every branch above.
        if (defRef.equals(AsrCsmSymKeyWrapAsym.DefRef)) {
            return AsrCsmSymKeyWrapAsym.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        if (defRef.equals(AsrCsmSymKeyWrapAsymConfig.DefRef)) {
            return AsrCsmSymKeyWrapAsymConfig.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        if (defRef.equals(AsrCsmSymKeyWrapSym.DefRef)) {
            return AsrCsmSymKeyWrapSym.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        // Last branch. After it no further test is made and the method returns null.
        if (defRef.equals(AsrCsmSymKeyWrapSymConfig.DefRef)) {
            return AsrCsmSymKeyWrapSymConfig.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        // Reached only when no equals test matched. create returns this null unchanged.
        return null;
    }
    
    /**
     * Private constructor, so the class cannot be instantiated and is used only through its static
     * create.
     */
    private AsrCsmModelObjectCreator() {
    }

}
