/*
 * Reports every empty WdgMCbkIncludeFileList value when three things hold:
 * WdgMCbkModeSwitchNotification is true, WdgMRteCbkModeSwitchNotification is false, and at least
 * one of the two change callbacks has a non-empty function name. onRuleInitialized must run before
 * onModelEvent, because it fetches the services and fills the DefRef fields by reflection from
 * rule ids that equal the field names. onModelEvent resets generalCEs and evaluates the two
 * condition methods, which append the parameters that met each condition. It then issues a single
 * error that names those parameters and marks the empty lists.
 */
package com.vector.cfg.dom.modemgt.internal.validations.wdgm;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.legacy.RulePart;
import com.vector.cfg.consistency.contribution.legacy.IValidation;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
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
import java.util.List;

/**
 * <p>
 * The parameter WdgMCbkIncludeFileList shall not be empty, if both following
 * conditions are true:
 * <ul>
 * <li>The parameter WdgMCbkModeSwitchNotification is set to true and
 * WdgMRteCbkModeSwitchNotification is set to false.</li>
 * <li>At least one of both WdgM*Callback functions is implemented,
 * respectively.</li>
 * </ul>
 * </p>
 */
public class WdgMCbkIncludeFileListCheck extends RulePart implements IValidation {

    private static final ILogger logger = Logger.INSTANCE.createLogger(WdgMCbkIncludeFileListCheck.class);

    // Project Context
    private IProjectContext pc;
    // Model checked access
    private IModelCheckedAccess mca;
    // Model Access
    private IModelAccess ma;
    // Util
    private IDescriptorFactoryUtil util;
    // DefRef for trigger parameters
    private DefRef defRefWdgMCbkModeSwitchNotification;
    private DefRef defRefWdgMRteCbkModeSwitchNotification;
    // DefRef for callbacks
    private DefRef defRefWdgMGssChangeCallback;
    private DefRef defRefWdgMLssChangeCallback;
    // DefRef validation target
    private DefRef defRefWdgMCbkIncludeFileList;
    // Detected CEs
    private List<MIHasDefinition> generalCEs;

    @Override
    public void onRuleInitialized() {
        // Services are fetched once here, and the condition methods rely on them later.
        pc = super.getRule().getProjectContext();
        ma = pc.getService(IModelAccess.class);
        mca = pc.getService(IModelCheckedAccess.class);
        util = pc.getService(IDescriptorFactoryUtil.class);

        // Inject the rule's DefRefs whose ids match the field names
        for (Field field : getClass().getDeclaredFields()) {
            // Only fields declared directly on the runtime class with exact type DefRef are
            // filled. Renaming such a field breaks the match with its rule id and leaves it null,
            // which is only logged.
            if (field.getType() == DefRef.class) {
                DefRef defRef = getRule().getDefRefById(field.getName());
                if (defRef != null) {
                    try {
                        field.set(this, defRef);
                    } catch (IllegalArgumentException e) {
                        logger.error(e);
                    } catch (IllegalAccessException e) {
                        logger.error(e);
                    }
                } else {
                    logger.error("The DefRef with the following id was not found " + field.getName());
                }
            }
        }
    }

    /**
     * The events are not inspected; each call evaluates the whole model from scratch.
     */
    public void onModelEvent(IValidationResultSink vrs, IValidationEvents events) {
        List<MITextualValue> invalidCEs = new ArrayList<>();
        // generalCEs is reset on every call because the condition methods append to it. Because &&
        // short-circuits, the callback condition is not evaluated and adds nothing when the mode
        // switch condition fails.
        generalCEs = new ArrayList<>();

        // check conditions
        if (checkModeSwitchNotificationsCondition() && checkChangeCallbacksCondition()) {
            // create error for each WdgMCbkIncludeFileList parameter
            final List<MIHasDefinition> WdgMCbkIncludeFileList = ma.getAllWithDefinition(defRefWdgMCbkIncludeFileList);
            for (MIHasDefinition possibleCE : WdgMCbkIncludeFileList) {
                // check if the parameter WdgMCbkIncludeFileList parameters are unset
                if (possibleCE instanceof MITextualValue) {
                    String value = ((MITextualValue) possibleCE).getValue();
                    // Only a non-null empty string counts as unset; a null value is not reported.
                    if (value != null && value.contentEquals("")) {
                        invalidCEs.add((MITextualValue) possibleCE);
                    }
                }
            }
        }
        // Report the errors if the list of invalid CEs is not empty
        if (!invalidCEs.isEmpty()) {
            // All empty include lists are collected into this one result rather than one result
            // each.
            ValidationTupleResultWithStorages validationResult = new ValidationTupleResultWithStorages();
            IMixedTextBuilder builder = MixedText.newBuilder();

            EValidationResultId id = null;
            id = EValidationResultId.CBK_INCLUDE_FILE_LIST_MUST_NOT_BE_EMPTY;
            // parameter empty builder
            builder.append("Under the current conditions, the include file must not be empty. The conditions are: ");
            // Each element that met a condition is appended on its own line after a "+ " marker.
            // generalCEs holds only the textual callback parameters and the numerical flag
            // parameters, so every entry prints.
            for (MIHasDefinition condition : generalCEs) {
                builder.append("\n");
                builder.append("+ ");
                if (condition instanceof MITextualValue) {
                    builder.append(condition);
                }
                if (condition instanceof MINumericalValue) {
                    builder.append(condition);
                }
            }
            validationResult.setIdSeverityDescription(id, EValidationSeverityType.ERROR, builder.flushResult());

            validationResult.addErroneousCEs(invalidCEs);
            // Besides the erroneous values, a descriptor built from the include-list definition
            // and the elements that met the conditions are attached as context.
            validationResult.addGeneralDescriptor(util.createDescriptor(defRefWdgMCbkIncludeFileList, null, null));
            validationResult.addGeneralCEs(generalCEs);
            vrs.reportValidationResult(validationResult);
        }
    }

    /**
     * Check the condition defined by the callback functions parameters.
     *
     * @return state of the condition
     */
    private boolean checkChangeCallbacksCondition() {
        // Looks up each callback parameter by definition alone, not inside a given container. A
        // callback counts only when its request is valid and its function name is not empty.
        // Example: GSS callback named and LSS callback empty gives one element and true.
        List<MIHasDefinition> possibleCEs = new ArrayList<>();
        MIHasDefinition WdgMGssChangeCallback;
        MIHasDefinition WdgMLssChangeCallback;
        // get WdgMGssChangeCallback & WdgMLssChangeCallback
        IMcaRequest<MITextualValue> wdgMGssChangeCallbackReq =
                mca.parameter(defRefWdgMGssChangeCallback).asFuncName().getParamAsRequest();
        IMcaRequest<MITextualValue> wdgMLssChangeCallbackReq =
                mca.parameter(defRefWdgMLssChangeCallback).asFuncName().getParamAsRequest();
        boolean wdgMGssChangeCallbackIMH = wdgMGssChangeCallbackReq.isValid();
        boolean wdgMLssChangeCallbackIMH = wdgMLssChangeCallbackReq.isValid();

        // every callback with a non-empty function name counts
        if (wdgMGssChangeCallbackIMH) {
            if (!wdgMGssChangeCallbackReq.getResult().getValue().contentEquals("")) {
                WdgMGssChangeCallback = wdgMGssChangeCallbackReq.getResult();
                possibleCEs.add(WdgMGssChangeCallback);
            }
        }
        if (wdgMLssChangeCallbackIMH) {
            if (!wdgMLssChangeCallbackReq.getResult().getValue().contentEquals("")) {
                WdgMLssChangeCallback = wdgMLssChangeCallbackReq.getResult();
                possibleCEs.add(WdgMLssChangeCallback);
            }
        }
        if (!possibleCEs.isEmpty()) {
            // Entries are added to generalCEs only when the condition holds, so a failed condition
            // leaves no trace in the message.
            generalCEs.addAll(possibleCEs);
            return true;
        }
        return false;
    }

    /**
     * Check the condition defined by the mode switch notification parameters.
     *
     * @return state of the condition
     */
    private boolean checkModeSwitchNotificationsCondition() {
        // get the parameters
        IMcaRequest<IModelTuple<Boolean, MINumericalValue>> wdgMCbkModeSwitchNotificationReq =
                mca.parameter(defRefWdgMCbkModeSwitchNotification).asBool().getValueTupleAsRequest();
        IMcaRequest<IModelTuple<Boolean, MINumericalValue>> wdgMRteCbkModeSwitchNotificationReq =
                mca.parameter(defRefWdgMRteCbkModeSwitchNotification).asBool().getValueTupleAsRequest();

        // check if they are valid
        boolean wdgMCbkModeSwitchNotificationIMVB = wdgMCbkModeSwitchNotificationReq.isValid();
        boolean wdgMRteCbkModeSwitchNotificationIMVB = wdgMRteCbkModeSwitchNotificationReq.isValid();

        // Both flags must be readable. Example: Cbk true with Rte false adds both elements and
        // returns true, while Cbk true with Rte true, or either flag invalid, returns false.
        if (wdgMCbkModeSwitchNotificationIMVB && wdgMRteCbkModeSwitchNotificationIMVB) {
            // check the conditions
            if (wdgMCbkModeSwitchNotificationReq.getResult().getValue()
                    && !wdgMRteCbkModeSwitchNotificationReq.getResult().getValue()) {
                // the condition is met.
                generalCEs.add(wdgMCbkModeSwitchNotificationReq.getResult().getElement());
                generalCEs.add(wdgMRteCbkModeSwitchNotificationReq.getResult().getElement());
                return true;
            }
        }

        return false;
    }
}
