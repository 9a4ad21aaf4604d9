/*
 * Checks that each BswM mode condition compares against a real mode of the mode declaration group
 * its condition-mode reference points to. When the group's modes are MIModeDeclaration objects, it
 * checks the mode value reference; when they are strings, it checks the requested-mode text.
 * onModelEvent gathers the affected condition containers from the event batch and runs both
 * validations on each one. Each validation returns at once unless the first mode has its kind,
 * reports an error with an auto-solving action that builds any missing containers and writes a
 * default mode, and calculateDependency ties both values to their condition. onRuleInitialized
 * must run first because every other method reads the services and def refs it stores.
 */
package com.vector.cfg.dom.modemgt.internal.validations.bswm;

import com.vector.cfg.consistency.EDependencyType;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.ConsistencyUtil;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.legacy.RulePart;
import com.vector.cfg.consistency.contribution.legacy.IValidation;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.BswMUtil;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclaration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;

public class BswModeAndModeDeclarationCheck extends RulePart implements IDependencyCalculation, IValidation {

    private IProjectContext pc;
    private IModelAccess ma;
    private IModelCheckedAccess mca;
    private IDescriptorFactoryUtil util;
    private IModelOperations ops;

    private DefRef requestedModeDefRef;
    private DefRef modeValueRefDefRef;
    private DefRef conditionModeDefRef;
    private DefRef modeDeclarationDefRef;
    private DefRef modeConditionDefRef;
    private DefRef bswModeDefRef;
    private DefRef conditionValueDefRef;
    private DefRef modeRequestSourceDefRef;
    private DefRef bswModeGroupPrototypeDefRef;
    private DefRef swcModeNotificationGroupPrototypeDefRef;
    private DefRef swcModeRequestGroupPrototypeDefRef;

    private final HashSet<DefRef> modeDefRefs = new HashSet<DefRef>();
    /**
     * An event whose source definition is in this set makes onModelEvent re-check every mode
     * condition container in the model, instead of only the condition that encloses the source.
     */
    private final HashSet<DefRef> groupPrototypeRefs = new HashSet<DefRef>();

    /**
     * Resolves the model services from the rule's project context and caches the def refs that the
     * lookups, descriptors and solving actions use; the other callbacks depend on these fields
     * being set.
     */
    public void onRuleInitialized() {
        pc = getRule().getProjectContext();
        ma = pc.getService(IModelAccess.class);
        mca = pc.getService(IModelCheckedAccess.class);
        util = pc.getService(IDescriptorFactoryUtil.class);
        ops = pc.getService(IModelOperations.class);

        modeConditionDefRef = BswMDefRefs.DEFREF_BSWM_MODE_CONDITION;
        bswModeDefRef = BswMDefRefs.DEFREF_BSWM_BSW_MODE;
        modeDeclarationDefRef = BswMDefRefs.DEFREF_BSWM_MODE_DECLARATION;
        modeRequestSourceDefRef = BswMDefRefs.DEFREF_BSWM_MODE_REQUEST_SOURCE;
        conditionValueDefRef = BswMDefRefs.DEFREF_BSWM_CONDITION_VALUE;
        conditionModeDefRef = BswMDefRefs.DEFREF_BSWM_CONDITION_MODE;
        requestedModeDefRef = BswMDefRefs.DEFREF_BSWM_BSW_REQUESTED_MODE;
        modeValueRefDefRef = BswMDefRefs.DEFREF_BSWM_MODE_VALUE_REF;
        modeDefRefs.add(conditionValueDefRef);
        modeDefRefs.add(conditionModeDefRef);
        modeDefRefs.add(requestedModeDefRef);
        modeDefRefs.add(modeValueRefDefRef);

        bswModeGroupPrototypeDefRef = BswMDefRefs.DEFREF_BSWM_BSW_MODE_DECLARATION_GROUP_PROTOTYPE_REF;
        swcModeNotificationGroupPrototypeDefRef = BswMDefRefs.DEFREF_BSWM_SWC_MODE_NOTIFICATION_MODE_DECLARATION_GROUP_PROTOTYPE_REF;
        swcModeRequestGroupPrototypeDefRef = BswMDefRefs.DEFREF_BSWM_SWC_MODE_REQUEST_MODE_DECLARATION_GROUP_PROTOTYPE_REF;
        groupPrototypeRefs.add(bswModeGroupPrototypeDefRef);
        groupPrototypeRefs.add(swcModeNotificationGroupPrototypeDefRef);
        groupPrototypeRefs.add(swcModeRequestGroupPrototypeDefRef);
    }

    public void onModelEvent(IValidationResultSink sink, IValidationEvents validationEvents) {
        final Collection<IRuleEvent> events = validationEvents.getEvents();
        // A set, so a condition touched by several events in one batch is validated once.
        HashSet<MIContainer> conditions = new HashSet<MIContainer>();

        for (IRuleEvent event : events) {
            MIContainer modeConditionCont = null;
            MDFObject source = event.getSource();
            DefRef sourceDefRef = event.getSourceDefRef();

            if (groupPrototypeRefs.contains(sourceDefRef)) {
                // A group prototype change is not tied to one condition, so all mode conditions
                // are queued; non-container elements with that definition are skipped.
                List<MIHasDefinition> conditionModeElements = ma.getAllWithDefinition(modeConditionDefRef);
                for (MIHasDefinition condElement : conditionModeElements) {
                    if (condElement instanceof MIContainer) {
                        conditions.add((MIContainer) condElement);
                    }

                }
            } else {
                // Without a source object, the enclosing mode condition is found from the event's
                // source info, and the result is cast to a container.
                if (source == null) {

                    //relevant added events should have source info
                    modeConditionCont = (MIContainer) ma.getParentObject(ConsistencyUtil.getSourceInfo(event), modeConditionDefRef);
                } else if (source != null && source instanceof MIHasDefinition) {
                    // Otherwise the code walks up from the source to its mode condition parent; a
                    // source that is not MIHasDefinition leaves the container null, and the event
                    // is ignored.
                    modeConditionCont = ma.getParentContainerByDefinition((MIHasDefinition) source, modeConditionDefRef);
                }
                if (modeConditionCont != null && modeConditionCont instanceof MIContainer) {
                    conditions.add(modeConditionCont);
                }
            }
        }

        //check for each condition
        for (MIContainer cond : conditions) {
            // Null when the condition-mode reference cannot be resolved to a container, so such
            // conditions produce no report from this check.
            MIContainer modeDeclarationContainer = getConditionModeTarget(cond);
            if (modeDeclarationContainer != null) {
                // Both validations run; each acts only when the group's mode list holds its own
                // element type (declarations or strings), so at most one of them can report.
                validateModeValueRef(cond, modeDeclarationContainer, sink);
                validateRequestedMode(cond, modeDeclarationContainer, sink);
            }
        }

    }

    /**
     * Reports when findInvalidModeValueRef returns an element. That element is the one flagged as
     * erroneous, and it also decides how the solving action repairs the model.
     */
    private void validateModeValueRef(MIContainer cont, MIContainer modeDeclarationGroup, IValidationResultSink sink) {
        Object modeStates = BswMUtil.EModeType.getModeStates(modeDeclarationGroup);

        if (modeStates instanceof List<?>) {
            List<?> modeList;
            modeList = (List<?>) modeStates;
            MIHasDefinition modeValueTuple = null;

            if (!modeList.isEmpty()) {

                Object firstMode = modeList.get(0);
                if (firstMode instanceof MIModeDeclaration) {
                    modeValueTuple = findInvalidModeValueRef(cont, modeList);

                    if (modeValueTuple != null) {

                        ValidationTupleResultWithStorages resultTuple = new ValidationTupleResultWithStorages();
                        IMixedTextBuilder idSeverityDescription = MixedText.newBuilder();
                        idSeverityDescription.append("The BswMModeValueRef is not instantiated or has an invalid value.");

                        // The auto-fix default is the initial mode of the group that owns the
                        // first mode declaration; without an initial mode, the error is still
                        // reported but carries no auto-solving action.
                        MIModeDeclarationARRef arRef = ((MIModeDeclaration) modeList.get(0)).getModeDeclarationGroupModeDeclarationOwner().getInitialMode();
                        String modeValue = null;
                        if(arRef != null) {
                            modeValue = arRef.getValue();
                        }

                        if (modeValue != null) {
                            ISolvingAction action = createModeValueRefAction(modeValueTuple, cont, modeValue);
                            resultTuple.setAutoSolvingAction(action, EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
                        }
                        resultTuple.setIdSeverityDescription(EValidationResultId.BSWM_NO_VALID_MODE_VALUE_REF, EValidationSeverityType.ERROR, idSeverityDescription.flushResult());
                        resultTuple.addErroneousCE(modeValueTuple);
                        // Links the result to the condition's mode, value and value-ref
                        // descriptors on cont, and to the three group prototype refs on cont's
                        // parent.
                        resultTuple.addGeneralDescriptor(util.createDescriptor(conditionModeDefRef, null, cont));
                        resultTuple.addGeneralDescriptor(util.createDescriptor(conditionValueDefRef, null, cont));
                        resultTuple.addGeneralDescriptor(util.createDescriptor(modeValueRefDefRef, null, cont));
                        resultTuple.addGeneralDescriptor(util.createDescriptor(bswModeGroupPrototypeDefRef, null, cont.getParent()));
                        resultTuple.addGeneralDescriptor(util.createDescriptor(swcModeNotificationGroupPrototypeDefRef, null, cont.getParent()));
                        resultTuple.addGeneralDescriptor(util.createDescriptor(swcModeRequestGroupPrototypeDefRef, null, cont.getParent()));

                        sink.reportValidationResult(resultTuple);
                    }
                }
            }
        }
    }

    /**
     * Mirrors validateModeValueRef for groups whose modes are plain strings. The default written
     * by the fix is the first string in the list, so an auto-solving action is always attached.
     */
    private void validateRequestedMode(MIContainer cont, MIContainer modeDeclarationGroup, IValidationResultSink sink) {
        Object modeStates = BswMUtil.EModeType.getModeStates(modeDeclarationGroup);

        if (modeStates instanceof List<?>) {
            List<?> modeList;
            modeList = (List<?>) modeStates;
            MIHasDefinition requestedModeTuple = null;

            if (!modeList.isEmpty()) {

                Object firstMode = modeList.get(0);
                if (firstMode instanceof String) {
                    requestedModeTuple = findInvalidRequestedMode(cont, modeList);

                    if (requestedModeTuple != null) {
                        ValidationTupleResultWithStorages resultTuple = new ValidationTupleResultWithStorages();
                        IMixedTextBuilder idSeverityDescription = MixedText.newBuilder();
                        idSeverityDescription.append("The BswMBswRequestedMode is not instantiated or has an invalid value.");

                        ISolvingAction action = createRequestedModeAction(requestedModeTuple, cont, (String) modeList.get(0));
                        resultTuple.setIdSeverityDescription(EValidationResultId.BSWM_NO_VALID_REQUESTED_MODE, EValidationSeverityType.ERROR, idSeverityDescription.flushResult());
                        resultTuple.addErroneousCE(requestedModeTuple);
                        resultTuple.addGeneralDescriptor(util.createDescriptor(requestedModeDefRef, null, cont));
                        resultTuple.addGeneralDescriptor(util.createDescriptor(conditionModeDefRef, null, cont));
                        resultTuple.addGeneralDescriptor(util.createDescriptor(conditionValueDefRef, null, cont));

                        resultTuple.setAutoSolvingAction(action, EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);

                        sink.reportValidationResult(resultTuple);
                    }
                }
            }
        }
    }

    /**
     * The action's run method branches on the kind of element findInvalidModeValueRef flagged. A
     * reference value is overwritten directly. A container is handled according to its definition:
     * a mode condition first gets a condition value, a condition value is filled by
     * setModeValueRef, and a mode declaration container gets a new value-ref parameter.
     */
    private ISolvingAction createModeValueRefAction(final MIHasDefinition modeValueTuple, final MIContainer cont, final String modeValue) {
        final MIHasDefinition toSolve = modeValueTuple;
        return new ISolvingAction() {
            private String definitionRef = null;

            public String getDescription() {
                return "Set BswMModeValueRef to a valid value. Create it first, if not existent.";
            }

            public void run() {


                if (toSolve instanceof MIReferenceValue) {
                    ma.setReferenceValueString((MIReferenceValue) toSolve, modeValue);
                } else if (toSolve instanceof MIContainer) {
                    definitionRef = ((MIContainer) toSolve).getDefinitionRef().getValue();
                    // The flagged container's definition string is compared with each cached def
                    // ref string; a container matching none of them is left unchanged.
                    if (definitionRef.equals(modeConditionDefRef.getDefRefString())) {
                        // The new condition value is then located again by setModeValueRef, so the
                        // helper works for both the created and the existing case.
                        ops.createContainerByDefinition(cont, conditionValueDefRef);
                        setModeValueRef(cont, modeValue);
                    } else if (definitionRef.equals(conditionValueDefRef.getDefRefString())) {
                        setModeValueRef(cont, modeValue);
                    } else if (definitionRef.equals(modeDeclarationDefRef.getDefRefString())) {
                        ops.createParameterByDefinition((MIContainer) toSolve, modeValueRefDefRef);
                        // doNotCheckHasRefTarget lets the reference be fetched while its target is
                        // still unresolved, so its value string can be written.
                        MIReferenceValue ref = mca.reference((MIContainer) toSolve, modeValueRefDefRef).asForeignRef(MIModeDeclaration.class).doNotCheckHasRefTarget().getReference();
                        ref.getValue().setValue(modeValue);
                    }
                }
            }

            // Replaces any BswMode subcontainer with a mode declaration container and sets its
            // reference. Nothing happens unless exactly one condition value is found. The BswMode
            // and mode declaration lookups start at the condition container cont, not at the
            // condition value.
            private void setModeValueRef(MIContainer cont, String modeValue) {
                MIContainer conditionValueCont = getSingleContainer(cont, conditionValueDefRef);
                if (conditionValueCont != null) {
                    MIContainer modeCont = getSingleContainer(cont, bswModeDefRef);
                    if (modeCont != null) {
                        // Removing the BswMode alternative first leaves the condition value
                        // holding only the mode declaration container created next.
                        ops.deleteFromModel(modeCont);
                    }
                    ops.createContainerByDefinition(conditionValueCont, modeDeclarationDefRef);
                    // If creation did not leave exactly one mode declaration container, no
                    // reference is written.
                    MIContainer modeDeclCont = getSingleContainer(cont, modeDeclarationDefRef);
                    if (modeDeclCont != null) {
                        MIReferenceValue ref = mca.reference(modeDeclCont, modeValueRefDefRef).asForeignRef(MIModeDeclaration.class).doNotCheckHasRefTarget().getReference();
                        ref.getValue().setValue(modeValue);
                    }
                }

            }
        };

    }

    /**
     * The action's run method branches like createModeValueRefAction. A textual value is set
     * directly. For a container, a mode condition first gets a condition value, a condition value
     * is filled by setRequestedModeValue, and a BswMode container gets a requested-mode parameter
     * that receives the string.
     */
    private ISolvingAction createRequestedModeAction(final MIHasDefinition requestedModeTuple, final MIContainer cont, final String modeValue) {
        final MIHasDefinition toSolve = requestedModeTuple;
        return new ISolvingAction() {
            private String definitionRef = null;

            public String getDescription() {
                return "Set BswMBswRequestedMode to a valid value. Create it first, if not existent.";
            }

            public void run() {
                if (toSolve instanceof MITextualValue) {
                    ((MITextualValue) toSolve).setValue(modeValue);
                } else if (toSolve instanceof MIContainer) {
                    definitionRef = ((MIContainer) toSolve).getDefinitionRef().getValue();
                    if (definitionRef.equals(modeConditionDefRef.getDefRefString())) {
                        ops.createContainerByDefinition(cont, conditionValueDefRef);
                        setRequestedModeValue(cont, modeValue);
                    } else if (definitionRef.equals(conditionValueDefRef.getDefRefString())) {
                        setRequestedModeValue(cont, modeValue);
                    } else if (definitionRef.equals(bswModeDefRef.getDefRefString())) {
                        ops.createParameterByDefinition((MIContainer) toSolve, requestedModeDefRef);
                        // The created parameter is fetched through a string query and cast to
                        // MITextualValue so its value can be set.
                        MITextualValue requestedValue = (MITextualValue) mca.parameter((MIContainer) toSolve, requestedModeDefRef).asString().getParam();
                        requestedValue.setValue(modeValue);
                    }
                }
            }

            // Reverses setModeValueRef: any mode declaration subcontainer is deleted and a BswMode
            // container is created under the condition value, with its requested-mode parameter
            // set. It only acts when exactly one condition value exists.
            private void setRequestedModeValue(MIContainer cont, String modeValue) {
                MIContainer conditionValueCont = getSingleContainer(cont, conditionValueDefRef);
                if (conditionValueCont != null) {
                    MIContainer modeDeclCont = getSingleContainer(cont, modeDeclarationDefRef);
                    if (modeDeclCont != null) {
                        ops.deleteFromModel(modeDeclCont);
                    }

                    ops.createContainerByDefinition(conditionValueCont, bswModeDefRef);
                    MIContainer modeCont = getSingleContainer(cont, bswModeDefRef);
                    if (modeCont != null) {
                        MITextualValue requestedValue = (MITextualValue) mca.parameter(modeCont, requestedModeDefRef).asString().getParam();
                        requestedValue.setValue(modeValue);
                    }
                }
            }
        };

    }

    /**
     * Returns the element to report for an invalid or missing requested mode, or null if the mode is valid.
     */
    private MIHasDefinition findInvalidRequestedMode(MIContainer cont, List<?> modeList) {
        // The fallbacks run from the innermost element outward. Example with modes [STARTUP, RUN]:
        // requested RUN returns null; SLEEP returns the parameter element; a missing or invalid
        // parameter returns the BswMode container. With no single BswMode, the condition value
        // container is returned, or cont itself if that is also not single.
        MIContainer bswModeCont = getSingleContainer(cont, bswModeDefRef);
        if (bswModeCont != null) {
            IMcaRequest byDefRefAsStringRequest =
                mca.parameter(bswModeCont, requestedModeDefRef).asString().getValueTupleAsRequest();
            if (byDefRefAsStringRequest.isValid()) {
                String requestedMode = (String) ((IModelTuple<?>) byDefRefAsStringRequest.getResult()).getValue();

                for (Object mode : modeList) {
                    // Each mode's equals is called with the stored text, so a null requested mode
                    // matches nothing and is reported.
                    if (mode.equals(requestedMode)) {
                        return null;
                    }
                }
                return ((IModelTuple<?>) byDefRefAsStringRequest.getResult()).getElement();
            } else {
                return bswModeCont;
            }
        }

        MIContainer conditionCont = getSingleContainer(cont, conditionValueDefRef);
        if (conditionCont != null) {
            return conditionCont;
        }
        return cont;
    }

    /**
     * Returns the element to report for an invalid or missing mode value reference, or null if the reference is valid.
     */
    private MIHasDefinition findInvalidModeValueRef(MIContainer cont, List<?> modeList) {
        // Same fallback order as findInvalidRequestedMode. A resolved value that is in the list
        // returns null; a null value or a value not in the list returns the reference element; an
        // invalid request returns the mode declaration container. After that come the single
        // condition value and finally cont.
        MIContainer modeCont = getSingleContainer(cont, modeDeclarationDefRef);
        if (modeCont != null) {
            IMcaRequest valueRefTupleRequest =
                mca.reference(modeCont, modeValueRefDefRef).asForeignRef(MIModeDeclaration.class).doNotCheckHasRefTarget().getRefTargetTupleAsRequest();
            if (valueRefTupleRequest.isValid()) {
                if (((IModelTuple<?>) valueRefTupleRequest.getResult()).getValue() != null) {

                    if (modeList != null) {
                        // The target value is compared by equals against the MIModeDeclaration
                        // objects of the group.
                        if (modeList.contains(((IModelTuple<?>) valueRefTupleRequest.getResult()).getValue())) {
                            return null;
                        } else {
                            return (MIReferenceValue) ((IModelTuple<?>) valueRefTupleRequest.getResult()).getElement();
                        }
                    }
                    return ((IModelTuple<?>) valueRefTupleRequest.getResult()).getElement();
                } else {
                    return ((IModelTuple<?>) valueRefTupleRequest.getResult()).getElement();
                }

            } else {
                return modeCont;
            }
        }

        MIContainer conditionCont = getSingleContainer(cont, conditionValueDefRef);
        if (conditionCont != null) {
            return conditionCont;
        }
        return cont;
    }

    /**
     * Any exception while resolving, including a target that fails the container cast, is turned
     * into null so the condition is skipped rather than aborting the batch.
     */
    private MIContainer getConditionModeTarget(MIContainer conditionCont) {
        MIContainer result;
        try {
            result =
                (MIContainer) mca.reference(conditionCont, conditionModeDefRef).asRefToContainer().getRefTarget();
        } catch (Exception e) {
            return null;
        }
        return result;
    }

    /**
     * Returns the child container only when the query is valid and finds exactly one. Zero or
     * several matches, an invalid request or a null container all give null. For example, two
     * condition value containers give null.
     */
    private MIContainer getSingleContainer(MIContainer container, DefRef toCheck) {

        if (container != null) {
            IMcaRequest request = mca.container(container, toCheck).getManyContainersAsRequest();
            if (request.isValid() && ((List<?>) request.getResult()).size() == 1) {
                return ((List<? extends MIContainer>) request.getResult()).get(0);
            }
        } else {
            return null;
        }
        return null;
    }

    /**
     * Declares a soft dependency for requested-mode and mode-value-ref elements: their descriptor
     * is the destination, and the condition value and condition mode descriptors of the enclosing
     * mode condition are the sources. Any other descriptor, or one without an MDF object aspect,
     * yields null rather than an empty collection.
     */
    public Collection<IDependencyTuple> calculateDependency(IDescriptor source) {
        IMdfObjectAspect aspect = source.getAspect(IMdfObjectAspect.class);
        MDFObject sourceObject = aspect != null ? aspect.getObject() : null;

        if (aspect != null && (requestedModeDefRef.isDefinitionOf(sourceObject) || modeValueRefDefRef.isDefinitionOf(sourceObject))) {
            DependencyTupleWithStorages tuple = new DependencyTupleWithStorages();
            tuple.addDestinationDescriptor(source);
            tuple.setDependencyType(EDependencyType.SOFT);

            MIContainer cond = ma.getParentContainerByDefinition((MIHasDefinition) sourceObject, modeConditionDefRef);

            tuple.addSourceDescriptor(util.createDescriptor(conditionValueDefRef, null, cond));
            tuple.addSourceDescriptor(util.createDescriptor(conditionModeDefRef, null, cond));
            return Collections.singleton((IDependencyTuple) tuple);

        } else {
            return null;
        }
    }

}
