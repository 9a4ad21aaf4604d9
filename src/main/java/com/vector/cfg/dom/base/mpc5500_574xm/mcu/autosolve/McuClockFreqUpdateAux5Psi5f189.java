package com.vector.cfg.dom.base.mpc5500_574xm.mcu.autosolve;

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
import com.vector.cfg.dom.base.mpc5500_574xm.internal.DefRefs;
import com.vector.cfg.dom.base.mpc5500_574xm.internal.EValidationResultId;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * This class contains:
 * <ul>
 *   <li>A validation rule with auto solving actions which updates McuPSI5f189ClockFrequency.</li>
 * </ul>
 */
public class McuClockFreqUpdateAux5Psi5f189 extends AbstractModelTraverserValidation implements IDependencyCalculation {

  /**
   * Construct new object.
   * 
   * @param projectContext
   *          the project context
   */
  public McuClockFreqUpdateAux5Psi5f189(IProjectContext projectContext) {
    // Only forwards the project context; the rule keeps no state of its own between validations.
    super(projectContext);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Collection<IDependencyTuple> calculateDependency(IDescriptor ceDescriptor) {
    // A null return means this CE takes part in no dependency. That holds for descriptors without
    // an MDF object, objects without a definition, and any definition other than
    // McuPSI5f189ClockFrequency.
    IMdfObjectAspect mdfObjectAspect = ceDescriptor.getAspect(IMdfObjectAspect.class);
    if (mdfObjectAspect == null) {
      return null;
    }
    if (!(mdfObjectAspect.getObject() instanceof MIHasDefinition)) {
      return null;
    }
    MIHasDefinition hasDefinition = (MIHasDefinition) mdfObjectAspect.getObject();

    if (DefRefs.MCU_PSI5F189_CLOCK_FREQUENCY.isDefinitionOf(hasDefinition)) {
      Collection<IDependencyTuple> allDependencies = new ArrayList<IDependencyTuple>();

      // One HARD tuple links the frequency CE to its inputs, so a change to the divider, its value
      // format or the PLL0 frequency re-triggers this rule.
      DependencyTupleWithStorages dependency = new DependencyTupleWithStorages();

      // Hard dependency: the source CEs influence the destination CE.
      dependency.setDependencyType(EDependencyType.HARD);

      // Add the destination CE.
      dependency.addDestinationCE(mdfObjectAspect.getObject());

      // Add the source CEs.
      dependency.addSourceCEs(collectSourceCEs(hasDefinition));

      allDependencies.add(dependency);

      return allDependencies;
    } else {
      return null;
    }
  }

  /**
   * Collect all source CEs.
   * <p>
   * The given CE is the destination CE and has a specified definition DEF. We want to create dependencies from all CEs referred by special definitions, which are relevant for
   * the given CE.
   * 
   * @param hasDefinition
   *          {@link MIHasDefinition} CE with a DEF that has refs to other relevant DEFs.
   * @return dependency source CEs.
   */
  private Collection<MIObject> collectSourceCEs(MIHasDefinition hasDefinition) {
    /**
     * The destination CE is the <code>McuPSI5f189ClockFrequency</code> CE with the known DEF
     * <code>DefRefs.MCU_PSI5F189_CLOCK_FREQUENCY</code>.
     * 
     * We are looking for CEs below the container three levels above the given CE referred by
     * <code>DefRefs.AUX_CLK50_DIV</code>, <code>DefRefs.AUX_CLK50_DIV_VALUE_FORMAT</code> and
     * <code>DefRefs.MCU_PLL_CLOCK_FREQUENCY</code>.
     */
    MIContainer containerAuxClockSelector5 = (MIContainer) ModelUtil.getImmediateParent(hasDefinition);
    if (containerAuxClockSelector5 == null && ModelUtil.getImmediateParent(containerAuxClockSelector5) == null) {
      return null;
    }
    MIContainer containerMcuClockReferencePointConfig = (MIContainer) ModelUtil.getImmediateParent(containerAuxClockSelector5);
    if (ModelUtil.getImmediateParent(containerMcuClockReferencePointConfig) == null) {
      return null;
    }
    // Three parent steps lead from the frequency parameter to the clock setting container: AUX
    // clock selector 5, then the clock reference point config, then the clock setting config. The
    // inputs are looked up below that container.
    MIContainer containerMcuClockSettingConfig = (MIContainer) ModelUtil.getImmediateParent(containerMcuClockReferencePointConfig);

    IModelAccess modelAccess = getProjectContext().getService(IModelAccess.class);

    // A HashSet drops a CE that is returned by more than one lookup.
    Collection<MIObject> sourceCEs = new HashSet<MIObject>();
    sourceCEs.addAll(modelAccess.getParametersByDefinition(containerMcuClockSettingConfig, DefRefs.AUX_CLK50_DIV));
    sourceCEs.addAll(modelAccess.getParametersByDefinition(containerMcuClockSettingConfig, DefRefs.AUX_CLK50_DIV_VALUE_FORMAT));
    sourceCEs.addAll(modelAccess.getParametersByDefinition(containerMcuClockSettingConfig, DefRefs.MCU_PLL_CLOCK_FREQUENCY));

    return sourceCEs;
  }

  @Override
  public String getName() {
    return "McuClockFreqUpdateAux5Psi5f189";
  }

  @Override
  public String getDescription() {
    return "Represents a validation rule with auto solving actions which updates McuPSI5f189ClockFrequency.";
  }

  /**
   * {@inheritDoc}
   */
  @SuppressWarnings("boxing")
  @Override
  protected IModelTraverser createModelTraverser() {
    // Every definition read through selectTuple in executeValidationForValidView must appear in
    // this path. The divider, its value format and the target sit under AUX clock selector 5; the
    // PLL frequency sits under MCU_PLL0.
    Path path = Path.rootElem(DefRefs.MCU_CLOCK_SETTING_CONFIG).fork(
      // AUXClk_50 clock
      Path.elem(DefRefs.AUX_CLOCK_SELECTOR5)
          .fork(DefRefs.AUX_CLK50_DIV).fork(DefRefs.AUX_CLK50_DIV_VALUE_FORMAT)
          .fork(DefRefs.MCU_PSI5F189_CLOCK_FREQUENCY))
      .fork(DefRefs.MCU_PLL0, DefRefs.MCU_PLL_CLOCK_FREQUENCY);
    return ModelTraverserFactory.create(getProjectContext(), path);
  }

  @Override
  protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validView, Collection<IRuleEvent> changeEvents) {
    // Aim: Updating parameter 'McuPSI5f189ClockFrequency'.

    boolean provideAutosolvingAction = false;
    // Only three kinds of event lead to a check: ITEM_ADDED, USER_DEFINED_CLEARED, or PROPERTY_SET
    // on the feature "value" (case-insensitive). Any other event, or an empty collection, returns
    // without reporting, so an existing mismatch stays silent until one of these events arrives.
    for (IRuleEvent changeEvent : changeEvents) {
      // Provide auto solving action for changes on critical parameters if
      // paths involved or properties has changed.
      if (changeEvent.getEventType() == ERuleEventType.ITEM_ADDED || changeEvent.getEventType() == ERuleEventType.USER_DEFINED_CLEARED
        || (changeEvent.getEventType() == ERuleEventType.PROPERTY_SET && changeEvent.getFeatureName().equalsIgnoreCase("value"))) {
        provideAutosolvingAction = true;
        break;
      }
    }
    if (!provideAutosolvingAction) {
      // Do not do any checking if auto solving action should not be provided.
      return;
    }
    ValidationTupleResultWithStorages validationResult = new ValidationTupleResultWithStorages();
    // Select required tuples.
    IModelTuple tupleMcuPLL0ClockFreq = validView.selectTuple(DefRefs.MCU_PLL_CLOCK_FREQUENCY);
    IModelTuple tupleMcuPSI5f189ClockFreq = validView.selectTuple(DefRefs.MCU_PSI5F189_CLOCK_FREQUENCY);
    IModelTuple tupleAuxClk50Div = validView.selectTuple(DefRefs.AUX_CLK50_DIV);
    // Retrieve AUX_CLK50 divider value format
    IModelTuple tupleAuxClk50DivValueFormat = validView.selectTuple(DefRefs.AUX_CLK50_DIV_VALUE_FORMAT);

    // base formula: VALUE = (PLLCLK / (DIV/(10^VALUE_FORMAT)))
    double uf = Math.pow(10d, ((BigInteger) tupleAuxClk50DivValueFormat.getValue()).intValue());
    // The int divider is divided by the double uf, so there is no integer truncation. For example,
    // PLL 160000000, DIV 45 and FORMAT 1 give 45 / 10 = 4.5, and 160000000 / 4.5 ≈ 35555555.56.
    BigDecimal concreteTupleMcuPSI5f189ClockFreq =
      BigDecimal.valueOf(((BigDecimal) tupleMcuPLL0ClockFreq.getValue()).doubleValue()
        / (((BigInteger) tupleAuxClk50Div.getValue()).intValue() / uf));

    // compareTo ignores scale, so a result such as 4.0E+7 from BigDecimal.valueOf(double) still
    // matches a stored 40000000.
    if (((BigDecimal) tupleMcuPSI5f189ClockFreq.getValue()).compareTo(concreteTupleMcuPSI5f189ClockFreq) != 0) {

      validationResult.addErroneousCE(tupleMcuPSI5f189ClockFreq.getElement());
      validationResult.addGeneralDescriptors(validView.getGeneralCEs());
      IMixedTextBuilder mt = MixedText.newBuilder();
      mt.append("Value of 'McuPSI5f189ClockFrequency' should be " + concreteTupleMcuPSI5f189ClockFreq + " (= "
        + ((BigDecimal) tupleMcuPLL0ClockFreq.getValue()).doubleValue() + " / ("
        + ((BigInteger) tupleAuxClk50Div.getValue()).intValue() + "/(10^"
        + ((BigInteger) tupleAuxClk50DivValueFormat.getValue()).intValue() + ")) ).");
      validationResult.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_AUX5_PSI5F189_FREQUENCY, EValidationSeverityType.ERROR,
        mt.flushResult());
      // The fix writes the computed value into the frequency parameter. It is offered both as a
      // normal solving action and as the preferred one.
      validationResult.setAutoSolvingAction(new SASetFloat((MINumericalValue) tupleMcuPSI5f189ClockFreq.getElement(),
        concreteTupleMcuPSI5f189ClockFreq), EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
      getResultSink().reportValidationResult(validationResult);
    }
  }
}
