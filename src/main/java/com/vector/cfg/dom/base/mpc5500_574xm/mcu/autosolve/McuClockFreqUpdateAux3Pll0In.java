/*
 * Checks that Aux_3_Frequency matches the clock chosen by AUX_CLOCK3_SOURCE, and proposes an
 * integer fix when it does not. When the source is McuExtQuartzOsc, the expected value is
 * CRYSTAL_FREQUENCY_HZ rounded to a whole number; otherwise it is the fixed 16000000.
 * createModelTraverser joins the selector parameters with the crystal frequency under each
 * MCU_CLOCK_SETTING_CONFIG root. executeValidationForValidView makes the comparison and reports
 * the result. calculateDependency makes the source selector and every crystal frequency element
 * hard sources of Aux_3_Frequency.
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
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.dom.base.mpc5500_574xm.internal.DefRefs;
import com.vector.cfg.dom.base.mpc5500_574xm.internal.EValidationResultId;
import com.vector.cfg.model.access.DefRef;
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

public class McuClockFreqUpdateAux3Pll0In extends AbstractModelTraverserValidation implements IDependencyCalculation {

    public McuClockFreqUpdateAux3Pll0In(IProjectContext projectContext) {
        super(projectContext);
    }

    /**
     * Returns a single hard dependency tuple for an element defined as AUX_3_FREQUENCY, and null
     * for anything else.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Collection<IDependencyTuple> calculateDependency(IDescriptor descriptor) {
        IMdfObjectAspect aspect = descriptor.getAspect(IMdfObjectAspect.class);

        if (null != aspect && aspect.getObject() instanceof MIHasDefinition) {
            MIHasDefinition theObject = (MIHasDefinition) aspect.getObject();
            if (DefRefs.AUX_3_FREQUENCY.isDefinitionOf(theObject)) {
                Collection<IDependencyTuple> dependencyTuples = new ArrayList();

                DependencyTupleWithStorages dependencyTuple = new DependencyTupleWithStorages();

                dependencyTuple.setDependencyType(EDependencyType.HARD);

                dependencyTuple.addDestinationCE(aspect.getObject());

                Collection dependencySource = getSourceElements(theObject);
                dependencyTuple.addSourceCEs(dependencySource);

                dependencyTuples.add(dependencyTuple);
                return dependencyTuples;
            }
        }
        return null;
    }

    /**
     * Climbs three parents from Aux_3_Frequency to the clock setting config container and takes
     * its AUX_CLOCK3_SOURCE parameters. It then adds every element the model access returns for
     * CRYSTAL_FREQUENCY_HZ, without limiting the search to this container.
     */
    private Collection<MIObject> getSourceElements(MIHasDefinition theObject) {

        MIContainer auxClockFreqContainer = (MIContainer) ModelUtil.getImmediateParent(theObject);

        if (auxClockFreqContainer == null) {
            if (ModelUtil.getImmediateParent(auxClockFreqContainer) == null) {
                return null;
            }
        }

        MIContainer theAuxClockSelector2Container = (MIContainer) ModelUtil.getImmediateParent(auxClockFreqContainer);
        if (ModelUtil.getImmediateParent(theAuxClockSelector2Container) == null) {
            return null;
        }

        MIContainer mcuClockSettingConfigContainer =
                (MIContainer) ModelUtil.getImmediateParent(theAuxClockSelector2Container);

        IModelAccess modelAccess = getProjectContext().getService(IModelAccess.class);

        Collection<MIObject> dependencySourceCE = new HashSet();

        dependencySourceCE
                .addAll(modelAccess.getParametersByDefinition(mcuClockSettingConfigContainer, DefRefs.AUX_CLOCK3_SOURCE));

        // The crystal frequency is a source even while the internal clock is selected, so
        // switching the selector later still has the current crystal value tracked.
        dependencySourceCE.addAll(modelAccess.getAllWithDefinition(DefRefs.CRYSTAL_FREQUENCY_HZ));

        return dependencySourceCE;
    }

    @Override
    public String getName() {
        return "McuClockFreqUpdateAux3Pll0In";
    }

    @Override
    public String getDescription() {
        return "Represents a validation rule with auto solving actions which updates Aux_3_Frequency.";
    }

    /**
     * The first branch reaches AUX_CLOCK_SELECTOR3 with its AUX_CLOCK3_SOURCE and AUX_3_FREQUENCY
     * parameters. The second branch reaches CRYSTAL_FREQUENCY_HZ through MCU_MODULE_CONFIGURATION,
     * and both are forked from the MCU_CLOCK_SETTING_CONFIG root.
     */
    @Override
    protected IModelTraverser createModelTraverser() {
        Path toAuxClockSelector = Path.elem(DefRefs.AUX_CLOCK_SELECTOR3);

// Path to CrystalFrequencyHz
        Path toMcuModuleConfiguration = Path.elem(DefRefs.MCU_MODULE_CONFIGURATION);

        Path toAux3Container = toAuxClockSelector.fork(new DefRef[] {DefRefs.AUX_CLOCK3_SOURCE})
                .fork(new DefRef[] {DefRefs.AUX_3_FREQUENCY});

        final Path toMcuSettings = Path.rootElem(DefRefs.MCU_CLOCK_SETTING_CONFIG);
        Path toMcuSettingsContainer = toMcuSettings.fork(toAux3Container)
                .fork(toMcuModuleConfiguration.fork(new DefRef[] {DefRefs.CRYSTAL_FREQUENCY_HZ}));

        return ModelTraverserFactory.create(getProjectContext(), toMcuSettingsContainer);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validView,
            Collection<IRuleEvent> listAllEvent) {
        // continue only in case of instantiation or property changes!
        // PROPERTY_SET(Value)
        // USER_DEFINED_CLEARED
        // ITEM_ADDED
        boolean isEventRelevant = false;
        // A PROPERTY_SET event is relevant only for the "value" feature, because && groups before
        // ||. ITEM_ADDED and USER_DEFINED_CLEARED are relevant for any feature.
        for (IRuleEvent singEvent : listAllEvent) {
            if (singEvent.getEventType() == ERuleEventType.ITEM_ADDED
                    || singEvent.getEventType() == ERuleEventType.USER_DEFINED_CLEARED
                    || singEvent.getEventType() == ERuleEventType.PROPERTY_SET
                            && singEvent.getFeatureName().equalsIgnoreCase("value")) {
                isEventRelevant = true;
                break;
            }
        }
        if (!isEventRelevant) {
            return;
        }

        ValidationTupleResultWithStorages tuple = new ValidationTupleResultWithStorages();

        IModelTuple sourceAuxClockSourceTuple = validView.selectTuple(DefRefs.AUX_CLOCK3_SOURCE);
        IModelTuple targetAux3FrequencyTuple = validView.selectTuple(DefRefs.AUX_3_FREQUENCY);

        IModelTuple crystalFrequencyHzTuple = null;
        // The selector value is read as a String and turned into an EAuxClock3Source constant. The
        // crystal tuple is fetched only when that constant is McuExtQuartzOsc.
        if (DefRefs.EAuxClock3Source.valueOf((String) sourceAuxClockSourceTuple.getValue())
                .equals(DefRefs.EAuxClock3Source.McuExtQuartzOsc)) {
            crystalFrequencyHzTuple = validView.selectTuple(DefRefs.CRYSTAL_FREQUENCY_HZ);
        }

        // without the external quartz oscillator the internal 16 MHz clock is expected
        BigInteger valueExpected;
        if (crystalFrequencyHzTuple != null) {
            // The crystal frequency is rounded to the nearest whole hertz through a double. For
            // example, 40000000.4 becomes 40000000.
            valueExpected = BigInteger.valueOf(Math.round(((BigDecimal) crystalFrequencyHzTuple.getValue()).doubleValue()));
        }
        else {
            valueExpected = BigInteger.valueOf(16000000);
        }

        BigInteger valueActual = (BigInteger) targetAux3FrequencyTuple.getValue();

        // Both sides are BigInteger, so the check is an exact integer comparison.
        if (valueActual.compareTo(valueExpected) != 0) {

            tuple.addErroneousCE(targetAux3FrequencyTuple.getElement());

            tuple.addGeneralDescriptors(validView.getGeneralCEs());

            // error
            IMixedTextBuilder builder = MixedText.newBuilder();

            // The message gives only the expected number, because the result is either the crystal
            // value or the constant rather than a quotient.
            builder.append("Value of 'Aux_3_Frequency' should be " + valueExpected + ".");
            // Uses MCU_CLOCK_AUX3_FREQUENCY with ERROR severity. SASetInteger then writes the
            // expected whole number into the flagged Aux_3_Frequency element as the preferred
            // action.
            tuple.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_AUX3_FREQUENCY, EValidationSeverityType.ERROR,
                    builder.flushResult());

            // create auto solving action.
            tuple.setAutoSolvingAction(
                    new SASetInteger((MINumericalValue) targetAux3FrequencyTuple.getElement(), valueExpected),
                    EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);

            // The result is reported only when the values differ; a matching Aux_3_Frequency
            // leaves nothing reported.
            getResultSink().reportValidationResult(tuple);
        }
    }

}
