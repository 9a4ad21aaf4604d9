/*
 * Assistant page where the signals for the SIGNAL2DEP direction are chosen, hosting one signal
 * grid as its child. The page's model is the Signal2DepMappingModel taken from the assistant
 * model, and that same object is handed to the grid as its only input, so the grid's selection
 * ends up where this page reads it. Moving forward is enabled once the model holds a non-empty
 * signal selection; finishing is never offered here.
 */
package com.vector.cfg.dom.runtimesys.ui.assistant.internal.datamapping.step2;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.dom.runtimesys.ui.assistant.internal.datamapping.DataMappingAssistantModel;
import com.vector.cfg.gui.core.assistant.IAssistantPart;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.TransformationPart;
import com.vector.cfg.gui.core.toolkit.ExtendedFormToolkit;
import com.vector.cfg.util.Pair;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;

/**
 * Select signals or signal groups
 */
public class Step2aSelectSignal2DepContextPart extends
    TransformationPart<DataMappingAssistantModel> implements IAssistantPart {

    /**
     * The only child entry; createWidgets looks up the part built for it.
     */
    private static final ChildPartRegistrationEntry<?> signalGridEntry = ChildPartRegistrationEntry
            .child(Step2aSignal2DepGridPart.class).build();

    public Step2aSelectSignal2DepContextPart() {
        super(null, ImmutableList.of( signalGridEntry ));
    }

    @Override
    protected Signal2DepMappingModel calculateModel(final DataMappingAssistantModel parentModel) {
        // The signal selection is stored in the assistant model's Signal2DepMappingModel rather
        // than in this part.
        return parentModel.getSignal2DepMappingModel();
    }

    @Override
    protected Collection<Pair<IPart<?>, Composite>> createWidgets(final Composite parent,
                    final DataMappingAssistantModel model) {

        final Collection<Pair<IPart<?>, Composite>> partCompositePairs = new ArrayList<>();

        // prepare widgets
        final ExtendedFormToolkit toolkit = getGUIServiceContext().getToolkit();

        parent.setLayout( new GridLayout() );
        // A separate composite that fills and grows in both directions lets the grid use the whole
        // page.
        final Composite gridComposite = toolkit.createComposite(parent);
        final GridData gridData = new GridData(SWT.FILL, SWT.FILL, true, true);
        gridComposite.setLayoutData( gridData );
        // Pairs the first part registered for the grid entry with its composite; if none exists,
        // next() throws NoSuchElementException.
        final Pair<IPart<?>, Composite> partWidgetSignalGrid = new Pair<>(getChildren4Registration(signalGridEntry).iterator().next(), gridComposite);
        partCompositePairs.add( partWidgetSignalGrid );

        return partCompositePairs;
    }

    @Override
    protected List<?> input2ChildInputs(final DataMappingAssistantModel parentInput, final ChildPartRegistrationEntry<?> childPartRegistration) {
        // Every child gets the part model as its single input, whatever the parent input or entry.
        return Collections.singletonList( getPartModel() );
    }


    @Override
    public void update() {
        // do nothing
    }

    /* IAssistantPart
     *===================================================================================================================================*/

    @Override
    public boolean acceptParentHeight() {
        return true;
    }

    @Override
    public boolean acceptParentWidth() {
        return true;
    }


    @Override
    public String getTitle() {
        return "Select signals";
    }

    @Override
    public String getDescription() {
        return "Select the signals that should be mapped.";
    }

    @Override
    public boolean canFlipToNextPage() {
        // The cast holds because calculateModel returns a Signal2DepMappingModel; while no signals
        // are selected, the next button stays disabled.
        return ((Signal2DepMappingModel) getPartModel()).hasUserSelection();
    }

    @Override
    public boolean canFinish() {
        return false;
    }

    @Override
    public boolean canFlipToPreviousPage() {
        return true;
    }

    @Override
    public String getErrorMessage() {
        return null;
    }
}
