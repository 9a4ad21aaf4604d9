/*
 * Supplies the generation parameters that the shared base class asks of the FrSM generator. It
 * returns the module's short name, its module id and the module configuration taken from the data
 * rep. Almost every data-reduction, deactivation and strategy setting is a fixed value that does
 * not depend on the configuration. Only the two sanitizer flags are read from the configuration,
 * taken from the generation settings of the first FrSM BSWMD model in the rep.
 */
package com.vector.cfg.gen.Ccl_Asr4SmFr;

import com.vector.cfg.gen.Ccl_Asr4SmFr.data.FrSMDataRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.CslUserGenerationBase;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.ICslEcuCBasedParameters;
import com.vector.cfg.gen.bswmdmodel.FrSM.FrSM;
import com.vector.cfg.gen.bswmdmodel.FrSM.FrSMGeneral.FrSMGeneration.FrSMGeneration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

public class FrSMGenerationBase extends CslUserGenerationBase
{

    /**
     * Captured once at construction and returned unchanged by getMIModuleConfiguration.
     */
    private final MIModuleConfiguration               moduleConfig;
    /**
     * Generation settings of the first BSWMD model instance. Only the two sanitizer getters read
     * this field.
     */
    private final FrSMGeneration                      frSMGeneraton;

    /**
     * The rep must already hold its FrSM model and a non-empty BSWMD list. With an empty list,
     * get(0) throws IndexOutOfBoundsException, and any elements after the first are ignored.
     */
    public FrSMGenerationBase(FrSMDataRep rep)
    {
        super(rep.getGeneratorPackage());
        moduleConfig = rep.getFrSMModel().getMdfObject();
        this.frSMGeneraton = rep.getFrSMBswmdModelList().get(0).getFrSMGeneral().getFrSMGeneration();
    }


    /**
     * Returns a literal, so the name does not vary with the configuration.
     */
    public String getModuleShortName()
    {
        return "FrSM";
    }


    @Override
    public int getModuleId()
    {
        return 142;
    }


    @Override
    public MIModuleConfiguration getMIModuleConfiguration()
    {
        return moduleConfig;
    }


    /**
     * See {@link IRoundBasedParameters#getReduceBoolDataByNegationThreshold()}
     */
    @Override
    public int getReduceBoolDataByNegationThreshold()
    {
        // This threshold and the four reduce thresholds after it are constants, either 1 or 0.
        // They apply unchanged to every FrSM configuration and are never read from the module's
        // generation settings.
        return 1;
    }


    /**
     * See {@link IRoundBasedParameters#getReduceBoolDataByNumericalComparisonThreshold()}
     */
    @Override
    public int getReduceBoolDataByNumericalComparisonThreshold()
    {
        return 1;
    }


    /**
     * See {@link IRoundBasedParameters#getReduceBoolDataByNumericalRelationThreshold()}
     */
    @Override
    public int getReduceBoolDataByNumericalRelationThreshold()
    {
        return 1;
    }


    /**
     * See {@link IRoundBasedParameters#getReduceNumericalDataByArraySubtractionThreshold()}
     */
    @Override
    public int getReduceNumericalDataByArraySubtractionThreshold()
    {
        return 0;
    }


    /**
     * See {@link IRoundBasedParameters#getReduceNumericalDataByOffsetThreshold()}
     */
    @Override
    public int getReduceNumericalDataByOffsetThreshold()
    {
        return 0;
    }

    /**
     * See {@link ICslEcuCBasedParameters#isReduceDataByStreaming()}
     */
    @Override
    public boolean isReduceDataByStreaming()
    {
       // Streaming reduction is switched off for every configuration.
       return false;
    }

    @Override
    public boolean isOutOfBoundsReadSanitizer()
    {
        // Unlike the fixed settings around it, this value comes from the configuration. It is the
        // out-of-bounds read sanitizer parameter of the first FrSM instance, read again on each
        // call.
        return frSMGeneraton.getFrSMOutOfBoundsReadSanitizer().getValue();
    }


    @Override
    public boolean isOutOfBoundsWriteSanitizer()
    {
        // Same source as the read sanitizer: the write sanitizer parameter of the first FrSM
        // instance.
        return frSMGeneraton.getFrSMOutOfBoundsWriteSanitizer().getValue();
    }


    /**
     * See {@link ICslEcuCBasedParameters#isShortLinkerSymbols()}
     */
    @Override
    public boolean isShortLinkerSymbols()
    {
        return false;
    }


    @Override
    public boolean getDeactivateAllAlwaysFalseCBoolArrays()
    {
        // This is the only one of the four deactivate-all flags that returns true. The
        // null-pointer, invalid-index and always-false-used flags below all return false.
        return true;
    }


    @Override
    public boolean getDeactivateAllAlwaysInvalidCIndexArrays()
    {
        return false;
    }


    @Override
    public boolean getDeactivateAllAlwaysNullPtrArrays()
    {
        return false;
    }



    @Override
    public boolean getDeactivateAllAlwaysFalseUsedArrays()
    {
        return false;
    }

    /**
     * See {@link ICslEcuCBasedParameters#isDeduplicateIndirectedData()}
     */
    @Override
    public boolean isDeduplicateIndirectedData()
    {
        return false;
    }


    /**
     * See {@link ICslEcuCBasedParameters#isGenerateSizeOfForIndirectables()}
     */
    @Override
    public boolean isGenerateSizeOfForIndirectables()
    {
        return false;
    }


    /**
     * See {@link ICslEcuCBasedParameters#isReduceConstantData2Define()}
     */
    @Override
    public boolean isReduceConstantData2Define()
    {
        return false;
    }

    /**
     * See {@link ICslEcuCBasedParameters#isInterfacesForDeactivatedData()}
     */
    @Override
    public boolean isInterfacesForDeactivatedData()
    {
        return false;
    }

    @Override
    public boolean isReferringKeysInComments()
    {
        return false;
    }

    @Override
    public ICslEcuCBasedParameters.EWriteOutOfBoundsWriteProtectionStrategy getWriteOutOfBoundsWriteProtectionStrategy()
    {
        // The strategies below are fixed. There is no write protection, no deduplication and no
        // numerical-operand reduction, and bool data in struct arrays stays BOOLEAN.
        return ICslEcuCBasedParameters.EWriteOutOfBoundsWriteProtectionStrategy.NONE;
    }

    @Override
    public ICslEcuCBasedParameters.EBoolDataInArrayOfStructStrategy getBoolDataInArrayOfStructStrategy()
    {
        return ICslEcuCBasedParameters.EBoolDataInArrayOfStructStrategy.BOOLEAN;
    }

    @Override
    public ICslEcuCBasedParameters.EDataDeduplicationStrategy getDataDeduplicationStrategy()
    {
        return ICslEcuCBasedParameters.EDataDeduplicationStrategy.NONE;
    }

    @Override
    public ICslEcuCBasedParameters.ENumericalDataTypeMinimizationStrategy getNumericalDataTypeMinimizationStrategy()
    {
        // This is the one strategy that is neither NONE nor BOOLEAN: numerical data types are
        // minimized, using casts.
        return ICslEcuCBasedParameters.ENumericalDataTypeMinimizationStrategy.MINIMIZE_NUMERICAL_DATA_TYPES_WITH_CAST;
    }

    @Override
    public ICslEcuCBasedParameters.EReduceBoolDataByNumericalOperandStrategy getReduceBoolDataByNumericalOperandStrategy()
    {
        return ICslEcuCBasedParameters.EReduceBoolDataByNumericalOperandStrategy.NONE;
    }
}
