package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import java.math.BigInteger;

/**
 * Definition references for Csm
 */
@PublishedApiVersionCheck(version="5.14.0", domainType=DomainType.GENERATORS)
public final class AsrCsmDefRefs {
    /**
     * Enumeration parameter for the processing setting of one AEAD decrypt configuration, read as
     * a String from a textual value and wrapped in AsrCsmAEADDecryptProcessing. It is declared
     * mandatory, so exactly this one value is expected under each CsmAEADDecryptConfig container.
     * Static fields are initialized in declaration order, so the parent def ref must already be
     * assigned when this line runs. Writing the parent as AsrCsmDefRefs.CsmAEADDecryptConfigDefRef
     * only gets past the compiler's forward-reference check and does not change that order, so
     * moving fields around can make DefRef.create receive null without any compile error. The
     * definition path must stay the parent's path plus the single segment
     * CsmAEADDecryptProcessing, and the four type arguments must stay consistent with the class
     * arguments passed to DefRef.create, because the generic signature is checked only against the
     * declaration and not against the path string.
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
     * Enumeration parameter for the processing setting of one AEAD encrypt configuration, read as
     * a String from a textual value and wrapped in AsrCsmAEADEncryptProcessing. It mirrors the
     * decrypt processing def ref but names its parent by simple name, which compiles only because
     * CsmAEADEncryptConfigDefRef is declared above; moving this field above that one would be
     * rejected as an illegal forward reference. It is declared mandatory, unlike the optional
     * custom family and mode strings beside it. The path string must stay the parent's path plus
     * this one segment, since a mismatch between parent and path is not caught by the compiler.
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
}
