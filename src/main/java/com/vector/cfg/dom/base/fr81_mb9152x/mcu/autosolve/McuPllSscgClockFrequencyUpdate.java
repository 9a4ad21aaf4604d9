/*
 * Checks that the PLL SSCG clock frequency equals the value derived from its sources, and reports
 * an error with an auto-solving action that writes the derived value when it differs.
 * calculateDependency declares a hard dependency from every source parameter in the model to the
 * target parameter. createModelTraverser builds the path that exposes those parameters in one
 * view, and executeValidationForValidView reads them from that view. The value is only recomputed
 * for events that add items, clear user-defined values or set a "value" property. The source
 * select parameter decides which formula is used.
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


/**
 * One object has two roles: as an IDependencyCalculation it links the source parameters to the
 * target, and as a traverser validation it recomputes and checks the target.
 */
public class McuPllSscgClockFrequencyUpdate extends AbstractModelTraverserValidation implements IDependencyCalculation {

  public McuPllSscgClockFrequencyUpdate(IProjectContext projectContext) {
    super(projectContext);
  }

  /**
   * Returns a one-element list holding a hard dependency when the descriptor wraps a
   * McuPllSscgClockFrequency object. For any other descriptor, or one without an MDF object
   * aspect, it returns null. Sources come from getSourceCEs, so every instance of each source
   * definition in the model is linked, not only those in the same container.
   */
  public Collection<IDependencyTuple> calculateDependency(IDescriptor descriptor) {
    IMdfObjectAspect ceAspect = descriptor.getAspect(IMdfObjectAspect.class);
    if ((ceAspect != null) && (DefRefs.MCU_PLL_SSCG_CLOCK_FREQUENCY.isDefinitionOf(ceAspect.getObject()))) {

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
   * Collects into a HashSet so that an object returned by more than one query appears only once.
   * The result reflects the model at the time of the call.
   */
  private Collection<MIObject> getSourceCEs() {
    IModelAccess access = getProjectContext().getService(IModelAccess.class);

    // depending on CEs
    Collection<MIObject> sourceEntities = new HashSet<>();

    sourceEntities.addAll(access.getAllWithDefinition(DefRefs.MCU_PLL_CLOCK_FREQUENCY));
    sourceEntities.addAll(access.getAllWithDefinition(DefRefs.MCU_PLL_SSCG_MACRO_CLOCK_FREQUENCY));
    sourceEntities.addAll(access.getAllWithDefinition(DefRefs.MCU_SSCG_CLOCK_DIVIDER));
    sourceEntities.addAll(access.getAllWithDefinition(DefRefs.MCU_PLLSS_SOURCE_SELECT));
    return sourceEntities;
  }

  @Override
  public String getName() {
    return "McuPllSscgClockFrequencyUpdate";
  }

  @Override
  public String getDescription() {
    return "Validation rule which calculates current value of McuPllSscgClockFrequency.";
  }

  @Override
  protected IModelTraverser createModelTraverser() {

    // Roots at the settings container and forks one branch per parameter, so each tuple can be
    // selected by its definition in executeValidationForValidView. A parameter left out of this
    // path could not be selected there.
    Path path = Path.rootElem(DefRefs.MCU_PLL_SSCG_CLOCK_SETTINGS)
        .fork(DefRefs.MCU_PLL_SSCG_CLOCK_FREQUENCY)
        .fork(DefRefs.MCU_PLL_CLOCK_FREQUENCY)
        .fork(DefRefs.MCU_PLL_SSCG_MACRO_CLOCK_FREQUENCY)
        .fork(DefRefs.MCU_SSCG_CLOCK_DIVIDER)
        .fork(DefRefs.MCU_PLLSS_SOURCE_SELECT);
    return ModelTraverserFactory.create(getProjectContext(), path);
  }

  @Override
  protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view, Collection<IRuleEvent> ruleEvents) {

    // check whether a property of one of the queried tuples got changed
    boolean isRelevant = false;
    // The scan stops at the first relevant event. Any other event type, or a property set on a
    // feature other than "value" (compared ignoring case), skips the whole check.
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
    IModelTuple freqTpl = view.selectTuple(DefRefs.MCU_PLL_SSCG_CLOCK_FREQUENCY);
    IModelTuple sourceTpl = view.selectTuple(DefRefs.MCU_PLLSS_SOURCE_SELECT);
    IModelTuple macroFreqTpl;
    BigDecimal expectedValue;

    // case source is PLL
    if (DefRefs.EMcuPllSscgSourceSelect.valueOf((String) sourceTpl.getValue())
        .equals(DefRefs.EMcuPllSscgSourceSelect.PLL)) {
      macroFreqTpl = view.selectTuple(DefRefs.MCU_PLL_CLOCK_FREQUENCY);
      expectedValue = (BigDecimal) macroFreqTpl.getValue();
    } else {
      // case source is PLL macro
      macroFreqTpl = view.selectTuple(DefRefs.MCU_PLL_SSCG_MACRO_CLOCK_FREQUENCY);
      IModelTuple dividerTpl = view.selectTuple(DefRefs.MCU_SSCG_CLOCK_DIVIDER);
      // The divider is reported as a general CE only in this branch, because only this formula
      // reads it.
      vr.addGeneralCE(dividerTpl.getElement());
      // The quotient is computed in double and uses the divider's intValue. Example: a macro
      // frequency of 160 and a divider of 2 give BigDecimal.valueOf(80.0). A divider of 0 yields
      // an infinite double, which BigDecimal.valueOf rejects with NumberFormatException.
      expectedValue = BigDecimal.valueOf(((BigDecimal) macroFreqTpl.getValue()).doubleValue() / ((BigInteger) dividerTpl.getValue()).intValue());

    }

    // compareTo ignores scale, so a stored 80 matches an expected 80.0, whereas equals would
    // report a mismatch.
    if (((BigDecimal) freqTpl.getValue()).compareTo(expectedValue) != 0) {

      vr.addErroneousCE(freqTpl.getElement());
      vr.addGeneralCE(macroFreqTpl.getElement());
      vr.addGeneralCE(sourceTpl.getElement());
      vr.addGeneralDescriptors(view.getGeneralCEs());

      IMixedTextBuilder builder = MixedText.newBuilder();
      String ceName = AutosarUtil.getLastShortname(((MINumericalValue) freqTpl.getElement()).getDefinitionRef().getValue());
      builder.append("Invalid value entered for").append(ceName);
      builder.append("(found").append(freqTpl.getValue()).append(", expected").append(expectedValue).append(")");
      vr.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_FREQ_SSCG_OUT, EValidationSeverityType.ERROR, builder.flushResult());
      // The solving action writes exactly the expectedValue that the message shows, so applying it
      // makes the next comparison equal.
      vr.setAutoSolvingAction(new SASetFloat((MINumericalValue) freqTpl.getElement(), expectedValue), EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);

      getResultSink().reportValidationResult(vr);
    }
  }
}
