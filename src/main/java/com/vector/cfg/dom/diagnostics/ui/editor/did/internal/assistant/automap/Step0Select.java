/*
 * First page of the automap assistant: it places one child grid part in a composite that fills the
 * page and gives that grid the model owned by the parent assistant. Moving forward is allowed only
 * while at least one data object is selected; going back and finishing are never allowed from this
 * page.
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
 * The first assistant page to select data objects
 *
 *
 */
public class Step0Select extends TransformationPart<Object> implements IAssistantPart {

	public static final String TITLE = "Select Data Objects";

	public static final String DESCRIPTION = "This assistant maps the data objects of the Dcm DIDs to NV memory blocks. Select the data objects to be mapped.";

	/**
	 * Static entry shared by all instances; it both registers the child grid and is used to look
	 * that child up in createWidgets.
	 */
	private static final ChildPartRegistrationEntry<?> gridRegistration = //
			ChildPartRegistrationEntry.child(Step0GridPart.class).build();

	/**
	 * Create a new instance of this assistant page.
	 */
	public Step0Select() {
		super("Step0Select", ImmutableList.of(gridRegistration));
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
	protected Collection<Pair<IPart<?>, Composite>> createWidgets(Composite parentComposite, Object currentInput) {

		Collection<Pair<IPart<?>, Composite>> pairs = new ArrayList<>();
		ExtendedFormToolkit toolkit = getGUIServiceContext().getToolkit();

		parentComposite.setLayout(new GridLayout());

		Composite gridComposite = toolkit.createComposite(parentComposite);

		GridDataFactory.fillDefaults().grab(true, true).applyTo(gridComposite);

		// Only the first child created for this registration is paired with the grid composite.
		IPart<?> gridPart = Util.getFirstElement(getChildren4Registration(gridRegistration));
		pairs.add(new Pair<IPart<?>, Composite>(gridPart, gridComposite));

		return pairs;
	}

	@Override
	protected List<?> input2ChildInputs(Object currentInput, ChildPartRegistrationEntry<?> registration) {
		// The page's own input is ignored; the child always receives the assistant model, which is
		// null when the parent is not the automap assistant.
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
		return null;
	}

	@Override
	public boolean canFlipToNextPage() {
		// Reads the selection that the grid part writes into the model on each selection change.
		return !getModel().getSelectedDatas().isEmpty();
	}

	@Override
	public boolean canFlipToPreviousPage() {
		return false;
	}

	@Override
	public boolean canFinish() {
		return false;
	}
}
