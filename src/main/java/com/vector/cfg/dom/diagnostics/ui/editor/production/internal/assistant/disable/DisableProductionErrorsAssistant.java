/*
 * Single-page assistant that disables the selected production errors. Its only registration entry
 * shows Step0Overview, which stores the delete-or-keep choice in the shared ProductionErrorModel.
 * Finishing then hands the model its active filter through disableAssistantPerformFinish. Next and
 * previous entries are always null, so no page navigation exists.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.production.internal.assistant.disable;

import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;
import com.vector.cfg.dom.diagnostics.internal.types.ECoreImage;
import com.vector.cfg.dom.diagnostics.ui.editor.production.internal.assistant.AbstractProductionErrorAssistant;
import com.vector.cfg.dom.diagnostics.ui.editor.production.internal.assistant.ProductionErrorContext;
import com.vector.cfg.dom.diagnostics.ui.editor.production.model.ProductionErrorModel;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.dom.com.model.can.Util;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.runtime.IProgressMonitor;

public class DisableProductionErrorsAssistant extends AbstractProductionErrorAssistant {

    private static final String ASSISTANT_TITLE = "Disable Production Error";

    //========================================================================
    // INSTANCE VARIABLES
    //========================================================================
    private static final ChildPartRegistrationEntry<?> DISABLE_ENTRY = ChildPartRegistrationEntry
            .child(Step0Overview.class).setSupportedLinkLocationTypes(ELinkLocationType.ALL)
            .setDefinitionPatterns(new String[] { ProductionErrorContext.DEFINITION }).build();
    /**
     * Built lazily on the first getPart call and reused afterwards.
     */
    private Map<ChildPartRegistrationEntry<?>, IPart<?>> partsByEntry;

    //========================================================================
    // PUBLIC CONSTRUCTORS AND METHODS
    //========================================================================
    @Inject
    public DisableProductionErrorsAssistant(IGUIServiceContext serviceContext, ProductionErrorModel model) {
        // Only DISABLE_ENTRY is registered, so the container holds one child part.
        super(serviceContext, model, ASSISTANT_TITLE, ECoreImage.DEACTIVATE_ERROR_REPORTING,
                ImmutableList.of(DISABLE_ENTRY));
    }

    @Override
    public boolean performFinish(IProgressMonitor monitor) {
        ProductionErrorModel model = getProductionErrorModel();
        // The work is left to the model; the step part has set the delete or keep state
        // beforehand.
        model.disableAssistantPerformFinish(model.getActiveFilter());

        // Finishing is reported as successful without checking the outcome.
        return true;
    }

    @Override
    public IPart<?> getPart(ChildPartRegistrationEntry<?> entry) {
        if (partsByEntry == null) {
            partsByEntry = new HashMap<>();
            // With a single registered entry, the first child is taken to be the Step0Overview
            // part.
            IPart<?> stepPart = Util.getFirstElement(getChildren());
            partsByEntry.put(DISABLE_ENTRY, stepPart);
        }

        // Any entry other than DISABLE_ENTRY is absent from the map and returns null.
        return partsByEntry.get(entry);
    }

    @Override
    public ChildPartRegistrationEntry<?> getNextEntry(ChildPartRegistrationEntry<?> entry) {
        // Null here and in getPreviousEntry keeps the assistant on its one page.
        return null;
    }

    @Override
    public ChildPartRegistrationEntry<?> getPreviousEntry(ChildPartRegistrationEntry<?> entry) {
        return null;
    }
}
