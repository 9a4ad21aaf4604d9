/*
 * Checks that the PLL SSCG macro clock frequency equals the value derived from the main clock
 * frequency, three prescalers and the optional spread-spectrum settings. On a mismatch it reports
 * an error with an auto-solving action that writes the derived value. calculateDependency ties
 * every source instance in the model to the target with a hard dependency. createModelTraverser
 * exposes all inputs in one view, and executeValidationForValidView computes the expected
 * frequency in double arithmetic from that view. Only events that add items, clear user-defined
 * values or set a "value" property trigger the computation.
 */
package com.vector.cfg.dom.base.fr81_mb9152x.mcu.autosolve;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.consistency.EDependencyType;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.ERuleEventType;
import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetFloat;
import com.vector.cfg.dom.base.fr81_mb9152x.internal.DefRefs;
import com.vector.cfg.dom.base.fr81_mb9152x.internal.EValidationResultId;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;


public class McuPllSscgMacroClockFrequencyUpdate extends AbstractModelTraverserValidation implements IDependencyCalculation {

  public McuPllSscgMacroClockFrequencyUpdate(IProjectContext projectContext) {
    super(projectContext);
  }

  /**
   * Returns a single hard dependency for a McuPllSscgMacroClockFrequency object. For any other
   * descriptor, or one without an MDF object aspect, it returns null.
   */
  public Collection<IDependencyTuple> calculateDependency(IDescriptor descriptor) {
    IMdfObjectAspect ceAspect = descriptor.getAspect(IMdfObjectAspect.class);
    if ((ceAspect != null) && (DefRefs.MCU_PLL_SSCG_MACRO_CLOCK_FREQUENCY.isDefinitionOf(ceAspect.getObject()))) {

      // create a dependency
      Collection<IDependencyTuple> ret = new ArrayList<>();
      DependencyTupleWithStorages dep = new DependencyTupleWithStorages();
      dep.setDependencyType(EDependencyType.HARD);
      dep.addDestinationCE(ceAspect.getObject());
      dep.addSourceCEs(getSourceCEs());
      ret.add(dep);
      return ret;
    }
    return null;
  }

  /**
   * A HashSet keeps each source object once even if more than one definition query returns it.
   */
  private Collection<MIObject> getSourceCEs() {
    IModelAccess access = getProjectContext().getService(IModelAccess.class);

    // depending on CEs
    Collection<MIObject> sourceEntities = new HashSet<>();

    sourceEntities.addAll(access.getAllWithDefinition(DefRefs.MCU_MAIN_CLOCK_FREQUENCY));
    sourceEntities.addAll(access.getAllWithDefinition(DefRefs.MCU_PLLSS_CLOCK_PRESCALER));
    sourceEntities.addAll(access.getAllWithDefinition(DefRefs.MCU_SSCG_CLOCK_PRESCALER_N));
    sourceEntities.addAll(access.getAllWithDefinition(DefRefs.MCU_SSCG_CLOCK_PRESCALER_P));
    sourceEntities.addAll(access.getAllWithDefinition(DefRefs.MCU_SSCG_SRATE_SETTING));
    sourceEntities.addAll(access.getAllWithDefinition(DefRefs.MCU_SSCG_SPREAD_SPECTRAM_ENABLE));

    return sourceEntities;
  }

  @Override
  public String getName() {
    return "McuPllSscgMacroClockFrequencyUpdate";
  }

  @Override
  public String getDescription() {
    return "Validation rule which calculates current value of McuPllSscgMacroClockFrequency.";
  }

  @Override
  protected IModelTraverser createModelTraverser() {

    // Every fork except the last hangs directly off the settings container. The last fork descends
    // through the clock reference point and the main/sub clock settings to reach the main clock
    // frequency, so that value can be selected from the same view.
    Path path = Path.rootElem(DefRefs.MCU_PLL_SSCG_CLOCK_SETTINGS)
        .fork(DefRefs.MCU_PLL_SSCG_MACRO_CLOCK_FREQUENCY)
        .fork(DefRefs.MCU_PLLSS_CLOCK_PRESCALER)
        .fork(DefRefs.MCU_SSCG_CLOCK_PRESCALER_N)
        .fork(DefRefs.MCU_SSCG_CLOCK_PRESCALER_P)
        .fork(DefRefs.MCU_SSCG_SRATE_SETTING)
        .fork(DefRefs.MCU_SSCG_SPREAD_SPECTRAM_ENABLE)
        .fork(DefRefs.MCU_CLOCK_REFERENCE_POINT, DefRefs.MCU_MAIN_SUB_CLOCK_SETTINGS,
            DefRefs.MCU_MAIN_CLOCK_FREQUENCY);
    return ModelTraverserFactory.create(getProjectContext(), path);
  }

  @Override
  protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view, Collection<IRuleEvent> ruleEvents) {

    // check whether a property of one of the queried tuples got changed
    boolean isRelevant = false;
    // The check is skipped unless at least one event is an item addition, a user-defined clear, or
    // a set of the "value" feature (compared ignoring case).
    for (IRuleEvent evt : ruleEvents) {
      if (evt.getEventType() == ERuleEventType.ITEM_ADDED || evt.getEventType() == ERuleEventType.USER_DEFINED_CLEARED
          || (evt.getEventType() == ERuleEventType.PROPERTY_SET && evt.getFeatureName().equalsIgnoreCase("value"))) {
        isRelevant = true;
        break;
      }
    }
    if (!isRelevant)
      return;

    ValidationTupleResultWithStorages vr = new ValidationTupleResultWithStorages();

    // get relevant settings
    IModelTuple mainMacroFreqTpl = view.selectTuple(DefRefs.MCU_MAIN_CLOCK_FREQUENCY);
    IModelTuple sscgPrescalerM = view.selectTuple(DefRefs.MCU_PLLSS_CLOCK_PRESCALER);
    IModelTuple sscgPrescalerN = view.selectTuple(DefRefs.MCU_SSCG_CLOCK_PRESCALER_N);
    IModelTuple sscgPrescalerP = view.selectTuple(DefRefs.MCU_SSCG_CLOCK_PRESCALER_P);
    IModelTuple sscgMacroFreqTpl = view.selectTuple(DefRefs.MCU_PLL_SSCG_MACRO_CLOCK_FREQUENCY);
    IModelTuple sscgSpreadEnTpl = view.selectTuple(DefRefs.MCU_SSCG_SPREAD_SPECTRAM_ENABLE);

    double expectedFrequency;
    // Computes main / M * (N * P). Example: main 16, M 2, N 10, P 2 gives 16 / 2 * 20 = 160.0. An
    // M of 0 makes the result infinite.
    expectedFrequency = ((BigDecimal) mainMacroFreqTpl.getValue()).doubleValue() / ((BigInteger) sscgPrescalerM.getValue()).doubleValue()
        * ((((BigInteger) sscgPrescalerN.getValue()).doubleValue() * (((BigInteger) sscgPrescalerP.getValue()).doubleValue())));

    // The flag is unboxed from Boolean. When it is false, the plain prescaler result is the
    // expected value and the spread-rate setting is not read.
    if ((Boolean) sscgSpreadEnTpl.getValue()) {

      double spreadRate = 0.0, spreadPeriodFactor = 0.071, inverseFreq;

      IModelTuple sscgSRatTpl = view.selectTuple(DefRefs.MCU_SSCG_SRATE_SETTING);
      vr.addGeneralCE(sscgSRatTpl.getElement());
      try {
        // Only the last character of the setting string is parsed and divided by 200. For example,
        // a trailing "5" gives 0.025. A non-digit, or an empty string that makes substring throw,
        // is caught and leaves the rate at 0.0.
        spreadRate = Double
            .parseDouble(
                ((String) sscgSRatTpl.getValue()).substring(((String) sscgSRatTpl.getValue()).length() - 1)) / 200D;
      } catch (Exception e) {
        // unparsable setting: no spread rate is applied
      }
      inverseFreq = 1D / expectedFrequency;
      // Algebraically this is f / (1 - 0.071 - rate). Example: 160 with rate 0.025 gives 160 /
      // 0.904 ≈ 176.99. With rate 0.0 it gives 160 / 0.929 ≈ 172.23.
      expectedFrequency = (1D / (inverseFreq - (spreadPeriodFactor * inverseFreq) - (spreadRate * inverseFreq)));
    }

    // BigDecimal.valueOf takes the double's shortest decimal string, and compareTo ignores scale.
    // The stored value must therefore equal that decimal exactly, though trailing zeros do not
    // matter.
    if (((BigDecimal) sscgMacroFreqTpl.getValue()).compareTo(BigDecimal.valueOf(expectedFrequency)) != 0) {

      vr.addErroneousCE(sscgMacroFreqTpl.getElement());
      vr.addGeneralCE(mainMacroFreqTpl.getElement());
      vr.addGeneralCE(sscgPrescalerM.getElement());
      vr.addGeneralCE(sscgPrescalerN.getElement());
      vr.addGeneralCE(sscgPrescalerP.getElement());
      vr.addGeneralCE(sscgSpreadEnTpl.getElement());
      // The spread-rate setting was already added as a general CE inside the spread branch, so it
      // appears only when spreading is enabled.
      vr.addGeneralDescriptors(view.getGeneralCEs());

      IMixedTextBuilder builder = MixedText.newBuilder();
      String ceName = AutosarUtil.getLastShortname(((MINumericalValue) sscgMacroFreqTpl.getElement()).getDefinitionRef().getValue());
      builder.append("Invalid value entered for").append(ceName);
      builder.append("(found").append(sscgMacroFreqTpl.getValue()).append(", expected").append(expectedFrequency).append(")");
      vr.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_FREQ_SSCG_VCO, EValidationSeverityType.ERROR, builder.flushResult());
      // The solving action writes the same double that the message reports, so applying it
      // satisfies the comparison on the next run.
      vr.setAutoSolvingAction(new SASetFloat((MINumericalValue) sscgMacroFreqTpl.getElement(), expectedFrequency),
          EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);

      getResultSink().reportValidationResult(vr);
    }
  }
}
