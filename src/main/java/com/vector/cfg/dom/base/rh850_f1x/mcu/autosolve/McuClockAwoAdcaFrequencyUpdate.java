/*
 * Checks that the AWO ADCA peripheral clock parameter equals the frequency derived from its
 * source-clock and divider selections, and offers an auto-solving action that writes the derived
 * value. calculateDependency registers both selections as hard inputs of the peripheral clock.
 * createModelTraverser describes which parameters the check reads, and
 * executeValidationForValidView runs on each valid view. That method filters the trigger events,
 * picks a base frequency by source selection and divides it by the divider. When the stored value
 * differs, it reports an error that names the expected value and the contributing parameters.
 */
package com.vector.cfg.dom.base.rh850_f1x.mcu.autosolve;

import com.vector.cfg.model.mdf.MIObject;
import com.google.common.base.Optional;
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
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.dom.base.rh850_f1x.internal.EValidationResultId;
import com.vector.cfg.dom.base.rh850_f1x.internal.McuDefRefs;
import com.vector.cfg.dom.base.rh850_f1x.internal.McuDefRefs.EMcuDivClockSel;
import com.vector.cfg.dom.base.rh850_f1x.internal.McuDefRefs.EMcuSrcClockSel;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;


/**
 * Calculates the current value of McuPeripheralClock in McuAwoAdca.
 */
public class McuClockAwoAdcaFrequencyUpdate extends AbstractModelTraverserValidation implements IDependencyCalculation
{
  public McuClockAwoAdcaFrequencyUpdate(IProjectContext projectContext)
  {
    super(projectContext);
  }

  @Override
  public Collection<IDependencyTuple> calculateDependency(IDescriptor descriptor)
  {
    // Returns null, not an empty collection, when the descriptor has no MDF object aspect or its
    // object is not the ADCA peripheral clock parameter.
    IMdfObjectAspect mdfObjectAspect = descriptor.getAspect( IMdfObjectAspect.class );
    
    if ( mdfObjectAspect != null && McuDefRefs.MCU_AWO_ADCA_MCU_PERIPHERAL_CLOCK.isDefinitionOf( mdfObjectAspect.getObject()) )
    {
      MIParameterValue peripheralClock = (MIParameterValue)mdfObjectAspect.getObject();
      
      Collection<IDependencyTuple> dependencyTuples = new ArrayList<IDependencyTuple>();
      
      // One hard dependency tuple makes the peripheral clock the destination and the source and
      // divider selections of the same container its sources, so an edit to either selection leads
      // back to this parameter.
      DependencyTupleWithStorages dependencyTuple = new DependencyTupleWithStorages();
      dependencyTuple.setDependencyType( EDependencyType.HARD );
      dependencyTuple.addDestinationCE( peripheralClock );
      dependencyTuple.addSourceCEs( getSourceClockParameters(peripheralClock) );
      dependencyTuples.add( dependencyTuple );
      
      return dependencyTuples;
    }
    
    return null;
  }

  /**
   * Collects the source and divider selection parameters sharing the peripheral clock's parent
   * container; the HashSet drops an element returned by both lookups, and the result is empty if
   * neither exists.
   */
  private Collection<MIObject> getSourceClockParameters( MIParameterValue peripheralClock )
  {
    final IModelAccess modelAccess = getProjectContext().getService(IModelAccess.class);

    Collection<MIObject> parentsForDependency = new HashSet<MIObject>();
    
    MIContainer peripheralClockParent = peripheralClock.getParent();
    parentsForDependency.addAll( modelAccess.getParametersByDefinition(peripheralClockParent, McuDefRefs.MCU_AWO_ADCA_MCU_SRC_CLOCK_SEL) );
    parentsForDependency.addAll( modelAccess.getParametersByDefinition(peripheralClockParent, McuDefRefs.MCU_AWO_ADCA_MCU_DIV_CLOCK_SEL) );

    return parentsForDependency;
  }
  
  @Override
  public String getName()
  {
    return "McuClockAwoAdcaFrequencyUpdate";
  }

  @Override
  public String getDescription()
  {
    return "Validation rule which calculates current value of McuPeripheralClock in McuAwoAdca.";
  }

  @Override
  protected IModelTraverser createModelTraverser()
  {
    // The traversal starts at the ADCA container, forks to its three parameters, and reaches
    // through the clock setting config both the main oscillator frequency and the PLL clock inside
    // the PLL setting; every value read below must be reachable from this path.
    Path modelPath = Path.rootElem(McuDefRefs.MCU_AWO_ADCA)
                         .fork(McuDefRefs.MCU_AWO_ADCA_MCU_PERIPHERAL_CLOCK)
                         .fork(McuDefRefs.MCU_AWO_ADCA_MCU_SRC_CLOCK_SEL)
                         .fork(McuDefRefs.MCU_AWO_ADCA_MCU_DIV_CLOCK_SEL)
                         .fork( Path.elem(McuDefRefs.MCU_CLOCK_SETTING_CONFIG)
                                    .fork(McuDefRefs.MCU_MAIN_OSCI_FREQUENCY)
                                    .fork(McuDefRefs.MCU_PLL_SETTING, McuDefRefs.MCU_PPL_CLK));
    return ModelTraverserFactory.create(getProjectContext(), modelPath);
  }

  @Override
  protected void executeValidationForValidView(IModelTraverser.IValidTraverserView traverserView, Collection<IRuleEvent> triggerRuleEvents)
  {
    // Only an added item, a cleared user-defined value, or a PROPERTY_SET on the feature named
    // value (ignoring case) triggers recalculation; any other event, or an empty event collection,
    // returns without reporting.
    boolean needToCalculate = false;
    
    for (IRuleEvent ruleEvent : triggerRuleEvents)
    {
      if( (ruleEvent.getEventType() == ERuleEventType.ITEM_ADDED) ||
          (ruleEvent.getEventType() == ERuleEventType.USER_DEFINED_CLEARED ) ||
          ((ruleEvent.getEventType() == ERuleEventType.PROPERTY_SET) && ruleEvent.getFeatureName().equalsIgnoreCase("value")) )
      {
        needToCalculate = true;
        break;
      }
    }
    
    if(!needToCalculate)
    {
      return;
    }
   
    IModelTuple peripheralClock = traverserView.selectTuple(McuDefRefs.MCU_AWO_ADCA_MCU_PERIPHERAL_CLOCK);
    IModelTuple srcClockSel = traverserView.selectTuple(McuDefRefs.MCU_AWO_ADCA_MCU_SRC_CLOCK_SEL);
    IModelTuple divClockSel = traverserView.selectTuple(McuDefRefs.MCU_AWO_ADCA_MCU_DIV_CLOCK_SEL);

    // Both selections are stored as strings and mapped with enum valueOf, which throws
    // IllegalArgumentException when the text is not exactly a constant name.
    double divider = EMcuDivClockSel.valueOf((String)divClockSel.getValue()).getValue();
    EMcuSrcClockSel srcClockSelected = EMcuSrcClockSel.valueOf((String)srcClockSel.getValue());
    
    // clockValue stays 0 and reference stays null when the source is none of the three handled
    // constants or the PLL clock is absent, so the expected frequency is then 0.
    double clockValue = 0;
    IModelTuple reference = null;
    
    if (srcClockSelected.equals(EMcuSrcClockSel.FRH_ID_1))
    {
      clockValue = 8e6; // 8 Mhz
    }
    else if (srcClockSelected.equals(EMcuSrcClockSel.FX_ID_2))
    {
      // The oscillator tuple is kept as reference so the reported result also points at the
      // parameter the frequency came from.
      reference = traverserView.selectTuple(McuDefRefs.MCU_MAIN_OSCI_FREQUENCY);
      BigInteger mcuMainOsciFrequency = (BigInteger)reference.getValue();
      clockValue = mcuMainOsciFrequency.intValue();
    }
    else if (srcClockSelected.equals(EMcuSrcClockSel.PPLLCLK_DIVBY_2_ID_3))
    {
      Optional<IModelTuple> pplClock = traverserView.selectOptTuple(McuDefRefs.MCU_PPL_CLK);    
      if(pplClock.isPresent())
      {
        reference = pplClock.get();
        BigInteger mcuPllClock = (BigInteger)reference.getValue();
        // intValue() / 2 is integer division done before widening to double, so an odd PLL clock
        // loses its remainder: 80,000,001 gives 40,000,000.
        clockValue = mcuPllClock.intValue() / 2;
      }
    }
       
    BigInteger mcuPeripheralClockCalculated;
    // Rounding follows the floating-point division: a 40,000,000 Hz base with a divider value of 3
    // gives 13,333,333.33, rounded to 13,333,333; a divider of 0 yields an expected 0 instead of
    // dividing.
    if (divider != 0)
    {
      mcuPeripheralClockCalculated = BigInteger.valueOf(Math.round(clockValue / divider));
    }
    else
    {
      mcuPeripheralClockCalculated = BigInteger.ZERO;
    }
    BigInteger mcuPeripheralClock = (BigInteger)peripheralClock.getValue();
        
    // On a mismatch the peripheral clock is marked erroneous and the selections, plus the
    // frequency source when one was read, are attached as related elements.
    if (mcuPeripheralClock.compareTo(mcuPeripheralClockCalculated) != 0)
    {
      ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages();
      result.addErroneousCE( peripheralClock.getElement() );
      
      if (reference != null)
      {
        result.addGeneralCE( reference.getElement() );
      }
      
      result.addGeneralCE( srcClockSel.getElement() );
      result.addGeneralCE( divClockSel.getElement() );
      
      final IMixedTextBuilder textBuilder = MixedText.newBuilder();
      
      // The message names the parameter as the last short name of its container's definition, a
      // slash, and the last short name of its own definition.
      String parameterName = AutosarUtil.getLastShortname( ((MINumericalValue)peripheralClock.getElement()).getParent().getDefinitionRef().getValue() ) 
          + "/" + AutosarUtil.getLastShortname( ((MINumericalValue)peripheralClock.getElement()).getDefinitionRef().getValue() ); 
      
      textBuilder.append("Invalid value entered for").append(parameterName);
      textBuilder.append("(found").append(peripheralClock.getValue()).append(", expected").append(mcuPeripheralClockCalculated).append(")");
      
      result.setIdSeverityDescription( EValidationResultId.MCU_CLOCK_AWO_ADCA_FREQUENCY, EValidationSeverityType.ERROR, textBuilder.flushResult());
      // The preferred auto-solving action writes the computed value into the peripheral clock,
      // after which a rerun finds no mismatch and reports nothing.
      result.setAutoSolvingAction( new SASetInteger((MINumericalValue)peripheralClock.getElement(), mcuPeripheralClockCalculated), EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
      getResultSink().reportValidationResult(result);
      
    }  
  }
}
