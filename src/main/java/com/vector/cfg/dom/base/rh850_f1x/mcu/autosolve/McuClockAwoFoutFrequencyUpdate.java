/*
 * Checks that the AWO FOUT peripheral clock parameter equals the frequency implied by its
 * source-clock selection alone, and offers to write that frequency as the auto-solution.
 * calculateDependency registers the source selection of the same container as a hard input of the
 * peripheral clock. createModelTraverser defines the FOUT container plus the oscillator and PLL
 * clock values to read. executeValidationForValidView then computes the expected value in
 * BigInteger, compares it with the stored one and reports an error on any difference.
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
 * No divider selection takes part here; the expected value is a fixed frequency, the main
 * oscillator frequency, or the PLL clock divided by 2 or 4.
 */
public class McuClockAwoFoutFrequencyUpdate extends AbstractModelTraverserValidation implements IDependencyCalculation
{  
  /**
   * Divisors for the two PLL-derived selections; BigInteger.divide truncates, so a PLL clock of
   * 80,000,003 gives 40,000,001 by 2 and 20,000,000 by 4.
   */
  private static final BigInteger DIVISOR_BY_2 = BigInteger.valueOf(2);
  private static final BigInteger DIVISOR_BY_4 = BigInteger.valueOf(4);
  
  public McuClockAwoFoutFrequencyUpdate(IProjectContext projectContext)
  {
    super(projectContext);
  }
  
  @Override
  public Collection<IDependencyTuple> calculateDependency(IDescriptor descriptor)
  {
    // Returns null for a descriptor without an MDF object aspect or whose object is not the FOUT
    // peripheral clock; otherwise a single hard dependency tuple with the peripheral clock as
    // destination.
    IMdfObjectAspect mdfObjectAspect = descriptor.getAspect( IMdfObjectAspect.class );
    
    if ( mdfObjectAspect != null && McuDefRefs.MCU_AWO_FOUT_MCU_PERIPHERAL_CLOCK.isDefinitionOf( mdfObjectAspect.getObject()) )
    {
      MIParameterValue peripheralClock = (MIParameterValue)mdfObjectAspect.getObject();
      
      Collection<IDependencyTuple> dependencyTuples = new ArrayList<IDependencyTuple>();
      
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
   * Only the source selection in the peripheral clock's own container feeds the dependency; the
   * set is empty if that container has no such parameter.
   */
  private Collection<MIObject> getSourceClockParameters( MIParameterValue peripheralClock )
  {
    final IModelAccess modelAccess = getProjectContext().getService(IModelAccess.class);

    Collection<MIObject> parentsForDependency = new HashSet<MIObject>();
    
    MIContainer peripheralClockParent = peripheralClock.getParent();
    parentsForDependency.addAll( modelAccess.getParametersByDefinition(peripheralClockParent, McuDefRefs.MCU_AWO_FOUT_MCU_SRC_CLOCK_SEL) );
    
    return parentsForDependency;
  }
  
  @Override
  public String getName()
  {
    return "McuClockAwoFoutFrequencyUpdate";
  }
  
  @Override
  public String getDescription()
  {
    return "Validation rule which calculates current value of McuPeripheralClock in McuAwoFout.";
  }
  
  @Override
  protected IModelTraverser createModelTraverser()
  {
    // The path reaches the FOUT container's two parameters and, under the clock setting config,
    // the main oscillator frequency and the PLL clock, which are the values the validation reads.
    Path modelPath = Path.rootElem(McuDefRefs.MCU_AWO_FOUT)
                         .fork(McuDefRefs.MCU_AWO_FOUT_MCU_PERIPHERAL_CLOCK)
                         .fork(McuDefRefs.MCU_AWO_FOUT_MCU_SRC_CLOCK_SEL)
                         .fork( Path.elem(McuDefRefs.MCU_CLOCK_SETTING_CONFIG)
                                    .fork(McuDefRefs.MCU_MAIN_OSCI_FREQUENCY)
                                    .fork(McuDefRefs.MCU_PLL_SETTING, McuDefRefs.MCU_PPL_CLK));
    return ModelTraverserFactory.create(getProjectContext(), modelPath);
  }
  
  @Override
  protected void executeValidationForValidView(IModelTraverser.IValidTraverserView traverserView, Collection<IRuleEvent> triggerRuleEvents)
  {
    // Recalculation runs only for an added item, a cleared user-defined value, or a PROPERTY_SET
    // on the feature named value; other events return early with nothing reported.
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
       
    IModelTuple peripheralClock = traverserView.selectTuple(McuDefRefs.MCU_AWO_FOUT_MCU_PERIPHERAL_CLOCK);
    IModelTuple srcClockSel = traverserView.selectTuple(McuDefRefs.MCU_AWO_FOUT_MCU_SRC_CLOCK_SEL);
    
    // valueOf throws IllegalArgumentException if the stored selection text is not exactly a
    // constant name.
    EMcuSrcClockSel srcClockSelected = EMcuSrcClockSel.valueOf((String)srcClockSel.getValue());
    
    // Starting at zero means an unhandled selection, or a PLL selection with no PLL clock tuple,
    // expects 0 with reference left null.
    BigInteger clockValue = BigInteger.ZERO;
    IModelTuple reference = null;
    
    if (srcClockSelected.equals(EMcuSrcClockSel.FX_ID_1))
    {
      reference = traverserView.selectTuple(McuDefRefs.MCU_MAIN_OSCI_FREQUENCY);
      clockValue = (BigInteger)reference.getValue();
    }
    else if (srcClockSelected.equals(EMcuSrcClockSel.FRH_ID_2))
    {
      // Math.round on the float literal yields the exact int 8000000, so the fixed frequencies
      // stay whole numbers of Hz.
      clockValue = BigInteger.valueOf(Math.round(8000000.0f)); // 8Mhz
    }
    else if (srcClockSelected.equals(EMcuSrcClockSel.FRL_ID_3))
    {
      clockValue = BigInteger.valueOf(Math.round(240000.0f)); // 240Khz
    }
    else if (srcClockSelected.equals(EMcuSrcClockSel.FTX_ID_4))
    {
      clockValue = BigInteger.valueOf(Math.round(32768.0f)); // 32.768Khz
    }
    
    else if (srcClockSelected.equals(EMcuSrcClockSel.CPLLCLK_DIVBY_2_ID_5) || 
             srcClockSelected.equals(EMcuSrcClockSel.PPLLCLK_DIVBY_4_ID_6))
    {
      // The PLL clock may be missing from the model, so it is selected as optional; when absent,
      // clockValue keeps its zero value.
      Optional<IModelTuple> pplClock = traverserView.selectOptTuple(McuDefRefs.MCU_PPL_CLK);
      if(pplClock.isPresent())
      {
        reference = pplClock.get();
        clockValue = ((BigInteger)reference.getValue());
        // The CPLLCLK selection halves the PLL clock and the PPLLCLK selection quarters it, so
        // 80,000,000 becomes 40,000,000 or 20,000,000.
        if(srcClockSelected.equals(EMcuSrcClockSel.CPLLCLK_DIVBY_2_ID_5))
        {
          clockValue = clockValue.divide(DIVISOR_BY_2);
        }
        else
        {
          clockValue = clockValue.divide(DIVISOR_BY_4);
        }
      }
    }
       
    BigInteger mcuPeripheralClock = (BigInteger)peripheralClock.getValue();
        
    // Any difference produces an error, including a stored nonzero value against an expected 0;
    // the oscillator or PLL tuple is attached only when it was actually read.
    if (mcuPeripheralClock.compareTo(clockValue) != 0)
    {
      ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages();
      result.addErroneousCE( peripheralClock.getElement() );
      
      if (reference != null)
      {
        result.addGeneralCE( reference.getElement() );
      }
      
      result.addGeneralCE( srcClockSel.getElement() );
      
      final IMixedTextBuilder textBuilder = MixedText.newBuilder();
      
      // The parameter is named by the last short name of its container's definition, a slash, and
      // the last short name of its own definition.
      String parameterName = AutosarUtil.getLastShortname( ((MINumericalValue)peripheralClock.getElement()).getParent().getDefinitionRef().getValue() ) 
          + "/" + AutosarUtil.getLastShortname( ((MINumericalValue)peripheralClock.getElement()).getDefinitionRef().getValue() ); 
      
      textBuilder.append("Invalid value entered for").append(parameterName);
      textBuilder.append("(found").append(peripheralClock.getValue()).append(", expected").append(clockValue).append(")");
      
      result.setIdSeverityDescription( EValidationResultId.MCU_CLOCK_AWO_FOUT_FREQUENCY, EValidationSeverityType.ERROR, textBuilder.flushResult());
      // The preferred auto-solving action writes clockValue into the peripheral clock, so a rerun
      // then finds the values equal and reports nothing.
      result.setAutoSolvingAction( new SASetInteger((MINumericalValue)peripheralClock.getElement(), clockValue), EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
      getResultSink().reportValidationResult(result);
      
    }  
  }
  
}
