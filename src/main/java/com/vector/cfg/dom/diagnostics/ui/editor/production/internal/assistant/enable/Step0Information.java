/*
 * Terminal page of the enable assistant, shown when all selected production errors are already
 * active; it carries only a title and a description and creates no widgets.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.production.internal.assistant.enable;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.dom.diagnostics.ui.editor.production.internal.assistant.ProductionErrorContext;
import com.vector.cfg.gui.core.assistant.IAssistantPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.TransformationPart;

import java.util.Collections;
import java.util.List;

import org.eclipse.swt.widgets.Composite;

public class Step0Information extends TransformationPart<Object> implements IAssistantPart {

    private static final String TITLE = "Activate production errors";
    private static final String DESCRIPTION = "All selected production errors are already activated";

    public Step0Information() {
        super(Step0Information.class.getSimpleName(), ImmutableList.of());
    }

    @Override
    public List<Object> getCorrespondingInput(Object rootInput, String relationAspectDefinition,
            ChildPartRegistrationEntry<?> currentEntryId) {
        if (ProductionErrorContext.DEFINITION.equals(relationAspectDefinition)) {
            // Accepts the root input as its single input only under the ProductionErrorContext
            // definition; otherwise null.
            return Collections.singletonList(rootInput);
        }
        return null;
    }

    /**
     * No controls are added; the page's message is conveyed through getDescription.
     */
    @Override
    protected void createContent(Composite parent) {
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
    public String getErrorMessage() {
        return null; // No error shall be shown for this page!
    }

    @Override
    public boolean canFlipToNextPage() {
        // No navigation from here, since the assistant gives the information page no next entry.
        return false;
    }

    @Override
    public boolean canFlipToPreviousPage() {
        return false;
    }

    @Override
    public boolean canFinish() {
        // Finish stays available, so leaving this page still runs the assistant's performFinish.
        return true;
    }
}
