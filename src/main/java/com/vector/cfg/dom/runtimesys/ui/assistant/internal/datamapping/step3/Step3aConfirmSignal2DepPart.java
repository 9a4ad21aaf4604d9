/*
 * Confirmation page of the assistant for mapping signals to communication elements, showing the
 * mappings that will be created. It has two children: a warning message form, shown only when the
 * signal mapping model reports that the user's selection was extended, and a grid part that lists
 * the mappings. createWidgets stacks the optional warning panel above a grid panel that takes the
 * remaining space. The page allows only Back and Finish, and Finish depends on whether the grid
 * reports changes. When the page becomes visible again, it refreshes only if the mapping model
 * flags its mappings for a refresh.
 */
package com.vector.cfg.dom.runtimesys.ui.assistant.internal.datamapping.step3;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.dom.runtimesys.ui.assistant.internal.datamapping.DataMappingAssistantModel;
import com.vector.cfg.dom.runtimesys.ui.assistant.internal.datamapping.step2.Signal2DepMappingModel;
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
 * Step for confirming the signal to communication element mappings.
 *
 */
public class Step3aConfirmSignal2DepPart extends TransformationPart<DataMappingAssistantModel> implements IAssistantPart,
        IAssistantPartVisible {
    /**
     * Registration for the warning child. input2ChildInputs and isRelevantChildRegistration
     * recognise it by reference identity, so this exact instance must be the one passed to the
     * superclass.
     */
    private static final ChildPartRegistrationEntry<?> messageFormEntry = ChildPartRegistrationEntry
                                                                                .child(AssistantMessageFormPart.class)
                                                                                .build();

    /**
     * Registration for the grid child; getGridPart and createWidgets both find the grid part
     * through this entry.
     */
    private static final ChildPartRegistrationEntry<?> gridEntry = ChildPartRegistrationEntry.child(Step3aConfirmSignal2DepGridPart.class).build();

    /**
     * Default Ctor.
     */
    public Step3aConfirmSignal2DepPart() {
        // Registers the message form before the grid; the first argument is passed as null.
        super(null, ImmutableList.of(messageFormEntry, gridEntry));
    }

    @Override
    public String getTitle() {
        return "Confirm";
    }

    @Override
    public String getDescription() {
        // Counts the proposals that already have a communication element. For example, five
        // signals to be mapped, three of them matched, gives "for 3 of 5 selected signals", and an
        // empty list gives "0 of 0".
        List<MappingProposal> mappingProposals = getCurrentInput().getSignal2DepMappingModel().getSignalsToBeMapped();
        int matchCount = 0;
        int signalCount = mappingProposals.size();

        for (MappingProposal mappingProposal : mappingProposals) {
            if (mappingProposal.getCommunicationElement() != null) {
                matchCount++;
            }
        }

        return String.format("Matching communication elements (data element, operation or trigger) for %d of %d selected signals found. "
                                     + "The following data mappings will be created:", matchCount, signalCount);
    }

    @Override
    public boolean canFlipToNextPage() {
        // Returning false keeps Next disabled on this page.
        return false;
    }

    private Step3aConfirmSignal2DepGridPart getGridPart() {
        // Takes the first child created for gridEntry, or null if that registration produced no
        // child.
        return (Step3aConfirmSignal2DepGridPart) CollectionUtil.getFirstElementOrNull(getChildren4Registration(gridEntry));
    }

    @Override
    public boolean canFinish() {
        Step3aConfirmSignal2DepGridPart gridPart = getGridPart();

        // Finish is enabled only when the grid reports changes, so a grid left as proposed keeps
        // Finish disabled.
        return gridPart.hasChanges();
    }

    @Override
    public boolean canFlipToPreviousPage() {
        return true;
    }

    @Override
    public String getErrorMessage() {
        return null;
    }

    @Override
    protected List<?> input2ChildInputs(DataMappingAssistantModel input, ChildPartRegistrationEntry<?> entry) {
        // The message form does not receive the assistant model but a fixed warning input; all
        // other entries use the superclass conversion.
        if (entry == messageFormEntry) {
            return Collections.singletonList(
                    new MessageFormPartInput(IMessageProvider.WARNING,
                            "Your selection has been extended. You have selected signals of "
                                    + "a signal group, but not all of them. The selection displayed "
                                    + "here has been extended automatically and contains all signals of the signal group."));
        }

        return super.input2ChildInputs(input, entry);
    }

    @Override
    protected boolean isRelevantChildRegistration(ChildPartRegistrationEntry<?> registrationEntry, DataMappingAssistantModel input) {
        if (registrationEntry == messageFormEntry) {
            // The warning child is created only when the selection was extended. Other entries,
            // such as the grid, are left to the superclass.
            return input.getSignal2DepMappingModel().isSelectionExtended();
        }

        return super.isRelevantChildRegistration(registrationEntry, input);
    }

    @Override
    protected Collection<Pair<IPart<?>, Composite>> createWidgets(Composite parent, DataMappingAssistantModel input) {
        parent.setLayout(new GridLayout());

        LinkedList<Pair<IPart<?>, Composite>> list = new LinkedList<Pair<IPart<?>, Composite>>();
        ExtendedFormToolkit toolkit = getGUIServiceContext().getToolkit();

        // A message form child exists only if isRelevantChildRegistration accepted it. Its panel
        // fills the width but takes no extra height, so the grid below gets the spare space.
        if (!getChildren4Registration(messageFormEntry).isEmpty()) {
            Composite warningMessagePanel = toolkit.createComposite(parent);
            warningMessagePanel.setLayout(new FillLayout());
            warningMessagePanel.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, false));
            mapChildren2Composite(messageFormEntry, warningMessagePanel, list);
        }

        Composite treePanel = toolkit.createComposite(parent);
        treePanel.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));
        mapChildren2Composite(gridEntry, treePanel, list);

        return list;
    }

    @Override
    public void isSetVisible() {
        Signal2DepMappingModel signal2DepMappingModel = getCurrentInput().getSignal2DepMappingModel();
        // Guards against a missing model and avoids rebuilding the page unless the model asks for
        // it.
        if (signal2DepMappingModel != null && signal2DepMappingModel.isMappingsToRefresh()) {
            refresh();
        }
    }
}
