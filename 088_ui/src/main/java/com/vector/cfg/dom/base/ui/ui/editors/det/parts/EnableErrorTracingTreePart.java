/*
 * Shows a two-level checkbox tree of domains and their modules and lets the user switch each
 * module's error tracing parameters on or off, one module at a time, a whole domain at once, or
 * every domain through the Select all and Deselect all toolbar actions. Tree content comes from an
 * ErrorTracingPartModel: the top level is its relevant domains, and the children of a domain are
 * its relevant modules. Every user change gathers DetStateBean entries, drops those whose existing
 * parameter value is not changeable, and runs them as one SetDetStates operation. Afterwards
 * refreshAllDomains recomputes every check and gray mark from the model, so the marks never keep
 * the state of the click itself.
 */
package com.vector.cfg.dom.base.ui.ui.editors.det.parts;

import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;
import com.vector.cfg.business.msr.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.business.msr.model.domain.IDomain;
import com.vector.cfg.business.msr.model.domain.IDomainModel;
import com.vector.cfg.business.msr.model.domain.IModuleConfiguration;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.dom.base.ui.internal.DetStateBean;
import com.vector.cfg.dom.base.ui.internal.SetDetStates;
import com.vector.cfg.gui.core.ctrl.behavior.ColumnViewerToolTipSupport;
import com.vector.cfg.gui.core.ctrl.tree.EditorStructureLabelProvider;
import com.vector.cfg.gui.core.ctrl.tree.ExtendedCheckboxTreeViewer;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.EGeneral;
import com.vector.cfg.gui.core.link.ILinkService;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.ToolBarManager;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.CheckStateChangedEvent;
import org.eclipse.jface.viewers.ICheckStateListener;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.ITreeViewerListener;
import org.eclipse.jface.viewers.TreeExpansionEvent;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerComparator;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;

/**
 * The tree input is a list of editor structure nodes, but calculateModel ignores it, so the shown
 * content depends only on the part model.
 */
public class EnableErrorTracingTreePart extends TreePart<List<IEditorStructureNode<?>>, ExtendedCheckboxTreeViewer, ErrorTracingPartModel> {

    /**
     * Used to find a bean's existing parameter value before its state is changed, and passed on to
     * the tooltip.
     */
    private final IModelAccess modelAccess;
    /**
     * Gives the state supervisor that decides whether an existing parameter value may be changed.
     */
    private final ICeStateUserSupervisorProvider ceStateUserSupervisorProvider;
    /**
     * Supplies the IOperationUtil that runs the state change, and is handed to SetDetStates.
     */
    private final IProjectContext projectContext;
    /**
     * Source of the active domains that refreshAllDomains walks after each change.
     */
    private final IDomainModel domainModel;
    private final ILinkService linkService;
    private final IGUIServiceContext guiServiceContext;

    @Inject
    public EnableErrorTracingTreePart(IModelAccess modelAccess, ICeStateUserSupervisorProvider ceStateUserSupervisorProvider,
            IProjectContext projectContext, IDomainModel domainModel, ILinkService linkService, IGUIServiceContext guiServiceContext) {
        super("EnableErrorTracingTreePart", SWT.BORDER, ImmutableList.of());

        // Four of the six dependencies are required here, and a missing one fails construction at
        // once; linkService and guiServiceContext are stored as given.
        if (modelAccess == null || ceStateUserSupervisorProvider == null || projectContext == null || domainModel == null) {
            throw new NullPointerException();
        }

        this.modelAccess = modelAccess;
        this.ceStateUserSupervisorProvider = ceStateUserSupervisorProvider;
        this.projectContext = projectContext;
        this.domainModel = domainModel;
        this.linkService = linkService;
        this.guiServiceContext = guiServiceContext;
    }

    /**
     * createContent calls this before super.createContent, so the toolbar is registered before the
     * tree is built.
     */
    void configureToolbar() {
        final ToolBarManager toolBarManager = new ToolBarManager(SWT.RIGHT | SWT.VERTICAL);

        // Action for selecting all properties
        Action selectAll = new Action("Select all", ImageDescriptor.createFromImage(IImageService.getInstance().getImage(EGeneral.SELECT_ALL))) {

            // Both actions stay enabled whatever the current check state, so a repeated Select all
            // simply re-runs the same operation.
            public boolean isEnabled() {
                return true;
            }

            public void run() {
                setStateForAll(true);
            }
        };
        toolBarManager.add(selectAll);

        // Action for deselecting all properties
        Action deselectAll = new Action("Deselect all", ImageDescriptor.createFromImage(IImageService.getInstance().getImage(EGeneral.DE_SELECT_ALL))) {

            public boolean isEnabled() {
                return true;
            }

            public void run() {
                setStateForAll(false);
            }
        };
        toolBarManager.add(deselectAll);

        setToolBar(toolBarManager);
    }

    /**
     * Derives the check and gray marks of one domain and its modules from the model. A module with
     * a definition and active tracing parameters is checked when all its DET entries are active,
     * gray-checked when only some are, and not gray-checked when none are. Example: three defined
     * modules with 4 of 4, 0 of 4 and 2 of 4 active entries give one checked and one grayed
     * module, so the domain ends up checked and grayed.
     */
    private void updateDomainCheckState(IDomain domain) {
        Object[] relevantModules = getContentProvider().getChildren(domain);
        int countCheckedModules = 0;
        int countGrayedCheckedModules = 0;
        int countModulesWOTraceDef = 0;

        for (Object moduleObj : relevantModules) {
            // Three separate model queries per module; only their counts and the active flag drive
            // the marks below.
            int allDets = ((ErrorTracingPartModel) getPartModel()).getModuleContainsAllDets((IModuleConfiguration) moduleObj);
            int activeDets = ((ErrorTracingPartModel) getPartModel()).getModuleContainsActiveDets((IModuleConfiguration) moduleObj);
            boolean tracingParamsActive = ((ErrorTracingPartModel) getPartModel()).isModuleDetParamActive((IModuleConfiguration) moduleObj);

            // A module without a definition cannot be evaluated per entry, so its mark simply
            // follows whether its tracing parameter is active.
            if (((IModuleConfiguration) moduleObj).hasDefinition()) {
                if (tracingParamsActive) {
                    if (activeDets == allDets) {
                        ((DetCheckboxTreeViewer) getViewer()).setChecked(domain, (IModuleConfiguration) moduleObj, true);
                        ((ExtendedCheckboxTreeViewer) getViewer()).setGrayed(moduleObj, false);
                        countCheckedModules++;
                    } else if (activeDets == 0) {
                        ((DetCheckboxTreeViewer) getViewer()).setGrayChecked(domain, (IModuleConfiguration) moduleObj, false);
                    } else {
                        ((DetCheckboxTreeViewer) getViewer()).setGrayChecked(domain, (IModuleConfiguration) moduleObj, true);
                        countGrayedCheckedModules++;
                    }
                } else {
                    ((DetCheckboxTreeViewer) getViewer()).setGrayChecked(domain, (IModuleConfiguration) moduleObj, false);
                }
            } else {
                ((DetCheckboxTreeViewer) getViewer()).setChecked(domain, (IModuleConfiguration) moduleObj, tracingParamsActive);
                if (tracingParamsActive) {
                    ((ExtendedCheckboxTreeViewer) getViewer()).setGrayed(moduleObj, false);
                }
                // Any module of this kind forces the domain into the checked and grayed state
                // below, whatever its other modules show.
                countModulesWOTraceDef++;
            }
        }

        // The branch order matters. A domain with no modules has zero checked modules out of zero,
        // so it falls into the second branch and shows as fully checked.
        if (countModulesWOTraceDef > 0) {
            ((ExtendedCheckboxTreeViewer) getViewer()).setChecked(domain, true);
            ((ExtendedCheckboxTreeViewer) getViewer()).setGrayed(domain, true);
        } else if (countCheckedModules == relevantModules.length) {
            ((ExtendedCheckboxTreeViewer) getViewer()).setChecked(domain, true);
            ((ExtendedCheckboxTreeViewer) getViewer()).setGrayed(domain, false);
        } else if (countCheckedModules == 0 && countGrayedCheckedModules == 0) {
            ((ExtendedCheckboxTreeViewer) getViewer()).setChecked(domain, false);
            ((ExtendedCheckboxTreeViewer) getViewer()).setGrayed(domain, false);
        } else {
            ((ExtendedCheckboxTreeViewer) getViewer()).setChecked(domain, true);
            ((ExtendedCheckboxTreeViewer) getViewer()).setGrayed(domain, true);
        }
    }
    
    /**
     * Methods changes the state of the error tracing property.
     * 
     * @param newState new state of the property
     */
    void setStateForAll(boolean newState) {
        // The content provider ignores the input argument, so null is accepted and the model's
        // relevant domains are returned.
        Object[] relevantDomains = getContentProvider().getElements(null);
        
        if (relevantDomains != null) {
            Collection<DetStateBean> beansToSetState = new ArrayList<>();
            
            for (Object domain : relevantDomains) {
                // Non-domain elements are skipped. Beans from all domains are merged so that a
                // single operation changes everything.
                if (domain != null && domain instanceof IDomain) {
                    beansToSetState.addAll(getDomainStateBeans((IDomain) domain));
                }
            }

            setStatesInModel(beansToSetState, newState);
            
            // The viewer marks are not updated by the operation itself, so they are recomputed
            // here from the model.
            refreshAllDomains();
        }
    }

    /**
     * Uses the domain's active modules rather than the tree's children, and skips the DET module
     * configuration itself. For each module, the DET definition references for its identifier are
     * narrowed to those present in its definition, and beans are built for them. The HashSet
     * merges beans that are equal.
     */
    protected Collection<DetStateBean> getDomainStateBeans(IDomain domain) {
        Set<IModuleConfiguration> activeModules = domain.getActiveModules();
        Collection<DetStateBean> beansToSetState = new HashSet<>();
        ErrorTracingPartModel model = (ErrorTracingPartModel) getPartModel();

        for (IModuleConfiguration module : activeModules) {
            if (!module.getModuleConfigurationIdentifier().equals(EModuleConfigurationIdentifier.DET)) {
                Collection<String> defRefs = model.getDetDefRefs(module.getModuleConfigurationIdentifier());
                Collection<String> defRefsAvailableInDef = model.getDefRefsAvailableInDefinition(module, defRefs);
                beansToSetState.addAll(model.getModelOperationInfos(module.getModuleConfiguration(), defRefsAvailableInDef));
            }
        }

        return beansToSetState;
    }

    /**
     * Method is called, if a domain checkbox was checked
     * 
     * @param domain domain that was clicked on
     * @param newState new state of the property
     */
    private void setDomainStates(IDomain domain, boolean newState) {
        //handOver selection to module sets all sub modules to the the check state
        setStatesInModel(getDomainStateBeans(domain), newState);
    }

    /**
     * A bean with no parent, or with no existing parameter value, is always kept. A bean with an
     * existing value is kept only if its supervisor reports a changeable state, so locked values
     * are silently left out rather than failing the whole operation. All kept beans get the same
     * newState.
     */
    protected void setStatesInModel(Collection<DetStateBean> modelOIs, boolean newState) {
        Collection<DetStateBean> operationParameterInfos = new HashSet<>();

        for (DetStateBean operationInfo : modelOIs) {
            MIParameterValue pv = null;

            if (operationInfo.getParent() != null) {
                pv = modelAccess.getParameterByDefinition(operationInfo.getParent(), operationInfo.getParamName());
            }

            if (pv == null || (pv != null && ceStateUserSupervisorProvider.getSupervisor(pv).getState().isChangeable())) {
                operationParameterInfos.add(operationInfo);
            }
        }

        IOperationUtil operationUtil = projectContext.getInstance(IOperationUtil.class);
        // Every kept bean goes into one operation, so a select-all is applied as a single step.
        operationUtil.execute("Set error tracing parameter", true, new SetDetStates(projectContext, operationParameterInfos, newState));
    }

    @Override
    protected ExtendedCheckboxTreeViewer createViewer(Composite parent, int style) {
        DetCheckboxTreeViewer treeViewer = new DetCheckboxTreeViewer(parent, style);

        // The default ViewerComparator orders the domains and modules by their label text.
        treeViewer.setComparator(new ViewerComparator());
        // Hash lookup lets the viewer map model elements to tree items quickly, and it relies on
        // the elements' equals and hashCode.
        treeViewer.setUseHashlookup(true);
        treeViewer.addTreeListener(new ITreeViewerListener() {

            @Override
            public void treeExpanded(TreeExpansionEvent event) {
                // Module items only exist once their domain is expanded, so their marks are
                // applied at this point. The cast holds because only domains report children.
                updateDomainCheckState((IDomain) event.getElement());
            }

            @Override
            public void treeCollapsed(TreeExpansionEvent event) {
            }
        });

        treeViewer.addCheckStateListener(new ICheckStateListener() {

            @Override
            public void checkStateChanged(CheckStateChangedEvent event) {
                // Clicking a domain or a module changes the model and then refreshes all domains,
                // because a module change also alters its domain's mark.
                if (event.getElement() instanceof IDomain) {
                    // A domain that has a module without a definition is always shown checked and
                    // grayed, so the click's checked value gives no direction. The domain is
                    // toggled against isDomainActive instead.
                    if (allModulesHaveDefinition((IDomain) event.getElement())) {
                        setDomainStates((IDomain) event.getElement(), (boolean) event.getChecked());
                    } else {
                        boolean active = isDomainActive((IDomain) event.getElement());
                        setDomainStates((IDomain) event.getElement(), !active);
                    }

                    refreshAllDomains();
                } else if (event.getElement() instanceof IModuleConfiguration) {
                    // Builds the beans for just the clicked module, using the same steps as
                    // getDomainStateBeans.
                    Collection<String> detDefRefs = ((ErrorTracingPartModel) getPartModel()).getDetDefRefs(((IModuleConfiguration) event.getElement())
                            .getModuleConfigurationIdentifier());
                    Collection<String> defRefsAvailableInDefinition = ((ErrorTracingPartModel) getPartModel()).getDefRefsAvailableInDefinition(
                            (IModuleConfiguration) event.getElement(), detDefRefs);
                    Collection<DetStateBean> operationInfos = ((ErrorTracingPartModel) getPartModel()).getModelOperationInfos(
                            ((IModuleConfiguration) event.getElement()).getModuleConfiguration(), defRefsAvailableInDefinition);
                    setStatesInModel(operationInfos, (boolean) event.getChecked());
                    refreshAllDomains();
                }
            }
        });

        return treeViewer;
    }

    /**
     * Returns the active flag of the first module that has a definition. Later modules are not
     * looked at, even if their state differs.
     */
    private boolean isDomainActive(IDomain domain) {
        Object[] modules = getContentProvider().getChildren(domain);

        for (Object child : modules) {
            if (child instanceof IModuleConfiguration) {
                IModuleConfiguration module = (IModuleConfiguration) child;
                if (module.hasDefinition()) {
                    ErrorTracingPartModel model = (ErrorTracingPartModel) getPartModel();
                    return model.isModuleDetParamActive(module);
                }
            }
        }

        /*
         * where we land here means that all modules do not have a definition
         * also, we have to catch the case where no modules are associated to the domain at all
         */
        return true;
    }

    /**
     * Children that are not module configurations are ignored. A domain with no children counts as
     * fully defined.
     */
    private boolean allModulesHaveDefinition(IDomain domain) {
        Object[] modules = getContentProvider().getChildren(domain);

        for (Object child : modules) {
            if (child instanceof IModuleConfiguration) {
                IModuleConfiguration module = (IModuleConfiguration) child;

                if (!module.hasDefinition()) {
                    return false;
                }
            }
        }

        return true;
    }

    private void refreshAllDomains() {
        // Walks the domain model's active domains, not the part model's relevant domains used when
        // the content is first built.
        Set<? extends IDomain> activeDomains = domainModel.getActiveDomains();

        for (IDomain domain : activeDomains) {
            updateDomainCheckState(domain);
        }
    }

    @Override
    public ITreeContentProvider createContentProvider() {
        // The tree has exactly two levels. Every domain reports children even when it has none,
        // and getParent is never needed, so it returns null.
        return new ITreeContentProvider() {

            @Override
            public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
                // nothing to do here.
            }

            @Override
            public void dispose() {
                // nothing to do here.
            }

            @Override
            public boolean hasChildren(Object element) {
                if (element instanceof IDomain) {
                    return true;
                }

                return false;
            }

            @Override
            public Object getParent(Object element) {
                return null;
            }

            @Override
            public Object[] getElements(Object inputElement) {
                return ((ErrorTracingPartModel) getPartModel()).getRelevantDomains();
            }

            @Override
            public Object[] getChildren(Object parentElement) {
                if (parentElement instanceof IDomain) {
                    return ((ErrorTracingPartModel) getPartModel()).getRelevantModules((IDomain) parentElement);
                }

                return new Object[] {};
            }
        };
    }

    @Override
    public EditorStructureLabelProvider createLabelProvider() {
        // The label provider and the tooltip share the part model to decide how modules are
        // presented.
        return new EnableErrorTracingTreePartLabelProvider(((ErrorTracingPartModel) getPartModel()));
    }

    /**
     * The order is fixed: toolbar, base content, initial marks for each relevant domain, then the
     * tooltip. Marks can only be set after the base content has created the viewer.
     */
    @Override
    public void createContent(Composite parent) {
        configureToolbar();
        super.createContent(parent);

        //initialize
        IDomain[] domains = ((ErrorTracingPartModel) getPartModel()).getRelevantDomains();

        for (IDomain domain : domains) {
            updateDomainCheckState(domain);
        }

        ColumnViewerToolTipSupport toolTipSupport = new EnableErrorTracingTreePartToolTip(modelAccess, linkService, ((ErrorTracingPartModel) getPartModel()));
        // The tooltip is tied to the item's text area only.
        toolTipSupport.attach(getViewer(), ColumnViewerToolTipSupport.ESensitiveArea.TEXT);
        
        getPartModel();
    }

    @Override
    protected ErrorTracingPartModel calculateModel(List<IEditorStructureNode<?>> input) {
        // A fresh model is built on each calculation, from the GUI service context and a null
        // second argument.
        return new ErrorTracingPartModel(guiServiceContext, null);
    }
    
    @Override
    public void performUpdate() {
        // External updates can change the parameter states, so the marks are recomputed after the
        // base update.
        super.performUpdate();
        refreshAllDomains();
    }
}
