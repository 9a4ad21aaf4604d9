/*
 * Drives the two-step automap assistant: a selection page followed by a confirmation page, both
 * backed by one injected AutomapDidDataObjectsModel. When the model was pre-selected, the
 * assistant starts on the confirmation page and cannot go back. Otherwise it starts on selection
 * and moves forward to confirmation. Finishing hands the work to the model.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.did.internal.assistant.automap;

import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;
import com.vector.cfg.dom.diagnostics.internal.types.ECoreImage;
import com.vector.cfg.gui.core.assistant.AssistantPartContainer2;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.IProgressMonitor;

/**
 * The Automap Diagnostic Data Objects assistant.
 */
public class AutomapDidDataObjectsAssistant extends AssistantPartContainer2 {
    public static final String TITLE = "Automap Diagnostic Data Objects";

    /**
     * Selection page, registered only as a jump target.
     */
    private static final ChildPartRegistrationEntry<?> selectEntry = ChildPartRegistrationEntry.child(Step0Select.class)
        .setSupportedLinkLocationTypes(ELinkLocationType.JUMP_TARGET_ONLY).build();
    /**
     * Its definition pattern is the one that AutomapDidDataObjectsContext's definition factory
     * reports, which ties that context to this page.
     */
    private static final ChildPartRegistrationEntry<?> confirmEntry = ChildPartRegistrationEntry.child(Step1Confirm.class)
        .setDefinitionPatterns(new String[]{AutomapDidDataObjectsContext.DEFINITION})
        .setSupportedLinkLocationTypes(ELinkLocationType.JUMP_TARGET_ONLY).build();

    /**
     * Built on the first getPart call from the children that exist at that time, and not refreshed
     * afterwards.
     */
    private Map<ChildPartRegistrationEntry<?>, IPart<?>> partsByEntry;

    private final AutomapDidDataObjectsModel model;

    @Inject
    public AutomapDidDataObjectsAssistant(IGUIServiceContext context, AutomapDidDataObjectsModel model) {
        super(context, TITLE, ECoreImage.ASSISTANT_AUTOMAP_DIAGNOSTIC_DATA_OBJECTS_LARGE, null,
              ImmutableList.<ChildPartRegistrationEntry<?>> of(selectEntry, confirmEntry));
        // A missing model is rejected at construction, because the starting page, back navigation
        // and finish all read it.
        if (model == null) {
            throw new NullPointerException();
        }
        this.model = model;
    }

    @Override
    protected ChildPartRegistrationEntry<?> getStartingPageEntry() {
        // A pre-selection skips the selection page.
        if (model.isPreSelect()) {
            return confirmEntry;
        } else {
            return selectEntry;
        }
    }

    @Override
    protected boolean useDefaultStartingPage() {
        return false;
    }

    @Override
    public IPart<?> getPart(ChildPartRegistrationEntry<?> entry) {
        if (partsByEntry == null) {
            partsByEntry = new HashMap<>();
            // The raw cast lets getChildren be read as a list of parts; children of other types
            // get no entry.
            for (IPart<?> part : (List<IPart<?>>) (List) getChildren()) {
                if (part instanceof Step0Select) {
                    partsByEntry.put(selectEntry, part);
                } else if (part instanceof Step1Confirm) {
                    partsByEntry.put(confirmEntry, part);
                }
            }
        }
        return partsByEntry.get(entry);
    }

    @Override
    public ChildPartRegistrationEntry<?> getNextEntry(ChildPartRegistrationEntry<?> entry) {
        // Confirmation is the last page, so any other entry gets null.
        if (entry == selectEntry) {
            return confirmEntry;
        }
        return null;
    }

    @Override
    public ChildPartRegistrationEntry<?> getPreviousEntry(ChildPartRegistrationEntry<?> entry) {
        // Back navigation exists only when the run started on selection; a pre-selected run has no
        // previous page.
        if (entry == confirmEntry && !model.isPreSelect()) {
            return selectEntry;
        }
        return null;
    }

    @Override
    public boolean performFinish(IProgressMonitor monitor) {
        // Delegates the work and its result to the model.
        return model.performFinish(monitor);
    }

    public AutomapDidDataObjectsModel getModel() {
        return model;
    }
}
