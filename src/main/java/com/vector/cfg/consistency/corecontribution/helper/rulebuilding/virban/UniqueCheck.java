package com.vector.cfg.consistency.corecontribution.helper.rulebuilding.virban;

import com.google.common.collect.HashMultimap;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.IValidationResultId;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.Collection;
import java.util.Set;

/**
 * Validates whether the values of a parameter are unique among all containers of a
 * specific container-definition.
 *
 * @param <VALUE_TYPE> value of value type that are associated to the paramDef
 */
public class UniqueCheck<VALUE_TYPE, CONFIG_TYPE extends MIParameterValue>
    extends AbstractAutoAggregationCheck {

  /**
   * Kept as a typed reference so the parameter tuples can be fetched with their value and element
   * types.
   */
  private final TypedDefRef<?, CONFIG_TYPE, VALUE_TYPE> typedDefRef;

  private final IValidationResultId resultId;

  /**
   * @param definitionContainerRef
   * @param paramDefRef
   * @param resultId
   */
  public UniqueCheck(DefRef definitionContainerRef,
                     TypedDefRef<?, CONFIG_TYPE, VALUE_TYPE> paramDefRef,
                     IValidationResultId resultId) {

    super(definitionContainerRef, paramDefRef);

    this.typedDefRef = paramDefRef;
    this.resultId = resultId;
  }

  @Override
  protected void check(IValidationResultSink resultSink, AutoAggregationParameters aaParams) {
    final Collection<? extends IModelTuple<VALUE_TYPE, CONFIG_TYPE>> paramsOfDefRef =
        aaParams.getParamsOfDefRef(this.typedDefRef);

    // map all values to their param
    HashMultimap<VALUE_TYPE, CONFIG_TYPE> multiMap = HashMultimap.create();

    // Grouping uses equals/hashCode of VALUE_TYPE. The same element with the same value is stored
    // only once, and null values are grouped together.
    for (IModelTuple<VALUE_TYPE, CONFIG_TYPE> pv : paramsOfDefRef) {
      multiMap.put(pv.getValue(), pv.getElement());
    }

    // only report if elements are not unique
    for (Object value : multiMap.keySet()) {
      final Set<CONFIG_TYPE> pvs = multiMap.get((VALUE_TYPE) value);
      if (pvs.size() > 1) {
        reportError(resultSink, pvs, multiMap);
      }
    }
  }

  /**
   * Hook for subclasses; the default adds no solving action.
   */
  protected void addSolvingActions(ValidationTupleResultWithStorages vtr, Set<CONFIG_TYPE> pvs,
      HashMultimap<VALUE_TYPE, CONFIG_TYPE> multiMap) {
    // no auto solving action either specialize this check or make solving actions configurable
  }

  protected void reportError(IValidationResultSink resultSink, Set<CONFIG_TYPE> pvs,
      HashMultimap<VALUE_TYPE, CONFIG_TYPE> multiMap) {

    IMixedTextBuilder b = MixedText.newBuilder();
    b.append(this.resultId.getMessage());

    ValidationTupleResultWithStorages vr = new ValidationTupleResultWithStorages(this.resultId,
        EValidationSeverityType.ERROR, b.flushResult());

    vr.addErroneousCEs(pvs);
    // The general elements are every parameter of this definition, not only the duplicates.
    vr.addGeneralCEs(multiMap.values());

    addSolvingActions(vr, pvs, multiMap);

    resultSink.reportValidationResult(vr);
  }
}
