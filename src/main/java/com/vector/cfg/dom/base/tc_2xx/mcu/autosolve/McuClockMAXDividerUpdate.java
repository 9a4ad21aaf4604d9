/*
 * Keeps the maximum-clock divider equal to the smallest nonzero peripheral clock divider of the
 * same clock reference point, and offers to set it automatically when it differs.
 * calculateDependency registers a hard dependency from the sibling dividers onto the max divider,
 * so the consistency engine orders this rule after those dividers. createModelTraverser names the
 * parameters each view exposes. executeValidationForValidView reads them, computes the minimum and
 * reports an error with a set-integer solving action through the result sink.
 */
package com.vector.cfg.dom.base.tc_2xx.mcu.autosolve;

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
import com.vector.cfg.dom.base.tc_2xx.internal.Constants;
import com.vector.cfg.dom.base.tc_2xx.internal.EValidationResultId;
import com.vector.cfg.dom.base.tc_2xx.internal.McuDefRefs;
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
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;


/**
 * All dividers are optional, therefore McuClockMAXDivider value is solved
 * when any of the clocks associated with some other dividers is enabled.
 */
public class McuClockMAXDividerUpdate extends AbstractModelTraverserValidation
        implements IDependencyCalculation {

    /**
     * The project context goes to the base class; getProjectContext later returns it to supply the
     * IModelAccess service and the traverser factory.
     */
    public McuClockMAXDividerUpdate(IProjectContext projectContext) {
        super(projectContext);
    }

    @Override
    public Collection<IDependencyTuple> calculateDependency(IDescriptor ceDescriptor) {
        IMdfObjectAspect aspect = ceDescriptor.getAspect(IMdfObjectAspect.class);
        // Returns null for a descriptor that has no MDF object aspect or whose object is not a
        // max-divider parameter, so this rule adds dependencies only for that one parameter.
        if (aspect == null || !McuDefRefs.MCU_MAX_DIVIDER.isDefinitionOf(aspect.getObject())) {
            return null;
        }
        // The definition check above is what makes this cast hold.
        MIParameterValue dependent = (MIParameterValue)aspect.getObject();
        Collection<IDependencyTuple> dependencyTuples = new ArrayList<IDependencyTuple>();
        DependencyTupleWithStorages dependencyTuple = new DependencyTupleWithStorages();
        {
            // values need to be calculated after all clock dividers are set, mark it as hard dependency
            dependencyTuple.setDependencyType(EDependencyType.HARD);
            dependencyTuple.addDestinationCE(aspect.getObject());
            // The sources are the sibling dividers under the same parent container, so a change to
            // any of them re-triggers this rule.
            dependencyTuple.addSourceCEs(getDependentDividers(dependent));
        }
        dependencyTuples.add(dependencyTuple);
        return dependencyTuples;
    }

    /**
     * Gathers every parameter matching any of the twelve divider definitions under the max
     * divider's parent container. The HashSet merges an object returned twice, a definition with
     * no parameter adds nothing, and the result may be empty.
     */
    private Collection<MIObject> getDependentDividers(MIParameterValue dependent) {
        IModelAccess modelAccess = getProjectContext().getService(IModelAccess.class);
        Collection<MIObject> dependent2sources = new HashSet<MIObject>();
        // Only the container holding the max divider is searched, so dividers of other reference
        // points never become sources.
        MIContainer mode = dependent.getParent();
        
        dependent2sources.addAll(modelAccess.getParametersByDefinition(mode, McuDefRefs.MCU_SRI_DIVIDER));
        dependent2sources.addAll(modelAccess.getParametersByDefinition(mode, McuDefRefs.MCU_SPB_DIVIDER));
        dependent2sources.addAll(modelAccess.getParametersByDefinition(mode, McuDefRefs.MCU_FSI_DIVIDER));
        dependent2sources.addAll(modelAccess.getParametersByDefinition(mode, McuDefRefs.MCU_FSI2_DIVIDER));
        dependent2sources.addAll(modelAccess.getParametersByDefinition(mode, McuDefRefs.MCU_GTM_DIVIDER));
        dependent2sources.addAll(modelAccess.getParametersByDefinition(mode, McuDefRefs.MCU_STM_DIVIDER));
        dependent2sources.addAll(modelAccess.getParametersByDefinition(mode, McuDefRefs.MCU_BBB_DIVIDER));
        dependent2sources.addAll(modelAccess.getParametersByDefinition(mode, McuDefRefs.MCU_BAUD1_DIVIDER));
        dependent2sources.addAll(modelAccess.getParametersByDefinition(mode, McuDefRefs.MCU_BAUD2_DIVIDER));
        dependent2sources.addAll(modelAccess.getParametersByDefinition(mode, McuDefRefs.MCU_CAN_DIVIDER));
        dependent2sources.addAll(modelAccess.getParametersByDefinition(mode, McuDefRefs.MCU_ASCLINF_DIVIDER));
        dependent2sources.addAll(modelAccess.getParametersByDefinition(mode, McuDefRefs.MCU_ASCLINS_DIVIDER));
        return dependent2sources;
    }

    @Override
    public String getName() {
        return "McuClockMAXDividerUpdate";
    }

    @Override
    public String getDescription() {
        return "Validation rule which updates maximum frequency (by setting minimum used divider).";
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        // The path starts at the clock reference point container and lists the max divider, the
        // max frequency and the ten dividers that executeValidationForValidView reads; every
        // selectTuple and select call below names one of these.
        Path path = Path.rootElem(McuDefRefs.MCU_CLOCK_REFERENCE_POINT)
            .fork(McuDefRefs.MCU_MAX_DIVIDER)
                .fork(McuDefRefs.MCU_CLOCK_MAX_FREQUENCY)
                .fork(McuDefRefs.MCU_SRI_DIVIDER)
                .fork(McuDefRefs.MCU_SPB_DIVIDER)
                .fork(McuDefRefs.MCU_GTM_DIVIDER)
                .fork(McuDefRefs.MCU_STM_DIVIDER)
                .fork(McuDefRefs.MCU_BBB_DIVIDER)
                .fork(McuDefRefs.MCU_BAUD1_DIVIDER)
                .fork(McuDefRefs.MCU_BAUD2_DIVIDER)
                .fork(McuDefRefs.MCU_CAN_DIVIDER)
                .fork(McuDefRefs.MCU_ASCLINF_DIVIDER)
                .fork(McuDefRefs.MCU_ASCLINS_DIVIDER);

        return ModelTraverserFactory.create(getProjectContext(), path);
    }

    @SuppressWarnings("boxing")
    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view, Collection<IRuleEvent> ruleEvents) {
        // find out if there was adding of source or destination element
        boolean executeValidation = false;
        // The loop stops at the first qualifying event. If no event is an addition, a cleared
        // user-defined value or a set of the "value" feature (compared case-insensitively), the
        // flag stays false and the check is skipped.
        for (IRuleEvent event : ruleEvents) {
            if (event.getEventType() == ERuleEventType.ITEM_ADDED || event.getEventType() == ERuleEventType.USER_DEFINED_CLEARED) {
                executeValidation = true;
                break;
            }
            if (event.getEventType() == ERuleEventType.PROPERTY_SET && event.getFeatureName().equalsIgnoreCase("value")) {
                executeValidation = true;
                break;
            }

        }
        if (!executeValidation) {
            return;
        }
        // The tuple is kept rather than the bare element because both its value, for the
        // comparison, and its element, for reporting and the solving action, are needed below.
        IModelTuple maxDividerTuple = view.selectTuple(McuDefRefs.MCU_MAX_DIVIDER);
        // any of optional clock dividers can be used (for result pick the lowest definition point divider)
        MINumericalValue maxFrequencyTuple = view.select(McuDefRefs.MCU_CLOCK_MAX_FREQUENCY);

        // best would be to use generated constants = enums
        ArrayList<Integer> defPointDividerList = Constants.DIVIDER_MAPPING.get(Constants.EMcuClockDomain.MAX);
        // The start value is the last entry of the MAX domain's divider list. Any smaller positive
        // divider found below replaces it, so when every divider read is 0 the result stays at
        // this entry.
        int actualDivider = defPointDividerList.get(defPointDividerList.size() - 1);

        // sri, spb divider are indicators that further derivative clocks are used.
        int sriDivider = ((BigInteger) view.selectTuple(McuDefRefs.MCU_SRI_DIVIDER).getValue()).intValue();
        // divider 0 means it's not used, lesser present divider is used for the max frequency
        if (sriDivider > 0 && sriDivider < actualDivider) {
            actualDivider = sriDivider;
        }

        // Each following block applies the same rule as SRI: a value of 0 is skipped, and only a
        // value below the current minimum replaces it.
        int spbDivider = ((BigInteger) view.selectTuple(McuDefRefs.MCU_SPB_DIVIDER).getValue()).intValue();
        if (spbDivider > 0 && spbDivider < actualDivider) {
            actualDivider = spbDivider;
        }

        int gtmDivider = ((BigInteger) view.selectTuple(McuDefRefs.MCU_GTM_DIVIDER).getValue()).intValue();
        if (gtmDivider > 0 && gtmDivider < actualDivider) {
            actualDivider = gtmDivider;
        }

        int stmDivider = ((BigInteger) view.selectTuple(McuDefRefs.MCU_STM_DIVIDER).getValue()).intValue();
        if (stmDivider > 0 && stmDivider < actualDivider) {
            actualDivider = stmDivider;
        }

        int bbbDivider = ((BigInteger) view.selectTuple(McuDefRefs.MCU_BBB_DIVIDER).getValue()).intValue();
        if (bbbDivider > 0 && bbbDivider < actualDivider) {
            actualDivider = bbbDivider;
        }

        int baud1Divider = ((BigInteger) view.selectTuple(McuDefRefs.MCU_BAUD1_DIVIDER).getValue()).intValue();
        if (baud1Divider > 0 && baud1Divider < actualDivider) {
            actualDivider = baud1Divider;
        }

        int baud2Divider = ((BigInteger) view.selectTuple(McuDefRefs.MCU_BAUD2_DIVIDER).getValue()).intValue();
        if (baud2Divider > 0 && baud2Divider < actualDivider) {
            actualDivider = baud2Divider;
        }

        int canDivider = ((BigInteger) view.selectTuple(McuDefRefs.MCU_CAN_DIVIDER).getValue()).intValue();
        if (canDivider > 0 && canDivider < actualDivider) {
            actualDivider = canDivider;
        }

        int asclinfDivider = ((BigInteger) view.selectTuple(McuDefRefs.MCU_ASCLINF_DIVIDER).getValue()).intValue();
        if (asclinfDivider > 0 && asclinfDivider < actualDivider) {
            actualDivider = asclinfDivider;
        }

        int asclinsDivider = ((BigInteger) view.selectTuple(McuDefRefs.MCU_ASCLINS_DIVIDER).getValue()).intValue();
        if (asclinsDivider > 0 && asclinsDivider < actualDivider) {
            actualDivider = asclinsDivider;
        }
        // The check compares int values. For example, with a start value of 6, SRI 2, SPB 0 and
        // GTM 3, actualDivider ends at 2; if the max divider stores 4, an error is reported and
        // the solving action sets it to 2. If it already stores 2, nothing is reported.
        if (((BigInteger)maxDividerTuple.getValue()).intValue() != actualDivider) {
            ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages();
            result.addErroneousCE(maxDividerTuple.getElement());
            // Both the divider and the max frequency are marked erroneous, because the frequency
            // is derived from this divider.
            result.addErroneousCE(maxFrequencyTuple);
            // The view's general elements are attached as context for the result.
            result.addGeneralDescriptors(view.getGeneralCEs());
            IMixedTextBuilder consistencyMessage = MixedText.newBuilder();
            consistencyMessage.append("McuClockMAXFrequency is not set to largest value of all clocks derived from PLL.");
            result.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_MAX_FREQUENCY, EValidationSeverityType.ERROR, consistencyMessage.flushResult());
            // The preferred auto-solve writes actualDivider into the max divider.
            // McuClockMAXFrequencyUpdate lists this divider as a source of its hard dependency and
            // derives the frequency from it.
            result.setAutoSolvingAction(new SASetInteger((MINumericalValue)maxDividerTuple.getElement(), actualDivider),
                    EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
            // A result is reported only on a mismatch; a matching divider produces no output.
            getResultSink().reportValidationResult(result);
        }
    }
}
