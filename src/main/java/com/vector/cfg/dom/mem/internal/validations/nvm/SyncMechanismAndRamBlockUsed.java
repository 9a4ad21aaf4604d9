/*
 * Reports an error for each NvM block descriptor that enables the sync mechanism while its
 * write-to-NV callback or its read-from-NV callback is unset. check reads the three parameter
 * values, but only once areAllParamsPresentOneTime holds. reportCallbacksNotSet marks each unset
 * callback as erroneous and each set one as general context, then attaches an action that turns
 * the sync mechanism off. getFilter returns a filter over the three parameter definitions and the
 * parent block descriptor.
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
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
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

public class SyncMechanismAndRamBlockUsed extends AbstractAutoAggregationCheck
	implements IValidator {

   public SyncMechanismAndRamBlockUsed(IProjectContext context) {
      // The block descriptor is the parent, and the array names the sync flag and the two callback
      // parameters that check reads back by definition.
      super(context, StdNvMDefRefs.NVM_BLOCK_DESCRIPTOR_DEFREF, new DefRef[]{StdNvMDefRefs.NVM_BLOCK_USE_SYNC_MECHANISM_DEFREF,
		    StdNvMDefRefs.NVM_WRITE_RAM_BLOCK_TO_NV_CALLBACK_DEFREF, StdNvMDefRefs.NVM_READ_RAM_BLOCK_FROM_NV_CALLBACK_DEFREF});
   }

   @Override
   protected void check(IValidationResultSink sink, AutoAggregationParameters parameters) {

		// Skipping here ensures the get(0) calls below run only when areAllParamsPresentOneTime
		// holds.
		if (!parameters.areAllParamsPresentOneTime()) {
			return;
		}

		IModelTuple<Boolean, MINumericalValue> useSyncMechanism = parameters.getParamsOfDefRef(
			StdNvMDefRefs.NVM_BLOCK_USE_SYNC_MECHANISM_DEFREF).get(0);
		IModelTuple<String, MITextualValue> writeRamBlockToNvCallback = parameters.getParamsOfDefRef(StdNvMDefRefs.NVM_WRITE_RAM_BLOCK_TO_NV_CALLBACK_DEFREF).get(0);
		IModelTuple<String, MITextualValue> readRamBlockFromNvCallback = parameters.getParamsOfDefRef(StdNvMDefRefs.NVM_READ_RAM_BLOCK_FROM_NV_CALLBACK_DEFREF).get(0);

		// A false sync flag ends the check without a result, whatever the callbacks hold.
		if ((boolean)useSyncMechanism.getValue()) {
			// One unset callback is enough to report. For example, sync true with write "MyWrite"
			// and read "NULL_PTR" is reported; with both callbacks named, it is not.
			if ((!isReferenceSet(writeRamBlockToNvCallback.getValue())
					|| (!isReferenceSet(readRamBlockFromNvCallback.getValue())))) {
				reportCallbacksNotSet(sink, useSyncMechanism, writeRamBlockToNvCallback, readRamBlockFromNvCallback);
			}
		}
	}

	private void reportCallbacksNotSet(IValidationResultSink sink, IModelTuple<Boolean, MINumericalValue> useSyncMechanism,
			IModelTuple<String, MITextualValue> writeRamBlockToNvCallback, IModelTuple<String, MITextualValue> readRamBlockFromNvCallback) {
		ValidationTupleResultWithStorages validationResult = new ValidationTupleResultWithStorages();

		// Each callback is tested again so the result marks only the unset ones as erroneous. In
		// the example above, read is erroneous and write is general.
		if (!isReferenceSet(writeRamBlockToNvCallback.getValue())) {
			validationResult.addErroneousCE(writeRamBlockToNvCallback.getElement());
		}
		else {
			validationResult.addGeneralCE(writeRamBlockToNvCallback.getElement());
		}
		if (!isReferenceSet(readRamBlockFromNvCallback.getValue())) {
			validationResult.addErroneousCE(readRamBlockFromNvCallback.getElement());
		}
		else {
			validationResult.addGeneralCE(readRamBlockFromNvCallback.getElement());
		}
		validationResult.addGeneralCE(useSyncMechanism.getElement());

		IMixedTextBuilder mixedTextBuilder = MixedText.newBuilder();
		mixedTextBuilder.append(EValidationResultId.NVM_SYNC_MECH_READ_WRITE_CALLBACKS_NOT_SET.getMessage());

		validationResult.setIdSeverityDescription(EValidationResultId.NVM_SYNC_MECH_READ_WRITE_CALLBACKS_NOT_SET, EValidationSeverityType.ERROR,
			mixedTextBuilder.flushResult());

		// The offered fix clears the sync flag rather than filling in the callbacks, which removes
		// the condition that triggered the error.
		validationResult.addSolvingAction(new SASetBoolean(useSyncMechanism.getElement(), false));
		sink.reportValidationResult(validationResult);
	}

	/**
	 * A value counts as set only when it is non-null, not "NULL_PTR" and not empty. Null is tested
	 * first, so the string calls never see null.
	 */
	private boolean isReferenceSet(String value){
		if ((value != null && !value.equals("NULL_PTR")) && !value.isEmpty()) {
			return true;
		}
		return false;
	}

	@Override
	public String getDescription() {
		return "This rule ensures that the callbacks NvMWriteRamBlockToNvCallback and NvMReadRamBlockFromNvCallback are set when NvMUseSyncMechanism is enabled.";
	}

	/**
	 * buildFilter combines the constructor's parameter definitions with the parent element, and
	 * getFilter returns the filter obtained through this accessor.
	 */
	private final IAccessor<IRuleFilterContribution> filter = new RuleFilterAccessor() {

		@Override
		protected IRuleFilterContribution buildFilter() {
			IFilterBuilder builder = Filters.newFilterBuilder();
			builder.addAllDefRefs(SyncMechanismAndRamBlockUsed.this.getParamDefRefs());
			builder.add(SyncMechanismAndRamBlockUsed.this.getParentElement());
			return builder.build();
		}
	};

	@Override
	public IRuleFilterContribution getFilter() {
		return filter.get();
	}

}
