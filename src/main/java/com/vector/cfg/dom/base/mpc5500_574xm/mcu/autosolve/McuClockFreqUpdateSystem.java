/*
 * Keeps the system clock frequency parameter equal to the frequency of the source picked by the
 * system clock select parameter, divided by the integer divider 0 value. The dependency
 * calculation declares the clock select, PLL, divider 0 and crystal parameters as sources of that
 * frequency. The model traverser collects the same parameters into one valid view per clock
 * setting config. The validation recomputes the frequency from the view and, on a mismatch,
 * reports an error whose auto-solving action stores the computed value.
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

public class McuClockFreqUpdateSystem extends AbstractModelTraverserValidation implements IDependencyCalculation
{

   public McuClockFreqUpdateSystem( IProjectContext aContext )
   {
      super( aContext );
   }

   /**
    * Returns a one-element list only for a parameter defined as the system clock frequency; for
    * any other descriptor, or one without an MDF aspect, the result is null.
    */
   @Override
   public Collection<IDependencyTuple> calculateDependency( IDescriptor aDescriptor )
   {
      IMdfObjectAspect mdfAspect = aDescriptor.getAspect( IMdfObjectAspect.class );
      if ( mdfAspect != null && mdfAspect.getObject() instanceof MIHasDefinition )
      {
         MIHasDefinition parameter = (MIHasDefinition) mdfAspect.getObject();

         if ( DefRefs.MCU_SYSTEM_CLOCK_FREQUENCY.isDefinitionOf( parameter ) )
         {
            Collection<IDependencyTuple> dependencies = new ArrayList<IDependencyTuple>();
            DependencyTupleWithStorages dependency = new DependencyTupleWithStorages();
            // Hard dependency with the frequency parameter as destination; its sources are the
            // clock select, both PLL frequencies, divider 0 and every crystal frequency in the
            // model.
            dependency.setDependencyType( EDependencyType.HARD );
            dependency.addDestinationCE( mdfAspect.getObject() );
            // May add a null source collection when the parameter has no parent container.
            dependency.addSourceCEs( collectSourceCEs( parameter ) );
            dependencies.add( dependency );
            return dependencies;
         }
      }

      return null;
   }

   /**
    * The frequency parameter sits directly in the clock setting config. A missing parent returns
    * null.
    */
   private Collection<MIObject> collectSourceCEs( MIHasDefinition aParameter )
   {

      MIContainer mcuClockSettingConfig = (MIContainer) ModelUtil.getImmediateParent( aParameter );
      if ( mcuClockSettingConfig == null )
      {
         return null;
      }

      IModelAccess modelAccess = getProjectContext().getService( IModelAccess.class );

      // A HashSet drops a parameter that more than one query returns.
      Collection<MIObject> sourceParam = new HashSet<MIObject>();
      sourceParam.addAll( modelAccess.getParametersByDefinition( mcuClockSettingConfig, DefRefs.SYSTEM_CLOCK_SELECT ) );
      sourceParam.addAll( modelAccess.getParametersByDefinition( mcuClockSettingConfig, DefRefs.MCU_PLL_CLOCK_FREQUENCY ) );
      sourceParam.addAll( modelAccess.getParametersByDefinition( mcuClockSettingConfig, DefRefs.MCU_PLL1_CLOCK_FREQUENCY ) );
      sourceParam.addAll( modelAccess.getParametersByDefinition( mcuClockSettingConfig, DefRefs.MCU_SYSTEM_CLOCK_DIVIDER0 ) );

      // Not updatable, for information purposes
      sourceParam.addAll( modelAccess.getAllWithDefinition( DefRefs.CRYSTAL_FREQUENCY_HZ ) );
      return sourceParam;
   }

   @Override
   public String getName()
   {
      return "McuClockFreqUpdateSystem";
   }

   @Override
   public String getDescription()
   {
      return "Represents a validation rule with auto solving actions which updates McuSystemClockFrequency.";
   }

   @Override
   protected IModelTraverser createModelTraverser()
   {

      // Each fork hangs one branch off the clock setting config root: the updated frequency
      // directly, divider 0 through the divider and system clock 0 containers, the clock select
      // through the general settings, each PLL frequency through its PLL container, and the
      // crystal frequency through the module configuration.
      Path path = Path.rootElem( DefRefs.MCU_CLOCK_SETTING_CONFIG ) //
            .fork( DefRefs.MCU_SYSTEM_CLOCK_FREQUENCY ) // Updated
            .fork( DefRefs.MCU_SYSTEM_CLOCK_DIVIDER, DefRefs.MCU_SYSTEM_CLK0, DefRefs.MCU_SYSTEM_CLOCK_DIVIDER0 ) // Divider
            .fork( DefRefs.MCU_CLOCK_GENERAL_CLOCK_SETTINGS, DefRefs.SYSTEM_CLOCK_SELECT ) // Clock
            .fork( DefRefs.MCU_PLL0, DefRefs.MCU_PLL_CLOCK_FREQUENCY ) // Clock
            .fork( DefRefs.MCU_PLL1, DefRefs.MCU_PLL1_CLOCK_FREQUENCY ) // Clock

            // Not updatable, for information purposes
            .fork( Path.elem( DefRefs.MCU_MODULE_CONFIGURATION ).fork( DefRefs.CRYSTAL_FREQUENCY_HZ ) ); // Clock

      return ModelTraverserFactory.create( getProjectContext(), path );
   }

   @Override
   protected void executeValidationForValidView( IModelTraverser.IValidTraverserView aValidView, Collection<IRuleEvent> aRuleEvents )
   {
      // The check is skipped unless the events include an ITEM_ADDED, a USER_DEFINED_CLEARED or a
      // PROPERTY_SET on the feature "value" (case ignored); the first match ends the loop.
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

      // The select value is read as a String, frequencies as BigDecimal and the divider as
      // BigInteger, as the casts below assume.
      IModelTuple mcuSystemClockSelectTuple = aValidView.selectTuple( DefRefs.SYSTEM_CLOCK_SELECT );
      IModelTuple mcuSystemClockFrequency = aValidView.selectTuple( DefRefs.MCU_SYSTEM_CLOCK_FREQUENCY );
      IModelTuple mcuSystemClockDivider0 = aValidView.selectTuple( DefRefs.MCU_SYSTEM_CLOCK_DIVIDER0 );

      IModelTuple mcuSelectedPllClockFrequencyTuple = null;
      String mcuSystemClockSelectValue = (String) mcuSystemClockSelectTuple.getValue();
      // The select value picks the source: PLL_0 the PLL clock frequency, PLL_1 the PLL1 clock
      // frequency, McuExtQuartzOsc the crystal frequency; any other constant leaves the tuple
      // null.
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
      // The quotient is a double turned into BigDecimal through its decimal string: a 40000000
      // crystal with divider 4 gives 1.0E7, unscaled 10 with scale -6, which prints as 1.0E+7.
      final BigDecimal originalMcuSystemClkValue = BigDecimal.valueOf( mcuPllClockFrequencyValue // Clock
            / ( (BigInteger) mcuSystemClockDivider0.getValue() ).intValue() ); // by Divider

      // compareTo ignores scale, so a stored 10000000 equals 1.0E+7 and no result is reported.
      if ( ( (BigDecimal) mcuSystemClockFrequency.getValue() ).compareTo( originalMcuSystemClkValue ) != 0 )
      {
         // Marks the frequency parameter erroneous and attaches the view's general elements as the
         // result's general descriptors.
         MINumericalValue mcuSystemClockFrequencyParam = (MINumericalValue) mcuSystemClockFrequency.getElement();
         validation.addErroneousCE( mcuSystemClockFrequencyParam );
         validation.addGeneralDescriptors( aValidView.getGeneralCEs() );

         IMixedTextBuilder ruleResultIf = MixedText.newBuilder();
         ruleResultIf
               .append( "Value of 'McuSystemClockFrequency' should be " + originalMcuSystemClkValue + " (= " + mcuPllClockFrequencyValue + "/" + ( (BigInteger) mcuSystemClockDivider0.getValue() ).intValue() + ")." );
         validation.setIdSeverityDescription( EValidationResultId.MCU_CLOCK_SYSTEM_FREQUENCY,
               EValidationSeverityType.ERROR, ruleResultIf.flushResult() );
         // The auto-solving action sets the parameter to the computed value, which is also named
         // in the message.
         SASetFloat setFloat = new SASetFloat( mcuSystemClockFrequencyParam, originalMcuSystemClkValue );
         validation.setAutoSolvingAction( setFloat, EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION );

         // A result is reported only on a mismatch; a matching value returns without reporting.
         getResultSink().reportValidationResult( validation );
      }
   }

}
