/*
 * Checks, and offers to correct, the PLL0 PHI1 clock frequency stored in each clock-setting
 * configuration container. calculateDependency declares a HARD dependency from four input
 * parameters to that frequency parameter. onModelEvent maps each relevant parameter change to the
 * nearest enclosing clock-setting container. reportResults then recomputes the frequency as aux3 ×
 * loop multiplier / (input pre-divider × PHI1 reduced divider) for each such container. When the
 * stored value is missing or differs, it reports an ERROR with a preferred auto-solving action
 * that writes the computed value. The only state is the project context used for every service
 * lookup and the filter built once in the constructor.
 */
package com.vector.cfg.dom.base.mpc5500_574xm.mcu.autosolve;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.consistency.EDependencyType;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.ERuleEventType;
import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.ISolvingActionFactory;
import com.vector.cfg.dom.base.mpc5500_574xm.internal.DefRefs;
import com.vector.cfg.dom.base.mpc5500_574xm.internal.EValidationResultId;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * This class represents an implementation of a auto-solving validation rule.
 * It calculates the parameter 
 * 'DavMpc5500_574xmMcu_Mcu.DavMpc5500_574xmMcu_McuModuleConfiguration.DavMpc5500_574xmMcu_McuClockSettingConfig.DavMpc5500_574xmMcu_McuClockSettingConfig.McuPllClockFrequencyPHI1'
 * automatically from:
 *  <code>DavMpc5500_574xmMcu_Mcu.DavMpc5500_574xmMcu_McuModuleConfiguration.DavMpc5500_574xmMcu_McuClockSettingConfig.DavMpc5500_574xmMcu_McuClockSettingConfig.Aux3Frequency</code> * <code>DavMpc5500_574xmMcu_Mcu.DavMpc5500_574xmMcu_McuModuleConfiguration.DavMpc5500_574xmMcu_McuClockSettingConfig.DavMpc5500_574xmMcu_McuClockSettingConfig.McuPll0McuLoopMultiplicationFactorDivider</code> / <code>DavMpc5500_574xmMcu_Mcu.DavMpc5500_574xmMcu_McuModuleConfiguration.DavMpc5500_574xmMcu_McuClockSettingConfig.DavMpc5500_574xmMcu_McuClockSettingConfig.McuInputClockPreDivider</code> * <code>DavMpc5500_574xmMcu_Mcu.DavMpc5500_574xmMcu_McuModuleConfiguration.DavMpc5500_574xmMcu_McuClockSettingConfig.DavMpc5500_574xmMcu_McuClockSettingConfig.McuPll0McuReducedFrequencyDividerPHI1</code>
 */
public class McuClockFreqUpdatePll0PHI1 implements IDependencyCalculation, IValidator
{

    /**
     * The filter contribution to filter the rule objects
     */
    private IRuleFilterContribution filterContribution;

    /**
     * The project context represents the base entry point for dependency injection (service access) in CFG5
     */
    private final IProjectContext projectContext;

    /**
     * Constructor
     * 
     * @param context
     *            project context to get the default services
     */
    public McuClockFreqUpdatePll0PHI1 (final IProjectContext context)
    {
        // Services are fetched from this context on every call rather than cached in fields.
        this.projectContext = context;

        // Five definitions are listed: the computed target and its four inputs. An edit to the
        // target itself therefore passes the filter as well as edits to any input.
        final Collection<DefRef> referenceDefRefList = new ArrayList<DefRef>();
        referenceDefRefList.add(DefRefs.MCU_PLL_CLOCK_FREQUENCY_PHI1);
        referenceDefRefList.add(DefRefs.AUX_3_FREQUENCY);
        referenceDefRefList.add(DefRefs.MCU_PLL0_MCU_LOOP_MULTIPLICATION_FACTOR_DIVIDER);
        referenceDefRefList.add(DefRefs.MCU_INPUT_CLOCK_PRE_DIVIDER);
        referenceDefRefList.add(DefRefs.MCU_PLL0_MCU_REDUCED_FREQUENCY_DIVIDER_PHI1);
        
        // The anonymous filter captures the list and returns the same collection on every call.
        this.filterContribution = new IRuleFilterContribution()
        {

            public Collection<DefRef> getDefRefList ()
            {
                return referenceDefRefList;
            }

                public Collection<Class<? extends MICoreArtefact>> getInstanceOfClassList ()
            {
                // No model class types are contributed, so the definitions above are the only
                // filter criterion this rule adds.
                return Collections.emptyList();
            }
        };

    }

    /**
     * Human readable rule name
     */
    public String getName ()
    {
        // The name is a fixed string equal to the simple class name.
        return "McuClockFreqUpdatePll0PHI1";
    }

    /**
     * Human readable rule description
     */
    public String getDescription ()
    {
        return "Represents a validation rule with auto solving actions which updates McuPllClockFrequencyPHI1.";
    }

    /**
     * Filter contribution to get the relevant rule changes
     */
    public IRuleFilterContribution getFilter ()
    {
        // This returns the single instance created in the constructor.
        return filterContribution;
    }

    /**
     * @see com.vector.cfg.consistency.contribution.IDependencyCalculation#calculateDependency(com.vector.cfg.model.cedescriptor.IDescriptor)
     */
    @SuppressWarnings("unchecked")
    public Collection<IDependencyTuple> calculateDependency (final IDescriptor descriptor)
    {
        // derive descriptor aspects
        final IMdfObjectAspect mdfObjectAspect = descriptor.getAspect(IMdfObjectAspect.class);

        // Only a model object that carries a definition can be matched against a DefRef; any other
        // descriptor falls through to the null return.
        if (mdfObjectAspect != null && mdfObjectAspect.getObject() instanceof MIHasDefinition)
        {
            final MIHasDefinition parameterValueInDescriptor = (MIHasDefinition) mdfObjectAspect.getObject();

            // Dependencies are declared only for the PHI1 frequency parameter; the four inputs
            // never get a tuple of their own.
            if (DefRefs.MCU_PLL_CLOCK_FREQUENCY_PHI1.isDefinitionOf(parameterValueInDescriptor))
            {

                // The result holds exactly one HARD tuple, with the PHI1 value as destination and
                // every input value found near it as sources.
                final Collection<IDependencyTuple> result = new ArrayList<IDependencyTuple>();

                final DependencyTupleWithStorages dep = new DependencyTupleWithStorages();

                // define dependency type
                dep.setDependencyType(EDependencyType.HARD);

                // define the dependent storages
                dep.addDestinationCE(mdfObjectAspect.getObject());

                // define the independent storages
                dep.addSourceCEs(getSourceParameters(parameterValueInDescriptor));

                result.add(dep);

                return result;

            }
        }

        // For descriptors this rule does not compute, the method returns null rather than an empty
        // collection.
        return null;
    }

    /**
     * Determine source parameter(s) to search for change events...
     */
    private Collection<MIObject> getSourceParameters (MIHasDefinition hasDefinition)
    {
        // get the parent container of the effective parameter value definition of the descriptor
        MIContainer parentOfParamDef = (MIContainer) ModelUtil.getImmediateParent(hasDefinition);
        
        if (parentOfParamDef == null && ModelUtil.getImmediateParent(parentOfParamDef) == null) {
            return null;
        }

        // continue with the parent of the parent container
        parentOfParamDef = (MIContainer) ModelUtil.getImmediateParent(parentOfParamDef);


        // get the model access service
        final IModelAccess modelAccess = projectContext.getService(IModelAccess.class);

        // determine all referenced parameters in the neighborhood of the current parameter
        final Collection<MIObject> parameterValueList = new HashSet<MIObject>();

        // The lookups start from the grandparent of the target value. The HashSet keeps a value
        // that more than one lookup returns only once.
        parameterValueList.addAll(modelAccess.getParametersByDefinition(parentOfParamDef, DefRefs.AUX_3_FREQUENCY));
        parameterValueList.addAll(modelAccess.getParametersByDefinition(parentOfParamDef, DefRefs.MCU_PLL0_MCU_LOOP_MULTIPLICATION_FACTOR_DIVIDER));
        parameterValueList.addAll(modelAccess.getParametersByDefinition(parentOfParamDef, DefRefs.MCU_INPUT_CLOCK_PRE_DIVIDER));
        parameterValueList.addAll(modelAccess.getParametersByDefinition(parentOfParamDef, DefRefs.MCU_PLL0_MCU_REDUCED_FREQUENCY_DIVIDER_PHI1));
        
        // The set is unordered and may be empty if none of the four inputs exists under that
        // container.
        return parameterValueList;

    }

    /**
     * @see com.vector.cfg.consistency.contribution.IValidator#onModelEvent(com.vector.cfg.consistency.contribution.IValidationResultSink,
     *      java.util.Collection)
     */
    public void onModelEvent (IValidationResultSink validationResultSink, final IValidationEvents p_events)
    {
        // Only added items, property sets and clearing of user-defined values on parameter values
        // are considered; other event types and other sources are skipped.
        Collection<IRuleEvent> modelChanges = p_events.getEvents();
        // Containers are kept in first-seen order, and duplicates are skipped by the contains()
        // check. A batch in which several inputs of one container change therefore recomputes that
        // container once.
        final Collection<MIContainer> modifiedParamDefContainerList = new ArrayList<MIContainer>();

        // iterate over the reported model changes
        for (final IRuleEvent modelChange : modelChanges)
        {
            // filter out relevant model events
            if ((modelChange.getEventType() == ERuleEventType.ITEM_ADDED || modelChange.getEventType() == ERuleEventType.PROPERTY_SET || modelChange.getEventType() == ERuleEventType.USER_DEFINED_CLEARED)
                    && modelChange.getSource() != null && modelChange.getSource() instanceof MIParameterValue)
            {
                // source is the real modified model container
                final MIParameterValue modifiedParamValue = (MIParameterValue) modelChange.getSource();

                // find the parent of the modified model container where the
                // definition was filtered
                MIContainer arcObjectForInvalidation = modifiedParamValue.getParent();

                // This climbs from the changed value's container until it reaches one defined as
                // the clock-setting config. For example, a value placed directly in that container
                // stops at once, while a value in a child container climbs one level.
                while (!DefRefs.MCU_CLOCK_SETTING_CONFIG.isDefinitionOf(arcObjectForInvalidation))
                {
                    if (arcObjectForInvalidation.getParent() != null && arcObjectForInvalidation.getParent() instanceof MIContainer)
                    {
                        arcObjectForInvalidation = (MIContainer) arcObjectForInvalidation.getParent();
                    }
                    else
                    {
                        // no valid mapping
                        arcObjectForInvalidation = null;
                        // A parent chain that ends, or reaches a non-container, before a
                        // clock-setting config is found drops the event.
                        break;
                    }
                }

                // we detected a valid parent information for our specific invalidation
                if (arcObjectForInvalidation != null)
                {
                    // add it to the list of modified ecu configuration objects
                    // if it was not added before
                    if (!modifiedParamDefContainerList.contains(arcObjectForInvalidation))
                    {
                        // Each container added here is checked exactly once in reportResults.
                        modifiedParamDefContainerList.add(arcObjectForInvalidation);
                    }
                }
            }
        }

        // report the collected containers
        reportResults(validationResultSink, modifiedParamDefContainerList);
    }

    /**
     * Calculation of results.
     * 
     * @param modifiedParamDefContainerList
     */
    private void reportResults (IValidationResultSink validationResultSink, Collection<MIContainer> modifiedParamDefContainerList)
    {
        // An empty batch returns before any service lookup, and nothing is reported.
        if (modifiedParamDefContainerList == null || modifiedParamDefContainerList.isEmpty())
        {
            return;
        }

        // get the model checked access service
        final IModelCheckedAccess modelCheckedAccess = projectContext.getService(IModelCheckedAccess.class);

        // go through the container list which is affected regarding
        // Correlation and check the referenced parameter
        for (final MIContainer container : modifiedParamDefContainerList)
        {
            // A fresh result is created per container; each input value read below is attached to
            // it as a general CE.
            ValidationTupleResultWithStorages res = new ValidationTupleResultWithStorages();

            // The operands are reset for every container, so a value from an earlier container
            // never leaks into this calculation.
            double calculatedPllClockFrequencyPHI1 = 0;
            
            int aux3Frequency = 0;
            int mcuInputClockPreDivider = 0;
            int mcuPll0McuLoopMultiplicationFactorDivider = 0;
            int mcuReducedFrequencyDividerPHI1 = 0;
            double pllClockFrequencyPHI1 = 0.0f;

            MINumericalValue aux3FrequencyValue = null;
            MINumericalValue mcuInputClockPreDividerValue = null;
            MINumericalValue mcuPll0McuLoopMultiplicationFactorDividerValue = null;
            MINumericalValue mcuReducedFrequencyDividerPHI1Value = null;
            MINumericalValue pllClockFrequencyPHI1Value = null;
            
            // Each of the four inputs follows the same gate. The parameter must be a valid request
            // and must have a value; otherwise the whole container is skipped with no result, not
            // even an error.
            if ( modelCheckedAccess.parameter(container, DefRefs.AUX_3_FREQUENCY).getParamAsRequest().isValid()) {
                // doNotCheckHasValue lets getParam return a parameter that exists but is empty, so
                // the hasValue test on the next line decides.
                aux3FrequencyValue = modelCheckedAccess.parameter(container, DefRefs.AUX_3_FREQUENCY).asInt().doNotCheckHasValue().getParam();
                if (! ModelUtil.hasValue(aux3FrequencyValue)) {
                    continue;
                }
                res.addGeneralCE(aux3FrequencyValue);
                // The value is read as an int; the later formula promotes it to double.
                aux3Frequency = modelCheckedAccess.parameter(aux3FrequencyValue).asInt().getValue().intValue();
            } else {
                continue;
            }
            
            // The input pre-divider goes through the same valid-and-has-value gate as aux3.
            if ( modelCheckedAccess.parameter(container, DefRefs.MCU_INPUT_CLOCK_PRE_DIVIDER).getParamAsRequest().isValid()) {
                mcuInputClockPreDividerValue = modelCheckedAccess.parameter(container, DefRefs.MCU_INPUT_CLOCK_PRE_DIVIDER).asInt().doNotCheckHasValue().getParam();
                if (! ModelUtil.hasValue(mcuInputClockPreDividerValue)) {
                    continue;
                }
                res.addGeneralCE(mcuInputClockPreDividerValue);
                mcuInputClockPreDivider = modelCheckedAccess.parameter(mcuInputClockPreDividerValue).asInt().getValue().intValue();
            } else {
                continue;
            }
            
            
            // The loop multiplication factor is required in the same way; without it the container
            // is skipped.
            if ( modelCheckedAccess.parameter(container, DefRefs.MCU_PLL0_MCU_LOOP_MULTIPLICATION_FACTOR_DIVIDER).getParamAsRequest().isValid()) {
                mcuPll0McuLoopMultiplicationFactorDividerValue = modelCheckedAccess.parameter(container, DefRefs.MCU_PLL0_MCU_LOOP_MULTIPLICATION_FACTOR_DIVIDER).asInt().doNotCheckHasValue().getParam();
                if (! ModelUtil.hasValue(mcuPll0McuLoopMultiplicationFactorDividerValue)) {
                    continue;
                }
                res.addGeneralCE(mcuPll0McuLoopMultiplicationFactorDividerValue);
                mcuPll0McuLoopMultiplicationFactorDivider = modelCheckedAccess.parameter(mcuPll0McuLoopMultiplicationFactorDividerValue).asInt().getValue().intValue();
            } else {
                continue;
            }

            
            // The PHI1 reduced divider is the last input, and it shares the denominator with the
            // pre-divider.
            if ( modelCheckedAccess.parameter(container, DefRefs.MCU_PLL0_MCU_REDUCED_FREQUENCY_DIVIDER_PHI1).getParamAsRequest().isValid()) {
                mcuReducedFrequencyDividerPHI1Value = modelCheckedAccess.parameter(container, DefRefs.MCU_PLL0_MCU_REDUCED_FREQUENCY_DIVIDER_PHI1).asInt().doNotCheckHasValue().getParam();
                if (! ModelUtil.hasValue(mcuReducedFrequencyDividerPHI1Value)) {
                    continue;
                }
                res.addGeneralCE(mcuReducedFrequencyDividerPHI1Value);
                mcuReducedFrequencyDividerPHI1 = modelCheckedAccess.parameter(mcuReducedFrequencyDividerPHI1Value).asInt().getValue().intValue();
            } else {
                continue;
            }
           
            // Any zero or negative input skips the check entirely. This also guarantees a nonzero
            // denominator.
            if (aux3Frequency > 0 && mcuInputClockPreDivider > 0 && mcuPll0McuLoopMultiplicationFactorDivider > 0 && mcuReducedFrequencyDividerPHI1 > 0) {
                
                // The numerator is formed in double, so a product outside int range stays exact.
                // Example: aux3 = 40000000, multiplier = 60, pre-divider = 2, PHI1 divider = 4
                // gives 2.4E9 / 8 = 3.0E8.
                calculatedPllClockFrequencyPHI1 = (((double) aux3Frequency) * ((double)mcuPll0McuLoopMultiplicationFactorDivider)) / (mcuInputClockPreDivider * mcuReducedFrequencyDividerPHI1);
                
                // If the target is not a valid request, its value stays null and is handled as a
                // missing entry below.
                if ( modelCheckedAccess.parameter(container, DefRefs.MCU_PLL_CLOCK_FREQUENCY_PHI1).getParamAsRequest().isValid()) {
                    pllClockFrequencyPHI1Value = modelCheckedAccess.parameter(container, DefRefs.MCU_PLL_CLOCK_FREQUENCY_PHI1).asFloat().doNotCheckHasValue().getParam();

                }
                
                // check if actual value is wrong
                if (pllClockFrequencyPHI1Value == null) {
                    // missing entire entry
                    final IDescriptorFactoryUtil descriptorFactoryUtil = projectContext
                            .getService(IDescriptorFactoryUtil.class);
                    // The absent parameter is flagged by a descriptor built from its definition
                    // and this container, since no model object exists to mark.
                    res.addErroneousDescriptor(descriptorFactoryUtil.createBuilder(DefRefs.MCU_PLL_CLOCK_FREQUENCY_PHI1, null, container).create());
                }
                else if (ModelUtil.hasValue(pllClockFrequencyPHI1Value) && modelCheckedAccess.parameter(pllClockFrequencyPHI1Value).asFloat().getValue().doubleValue() == calculatedPllClockFrequencyPHI1) {
                    // value is already correct
                } else {
                    // The match above uses exact double equality, so any difference is flagged
                    // here, for example a stored 2.9999999E8 against a computed 3.0E8. A target
                    // that exists without a value is flagged here too.
                    res.addErroneousCE(pllClockFrequencyPHI1Value);
                }

                // This is empty only when the stored value equals the computed one; in that case
                // nothing is reported for the container.
                if ( ! res.getErroneousCEs().isEmpty())
                {
                    // we have to propose an auto solving action
                    ISolvingActionFactory actionFactory = projectContext
                            .getService(ISolvingActionFactory.class);
                    // The action writes the computed double into the PHI1 frequency parameter of
                    // this container and is marked as both a normal and the preferred solving
                    // action.
                    res.setAutoSolvingAction(actionFactory.setFloat(container,
                            DefRefs.MCU_PLL_CLOCK_FREQUENCY_PHI1, calculatedPllClockFrequencyPHI1),
                            EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
                    
                    // The message shows the formula with the actual operands, for example "should
                    // be 3.0E8 (= (40000000*60) / (2*4))."
                    IMixedTextBuilder builder = MixedText.newBuilder();
                    builder.append("Value of 'McuPllClockFrequencyPHI1' should be " + calculatedPllClockFrequencyPHI1 +
                            " (= ("+aux3Frequency+"*"+mcuPll0McuLoopMultiplicationFactorDivider+") / ("+mcuInputClockPreDivider+"*"+mcuReducedFrequencyDividerPHI1+")).");
                    // The result is reported with severity ERROR and this rule's result id;
                    // results go out one per container that has a mismatch.
                    res.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_PLL0_FREQUENCY_PHI_ASA,
                            EValidationSeverityType.ERROR, builder.flushResult());

                    // submit results
                    validationResultSink.reportValidationResult(res);
                }
            }
        }
    }


}
