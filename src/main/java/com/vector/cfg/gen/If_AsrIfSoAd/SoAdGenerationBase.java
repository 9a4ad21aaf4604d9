/*
 * Answers the communication stack library's generation parameters for the SoAd module. Some
 * answers are fixed constants: the index data type, module id, init pointer postfix, comment size
 * limit, precompile strategy, data interface strategy and several deactivation flags. The rest
 * read the SoAdGeneration container of the soAd model handed to the constructor. Boolean and
 * numeric settings pass straight through. Enum settings are translated by switch statements into
 * the library's own enum types.
 */
package com.vector.cfg.gen.If_AsrIfSoAd;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.CslUserGenerationBase;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.ICslEcuCBasedParameters;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.ICslUserBasedParameters;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAd;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdGeneration.SoAdBoolDataInArrayOfStructStrategy.ESoAdBoolDataInArrayOfStructStrategy;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdGeneration.SoAdDataDeduplicationStrategy.ESoAdDataDeduplicationStrategy;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdGeneration.SoAdOutOfBoundsWriteProtectionStrategy.ESoAdOutOfBoundsWriteProtectionStrategy;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdGeneration.SoAdReduceBoolDataByNumericalOperandStrategy.ESoAdReduceBoolDataByNumericalOperandStrategy;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class SoAdGenerationBase extends CslUserGenerationBase
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(SoAdGenerationBase.class);
    /**
     * Every configuration-dependent getter dereferences this model. A null soAd would therefore
     * throw NullPointerException on the first such call, while the fixed-value getters would still
     * return normally.
     */
    private final SoAd soAd;

    //
    // Defines
    //
    private static final int SOAD_MODULE_ID = 56;
    /**
     * Declared long so the comment size getter can box it directly into the Long it returns.
     */
    private static final long MAX_COMMENT_SIZE = 100L;

    public SoAdGenerationBase(IGeneratorPackage generatorPackage, SoAd soAd)
    {
        super(generatorPackage);
        this.soAd = soAd;
    }

    @Override
    public EComStackDataTypeRep getMaxIdxDataType()
    {
        // Index data type is fixed at UINT32 and does not depend on the configuration.
        return EComStackDataTypeRep.UINT32;
    }

    @Override
    public boolean isGenerateSizeOfForIndirectables()
    {
        return true;
    }

    /**
     * This getter and the next three return false unconditionally, so none of these array
     * deactivations can be switched on through the SoAd configuration.
     */
    @Override
    public boolean getDeactivateAllAlwaysFalseCBoolArrays()
    {
        return false;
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

    @Override
    public ICslUserBasedParameters.EPrecompilePreprocessingStrategy getPrecompilePreprocessingStrategy()
    {
        // Fixed to runtime checking, whatever the configuration holds.
        return ICslUserBasedParameters.EPrecompilePreprocessingStrategy.RUNTIME_CHECKING;
    }

    @Override
    public int getModuleId()
    {
        return SOAD_MODULE_ID;
    }

    @Override
    public MIModuleConfiguration getMIModuleConfiguration()
    {
        // Returns the underlying MDF module configuration object rather than the generated SoAd
        // wrapper.
        return soAd.getModuleConfiguration().getMdfObject();
    }

    @Override
    public String getInitPointerTypePostfix()
    {
        return "ConfigType";
    }

    @Override
    public Long getMaxSizeOfElementCommentsForIterableVarData()
    {
        // The constant 100L is returned as a boxed Long, so callers always receive a non-null
        // value.
        return MAX_COMMENT_SIZE;
    }

    @Override
    public boolean isOutOfBoundsReadSanitizer()
    {
        // Unlike the fixed answers above, this getter and the write sanitizer getter follow the
        // user's SoAdGeneration settings directly.
        return soAd.getSoAdGeneral().getSoAdGeneration().getSoAdOutOfBoundsReadSanitizer().getValue();
    }

    @Override
    public boolean isOutOfBoundsWriteSanitizer()
    {
        return soAd.getSoAdGeneral().getSoAdGeneration().getSoAdOutOfBoundsWriteSanitizer().getValue();
    }

    @Override
    public ICslEcuCBasedParameters.EWriteOutOfBoundsWriteProtectionStrategy getWriteOutOfBoundsWriteProtectionStrategy()
    {
        ESoAdOutOfBoundsWriteProtectionStrategy soAdOutOfBoundsWriteProtectionStrategy =
                soAd.getSoAdGeneral().getSoAdGeneration().getSoAdOutOfBoundsWriteProtectionStrategy().getValue();

        // Each SoAd constant maps to the library constant of the same name. The default branch is
        // reached only by a constant not listed here. A null value throws NullPointerException at
        // the switch itself, before any case is checked.
        switch (soAdOutOfBoundsWriteProtectionStrategy)
        {
            case NONE:
                return ICslEcuCBasedParameters.EWriteOutOfBoundsWriteProtectionStrategy.NONE;

            case INDEX_SATURATION:
                return ICslEcuCBasedParameters.EWriteOutOfBoundsWriteProtectionStrategy.INDEX_SATURATION;

            case INDEX_CHECKING:
                return ICslEcuCBasedParameters.EWriteOutOfBoundsWriteProtectionStrategy.INDEX_CHECKING;

            default:
                throw new RuntimeException("unknown getSoAdOutOfBoundsWriteProtectionStrategy");
        }
    }

    @Override
    public ICslEcuCBasedParameters.EBoolDataInArrayOfStructStrategy getBoolDataInArrayOfStructStrategy()
    {
        ESoAdBoolDataInArrayOfStructStrategy soAdBoolDataInArrayOfStructStrategy =
                soAd.getSoAdGeneral().getSoAdGeneration().getSoAdBoolDataInArrayOfStructStrategy().getValue();

        // Same pattern as the write protection mapping: BOOLEAN, BITFIELD and BITMASKING map by
        // name, and any other constant throws.
        switch (soAdBoolDataInArrayOfStructStrategy)
        {
            case BOOLEAN:
                return ICslEcuCBasedParameters.EBoolDataInArrayOfStructStrategy.BOOLEAN;

            case BITFIELD:
                return ICslEcuCBasedParameters.EBoolDataInArrayOfStructStrategy.BITFIELD;

            case BITMASKING:
                return ICslEcuCBasedParameters.EBoolDataInArrayOfStructStrategy.BITMASKING;

            default:
                throw new RuntimeException("unknown getSoAdBoolDataInArrayOfStructStrategy");
        }
    }

    @Override
    public ICslEcuCBasedParameters.EDataDeduplicationStrategy getDataDeduplicationStrategy()
    {
        ESoAdDataDeduplicationStrategy soAdDataDeduplicationStrategy =
                soAd.getSoAdGeneral().getSoAdGeneration().getSoAdDataDeduplicationStrategy().getValue();

        // The names differ here. For example, DEDUPLICATE_CONST_DATA_WITH_CAST maps to the
        // library's DEDUPLICATE_DATA_WITH_CAST, so the CONST part is dropped in the translation.
        switch (soAdDataDeduplicationStrategy)
        {
            case NONE:
                return ICslEcuCBasedParameters.EDataDeduplicationStrategy.NONE;

            case DEDUPLICATE_CONST_DATA_WITHOUT_CAST:
                return ICslEcuCBasedParameters.EDataDeduplicationStrategy.DEDUPLICATE_DATA_WITHOUT_CAST;

            case DEDUPLICATE_CONST_DATA_WITH_CAST:
                return ICslEcuCBasedParameters.EDataDeduplicationStrategy.DEDUPLICATE_DATA_WITH_CAST;

            default:
                throw new RuntimeException("unknown getSoAdConstDataDeduplication");
        }

    }

    @Override
    public ICslEcuCBasedParameters.EReduceBoolDataByNumericalOperandStrategy getReduceBoolDataByNumericalOperandStrategy()
    {
        ESoAdReduceBoolDataByNumericalOperandStrategy soAdReduceBoolDataByNumericalOperandStrategy =
                soAd.getSoAdGeneral().getSoAdGeneration().getSoAdReduceBoolDataByNumericalOperandStrategy().getValue();

        // The names match one to one. DEDUPLICATE_DATA_WITH_ZERO and
        // DEDUPLICATE_DATA_WITH_ANY_VALUE keep their meaning across the two enums, and an unlisted
        // constant throws.
        switch (soAdReduceBoolDataByNumericalOperandStrategy)
        {
            case NONE:
                return ICslEcuCBasedParameters.EReduceBoolDataByNumericalOperandStrategy.NONE;

            case DEDUPLICATE_DATA_WITH_ZERO:
                return ICslEcuCBasedParameters.EReduceBoolDataByNumericalOperandStrategy.DEDUPLICATE_DATA_WITH_ZERO;

            case DEDUPLICATE_DATA_WITH_ANY_VALUE:
                return ICslEcuCBasedParameters.EReduceBoolDataByNumericalOperandStrategy.DEDUPLICATE_DATA_WITH_ANY_VALUE;

            default:
                throw new RuntimeException("unknown getSoAdDeduplicateBoolDataByNumericalComparision");
        }
    }

    @Override
    public boolean isShortLinkerSymbols()
    {
        // This getter and the next one are plain boolean pass-throughs of the generation settings.
        return soAd.getSoAdGeneral().getSoAdGeneration().getSoAdShortSymbols().getValue();
    }

    @Override
    public boolean isDeduplicateIndirectedData()
    {
        return soAd.getSoAdGeneral().getSoAdGeneration().getSoAdDeduplicateIndirectedData().getValue();
    }

    @Override
    public int getReduceBoolDataByNegationThreshold()
    {
        // intValue() converts the configured number to the int this interface requires. This
        // threshold getter and the four after it all follow the same read-and-convert pattern.
        return soAd.getSoAdGeneral().getSoAdGeneration().getSoAdReduceBoolDataByNegationThreshold().getValue().intValue();
    }

    @Override
    public int getReduceBoolDataByNumericalRelationThreshold()
    {
        return soAd.getSoAdGeneral().getSoAdGeneration().getSoAdReduceBoolDataByNumericalRelationThreshold().getValue().intValue();
    }

    @Override
    public int getReduceBoolDataByNumericalComparisonThreshold()
    {
        return soAd.getSoAdGeneral().getSoAdGeneration().getSoAdReduceBoolDataByNumericalComparisonThreshold().getValue().intValue();
    }

    @Override
    public int getReduceNumericalDataByArraySubtractionThreshold()
    {
        return soAd.getSoAdGeneral().getSoAdGeneration().getSoAdReduceNumericalDataByArraySubtractionThreshold().getValue().intValue();
    }
    
    @Override
    public int getReduceNumericalDataByOffsetThreshold()
    {
        return soAd.getSoAdGeneral().getSoAdGeneration().getSoAdReduceNumericalDataByOffsetThreshold().getValue().intValue();
    }

    @Override
    public boolean isReduceConstantData2Define()
    {
        // The constant-to-define, streaming, deactivated-data interface and comment key options
        // are read straight from the configuration, with no translation.
        return soAd.getSoAdGeneral().getSoAdGeneration().getSoAdReduceConstantData2Define().getValue();
    }

    @Override
    public boolean isReduceDataByStreaming()
    {
        return soAd.getSoAdGeneral().getSoAdGeneration().getSoAdReduceDataByStreaming().getValue();
    }

    @Override
    public boolean isInterfacesForDeactivatedData()
    {
        return soAd.getSoAdGeneral().getSoAdGeneration().getSoAdInterfacesForDeactivatedData().getValue();
    }

    @Override
    public boolean isReferringKeysInComments()
    {
        return soAd.getSoAdGeneral().getSoAdGeneration().getSoAdReferringKeysInComments().getValue();
    }

    @Override
    public ICslEcuCBasedParameters.EGenDataInterfaceStrategy getGenDataInterfaceStrategy()
    {
        // The data interface strategy is fixed to function-like macros and no SoAd parameter can
        // change it.
        return ICslEcuCBasedParameters.EGenDataInterfaceStrategy.FUNCTION_LIKE_MACRO;
    }

}
