/*
 * Keeps the McuPeripheralClock value of the McuIsoAdca container in line with the clock it is
 * derived from: the selected source clock frequency divided by the selected divider, rounded to a
 * whole number. calculateDependency ties the peripheral clock parameter to the source and divider
 * selection parameters of its own container with a hard dependency. createModelTraverser defines
 * which parameters are collected into the views that executeValidationForValidView checks. When
 * the stored value differs from the computed one, an error result is reported together with an
 * automatic solving action that writes the computed value.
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
 * McuIsoAdca::McuPeripheralClock parameter calculation.
 */
public class McuClockIsoAdcaFrequencyUpdate extends AbstractModelTraverserValidation implements IDependencyCalculation {

    /**
     * Constructor.
     *
     * @param projectContext The project context.
     */
    public McuClockIsoAdcaFrequencyUpdate( IProjectContext projectContext) {
        super(projectContext);
    }

    /**
     * Returns a list with one hard dependency tuple when the changed descriptor wraps a McuIsoAdca
     * McuPeripheralClock parameter, with that parameter as destination and its sibling selection
     * parameters as sources; for any other descriptor, including one without an MDF object aspect,
     * it returns null.
     */
    @Override
    public Collection<IDependencyTuple> calculateDependency( final IDescriptor changedDescriptor) {

        final IMdfObjectAspect mdfObjectAspect = changedDescriptor.getAspect(IMdfObjectAspect.class);
        if (mdfObjectAspect != null && McuDefRefs.MCU_ISO_ADCA_MCU_PERIPHERAL_CLOCK.isDefinitionOf(mdfObjectAspect.getObject())) {

            // The cast depends on the definition check above having matched the object.
            final MIParameterValue peripheralClockParameter = (MIParameterValue) mdfObjectAspect.getObject();

            final Collection<IDependencyTuple> dependencyTuples = new ArrayList<IDependencyTuple>();
            final DependencyTupleWithStorages dependencyTuple = new DependencyTupleWithStorages();
            dependencyTuple.setDependencyType(EDependencyType.HARD);
            dependencyTuple.addDestinationCE(peripheralClockParameter);
            dependencyTuple.addSourceCEs(getSourceClockParameters(peripheralClockParameter));
            dependencyTuples.add(dependencyTuple);

            return dependencyTuples;
        }
        return null;
    }

    /**
     * Looks only in the peripheral clock's parent container, so the main oscillator and PLL clock
     * settings read during validation are not listed as dependency sources; the HashSet keeps a
     * parameter from being added twice.
     */
    private Collection<MIObject> getSourceClockParameters( MIParameterValue peripheralClockParameter) {

        final IModelAccess modelAccess = getProjectContext().getService(IModelAccess.class);

        final Collection<MIObject> sourceClockParameters = new HashSet<MIObject>();
        final MIContainer container = peripheralClockParameter.getParent();
        sourceClockParameters.addAll(modelAccess.getParametersByDefinition(container, McuDefRefs.MCU_ISO_ADCA_MCU_SRC_CLOCK_SEL));
        sourceClockParameters.addAll(modelAccess.getParametersByDefinition(container, McuDefRefs.MCU_ISO_ADCA_MCU_DIV_CLOCK_SEL));

        return sourceClockParameters;
    }

    @Override
    public String getName() {
        return "McuClockIsoAdcaFrequencyUpdate";
    }

    @Override
    public String getDescription() {
        return "Validation rule which calculates current value of McuPeripheralClock in McuIsoAdca.";
    }

    /**
     * The path starts at the McuIsoAdca container and forks to its three parameters. A separate
     * branch goes into the clock setting configuration for the main oscillator frequency and, one
     * level deeper under the PLL setting, the PLL clock, so all inputs of the calculation are
     * available in one view.
     */
    @Override
    protected IModelTraverser createModelTraverser() {

        final Path moduleModelFilter = Path.rootElem(McuDefRefs.MCU_ISO_ADCA)
                .fork(McuDefRefs.MCU_ISO_ADCA_MCU_PERIPHERAL_CLOCK)
                .fork(McuDefRefs.MCU_ISO_ADCA_MCU_SRC_CLOCK_SEL)
                .fork(McuDefRefs.MCU_ISO_ADCA_MCU_DIV_CLOCK_SEL)
                .fork(Path.elem(McuDefRefs.MCU_CLOCK_SETTING_CONFIG)  // get clock settings from the next container
                        .fork(McuDefRefs.MCU_MAIN_OSCI_FREQUENCY)
                        .fork(McuDefRefs.MCU_PLL_SETTING, McuDefRefs.MCU_PPL_CLK));
        return ModelTraverserFactory.create(getProjectContext(), moduleModelFilter);
    }

    @Override
    protected void executeValidationForValidView( IModelTraverser.IValidTraverserView validTraverserView,
                                                  Collection<IRuleEvent> ruleEvents) {

        // The calculation runs only if at least one event adds an item, clears a user-defined
        // state, or sets the property whose feature name is "value" in any letter case; other
        // events, or an empty event collection, end the method without reporting anything.
        boolean relevantChangeDetected = false;
        for (final IRuleEvent ruleEvent : ruleEvents) {
            if ((ruleEvent.getEventType() == ERuleEventType.ITEM_ADDED)
                    || (ruleEvent.getEventType() == ERuleEventType.USER_DEFINED_CLEARED)
                    || (ruleEvent.getEventType() == ERuleEventType.PROPERTY_SET && ruleEvent.getFeatureName().equalsIgnoreCase("value"))) {
                relevantChangeDetected = true;
                break;
            }
        }
        if (!relevantChangeDetected) {
            return;
        }

        // These three are read with selectTuple, while the PLL clock below uses selectOptTuple
        // because the view may not contain it.
        final IModelTuple currentPeripheralClockTuple = validTraverserView.selectTuple(McuDefRefs.MCU_ISO_ADCA_MCU_PERIPHERAL_CLOCK);
        final IModelTuple mcuSrcClockSelTuple = validTraverserView.selectTuple(McuDefRefs.MCU_ISO_ADCA_MCU_SRC_CLOCK_SEL);
        final IModelTuple mcuDivClockSelTuple = validTraverserView.selectTuple(McuDefRefs.MCU_ISO_ADCA_MCU_DIV_CLOCK_SEL);

        // calculate divider
        final double divider = McuDefRefs.EMcuDivClockSel.valueOf((String) mcuDivClockSelTuple.getValue()).getValue();
        // Both selections are stored as text and looked up by valueOf as the constant of the same
        // name; the divider constant supplies the numeric divisor used below.
        final EMcuSrcClockSel sourceClock = EMcuSrcClockSel.valueOf((String)mcuSrcClockSelTuple.getValue());

        // select tuple relating to source clock input
        IModelTuple sourceClockTuple = null;
        // Stays 0 when the selection matches none of the three branches or when the PLL clock is
        // missing, which makes the expected value 0 as well.
        double sourceClockFreq = 0;
        if (sourceClock.equals(EMcuSrcClockSel.FRH_ID_1)) {
            // The FRH source is a fixed 8,000,000 Hz with no model parameter behind it, so
            // sourceClockTuple stays null and no source element is attached to the result.
            sourceClockFreq = 8000000; // ArcMcu_IsoClockSource/FRH --> 8MHz
        } else if (sourceClock.equals(EMcuSrcClockSel.FX_ID_2)) {
            sourceClockTuple = validTraverserView.selectTuple(McuDefRefs.MCU_MAIN_OSCI_FREQUENCY);
            // The BigInteger frequency is narrowed with intValue before it is widened to double
            // for the division.
            sourceClockFreq = ((BigInteger)sourceClockTuple.getValue()).intValue();
        } else if (sourceClock.equals(EMcuSrcClockSel.PPLLCLK_DIVBY_2_ID_3)) {
            final Optional<IModelTuple> sourceClockOptTuple = validTraverserView.selectOptTuple(McuDefRefs.MCU_PPL_CLK);
            if (sourceClockOptTuple.isPresent()) {
                sourceClockTuple = sourceClockOptTuple.get();
                // The halving is integer division on the int value, done before the floating-point
                // division, e.g. a PLL clock of 80,000,001 Hz gives 40,000,000.
                sourceClockFreq = ((BigInteger)sourceClockTuple.getValue()).intValue() / 2;
            }
        }

        // A zero divider leaves the expected value at 0 instead of dividing by zero.
        BigInteger calculatedPeripheralClock = BigInteger.ZERO;
        if (divider != 0) {
            // Math.round rounds to the nearest whole number, halves upward: 8,000,000 Hz with
            // divider 3 gives 2,666,666.67 and an expected 2,666,667, while 40,000,000 Hz with
            // divider 4 gives exactly 10,000,000.
            calculatedPeripheralClock = BigInteger.valueOf(Math.round(sourceClockFreq / divider));
        }

        // only enter a validation result if the user hasn't entered the correct value
        if (((BigInteger) currentPeripheralClockTuple.getValue()).compareTo(calculatedPeripheralClock) != 0) {

            // A result is built only when compareTo finds a numeric mismatch; the peripheral clock
            // is marked as the erroneous element and the clock inputs as general elements.
            final ValidationTupleResultWithStorages validationTupleResult = new ValidationTupleResultWithStorages();
            validationTupleResult.addErroneousCE(currentPeripheralClockTuple.getElement());
            // Null for the FRH source, a missing PLL clock, or an unmatched selection.
            if (sourceClockTuple != null) {
                validationTupleResult.addGeneralCE(sourceClockTuple.getElement());
            }
            validationTupleResult.addGeneralCE(mcuSrcClockSelTuple.getElement());
            validationTupleResult.addGeneralCE(mcuDivClockSelTuple.getElement());

            final IMixedTextBuilder description = MixedText.newBuilder();
            // Builds the text "container definition short name/parameter definition short name"
            // from the last segment of each definition reference, so the message names the
            // parameter by its definition.
            String containerPath = AutosarUtil.getLastShortname(((MINumericalValue)currentPeripheralClockTuple.getElement()).
                    getParent().getDefinitionRef().getValue()) + "/" +
                    AutosarUtil.getLastShortname( (((MINumericalValue)currentPeripheralClockTuple.getElement())).getDefinitionRef().getValue());
            description.append("Invalid value entered for").
                    append(containerPath);
            // The message shows both the stored value and the computed value.
            description.append("(found").append(currentPeripheralClockTuple.getValue()).
            append(", expected").append(calculatedPeripheralClock).append(")");

            validationTupleResult.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_ISO_ADCA_FREQUENCY, EValidationSeverityType.ERROR, description.flushResult());

            // The solving action writes the computed value into the peripheral clock parameter,
            // and the usage flag offers it both as a normal and as the preferred solving action.
            final SASetInteger setValueAction = new SASetInteger((MINumericalValue)currentPeripheralClockTuple.getElement(), calculatedPeripheralClock);
            validationTupleResult.setAutoSolvingAction(setValueAction, EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);

            // Nothing reaches the sink when the stored value already matches the computed one.
            this.getResultSink().reportValidationResult(validationTupleResult);
        }
    }
}
