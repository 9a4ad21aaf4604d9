/*
 * Checks that the PLL clock parameter equals the frequency computed from the main oscillator
 * frequency and the PLL's Nr, Mr and PDiv settings. When it does not, it reports an error that
 * carries an automatic fix. calculateDependency declares the PLL clock as the HARD-dependent
 * destination of those four inputs, which it looks up in the PLL clock's own parent container.
 * createModelTraverser lists every definition the validation reads from each view.
 * executeValidationForValidView filters the triggering events, computes a rounded expected value
 * and reports one result on a mismatch. The class declares no fields, and the project context
 * comes from the superclass.
 */
package com.vector.cfg.dom.base.rh850_f1x.mcu.autosolve;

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
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.dom.base.rh850_f1x.internal.EValidationResultId;
import com.vector.cfg.dom.base.rh850_f1x.internal.McuDefRefs;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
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
public class McuClockPllFrequencyUpdate extends AbstractModelTraverserValidation
                                     implements IDependencyCalculation
{
    /**
     * Constructor, stores the project context interface.
     */
    public McuClockPllFrequencyUpdate( IProjectContext p_projectContext )
    {
        super( p_projectContext );

    }

    /**
     * Returns one HARD dependency tuple, with the given PLL clock parameter as its destination and
     * its four frequency inputs as sources. It returns null in two cases: when the descriptor has
     * no MDF object aspect, and when its object is not defined as the PLL clock.
     */
    @Override
    public Collection<IDependencyTuple> calculateDependency( IDescriptor p_contextInstance )
    {
        IMdfObjectAspect mdfObjectAspect = p_contextInstance.getAspect( IMdfObjectAspect.class );
        if( mdfObjectAspect != null )
        {
            if( McuDefRefs.MCU_PPL_CLK.isDefinitionOf( mdfObjectAspect.getObject() ) )
            {
                // This cast relies on the definition check above having matched a parameter value.
                MIParameterValue contextValue = (MIParameterValue)mdfObjectAspect.getObject();
                Collection<IDependencyTuple> dependencies = new ArrayList<IDependencyTuple>();

                DependencyTupleWithStorages tupleWithStorages = new DependencyTupleWithStorages();
                tupleWithStorages.setDependencyType( EDependencyType.HARD );
                tupleWithStorages.addDestinationCE( contextValue );
                tupleWithStorages.addSourceCEs( collectSourceParameters( contextValue ) );
                dependencies.add( tupleWithStorages );

                return dependencies;
            }
        }
        return null;
    }

    /**
     * Gathers the Mr, Nr, PDiv and main oscillator frequency parameters into one set, so a
     * parameter found by more than one lookup is kept once. The raw cast hands the set back as a
     * collection of MIObject.
     */
    private Collection<MIObject> collectSourceParameters( MIParameterValue p_contextValue )
    {
        IModelAccess modelAccess = getProjectContext().getService( IModelAccess.class );
        Collection<MIParameterValue> collectedParameters = new HashSet<MIParameterValue>();

        // All four lookups search this one container, the one holding the PLL clock.
        MIContainer parent = p_contextValue.getParent();
        collectedParameters.addAll( modelAccess.getParametersByDefinition( parent, MCU_PLL_MR_VALUE ) );
        collectedParameters.addAll( modelAccess.getParametersByDefinition( parent, MCU_PLL_NR_VALUE) );
        collectedParameters.addAll( modelAccess.getParametersByDefinition( parent, MCU_PLL_PDIV_SEL) );
        collectedParameters.addAll( modelAccess.getParametersByDefinition( parent, MCU_MAIN_OSCI_FREQUENCY) );

        return (Collection)collectedParameters;
    }

    @Override
    public String getName()
    {
        return "McuClockPllFrequencyUpdate";
    }

    @Override
    public String getDescription()
    {
        return "Validation rule which calculates current value of McuPplClk.";
    }

    /**
     * From the PLL setting container, the path forks to the PLL clock, the Mr, Nr and PDiv
     * parameters, and into the clock setting configuration for the main oscillator frequency.
     * These are exactly the five definitions selected from the view during validation.
     */
    @Override
    protected IModelTraverser createModelTraverser()
    {
        // the path into the MCU module of the model, shall be evaluated during validation
        Path mcuPath =
            Path.rootElem( MCU_PLL_SETTING )
                .fork( MCU_PPL_CLK )
                    .fork( MCU_PLL_MR_VALUE )
                        .fork( MCU_PLL_NR_VALUE )
                            .fork( MCU_PLL_PDIV_SEL )
                                .fork( Path.elem( MCU_CLOCK_SETTING_CONFIG ).fork( MCU_MAIN_OSCI_FREQUENCY ) );

        IModelTraverser traverser = ModelTraverserFactory.create( getProjectContext(), mcuPath );
        return traverser;
    }

    /**
     * Receives a view in which the traversed path resolved, together with the detected rule
     * events. After the relevance filter it reads the PLL clock and its four inputs, computes the
     * expected frequency in floating point and rounds it. It reports one error result if the
     * stored value differs.
     */
    @Override
    protected void executeValidationForValidView( IValidTraverserView p_view, Collection<IRuleEvent> p_detectedEvents  )
    {
        boolean isRelevant = false;
        // Checking goes ahead only if some event is an added item, a cleared user-defined flag, or
        // a set of the feature named "value", compared case-insensitively. Any other mix of
        // events, or an empty collection, ends the method here.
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
        IModelTuple pllClock = p_view.selectTuple( MCU_PPL_CLK );
        IModelTuple fMainOSC = p_view.selectTuple( MCU_MAIN_OSCI_FREQUENCY );
        IModelTuple mrCoefficient = p_view.selectTuple( MCU_PLL_MR_VALUE );
        IModelTuple nrCoefficient = p_view.selectTuple( MCU_PLL_NR_VALUE );
        IModelTuple pDiv = p_view.selectTuple( MCU_PLL_PDIV_SEL );

        // PDiv is stored as a String and mapped by name to an EMcuPllPDivSel constant. The
        // constant's numeric value is then widened to double for the formula.
        EMcuPllPDivSel pDivSel = EMcuPllPDivSel.valueOf( (String)pDiv.getValue() );
        // The formula runs in double arithmetic, and Math.round turns the result into a long,
        // rounding halves up. For example, 16000000 * 5 / (3 * 1) = 26666666.67 becomes 26666667.
        // With an Mr of zero and a nonzero numerator the quotient is infinite, and Math.round
        // yields Long.MAX_VALUE.
        double pDivSelDouble = pDivSel.getValue();
        // PLL output frequency: fMainOSC * Nr / (PDiv * Mr), rounded
        BigInteger expectedValue = BigInteger.valueOf( Math.round( ((BigInteger)fMainOSC.getValue()).doubleValue() * 
                                                                   ((BigInteger)nrCoefficient.getValue()).doubleValue() /
                                                                   (pDivSelDouble * ((BigInteger)mrCoefficient.getValue()).doubleValue()) ));
        // Worked example: fMainOSC 16000000, Nr 40, PDiv 4 and Mr 2 give 16000000 * 40 / (4 * 2) =
        // 80000000. A stored value of 80000000 therefore passes, and any other value is reported.
        if( ((BigInteger)pllClock.getValue()).compareTo( expectedValue ) != 0 )
        {
            final ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages();
            // The PLL clock is the erroneous element. All four inputs are attached as general
            // elements, so the report shows every value the expected frequency came from.
            result.addErroneousCE( pllClock.getElement() );
            result.addGeneralCE( fMainOSC.getElement() );
            result.addGeneralCE( mrCoefficient.getElement() );
            result.addGeneralCE( nrCoefficient.getElement() );
            result.addGeneralCE( pDiv.getElement() );


            // set error message
            IMixedTextBuilder builder = MixedText.newBuilder();
            // Forms the displayed name by joining two last short names with a slash: that of the
            // parent container's definition reference and that of the PLL clock's definition
            // reference.
            String paramName = AutosarUtil.getLastShortname( ((MINumericalValue)pllClock.getElement()).getParent().getDefinitionRef().getValue() ) + "/" +
                                AutosarUtil.getLastShortname( ((MINumericalValue)pllClock.getElement()).getDefinitionRef().getValue() );
            builder.append( "Invalid value entered for" ).append( paramName );
            builder.append( "(found" ).append( pllClock.getValue() ).append( ", expected" ).append( expectedValue );
            builder.append( ")" );
            result.setIdSeverityDescription( EValidationResultId.MCU_CLOCK_PLL_FREQUENCY, EValidationSeverityType.ERROR, builder.flushResult() );

            // create solving action for setting the value
            result.setAutoSolvingAction( new SASetInteger( (MINumericalValue)pllClock.getElement(), expectedValue ),
                            EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION );

            // store it for reporting
            getResultSink().reportValidationResult( result );
        }
    }
}
