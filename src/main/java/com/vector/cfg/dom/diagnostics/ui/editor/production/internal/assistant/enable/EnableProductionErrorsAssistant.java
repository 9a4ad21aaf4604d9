/*
 * Three-page assistant that activates the selected production errors. The starting page is chosen
 * from the selection: if every selected error is already active under the model's active filter,
 * the information page is shown, otherwise the select page. From the select page, the next page is
 * the confirm page only when the model's enable state is FIND_EXISTING, and the confirm page leads
 * back only to select. Finishing hands the active filter to the model's
 * enableAssistantPerformFinish.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.production.internal.assistant.enable;

import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;
import com.vector.cfg.business.filters.IFilter;
import com.vector.cfg.dom.diagnostics.internal.types.ECoreImage;
import com.vector.cfg.dom.diagnostics.ui.editor.production.internal.assistant.AbstractProductionErrorAssistant;
import com.vector.cfg.dom.diagnostics.ui.editor.production.internal.assistant.ProductionErrorContext;
import com.vector.cfg.dom.diagnostics.ui.editor.production.model.EEnableProductionErrorState;
import com.vector.cfg.dom.diagnostics.ui.editor.production.model.ProductionErrorModel;
import com.vector.cfg.dom.diagnostics.ui.editor.production.model.ProductionErrorObject;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.IProgressMonitor;

/**
 * Assistant activating the selected production errors by linking them to
 * diagnostic events of the Diagnostic Event Manager (DEM).<br>
 * The procedure is displayed in following steps:<br>
 * <ol start="0">
 * <li>Information, if all selected production errors are already activated</li>
 * <li>Select creating new or finding existing diagnostic events</li>
 * <li>Confirmation, if existing diagnostic events shall be found</li>
 * </ol>
 *
 */
public class EnableProductionErrorsAssistant extends AbstractProductionErrorAssistant {

    //========================================================================
    // PUBLIC CONSTANTS - CONSTRUCTORS
    //========================================================================
    public static final String ID = "com.vector.cfg.dom.diagnostics.assistant.production.enable";
    
    private static final String ASSISTANT_TITLE = "Enable Production Error";

    //========================================================================
    // INSTANCE VARIABLES
    //========================================================================
    private static final ChildPartRegistrationEntry<?> INFORMATION_ENTRY = ChildPartRegistrationEntry
            .child(Step0Information.class).setSupportedLinkLocationTypes(ELinkLocationType.ALL)
            .setDefinitionPatterns(new String[] { ProductionErrorContext.DEFINITION }).build();
    /**
     * Only the information entry carries the ProductionErrorContext definition pattern; the select
     * and confirm entries are built without one.
     */
    private static final ChildPartRegistrationEntry<?> SELECT_ENTRY = ChildPartRegistrationEntry.child(Step1Select.class)
            .build();
    private static final ChildPartRegistrationEntry<?> CONFIRM_ENTRY = ChildPartRegistrationEntry
            .child(Step2Confirm.class).build();
    /**
     * Filled once on the first getPart call; later calls only look up.
     */
    private Map<ChildPartRegistrationEntry<?>, IPart<?>> partsByEntry;

    //========================================================================
    // PUBLIC CONSTRUCTORS AND METHODS
    //========================================================================
    @Inject
    public EnableProductionErrorsAssistant(IGUIServiceContext serviceContext, ProductionErrorModel model) {
        super(serviceContext, model, ASSISTANT_TITLE, ECoreImage.ASSISTANT_ACTIVATE_ERROR_REPORTING,
                ImmutableList.of(INFORMATION_ENTRY, SELECT_ENTRY, CONFIRM_ENTRY));
    }

    @Override
    public boolean performFinish(IProgressMonitor monitor) {
        ProductionErrorModel model = getProductionErrorModel();
        // The model does the work with the active filter, and the result is reported as success
        // without checking.
        model.enableAssistantPerformFinish(model.getActiveFilter());
        
        return true;
    }

    @Override
    public IPart<?> getPart(ChildPartRegistrationEntry<?> entry) {
        // Collect the parts from the children all at once
        if (partsByEntry == null) {
            partsByEntry = new HashMap<>();

            List<IPart<?>> childParts = getChildren();
            // Each child is mapped by its runtime type; children of other types are ignored, and
            // an entry with no matching child returns null.
            for (IPart<?> part : childParts) {
                if (part instanceof Step0Information) {
                    partsByEntry.put(INFORMATION_ENTRY, part);
                }
                else if (part instanceof Step1Select) {
                    partsByEntry.put(SELECT_ENTRY, part);
                }
                else if (part instanceof Step2Confirm) {
                    partsByEntry.put(CONFIRM_ENTRY, part);
                }
            }
        }

        return partsByEntry.get(entry);
    }

    @Override
    protected ChildPartRegistrationEntry<?> getStartingPageEntry() {
        ChildPartRegistrationEntry<?> entry = null;

        ProductionErrorModel model = getProductionErrorModel();
        // No model or an empty selection leaves the entry null.
        if (model != null) {
            List<ProductionErrorObject> selectedPEs = model.getSelectedProductionErrors();
            IFilter filter = model.getActiveFilter();
            if (!selectedPEs.isEmpty()) {
                
                boolean allPEsAlreadyActivated = true;
                for (ProductionErrorObject pe : selectedPEs) {
                    // The &= operator does not short-circuit, so isActive runs for each error.
                    // Example: with three errors where the second is inactive, true & true & false
                    // gives false and SELECT_ENTRY is chosen; all three active gives
                    // INFORMATION_ENTRY.
                    allPEsAlreadyActivated &= pe.isActive(filter);
                }

                entry = allPEsAlreadyActivated ? INFORMATION_ENTRY : SELECT_ENTRY;
            }
        }
        return entry;
    }

    @Override
    public ChildPartRegistrationEntry<?> getNextEntry(ChildPartRegistrationEntry<?> entry) {
        // Identity comparison with the static entries; only the select page has a successor.
        if (entry == SELECT_ENTRY) {
            ProductionErrorModel model = getProductionErrorModel();
            // CREATE_NEW or no state returns null, and Step1Select then offers finish instead of
            // next.
            if (model != null && model.getEnableProductionErrorState() == EEnableProductionErrorState.FIND_EXISTING) {
                return CONFIRM_ENTRY;
            }
        }
        return null;
    }

    @Override
    public ChildPartRegistrationEntry<?> getPreviousEntry(ChildPartRegistrationEntry<?> entry) {
        // The confirm page leads back to select; every other page has no predecessor.
        if (entry == CONFIRM_ENTRY) {
            return SELECT_ENTRY;
        }
        return null;
    }
    
    @Override
    protected boolean useDefaultStartingPage() {
        // Returns false alongside the getStartingPageEntry override, which picks the first page
        // from the selection.
        return false;
    }
}
