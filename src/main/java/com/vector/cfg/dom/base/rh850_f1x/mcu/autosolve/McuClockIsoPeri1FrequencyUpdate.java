/*
 * Checks that the peripheral clock of the MCU_ISO_PERI1 container matches the frequency implied by
 * its source clock selector. When the two disagree, it reports an error that carries an automatic
 * fix. calculateDependency ties the peripheral clock to the selector in the same container.
 * createModelTraverser describes the model path from which each view is built. For each valid
 * view, executeValidationForValidView derives the expected value from the selector: half the CPU
 * main system clock, the PLL clock unchanged, or zero for any other choice. It then compares that
 * value with the stored one. The only field is the shared constant TWO, and the project context
 * comes from the superclass.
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
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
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

import ru.novosoft.mdf.ext.MDFObject;

import static com.vector.cfg.dom.base.rh850_f1x.internal.McuDefRefs.*;

/**
 * The methods {@link #calculateDependency(IDescriptor)} and
 * {@link #executeValidationForValidView(com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView, Collection)}
 * are callback methods which are used by the ConfigEdit(R) kernel.
 *
 * @see com.vector.cfg.consistency.contribution.IDependencyCalculation#calculateDependency(com.vector.cfg.model.cedescriptor.IDescriptor)
 * @see com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation#executeValidationForValidView(com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView,
 * Collection)
 * @see com.vector.cfg.consistency.contribution.INamedContribution#getName()
 * @see com.vector.cfg.consistency.contribution.IDescribedContribution#getDescription()
 */
public class McuClockIsoPeri1FrequencyUpdate extends AbstractModelTraverserValidation
                                     implements IDependencyCalculation
{
    /**
     * Constant {@link BigInteger} object of value 2.
     */
    private static final BigInteger TWO = BigInteger.valueOf( 2L );

    /**
     * Constructor, stores the project context interface.
     */
    public McuClockIsoPeri1FrequencyUpdate( IProjectContext p_projectContext )
    {
        super( p_projectContext );

    }

    /**
     * Returns one HARD dependency tuple. Its destination is the given peripheral clock parameter,
     * and its sources are the clock selectors found beside it in the same container. It returns
     * null, not an empty collection, in two cases: when the descriptor has no MDF object aspect,
     * and when its object is not defined as this container's peripheral clock.
     */
    @Override
    public Collection<IDependencyTuple> calculateDependency( IDescriptor p_contextInstance )
    {
        IMdfObjectAspect mdfObjectAspect = p_contextInstance.getAspect( IMdfObjectAspect.class );
        if( mdfObjectAspect != null )
        {
            if( McuDefRefs.MCU_ISO_PERI1_MCU_PERIPHERAL_CLOCK.isDefinitionOf( mdfObjectAspect.getObject() ) )
            {
                // This cast relies on the definition check above having matched a parameter value.
                MIParameterValue contextValue = (MIParameterValue)mdfObjectAspect.getObject();
                Collection<IDependencyTuple> dependencies = new ArrayList<IDependencyTuple>();

                DependencyTupleWithStorages tupleWithStorages = new DependencyTupleWithStorages();
                tupleWithStorages.setDependencyType( EDependencyType.HARD );
                tupleWithStorages.addDestinationCE( contextValue );
                // The source set holds just the selector parameters taken from the peripheral
                // clock's parent container.
                tupleWithStorages.addSourceCEs( collectSourceParameters( contextValue ) );
                dependencies.add( tupleWithStorages );

                return dependencies;
            }
        }
        return null;
    }

    /**
     * Looks up the source clock selector only in the peripheral clock's own parent container. The
     * HashSet drops duplicates, and the raw cast widens the element type to MIObject.
     */
    private Collection<MIObject> collectSourceParameters( MIParameterValue p_contextValue )
    {
        IModelAccess modelAccess = getProjectContext().getService( IModelAccess.class );
        Collection<MIParameterValue> collectedParameters = new HashSet<MIParameterValue>();

        collectedParameters.addAll( modelAccess.getParametersByDefinition( p_contextValue.getParent(), MCU_ISO_PERI1_MCU_SRC_CLOCK_SEL ) );

        return (Collection)collectedParameters;
    }

    @Override
    public String getName()
    {
        return "McuClockIsoPeri1FrequencyUpdate";
    }

    @Override
    public String getDescription()
    {
        return "Validation rule which calculates current value of McuPeripheralClock in McuIsoPeri1.";
    }

    /**
     * Rooted at the ISO peripheral container, the path forks to the peripheral clock and the
     * selector. It also forks into the clock setting configuration, reaching the CPU main system
     * clock there and, under the PLL setting, the PLL clock. Each definition that
     * executeValidationForValidView selects from the view is listed on this path.
     */
    @Override
    protected IModelTraverser createModelTraverser()
    {
        // the path into the MCU module of the model, shall be evaluated during validation
        Path mcuPath =
            Path.rootElem( MCU_ISO_PERI1 )
                .fork( MCU_ISO_PERI1_MCU_PERIPHERAL_CLOCK )
                    .fork( MCU_ISO_PERI1_MCU_SRC_CLOCK_SEL )
                        .fork(
                        Path.elem( MCU_CLOCK_SETTING_CONFIG )
                            .fork( MCU_CPU_MAIN_SYS_CLK ).fork( MCU_PLL_SETTING, MCU_PPL_CLK ));

        IModelTraverser traverser = ModelTraverserFactory.create( getProjectContext(), mcuPath );
        return traverser;
    }

    /**
     * Receives a view in which the traversed path resolved, together with the rule events detected
     * for it. It first decides whether any event is relevant and returns early if not. It then
     * reads the peripheral clock and the selector, and derives the expected frequency from the
     * reference clock the selector names. On a mismatch it reports exactly one error result.
     */
    @Override
    protected void executeValidationForValidView( IValidTraverserView p_view, Collection<IRuleEvent> p_detectedEvents  )
    {
        boolean isRelevant = false;
        // Checking goes ahead only if at least one event is an added item, a cleared user-defined
        // flag, or a set of the feature named "value", compared case-insensitively. A property set
        // on any other feature, or an empty event collection, leaves the view unchecked.
        for( IRuleEvent event : p_detectedEvents )
        {
            if( (event.getEventType() == ERuleEventType.ITEM_ADDED)
                || (event.getEventType() == ERuleEventType.USER_DEFINED_CLEARED)
                || ((event.getEventType()== ERuleEventType.PROPERTY_SET) && event.getFeatureName().equalsIgnoreCase( "value"  )) )
            {
                isRelevant = true;
                break;
            }
        }
        if( !isRelevant ) return;
        IModelTuple mcuPeripheralClock = p_view.selectTuple( MCU_ISO_PERI1_MCU_PERIPHERAL_CLOCK );
        IModelTuple mcuSrcClockSel = p_view.selectTuple( MCU_ISO_PERI1_MCU_SRC_CLOCK_SEL );
        // The selector's stored value is read as a String and mapped by name to an EMcuSrcClockSel
        // constant, so the stored text has to match a constant name.
        EMcuSrcClockSel srcClockSel = EMcuSrcClockSel.valueOf( (String)mcuSrcClockSel.getValue() );

        // These defaults hold when no reference clock applies. For a selector other than the two
        // handled below, or when the PLL clock is absent, clock stays null and the expected value
        // stays 0. In that case a peripheral clock of 0 passes, and any other value is flagged
        // with expected 0.
        IModelTuple clock = null;
        BigInteger expectedValue = BigInteger.ZERO;
        if( srcClockSel.equals( McuDefRefs.EMcuSrcClockSel.CPUCLK_DIVBY_2_ID_1 ) )
        {
            clock = p_view.selectTuple( MCU_CPU_MAIN_SYS_CLK );
            BigInteger cpuClkFrequency = ((BigInteger)clock.getValue());
            // BigInteger division truncates, so an odd CPU clock rounds down: 80000001 gives an
            // expected value of 40000000.
            expectedValue = cpuClkFrequency.divide( TWO );
        }
        else if( srcClockSel.equals( McuDefRefs.EMcuSrcClockSel.PPLLCLK_ID_2 ) )
        {
            // The PLL clock is selected as optional. When the view has none, clock stays null and
            // the zero default remains the expected value.
            Optional<IModelTuple> clockOpt = p_view.selectOptTuple( MCU_PPL_CLK );
            if( clockOpt.isPresent() )
            {
                clock = clockOpt.get();
                // For this container the PLL clock is used undivided: a PLL clock of 80000000
                // expects a peripheral clock of exactly 80000000.
                expectedValue = (BigInteger)clock.getValue();
            }
        }
        // Only a mismatch creates a result; an equal value reports nothing.
        if( ((BigInteger)mcuPeripheralClock.getValue()).compareTo( expectedValue ) != 0 )
        {
            final ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages();
            // The peripheral clock is marked as the erroneous element. The reference clock, if one
            // was chosen, and the selector are attached as general elements, so the report shows
            // what the expected value came from.
            result.addErroneousCE( mcuPeripheralClock.getElement() );
            if( clock != null )
            {
                result.addGeneralCE( clock.getElement() );
            }
            result.addGeneralCE( mcuSrcClockSel.getElement() );

            // set error message
            IMixedTextBuilder builder = MixedText.newBuilder();
            // Forms the displayed name by joining two last short names with a slash: that of the
            // parent container's definition reference and that of the parameter's definition
            // reference.
            String paramName = AutosarUtil.getLastShortname( ((MINumericalValue)mcuPeripheralClock.getElement()).getParent().getDefinitionRef().getValue() ) + "/" +
                                AutosarUtil.getLastShortname( ((MINumericalValue)mcuPeripheralClock.getElement()).getDefinitionRef().getValue() );
            builder.append( "Invalid value entered for" ).append( paramName );
            builder.append( "(found" ).append( mcuPeripheralClock.getValue() ).append( ", expected" ).append( expectedValue );
            builder.append( ")" );
            result.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_ISO_PERI1_FREQUENCY, EValidationSeverityType.ERROR, builder.flushResult() );

            // create solving action for setting the value
            result.setAutoSolvingAction( new SASetInteger( (MINumericalValue)mcuPeripheralClock.getElement(), expectedValue ),
                                         EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION );

            // store it for reporting
            getResultSink().reportValidationResult( result );
        }
    }
}
