/*
 * Warns when an NvM block descriptor uses the synchronization mechanism while also naming a real
 * RAM block data address. The base aggregation check is set up with the block descriptor as parent
 * and the two parameters to collect; check acts only when the aggregation reports each parameter
 * present one time. The reported WARNING marks both parameters and offers two alternative fixes:
 * turn the mechanism off, or set the address to NULL_PTR. The rule filter is built from the base
 * check's parameter definitions and parent element.
 */
package com.vector.cfg.dom.mem.internal.validations.nvm;

import com.vector.cfg.business.defrefs.NvM.StdNvMDefRefs;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.helper.Filters;
import com.vector.cfg.consistency.contribution.helper.IFilterBuilder;
import com.vector.cfg.consistency.contribution.helper.RuleFilterAccessor;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.consistency.corecontribution.helper.rulebuilding.virban.AbstractAutoAggregationCheck;
import com.vector.cfg.consistency.corecontribution.helper.rulebuilding.virban.AutoAggregationParameters;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.lazyaccess.IAccessor;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

public class SyncMechanismCallbacksExistingCheck extends AbstractAutoAggregationCheck implements IValidator {

  public SyncMechanismCallbacksExistingCheck(IProjectContext context) {
    // The two parameter definitions given here are the ones check later looks up by definition.
    super(context, StdNvMDefRefs.NVM_BLOCK_DESCRIPTOR_DEFREF, new DefRef[]{StdNvMDefRefs.NVM_BLOCK_USE_SYNC_MECHANISM_DEFREF, StdNvMDefRefs.NVM_RAM_BLOCK_DATA_ADDRESS_DEFREF});
  }

  @Override
  protected void check(IValidationResultSink validationResultSink, AutoAggregationParameters autoAggregationParameters) {
    // The get(0) calls below rely on this guard leaving each definition with an entry.
    if (!autoAggregationParameters.areAllParamsPresentOneTime()) {
      return;
    }

    IModelTuple syncMechanismTupel = autoAggregationParameters.getParamsOfDefRef(StdNvMDefRefs.NVM_BLOCK_USE_SYNC_MECHANISM_DEFREF).get(0);
    IModelTuple ramBlockAddressTupel = autoAggregationParameters.getParamsOfDefRef(StdNvMDefRefs.NVM_RAM_BLOCK_DATA_ADDRESS_DEFREF).get(0);

    // The casts assume the sync-mechanism tuple holds a Boolean and the address tuple a String.
    if ((boolean) syncMechanismTupel.getValue() && isRealRamAddress((String) ramBlockAddressTupel.getValue())) {
      addRamBlockWarning(validationResultSink, syncMechanismTupel, ramBlockAddressTupel);
    }
  }

  private void addRamBlockWarning(IValidationResultSink validationResultSink, IModelTuple<Boolean, MINumericalValue> syncMechanismTupel,
                                  IModelTuple<String, MITextualValue> ramBlockAddressTupel) {
    ValidationTupleResultWithStorages resultWithStorages = new ValidationTupleResultWithStorages();

    resultWithStorages.addErroneousCE(ramBlockAddressTupel.getElement());
    resultWithStorages.addErroneousCE(syncMechanismTupel.getElement());

    IMixedTextBuilder builder = MixedText.newBuilder();
    builder.append(EValidationResultId.NVM_SYNC_MECH_RAM_BLOCK_SET.getMessage());

    resultWithStorages.setIdSeverityDescription(EValidationResultId.NVM_SYNC_MECH_RAM_BLOCK_SET, EValidationSeverityType.WARNING, builder.flushResult());

    // Either action alone removes the condition check tests for: mechanism off, or address set to
    // NULL_PTR.
    resultWithStorages.addSolvingAction(new SASetBoolean(syncMechanismTupel.getElement(), false));
    resultWithStorages.addSolvingAction(new SASetTextual(ramBlockAddressTupel.getElement(), "NULL_PTR"));

    validationResultSink.reportValidationResult(resultWithStorages);
  }

  private boolean isRealRamAddress(String ramBlockAddressValue) {
    // Null, empty and the literal NULL_PTR count as no address; any other text, e.g.
    // "NvM_RamBlock" or even a single space, counts as real.
    return ramBlockAddressValue != null && !ramBlockAddressValue.equals("NULL_PTR") && !ramBlockAddressValue.isEmpty();
  }

  @Override
  public String getDescription() {
    return "This rule warns about unused RamBlock when the Sync Mechanism is used.";
  }

  /**
   * Filter built by the accessor from the base check's parameter definitions and parent element;
   * getFilter hands out whatever the accessor returns.
   */
  private final IAccessor<IRuleFilterContribution> filter = new RuleFilterAccessor() {

    @Override
    protected IRuleFilterContribution buildFilter() {
      IFilterBuilder filterBuilder = Filters.newFilterBuilder();
      filterBuilder.addAllDefRefs(getParamDefRefs());
      filterBuilder.add(getParentElement());

      return filterBuilder.build();
    }
  };

  @Override
  public IRuleFilterContribution getFilter() {
    return filter.get();
  }

}
