/*
 * Requires WdgMRteCbkModeSwitchNotification to be false whenever WdgMCbkModeSwitchNotification or
 * WdgMUseRte holds a valid value of false. onRuleInitialized must run first: it stores the project
 * context and the model-checked access, and it fills the DefRef fields by reflection. onModelEvent
 * queries all three booleans and reports an ERROR with a preferred action that sets the
 * notification to false. calculateDependency declares a HARD dependency of the notification
 * parameter on whichever switches in its container are validly false. In all queries an invalid
 * request counts as not false.
 */
package com.vector.cfg.dom.modemgt.internal.validations.wdgm;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.consistency.EDependencyType;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.legacy.RulePart;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.consistency.contribution.legacy.IValidation;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * If ({@code WdgMCbkModeSwitchNotification == false}
 * or {@code WdgMUseRte == false})
 * and {@code WdgMRteCbkModeSwitchNotification == true},
 * then this value must be manipulated by the rule based design.
 */
public class WdgMRteCbkModeSwitchNotificationCheck extends RulePart implements IDependencyCalculation, IValidation {
    
    /**
     * The logger is used only by onRuleInitialized, to record reflection failures and missing
     * DefRef ids.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(WdgMRteCbkModeSwitchNotificationCheck.class);

    /**
     * These fields are null until onRuleInitialized runs, and both event handlers dereference mca.
     */
    private IProjectContext pc;
    private IModelCheckedAccess mca;

    /**
     * Each DefRef field is filled by looking up a rule DefRef whose id equals the field name.
     * Renaming a field therefore breaks the lookup, and the field stays null.
     */
    private DefRef defRefWdgMUseRte;
    private DefRef defRefWdgMCbkModeSwitchNotification;
    private DefRef defRefWdgMRteCbkModeSwitchNotification;
    
    @Override
    public void onRuleInitialized() {
        pc = getRule().getProjectContext();
        mca = pc.getService(IModelCheckedAccess.class);
        //---------helper to autoinitialize defrefs ---------
        for (Field field: this.getClass().getDeclaredFields()) {
            // getDeclaredFields also returns logger, pc and mca, but the exact-type test limits
            // assignment to the three DefRef fields.
            if (field.getType() == DefRef.class) {
                DefRef dref = getRule().getDefRefById(field.getName());
                if (dref != null) {
                    try {
                        // If the assignment throws, the error is logged and the field keeps its
                        // previous value.
                        field.set(this, dref);
                    } catch (IllegalArgumentException e) {
                        logger.error(e);
                    } catch (IllegalAccessException e) {
                        logger.error(e);
                    }
                } else {
                    // When no DefRef matches the id, the field stays unset and later queries using
                    // it run with a null definition.
                    logger.error("The DefRef with the following id was not found " + field.getName());
                }

            }
        }
    }

    @Override
    public void onModelEvent(IValidationResultSink sink, IValidationEvents events) {
        // Collects the switch elements that are validly false. These elements form the message
        // conditions and the attached context.
        final List<MINumericalValue> params = new ArrayList<MINumericalValue>();

        // The tuple requests return both the boolean value and the model element holding it, and
        // the element is needed for reporting.
        IMcaRequest rWdgMCbkModeSwitchNotifcation = mca.parameter(defRefWdgMCbkModeSwitchNotification).asBool().getValueTupleAsRequest();
        IMcaRequest rWdgMUseRte = mca.parameter(defRefWdgMUseRte).asBool().getValueTupleAsRequest();
        // Each switch element that is validly false is listed in the message and attached as context.
        // An invalid value counts as not false.
        if (rWdgMCbkModeSwitchNotifcation.isValid() && !(Boolean) ((IModelTuple) rWdgMCbkModeSwitchNotifcation.getResult()).getValue()) {
            params.add((MINumericalValue) ((IModelTuple) rWdgMCbkModeSwitchNotifcation.getResult()).getElement());
        }
        if (rWdgMUseRte.isValid() && !(Boolean) ((IModelTuple) rWdgMUseRte.getResult()).getValue()) {
            params.add((MINumericalValue) ((IModelTuple) rWdgMUseRte.getResult()).getElement());
        }
        // Continues only if at least one of the two switches has a valid value of false.
        if (params.isEmpty()) {
            return;
        }
        
        // Stops when the notification is invalid or already false, so only a validly true value is
        // flagged.
        IMcaRequest rWdgMRteCbkModeSwitchNotification = mca.parameter(defRefWdgMRteCbkModeSwitchNotification).asBool().getValueTupleAsRequest();
        if (!rWdgMRteCbkModeSwitchNotification.isValid() || !(Boolean) ((IModelTuple) rWdgMRteCbkModeSwitchNotification.getResult()).getValue()) {
            return;
        }
        // The notification's element becomes both the erroneous element and the target of the
        // automatic fix.
        final MINumericalValue num = (MINumericalValue) ((IModelTuple) rWdgMRteCbkModeSwitchNotification.getResult()).getElement();

        // If the switch does not fit, a check validation should report that is has such a value:
        final ValidationTupleResultWithStorages res = new ValidationTupleResultWithStorages();

        IMixedTextBuilder messageBuilder = MixedText.newBuilder();

        final EValidationResultId id;
        EValidationSeverityType severity;

        // Id and severity are fixed: every report of this rule is an ERROR with the same id.
        id = EValidationResultId.RTE_MODE_SWITCH_NOTIFICATION_SHOULD_BE_FALSE;
        severity = EValidationSeverityType.ERROR;
        messageBuilder.append("Under the current conditions, the Rte mode switch notification should be set to false. The conditions are: ");
        // Each condition is added on its own line as "- " followed by the element. For example,
        // when both switches are false the message ends with two such lines.
        for (MIHasDefinition param : params) {
            messageBuilder.append("\n");
            messageBuilder.append("- ");
            messageBuilder.append(param);
        }
        res.setIdSeverityDescription(id, severity, messageBuilder.flushResult());
        res.addErroneousCE(num);
        // The false switches are attached as general context, not as elements to change.
        res.addGeneralCEs(params);
        // The preferred fix writes false into the flagged notification value.
        res.setAutoSolvingAction(new SASetBoolean(num, false), 
                                 EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
        sink.reportValidationResult(res);
        return;
    }

    /**
     * Makes WdgMRteCbkModeSwitchNotification depend on the switches that are set to false.
     */
    @Override
    public Collection<IDependencyTuple> calculateDependency(IDescriptor descriptor) {
        IMdfObjectAspect mdf = descriptor.getAspect(IMdfObjectAspect.class);
        if (mdf != null) {
            MIObject mdfObject = mdf.getObject();
            // Only the notification parameter itself receives dependencies, and every other
            // descriptor falls through to null.
            if (defRefWdgMRteCbkModeSwitchNotification.isDefinitionOf(mdfObject)) {
                // These are plain value queries, not container-scoped ones. They only decide
                // whether any dependency should be computed at all.
                IMcaRequest rWdgMCbkModeSwitchNotification = mca.parameter(defRefWdgMCbkModeSwitchNotification).asBool().getValueAsRequest();
                IMcaRequest rWdgMUseRte = mca.parameter(defRefWdgMUseRte).asBool().getValueAsRequest();
                // The empty branches only select the path: if either switch is validly false
                // processing continues, and if neither is, null is returned.
                if (rWdgMCbkModeSwitchNotification.isValid() && !(Boolean) rWdgMCbkModeSwitchNotification.getResult()) {
                    // direct route
                } else                 if (rWdgMUseRte.isValid() && !(Boolean) rWdgMUseRte.getResult()) {
                    // indirect route
                } else {
                    return null;
                }
                // The cast relies on the definition match above, which identifies the object as a
                // parameter value.
                MIParameterValue param = (MIParameterValue) mdfObject;
                // The sources are searched in the notification's own parent container, unlike the
                // unscoped queries above.
                MIContainer container = param.getParent();

                List<MIParameterValue> potentialSources = new ArrayList<MIParameterValue>();
                List<DefRef> defRefs = new ArrayList<DefRef>();
                defRefs.add(defRefWdgMCbkModeSwitchNotification);
                defRefs.add(defRefWdgMUseRte);
                // A switch becomes a source only when it is validly false in that container. For
                // example, UseRte false and CbkModeSwitchNotification true give one source.
                for (DefRef defRef : defRefs) {
                    MIParameterValue dependencySource = getDependencySource(container, defRef);
                    if (dependencySource != null) {
                        potentialSources.add(dependencySource);
                    }
                }
                // If neither switch is validly false within the container, no tuple is built and
                // null is returned.
                if (!potentialSources.isEmpty()) {
                    DependencyTupleWithStorages tupleWithStorages = new DependencyTupleWithStorages();
                    tupleWithStorages.addDestinationDescriptor(descriptor);
                    tupleWithStorages.addDestinationCE(mdfObject);
                    // The dependency is HARD, linking the notification to each false switch found.
                    tupleWithStorages.setDependencyType(EDependencyType.HARD);
                    tupleWithStorages.addSourceCEs(potentialSources);

                    return Collections.<IDependencyTuple>singleton(tupleWithStorages);
                }
            }
        }
        return null;
    }

    /**
     * Returns the switch element of the given definition in the container when its value is
     * validly false, and null otherwise, including for invalid values.
     */
    private MIParameterValue getDependencySource(MIContainer container, DefRef defRef) {
        IMcaRequest rRequest = mca.parameter(container, defRef).asBool().getValueTupleAsRequest();
        if (rRequest.isValid() && !(Boolean) ((IModelTuple) rRequest.getResult()).getValue()) {
            return (MIParameterValue) (((IModelTuple) rRequest.getResult()).getElement());
        } else {
            return null;
        }
    }

}
