/*
 * Implements the confirmation page of a production-error assistant. It lists each production error
 * selected in the assistant's model, together with the diagnostic event the model currently maps
 * to it, and a double-click lets the user pick a different event. The page holds no mapping state
 * of its own: every label, check and dialog reads the ProductionErrorModel from the enclosing
 * assistant through getSelectedDemEventMap, so each read reflects the latest choice. A
 * double-click opens SelectEventTitleDlg, whose DialogList table offers the matching events minus
 * those mapped to other errors. A confirmed choice is written back with selectDemEvent, then
 * refreshViewer updates the table, buttons and title area, and canFinish and getErrorMessage block
 * finishing while any error lacks an event.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.production.internal.assistant.enable;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.business.filters.IFilter;
import com.vector.cfg.dom.diagnostics.internal.EOBDLegislation;
import com.vector.cfg.dom.diagnostics.internal.IOBDSupport;
import com.vector.cfg.dom.diagnostics.internal.OBDSupport;
import com.vector.cfg.dom.diagnostics.internal.types.ECoreImage;
import com.vector.cfg.dom.diagnostics.ui.editor.production.internal.assistant.AbstractProductionErrorAssistant;
import com.vector.cfg.dom.diagnostics.ui.editor.production.model.DemEventMatchingResult;
import com.vector.cfg.dom.diagnostics.ui.editor.production.model.ProductionErrorModel;
import com.vector.cfg.dom.diagnostics.ui.editor.production.model.ProductionErrorObject;
import com.vector.cfg.gui.core.ITableColumnsDefinition;
import com.vector.cfg.gui.core.assistant.AssistantPartContainer2;
import com.vector.cfg.gui.core.assistant.IAssistantPart;
import com.vector.cfg.gui.core.ctrl.base.IIdentifyingTableLabelProvider;
import com.vector.cfg.gui.core.ctrl.base.IdentifyingTableLabelProviderAdapter;
import com.vector.cfg.gui.core.ctrl.dialogs.TitleDlg;
import com.vector.cfg.gui.core.ctrl.list.ListPart;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.IPartContainer;
import com.vector.cfg.gui.core.part.impl.AbstractPart;
import com.vector.cfg.gui.core.part.impl.SimpleTransformationPart;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.eclipse.jface.viewers.DoubleClickEvent;
import org.eclipse.jface.viewers.IDoubleClickListener;
import org.eclipse.jface.viewers.ILabelProviderListener;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.ITableLabelProvider;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.TableItem;

/**
 * Lists the selected production errors and the diagnostic events associated with them.
 * 
 */
public class Step2Confirm extends SimpleTransformationPart<Object> implements IAssistantPart {
    private static final String TITLE = "Confirm";

    /**
     * Initial size of the event selection dialog, 550 by 450, passed to every SelectEventTitleDlg.
     */
    private static final Point DIALOG_SIZE = new Point(550, 450);

    private static final String DESCRIPTION = "The following diagnostic events have been found for the production errors. Double-click errors to modify mapped events.";

    /**
     * Returned by getErrorMessage while at least one selected production error maps to no event;
     * canFinish applies the same test.
     */
    private static final String ERROR_MSG = "No matching diagnostic events have been selected for at least one of the production errors. Double-click errors to modify events.";
    
    /**
     * Created in createContent and null before it. refreshViewer dereferences it without a check,
     * which is fine only because it is reached just from the table's double-click handler.
     */
    private ListPart<ProductionErrorModel, IPartModel> listPart;

    public Step2Confirm() {
        super("Step2Confirm");
    }

    public String getTitle() {
        return TITLE;
    }

    public String getDescription() {
        return DESCRIPTION;
    }
    
    /**
     * Looks the model up on every call instead of caching it, so all readers see the assistant's
     * current model. The part container must be an AbstractProductionErrorAssistant, otherwise the
     * cast throws ClassCastException.
     */
    private ProductionErrorModel getProductionErrorModel() {
        final AbstractProductionErrorAssistant assistant = (AbstractProductionErrorAssistant) getGUIServiceContext().getPartContainer();
        return assistant.getProductionErrorModel();
    }
    
    /**
     * Builds a new HashMap on each call, keyed by every selected production error, with the event
     * the model has selected for it under the active filter. A value may be null when no event is
     * chosen. Callers get their own mutable map when at least one error is selected, and the
     * shared immutable empty map otherwise, including when the model is null.
     */
    private Map<ProductionErrorObject, DemEventMatchingResult> getSelectedDemEventMap() {
        final ProductionErrorModel productionErrorModel = getProductionErrorModel();
        
        if (productionErrorModel != null) {
            final List<ProductionErrorObject> productionErrors = productionErrorModel.getSelectedProductionErrors();
            final IFilter filter = productionErrorModel.getActiveFilter();
            
            final Map<ProductionErrorObject, DemEventMatchingResult> result = new HashMap<ProductionErrorObject, DemEventMatchingResult>();
            
            for (ProductionErrorObject productionError: productionErrors) {
                // A null value is stored on purpose: the key stays in the map, so canFinish and
                // getErrorMessage can detect errors without an event. Errors that are equal
                // collapse into one key.
                result.put(productionError, productionErrorModel.getSelectedDemEvent(productionError, filter));
            }
            
            if (!result.isEmpty()) {
                return result;
            }
        }
        
        return Collections.emptyMap();
    }

    @Override
    protected void createContent(Composite parent) {
        parent.setLayout(new FillLayout());
        // Single-selection table with full-row highlighting and four columns: module, error name,
        // context and found event.
        listPart = new ListPart<ProductionErrorModel, IPartModel>(SWT.SINGLE | SWT.BORDER | SWT.FULL_SELECTION, "list", ImmutableList.<ProductionErrorModel> of()) {
            @Override
            protected ITableColumnsDefinition getTableColumnsDefinition() {
                return new ITableColumnsDefinition() {

                    public int getNumberOfColumns() {
                        return 4;
                    }

                    public int getColumnWeight(final int columnIndex) {
                        return 1;
                    }

                    public String getColumnTitle(final int columnIndex) {
                        if (columnIndex == 0) {
                            return "Module";
                        } else if (columnIndex == 1) {
                            return "Error";
                        } else if (columnIndex == 2) {
                            return "Context";
                        } else if (columnIndex == 3) {
                            return "Found Event";
                        }
                        
                        // Any index outside 0 to 3 has no title.
                        return null;
                    }

                    public int getColumnStyle(final int columnIndex) {
                        return SWT.LEFT;
                    }
                    
                };
            }
            
            @Override
            protected IIdentifyingTableLabelProvider createLabelProvider() {
                return new IdentifyingTableLabelProviderAdapter() {

                    @Override
                    public String getIdentifier(final Object element) {
                        // Rows are identified by the production error's own identifier string.
                        return ((ProductionErrorObject) element).getIdentifier();
                    }

                    @Override
                    public String getColumnText(final Object element, final int columnIndex) {
                        final ProductionErrorObject productionError = (ProductionErrorObject) element;
                        
                        if (columnIndex == 0) {
                            return productionError.getModule().toString();
                        } else if (columnIndex == 1) {
                            return productionError.getName();
                        } else if (columnIndex == 2) {
                            return productionError.getContextString();
                        } else if (columnIndex == 3) {
                            // Rebuilds the whole selection map for every cell of this column, so
                            // one refresh with n rows walks the selected errors n times. An error
                            // with no result, or a result without an event container, shows an
                            // empty cell.
                            final DemEventMatchingResult selectedDemEvent = Step2Confirm.this.getSelectedDemEventMap().get(productionError);
                            
                            if (selectedDemEvent != null) {
                                final MIContainer demEvent = selectedDemEvent.getDemEvent();
                                if (demEvent != null) {
                                    return demEvent.getName();
                                }
                            }
                        }

                        return "";
                    }
                };
            }
            
            @Override
            protected IStructuredContentProvider createContentProvider() {
                return new IStructuredContentProvider() {

                    public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
                    }

                    public void dispose() {
                    }

                    // Ignores the viewer input and asks the model at call time, so each viewer
                    // refresh picks up changes to the selected errors. A null model yields an
                    // empty table.
                    public Object[] getElements(Object inputElement) {
                        final ProductionErrorModel model = Step2Confirm.this.getProductionErrorModel();
                        
                        if (model != null) {
                            return model.getSelectedProductionErrors().toArray();
                        }

                        return new Object[0];
                    }

                };
            }
        };
        // Members are injected before create, so the list part is fully set up by the time it
        // builds its controls.
        getGUIServiceContext().injectMembers(listPart);
        listPart.setParent(this);
        listPart.setInput(getProductionErrorModel());
        listPart.setPreventLinkStackNotification(true);

        // The list's controls are created before super.createContent, and the table lookup below
        // depends on them existing.
        listPart.create(parent);
        super.createContent(parent);

        final Table table = listPart.getViewer().getTable();
        table.addListener(SWT.MouseDoubleClick, new Listener() {

            @Override
            public void handleEvent(final Event event) {
                // With SWT.SINGLE at most one item is selected, so only the first entry matters.
                // The row is taken from the table's selection, not from the click position.
                final TableItem[] selection = table.getSelection();
                
                if ((selection != null) && (selection.length > 0)) {
                    // Row data is the element supplied by the content provider, a
                    // ProductionErrorObject.
                    final ProductionErrorObject productionError = (ProductionErrorObject) selection[0].getData();
                    
                    // events already mapped to other production errors are not offered again
                    final Collection<MIContainer> excludedDemEvents = new ArrayList<MIContainer>();
                    
                    // The map is a fresh copy, so removing the clicked error does not touch the
                    // model. For example, with A mapped to E1 and B to E2, double-clicking B
                    // excludes only E1, so E2 is still offered and can be kept.
                    final Map<ProductionErrorObject, DemEventMatchingResult> otherSelections = Step2Confirm.this.getSelectedDemEventMap();
                    otherSelections.remove(productionError);
                    
                    for (DemEventMatchingResult demEventMatchingResult: otherSelections.values()) {
                        if (demEventMatchingResult != null) {
                            final MIContainer demEvent = demEventMatchingResult.getDemEvent();
                            if (demEvent != null) {
                                excludedDemEvents.add(demEvent);
                            }
                        }
                    }
                    
                    // Blocks until the dialog closes. Only OK with a non-null chosen event changes
                    // the model; Cancel, or OK with no event, leaves the mapping as it was.
                    final SelectEventTitleDlg dlg = new SelectEventTitleDlg(getGUIServiceContext(), productionError, getProductionErrorModel(), excludedDemEvents);
                    dlg.setBlockOnOpen(true);
                    if (dlg.open() == Window.OK) {
                        if (dlg.getSelectedDemEvent() != null) {
                            final DemEventMatchingResult selectedDemEvent = dlg.getSelectedDemEvent();
                            Step2Confirm.this.getProductionErrorModel().selectDemEvent(productionError, selectedDemEvent);
                            // Refreshes so the found-event column, the Finish button and the error
                            // message reflect the new mapping.
                            Step2Confirm.this.refreshViewer();
                        }
                    }
                }
            }

        });
        // Sizes each column to its content once the initial rows are in place.
        for (final TableColumn column: table.getColumns()) {
            column.pack();
        }
    }

    /**
     * Re-reads the rows from the model and repacks the columns, since a changed event name can
     * change the widths. If the container is an AssistantPartContainer2, it then asks the
     * container to update its buttons and this page's title area.
     */
    private void refreshViewer() {
        listPart.getViewer().refresh();
        for (final TableColumn column: listPart.getViewer().getTable().getColumns()) {
            column.pack();
        }
        
        final IPartContainer partContainer = getGUIServiceContext().getPartContainer();
        
        if (partContainer instanceof AssistantPartContainer2) {
            final AssistantPartContainer2 assistantPartContainer = (AssistantPartContainer2) partContainer;
            assistantPartContainer.updateButtons();
            assistantPartContainer.updateTitleArea(this);
        }
    }

    @Override
    public void closing() {
        // The null check covers a page that closes before its content was created. Clearing the
        // input detaches the list from the model.
        if (listPart != null) {
            listPart.setInput(null);
        }

        super.closing();
    }

    /**
     * Returns false as soon as any selected error maps to null, and true otherwise. That includes
     * the case where no errors are selected, since the map is then empty. For example, {A→E1,
     * B→null} gives false, and {A→E1} gives true.
     */
    public boolean canFinish() {
        final Map<ProductionErrorObject, DemEventMatchingResult> selections = getSelectedDemEventMap();
        
        for (ProductionErrorObject productionError: selections.keySet()) {
            if (selections.get(productionError) == null) {
                return false;
            }
        }
        
        return true;
    }

    /**
     * Uses the same test as canFinish, returning ERROR_MSG exactly when canFinish would be false
     * and null otherwise. The two methods must stay in agreement.
     */
    public String getErrorMessage() {
        final Map<ProductionErrorObject, DemEventMatchingResult> selections = getSelectedDemEventMap();
        
        for (ProductionErrorObject productionError: selections.keySet()) {
            if (selections.get(productionError) == null) {
                return ERROR_MSG;
            }
        }
        
        return null;
    }

    /**
     * No next page exists; the assistant can only finish or go back from here.
     */
    public boolean canFlipToNextPage() {
        return false;
    }

    public boolean canFlipToPreviousPage() {
        return true;
    }
    
    /**
     * Dialog to ask the user for the diagnostic event of a production error.
     *
     */
    class SelectEventTitleDlg extends TitleDlg {
        private static final String DIALOG_TITLE = "Select event";

        private static final String DIALOG_MESSAGE = "Select diagnostic event...";

        private static final String DIALOG_DESCRIPTION = "Select the diagnostic event, which reports the production error.";
        
        /**
         * Mirrors the first element of the dialog's table selection. It becomes null when that
         * selection becomes empty, and it is read through getSelectedDemEvent after the dialog
         * returns.
         */
        private DemEventMatchingResult selectedDemEvent;

        /**
         * Creates a new dialog for selecting the diagnostic event of a production error.
         * 
         * @param guiServiceContext
         *            the GUI service context used to inject the content part
         * @param productionError
         *            the production error to select the event for
         * @param model
         *            the production error model
         * @param excludedEvents
         *            the events which shall not be offered
         */
        public SelectEventTitleDlg(final IGUIServiceContext guiServiceContext, final ProductionErrorObject productionError, final ProductionErrorModel model, final Collection<MIContainer> excludedEvents) {
            // The DialogList content part is constructed and handed to the superclass first. It is
            // then fetched back through getContentPart so the context can inject its members.
            super(DIALOG_TITLE, DIALOG_MESSAGE, DIALOG_DESCRIPTION, ECoreImage.SELECT_DIALOG, DIALOG_SIZE, new DialogList(productionError, model, excludedEvents));
            guiServiceContext.injectMembers(getContentPart());
        }

        @Override
        protected Control createContents(final Composite parent) {
            // The superclass builds the content part, which may already preselect the current
            // event. That initial selection is copied into the field here and decides whether OK
            // starts enabled, because no selection-changed notification has reached this dialog
            // for it.
            final Control control = super.createContents(parent);
            
            final TableViewer viewer = ((DialogList) getContentPart()).getViewer();
            
            if ((viewer.getSelection() != null) && (!viewer.getSelection().isEmpty())) {
                selectedDemEvent = (DemEventMatchingResult) ((IStructuredSelection) viewer.getSelection()).getFirstElement();
                enableOK();
            } else {
                disableOk();
            }
            
            // Keeps the field and the OK button in step with every later selection change.
            viewer.addSelectionChangedListener(new ISelectionChangedListener() {
                @Override
                public void selectionChanged(final SelectionChangedEvent event) {
                    final IStructuredSelection selection = (IStructuredSelection) event.getSelection();
                    if ((selection != null) && (!selection.isEmpty())) {
                        selectedDemEvent = (DemEventMatchingResult) selection.getFirstElement();
                        enableOK();
                    } else {
                        selectedDemEvent = null;
                        disableOk();
                    }
                }
            });
            
            viewer.addDoubleClickListener(new IDoubleClickListener() {
                
                @Override
                public void doubleClick(final DoubleClickEvent event) {
                    // A double-click on a selected event confirms the dialog directly, as if OK
                    // were pressed.
                    if ((viewer.getSelection() != null) && (!viewer.getSelection().isEmpty())) {
                        pressOk();
                    }
                }
                
            });
            
            return control;
        }
        
        public DemEventMatchingResult getSelectedDemEvent() {
            return selectedDemEvent;
        }
    }
    
    /**
     * Table viewer showing the diagnostic events to be selected.
     *
     */
    static class DialogList extends AbstractPart<TitleDlg, IPartModel> {
        /**
         * Created in createContent and null before it; SelectEventTitleDlg reads it only after its
         * contents exist.
         */
        private TableViewer viewer;
        private final ProductionErrorObject productionError;
        private final ProductionErrorModel model;
        private final Collection<MIContainer> excludedEvents;

        public DialogList(final ProductionErrorObject productionError, final ProductionErrorModel model, final Collection<MIContainer> excludedEvents) {
            super(null, ImmutableList.<TitleDlg> of());

            this.productionError = productionError;
            this.model = model;
            this.excludedEvents = excludedEvents;
        }

        @Override
        protected void createContent(final Composite parent) {
            parent.setLayout(new FillLayout());

            viewer = new TableViewer(parent, SWT.SINGLE | SWT.BORDER | SWT.V_SCROLL | SWT.H_SCROLL);
            viewer.setContentProvider(new IStructuredContentProvider() {

                public void inputChanged(final Viewer panel, final Object oldInput, final Object newInput) {
                }

                public void dispose() {
                }

                // Ignores the input element and asks the model for the matching events under the
                // active filter. It removes, through the iterator, every event contained in
                // excludedEvents, so the list holds only events not mapped to another production
                // error. A null production error yields no rows.
                public Object[] getElements(final Object inputElement) {
                    if (productionError != null) {
                        final IFilter filter = model.getActiveFilter();
                        final List<DemEventMatchingResult> content = model.getMatchingDemEvents(productionError, filter);
                        
                        final Iterator<DemEventMatchingResult> iter = content.iterator();
                        while (iter.hasNext()) {
                            final MIContainer demEvent = iter.next().getDemEvent();
                            if (excludedEvents.contains(demEvent)) {
                                iter.remove();
                            }
                        }
                        
                        return content.toArray();
                    }

                    return new Object[] {};
                }

            });
            viewer.setLabelProvider(new ITableLabelProvider() {

                public void removeListener(final ILabelProviderListener listener) {
                }

                public boolean isLabelProperty(final Object element, final String property) {
                    return false;
                }

                public void dispose() {
                }

                public void addListener(final ILabelProviderListener listener) {
                }

                // Shows the event's name as the single column's text; elements of other types get
                // no text.
                public String getColumnText(final Object element, final int columnIndex) {
                    if (element instanceof DemEventMatchingResult) {
                        final DemEventMatchingResult matchingEvent = (DemEventMatchingResult) element;
                        return matchingEvent.getDemEvent().getName();
                    }
                    
                    return null;
                }

                // Shows the OBD event icon when the event is relevant under the OBD II or WWH-OBD
                // legislation, and the plain event icon otherwise. Elements without an event
                // container get no image.
                public Image getColumnImage(final Object element, final int columnIndex) {
                    if (element instanceof DemEventMatchingResult) {
                        final MIContainer demEvent = ((DemEventMatchingResult) element).getDemEvent();
                        
                        if (demEvent != null) {
                            final IOBDSupport support = OBDSupport.getInstance(ModelUtil.getProjectContext(demEvent));
                            if (support.isRelevantEvent(demEvent, EOBDLegislation.OBD_II) || support.isRelevantEvent(demEvent, EOBDLegislation.WWH_OBD)) {
                                 return ImageCatalogue.INSTANCE.getImage(ECoreImage.OBD_DEM_EVENT);
                            }
                            
                            return ImageCatalogue.INSTANCE.getImage(ECoreImage.DEM_EVENT);
                        }
                    }
                    
                    return null;
                }

            });
            // Setting the input triggers getElements, which reads the fields above rather than
            // this input value.
            viewer.setInput(productionError);
            
            final IFilter filter = model.getActiveFilter();
            // Preselects the event currently mapped to this error and scrolls it into view.
            // SelectEventTitleDlg.createContents reads that selection afterwards to fill its field
            // and enable OK.
            final DemEventMatchingResult selectedDemEvent = model.getSelectedDemEvent(productionError, filter);
            if (selectedDemEvent != null) {
                viewer.setSelection(new StructuredSelection(selectedDemEvent), true);
            }
        }

        public TableViewer getViewer() {
            return viewer;
        }
    }

}
