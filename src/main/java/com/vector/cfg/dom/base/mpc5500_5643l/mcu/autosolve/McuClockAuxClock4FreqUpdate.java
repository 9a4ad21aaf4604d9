/*
 * Validates that each clock setting container's Aux 4 frequency parameter matches the frequency
 * chosen by its Aux 4 source, and ties these parameters together with dependency tuples.
 * calculateDependency links every Aux 4 source and crystal frequency parameter in the model to a
 * given Aux 4 frequency parameter. onModelEvent collects the clock setting containers affected by
 * an event batch, and validateContainers computes the expected value for each and reports an error
 * with an auto-solving action when it differs. Services are fetched from the shared project
 * context whenever a method runs.
 */
package com.vector.cfg.dom.base.mpc5500_5643l.mcu.autosolve;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.ERuleEventType;
import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.ISolvingActionFactory;
import com.vector.cfg.dom.base.mpc5500_5643l.internal.BaseAsrPaths;
import com.vector.cfg.dom.base.mpc5500_5643l.internal.Utils;
import com.vector.cfg.dom.base.mpc5500_5643l.mcu.validation.EValidationResultId;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * Checks that
 * Mcu.MCU_MOD_CONF.MCU_CLOCK_SETTING_CONF.MCU_AUX_4.Aux_4_Frequency
 * matches the frequency of the source selected in
 * Mcu.MCU_MOD_CONF.MCU_CLOCK_SETTING_CONF.MCU_AUX_4.Aux_4_Source
 * (Mcu.MCU_MOD_CONF.MCU_CLOCK_SETTING_CONF.MCU_GEN.CrystalFrequency_Hz for XTAL,
 * 16 MHz otherwise) and offers an auto solving action.
 */
public class McuClockAuxClock4FreqUpdate implements IDependencyCalculation, IValidator {

    /**
     * Provides the model access, descriptor and solving-action services; nothing is cached, each
     * method asks for what it needs.
     */
    private final IProjectContext projectContext;
    /**
     * Created once in the constructor and returned as is by getFilter.
     */
    private IRuleFilterContribution filterContribution;
    // Frequency expected when the source is not XTAL
    private static final int RC16MHZ = 16000000;

    public McuClockAuxClock4FreqUpdate(IProjectContext context) {
        this.projectContext = context;
        // Lists the crystal frequency, Aux 4 source and Aux 4 frequency definitions, which are the
        // parameters this rule reads.
        final Collection<DefRef> referenceDefRefList = new ArrayList<DefRef>();
        referenceDefRefList.add(BaseAsrPaths.paramMcuCrystalFrequencyHz);
        referenceDefRefList.add(BaseAsrPaths.paramMcuAux4Source);
        referenceDefRefList.add(BaseAsrPaths.paramMcuAux4Frequency);

        // The anonymous filter returns the very list captured here on every getDefRefList call.
        filterContribution = new IRuleFilterContribution() {
            public Collection<DefRef> getDefRefList() {
                return referenceDefRefList;
            }

            // No class-based filter entries are contributed.
            @SuppressWarnings("unchecked")
            public Collection<Class<? extends MICoreArtefact>> getInstanceOfClassList() {
                return Collections.emptyList();
            }

        };
    }

    public String getName() {
        return McuClockAuxClock4FreqUpdate.class.getSimpleName();
    }

    public String getDescription() {
        return "Represents a validation rule with auto solving action which" +
               " synchronizes the values of Aux Clock 4 Frequency with selected value";
    }

    public IRuleFilterContribution getFilter() {
        return filterContribution;
    }

    /**
     * Depends on
     * Mcu.MCU_MOD_CONF.MCU_CLOCK_SETTING_CONF.MCU_AUX_4.Aux_4_Source,
     * Mcu.MCU_MOD_CONF.MCU_CLOCK_SETTING_CONF.MCU_GEN.CrystalFrequency_Hz
     */
    public Collection<IDependencyTuple> calculateDependency(IDescriptor descriptor) {
        // Works only for a descriptor whose MDF object aspect holds an Aux 4 frequency parameter;
        // all others fall through to null.
        IMdfObjectAspect aspect = descriptor.getAspect(IMdfObjectAspect.class);
        if ((aspect != null)
                && (BaseAsrPaths.paramMcuAux4Frequency.isDefinitionOf(aspect.getObject()))) {
            IModelAccess modelAccess = projectContext.getService(IModelAccess.class);
            // Using a set removes any object that both queries return, so its tuples are created
            // once.
            Collection<MDFObject> usedAspectCollection = new HashSet<MDFObject>();
            Collection<IDependencyTuple> result = new ArrayList<IDependencyTuple>();
            usedAspectCollection.addAll(modelAccess
                                            .getAllWithDefinition(BaseAsrPaths.paramMcuAux4Source));
            usedAspectCollection.addAll(modelAccess
                                            .getAllWithDefinition(BaseAsrPaths.paramMcuCrystalFrequencyHz));

            // Pairs this frequency parameter with every Aux 4 source and crystal frequency
            // parameter in the model, wherever they sit.
            for (MDFObject usedAspect : usedAspectCollection.toArray(new MDFObject[usedAspectCollection.size()])) {
                result.addAll(Utils.createSimpleActionTupleCollection(
                                  usedAspect, aspect.getObject()));
            }
            return result;
        }
        // Null, not an empty collection, signals a descriptor outside this rule's scope.
        return null;
    }

    /**
     * Collects the clock setting containers affected by the events and
     * validates their Aux_4_Frequency parameter against the Aux_4_Source
     * parameter value
     */
    public void onModelEvent(IValidationResultSink validationResult,
                             final IValidationEvents p_events) {
        Collection<IRuleEvent> events = p_events.getEvents();
        Collection<MIContainer> changedClockConfContainers = new ArrayList<MIContainer>();
        for (IRuleEvent event : events) {
            // Accepts added, set and user-defined-cleared events from parameter values only; every
            // other event is skipped.
            if ((event.getEventType() == ERuleEventType.ITEM_ADDED
                    || event.getEventType() == ERuleEventType.PROPERTY_SET || event.getEventType() == ERuleEventType.USER_DEFINED_CLEARED)
                    && (event.getSource() != null)
                    && (event.getSource() instanceof MIParameterValue)) {

                MIContainer container = ((MIParameterValue) event.getSource()).getParent();
                // A changed parameter directly in the module configuration container marks every
                // clock setting container under it.
                if (BaseAsrPaths.contMcuModuleConfig.isDefinitionOf(container)) {
                    IModelCheckedAccess modelCheckedAccess = projectContext.getService(IModelCheckedAccess.class);
                    // The request validity is checked before fetching the list, so an invalid
                    // query adds nothing.
                    if (modelCheckedAccess.container(container, BaseAsrPaths.contMcuClockSettingConfig).getManyContainersAsRequest().isValid()) {
                        List<MIContainer> containerList = modelCheckedAccess.container(container, BaseAsrPaths.contMcuClockSettingConfig).getManyContainers();
                        for (MIContainer clkConfContainer : containerList) {
                            // Skipping containers already in the list means each is validated once
                            // per batch, however many of its parameters changed.
                            if (!changedClockConfContainers.contains(clkConfContainer)) {
                                changedClockConfContainers.add(clkConfContainer);
                            }
                        }
                    }
                } else {
                    // For any other parameter, walks up the container chain until a clock setting
                    // container is reached; one nested two levels deep moves up twice.
                    while (!BaseAsrPaths.contMcuClockSettingConfig.isDefinitionOf(container)) {
                        // The walk gives up with null at the root or at a non-container parent,
                        // and such an event contributes no container.
                        if (container.getParent() == null) {
                            container = null;
                            break;
                        }
                        if (!(container.getParent() instanceof MIContainer)) {
                            container = null;
                            break;
                        }
                        container = (MIContainer) container.getParent();
                    }

                    // Adds the found container once, using the same duplicate check as above.
                    if ((container != null) && (!changedClockConfContainers.contains(container))) {
                        changedClockConfContainers.add(container);
                    }
                }
            }
        }
        // All collected containers are validated together after the loop; with none collected
        // nothing is reported.
        validateContainers(validationResult, changedClockConfContainers);
    }


    private void validateContainers(IValidationResultSink validationResult,
                                    Collection<MIContainer> changedClockConfContainers) {
        IModelCheckedAccess modelCheckedAccess = projectContext.getService(IModelCheckedAccess.class);
        for (MIContainer clockConfContainer : changedClockConfContainers) {
            MIParameterValue xtalPreselectionParam = null;
            MIParameterValue actualXTALFreqParam = null;
            MIParameterValue selectedXTALFrequencyParam = null;

            // Containers without a reachable Aux 4 source parameter are left unchecked.
            if (modelCheckedAccess.parameter(clockConfContainer, BaseAsrPaths.paramMcuAux4Source).getParamAsRequest().isValid()) {
                xtalPreselectionParam = modelCheckedAccess.parameter(clockConfContainer, BaseAsrPaths.paramMcuAux4Source).asEnum().doNotCheckHasValue().getParam();
            } else {
                continue;
            }

            // With no source value set, the container is skipped and no error is raised.
            if (!ModelUtil.hasValue(xtalPreselectionParam)) {
                continue;
            }

            // One result object per container; the source parameter is stored as a general element
            // of it.
            ValidationTupleResultWithStorages resultStorage = new ValidationTupleResultWithStorages();
            resultStorage.addGeneralCE(xtalPreselectionParam);

            String xtalPreselectionValue = modelCheckedAccess.parameter(xtalPreselectionParam).asEnum().getValue();
            int correctFrequency = 0;
            // Case-sensitive exact match: XTAL takes the crystal frequency, any other value
            // expects 16000000.
            if (xtalPreselectionValue.contentEquals("XTAL")) {
                // Reads the crystal frequency from the clock setting container's direct parent,
                // cast to a container.
                MIContainer clockGenConfContainer = (MIContainer) clockConfContainer.getParent();
                // If the crystal parameter is missing or has no value, the container is skipped
                // rather than validated against a guess.
                if (modelCheckedAccess.parameter(clockGenConfContainer, BaseAsrPaths.paramMcuCrystalFrequencyHz).getParamAsRequest().isValid()) {
                    actualXTALFreqParam = modelCheckedAccess.parameter(clockGenConfContainer, BaseAsrPaths.paramMcuCrystalFrequencyHz).asFloat().doNotCheckHasValue().getParam();
                } else {
                    continue;
                }

                if (ModelUtil.hasValue(actualXTALFreqParam)) {
                    resultStorage.addGeneralCE(actualXTALFreqParam);

                    BigDecimal actualXTALValue = modelCheckedAccess.parameter(actualXTALFreqParam).asFloat().getValue();
                    // Floors before the int cast, e.g. 8000000.9 becomes 8000000; values above
                    // Integer.MAX_VALUE saturate at it.
                    correctFrequency = (int) Math.floor(actualXTALValue.doubleValue());
                } else {
                    continue;
                }
            } else {
                correctFrequency = RC16MHZ;
            }

            // An absent Aux 4 frequency parameter leaves the variable null for the check below.
            if (modelCheckedAccess.parameter(clockConfContainer, BaseAsrPaths.paramMcuAux4Frequency).getParamAsRequest().isValid()) {
                selectedXTALFrequencyParam = modelCheckedAccess.parameter(clockConfContainer, BaseAsrPaths.paramMcuAux4Frequency).asInt().doNotCheckHasValue().getParam();
            }

            if (selectedXTALFrequencyParam == null) {
                IDescriptorFactoryUtil descriptorFactory = projectContext.getService(IDescriptorFactoryUtil.class);
                // A descriptor for the not-yet-existing frequency parameter in this container lets
                // the result name the missing element.
                IDescriptor selectedXTALFreqDescriptor = descriptorFactory.createBuilder(BaseAsrPaths.paramMcuAux4Frequency, null, clockConfContainer).create();
                resultStorage.addErroneousDescriptor(selectedXTALFreqDescriptor);
            } else if (!ModelUtil.hasValue(selectedXTALFrequencyParam) || (modelCheckedAccess.parameter(selectedXTALFrequencyParam).asInt().getValue().intValue() != correctFrequency)) {
                resultStorage.addErroneousCE(selectedXTALFrequencyParam);
            }

            // Reports only when the erroneous element collection holds something; a correct
            // frequency produces no result.
            if (!resultStorage.getErroneousCEs().isEmpty()) {
                ISolvingActionFactory solvingActionFactory = projectContext.getService(ISolvingActionFactory.class);
                // The solving action sets this container's Aux 4 frequency to the expected integer
                // and also serves as the normal and preferred action.
                resultStorage.setAutoSolvingAction(solvingActionFactory.setInteger(clockConfContainer, BaseAsrPaths.paramMcuAux4Frequency,
                                                    correctFrequency), EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
                IMixedTextBuilder mixedTextBuilder = MixedText.newBuilder();
                // Yields text such as: Value of 'Aux_4_Frequency' should be 16000000.
                mixedTextBuilder.append("Value of 'Aux_4_Frequency' should be " + correctFrequency + ".");
                resultStorage.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_AUX4_FREQUENCY,
                                                       EValidationSeverityType.ERROR,
                                                       mixedTextBuilder.flushResult());
                // One ERROR result per failing container, identified by the Aux 4 frequency result
                // id.
                validationResult.reportValidationResult(resultStorage);
            }
        }
    }

}
