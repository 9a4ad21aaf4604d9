/*
 * Checks the PLL0, PLL1 and PLL2 divider (MR) and MR-range settings of the MCU clock configuration
 * and reports errors with solving actions that set those parameters. The constructor fixes, once,
 * the definition list the rule filter reacts to. calculateDependency links a changed MR-range or
 * MR value to the parameters it depends on, so that changing one re-triggers checks of the others.
 * onModelEvent gates on the MCU derivative and collects the affected PLL containers from the
 * events. It then hands them to reportPllSscgViolations. In a mode without SSCG the MR value must
 * be 1. Otherwise the oscillator frequency divided by MR must lie in a fixed band, and the
 * MR-range enum must name the sub-band it falls in.
 */
package com.vector.cfg.dom.base.v85x_fx4l.mcu.autosolve;

import com.vector.cfg.business.model.domain.EModuleConfigurationIdentifier;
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
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetParam;
import com.vector.cfg.core.derivative.DerivativeInfo;
import com.vector.cfg.core.project.IProjectUserSettings;
import com.vector.cfg.dom.base.general.EMcuDerivatives;
import com.vector.cfg.dom.base.v85x_fx4l.internal.BaseAsrPaths;
import com.vector.cfg.dom.base.v85x_fx4l.internal.EValidationResultId;
import com.vector.cfg.dom.base.v85x_fx4l.internal.Utils;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IFormulaExpressionAccess;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * Acts both as a dependency calculation and as a validator; projectContext is its only source of
 * services, and no validation state is kept between calls.
 */
public class McuClockPllSscgSettings implements IDependencyCalculation, IValidator {

    /**
     * Built once in the constructor and returned unchanged by getFilter; it lists the container
     * and parameter definitions whose changes feed this rule.
     */
    private IRuleFilterContribution filterContribution;
    /**
     * Supplies every service used here, such as model access, solving-action factory, descriptor
     * factory, formula access and user settings.
     */
    private final IProjectContext projectContext;

    /**
     * Matched as a substring of the PLL mode enum value, so any mode literal containing it counts
     * as an SSCG mode.
     */
    private static final String SSCG = "SSCG";

    /**
     * Inclusive bounds of the valid VCO input frequency, in the same unit as the main oscillator
     * frequency; toMhz renders them as 1.0 and 2.0 in messages.
     */
    private static final int VCO_MIN = 1000000;
    /**
     * Sub-band limits: [1,000,000, 1,200,000) maps to S_VALUE_0, [1,200,000, 1,400,000) to
     * S_VALUE_1, [1,400,000, 1,700,000) to S_VALUE_2, and [1,700,000, 2,000,000] to S_VALUE_3.
     */
    private static final int RANGE_1_MAX = 1200000;
    private static final int RANGE_2_MAX = 1400000;
    private static final int RANGE_3_MAX = 1700000;
    private static final int VCO_MAX = 2000000;
    /**
     * Divisor used by toMhz to scale frequencies for messages.
     */
    private static final int MHZ = 1000000;
    
    /* v850 */
    private static final String RANGE_VALUE_0 = "S_VALUE_0";
    /**
     * These enum literals, together with RANGE_VALUE_0, are the values compared against and
     * written into the McuPllxIpFreqDivByMrRange parameters.
     */
    private static final String RANGE_VALUE_1 = "S_VALUE_1";
    private static final String RANGE_VALUE_2 = "S_VALUE_2";
    private static final String RANGE_VALUE_3 = "S_VALUE_3";

    /**
     * Derivative support is checked only here, so the filter list does not follow later derivative
     * changes; onModelEvent applies its own derivative check on every event batch.
     */
    public McuClockPllSscgSettings(IProjectContext projectContext) {
        this.projectContext = projectContext;

        final Collection<DefRef> referenceDefRefList = new ArrayList<>();
        // For a supported derivative the filter covers the clock setting container, the main
        // oscillator frequency and, for each of the three PLLs, its container, mode, MR range and
        // MR value.
        if (Utils.isDerivativeSupported(projectContext)) {
            referenceDefRefList.add(BaseAsrPaths.contMcuClockSettingConfig);
            
            referenceDefRefList.add(BaseAsrPaths.paramMcuMainOsciFrequency);
            referenceDefRefList.add(BaseAsrPaths.contMcuClockPll0);
            referenceDefRefList.add(BaseAsrPaths.paramMcuClockPll0Mode);
            referenceDefRefList.add(BaseAsrPaths.paramMcuClockPll0MrRange);
            referenceDefRefList.add(BaseAsrPaths.paramMcuClockPll0Mr); 

            referenceDefRefList.add(BaseAsrPaths.contMcuClockPll1);
            referenceDefRefList.add(BaseAsrPaths.paramMcuClockPll1Mode);
            referenceDefRefList.add(BaseAsrPaths.paramMcuClockPll1MrRange);
            referenceDefRefList.add(BaseAsrPaths.paramMcuClockPll1Mr); 

            referenceDefRefList.add(BaseAsrPaths.contMcuClockPll2);
            referenceDefRefList.add(BaseAsrPaths.paramMcuClockPll2Mode);
            referenceDefRefList.add(BaseAsrPaths.paramMcuClockPll2MrRange);
            referenceDefRefList.add(BaseAsrPaths.paramMcuClockPll2Mr);
        } else {
            // Otherwise the list is not empty but holds the single DefRef.INVALID_DEFREF entry.
            referenceDefRefList.add(DefRef.INVALID_DEFREF);
        }

        // The anonymous filter captures the local list and applies no class-based filtering.
        this.filterContribution = new IRuleFilterContribution() {

            @Override
            public Collection<DefRef> getDefRefList() {
                return referenceDefRefList;
            }

            @Override
            public Collection<Class<? extends MICoreArtefact>> getInstanceOfClassList() {
                return Collections.emptyList();
            }

        };

    }

    @Override
    public String getName() {
        return "McuClockPllSscgSettings";
    }

    /**
     * The text is returned verbatim as the rule description.
     */
    @Override
    public String getDescription() {
        return "Represents a validation rule which checks SSCG settings of PLLx and contains auto solving actions which set the value of parameter McuPllxIpFreqDivByMrRange";
    }

    @Override
    public IRuleFilterContribution getFilter() {
        return filterContribution;
    }

    /**
     * Returns null when the descriptor has no MDF object, when the object's definition is not one
     * handled here, or when no dependent object is found. Otherwise it returns one set of tuples
     * per dependent object, each pairing that object with the changed one.
     */
    @Override
    public Collection<IDependencyTuple> calculateDependency(IDescriptor descriptor) {
        final IMdfObjectAspect mdfObjectAspect = descriptor.getAspect(IMdfObjectAspect.class);

        if (mdfObjectAspect != null) {
            final List<MDFObject> dependencyMDFObjectList = new ArrayList<MDFObject>();

            final IModelAccess modelAccess = projectContext.getService(IModelAccess.class);

            // A changed MR-range value depends on the MR value of the same PLL container and on
            // the main oscillator frequency.
            if (mdfObjectAspect.getObject() instanceof MITextualValue) {
                final MITextualValue mrRangeTextualValue = (MITextualValue) mdfObjectAspect.getObject();
                final MIContainer parent = mrRangeTextualValue.getParent();
                if (BaseAsrPaths.paramMcuClockPll0MrRange.isDefinitionOf(mrRangeTextualValue)) {
                    dependencyMDFObjectList.addAll(modelAccess.getParametersByDefinition(parent,
                            BaseAsrPaths.paramMcuClockPll0Mr));
                } else if (BaseAsrPaths.paramMcuClockPll1MrRange.isDefinitionOf(mrRangeTextualValue)) {
                    dependencyMDFObjectList.addAll(modelAccess.getParametersByDefinition(parent,
                            BaseAsrPaths.paramMcuClockPll1Mr));
                } else if (BaseAsrPaths.paramMcuClockPll2MrRange.isDefinitionOf(mrRangeTextualValue)) {
                        dependencyMDFObjectList.addAll(modelAccess.getParametersByDefinition(parent,
                                BaseAsrPaths.paramMcuClockPll2Mr));
                } else {
                    // Textual values of any other definition, such as the PLL mode, yield no
                    // dependencies.
                    return null;
                }
                
                // The oscillator frequency sits in the clock setting container, the parent of the
                // PLL container. It is added only when an MR value was found.
                if (!dependencyMDFObjectList.isEmpty()) {
                    // add MainOsciFrequency
                    dependencyMDFObjectList.addAll(modelAccess.getParametersByDefinition((MIContainer)parent.getParent(),
                            BaseAsrPaths.paramMcuMainOsciFrequency));
                }
            } else if (mdfObjectAspect.getObject() instanceof MINumericalValue) {
                final MINumericalValue mrNumericalValue = (MINumericalValue) mdfObjectAspect.getObject();
                final MIContainer parent = mrNumericalValue.getParent();

                // A changed MR value depends on the PLL mode, but only when the mode has a value
                // that does not contain SSCG, where MR is required to be 1.
                if (BaseAsrPaths.paramMcuClockPll0Mr.isDefinitionOf(mrNumericalValue)) {
                    final MITextualValue modeTextualValue = (MITextualValue) modelAccess.getParameterByDefinition(parent,
                            BaseAsrPaths.paramMcuClockPll0Mode);
                    if (ModelUtil.hasValue(modeTextualValue)) {
                        if (!modelAccess.getAsString(modeTextualValue).contains(SSCG)) {
                            dependencyMDFObjectList.add(modeTextualValue);
                        }
                    }
                } else if (BaseAsrPaths.paramMcuClockPll1Mr.isDefinitionOf(mrNumericalValue)) {
                    final MITextualValue modeTextualValue = (MITextualValue) modelAccess.getParameterByDefinition(parent,
                            BaseAsrPaths.paramMcuClockPll1Mode);
                    if (ModelUtil.hasValue(modeTextualValue)) {
                        if (!modelAccess.getAsString(modeTextualValue).contains(SSCG)) {
                            dependencyMDFObjectList.add(modeTextualValue);
                        }
                    }
                } else if (BaseAsrPaths.paramMcuClockPll2Mr.isDefinitionOf(mrNumericalValue)) {
                    final MITextualValue modeTextualValue = (MITextualValue) modelAccess.getParameterByDefinition(parent,
                            BaseAsrPaths.paramMcuClockPll2Mode);
                    if (ModelUtil.hasValue(modeTextualValue)) {
                        if (!modelAccess.getAsString(modeTextualValue).contains(SSCG)) {
                            dependencyMDFObjectList.add(modeTextualValue);
                        }
                    }
                } else {
                    // Numerical values of other definitions yield no dependencies; objects that
                    // are neither textual nor numerical also fall through to the final null.
                    return null;
                }
            }

            if (!dependencyMDFObjectList.isEmpty()) {
                final Collection<IDependencyTuple> dependencyTupleCollection = new ArrayList<IDependencyTuple>();

                for (final MDFObject triggeredMDFObject : dependencyMDFObjectList) {
                    // Each dependent object is paired with the changed object through
                    // Utils.createSimpleActionTupleCollection, and the results are concatenated.
                    dependencyTupleCollection.addAll(Utils.createSimpleActionTupleCollection(triggeredMDFObject,
                            mdfObjectAspect.getObject()));
                }

                return dependencyTupleCollection;
            }
        }

        return null;
    }

    /**
     * Processing runs in order: derivative gate, then event filtering, then collection of PLL
     * containers, then a single call that validates the collected containers.
     */
    @Override
    public void onModelEvent(IValidationResultSink resultSink, final IValidationEvents p_events) {
        Collection<IRuleEvent> eventCollection = p_events.getEvents();
        final Collection<MIContainer> pllContainerCollection = new ArrayList<>();
        IProjectUserSettings projectUserSettings = projectContext.getService(IProjectUserSettings.class);
        if (projectUserSettings != null) {
            // The derivative is looked up under the MCU module identifier string.
            DerivativeInfo derivative = projectUserSettings.getDerivative(EModuleConfigurationIdentifier.MCU.toString());
            if (derivative != null && derivative.getUUID() != null) {
                // The method returns early only when a derivative UUID is known and matches none
                // of the six listed V850FX4H356x derivatives. Missing settings, a missing
                // derivative or a null UUID let validation proceed.
                if (!derivative.getUUID().contentEquals(EMcuDerivatives.V850FX4H3561.toString())
                        && !derivative.getUUID().contentEquals(EMcuDerivatives.V850FX4H3562.toString())
                        && !derivative.getUUID().contentEquals(EMcuDerivatives.V850FX4H3563.toString())
                        && !derivative.getUUID().contentEquals(EMcuDerivatives.V850FX4H3564.toString())
                        && !derivative.getUUID().contentEquals(EMcuDerivatives.V850FX4H3565.toString())
                        && !derivative.getUUID().contentEquals(EMcuDerivatives.V850FX4H3566.toString())) {
                    return;
                }
            }
        }

        for (final IRuleEvent ruleEvent : eventCollection) {
            // Only additions, property sets and user-defined-cleared events are considered; every
            // other event type is ignored.
            if (ruleEvent.getEventType() == ERuleEventType.ITEM_ADDED
                    || ruleEvent.getEventType() == ERuleEventType.PROPERTY_SET
                    || ruleEvent.getEventType() == ERuleEventType.USER_DEFINED_CLEARED) {
                if (ruleEvent.getSource() != null) {

                    MIContainer containerToCheck = null;
                    // A parameter event is traced to its owning container; a container event uses
                    // the container itself; other sources leave containerToCheck null and are
                    // skipped.
                    if (ruleEvent.getSource() instanceof MIParameterValue) {
                        final MIParameterValue parameterValue = (MIParameterValue) ruleEvent.getSource();
                        containerToCheck = parameterValue.getParent();
                    } else if (ruleEvent.getSource() instanceof MIContainer) {
                        containerToCheck = (MIContainer) ruleEvent.getSource();
                    }

                    if (containerToCheck != null) {
                        // A change on the clock setting container queues all of its PLL0, PLL1 and
                        // PLL2 sub-containers.
                        if (BaseAsrPaths.contMcuClockSettingConfig.isDefinitionOf(containerToCheck)) {
                            // collect all PLL containers for validation
                            for (final MIContainer container : containerToCheck.getSubContainer()) {
                                if (BaseAsrPaths.contMcuClockPll0.isDefinitionOf(container)
                                        || BaseAsrPaths.contMcuClockPll1.isDefinitionOf(container)
                                        || BaseAsrPaths.contMcuClockPll2.isDefinitionOf(container)) {
                                    // The contains check keeps each container in the collection
                                    // once, so several events on one PLL still produce one check
                                    // and one set of results.
                                    if (!pllContainerCollection.contains(container)) {
                                        pllContainerCollection.add(container);
                                    }
                                }
                            }
                        } else {
                            // Any other container is queued as it is. The collection can hold any
                            // container that owns a parameter event, not just PLL containers.
                            if (containerToCheck != null) {
                                if (!pllContainerCollection.contains(containerToCheck)) {
                                    pllContainerCollection.add(containerToCheck);
                                }
                            }
                        }
                    }
                }
            }
        }

        // This is called even when nothing was collected; the callee returns at once for an empty
        // collection.
        reportPllSscgViolations(resultSink, pllContainerCollection);
    }

    /**
     * Reports at most one result per container. A container is skipped silently when its parent
     * lacks a valued main oscillator frequency, or when it lacks a valued mode.
     */
    private void reportPllSscgViolations(IValidationResultSink resultSink,
            final Collection<MIContainer> containerToCheck) {
        if (containerToCheck == null || containerToCheck.isEmpty()) {
            return;
        }
        
        final IProjectContext projectCtx = projectContext;
        final IModelCheckedAccess modelAccess = projectCtx.getService(IModelCheckedAccess.class);
        final ISolvingActionFactory saFactory = projectCtx.getService(ISolvingActionFactory.class);
        final IFormulaExpressionAccess formulaExpressionAccess = projectContext.getService(IFormulaExpressionAccess.class);

        // The label lets the parameter checks below skip straight to the next container.
        CONT_LOOP: for (final MIContainer pllContainer : containerToCheck) {

            MITextualValue mrRangeTextualValue = null;
            MITextualValue modeTextualValue = null;
            MINumericalValue mrNumericalValue = null;
            MINumericalValue mainOsciFrequencyNumericalvalue = null;

            DefRef modePara = null;
            DefRef MRValuePara = null;
            DefRef MRRangePara = null;
            String pllID = null;

            // Selects the definitions of the matching PLL, plus the digit used in messages.
            if (BaseAsrPaths.contMcuClockPll0.isDefinitionOf(pllContainer)) {
                modePara = BaseAsrPaths.paramMcuClockPll0Mode;
                MRValuePara = BaseAsrPaths.paramMcuClockPll0Mr;
                MRRangePara = BaseAsrPaths.paramMcuClockPll0MrRange;
                pllID = "0";
            } else if (BaseAsrPaths.contMcuClockPll1.isDefinitionOf(pllContainer)) {
                modePara = BaseAsrPaths.paramMcuClockPll1Mode;
                MRValuePara = BaseAsrPaths.paramMcuClockPll1Mr;
                MRRangePara = BaseAsrPaths.paramMcuClockPll1MrRange;
                pllID = "1";
            } else {
                modePara = BaseAsrPaths.paramMcuClockPll2Mode;
                MRValuePara = BaseAsrPaths.paramMcuClockPll2Mr;
                MRRangePara = BaseAsrPaths.paramMcuClockPll2MrRange;
                pllID = "2";
            }

            // read out parameters
            // main oscillator frequency
            if (modelAccess.parameter(pllContainer.getParent(), BaseAsrPaths.paramMcuMainOsciFrequency)
                    .getParamAsRequest().isValid()) {
                // The frequency is read from the PLL container's parent, the clock setting
                // container.
                mainOsciFrequencyNumericalvalue = modelAccess.parameter(pllContainer.getParent(),
                        BaseAsrPaths.paramMcuMainOsciFrequency).asInt().doNotCheckHasValue().getParam();
            } else {
                continue CONT_LOOP;
            }

            if (!ModelUtil.hasValue(mainOsciFrequencyNumericalvalue)) {
                continue CONT_LOOP;
            }

            // Truncated to int, so this and the VCO bounds are compared as whole units.
            final int mainOsciFrequncyValue = modelAccess.parameter(	mainOsciFrequencyNumericalvalue).asInt().getValue().intValue();

            // mode value
            if (modelAccess.parameter(pllContainer, modePara).getParamAsRequest().isValid()) {
                // The mode is required: an invalid request or an unset value ends the check for
                // this container.
                modeTextualValue = modelAccess.parameter(pllContainer, modePara).asEnum().doNotCheckHasValue().getParam();
            } else {
                continue CONT_LOOP;
            }

            if (!ModelUtil.hasValue(modeTextualValue)) {
                continue CONT_LOOP;
            }
            
            // divider value
            if (modelAccess.parameter(pllContainer, MRValuePara).getParamAsRequest().isValid()) {
                // The MR value is optional. If it is missing it stays null and counts as 0 below,
                // which still leads to a report.
                mrNumericalValue = modelAccess.parameter(pllContainer, MRValuePara).asInt().doNotCheckHasValue().getParam();
            }

            // MR range value
            if (modelAccess.parameter(pllContainer, MRRangePara).getParamAsRequest().isValid()) {
                // The MR range is optional. When it is missing, the SSCG branch reports it through
                // a descriptor instead of a model element.
                mrRangeTextualValue = modelAccess.parameter(pllContainer, MRRangePara).asEnum().doNotCheckHasValue()
                        .getParam();
            }

            // Both stay 0 when MR is missing or unset. A mode without SSCG then sees 0 != 1, and
            // an SSCG mode lands in the error branch because vco 0 is below VCO_MIN.
            int mrNumericalValueValue = 0;
            double vco = 0;

            if (mrNumericalValue != null && ModelUtil.hasValue(mrNumericalValue)) {
                mrNumericalValueValue = modelAccess.parameter(mrNumericalValue).asInt().getValue().intValue();
                // Example: oscillator 16,000,000 with MR 10 gives vco 1,600,000, which is in the
                // S_VALUE_2 sub-band.
                vco = (double) mainOsciFrequncyValue / (double) mrNumericalValueValue;
            }

            // The mode is known to have a value here, because unset modes were skipped above.
            final String modeValue = modelAccess.parameter(modeTextualValue).asEnum().getValue();

            // Without SSCG, the divider must be exactly 1 and MR range is not checked.
            if (!modeValue.contains(SSCG)) {
                // MR value should be 1
                if(mrNumericalValueValue!=1) {
                    // Reports the mode as context and the MR value as the faulty element.
                    final ValidationTupleResultWithStorages collector = new ValidationTupleResultWithStorages();
                    collector.addGeneralCE(modeTextualValue);
                    if (mrNumericalValue != null) {
                        collector.addErroneousCE(mrNumericalValue);
                    } else {
                        // When the MR parameter does not exist, a descriptor built from its
                        // definition and the PLL container lets the error point at the absent
                        // parameter.
                        final IDescriptorFactoryUtil descriptorFactoryUtil = projectContext
                                .getService(IDescriptorFactoryUtil.class);
                        IDescriptor descriptor = descriptorFactoryUtil.createBuilder(MRValuePara, null,
                                pllContainer).create();
                        collector.addErroneousDescriptor(descriptor);
                    }

                    IMixedTextBuilder evb = MixedText.newBuilder();
                    evb.append("MR (Divider) Value of PLL" + pllID + " has to be '1' for 'PLL Mode'.");
                    // The auto-solving action sets MR to 1, and it is also offered as the normal
                    // and preferred action.
                    collector.setAutoSolvingAction(saFactory.setInteger(pllContainer, MRValuePara, 1L),
                            EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
                    collector.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_PLL_SSCG_DIVIDER, EValidationSeverityType.ERROR, evb.flushResult());

                    resultSink.reportValidationResult(collector);
                }
            } else {
                // SSCG branch: vco is valid when MR is non-zero and vco lies within [VCO_MIN,
                // VCO_MAX], both ends inclusive.
                if (mrNumericalValueValue != 0 && !(vco < VCO_MIN) && !(vco > VCO_MAX)) {

                    String range = null;

                    // The sub-bands are half-open on the right; the final else takes [RANGE_3_MAX,
                    // VCO_MAX], so a vco of exactly 2,000,000 maps to S_VALUE_3.
                    if (vco >= VCO_MIN && vco < RANGE_1_MAX) {
                        range = RANGE_VALUE_0;
                    } else if (vco >= RANGE_1_MAX && vco < RANGE_2_MAX) {
                        range = RANGE_VALUE_1;
                    } else if (vco >= RANGE_2_MAX && vco < RANGE_3_MAX) {
                        range = RANGE_VALUE_2;
                    } else {
                        range = RANGE_VALUE_3;
                    }

                    // A missing parameter, an unset value or a literal other than the computed one
                    // are all reported. A matching value produces no result.
                    if (mrRangeTextualValue == null || !ModelUtil.hasValue(mrRangeTextualValue)
                            || !modelAccess.parameter(mrRangeTextualValue).asEnum().getValue().equals(range)) {

                        final ValidationTupleResultWithStorages collector = new ValidationTupleResultWithStorages();

                        // MR is non-null here, because a non-zero MR value could only come from an
                        // existing parameter.
                        collector.addGeneralCE(mainOsciFrequencyNumericalvalue);
                        collector.addGeneralCE(modeTextualValue);
                        collector.addGeneralCE(mrNumericalValue);

                        if (mrRangeTextualValue != null) {
                            // The existing MR-range parameter is marked as faulty; otherwise a
                            // descriptor for its definition is used, as for MR above.
                            collector.addErroneousCE(mrRangeTextualValue);
                        } else {
                            final IDescriptorFactoryUtil descriptorFactoryUtil = projectContext
                                    .getService(IDescriptorFactoryUtil.class);
                            IDescriptor descriptor = descriptorFactoryUtil.createBuilder(MRRangePara, null,
                                    pllContainer).create();
                            collector.addErroneousDescriptor(descriptor);
                        }

                        IMixedTextBuilder evb;
                        evb = MixedText.newBuilder();
                        evb.append("Value of McuPll" + pllID + "IpFreqDivByMrRange should be '" + range + "'.");
                        // The auto-solving action writes the computed sub-band literal into the MR
                        // range parameter of this PLL.
                        collector.setAutoSolvingAction(saFactory.setTextual(pllContainer, MRRangePara, range),
                                EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
                        collector.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_PLL_SSCG_RANGE, EValidationSeverityType.ERROR, evb.flushResult());
                        resultSink.reportValidationResult(collector);
                    }
                } else {
                    // MR value is 0 or
                    // vco (mainOsciFrequncyValue / mrNumericalValueValue) is
                    // outside the valid range!
                    // Calculation is an error --> validation must be extended
                    // with suggested Solving Actions
                    final ValidationTupleResultWithStorages collector = new ValidationTupleResultWithStorages();
                    // Reached when MR is missing, unset or 0, or when vco is outside the band.
                    // Example: an existing MR with no value gives vco 0 and the message "current
                    // value is 0.0 MHz".
                    collector.addGeneralCE(mainOsciFrequencyNumericalvalue);
                    collector.addGeneralCE(modeTextualValue);
                    if (mrNumericalValue != null) {
                        collector.addErroneousCE(mrNumericalValue);
                    } else {
                        final IDescriptorFactoryUtil descriptorFactoryUtil = projectContext
                                .getService(IDescriptorFactoryUtil.class);
                        IDescriptor descriptor = descriptorFactoryUtil.createBuilder(MRValuePara, null,
                                pllContainer).create();
                        collector.addErroneousDescriptor(descriptor);
                    }

                    // validation message
                    IMixedTextBuilder evb = MixedText.newBuilder();
                    // The message depends on whether the MR parameter exists at all, not on
                    // whether it has a value.
                    if (mrNumericalValue != null){
                        evb.append("VCO input frequency of PLL" + pllID + " should be between " + toMhz((double) VCO_MIN)
                                + " MHz and " + toMhz((double) VCO_MAX) + " MHz (current value is " + toMhz(vco) + " MHz).");
                    } else {
                        evb.append("MR (Divider) Value of PLL" + pllID + " is not set.");
                    }

                    // find possible valid MR values
                    if (mrNumericalValue != null) {
                        // The bounds come from the MR parameter's definition, whose min and max
                        // are evaluated as formula expressions, so the search follows that
                        // definition.
                        final int minMrValue = formulaExpressionAccess
                                .getAsInteger(
                                        ((MIIntegerParamDef) mrNumericalValue.getDefinitionRef().getRefTarget()).getMin())
                                        .intValue();
                        final int maxMrValue = formulaExpressionAccess
                                .getAsInteger(
                                        ((MIIntegerParamDef) mrNumericalValue.getDefinitionRef().getRefTarget()).getMax())
                                        .intValue();

                        double vcoMaybe = 0;
                        // Each divider within the bounds that gives a vco in the inclusive band
                        // becomes its own solving action. Example: oscillator 16,000,000 over MR
                        // 1..32 offers MR 8 (2.0) through MR 16 (1.0).
                        for (int i = minMrValue; i <= maxMrValue; i++) {
                            vcoMaybe = (double) mainOsciFrequncyValue / (double) i;
                            if (vcoMaybe >= VCO_MIN && vcoMaybe <= VCO_MAX) {
                                // add a solving action for each MR value giving a valid VCO input frequency
                                final SASetParam mrSA = saFactory.setInteger(pllContainer, MRValuePara,
                                        BigInteger.valueOf(i));
                                // Each option is labelled with its resulting frequency, so MR 10
                                // shows "1.6 MHZ".
                                mrSA.setTargetValueInfo(MixedText.newBuilder().append(toMhz(vcoMaybe) + " MHZ").flushResult());
                                // No auto-solving action is set here, so the user picks among the
                                // offered dividers; when MR is missing none are offered.
                                collector.addSolvingAction(mrSA);
                            }
                        }
                    }

                    // This uses the same result id as the divider error for modes without SSCG.
                    collector.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_PLL_SSCG_DIVIDER, EValidationSeverityType.ERROR, evb.flushResult());
                    resultSink.reportValidationResult(collector);
                }
            }
        }
    }

    /**
     * Scales by MHZ and rounds half up to two decimals; for example, 1,234,567 becomes 1.23 and
     * 1,600,000 becomes 1.6.
     */
    private double toMhz(double hz) {
        return Math.round(hz / (double) MHZ * 100.0) / 100.0;
    }

}
