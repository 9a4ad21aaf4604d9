/*
 * Reports an error when the WdgM general container enables the Rte and its main supervision cycle
 * differs from its main trigger cycle. The constructor hands the general container reference and
 * the three parameter references to the base class. check receives the parameters gathered for
 * them and reads values only when each one is present exactly once. It wraps them in TypedParams,
 * compares the two cycles, and report marks both cycles as erroneous and the Rte flag as context.
 */
package com.vector.cfg.dom.modemgt.internal.validations.wdgm;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.annotations.BswmdSchemaVersionRange;
import com.vector.cfg.consistency.contribution.annotations.ModuleDefinition;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.corecontribution.helper.rulebuilding.virban.AbstractAutoAggregationCheck;
import com.vector.cfg.consistency.corecontribution.helper.rulebuilding.virban.AutoAggregationParameters;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigDecimal;

/**
 * @id WDGM_MAIN_SUPERVISION_CYCLE
 *
 */
@ModuleDefinition("/MICROSAR/WdgM")
@BswmdSchemaVersionRange(range = "[3.0.0,4.0.0)")
public class WdgMMainSupervisionCycleCheck extends AbstractAutoAggregationCheck
{
  private static final DefRef wdgMGeneralRef = DefRef.create(EDefRefWildcard.MICROSAR, "WdgM/WdgMGeneral");

  private static final DefRef mainSupervisionCycleRef = DefRef.create(wdgMGeneralRef, "WdgMMainSupervisionCycle");

  private static final DefRef mainTriggerCycleRef = DefRef.create(wdgMGeneralRef, "WdgMMainTriggerCycle");

  private static final DefRef useRteRef = DefRef.create(wdgMGeneralRef, "WdgMUseRte");

  /**
   * The base class receives these three references in this order; TypedParams looks each one up
   * again by reference, so the order itself is not relied on there.
   */
  private static DefRef[] defRefs = new DefRef[] { 
          mainSupervisionCycleRef,
          mainTriggerCycleRef,
          useRteRef };

  /**
   * Holds typed value tuples for the three parameters, so check and report share one read of the
   * model instead of repeating the lookups.
   */
  static final class TypedParams
  {
    private final IModelTuple<BigDecimal, MINumericalValue> mainSupervisionCycle;
    private final IModelTuple<BigDecimal, MINumericalValue> mainTriggerCycle;
    private final IModelTuple<Boolean, MINumericalValue> useRte;
    
    /**
     * @param mca
     * @param param
     * @rt
     */
    public TypedParams(IModelCheckedAccess mca, AutoAggregationParameters param)
    {
      // iterator().next() needs at least one parameter per reference; check guarantees exactly one
      // before building this object.
      mainSupervisionCycle = mca.parameter(param.getParamsOfDefRef(mainSupervisionCycleRef).iterator().next()).asFloat().getValueTuple();
      mainTriggerCycle = mca.parameter(param.getParamsOfDefRef(mainTriggerCycleRef).iterator().next()).asFloat().getValueTuple();
      useRte = mca.parameter(param.getParamsOfDefRef(useRteRef).iterator().next()).asBool().getValueTuple();
    }
    
    /**
     * @return
     *           mainSupervisionCycle
     * @rt
     */
    public IModelTuple<BigDecimal, MINumericalValue> getMainSupervisionCycle()
    {
      return mainSupervisionCycle;
    }

    /**
     * @return
     *           mainTriggerCycle
     * @rt
     */
    public IModelTuple<BigDecimal, MINumericalValue> getMainTriggerCycle()
    {
      return mainTriggerCycle;
    }

    /**
     * @return
     *           useRTE
     * @rt
     */
    public IModelTuple<Boolean, MINumericalValue> getUseRTE()
    {
      return useRte;
    }  
  }
  
  /**
   * @rt
   */
  public WdgMMainSupervisionCycleCheck()
  {
    // The general container is the anchor, and the three references are the parameters watched
    // under it.
    super(wdgMGeneralRef, defRefs);
  }
  
  /**
   * @start
   */
  @Override
  protected void check(IValidationResultSink sink, AutoAggregationParameters param)
  {
    // A missing or duplicated parameter ends the check without any result, so incomplete
    // configurations raise no error here.
    if (!param.areAllParamsPresentOneTime())
    {
      return;
    }

    // mca is inherited from the base class and supplies the model checked access used to read
    // typed values.
    TypedParams parameters = new TypedParams(mca.get(), param);
    
    // Cycles are compared only when the Rte is used; with the flag false, differing cycles are
    // accepted.
    if (parameters.getUseRTE().getValue())
    {
      // Comparing as doubles ignores BigDecimal scale: 0.020 and 0.02 count as equal, whereas
      // BigDecimal.equals would treat them as different.
      if (parameters.getMainSupervisionCycle().getValue().doubleValue() != parameters.getMainTriggerCycle().getValue().doubleValue())
      {
        report(sink, parameters);
      }
    }
  }

  /**
   * @param sink
   * @param parameters
   * @rt
   */
  private void report(IValidationResultSink sink, TypedParams parameters)
  {
    EValidationResultId id = EValidationResultId.WDGM_MAIN_SUPERVISION_CYCLE;
    IMixedTextBuilder messageBuilder = MixedText.newBuilder();
    // The message text comes from the result id itself, so the wording lives with the id.
    messageBuilder.append(id.getMessage());

    
    ValidationTupleResultWithStorages resultStorages = new ValidationTupleResultWithStorages(id, EValidationSeverityType.ERROR, messageBuilder.flushResult());
    // Both cycle values are erroneous because changing either one can resolve the mismatch; the
    // Rte flag is attached only as the condition.
    resultStorages.addErroneousCE(parameters.getMainSupervisionCycle().getElement());
    resultStorages.addErroneousCE(parameters.getMainTriggerCycle().getElement());
    resultStorages.addGeneralCE(parameters.getUseRTE().getElement());
    sink.reportValidationResult(resultStorages);
  }

  /* @end: */
}
