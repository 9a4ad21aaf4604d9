/*
 * Assistant step that lets the user pick a mode request source container definition from the BswM
 * choice list, and from that choice decides whether the assistant continues with a creation step
 * or finishes at once. next() maps the selected definition to a follow-up step and caches it by
 * AUTOSAR path. That step is either one of the dedicated Create* steps, matched by definition
 * reference, or a generic step built from the container's single reference or enumeration
 * parameter. canGoNext and canFinish both derive from next(), so once a source is selected exactly
 * one of them is OK. When no follow-up step exists, performFinish creates an empty mode request
 * source of the selected choice inside the given group.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist.internal;

import static com.google.common.base.Preconditions.checkNotNull;
import static com.vector.cfg.core.dom.defrefs.CoreDomainDefRefs.containerDef;
import static com.vector.cfg.core.dom.defrefs.CoreDomainDefRefs.matches;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.assistant.IStep;
import com.vector.cfg.core.operation.assistant.InitialStep;
import com.vector.cfg.core.operation.modular.ResultCapturer;
import com.vector.cfg.dom.modemgt.internal.MMDomainUtilBswM;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.CreateItemInGroupOperation;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping.IBswMElementGroup;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist.ISelectModeRequestPortType;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.ecucdefinition.IEcucDefinitionAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.status.IResultStatus;
import com.vector.cfg.util.status.ResultStatus;
import com.vector.cfg.util.status.StatusUtil;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Assistant step to select the type of the mode request port.<br>
 * Depending on the selected type, {@link #next()} provides the step which creates the port.
 * The created steps are cached per definition path of the selected type.
 */
public class SelectModeRequestPortType
        extends InitialStep<IStep<ISelectModeRequestPortType, ?, ?>, Void>
        implements ISelectModeRequestPortType {
    /**
     * Passed to every follow-up step created in next() and to the group insertion operation in
     * performFinish.
     */
    private final MMDomainUtilBswM mmDomainUtilBswM;
    /**
     * Cache of follow-up steps keyed by the AUTOSAR path of the selected definition, so choosing
     * the same source again returns the same step instance; sources with no matching step are
     * never stored and are evaluated again on each call to next().
     */
    private final Map<String, IStep<ISelectModeRequestPortType, ?, ?>> stepsByPath = new HashMap<>();
    /**
     * Group into which performFinish inserts the created container; it is stored without a null
     * check.
     */
    private final IBswMElementGroup group;
    // container definitions which are not offered as mode request sources
    private final List<TypedDefRef<MIParamConfContainerDef, ?, ?>> containerRefs;
    /**
     * Currently chosen source definition; it stays null until selectModeRequestSource is called,
     * and checkStatus reports an error while it is null.
     */
    private MIParamConfContainerDef selectedSource;

    /**
     * @param containerRefs the container definitions which are not offered as mode request sources.
     */
    @SafeVarargs
    public SelectModeRequestPortType(IProjectContext projectContext,
                                     MMDomainUtilBswM mmDomainUtilBswM,
                                     IBswMElementGroup group,
                                     TypedDefRef<MIParamConfContainerDef, ?, ?>... containerRefs) {
        super(projectContext, true);
        this.mmDomainUtilBswM = checkNotNull(mmDomainUtilBswM);
        this.group = group;
        // ImmutableList.copyOf copies the varargs, so later changes to the caller's array do not
        // alter the exclusion list, and it rejects null elements with an exception; an empty array
        // excludes nothing.
        this.containerRefs = ImmutableList.copyOf(containerRefs);
    }

    public IBswMElementGroup getGroup() {
        return group;
    }

    /**
     * Shared by canGoNext and canFinish. With goNext true it asks whether a follow-up step exists,
     * with false the opposite. For example, a selected SWC mode request yields OK for next and
     * CANCEL for finish, while a source with no step yields the reverse.
     */
    private IStatus checkStatus(boolean goNext) {
        if (selectedSource == null) {
            return StatusUtil.error("Please select the type of mode request port.");
        }

        // Calling next() here also fills the step cache as a side effect.
        Optional<IStep<ISelectModeRequestPortType, ?, ?>> next = next();
        if (goNext) {
            return next.isPresent() ? Status.OK_STATUS : Status.CANCEL_STATUS;
        }
        // can finish?
        return next.isPresent() ? Status.CANCEL_STATUS : Status.OK_STATUS;
    }

    @Override
    public IStatus canGoNext() {
        return checkStatus(true);
    }

    public IStatus canFinish() {
        return checkStatus(false);
    }

    /**
     * Resolves the follow-up step for the selected source: first a cache hit, then the dedicated
     * steps by definition reference in the order listed, then a generic step; the first matching
     * branch wins, and absent is returned when nothing applies.
     */
    @Override
    public Optional<IStep<ISelectModeRequestPortType, ?, ?>> next() {
        // The AUTOSAR path of the definition is the cache key, so two definitions with the same
        // path share one step.
        IReferrableAccess referrables = projectContext.getInstance(IReferrableAccess.class);
        String path = referrables.getAutosarPath(selectedSource);
        IStep<ISelectModeRequestPortType, ?, ?> cachedCreator = stepsByPath.get(path);
        if (cachedCreator != null) {
            return Optional.of(cachedCreator);
        }

        // Each dedicated step receives the domain util, this assistant step and the project
        // context, and is cached right after it is created.
        if (matches(selectedSource, BswMDefRefs.BSWM_SWC_MODE_NOTIFICATION_DEFREF)) {
            cachedCreator = new CreateSwcModeNotification(mmDomainUtilBswM, this, projectContext);
            stepsByPath.put(path, cachedCreator);
        } else if (matches(selectedSource, BswMDefRefs.BSWM_SWC_MODE_REQUEST_DEFREF)) {
            cachedCreator = new CreateSwcModeRequest(mmDomainUtilBswM, this, projectContext);
            stepsByPath.put(path, cachedCreator);
        } else if (matches(selectedSource, BswMDefRefs.BSWM_CAN_SMINDICATION_DEFREF)) {
            cachedCreator = new CreateCanSMIndication(mmDomainUtilBswM, this, projectContext);
            stepsByPath.put(path, cachedCreator);
        } else if (matches(selectedSource, BswMDefRefs.BSWM_COM_MINDICATION_DEFREF)) {
            cachedCreator = new CreateComMIndication(mmDomainUtilBswM, this, projectContext);
            stepsByPath.put(path, cachedCreator);
        } else if (matches(selectedSource, BswMDefRefs.BSWM_COM_MPNC_REQUEST_DEFREF)) {
            cachedCreator = new CreateComMPncRequest(mmDomainUtilBswM, this, projectContext);
            stepsByPath.put(path, cachedCreator);
        } else if (matches(selectedSource, BswMDefRefs.BSWM_DCM_COM_MODE_REQUEST_DEFREF)) {
            cachedCreator = new CreateDcmComModeRequest(mmDomainUtilBswM, this, projectContext);
            stepsByPath.put(path, cachedCreator);
        } else if (matches(selectedSource, BswMDefRefs.BSWM_ECU_MWAKEUP_SOURCE_DEFREF)) {
            cachedCreator = new CreateEcuMWakeupSource(mmDomainUtilBswM, this, projectContext);
            stepsByPath.put(path, cachedCreator);
        } else if (matches(selectedSource, BswMDefRefs.BSWM_ETH_SMINDICATION_DEFREF)) {
            cachedCreator = new CreateEthSMIndication(mmDomainUtilBswM, this, projectContext);
            stepsByPath.put(path, cachedCreator);
        } else if (matches(selectedSource, BswMDefRefs.BSWM_FR_SMINDICATION_DEFREF)) {
            cachedCreator = new CreateFrSMIndication(mmDomainUtilBswM, this, projectContext);
            stepsByPath.put(path, cachedCreator);
        } else if (matches(selectedSource, BswMDefRefs.BSWM_J1939_DCM_BROADCAST_STATUS_DEFREF)) {
            cachedCreator = new CreateJ1939DcmBroadcastStatus(mmDomainUtilBswM, this, projectContext);
            stepsByPath.put(path, cachedCreator);
        } else if (matches(selectedSource, BswMDefRefs.BSWM_J1939_NM_INDICATION_DEFREF)) {
            cachedCreator = new CreateJ1939NmIndication(mmDomainUtilBswM, this, projectContext);
            stepsByPath.put(path, cachedCreator);
        } else if (matches(selectedSource, BswMDefRefs.BSWM_LIN_SMINDICATION_DEFREF)) {
            cachedCreator = new CreateLinSMIndication(mmDomainUtilBswM, this, projectContext);
            stepsByPath.put(path, cachedCreator);
        } else if (matches(selectedSource, BswMDefRefs.BSWM_LIN_SCHEDULE_INDICATION_DEFREF)) {
            cachedCreator = new CreateLinScheduleIndication(mmDomainUtilBswM, this, projectContext);
            stepsByPath.put(path, cachedCreator);
        } else if (matches(selectedSource, BswMDefRefs.BSWM_LIN_TP_MODE_REQUEST_DEFREF)) {
            cachedCreator = new CreateLinTpModeRequest(mmDomainUtilBswM, this, projectContext);
            stepsByPath.put(path, cachedCreator);
        } else if (matches(selectedSource, BswMDefRefs.BSWM_NM_INDICATION_DEFREF)) {
            cachedCreator = new CreateNmIndication(mmDomainUtilBswM, this, projectContext);
            stepsByPath.put(path, cachedCreator);
        } else if (matches(selectedSource, BswMDefRefs.BSWM_NV_MJOB_MODE_INDICATION_DEFREF)) {
            cachedCreator = new CreateNvMJobModeIndication(mmDomainUtilBswM, this, projectContext);
            stepsByPath.put(path, cachedCreator);
        } else if (matches(selectedSource, BswMDefRefs.BSWM_NV_MREQUEST_DEFREF)) {
            cachedCreator = new CreateNvMRequest(mmDomainUtilBswM, this, projectContext);
            stepsByPath.put(path, cachedCreator);
        } else if (matches(selectedSource, BswMDefRefs.BSWM_SD_CLIENT_SERVICE_CURRENT_STATE_DEFREF)) {
            cachedCreator = new CreateSdClientServiceCurrentState(mmDomainUtilBswM, this, projectContext);
            stepsByPath.put(path, cachedCreator);
        } else if (matches(selectedSource, BswMDefRefs.BSWM_SD_CONSUMED_EVENT_GROUP_CURRENT_STATE_DEFREF)) {
            cachedCreator = new CreateSdConsumedEventGroupCurrentState(mmDomainUtilBswM, this, projectContext);
            stepsByPath.put(path, cachedCreator);
        } else if (matches(selectedSource, BswMDefRefs.BSWM_SD_EVENT_HANDLER_CURRENT_STATE_DEFREF)) {
            cachedCreator = new CreateSdEventHandlerCurrentState(mmDomainUtilBswM, this, projectContext);
            stepsByPath.put(path, cachedCreator);
        } else if (matches(selectedSource, BswMDefRefs.BSWM_WDG_MREQUEST_PARTITION_RESET_DEFREF)) {
            cachedCreator = new CreateWdgMRequestPartitionReset(mmDomainUtilBswM, this, projectContext);
            stepsByPath.put(path, cachedCreator);
        } else if (matches(selectedSource, BswMDefRefs.BSWM_LIN_SCHEDULE_END_NOTIFICATION_DEFREF)) {
            cachedCreator = new CreateLinScheduleEndNotification(mmDomainUtilBswM, this, projectContext);
            stepsByPath.put(path, cachedCreator);
        } else {
            // otherwise a generic step is only provided for a container with a single reference or enumeration parameter
            List<MIConfigParameter> params = selectedSource.getParameter();
            // A container with zero or several parameters gets no generic step, so next() returns
            // absent and canFinish becomes OK instead.
            if(params.size() == 1) {
                MIConfigParameter singleParam = params.get(0);
                // Definition reference of the selected container itself, handed to the generic
                // steps as the type of port to create.
                TypedDefRef<MIParamConfMultiplicity, ?, ?> reqPortType = containerDef(selectedSource);
                if (singleParam instanceof MIReferenceParamDef) {
                    MIReferenceParamDef refParamDef = (MIReferenceParamDef) singleParam;
                    // A reference with zero or several destination targets falls through without
                    // caching, so next() returns absent.
                    Collection<?> targets = refParamDef.getDestination().getRefTargets();
                    // only a reference with a single target is supported
                    if (targets.size() == 1) {
                        // Typed def ref for the reference parameter, built by referenceDefRef with
                        // MIReferenceValue values and MIContainer targets.
                        TypedDefRef<?, MIReferenceValue, ?> typedDefRef =
                                referenceDefRef(refParamDef);

                        // the only target, see the check above
                        TypedDefRef<MIContainerDef, ?, ?> referencedContainerDef =
                                containerDef((MIContainerDef) CollectionUtil.getFirst(targets));

                        // The multiplicity of the reference parameter's definition picks the
                        // variant: if more than one value is allowed, the 1-to-N step is used,
                        // otherwise the 1-to-1 step.
                        if(projectContext.getService(IEcucDefinitionAccess.class)
                                .def(refParamDef).getMultiplicity().isMultiple()) {
                            cachedCreator = new CreateGenericSingle1ToNReferenceModeRequestPort(mmDomainUtilBswM,
                                    this, projectContext,
                                    reqPortType,
                                    typedDefRef,
                                    referencedContainerDef);
                        } else {
                            cachedCreator = new CreateGenericSingle1To1ReferenceModeRequestPort(mmDomainUtilBswM,
                                    this, projectContext,
                                    reqPortType,
                                    typedDefRef,
                                    referencedContainerDef);
                        }

                        stepsByPath.put(path, cachedCreator);
                    }
                } else if(singleParam instanceof MIEnumerationParamDef) {
                    // Enumeration parameters get no target check: any single enumeration parameter
                    // leads to the generic enum step, which also receives the parameter definition
                    // itself.
                    TypedDefRef<MIEnumerationParamDef, MITextualValue, String> typedDefRef = enumerationDefRef((MIEnumerationParamDef) singleParam);

                    cachedCreator = new CreateGenericEnumModeRequestPort(mmDomainUtilBswM,
                            this, projectContext,
                            reqPortType,
                            typedDefRef,
                            (MIEnumerationParamDef) singleParam);

                    stepsByPath.put(path, cachedCreator);
                }
            }
        }

        // Reading back from the cache covers every branch: a created step was stored under path
        // just before, and a missing entry becomes absent through fromNullable.
        return Optional.fromNullable(stepsByPath.get(path));
    }

    /**
     * Takes the parameter's def ref string, splits it into the package part and the rest, and
     * recreates it with explicit types: an enumeration definition, textual values and String
     * content.
     */
    private static <T extends MIEnumerationParamDef> TypedDefRef<MIEnumerationParamDef, MITextualValue, String> enumerationDefRef(T param) {
        DefRef defRef = DefRef.create(param);
        return DefRef.create(defRef.getPackagePartOfDefRefString(),
                            defRef.getDefRefStringWithoutPackagePart(),
                            MIEnumerationParamDef.class,
                            MITextualValue.class,
                            String.class);
    }

    /**
     * Works like enumerationDefRef but for reference parameters, typed with MIReferenceValue
     * values and MIContainer targets.
     */
    private static <T extends MIReferenceParamDef> TypedDefRef<?, MIReferenceValue, ?> referenceDefRef(T parentParamDef) {
        DefRef defRef = DefRef.create(parentParamDef);
        return DefRef.create(defRef.getPackagePartOfDefRefString(),
                defRef.getDefRefStringWithoutPackagePart(),
                MIReferenceParamDef.class,
                MIReferenceValue.class,
                MIContainer.class);
    }

    /**
     * Lists the choice containers of the mode request source definition, minus any container that
     * matches one of the excluded containerRefs.
     */
    @Override
    public List<MIParamConfContainerDef> getAllModeRequestSources() {
        // The list obtained here is filtered in place below, so it has to support remove.
        List<MIParamConfContainerDef> result = projectContext.getInstance(IDefRefUtil.class)
                .getChoiceContainerDefinitions(BswMDefRefs.BSWM_MODE_REQUEST_SOURCE_DEFREF);

        if (result.isEmpty()) {
            return result;
        }

        if (!this.containerRefs.isEmpty()) {
            // Iterates from the end so that removing index i does not shift entries still to be
            // visited. For example, with A, B, C and B excluded, C at index 2 is checked first,
            // then B at index 1 is removed, and A at index 0 is unaffected.
            for (int i = result.size() - 1; i >= 0; i--) {
                for (TypedDefRef<MIParamConfContainerDef, ?, ?> oldSelectedContainer : containerRefs) {
                    if (matches(result.get(i), oldSelectedContainer)) {
                        result.remove(i);
                        // Stops after the first matching exclusion: the entry at i is already
                        // gone, and a second remove(i) would drop the element that moved into that
                        // slot.
                        break;
                    }
                }
            }
        }

        return result;
    }

    @Override
    public MIParamConfContainerDef getSelectedModeRequestSource() {
        return this.selectedSource;
    }

    /**
     * Stores the choice, notifies the step's listeners and returns this so calls can be chained;
     * the step cache is kept, since it is keyed by path.
     */
    @Override
    public ISelectModeRequestPortType selectModeRequestSource(MIParamConfContainerDef source) {
        this.selectedSource = source;
        notifyListeners();
        return this;
    }

    /**
     * Creates only the bare mode request source, a container named after the selected definition
     * with the selected choice sub-container and no further content, and inserts it into group
     * through CreateItemInGroupOperation. canFinish reports OK only when next() gives no step, so
     * this path serves sources with neither a dedicated nor a generic step.
     */
    protected IResultStatus<Void> performFinish() {
        // creates the mode request source without further content
        ResultCapturer resultCapturer = new ResultCapturer();

        // selectedSource must be non-null here, since getName() is called on it; the same
        // ResultCapturer instance goes to the builder and to CreateItemInGroupOperation.
        IOperation nextStepOperation = CreateModeRequestPort.b(projectContext,
                this.selectedSource.getName(),
                resultCapturer)
                .subContainer(BswMDefRefs.BSWM_MODE_REQUEST_SOURCE_DEFREF)
                .selectChoice(containerDef(selectedSource),
                        null, /* empty prog. part */
                        null /* empty cont. part */)
                .buildAll();

        IStatus status = new CreateItemInGroupOperation(mmDomainUtilBswM, nextStepOperation, resultCapturer, group).run();
        // The result payload is always null, as the step's result type is Void; only the status
        // from running the operation is reported.
        return new ResultStatus<>(null, /* results */ status);
    }

}
