/*
 * Keeps the slow crossbar clock frequency parameter consistent with the clock that feeds it. The
 * expected value is the frequency of the source picked by the system clock select parameter,
 * divided by the integer divider 1 value. The dependency calculation declares the clock select,
 * PLL, divider and crystal parameters as sources of that frequency. The model traverser gathers
 * the same parameters into one valid view per clock setting config. The validation compares the
 * stored frequency with the computed one and, when they differ, reports an error with an
 * auto-solving action that writes the computed value.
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

public class McuClockFreqUpdateSlowXBAR extends AbstractModelTraverserValidation implements IDependencyCalculation
{
   public McuClockFreqUpdateSlowXBAR( IProjectContext aContext )
   {
      super( aContext );
   }

   /**
    * Answers only for a descriptor whose MDF object is a parameter defined as the slow crossbar
    * clock frequency; any other descriptor, including one without an MDF aspect, gets null rather
    * than an empty collection.
    */
   @Override
   public Collection<IDependencyTuple> calculateDependency( IDescriptor aDescriptor )
   {
      IMdfObjectAspect mdfAspect = aDescriptor.getAspect( IMdfObjectAspect.class );
      if ( mdfAspect != null && mdfAspect.getObject() instanceof MIHasDefinition )
      {
         MIHasDefinition parameter = (MIHasDefinition) mdfAspect.getObject();

         if ( DefRefs.MCU_SLOW_XBARCLOCK_FREQUENCY.isDefinitionOf( parameter ) )
         {
            Collection<IDependencyTuple> dependencies = new ArrayList<IDependencyTuple>();
            DependencyTupleWithStorages dependency = new DependencyTupleWithStorages();
            // A single hard dependency: the frequency parameter is the destination, and the
            // parameters gathered by collectSourceCEs are its sources.
            dependency.setDependencyType( EDependencyType.HARD );
            dependency.addDestinationCE( mdfAspect.getObject() );
            dependency.addSourceCEs( collectSourceCEs( parameter ) );

            dependencies.add( dependency );
            return dependencies;
         }
      }

      return null;
   }

   /**
    * Walks three containers up from the frequency parameter, matching the traverser path where it
    * sits under the system clock 1 container inside the divider container inside the clock setting
    * config; returns null as soon as an ancestor on the way is missing.
    */
   private Collection<MIObject> collectSourceCEs( MIHasDefinition aParameter )
   {

      MIContainer mcuSlowCrossBarClock = (MIContainer) ModelUtil.getImmediateParent( aParameter );
      if ( mcuSlowCrossBarClock == null || ModelUtil.getImmediateParent( mcuSlowCrossBarClock ) == null )
      {
         return null;
      }
      MIContainer mcuSlowCrossBar = (MIContainer) ModelUtil.getImmediateParent( mcuSlowCrossBarClock );
      if ( ModelUtil.getImmediateParent( mcuSlowCrossBar ) == null )
      {
         return null;
      }
      MIContainer mcuClockSettingConfig = (MIContainer) ModelUtil.getImmediateParent( mcuSlowCrossBar );

      IModelAccess modelAccess = getProjectContext().getService( IModelAccess.class );

      // A HashSet, so a parameter returned by more than one query is listed once; the crystal
      // frequency is looked up across the whole model, not only below this config.
      Collection<MIObject> sourceParam = new HashSet<MIObject>();
      sourceParam.addAll( modelAccess.getParametersByDefinition( mcuClockSettingConfig, DefRefs.SYSTEM_CLOCK_SELECT ) );
      sourceParam.addAll( modelAccess.getParametersByDefinition( mcuClockSettingConfig, DefRefs.MCU_PLL_CLOCK_FREQUENCY ) );
      sourceParam.addAll( modelAccess.getParametersByDefinition( mcuClockSettingConfig, DefRefs.MCU_PLL1_CLOCK_FREQUENCY ) );
      sourceParam.addAll( modelAccess.getParametersByDefinition( mcuClockSettingConfig, DefRefs.MCU_SYSTEM_CLOCK_DIVIDER1 ) );

      // Not updatable, for information purposes
      sourceParam.addAll( modelAccess.getAllWithDefinition( DefRefs.CRYSTAL_FREQUENCY_HZ ) );
      return sourceParam;
   }

   @Override
   public String getName()
   {
      return "McuClockFreqUpdateSlowXBAR";
   }

   @Override
   public String getDescription()
   {
      return "Represents a validation rule with auto solving actions which updates McuSlowXBARClockFrequency.";
   }

   /**
    * Rooted at each clock setting config, the path reaches divider 1 and the slow crossbar
    * frequency through the system clock 1 container of the divider container, the clock select
    * through the general settings, each PLL frequency through its PLL container, and the crystal
    * frequency through the module configuration; the validation selects exactly these definitions.
    */
   @Override
   protected IModelTraverser createModelTraverser()
   {
      Path path = Path.rootElem( DefRefs.MCU_CLOCK_SETTING_CONFIG ).fork( DefRefs.MCU_SYSTEM_CLOCK_DIVIDER,
            Path.elem( DefRefs.MCU_SYSTEM_CLK1 ).fork( DefRefs.MCU_SYSTEM_CLOCK_DIVIDER1 ).fork( DefRefs.MCU_SLOW_XBARCLOCK_FREQUENCY ) ) //
            .fork( DefRefs.MCU_CLOCK_GENERAL_CLOCK_SETTINGS, DefRefs.SYSTEM_CLOCK_SELECT ) //
            .fork( DefRefs.MCU_PLL0, DefRefs.MCU_PLL_CLOCK_FREQUENCY ) //
            .fork( DefRefs.MCU_PLL1, DefRefs.MCU_PLL1_CLOCK_FREQUENCY ) //

            // Not updatable, for information purposes
            .fork( Path.elem( DefRefs.MCU_MODULE_CONFIGURATION ).fork( DefRefs.CRYSTAL_FREQUENCY_HZ ) );

      return ModelTraverserFactory.create( getProjectContext(), path );
   }

   @Override
   protected void executeValidationForValidView( IModelTraverser.IValidTraverserView aValidView,
         Collection<IRuleEvent> aRuleEvents )
   {
      // Runs the check only if the batch holds an ITEM_ADDED, a USER_DEFINED_CLEARED or a
      // PROPERTY_SET on the feature "value" (case ignored); the loop stops at the first match, and
      // an empty event collection leaves the flag false.
      boolean contentChanged = false;
      for ( IRuleEvent event : aRuleEvents )
      {
         if ( event.getEventType() == ERuleEventType.ITEM_ADDED
               || event.getEventType() == ERuleEventType.USER_DEFINED_CLEARED )
         {
            contentChanged = true;
            break;
         }
         else if ( event.getEventType() == ERuleEventType.PROPERTY_SET
               && event.getFeatureName().equalsIgnoreCase( "value" ) ) //$NON-NLS-1$
         {
            // Only PROPERTY_SET events on the 'value' feature are of interest.
            contentChanged = true;
            break;
         }
      }
      if ( !contentChanged )
      {
         return;
      }

      ValidationTupleResultWithStorages validation = new ValidationTupleResultWithStorages();

      // The casts below assume a string select value, BigDecimal frequencies and a BigInteger
      // divider.
      IModelTuple mcuSystemClockSelectTuple = aValidView.selectTuple( DefRefs.SYSTEM_CLOCK_SELECT );
      IModelTuple mcuSlowXBarFrequencyTuple = aValidView.selectTuple( DefRefs.MCU_SLOW_XBARCLOCK_FREQUENCY );
      IModelTuple mcuSystemClockDivider1Tuple = aValidView.selectTuple( DefRefs.MCU_SYSTEM_CLOCK_DIVIDER1 );

      IModelTuple mcuSelectedPllClockFrequencyTuple = null;
      String mcuSystemClockSelectValue = (String) mcuSystemClockSelectTuple.getValue();
      // PLL_0 takes the PLL clock frequency, PLL_1 the PLL1 clock frequency and McuExtQuartzOsc
      // the crystal frequency; any other constant leaves the tuple null, so the fallback applies.
      if ( DefRefs.ESystemClockSelect.valueOf( mcuSystemClockSelectValue ).equals( DefRefs.ESystemClockSelect.PLL_0 ) )
      {
         mcuSelectedPllClockFrequencyTuple = aValidView.selectTuple( DefRefs.MCU_PLL_CLOCK_FREQUENCY );
      }
      else if ( DefRefs.ESystemClockSelect.valueOf( mcuSystemClockSelectValue ).equals( DefRefs.ESystemClockSelect.PLL_1 ) )
      {
         mcuSelectedPllClockFrequencyTuple = aValidView.selectTuple( DefRefs.MCU_PLL1_CLOCK_FREQUENCY );
      }
      else if ( DefRefs.ESystemClockSelect.valueOf( mcuSystemClockSelectValue ).equals( DefRefs.ESystemClockSelect.McuExtQuartzOsc ) )
      {
         mcuSelectedPllClockFrequencyTuple = aValidView.selectTuple( DefRefs.CRYSTAL_FREQUENCY_HZ );
      }

      final double mcuPllClockFrequencyValue;
      if ( mcuSelectedPllClockFrequencyTuple != null )
      {
         mcuPllClockFrequencyValue = ( (BigDecimal) mcuSelectedPllClockFrequencyTuple.getValue() ).doubleValue();
      }
      else
      {
         // Fallback frequency when no clock source tuple is selected
         mcuPllClockFrequencyValue = 16e6;
      }
      // The division is done in double, and BigDecimal.valueOf goes through the double's decimal
      // string: PLL 160000000 with divider 2 gives 8.0E7, held as unscaled 80 with scale -6, which
      // the message prints as 8.0E+7.
      final BigDecimal originalMcuSystemClkValue = BigDecimal.valueOf( mcuPllClockFrequencyValue // Clock
            / ( (BigInteger) mcuSystemClockDivider1Tuple.getValue() ).intValue() ); // by Divider

      // compareTo ignores scale, so a stored 80000000 matches 8.0E+7 and nothing is reported; a
      // stored 79000000 against the same value is reported.
      if ( ( (BigDecimal) mcuSlowXBarFrequencyTuple.getValue() ).compareTo( originalMcuSystemClkValue ) != 0 )
      {
         // The frequency parameter is marked erroneous, and the view's general elements are
         // attached as the result's general descriptors.
         MINumericalValue mcuSlowXBarFrequencyParam = (MINumericalValue) mcuSlowXBarFrequencyTuple.getElement();
         validation.addErroneousCE( mcuSlowXBarFrequencyParam );
         validation.addGeneralDescriptors( aValidView.getGeneralCEs() );

         IMixedTextBuilder ruleResultIf = MixedText.newBuilder();
         ruleResultIf
               .append( "Value of 'McuSlowXBARClockFrequency' should be " + originalMcuSystemClkValue + " (= " + mcuPllClockFrequencyValue + "/" + ( (BigInteger) mcuSystemClockDivider1Tuple.getValue() ).intValue() + ")." );

         validation.setIdSeverityDescription( EValidationResultId.MCU_CLOCK_SLOW_XBAR_FREQUENCY,
               EValidationSeverityType.ERROR, ruleResultIf.flushResult() );

         // The action writes the same computed value the message names, so once it is applied the
         // comparison above is equal for unchanged inputs.
         SASetFloat setFloat = new SASetFloat( mcuSlowXBarFrequencyParam, originalMcuSystemClkValue );
         validation.setAutoSolvingAction( setFloat, EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION );

         getResultSink().reportValidationResult( validation );
      }
   }
}
