/*
 * Applies the 20 MHz limit to external clock output 1, using that output's own source, divider and
 * clock parameters. createModelTraverser forks from the clock-out settings container to these
 * three parameters, and the framework passes each valid view to executeValidationForValidView.
 * That method needs a supported derivative and an event that touches a value, an added item or a
 * cleared user definition. With the communication-protocol source selected, it computes 80 MHz
 * divided by the divider. If the result is too high, it reports an error marking the clock and
 * divider, with an optional fix taken from the divider's definition range.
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
 * Validation rule which checks current McuExternalClock1 settings.
 *
 */
public class McuClockExt1Check extends AbstractModelTraverserValidation
{
  /**
   * Definition access service taken from the project context at construction; it is needed later
   * to look up the integer bounds of the divider definition.
   */
  private final IEcucDefinitionAccess eda;

  public McuClockExt1Check(IProjectContext context)
  {
    super( context );
    eda = context.getService( IEcucDefinitionAccess.class );
  }

  @Override
  public String getName()
  {
    return "McuClockExt1Check";
  }

  @Override
  public String getDescription()
  {
    return "Validation rule which checks current McuExternalClock1 settings.";
  }

  @Override
  protected IModelTraverser createModelTraverser()
  {
    // Forking makes the source, divider and clock parameters siblings under the container, which
    // is what lets selectTuple find each of them in one view.
    final Path externalClkPath = Path.rootElem( McuDefRefs.MCU_EXTERNAL_CLK_OUT_SETTING )
      .fork( McuDefRefs.MCU_EXTERNAL_CLK1_SOURCE_SEL )
      .fork( McuDefRefs.MCU_EXTERNAL_CLK1_DIVIDER_SEL )
      .fork( McuDefRefs.MCU_EXTERNAL_CLOCK1 );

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
    // The loop stops at the first relevant event; if none qualifies, the method returns without
    // reading any tuple.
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

    IModelTuple externalClkTuple = view.selectTuple( McuDefRefs.MCU_EXTERNAL_CLOCK1 );
    IModelTuple clkSourceTuple = view.selectTuple( McuDefRefs.MCU_EXTERNAL_CLK1_SOURCE_SEL );
    IModelTuple clkDividerTuple = view.selectTuple( McuDefRefs.MCU_EXTERNAL_CLK1_DIVIDER_SEL );

    // 20 MHz upper limit for the external clock output
    final int MCU_EXTERNAL_CLK_MAX_FREQ = 20000000;
    // The source tuple's value is cast to String and mapped onto the enum by exact constant name;
    // sources other than the communication-protocol clock pass without a frequency check.
    McuDefRefs.EMcuExternalClkSourceSel clkSrc = McuDefRefs.EMcuExternalClkSourceSel.valueOf( (String) clkSourceTuple.getValue() );
    if( clkSrc.equals( McuDefRefs.EMcuExternalClkSourceSel.MCU_COMM_PROTOCOL_CLOCK ) )
    {
      int mainOscFreq = 80000000;
      int externalClkDividerValue = ((BigInteger)clkDividerTuple.getValue()).intValue();
      // Integer division of the fixed 80 MHz by the divider: divider 3 yields 26666666, which is
      // over the limit, so the error path runs.
      int actualExternalClkValue = mainOscFreq / externalClkDividerValue;
      if( actualExternalClkValue > MCU_EXTERNAL_CLK_MAX_FREQ )
      {
        // The storage gathers the affected elements: clock and divider are flagged as erroneous,
        // and the source is added only for context.
        ValidationTupleResultWithStorages storage = new ValidationTupleResultWithStorages();
        storage.addErroneousCE( externalClkTuple.getElement() );
        storage.addErroneousCE( clkDividerTuple.getElement() );
        storage.addGeneralCE( clkSourceTuple.getElement() );

        IEcucIntegerDefinition externalClkDividerDefinition = eda.def( (MIIntegerParamDef)((MINumericalValue)clkDividerTuple.getElement())
            .getDefinitionRef().getRefTarget() );
        // A missing min or max on the divider definition becomes 0 via the or fallback.
        int divMinValue = externalClkDividerDefinition.getMinValue().or( BigInteger.ZERO ).intValue();
        int divMaxValue = externalClkDividerDefinition.getMaxValue().or( BigInteger.ZERO ).intValue();

        // The upward scan stops at the first divider whose output is within the limit; from a
        // range starting at 1, that is 4 (80 MHz / 4 = 20 MHz exactly). No action is added if the
        // range holds no such divider.
        for( int div=divMinValue; div<=divMaxValue; div++ )
        {
          if( mainOscFreq / div <= MCU_EXTERNAL_CLK_MAX_FREQ )
          {
            storage.addSolvingAction( new SASetInteger( (MINumericalValue) clkDividerTuple.getElement(), div ) );
            break;
          }
        }

        IMixedTextBuilder msgBuilder = MixedText.newBuilder();
        msgBuilder.append( "Value entered for" ).append( McuDefRefs.MCU_EXTERNAL_CLOCK1.getLastShortname() )
        .append( "may not exceed" ).append( 20.0 ).append("MHz");
        // The measured frequency is shown in MHz as a double, e.g. 26666666 becomes 26.666666.
        msgBuilder.append( "(found" ).append( actualExternalClkValue/1E6 ).append( "MHz)." );

        // The clock 1 result ID keeps these reports separate from the clock 0 rule's, even though
        // the message text has the same shape.
        storage.setIdSeverityDescription( EValidationResultId.MCU_CLOCK_EXT1_FREQUENCY, EValidationSeverityType.ERROR, msgBuilder.flushResult());

        getResultSink().reportValidationResult(storage);
      }
    }
  }
}
