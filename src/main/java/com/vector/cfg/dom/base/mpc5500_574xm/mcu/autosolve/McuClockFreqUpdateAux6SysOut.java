/*
 * Checks the system-output clock 0 frequency parameter against its source frequency divided by the
 * AUX clock 6 divider, and offers to correct it. calculateDependency tells the consistency
 * framework which parameters feed that target: the selector's source and divider, both PLL
 * frequencies under the enclosing clock setting container, and every crystal frequency parameter
 * in the model. createModelTraverser defines the model path whose valid views reach
 * executeValidationForValidView. That method runs only after a relevant change event, picks the
 * reference frequency named by the source parameter, computes the expected value and, on a
 * mismatch, reports an error that carries a set-float solving action.
 */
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
 *   <li>A validation rule with auto solving actions which updates McuSysOutClock0Frequency.</li>
 * </ul>
 */
public class McuClockFreqUpdateAux6SysOut extends AbstractModelTraverserValidation implements IDependencyCalculation {

  /**
   * Construct new object.
   * 
   * @param projectContext the project context
   */
  public McuClockFreqUpdateAux6SysOut(IProjectContext projectContext) {
    // The base class keeps the context, which getProjectContext later supplies for the model
    // access service and the traverser factory.
    super(projectContext);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Collection<IDependencyTuple> calculateDependency(IDescriptor ceDescriptor) {
    // Only a descriptor with an MDF object aspect whose object has a definition can be a
    // destination; any other descriptor yields null, meaning no dependency.
    IMdfObjectAspect mdfObjectAspect = ceDescriptor.getAspect(IMdfObjectAspect.class);
    if (mdfObjectAspect == null) {
      return null;
    }
    if (!(mdfObjectAspect.getObject() instanceof MIHasDefinition)) {
      return null;
    }
    MIHasDefinition hasDefinition = (MIHasDefinition) mdfObjectAspect.getObject();
    
    // Only the system-output clock 0 frequency parameter gets a dependency, and the returned list
    // then holds exactly one hard tuple with that parameter as its destination.
    if (DefRefs.MCU_SYS_OUT_CLOCK0_FREQUENCY.isDefinitionOf(hasDefinition)) {
      Collection<IDependencyTuple> allDependencies = new ArrayList<IDependencyTuple>();
      
      DependencyTupleWithStorages dependency = new DependencyTupleWithStorages();
      
      // Hard dependency: the source CEs influence the destination CE.
      dependency.setDependencyType(EDependencyType.HARD);
      
      // Add the destination CE.
      dependency.addDestinationCE(mdfObjectAspect.getObject());
    
      // Add the source CEs.
      dependency.addSourceCEs(collectSourceCEs(hasDefinition));
      
      allDependencies.add(dependency);
      
      return allDependencies;
    }
    else {
      return null;
    }
  }
  
  /**
   * Collect all source CEs.<p>
   * 
   * The given CE is the destination CE and has a specified definition DEF. We want to create dependencies from all CEs 
   * referred by special definitions, which are relevant for the given CE.
   * 
   * @param hasDefinition {@link MIHasDefinition} CE with a DEF that has refs to other relevant DEFs.
   * 
   * @return dependency source CEs.
   */
  private Collection<MIObject> collectSourceCEs(MIHasDefinition hasDefinition) {    
    /** The destination CE is the <code>McuSysOutClock0Frequency</code> CE with the known DEF 
     * <code>DefRefs.MCU_SYS_OUT_CLOCK0_FREQUENCY</code>.
     * 
     * We are looking for CEs below the container three levels above the given CE referred by
     * <code>DefRefs.AUX_CLOCK6_SOURCE</code>, <code>DefRefs.AUX_CLK60_DIV</code>,
     * <code>DefRefs.MCU_PLL_CLOCK_FREQUENCY</code> and <code>DefRefs.MCU_PLL1_CLOCK_FREQUENCY</code>, plus all CEs
     * with the DEF <code>DefRefs.CRYSTAL_FREQUENCY_HZ</code>.
     */
    MIContainer containerAuxClockSelector6 = (MIContainer) ModelUtil.getImmediateParent(hasDefinition);
    if(containerAuxClockSelector6 == null &&  ModelUtil.getImmediateParent(containerAuxClockSelector6) == null) {
    	return null;
    }
    // Two further parent steps reach the container searched for source parameters; each cast
    // assumes the ancestor is a container.
    MIContainer containerMcuClockReferencePointConfig = (MIContainer) ModelUtil.getImmediateParent(containerAuxClockSelector6);
    if(ModelUtil.getImmediateParent(containerMcuClockReferencePointConfig) == null) {
    	return null;
    }
    MIContainer containerMcuClockSettingConfig =  (MIContainer) ModelUtil.getImmediateParent(containerMcuClockReferencePointConfig);

    IModelAccess modelAccess = getProjectContext().getService(IModelAccess.class);
    
    // A HashSet drops a parameter that turns up under more than one of the queries below.
    Collection<MIObject> sourceCEs = new HashSet<MIObject>();
    sourceCEs.addAll(modelAccess.getParametersByDefinition(containerMcuClockSettingConfig, DefRefs.AUX_CLOCK6_SOURCE));
    sourceCEs.addAll(modelAccess.getParametersByDefinition(containerMcuClockSettingConfig, DefRefs.AUX_CLK60_DIV));
    sourceCEs.addAll(modelAccess.getParametersByDefinition(containerMcuClockSettingConfig, DefRefs.MCU_PLL_CLOCK_FREQUENCY));
    sourceCEs.addAll(modelAccess.getParametersByDefinition(containerMcuClockSettingConfig, DefRefs.MCU_PLL1_CLOCK_FREQUENCY));
    // Crystal frequency parameters are taken from the whole model rather than from below the clock
    // setting container, so a change to any of them marks the target as affected.
    sourceCEs.addAll(modelAccess.getAllWithDefinition(DefRefs.CRYSTAL_FREQUENCY_HZ));
    return sourceCEs;
  }

  @Override
  public String getName() {
    return "McuClockFreqUpdateAux6SysOut";
  }

  @Override
  public String getDescription() {
    return "Represents a validation rule with auto solving actions which updates McuSysOutClock0Frequency.";
  }

  /**
   * {@inheritDoc} 
   */
  @SuppressWarnings("boxing")
  @Override
  protected IModelTraverser createModelTraverser() {
    // The path roots at the clock setting container and forks to the selector 6 branch (source,
    // divider, target), the PLL0 and PLL1 frequencies, and the module configuration's crystal
    // frequency, so a valid view can select every tuple used below.
    Path path = Path.rootElem(DefRefs.MCU_CLOCK_SETTING_CONFIG)
        .fork(Path.elem(DefRefs.AUX_CLOCK_SELECTOR6).fork(DefRefs.AUX_CLOCK6_SOURCE).fork(DefRefs.AUX_CLK60_DIV)
          .fork(DefRefs.MCU_SYS_OUT_CLOCK0_FREQUENCY))
        .fork(DefRefs.MCU_PLL0, DefRefs.MCU_PLL_CLOCK_FREQUENCY)
        .fork(DefRefs.MCU_PLL1, DefRefs.MCU_PLL1_CLOCK_FREQUENCY)
        .fork(Path.elem(DefRefs.MCU_MODULE_CONFIGURATION)
          .fork(DefRefs.CRYSTAL_FREQUENCY_HZ));
    return ModelTraverserFactory.create(getProjectContext(), path);
  }

  @Override
  protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validView, Collection<IRuleEvent> changeEvents) {
    // Aim: Updating parameter 'McuSysOutClock0Frequency'.

    boolean provideAutosolvingAction = false;
    // Only an added item, a cleared user-defined value, or a set property named "value"
    // (case-insensitive) triggers the check; the first such event is enough, and an empty event
    // collection means no check at all.
    for (IRuleEvent changeEvent : changeEvents) {
      // Provide auto solving action for changes on critical parameters if
      // paths involved or properties has changed.
        if (changeEvent.getEventType() == ERuleEventType.ITEM_ADDED 
          || changeEvent.getEventType() == ERuleEventType.USER_DEFINED_CLEARED
          || (changeEvent.getEventType() == ERuleEventType.PROPERTY_SET 
            && changeEvent.getFeatureName().equalsIgnoreCase("value"))) {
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
    IModelTuple tupleAuxClk60Source = validView.selectTuple(DefRefs.AUX_CLOCK6_SOURCE);
    IModelTuple tupleMcuSysOutClock0Frequency = validView.selectTuple(DefRefs.MCU_SYS_OUT_CLOCK0_FREQUENCY);
    IModelTuple tupleAUXClk60Div = validView.selectTuple(DefRefs.AUX_CLK60_DIV);
    
    IModelTuple tupleFrequency = null;
    // The source parameter's value is read as a String and mapped by name onto
    // DefRefs.EAuxClock6Source; each branch selects the frequency tuple matching that source.
    String auxClk60Source = (String)tupleAuxClk60Source.getValue();
    if(DefRefs.EAuxClock6Source.valueOf(auxClk60Source).equals(DefRefs.EAuxClock6Source.PLL_0)) {
      tupleFrequency = validView.selectTuple(DefRefs.MCU_PLL_CLOCK_FREQUENCY);
    }
    else if(DefRefs.EAuxClock6Source.valueOf(auxClk60Source).equals(DefRefs.EAuxClock6Source.PLL_1)) {
      tupleFrequency = validView.selectTuple(DefRefs.MCU_PLL1_CLOCK_FREQUENCY);
    }
    else if(DefRefs.EAuxClock6Source.valueOf(auxClk60Source).equals(DefRefs.EAuxClock6Source.McuExtQuartzOsc)) {
      tupleFrequency = validView.selectTuple(DefRefs.CRYSTAL_FREQUENCY_HZ);
    }
    
    // When the source matches none of the three branches, tupleFrequency stays null and this fixed
    // 16000000.0 is used as the reference.
    double refFrequency = 16000000.0; //default value	
    if(tupleFrequency!= null) {
      //use correct value
      refFrequency = ((BigDecimal)tupleFrequency.getValue()).doubleValue();
    }
    
    // Example: PLL0 at 160000000.0 with a divider of 4 gives 40000000.0; the divider is narrowed
    // to int before the double division, and the quotient is wrapped by BigDecimal.valueOf.
    BigDecimal concreteTupleFrequency = BigDecimal.valueOf(refFrequency/((BigInteger)tupleAUXClk60Div.getValue()).intValue());
    
    // compareTo rather than equals ignores scale, so a stored 40000000 matches the 4.0E7 that
    // BigDecimal.valueOf produces from the double quotient.
    if (((BigDecimal)tupleMcuSysOutClock0Frequency.getValue()).compareTo(concreteTupleFrequency) != 0) {

      // Only the target parameter is flagged as erroneous; the view's general CEs are attached as
      // context descriptors.
      validationResult.addErroneousCE(tupleMcuSysOutClock0Frequency.getElement());
      validationResult.addGeneralDescriptors(validView.getGeneralCEs());
      IMixedTextBuilder mt = MixedText.newBuilder();
      // The message shows the expected value together with the reference frequency and divider it
      // came from, so the user can see which inputs produced it.
      mt.append("Value of 'McuSysOutClock0Frequency' should be " + concreteTupleFrequency + " (= "+ refFrequency + "/" 
          + ((BigInteger)tupleAUXClk60Div.getValue()).intValue() + ").");
      validationResult.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_AUX6_SYSOUT_FREQUENCY, EValidationSeverityType.ERROR, mt.flushResult());
      // The solving action writes the computed value into the target parameter and is marked
      // usable both as a normal action and as the preferred one.
      validationResult.setAutoSolvingAction(new SASetFloat((MINumericalValue) tupleMcuSysOutClock0Frequency.getElement(),
          concreteTupleFrequency), EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION );
      // A result is reported only on a mismatch; when the stored value equals the computed one,
      // the method ends without reporting.
      getResultSink().reportValidationResult(validationResult);
    }
  }
}
