/*
 * Joins the ECU-C, user and legacy parameter interfaces into one contract. It adds what applies to
 * the whole generation: configuration variant support flags, init pointer type and symbol, init
 * policy handling, vendor and BSW implementation data, and magic-number and hash-seed values.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.compilerAndMemoryAbstraction.InitPolicyTransformer;
import com.vector.cfg.gen.core.utils.formatting.primitives.IntGenElement;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation;

/**
 * This interface describes all by ECU-C defined stuff needed across all models in the superclass.
 */
public interface ICslGenerationBase extends ICslEcuCBasedParameters, ICslUserBasedParameters, ICslLegacyParameters {
    boolean isSelectable();

    String getHashCodeSeedWithFinalMagicNumber();

    IntGenElement getMagicNumberAsHexGenElement();

    Long getMagicNumber();

    int getVendorId();

    MIBswImplementation getMIBswImplementation();

    InitPolicyTransformer getInitPolicyTransformer();

    String getInitPointerType();

    boolean isAllowNullPtrInSelectableConfigurations();

    String getInitPointerSymbol();

    boolean isConfigVariantPBSupported();

    boolean isConfigVariantPCSupported();

    boolean isConfigVariantLTSupported();

    /**
     * The naming-strategy enum returned here is nested in CslGenerationBase, not in this
     * interface.
     */
    CslGenerationBase.EInitPolicyAndAlignmentNamingStrategy getInitPolicyAndAlignmentNamingStrategy();

    EDataDeduplicationComplexity getDataDeduplicationComplexity();


    /**
     * Implementations pick one of these three constants through getDataDeduplicationComplexity.
     */
    enum EDataDeduplicationComplexity {
        STRUCTURE_ELEMENTS,
        STRUCTURE_ELEMENTS_AND_ARRAYS,
        STRUCTURE_ELEMENTS_AND_ARRAYS_USING_OFFSETS
    }
}
