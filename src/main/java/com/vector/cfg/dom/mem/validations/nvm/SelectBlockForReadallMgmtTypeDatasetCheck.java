package com.vector.cfg.dom.mem.validations.nvm;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.helper.RuleFilterAccessor;
import com.vector.cfg.consistency.contribution.helper.RuleFilterBuilder;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.corecontribution.helper.rulebuilding.virban.AbstractAutoAggregationCheck;
import com.vector.cfg.consistency.corecontribution.helper.rulebuilding.virban.AutoAggregationParameters;
import com.vector.cfg.dom.mem.model.defrefs.std.NvM.Std_NvMDefRefs;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.lazyaccess.IAccessor;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;

/**
 * This rule checks to see if the Select Block For Read All field is being true when it should be false
 */
public class SelectBlockForReadallMgmtTypeDatasetCheck extends AbstractAutoAggregationCheck implements IValidator {
	
	/**
	 * Aggregates per NvM block descriptor. The five parameter definitions listed are handed to
	 * check() and, through the filter, decide which changes re-run the rule.
	 */
	public SelectBlockForReadallMgmtTypeDatasetCheck(IProjectContext projectContext) {
		super(projectContext,
			  Std_NvMDefRefs.NVM_BLOCK_DESCRIPTOR_DEFREF, // Just want Nvm Block Descriptor containers
			  new DefRef[]{Std_NvMDefRefs.NVM_SELECT_BLOCK_FOR_READ_ALL_DEFREF,
			  Std_NvMDefRefs.NVM_BLOCK_MANAGEMENT_TYPE_DEFREF,
			  Std_NvMDefRefs.NVM_RAM_BLOCK_DATA_ADDRESS_DEFREF,
			  Std_NvMDefRefs.NVM_BLOCK_USE_SYNC_MECHANISM_DEFREF,
			  Std_NvMDefRefs.NVM_NVRAM_BLOCK_IDENTIFIER_DEFREF});
	}

	@Override
	@SuppressWarnings("unchecked")
	protected void check(IValidationResultSink sink, AutoAggregationParameters parameters) {
		// A block is skipped unless each listed parameter is present exactly once. The get(0)
		// calls below rely on that.
		if (!parameters.areAllParamsPresentOneTime())
			return;
		
		// The block has only one Select Block for Read All
		IModelTuple<Boolean, MINumericalValue> readAll = parameters.getParamsOfDefRef(Std_NvMDefRefs.NVM_SELECT_BLOCK_FOR_READ_ALL_DEFREF).get(0);
		// There is also only one Block Management Type
		IModelTuple<String, MITextualValue> mgmtType = parameters.getParamsOfDefRef(Std_NvMDefRefs.NVM_BLOCK_MANAGEMENT_TYPE_DEFREF).get(0);
		// And only one Sync Mech value
		IModelTuple<Boolean, MINumericalValue> syncMechanism = parameters.getParamsOfDefRef(Std_NvMDefRefs.NVM_BLOCK_USE_SYNC_MECHANISM_DEFREF).get(0);
		// and one RamBlockDataAddress
		IModelTuple<String, MITextualValue> addr = parameters.getParamsOfDefRef(Std_NvMDefRefs.NVM_RAM_BLOCK_DATA_ADDRESS_DEFREF).get(0);
		// There is also only one blockNvId (ID)
		IModelTuple<BigInteger, MINumericalValue> blockNvId = parameters.getParamsOfDefRef(Std_NvMDefRefs.NVM_NVRAM_BLOCK_IDENTIFIER_DEFREF).get(0);
		
		// Check if this is not the block with ID 1 and if readAll == true...
		if (blockNvId.getValue().longValue() != 1 && readAll.getValue()) {
			// ...and either BlockManagementType is Dataset...
			if ( mgmtType.getValue().equals(Std_NvMDefRefs.EStd_NvMBlockManagementType.NVM_BLOCK_DATASET.name()) ||
					// ...or RamBlockDataAddress is not configured and no Sync Mechanism
					( !isRamAddressSet(addr.getValue()) && !syncMechanism.getValue() )) {
				// Reported as ERROR, unlike the INFO findings of the other NvM read-all check.
				reportDatasetReadAllError(sink, blockNvId, readAll, mgmtType, syncMechanism, addr);
			}
		}
	}
	
	/**
	 * Report a validation result with this check's issue. Includes general classifying elements (Block ID and Block Mgmt Type parameters) and erroneous classifying elements (RAM address, Sync Mech and Read All parameters)
	 * @param sink The validation result sink to report the result to
	 * @param blockNvId Corresponding Block ID parameter value of the issue
	 * @param readAll Corresponding Read All parameter value of the issue
	 * @param mgmtType Corresponding Block Mgmt Type parameter value of the issue
	 * @param syncMechanism Corresponding Sync Mech parameter value of the issue
	 * @param addr Corresponding RAM Block Data Address parameter value of the issue
	 */
	private void reportDatasetReadAllError(IValidationResultSink sink, 
			IModelTuple<BigInteger, MINumericalValue> blockNvId,
			IModelTuple<Boolean, MINumericalValue> readAll,
			IModelTuple<String, MITextualValue> mgmtType,
			IModelTuple<Boolean, MINumericalValue> syncMechanism,
			IModelTuple<String, MITextualValue> addr) 
	{
		// Block ID and management type are context only. The address, sync mechanism and read-all
		// parameters are the ones marked erroneous.
		ValidationTupleResultWithStorages storage = new ValidationTupleResultWithStorages();

		storage.addGeneralCE(blockNvId.getElement());
		storage.addGeneralCE(mgmtType.getElement());
		
		storage.addErroneousCE(addr.getElement());
		storage.addErroneousCE(syncMechanism.getElement());
		storage.addErroneousCE(readAll.getElement());

		final IMixedTextBuilder textBuilder = MixedText.newBuilder();
		textBuilder.append(EValidationResultId.NVM_SELBLOCK4READ_ALL_ENABLED_ON_DATASET_OR_SYNC_MECH.getMessage());
		
		storage.setIdSeverityDescription(EValidationResultId.NVM_SELBLOCK4READ_ALL_ENABLED_ON_DATASET_OR_SYNC_MECH, EValidationSeverityType.ERROR, textBuilder.flushResult());
		sink.reportValidationResult(storage);
	}
	
	/**
	 * Null, empty and "NULL_PTR" mean no RAM address. A whitespace-only string counts as set.
	 */
	private boolean isRamAddressSet(String nvmRamBlockDataAddress){
		if(nvmRamBlockDataAddress != null && !nvmRamBlockDataAddress.equals("NULL_PTR") && !nvmRamBlockDataAddress.isEmpty()){
			return true;
		}
		return false;
	}
	
	@Override
	public String getDescription() {
		return "This rule warns about unused RamBlock when the Sync Mechanism is used.";
	}

	/**
	 * Filter for rules created by this class
	 */
	private final IAccessor<IRuleFilterContribution> filter = new RuleFilterAccessor() {
		@Override
		protected IRuleFilterContribution buildFilter() {
			RuleFilterBuilder builder = new RuleFilterBuilder();
			
			// Re-evaluates on changes to any aggregated parameter definition under a block
			// descriptor.
			builder.addAllDefRefs(getParamDefRefs());
			builder.add(getParentElement());
			
			return builder.build();
		}
	};
	
	@Override
	public IRuleFilterContribution getFilter() {
		return filter.get();
	}
}
