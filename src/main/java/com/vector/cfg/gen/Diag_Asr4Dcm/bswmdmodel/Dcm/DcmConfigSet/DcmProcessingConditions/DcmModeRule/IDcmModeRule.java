/*
 * Declares a typed view of one mode rule container in a configuration model. It moves up to its
 * parent and module, reads an optional logical-operator enumeration and an optional integer value,
 * lists its argument references, and finds the reference parameters elsewhere whose target is this
 * rule. Each element has a definition-reference constant whose type arguments give the definition
 * kind, the stored model value, the Java value and the wrapper. The two single values each come in
 * three forms: an exists check, an unsafe getter that may return null, and a getter that wraps the
 * result in GIOptional.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmProcessingConditions.DcmModeRule;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSidTabModeRuleRef.IDcmDsdSidTabModeRuleRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSubService.DcmDsdSubServiceModeRuleRef.IDcmDsdSubServiceModeRuleRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationGeneralNRCModeRuleRef.IDcmDspAuthenticationGeneralNRCModeRuleRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationPersistStateModeRuleRef.IDcmDspAuthenticationPersistStateModeRuleRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspComControl.DcmDspComControlSetting.DcmDspComControlCommunicationReEnableModeRuleRef.IDcmDspComControlCommunicationReEnableModeRuleRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspControlDTCSetting.DcmDspControlDTCSettingReEnableModeRuleRef.IDcmDspControlDTCSettingReEnableModeRuleRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.DcmDspDidControlModeRuleRef.IDcmDspDidControlModeRuleRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidRead.DcmDspDidReadModeRuleRef.IDcmDspDidReadModeRuleRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidWrite.DcmDspDidWriteModeRuleRef.IDcmDspDidWriteModeRuleRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspReadMemoryRangeInfo.DcmDspReadMemoryRangeModeRuleRef.IDcmDspReadMemoryRangeModeRuleRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspWriteMemoryRangeInfo.DcmDspWriteMemoryRangeModeRuleRef.IDcmDspWriteMemoryRangeModeRuleRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineAuthorization.DcmDspRoutineModeRuleRef.IDcmDspRoutineModeRuleRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmProcessingConditions.DcmModeRule.DcmArgumentRef.IDcmArgumentRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmProcessingConditions.DcmModeRule.DcmLogicalOperator.IDcmLogicalOperator;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmProcessingConditions.IDcmProcessingConditions;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;
import java.util.List;

/**
 * Extends GIContainer and narrows several of its methods to this model's types, so callers moving
 * through the tree need no casts.
 */
public interface IDcmModeRule extends GIContainer {
    
    /**
     * Definition reference for the rule container itself; its Java value type is Void, so it
     * identifies the container but yields no value of its own.
     */
    WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmModeRule> DEFREF = IDcmDefRefs.DCM_MODE_RULE_DEFREF;
    
    /**
     * Definition of the logical operator: an enumeration parameter stored as a textual value, read
     * as a String and wrapped as IDcmLogicalOperator by the accessors below.
     */
    WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IDcmLogicalOperator> DCM_LOGICAL_OPERATOR_DEFREF = IDcmDefRefs.DCM_LOGICAL_OPERATOR_DEFREF;
    
    /**
     * Definition of the integer parameter behind the DcmModeRuleNrcValue accessors, stored as a
     * numerical value and read as a BigInteger, so a value beyond the range of long still fits.
     */
    WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_MODE_RULE_NRC_VALUE_DEFREF = IDcmDefRefs.DCM_MODE_RULE_NRC_VALUE_DEFREF;
    
    /**
     * Definition of the choice reference whose targets are containers; getDcmArgumentRef returns
     * these references as a list, so a rule may carry more than one argument.
     */
    WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, IDcmArgumentRef> DCM_ARGUMENT_REF_DEFREF = IDcmDefRefs.DCM_ARGUMENT_REF_DEFREF;
    
    /**
     * Narrowed to IDcmProcessingConditions, so the parent is already typed as the
     * processing-conditions container.
     */
    @Override
    IDcmProcessingConditions getParent();
    
    /**
     * Returns the enclosing module configuration typed as IDcm, so module-wide elements can be
     * reached from this rule without walking up parent by parent.
     */
    @Override
    IDcm getModuleConfiguration();

    @Override
    IGeneratorModelAccess getGeneratorModelAccess();
    
    /**
     * Tells whether the logical operator is present, as an alternative to the null check on
     * getDcmLogicalOperatorUnsafe or the empty case of getDcmLogicalOperator.
     */
    boolean existsDcmLogicalOperator();
    
    /**
     * Unsafe accessor for the model element <em>DcmLogicalOperator</em>; does <em>not</em> throw an exception
     * if no valid value can be found. The return value must be checked for <i>null</i>.
     */
    IDcmLogicalOperator getDcmLogicalOperatorUnsafe();
    
    /**
     * Same presence test for the integer value. In the generic getters below, the caller chooses
     * T, but because of erasure a T that does not match the stored wrapper fails only where the
     * result is used, with a ClassCastException.
     */
    boolean existsDcmModeRuleNrcValue();
    
    /**
     * Unsafe accessor for the model element <em>DcmModeRuleNrcValue</em>; does <em>not</em> throw an exception
     * if no valid value can be found. The return value must be checked for <i>null</i>.
     */
    GInteger getDcmModeRuleNrcValueUnsafe();
    
    <T extends IDcmLogicalOperator> GIOptional<T> getDcmLogicalOperator();
    
    <T extends GInteger> GIOptional<T> getDcmModeRuleNrcValue();
    
    /**
     * Tells whether argument references exist; getDcmArgumentRef returns them as a list. Each
     * reverse-reference getter after it returns the referencing parameters of one kind. The
     * by-label memory-range getters spell out full package paths because their read and write
     * interfaces share simple names with the imported ones.
     */
    boolean existsDcmArgumentRef();
    
    <T extends IDcmArgumentRef> List<T> getDcmArgumentRef();
    
    <T extends IDcmDsdSidTabModeRuleRef> List<T> getReferencesOfDcmDsdSidTabModeRuleRefPointingToMe();
    
    <T extends IDcmDsdSubServiceModeRuleRef> List<T> getReferencesOfDcmDsdSubServiceModeRuleRefPointingToMe();
    
    <T extends IDcmDspAuthenticationGeneralNRCModeRuleRef> List<T> getReferencesOfDcmDspAuthenticationGeneralNRCModeRuleRefPointingToMe();
    
    <T extends IDcmDspAuthenticationPersistStateModeRuleRef> List<T> getReferencesOfDcmDspAuthenticationPersistStateModeRuleRefPointingToMe();
    
    <T extends IDcmDspComControlCommunicationReEnableModeRuleRef> List<T> getReferencesOfDcmDspComControlCommunicationReEnableModeRuleRefPointingToMe();
    
    <T extends IDcmDspControlDTCSettingReEnableModeRuleRef> List<T> getReferencesOfDcmDspControlDTCSettingReEnableModeRuleRefPointingToMe();
    
    <T extends IDcmDspDidControlModeRuleRef> List<T> getReferencesOfDcmDspDidControlModeRuleRefPointingToMe();
    
    <T extends IDcmDspDidReadModeRuleRef> List<T> getReferencesOfDcmDspDidReadModeRuleRefPointingToMe();
    
    <T extends IDcmDspDidWriteModeRuleRef> List<T> getReferencesOfDcmDspDidWriteModeRuleRefPointingToMe();
    
    <T extends IDcmDspReadMemoryRangeModeRuleRef> List<T> getReferencesOfDcm_DcmConfigSet_DcmDsp_DcmDspMemory_DcmDspMemoryIdInfo_DcmDspReadMemoryRangeInfo_DcmDspReadMemoryRangeModeRuleRefPointingToMe();
    
    <T extends IDcmDspWriteMemoryRangeModeRuleRef> List<T> getReferencesOfDcm_DcmConfigSet_DcmDsp_DcmDspMemory_DcmDspMemoryIdInfo_DcmDspWriteMemoryRangeInfo_DcmDspWriteMemoryRangeModeRuleRefPointingToMe();
    
    <T extends com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspReadMemoryRangeByLabelInfo.DcmDspReadMemoryRangeModeRuleRef.IDcmDspReadMemoryRangeModeRuleRef> List<T> getReferencesOfDcm_DcmConfigSet_DcmDsp_DcmDspMemory_DcmDspMemoryIdInfo_DcmDspReadMemoryRangeByLabelInfo_DcmDspReadMemoryRangeModeRuleRefPointingToMe();
    
    <T extends com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspWriteMemoryRangeByLabelInfo.DcmDspWriteMemoryRangeModeRuleRef.IDcmDspWriteMemoryRangeModeRuleRef> List<T> getReferencesOfDcm_DcmConfigSet_DcmDsp_DcmDspMemory_DcmDspMemoryIdInfo_DcmDspWriteMemoryRangeByLabelInfo_DcmDspWriteMemoryRangeModeRuleRefPointingToMe();
    
    <T extends IDcmDspRoutineModeRuleRef> List<T> getReferencesOfDcmDspRoutineModeRuleRefPointingToMe();
}
