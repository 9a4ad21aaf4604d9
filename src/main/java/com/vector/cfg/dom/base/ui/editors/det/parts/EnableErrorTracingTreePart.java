/*
 * Shows a two-level checkbox tree of domains and their modules and turns check actions into model
 * operations that switch development-error-tracing parameters on or off. The ErrorTracingPartModel
 * is created lazily by getPartModel and is the source of content, labels, tooltips and state
 * counts. A check on a domain or module, or the toolbar's select/deselect all, collects
 * DetStateBean entries per module. These are split into changeable and unchangeable by the
 * parameter's supervisor state, and one SetDetStates operation runs over the changeable ones. The
 * check and gray marks of every active domain are then recomputed from the model. So the marks
 * follow the model after each change, not the click itself.
 */
package com.vector.cfg.dom.base.ui.editors.det.parts;

import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;
import com.vector.cfg.business.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.business.model.domain.IDomain;
import com.vector.cfg.business.model.domain.IDomainModel;
import com.vector.cfg.business.model.domain.IModuleConfiguration;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.dom.base.internal.DetStateBean;
import com.vector.cfg.dom.base.internal.ECoreImage;
import com.vector.cfg.dom.base.internal.SetDetStates;
import com.vector.cfg.gui.core.ctrl.base.IIdentifyingLabelProvider;
import com.vector.cfg.gui.core.ctrl.behavior.ColumnViewerToolTipSupport;
import com.vector.cfg.gui.core.ctrl.tree.ExtendedCheckboxTreeViewer;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.link.ILinkService;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.state.ICeState;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.util.IProjectContext;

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
import org.eclipse.jface.viewers.ViewerSorter;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;

public class EnableErrorTracingTreePart extends TreePart<List<IEditorStructureNode<?>>, ExtendedCheckboxTreeViewer, IPartModel> {
    private final IModelAccess modelAccess;
    private final ICeStateUserSupervisorProvider ceStateUserSupervisorProvider;
    private final IProjectContext projectContext;
    private final IDomainModel domainModel;

    /**
     * Created on first call to getPartModel and disposed in closing.
     */
    private ErrorTracingPartModel partModel = null;


    /**
     * Constructor.
     *
     * @param modelAccess
     *            model access
     * @param ceStateUserSupervisorProvider
     *            the state supervisor
     */
    @Inject
    public EnableErrorTracingTreePart(final IModelAccess modelAccess, final ICeStateUserSupervisorProvider ceStateUserSupervisorProvider, final IProjectContext projectContext, final IDomainModel domainModel) {
        // Starts with no child registrations, so this part is a leaf.
        super("EnableErrorTracingTreePart", SWT.BORDER, ImmutableList.of());

        // Fails fast on any missing injected service, before any field is set.
        if (modelAccess == null || ceStateUserSupervisorProvider == null || projectContext == null || domainModel == null) {
            throw new NullPointerException();
        }

        this.modelAccess = modelAccess;
        this.ceStateUserSupervisorProvider = ceStateUserSupervisorProvider;
        this.projectContext = projectContext;
        this.domainModel = domainModel;
    }

    void configureToolbar() {
        // Called from createContent before the base content is built; the toolbar is vertical and
        // right-aligned.
        final ToolBarManager manager = new ToolBarManager(SWT.RIGHT | SWT.VERTICAL);

        final Action selectAll = new Action("Select all",
                ImageDescriptor.createFromImage(ImageCatalogue.INSTANCE.getImage(ECoreImage.SELECT_ALL))) {
            @Override
            public boolean isEnabled() {
                return true;
            };

            @Override
            public void run() {
                setStateForAll(true);
            }
        };

        final Action clear = new Action("Deselect all",
                ImageDescriptor.createFromImage(ImageCatalogue.INSTANCE.getImage(ECoreImage.DESELECT_ALL))) {
            @Override
            public boolean isEnabled() {
                return true;
            };

            @Override
            public void run() {
                setStateForAll(false);
            }
        };

        manager.add(selectAll);
        manager.add(clear);
        setToolBar(manager);
    }

    /**
     * Recomputes the marks of one domain and its modules from model counts, not from the viewer's
     * current marks. Each module is either full, partly active or inactive; a module without a
     * definition is counted on its own. For a domain with three defined modules, two full and one
     * partly active, the counts are full 2 and partly 1. That is neither all full nor none, so the
     * domain ends checked and grayed.
     */
    private void updateDomainCheckState(final IDomain domain) {
        final Object[] modules = getContentProvider().getChildren(domain);
        int amountFullChecked = 0;
        int amountPartlyChecked = 0;
        int amountModuleWithoutDefinition = 0;


        for (Object module : modules) {
            // These three model queries are made for every module, including modules without a
            // definition, which use only the active flag.
            final int amountOfAllDetAvailable = getErrorTracingModel().getModuleContainsAllDets((IModuleConfiguration) module);
            final int amountOfActiveDetAvailable = getErrorTracingModel().getModuleContainsActiveDets((IModuleConfiguration) module);
            final boolean detParamActiveBoolean = getErrorTracingModel().isModuleDetParamActive((IModuleConfiguration) module);

            if (((IModuleConfiguration) module).hasDefinition()) {
                if (detParamActiveBoolean) {
                    // The module item is set through the domain and label match, but its gray flag
                    // is cleared through normal element lookup; both need the module row to exist.
                    if (amountOfActiveDetAvailable == amountOfAllDetAvailable) {
                        ((DetCheckboxTreeViewer) getViewer()).setChecked(domain, ((IModuleConfiguration) module), true);
                        getViewer().setGrayed(module, false);
                        ++amountFullChecked;
                    } else if (amountOfActiveDetAvailable == 0) {
                        ((DetCheckboxTreeViewer) getViewer()).setGrayChecked(domain, ((IModuleConfiguration) module), false);
                    } else {
                        ((DetCheckboxTreeViewer) getViewer()).setGrayChecked(domain, ((IModuleConfiguration) module), true);
                        ++amountPartlyChecked;
                    }
                } else {
                    ((DetCheckboxTreeViewer) getViewer()).setGrayChecked(domain, ((IModuleConfiguration) module), false);
                }
            } else {
                ((DetCheckboxTreeViewer) getViewer()).setChecked(domain, ((IModuleConfiguration) module), detParamActiveBoolean);
                if (detParamActiveBoolean) {
                    getViewer().setGrayed(module, false);
                }
                ++amountModuleWithoutDefinition;
            }
        }

        // Any module without a definition forces the domain to checked and grayed, whatever the
        // others are.
        if (amountModuleWithoutDefinition > 0) {
            getViewer().setChecked(domain, true);
            getViewer().setGrayed(domain, true);
        } else {
            // Tested first, so a domain with no modules (length 0, full count 0) ends checked and
            // not grayed, not unchecked.
            if (amountFullChecked == modules.length) {
                getViewer().setChecked(domain, true);
                getViewer().setGrayed(domain, false);
            } else if (amountFullChecked == 0 && amountPartlyChecked == 0) {
                getViewer().setChecked(domain, false);
                getViewer().setGrayed(domain, false);
            } else {
                getViewer().setChecked(domain, true);
                getViewer().setGrayed(domain, true);
            }

        }


    }

    /**
     * Marks every domain subtree in the viewer first, then writes the state to the model domain by
     * domain. Finally it recomputes all marks, which corrects the early marks for parameters that
     * could not change.
     */
    private void setStateForAll(final boolean state) {
        // The content provider ignores its input argument, so passing null is fine.
        final Object[] domains = getContentProvider().getElements(null);
        for (Object domain : domains) {
            getViewer().setSubtreeChecked(domain, state);
        }

        getViewer().refresh();

        final Collection<String> operationInfos = new HashSet<>();
        for (Object domain : domains) {
            if (domain != null && domain instanceof IDomain) {
                operationInfos.addAll(getOperationInfosForDomain(((IDomain) domain), state));
            }
        }

        updateAllDomainStates();
    }

    @SuppressWarnings("restriction")
    private Collection<String> getOperationInfosForDomain(final IDomain walkDomain, final boolean state) {
        final Set<IModuleConfiguration> activeModules = walkDomain.getActiveModules();
        Collection<DetStateBean> allDets = new HashSet<>();
        for (IModuleConfiguration walkModule : activeModules) {

            // The DET module itself is skipped, so only the other modules' tracing switches are
            // changed.
            if (!walkModule.getModuleConfigurationIdentifier().equals(EModuleConfigurationIdentifier.DET)) {
                // Search availableDets
                Collection fakeDets = getErrorTracingModel().getDetDefRefs(walkModule.getModuleConfigurationIdentifier());
                allDets.addAll(getErrorTracingModel().getModelOperationInfos(walkModule.getModuleConfiguration(), getErrorTracingModel().getDefRefsAvailableInDefinition(walkModule, fakeDets)));

            }



        }

        final Collection<String> unchangeableDets = applyDetStates(allDets, state);
        return unchangeableDets;
    }

    /**
     * A bean is held back only when its parameter is found and its supervisor reports it not
     * changeable. Beans with no parent, or whose parameter is not found, still go to the
     * operation. All changeable beans are applied in a single operation, which also runs when the
     * set is empty.
     */
    private Collection<String> applyDetStates(Collection<DetStateBean> allDets, final boolean state) {
        final Collection<String> unchangeableDets = new HashSet<>();
        final Collection<DetStateBean> changeableDets = new HashSet<>();
        for (DetStateBean walkDet : allDets) {
            final MIParameterValue paramVal = walkDet.getParent() != null ? this.modelAccess.getParameterByDefinition(walkDet.getParent(), walkDet.getParamName()) : null;
            if (paramVal != null && (paramVal == null || !this.ceStateUserSupervisorProvider.getSupervisor(paramVal).getState().isChangeable())) {
                unchangeableDets.add(walkDet.getParamName());

            } else {
                changeableDets.add(walkDet);
            }

        }

        projectContext.getInstance(IOperationUtil.class).execute("Operation", true, new IOperation[]{new SetDetStates(projectContext, changeableDets, state)});
        return unchangeableDets;
    }

    @Override
    protected ExtendedCheckboxTreeViewer createViewer(final Composite parent, final int flags) {
        final DetCheckboxTreeViewer treeViewer = new DetCheckboxTreeViewer(parent, flags);
        treeViewer.setSorter(new ViewerSorter());
        treeViewer.setUseHashlookup(true);
        treeViewer.addTreeListener(new ITreeViewerListener() {
            @Override
            public void treeExpanded(final TreeExpansionEvent event) {
                // Only domains report children, so the element is always an IDomain here; its
                // module rows get marks from the model as they are shown.
                updateDomainCheckState((IDomain) event.getElement());
            }

            @Override
            public void treeCollapsed(final TreeExpansionEvent event) {
                // NOP
            }

        });

        treeViewer.addCheckStateListener(new ICheckStateListener() {

            @Override
            public void checkStateChanged(final CheckStateChangedEvent event) {
                if (event.getElement() instanceof IDomain) {
                    // When every module has a definition, the clicked state is applied directly.
                    // Otherwise the domain is kept checked and grayed, so the new state is the
                    // opposite of the first defined module's parameter flag. An active flag
                    // switches off, and an inactive one switches on.
                    if (hasAllModulesWithDefinition(((IDomain) event.getElement()))) {
                        getOperationInfosForDomain(((IDomain) event.getElement()), event.getChecked());
                    } else {
                        final boolean switchedDet = isDomainDetParamActive((IDomain) event.getElement());
                        getOperationInfosForDomain(((IDomain) event.getElement()), !switchedDet);
                    }

                    updateAllDomainStates();

                } else if (event.getElement() instanceof IModuleConfiguration) {
                    // Same bean collection as one module in getOperationInfosForDomain, but
                    // applied even if the clicked module is the DET module.
                    final Collection<DetStateBean> allDets = getErrorTracingModel().getModelOperationInfos(((IModuleConfiguration) event.getElement()).getModuleConfiguration(), getErrorTracingModel().getDefRefsAvailableInDefinition(((IModuleConfiguration) event.getElement()), getErrorTracingModel().getDetDefRefs(((IModuleConfiguration) event.getElement()).getModuleConfigurationIdentifier())));
                    applyDetStates(allDets, event.getChecked());

                    updateAllDomainStates();
                }

            }
        });

        return treeViewer;
    }

    /**
     * Returns the flag of the first module with a definition; if there is none, it returns true,
     * so a domain click then switches tracing off.
     */
    private boolean isDomainDetParamActive(final IDomain domain) {
        final Object[] modules = getContentProvider().getChildren(domain);

        for (Object module : modules) {
            if (module instanceof IModuleConfiguration) {
                if (((IModuleConfiguration) module).hasDefinition()) {
                    return getErrorTracingModel().isModuleDetParamActive((IModuleConfiguration) module);
                }
            }
        }
        return true;
    }

    /**
     * Also true for a domain with no modules.
     */
    private boolean hasAllModulesWithDefinition(final IDomain domain) {
        final Object[] modules = getContentProvider().getChildren(domain);

        for (Object module : modules) {
            if (module instanceof IModuleConfiguration) {
                if (!((IModuleConfiguration) module).hasDefinition()) {
                    return false;
                }
            }
        }

        return true;
    }

    /**
     * Walks the domain model's active domains, not the part model's relevant domains; the raw
     * double cast only changes the static type.
     */
    private void updateAllDomainStates() {
        for (IDomain walkDomain : (Set<IDomain>) (Set) domainModel.getActiveDomains()) {
            updateDomainCheckState(walkDomain);
        }
    }

    @Override
    protected ITreeContentProvider createContentProvider() {
        return new ITreeContentProvider() {
            @Override
            public void inputChanged(final Viewer viewer, final Object oldInput, final Object newInput) {
                // NOP
            }

            @Override
            public void dispose() {
                // NOP
            }

            @Override
            public boolean hasChildren(final Object element) {
                // Every domain shows an expander, even one whose module list is empty.
                return element instanceof IDomain;
            }

            @Override
            public Object getParent(final Object element) {
                return null;
            }

            @Override
            public Object[] getElements(final Object inputElement) {
                return getErrorTracingModel().getRelevantDomains();
            }

            @Override
            public Object[] getChildren(final Object parentElement) {
                if (parentElement instanceof IDomain) {
                    return getErrorTracingModel().getRelevantModules((IDomain) parentElement);
                }
                return new Object[0];
            }
        };
    }

    @Override
    protected IIdentifyingLabelProvider createLabelProvider() {
        // getPartModel creates the model if needed, so the label provider never gets null.
        return new EnableErrorTracingTreePartLabelProvider((ErrorTracingPartModel) getPartModel());
    }

    @Override
    protected void createContent(final Composite rootWidget) {
        configureToolbar();
        super.createContent(rootWidget);

        IDomain[] domains = getErrorTracingModel().getRelevantDomains();

        for (IDomain domain : domains) {
            updateDomainCheckState(domain);
        }

        new EnableErrorTracingTreePartToolTip(getGUIServiceContext().getInstance(IModelAccess.class), getGUIServiceContext().getInstance(ILinkService.class), this.getErrorTracingModel()).attach(this.getViewer(), ColumnViewerToolTipSupport.ESensitiveArea.TEXT);

        getPartModel();
    }

    @Override
    public IPartModel getPartModel() {
        // The first caller creates the model; it is not recreated after closing disposes it.
        if (partModel == null) {
            partModel = new ErrorTracingPartModel(this.getGUIServiceContext(), null);
        }
        return partModel;
    }

    private ErrorTracingPartModel getErrorTracingModel() {
        return ((ErrorTracingPartModel) this.getPartModel());
    }

    @Override
    public void performUpdate() {
        // Refresh rebuilds items from the content provider, so the marks are recomputed afterwards
        // from the model.
        getViewer().refresh();
        updateAllDomainStates();
    }

    @Override
    public void closing() {
        // Disposes the part model before the base part closes.
        getPartModel().dispose();
        super.closing();
    }



}
