/*
 * Reports an error for each NvM block descriptor that is selected for ReadAll and is either a
 * dataset block or has neither a RAM block data address nor the sync mechanism enabled. check
 * reads one value for each of five parameters, skips the block with identifier 1, and passes all
 * five tuples to reportReadAllEnabled, which builds and reports the result. The filter returned by
 * getFilter is built from the same parameter definitions and the parent container that the
 * constructor passes to the base class.
 */
package com.vector.cfg.dom.mem.internal.validations.nvm;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.helper.Filters;
import com.vector.cfg.consistency.contribution.helper.IFilterBuilder;
import com.vector.cfg.consistency.contribution.helper.RuleFilterAccessor;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.corecontribution.helper.rulebuilding.virban.AbstractAutoAggregationCheck;
import com.vector.cfg.consistency.corecontribution.helper.rulebuilding.virban.AutoAggregationParameters;
import com.vector.cfg.core.dom.defrefs.NvM.StdNvMDefRefs;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.lazyaccess.IAccessor;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;

public class SelectBlockForReadallMgmtTypeDatasetCheck
				extends AbstractAutoAggregationCheck
                implements IValidator {

   public SelectBlockForReadallMgmtTypeDatasetCheck(IProjectContext context) {
      // The block descriptor is the parent container, and the array lists the parameters that
      // check later reads back by the same definitions.
      super(context, StdNvMDefRefs.NVM_BLOCK_DESCRIPTOR_DEFREF,
            new DefRef[]{StdNvMDefRefs.NVM_SELECT_BLOCK_FOR_READ_ALL_DEFREF, StdNvMDefRefs.NVM_BLOCK_MANAGEMENT_TYPE_DEFREF,
            StdNvMDefRefs.NVM_RAM_BLOCK_DATA_ADDRESS_DEFREF, StdNvMDefRefs.NVM_BLOCK_USE_SYNC_MECHANISM_DEFREF,
            StdNvMDefRefs.NVM_NVRAM_BLOCK_IDENTIFIER_DEFREF});
   }

   @Override
   protected void check(IValidationResultSink sink, AutoAggregationParameters parameters) {

   	// The get(0) calls below run only when areAllParamsPresentOneTime holds; otherwise no result
   	// is reported for the block.
   	if (!parameters.areAllParamsPresentOneTime()) {
   		return;
   	}

   	IModelTuple<Boolean, MINumericalValue> selectBlockForReadAll = parameters.getParamsOfDefRef(StdNvMDefRefs.NVM_SELECT_BLOCK_FOR_READ_ALL_DEFREF).get(0);
   	IModelTuple<String, MITextualValue> mgmtType = parameters.getParamsOfDefRef(StdNvMDefRefs.NVM_BLOCK_MANAGEMENT_TYPE_DEFREF).get(0);
   	IModelTuple<Boolean, MINumericalValue> useSyncMechanism = parameters.getParamsOfDefRef(StdNvMDefRefs.NVM_BLOCK_USE_SYNC_MECHANISM_DEFREF).get(0);
   	IModelTuple<String, MITextualValue> ramBlockDataAddress = parameters.getParamsOfDefRef(StdNvMDefRefs.NVM_RAM_BLOCK_DATA_ADDRESS_DEFREF).get(0);
   	IModelTuple<BigInteger, MINumericalValue> nvramBlockIdentifier = parameters.getParamsOfDefRef(StdNvMDefRefs.NVM_NVRAM_BLOCK_IDENTIFIER_DEFREF).get(0);

   	// The block with identifier 1 is not checked
   	if (nvramBlockIdentifier.getValue().longValue() == 1L) {
   		return;
   	}

   	// The cast unboxes the value, and a false value ends the check without a result.
   	if ((boolean)selectBlockForReadAll.getValue()) {
   		String blockMgmtType = mgmtType.getValue();

   		// The stored text must equal the enum constant's name exactly, for example
   		// "NVM_BLOCK_DATASET", for the block to count as a dataset.
   		boolean isDataset = blockMgmtType.equals(StdNvMDefRefs.EStdNvMBlockManagementType.NVM_BLOCK_DATASET.name());
   		boolean isRamDatAdrSet = isReferenceSet(ramBlockDataAddress.getValue());
   		Boolean isSyncMechUsed = useSyncMechanism.getValue();

   		// Worked cases: a dataset block is reported whatever its other values are; a native block
   		// with address "NULL_PTR" and sync false is reported; the same block with address "MyRam",
   		// or with sync true, is not reported.
   		if (isDataset || (!isRamDatAdrSet && !isSyncMechUsed)) {
		   reportReadAllEnabled(sink, nvramBlockIdentifier, selectBlockForReadAll, mgmtType, useSyncMechanism,
				   ramBlockDataAddress);
   		}
   	}
   }

   /**
    * Builds a single result at error severity, using the result id's message. The identifier and
    * management type are added as general context elements, and the address, the sync flag and the
    * ReadAll flag are marked erroneous. No solving action is attached.
    */
   private void reportReadAllEnabled(IValidationResultSink sink, IModelTuple<BigInteger, MINumericalValue> nvramBlockIdentifier,
		   IModelTuple<Boolean,MINumericalValue> selectBlockForReadAll, IModelTuple<String, MITextualValue> mgmtType, IModelTuple<Boolean,MINumericalValue> useSyncMechanism, IModelTuple<String, MITextualValue> ramBlockDataAddress)
   {
   	ValidationTupleResultWithStorages validationResult = new ValidationTupleResultWithStorages();

   	validationResult.addGeneralCE(nvramBlockIdentifier.getElement());
   	validationResult.addGeneralCE(mgmtType.getElement());
   	validationResult.addErroneousCE(ramBlockDataAddress.getElement());
    validationResult.addErroneousCE(useSyncMechanism.getElement());
    validationResult.addErroneousCE(selectBlockForReadAll.getElement());

    IMixedTextBuilder mixedTextBuilder = MixedText.newBuilder();
    mixedTextBuilder.append(EValidationResultId.NVM_SELBLOCK4READ_ALL_ENABLED_ON_DATASET_OR_SYNC_MECH.getMessage());

    validationResult.setIdSeverityDescription(EValidationResultId.NVM_SELBLOCK4READ_ALL_ENABLED_ON_DATASET_OR_SYNC_MECH, EValidationSeverityType.ERROR, mixedTextBuilder.flushResult());
    sink.reportValidationResult(validationResult);
   }

   /**
    * A value counts as set only when it is non-null, not the literal "NULL_PTR" and not empty, so
    * null, "" and "NULL_PTR" all give false. The null test comes first, so equals and isEmpty are
    * never called on null.
    */
   private boolean isReferenceSet(String value){
   	if ((value != null && !value.equals("NULL_PTR")) && !value.isEmpty()) {
   		return true;
   	}
   	return false;
   }

   @Override
   public String getDescription() {
      return "This rule warns about unused RamBlock when the Sync Mechanism is used.";
   }

	/**
	 * buildFilter supplies the filter object that the accessor hands out through getFilter. It
	 * combines the constructor's parameter definitions with the parent block descriptor.
	 */
	private final IAccessor<IRuleFilterContribution> filter = new RuleFilterAccessor() {

		@Override
		protected IRuleFilterContribution buildFilter() {
			IFilterBuilder builder = Filters.newFilterBuilder();
			builder.addAllDefRefs(SelectBlockForReadallMgmtTypeDatasetCheck.this.getParamDefRefs());
			builder.add(SelectBlockForReadallMgmtTypeDatasetCheck.this.getParentElement());
			return builder.build();
		}
	};

	@Override
	public IRuleFilterContribution getFilter() {
		return filter.get();
	}
}
