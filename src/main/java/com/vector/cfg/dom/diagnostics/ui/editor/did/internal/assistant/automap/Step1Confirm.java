/*
 * Second page, where the proposed data-to-block mappings are listed for review and pruning before
 * finishing. Like the first page, it lays out one child grid part that fills the page and feeds it
 * the parent assistant's model. Finish is offered, and the error message cleared, only while the
 * model still holds at least one mapping; next is never offered, back always is.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.did.internal.assistant.automap;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.gui.core.assistant.IAssistantPart;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.TransformationPart;
import com.vector.cfg.gui.core.toolkit.ExtendedFormToolkit;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.util.Pair;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;

/**
 * The second assistant page to confirm the mappings.
 * 
 */
public class Step1Confirm extends TransformationPart<Object> implements IAssistantPart {

    public static final String TITLE = "Confirm";

    public static final String DESCRIPTION = "Following mappings will be created or updated. Please remove unwanted mappings.";

    private static final ChildPartRegistrationEntry<?> gridRegistration = //
    ChildPartRegistrationEntry.child(Step1GridPart.class).build();

    /**
     * Create a new instance of this assistant page.
     */
    public Step1Confirm() {
	super("Step1Confirm", ImmutableList.of(gridRegistration));
    }

    @Override
    public String getTitle() {
	return TITLE;
    }

    @Override
    public String getDescription() {
	return DESCRIPTION;
    }

    @Override
    public List<Object> getCorrespondingInput(Object parentPartInput, String propertyId, ChildPartRegistrationEntry<?> registration) {
	if (parentPartInput != null) {
	    // A non-null parent input becomes the single child input; a null one yields null, not an
	    // empty list.
	    return Collections.singletonList(parentPartInput);
	}
	return null;
    }

    @Override
    protected Collection<Pair<IPart<?>, Composite>> createWidgets(Composite parentComposite, Object currentInput) {
	Collection<Pair<IPart<?>, Composite>> pairs = new ArrayList<>();
	ExtendedFormToolkit toolkit = getGUIServiceContext().getToolkit();

	parentComposite.setLayout(new GridLayout());

	Composite gridComposite = toolkit.createComposite(parentComposite);

	GridDataFactory.fillDefaults().grab(true, true).applyTo(gridComposite);

	// Only the first child of the grid registration is paired with the composite.
	IPart<?> gridPart = Util.getFirstElement(getChildren4Registration(gridRegistration));

	pairs.add(new Pair<IPart<?>, Composite>(gridPart, gridComposite));

	return pairs;
    }

    @Override
    protected List<?> input2ChildInputs(Object currentInput, ChildPartRegistrationEntry<?> registration) {
	// Child input comes from the assistant model, not from currentInput.
	return Collections.singletonList(getModel());
    }

    public AutomapDidDataObjectsModel getModel() {
	IPart parentPart = getParent();
	if (parentPart instanceof AutomapDidDataObjectsAssistant) {
	    return ((AutomapDidDataObjectsAssistant) parentPart).getModel();
	}
	return null;
    }

    @Override
    public String getErrorMessage() {
	// The grid's delete action refreshes the title area, so removing the last mapping brings this
	// message up.
	if (getModel().getMappingData().isEmpty()) {
	    return "No mappings can be created";
	}
	return null;
    }

    @Override
    public boolean canFlipToNextPage() {
	return false;
    }

    @Override
    public boolean canFlipToPreviousPage() {
	return true;
    }

    @Override
    public boolean canFinish() {
	// Same emptiness test as getErrorMessage, so finish is off exactly while the error shows.
	if (getModel().getMappingData().isEmpty()) {
	    return false;
	} else {
	    return true;
	}
    }

}
