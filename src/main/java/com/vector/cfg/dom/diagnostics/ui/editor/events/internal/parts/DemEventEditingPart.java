/*
 * Builds the editor part for diagnostic event containers. The constructor hands the base class a
 * fixed tree of widget delegates, each bound to a relation constant from DemEventModelRelations.
 * createPartModel wraps the events model of the enclosing config set in a DemDecoratingPartModel,
 * and getModel unwraps it again so update can decide whether to refresh. getCorrespondingInput
 * maps a selected ratio, DTC class, freeze-frame record number class or extended data class back
 * to the event containers tied to it. createLinkedChildInput withholds OBD, J1939 and
 * pre-confirmed-threshold widgets when that feature or definition is absent, and
 * createChildWidgets makes three list parts read-only.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.events.internal.parts;

import static com.vector.cfg.dom.diagnostics.ui.editor.events.internal.relations.DemEventModelRelations.*;

import com.vector.cfg.dom.diagnostics.internal.DemDecoratingPartModel;
import com.vector.cfg.dom.diagnostics.internal.DtcTypeUtil;
import com.vector.cfg.dom.diagnostics.internal.EOBDLegislation;
import com.vector.cfg.dom.diagnostics.internal.IOBDSupport;
import com.vector.cfg.dom.diagnostics.internal.IPropertiesResourceAspect;
import com.vector.cfg.dom.diagnostics.internal.J1939Properties;
import com.vector.cfg.dom.diagnostics.internal.OBDSupport;
import com.vector.cfg.dom.diagnostics.internal.PropertiesResourceAspect;
import com.vector.cfg.dom.diagnostics.ui.editor.events.internal.model.DemEventsPartModel;
import com.vector.cfg.dom.diagnostics.ui.editor.events.internal.model.DemEventsPartModelProvider;
import com.vector.cfg.dom.diagnostics.ui.editor.events.internal.relations.DemEventModelRelations;
import com.vector.cfg.dom.diagnostics.ui.editor.events.internal.widgetDelegates.DtcSection;
import com.vector.cfg.gui.core.ctrl.mipp.MultiInstanceParameterPart;
import com.vector.cfg.gui.core.ctrl.part.FormMsgWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.part.Section;
import com.vector.cfg.gui.core.ctrl.part.SuperSection;
import com.vector.cfg.gui.core.ctrl.partmodels.CompositePartModel;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.PartHelper;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ModelAccessUtil;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.EqualityUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Properties;

import org.eclipse.swt.widgets.Composite;

public class DemEventEditingPart extends ModelRelationPart {

    public DemEventEditingPart() {
        // The delegate array fixes the order in which groups and sections are handed to the base
        // class; every group here uses the same LAYOUT constant.
        super("DemEventEditingPart",
            // layout
            new ModelRelationWidgetDelegate[] { new FormMsgWidgetDelegate(DemEventModelRelations.DTC_FORM_MSG),
                // basic
                    new LabeledCtrlsGroup(LAYOUT,
                        EVENT_NAME,
                        EVENT_KIND,
                        MONITOR_PORT,
                        INFO_PORT,
                        EVENT_SIGNIFICANCE,
                        EVENT_PRIORITY,
                        ENABLE_CONDITION_GROUP_REF,
                        STORAGE_CONDITION_GROUP_REF,
                        OPERATION_CYCLE_REF,
                        FAILURE_CYCLE_REF,
                        FAILURE_CYCLE_COUNTER_THRESHOLD),
                // onFailure
                    new LabeledCtrlsGroup(LAYOUT, EVENT_DESTINATION),
                    // DTC section
                    new DtcSection("DTC",
                        true,
                        true,
                        new LabeledCtrlsGroup(LAYOUT,
                            DTC_UDS,
                            DTC_OBD,
                            DTC_J1939_SPN,
                            DTC_J1939_SPN_NAME,
                            DTC_J1939_FMI,
                            DTC_J1939_FMI_NAME,
                            DTC_J1939_NODE_ADDRESS_REF,
                            DTC_SELECTED_GROUP,
                            DTC_SEVERITY,
                            DTC_WWH_OBD_CLASS,
                            DTC_FUNCTIONAL_UNIT),
                        new LabeledCtrlsGroup(LAYOUT,
                            DTC_J1939_RELATED_NM_NODES)),
                    // IUMPR
                    new Section("IUMPR (In Use Monitoring Performance Ratio)",
                        false,
                        true,
                        LAYOUT, IUMPR_RATIO_IDS),
                    // Callbacks
                    new SuperSection("Callbacks",
                        false,
                        true,
                        new ModelRelationWidgetDelegate[] {
                            new LabeledCtrlsGroup(LAYOUT,
                                CALLBACK_INIT_MONITOR_FOR_EVENT,
                                CALLBACK_CLEAR_EVENT_ALLOWED,
                                CALLBACK_EVENT_DATA_CHANGED),
                            new Section("Callback Event Status Changed", LAYOUT, CALLBACK_EVENT_STATUS_CHANGED) }),
                    // preDebounce
                    new Section("Event Pre-Debouncing",
                        false,
                        true,
                        LAYOUT,
                        CHOICE_ALGORITHM,
                        CHOICE_COUNTER_INCREMENT_STEP_SIZE,
                        CHOICE_COUNTER_DECREMENT_STEP_SIZE,
                        CHOICE_COUNTER_PASSED_THRESHOLD,
                        CHOICE_COUNTER_FAILED_THRESHOLD,
                        CHOICE_COUNTER_PRECONFIRMED_THRESHOLD,
                        CHOICE_COUNTER_STORAGE,
                        CHOICE_COUNTER_BEHAVIOR,
                        CHOICE_COUNTER_JUMP_DOWN,
                        CHOICE_COUNTER_JUMP_DOWN_VALUE,
                        CHOICE_COUNTER_JUMP_UP,
                        CHOICE_COUNTER_JUMP_UP_VALUE,
                        CHOICE_MONITOR_CALLBACK_GET_FDC,
                        CHOICE_TIME_FAILED_THRESHOLD,
                        CHOICE_TIME_PASSED_THRESHOLD),
                    // Freeze Frame
                    new SuperSection("Freeze Frames",
                        false,
                        true,
                        new ModelRelationWidgetDelegate[] {
                            new LabeledCtrlsGroup(LAYOUT,
                                FF_MAX_NUMBER,
                                FF_PRESTORAGE_SUPPORTED,
                                FF_WWH_OBD_FREEZE_FRAME_CLASS,
                                FF_J1939_FREEZE_FRAME,
                                FF_J1939_EXPANDED_FREEZE_FRAME,
                                FF_SNAPSHOT_RECORD,
                                FF_SNAPSHOT_RECORD_NUMBER_CLASS),
                            new LabeledCtrlsGroup(LAYOUT,
                                FF_SNAPSHOT_RECORD_NUMBERS) }),
                    // Extended Data Records
                    new SuperSection("Extended Data Records",
                        false,
                        true,
                        new ModelRelationWidgetDelegate[] {
                            new LabeledCtrlsGroup(LAYOUT, EDR_EXTENDED_DATA_CLASS),
                            new LabeledCtrlsGroup(LAYOUT, EDR_EXTENDED_DATA_RECORDS) }),
                    // Aging
                    new Section("Aging",
                        false,
                        true,
                        LAYOUT,
                        AGING_ALLOWED,
                        AGING_CYCLE_REF,
                        AGING_CYCLE_COUNTER,
                        AGING_EVENT_LATCH_TEST_FAILED),
                    // indicators
                    new Section("Indicators",
                        false,
                        true,
                        LAYOUT,
                        INDICATOR_ATTRIBUTE)
            });
    }

    /**
     * Gathers the event containers behind the current input. A single relation is first expanded
     * into its single-selection relations, then the first value of each relation is taken. Any
     * other input, or no containers at all, yields the immutable empty list and never null.
     */
    public List<MIContainer> getDemEvents() {
        Object input = getCurrentInput();

        if (input instanceof IModelRelation) {
            input = ModelRelationUtil.getSingleSelectionRelations((IModelRelation) input);
        }
        if (input instanceof List<?>) {
            // Unchecked cast: every element is assumed to be an IModelRelation, and another
            // element type fails with ClassCastException inside the loop.
            List<IModelRelation> rels = (List<IModelRelation>) input;
            List<MIContainer> evtContainers = new ArrayList<MIContainer>(rels.size());
            for (IModelRelation rel : rels) {
                // Assumes the first value is an MIContainer; relations without a first value are
                // dropped by the null check.
                MIContainer evtContainer = (MIContainer) ModelRelationUtil.getFirstValue(rel, null);
                if (evtContainer != null) {
                    evtContainers.add(evtContainer);
                }
            }
            // A list with no containers in it is not returned, so callers get the shared empty
            // list for "no events".
            if (!evtContainers.isEmpty()) {
                return evtContainers;
            }
        }
        return Collections.emptyList();
    }

    /**
     * Assumes the part model is a CompositePartModel, or a ClassCastException follows. Returns the
     * first wrapped DemEventsPartModel, the one built by createPartModel, or null when none
     * exists, which update checks for.
     */
    public DemEventsPartModel getModel() {

        // Take the first DemEventsPartModel wrapped by a DemDecoratingPartModel
        for (IPartModel pm : ((CompositePartModel) getPartModel()).getModels()) {
            if (pm instanceof DemDecoratingPartModel<?>) {
                IPartModel internalModel = ((DemDecoratingPartModel<?>) pm).getInternalModel();
                if (internalModel instanceof DemEventsPartModel) {
                    return (DemEventsPartModel) internalModel;
                }
            }
        }
        return null;
    }

    /**
     * Refreshes at most once, and only when a pending add or remove is exactly the string "Dem",
     * or a change value equals "Dem" or the DemObdDTC path. Matching uses contains, so it is exact
     * equality and not a prefix test. For example, a change value
     * "Dem/DemConfigSet/DemEventParameter" triggers nothing. With no model, nothing happens.
     */
    @Override
    public void update() {
        // Refresh when Dem instances were added, removed or changed
        DemEventsPartModel model = getModel();
        if (model != null) {
            boolean needsRefresh = false;

            Collection<?> addAdapted = model.getElementsToAdd();
            Collection<?> removeAdapted = model.getElementsToRemove();
            if (addAdapted.contains("Dem")) {
                needsRefresh |= true;
            }
            if (removeAdapted.contains("Dem")) {
                needsRefresh |= true;
            }
            // Only the values of the change map are tested; its keys play no part.
            Collection<String> changeAdapted = model.getElementsToChange().values();
            if (changeAdapted.contains("Dem/DemConfigSet/DemDTCClass/DemObdDTC") || changeAdapted.contains("Dem")) {
                needsRefresh |= true;
            }
            // The flag only accumulates, so a single matching entry in any of the three
            // collections is enough.
            if (needsRefresh) {
                refresh();
            }
        }
    }

    /**
     * Resolves which event containers a child widget should edit for the current selection,
     * falling back to the base behavior whenever no mapping applies.
     */
    @Override
    protected List<IModelRelation> getCorrespondingInput(IModelRelation selectedInput, IModelRelation childRel) {
        Object anchor = ModelRelationUtil.getFirstAnchor(selectedInput, null);
        // A selected parameter value stands for the container that owns it.
        if (anchor instanceof MIParameterValue) {
            anchor = ((MIParameterValue) anchor).getParent();
        }
        if (anchor instanceof MIContainer) {
            MIContainer currentEvt = (MIContainer) anchor;
            // Removed containers skip every special case and go straight to the base
            // implementation.
            if (!currentEvt.moIsRemoved()) {
                String definition = ModelUtil.getDefinitionString(currentEvt);
                if (definition != null) {
                    // Definitions are matched by suffix, so any definition path ending in these
                    // short names qualifies.
                    if (definition.endsWith("DemRatioId")) {
                        // get the event referenced by DemDiagnosticEventRef
                        MIContainer event = (MIContainer) ModelUtil.getReferenceParameterTarget(currentEvt, "DemDiagnosticEventRef");
                        if (event != null) {
                            return Collections.singletonList(ModelRelation.anchor(getGUIServiceContext(), event));
                        }
                    } else {
                        // The service is looked up from the container itself. refs stays null for
                        // any other definition, which leads to the base call.
                        IReferenceAccess refAccess = ModelAccessUtil.getService(currentEvt, IReferenceAccess.class);
                        Collection<MIReferenceValue> refs = null;
                        if (definition.endsWith("DemDTCClass")) {
                            refs = refAccess.getReferenceParametersPointingTo(currentEvt, "DemDTCClassRef");
                        } else
                            if (definition.endsWith("DemFreezeFrameRecNumClass")) {
                                refs = refAccess.getReferenceParametersPointingTo(currentEvt, "DemFreezeFrameRecNumClassRef");
                            } else if (definition.endsWith("DemExtendedDataClass")) {
                                refs = refAccess.getReferenceParametersPointingTo(currentEvt, "DemExtendedDataClassRef");
                            }
                        // Example: a DTC class referenced by three DemDTCClassRef parameters, one
                        // of them removed, yields two anchored relations, one for each owning
                        // container.
                        if (refs != null && !refs.isEmpty()) {
                            List<IModelRelation> evts = new ArrayList<IModelRelation>(refs.size());
                            for (MIReferenceValue ref : refs) {
                                if (ref != null && !ref.moIsRemoved()) {
                                    // The parent of a reference parameter is the container that
                                    // holds the reference, which is the referring event.
                                    MIContainer refEvt = ref.getParent();
                                    evts.add(ModelRelation.anchor(getGUIServiceContext(), refEvt));
                                }
                            }
                            // If every reference was removed, the list stays empty and the base
                            // implementation decides instead.
                            if (!evts.isEmpty()) {
                                return evts;
                            }
                        }
                    }
                }
            }
        }

        // The base result is cast to a list of relations; a base result of another runtime type
        // would fail when the list is read.
        return (List<IModelRelation>) super.getCorrespondingInput(selectedInput, childRel);
    }

    @Override
    protected List<IModelRelation> createLinkedChildInput(IModelRelation selectedInput, IModelRelation childRel) {
        IModelRelation input = selectedInput;

        // Looked up for every child relation, including those unrelated to OBD.
        IOBDSupport obdSupport = OBDSupport.getInstance(getProjectContext());
        if (EqualityUtil.isIdentical(childRel, DTC_OBD)) {
            if (!EOBDLegislation.OBD_II.isEnabled(obdSupport)) {
                return null;
            }
        } else if (EqualityUtil.isIdentical(childRel, DTC_WWH_OBD_CLASS, FF_WWH_OBD_FREEZE_FRAME_CLASS)) {
            if (!EOBDLegislation.WWH_OBD.isEnabled(obdSupport)) {
                return null;
            }
        } else if (EqualityUtil.isIdentical(childRel, IUMPR_RATIO_IDS)) {
            // IUMPR ratio ids stay visible when either WWH-OBD or OBD II is enabled, and are
            // hidden only when both are off.
            if (!(EOBDLegislation.WWH_OBD.isEnabled(obdSupport) || EOBDLegislation.OBD_II.isEnabled(obdSupport))) {
                return null;
            }
        } else if (EqualityUtil.isIdentical(childRel, DTC_J1939_FMI, DTC_J1939_FMI_NAME,
                DTC_J1939_SPN, DTC_J1939_SPN_NAME,
                DTC_J1939_RELATED_NM_NODES, DTC_J1939_NODE_ADDRESS_REF,
                FF_J1939_FREEZE_FRAME, FF_J1939_EXPANDED_FREEZE_FRAME)) {
            if (!DtcTypeUtil.isJ1939Enabled()) {
                return null;
            }
            // The two name relations get their mapping properties file attached to the input as an
            // IPropertiesResourceAspect. If the file cannot be loaded, the plain selection is
            // passed on unchanged.
            if (childRel == DTC_J1939_FMI_NAME) {
                Properties fmiProperties = J1939Properties.get("properties/fmi_mapping.properties");
                if (fmiProperties != null) {
                    input = ModelRelation.addAspects(selectedInput,
                            IPropertiesResourceAspect.class, new PropertiesResourceAspect(fmiProperties));
                }
            } else if (childRel == DTC_J1939_SPN_NAME) {
                Properties spnProperties = J1939Properties.get("properties/spn_mapping.properties");
                if (spnProperties != null) {
                    input = ModelRelation.addAspects(selectedInput,
                            IPropertiesResourceAspect.class, new PropertiesResourceAspect(spnProperties));
                }
            }
        }
        // Runs after the legislation checks. It links the relation to the selection, takes the
        // first definition path and resolves it in the project; when nothing exists at that path,
        // the widget is left out.
        if (childRel == CHOICE_COUNTER_PRECONFIRMED_THRESHOLD) {
            IModelRelation rel = childRel.link(selectedInput);
            String def = Util.getFirstElement(rel.getDefinitions());
            IReferrableAccess refAccess = getProjectContext().getService(IReferrableAccess.class);
            Object data = refAccess.getReferrableByPath(def);
            if (data == null) {
                return null; // Do not display widget
            }
        }
        // Passes input, which may carry the added properties aspect, rather than the raw
        // selection.
        return super.createLinkedChildInput(input, childRel);
    }

    /**
     * For the extended data records, snapshot record numbers and related NM nodes relations, when
     * they are shown as a MultiInstanceParameterPart, editing is switched off before the part is
     * created. Every other child is created unchanged.
     */
    protected void createChildWidgets(ChildPartRegistrationEntry<?> child, final IPart<?> childPart, Composite parent, IModelRelation childRel) {
        IModelRelation modelRel = getModelRelation(childPart);
        // Both conditions must hold; any other part type for these relations is created editable.
        if (EqualityUtil.isIdentical(modelRel, EDR_EXTENDED_DATA_RECORDS, FF_SNAPSHOT_RECORD_NUMBERS, DTC_J1939_RELATED_NM_NODES) && childPart instanceof MultiInstanceParameterPart) {
            // disable list part editing
            final MultiInstanceParameterPart mipPart = (MultiInstanceParameterPart) childPart;
            mipPart.setChangeable(false, true);
        }

        childPart.create(parent);
    }

    @Override
    protected IPartModel createPartModel(IModelRelation input) {
        MIContainer confSet = getConfigSet();
        DemEventsPartModel model = DemEventsPartModelProvider.getModel(confSet, getGUIServiceContext());
        if (model != null) {
            return new DemDecoratingPartModel<DemEventsPartModel>(model);
        }
        return null;
    }

    private MIContainer getConfigSet() {
        // Reads the MIContainer input of the DemEventsCfgSetPart located through PartHelper; the
        // result is passed to the model provider as is.
        return PartHelper.getPartInput(this, DemEventsCfgSetPart.class, MIContainer.class);
    }
}
