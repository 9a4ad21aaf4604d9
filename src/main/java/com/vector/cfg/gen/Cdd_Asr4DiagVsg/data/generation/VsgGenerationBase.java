/*
 * Supplies the fixed generation settings that the VSG data representation hands to the common
 * generation library: VsgDataRep wraps an instance in its GenDataSet, and each override answers
 * one setting query with a constant. Deduplication, out-of-bounds sanitizers, write protection,
 * bool-operand reduction and streaming are all switched off, every reduction threshold is 0,
 * external data access is by macro, numerical types are minimized with casts, and bool data in
 * struct arrays stays boolean. The only setting read from the project is the module configuration,
 * looked up through the generator package's module definition reference.
 */
package com.vector.cfg.gen.Cdd_Asr4DiagVsg.data.generation;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConfigRoot;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.CslUserGenerationBase;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.ICslEcuCBasedParameters;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.ICslUserBasedParameters;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public final class VsgGenerationBase extends CslUserGenerationBase {

	private static final ILogger logger = Logger.INSTANCE.createLogger(VsgGenerationBase.class);

	/**
	 * Logs creation only at trace level; the isTraceEnabled guard skips building the message
	 * string when tracing is off.
	 */
	public VsgGenerationBase(IGeneratorPackage gp) {
		super(gp);
		if (logger.isTraceEnabled()) {
			logger.trace("Created " + VsgGenerationBase.class.getSimpleName());
		}
	}

	@Override
	public ICslEcuCBasedParameters.EDataDeduplicationStrategy getDataDeduplicationStrategy() {
		return ICslEcuCBasedParameters.EDataDeduplicationStrategy.NONE;
	}

	@Override
	public boolean getDeactivateAllAlwaysFalseCBoolArrays() {
		return false;
	}

	@Override
	public boolean getDeactivateAllAlwaysInvalidCIndexArrays() {
		return false;
	}

	@Override
	public boolean getDeactivateAllAlwaysNullPtrArrays() {
		return false;
	}

	@Override
	public boolean getDeactivateAllAlwaysFalseUsedArrays() {
		return false;
	}

	@Override
	public ICslUserBasedParameters.EExtDataAccessType getExtDataAccessType(IConfigRoot anchor) {
		return ICslUserBasedParameters.EExtDataAccessType.MACRO;
	}

	@Override
	public MIModuleConfiguration getMIModuleConfiguration() {
		// Resolves the configuration through the inherited mca accessor with this generator
		// package's module definition reference, so the result depends on the module the package
		// is bound to.
		return mca.moduleConfig(this.getGeneratorPackage().getModuleDefinitionRef()).getModuleConfig();
	}

	@Override
	public ICslEcuCBasedParameters.ENumericalDataTypeMinimizationStrategy getNumericalDataTypeMinimizationStrategy() {
		return ICslEcuCBasedParameters.ENumericalDataTypeMinimizationStrategy.MINIMIZE_NUMERICAL_DATA_TYPES_WITH_CAST;
	}

	/**
	 * This and the next four reduction thresholds return 0 unconditionally, so no configuration
	 * value can change them.
	 */
	@Override
	public int getReduceBoolDataByNegationThreshold() {
		return 0;
	}

	@Override
	public int getReduceBoolDataByNumericalComparisonThreshold() {
		return 0;
	}

	@Override
	public int getReduceBoolDataByNumericalRelationThreshold() {
		return 0;
	}

	@Override
	public int getReduceNumericalDataByArraySubtractionThreshold() {
		return 0;
	}

	@Override
	public int getReduceNumericalDataByOffsetThreshold() {
		return 0;
	}

	@Override
	public boolean isReduceDataByStreaming() {
		return false;
	}

	@Override
	public boolean isGenerateSizeOfForIndirectables() {
		return false;
	}

	@Override
	public boolean isOutOfBoundsReadSanitizer() {
		return false;
	}

	@Override
	public boolean isOutOfBoundsWriteSanitizer() {
		return false;
	}

	@Override
	public ICslEcuCBasedParameters.EWriteOutOfBoundsWriteProtectionStrategy getWriteOutOfBoundsWriteProtectionStrategy() {
		return ICslEcuCBasedParameters.EWriteOutOfBoundsWriteProtectionStrategy.NONE;
	}

	@Override
	public ICslEcuCBasedParameters.EBoolDataInArrayOfStructStrategy getBoolDataInArrayOfStructStrategy() {
		return ICslEcuCBasedParameters.EBoolDataInArrayOfStructStrategy.BOOLEAN;
	}

	@Override
	public ICslEcuCBasedParameters.EReduceBoolDataByNumericalOperandStrategy getReduceBoolDataByNumericalOperandStrategy() {
		return ICslEcuCBasedParameters.EReduceBoolDataByNumericalOperandStrategy.NONE;
	}

	/**
	 * A constant module ID, not one read from the configuration.
	 */
	@Override
	public int getModuleId() {
		return 255;
	}

	@Override
	public boolean isShortLinkerSymbols() {
		return false;
	}

	@Override
	public boolean isDeduplicateIndirectedData() {
		return false;
	}

	@Override
	public boolean isReduceConstantData2Define() {
		return false;
	}

	@Override
	public boolean isInterfacesForDeactivatedData() {
		return false;
	}

	@Override
	public boolean isReferringKeysInComments() {
		return false;
	}
}
