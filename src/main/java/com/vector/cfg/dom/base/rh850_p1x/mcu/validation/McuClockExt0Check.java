/*
 * Checks that external clock output 0 stays at or below 20 MHz when it is fed from the
 * communication-protocol clock source. createModelTraverser builds a path from the clock-out
 * settings container to the source selection, the divider selection and the clock parameter. The
 * framework then hands each valid view to executeValidationForValidView. That method returns early
 * unless the derivative is supported and an incoming event is relevant. It then divides a fixed 80
 * MHz by the divider and, if the result is too high, reports an error that proposes the smallest
 * allowed divider meeting the limit.
 */
package com.vector.cfg.dom.base.rh850_p1x.mcu.validation;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.ERuleEventType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.dom.base.rh850_p1x.internal.EValidationResultId;
import com.vector.cfg.dom.base.rh850_p1x.internal.McuDefRefs;
import com.vector.cfg.dom.base.rh850_p1x.internal.Utils;
import com.vector.cfg.model.access.ecucdefinition.IEcucDefinitionAccess;
import com.vector.cfg.model.access.ecucdefinition.elements.parameter.IEcucIntegerDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.Collection;

/**
 * Validation rule which checks current McuExternalClock0 settings.
 *
 */
public class McuClockExt0Check extends AbstractModelTraverserValidation
{
  /**
   * Definition access service fetched once from the project context; it is used to read the
   * divider parameter's min and max bounds when a fix is built.
   */
  private final IEcucDefinitionAccess eda;

  public McuClockExt0Check(IProjectContext context)
  {
    super( context );
    eda = context.getService( IEcucDefinitionAccess.class );
  }

  @Override
  public String getName()
  {
    return "McuClockExt0Check";
  }

  @Override
  public String getDescription()
  {
    return "Validation rule which checks current McuExternalClock0 settings.";
  }

  @Override
  protected IModelTraverser createModelTraverser()
  {
    // Each fork adds a sibling parameter under the same container, so the view can later select
    // all three tuples by their definition references.
    final Path externalClkPath = Path.rootElem( McuDefRefs.MCU_EXTERNAL_CLK_OUT_SETTING )
      .fork( McuDefRefs.MCU_EXTERNAL_CLK0_SOURCE_SEL )
      .fork( McuDefRefs.MCU_EXTERNAL_CLK0_DIVIDER_SEL )
      .fork( McuDefRefs.MCU_EXTERNAL_CLOCK0 );

    return ModelTraverserFactory.create( getProjectContext(), externalClkPath );
  }

  @Override
  protected void executeValidationForValidView( IModelTraverser.IValidTraverserView view, Collection<IRuleEvent> events )
  {
    if( !Utils.isDerivativeSupported( getProjectContext() ) )
    {
      return;
    }

    //early exit, if property value has not been changed
    boolean isRelevant = false;
    // One matching event is enough; a property change on any feature other than value leaves
    // isRelevant false, and the check is skipped.
    for( IRuleEvent ruleEvent : events )
    {
      if( ( ruleEvent.getEventType() == ERuleEventType.ITEM_ADDED ) ||
          ( ruleEvent.getEventType() == ERuleEventType.USER_DEFINED_CLEARED ) ||
            ( ( ruleEvent.getEventType() == ERuleEventType.PROPERTY_SET ) && ( ruleEvent.getFeatureName().equalsIgnoreCase( "value" ) ) ) )
      {
          isRelevant = true;
          break;
      }
    }
    if( !isRelevant)
    {
      return;
    }

    IModelTuple externalClkTuple = view.selectTuple( McuDefRefs.MCU_EXTERNAL_CLOCK0 );
    IModelTuple clkSourceTuple = view.selectTuple( McuDefRefs.MCU_EXTERNAL_CLK0_SOURCE_SEL );
    IModelTuple clkDividerTuple = view.selectTuple( McuDefRefs.MCU_EXTERNAL_CLK0_DIVIDER_SEL );

    // 20 MHz upper limit for the external clock output
    int maxExtClkFreq = 20000000;
    // valueOf needs the stored string to match an enum constant name exactly; any source other
    // than MCU_COMM_PROTOCOL_CLOCK is not checked further.
    McuDefRefs.EMcuExternalClkSourceSel clkSrc = McuDefRefs.EMcuExternalClkSourceSel.valueOf( (String) clkSourceTuple.getValue() );
    if( clkSrc.equals( McuDefRefs.EMcuExternalClkSourceSel.MCU_COMM_PROTOCOL_CLOCK ) )
    {
      int mainOscFreq = 80000000;
      int externalClkDividerValue = ((BigInteger)clkDividerTuple.getValue()).intValue();
      // Integer division of the fixed 80 MHz by the divider: divider 2 gives 40000000, which
      // exceeds the limit, while divider 4 gives exactly 20000000 and passes.
      int actualExternalClkValue = mainOscFreq / externalClkDividerValue;
      if( actualExternalClkValue > maxExtClkFreq )
      {
        // The clock value and the divider are both marked erroneous because either may need
        // changing; the source selection is attached only as context.
        ValidationTupleResultWithStorages storage = new ValidationTupleResultWithStorages();
        storage.addErroneousCE( externalClkTuple.getElement() );
        storage.addErroneousCE( clkDividerTuple.getElement() );
        storage.addGeneralCE( clkSourceTuple.getElement() );

        IEcucIntegerDefinition externalClkDividerDefinition = eda.def( (MIIntegerParamDef)((MINumericalValue)clkDividerTuple.getElement())
            .getDefinitionRef().getRefTarget() );
        // A bound that is absent from the parameter definition falls back to 0.
        int divMinValue = externalClkDividerDefinition.getMinValue().or( BigInteger.ZERO ).intValue();
        int divMaxValue = externalClkDividerDefinition.getMaxValue().or( BigInteger.ZERO ).intValue();

        // The search runs upward, so the proposed fix is the smallest allowed divider that meets
        // the limit; with range 1..16 it proposes 4. If no divider qualifies, no solving action is
        // added.
        for( int div=divMinValue; div<=divMaxValue; div++ )
        {
          if( mainOscFreq / div <= maxExtClkFreq )
          {
            storage.addSolvingAction( new SASetInteger( (MINumericalValue) clkDividerTuple.getElement(), div ) );
            break;
          }
        }

        IMixedTextBuilder msgBuilder = MixedText.newBuilder();
        msgBuilder.append( "Value entered for" ).append( McuDefRefs.MCU_EXTERNAL_CLOCK0.getLastShortname() )
        .append( "may not exceed" ).append( 20.0 ).append("MHz");
        // Dividing by 1E6 gives a double, so 40000000 is shown as 40.0 next to the 20.0 limit.
        msgBuilder.append( "(found" ).append( actualExternalClkValue/1E6 ).append( "MHz)." );

        // The result ID is specific to clock 0, which keeps its reports apart from those of the
        // clock 1 rule.
        storage.setIdSeverityDescription( EValidationResultId.MCU_CLOCK_EXT0_FREQUENCY, EValidationSeverityType.ERROR, msgBuilder.flushResult());

        getResultSink().reportValidationResult(storage);
      }
    }
  }
}
