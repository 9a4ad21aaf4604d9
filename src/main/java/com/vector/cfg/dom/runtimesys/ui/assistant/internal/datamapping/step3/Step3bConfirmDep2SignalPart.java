/*
 * Confirmation page of the assistant for mapping communication elements to signals. It registers a
 * context part, which holds the expansion checkbox and the mapping grid, and an optional warning
 * message form that is shown when the Dep2Signal model reports an extended selection. Because the
 * grid is nested inside the context part, getGridPart goes down two levels to find it. Only Back
 * and Finish are offered, and Finish follows the grid's change state. When the page becomes
 * visible again, it refreshes only if the mapping model flags mappings to refresh.
 */
package com.vector.cfg.dom.runtimesys.ui.assistant.internal.datamapping.step3;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.dom.runtimesys.ui.assistant.internal.datamapping.DataMappingAssistantModel;
import com.vector.cfg.dom.runtimesys.ui.assistant.internal.datamapping.step2.Dep2SignalMappingModel;
import com.vector.cfg.gui.core.assistant.IAssistantPart;
import com.vector.cfg.gui.core.assistant.IAssistantPartVisible;
import com.vector.cfg.gui.core.ctrl.part.AssistantMessageFormPart;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.TransformationPart;
import com.vector.cfg.gui.core.part.input.MessageFormPartInput;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.gui.core.toolkit.ExtendedFormToolkit;
import com.vector.cfg.model.sysdesc.datamapping.MappingProposal;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import org.eclipse.jface.dialogs.IMessageProvider;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;

/**
 * Step for confirming the communication element to signal mappings.
 *
 */
public class Step3bConfirmDep2SignalPart extends TransformationPart<DataMappingAssistantModel> implements IAssistantPart,
        IAssistantPartVisible {
    /**
     * Warning child registration, recognised by reference identity in input2ChildInputs and
     * isRelevantChildRegistration.
     */
    private static final ChildPartRegistrationEntry<?> messageFormEntry = ChildPartRegistrationEntry
                                                                                .child(AssistantMessageFormPart.class)
                                                                                .build();

    /**
     * Registration of the context part, which owns the grid and the expansion checkbox.
     */
    private static final ChildPartRegistrationEntry<?> contextEntry     = ChildPartRegistrationEntry
                                                                                .child(Step3bConfirmDep2SignalContextPart.class)
                                                                                .build();

    /**
     * Default Ctor.
     */
    public Step3bConfirmDep2SignalPart() {
        // The context part is registered before the message form; getGridPart treats the first
        // child part as the context part.
        super(null, ImmutableList.of(contextEntry, messageFormEntry));
    }

    @Override
    public String getTitle() {
        return "Confirm";
    }

    @Override
    public String getDescription() {
        // Counts the proposals that already have a signal. For example, four communication
        // elements, one of them matched, gives "Matching signals for 1 of 4", and an empty list
        // gives "0 of 0".
        List<MappingProposal> mappingProposals = getCurrentInput().getDep2SignalMappingModel().getCommunicationElementsToBeMapped();
        int matchCount = 0;
        int communicationElementCount = mappingProposals.size();

        for (MappingProposal mappingProposal : mappingProposals) {
            if (mappingProposal.getSignal() != null) {
                matchCount++;
            }
        }

        return String.format("Matching signals for %d"
                                     + " of %d selected communication elements (data element, operation or trigger) found. "
                                     + "The following data mappings will be created:", matchCount, communicationElementCount);
    }

    private Step3bConfirmDep2SignalGridPart getGridPart() {
        // the grid part is the first child of the context part
        IPart<?> contextPart = (IPart<?>) CollectionUtil.getFirstElementOrNull(getChildParts());
        // Second step of the lookup: the first child of the context part, or null if it has no
        // children.
        Step3bConfirmDep2SignalGridPart gridPart = (Step3bConfirmDep2SignalGridPart) CollectionUtil.getFirstElementOrNull(contextPart.getChildParts());
        return gridPart;
    }

    @Override
    public boolean canFlipToNextPage() {
        // Returning false keeps Next disabled on this page.
        return false;
    }

    @Override
    public boolean canFinish() {
        Step3bConfirmDep2SignalGridPart gridPart = getGridPart();

        // Finish is enabled only when the nested grid reports changes. After a checkbox toggle in
        // the context part, updateButtons leads back to this check.
        return gridPart.hasChanges();
    }

    @Override
    public boolean canFlipToPreviousPage() {
        return true;
    }

    @Override
    public String getErrorMessage() {
        // This page never reports an error message.
        return null;
    }

    @Override
    protected List<?> input2ChildInputs(DataMappingAssistantModel input, ChildPartRegistrationEntry<?> entry) {
        // The message form receives a fixed warning input instead of the assistant model; the
        // context part and any other entries use the superclass conversion.
        if (entry == messageFormEntry) {
            return Collections
                           .singletonList(
                                   new MessageFormPartInput(
                                           IMessageProvider.WARNING,
                                           "Your selection has been extended. You have selected "
                                                   + "only one direction of an operation or data elements "
                                                   + "of a complex data element, but not all of them. The selection displayed "
                                                   + "here has been extended automatically and contains all operation directions "
                                                   + "or data elements of the complex data element."));
        }

        return super.input2ChildInputs(input, entry);
    }

    @Override
    protected boolean isRelevantChildRegistration(ChildPartRegistrationEntry<?> registrationEntry, DataMappingAssistantModel input) {
        if (registrationEntry == messageFormEntry) {
            // The warning is relevant only when the selection was extended automatically; other
            // registrations are decided by the superclass.
            return input.getDep2SignalMappingModel().isSelectionExtended();
        }

        return super.isRelevantChildRegistration(registrationEntry, input);
    }

    @Override
    protected Collection<Pair<IPart<?>, Composite>> createWidgets(Composite parent, DataMappingAssistantModel input) {
        parent.setLayout(new GridLayout());

        LinkedList<Pair<IPart<?>, Composite>> list = new LinkedList<Pair<IPart<?>, Composite>>();
        ExtendedFormToolkit toolkit = getGUIServiceContext().getToolkit();

        // A message form child exists only if isRelevantChildRegistration accepted it. Its panel
        // takes the full width but no extra height.
        if (!getChildren4Registration(messageFormEntry).isEmpty()) {
            Composite warningMessagePanel = toolkit.createComposite(parent);
            warningMessagePanel.setLayout(new FillLayout());
            warningMessagePanel.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, false));
            mapChildren2Composite(messageFormEntry, warningMessagePanel, list);
        }

        // The context part, not the grid directly, goes into the panel that fills the remaining
        // space, because the grid sits inside that part.
        Composite treePanel = toolkit.createComposite(parent);
        treePanel.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));
        mapChildren2Composite(contextEntry, treePanel, list);

        return list;
    }

    @Override
    public void isSetVisible() {
        Dep2SignalMappingModel dep2SignalMappingModel = getCurrentInput().getDep2SignalMappingModel();
        // Guards against a missing model and refreshes only when the model flags its mappings as
        // stale, so the grid is not rebuilt each time the page is shown.
        if (dep2SignalMappingModel != null && dep2SignalMappingModel.isMappingsToRefresh()) {
            refresh();
        }
    }
}
