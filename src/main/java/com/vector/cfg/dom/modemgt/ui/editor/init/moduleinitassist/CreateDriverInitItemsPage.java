/*
 * Builds the assistant page on which the user picks init functions, which are containers, and
 * creates driver init items for them through an ICreateDriverInitItems adapter. The adapter is
 * shared by the finish action, the grid's selection binding, the filters and the nested
 * registration assistant. The finish action first checks canFinish, then returns a job that runs
 * finish and hands back the created containers. The grid lists every init function and can hide
 * functions already used or in incompatible init phases; its last column names the lists each
 * function already appears in. A hyperlink opens a nested assistant that registers another module,
 * adds the returned container to the grid and revalidates the page. Usage is found by scanning six
 * EcuM driver init or restart lists inside the current model view, matching each item's module
 * service value against the function's name.
 */
package com.vector.cfg.dom.modemgt.ui.editor.init.moduleinitassist;

import com.google.common.base.Preconditions;
import com.vector.cfg.business.defrefs.EcuM.EcuMDefRefs;
import com.vector.cfg.business.msr.filters.IPostbuildVariantController;
import com.vector.cfg.gui.core.ctrl.assistant.ICfg5Assistant;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.EDialog;
import com.vector.cfg.gui.core.img.IImageLookup;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.eclipseruntime.IResultStatus;
import com.vector.ctrl.assistant.IAssistantPage;
import com.vector.ctrl.assistant.IAssistantPageSpecification;
import com.vector.ctrl.grid.GridControl;
import com.vector.ctrl.grid.layers.ITransaction;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Nonnull;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.forms.events.HyperlinkAdapter;
import org.eclipse.ui.forms.events.HyperlinkEvent;
import org.eclipse.ui.forms.widgets.FormText;

public class CreateDriverInitItemsPage implements IAssistantPage<Collection<MIContainer>>
{
    /**
     * Holds the selection state and performs the creation; every part of the page reads or writes
     * it.
     */
    @Nonnull
    private final ICreateDriverInitItems       initItems;
    @Nonnull
    private final ICfg5Assistant               assistant;
    @Nonnull
    private final IPostbuildVariantController  postbuildVariantController;
    @Nonnull
    private final IDefRefUtil                  defRefUtil;
    @Nonnull
    private final IProjectContext              projectContext;
    @Nonnull
    private final IImageLookup                 imageLookup;

    /**
     * Stays null until createPage assigns it; the hyperlink listener reads it when the link is
     * clicked, and the listener is only registered after the assignment.
     */
    private GridControl<MIContainer>           gridControl;

    /**
     * Each dependency goes through requireNonNull, so a null argument fails here with a
     * NullPointerException instead of later inside UI callbacks.
     */
    public CreateDriverInitItemsPage(@Nonnull ICreateDriverInitItems initItems, @Nonnull ICfg5Assistant assistant,
            @Nonnull IPostbuildVariantController postbuildVariantController, @Nonnull IDefRefUtil defRefUtil,
            @Nonnull IProjectContext projectContext, @Nonnull IImageLookup imageLookup)
    {
        this.initItems = Objects.requireNonNull(initItems);
        this.assistant = Objects.requireNonNull(assistant);
        this.postbuildVariantController = Objects.requireNonNull(postbuildVariantController);
        this.defRefUtil = Objects.requireNonNull(defRefUtil);
        this.projectContext = Objects.requireNonNull(projectContext);
        this.imageLookup = Objects.requireNonNull(imageLookup);
    }

    @Override
    public void createPage(Composite parent, IAssistantPageSpecification<Collection<MIContainer>> specification)
    {
        // @formatter:off
        specification.title("Create EcuMDriverInitItem")
                     .description("Select an InitFunction for each EcuMDriverInitItem to be created.")
                     .finish(() ->
                     {
                         // Only OK or INFO severities pass, because they are below WARNING; a
                         // warning or error throws IllegalStateException carrying the status
                         // message.
                         IStatus status = initItems.canFinish();
                         Preconditions.checkState(status.getSeverity() < IStatus.WARNING, status.getMessage());

                         // The monitor is not used; the model changes only when the assistant runs
                         // this job, which happens after the check above.
                         return monitor ->
                         {
                             IResultStatus<?> result = initItems.finish();
                             // The same severity threshold is applied to the outcome of finish,
                             // and its result is cast to the collection of created containers.
                             Preconditions.checkState(result.getSeverity() < IStatus.WARNING, result.getMessage());
                             return (Collection<MIContainer>) result.getResult();
                         };
                     });
        // @formatter:on

        parent.setLayout(new GridLayout(1, false));

        FormText registerModules = new FormText(parent, SWT.NO_FOCUS);
        GridData registerModulesGridData = new GridData(SWT.FILL, SWT.TOP, true, false);
        registerModules.setLayoutData(registerModulesGridData);
        // Tag parsing is on, so the a element becomes a hyperlink handled by the listener added
        // below; URL expansion is off.
        registerModules.setText(
                "<form><p>Click <a>here</a> to register additional modules for initialization.</p></form>", true,
                false);

        // @formatter:off
        gridControl = specification.selectionControl(parent, initItems.getAllInitFunctions(), s ->
        {
            // Checked rows are read from and written to the adapter, so canFinish and finish see
            // the user's current selection.
            s.multiSelection(initItems::getInitFunctions, initItems::setInitFunctions)

            .filter(p ->
            {
                // The two check boxes stack vertically and both start checked, so at first only
                // unused functions with a compatible phase are shown.
                p.setLayout(new FillLayout(SWT.VERTICAL));

                Button hideInitFunctionsAlreadyUsed = new Button(p, SWT.CHECK);
                hideInitFunctionsAlreadyUsed.setText("Hide InitFunctions already used");
                hideInitFunctionsAlreadyUsed.setSelection(true);

                Button hideIncompatibleInitPhases = new Button(p, SWT.CHECK);
                hideIncompatibleInitPhases.setText("Hide functions of incompatible init phases");
                hideIncompatibleInitPhases.setSelection(true);

                // Read once when the filter is built, so later changes in the adapter's compatible
                // phases are not seen by this predicate.
                Set<String> compatibleInitPhases = initItems.getCompatibleInitPhases();

                // A row is shown only if it passes every enabled check. For example, a function
                // listed in one driver init list is hidden while the first box is checked and
                // shown again once it is unchecked; with both boxes unchecked, every function is
                // shown.
                return i ->
                {
                    if (hideInitFunctionsAlreadyUsed.getSelection())
                    {
                        // Runs up to six list lookups inside a fresh model view context for each
                        // row it evaluates.
                        if (isAlreadyUsed(i))
                        {
                            return false;
                        }
                    }

                    if (hideIncompatibleInitPhases.getSelection())
                    {
                        if (!compatibleInitPhases.contains(initItems.getInitPhase(i)))
                        {
                            return false;
                        }
                    }

                    return true;
                };
            })

            .column(c -> c.title("InitFunctions").labelProvider(MIReferrable::getName).imageProvider(imageLookup::getImage))
            .column(c -> c.title("Init Phase").labelProvider(initItems::getInitPhase))
            .column(c -> c.title("Already Used In").labelProvider(i ->
            {
                List<MIContainer> usedInContainers = getUsedInContainers(i);
                if (usedInContainers.isEmpty())
                {
                    // A null label leaves the cell empty for functions that are not used anywhere.
                    return null;
                }

                // Joins the list names in lookup order, so a function found in two lists named A
                // and B gives "A, B".
                StringBuilder sb = new StringBuilder(usedInContainers.get(0).getName());
                for (int k = 1; k < usedInContainers.size(); k++)
                {
                    sb.append(", ").append(usedInContainers.get(k).getName());
                }

                return sb.toString();
            }));
        });
        // @formatter:on

        specification.getLayoutComposite(parent, gridControl).setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));

        registerModules.addHyperlinkListener(new HyperlinkAdapter()
        {
            @Override
            public void linkActivated(HyperlinkEvent e)
            {
                // Opens the nested assistant, whose first page selects a module. Its adapter is
                // built from the project context and the adapter's driver init list. The Optional
                // stays empty unless that assistant finishes with a container.
                Optional<MIContainer> result = assistant.show(s ->
                {
                    // @formatter:off
                    s.title("Register Module for Initialization")
                     .image(IImageService.getInstance().getImageDescriptor(EDialog.EDITOR_INITIALIZATION_DIALOG))
                     .initialPage(new SelectModule4InitializationPage(
                             new SelectModuleForInitialization(projectContext, initItems.getEcuMDriverInitList()),
                             postbuildVariantController,
                             defRefUtil,
                             imageLookup));
                     // @formatter:on
                });

                // If the SelectModule4InitializationPage finished the assistant, add the resulting
                // init function to the grid control and revalidate the page.
                if (result.isPresent())
                {
                    // The row is added inside a grid transaction that the try-with-resources
                    // closes right after the add.
                    try (ITransaction t = gridControl.transaction())
                    {
                        gridControl.getDataSource().add(result.get());
                    }
                    // Revalidates so the page state takes the new row into account.
                    specification.validatePage();
                }
            }
        });
    }

    // Returns the parent list of the first driver init item whose module service matches the given name.
    private MIContainer findParentContainer(String moduleConfigurationName, TypedDefRef<?, MIContainer, ?> driverInitItemDefRef,
            TypedDefRef<?, MITextualValue, String> moduleServiceDefRef)
    {
        // The raw cast exposes the definition results as containers. An item matches when its
        // module service value equals the name; items without a value never match, because
        // equals(null) is false. A match whose parent is not a container is skipped and the search
        // goes on.
        List<MIContainer> driverInitItems = (List<MIContainer>) (List) defRefUtil.getAllWithDefinition(driverInitItemDefRef);
        for (MIContainer m : driverInitItems)
        {
            String referencedModule = defRefUtil.getPrmValue(m, moduleServiceDefRef);
            if (moduleConfigurationName.equals(referencedModule))
            {
                MIHasContainer parent = m.getParent();
                if (parent instanceof MIContainer)
                {
                    return (MIContainer) parent;
                }
            }
        }

        return null;
    }

    /**
     * Queries the six lists in a fixed order: zero, one, two, three, BSWM, restart. It adds at
     * most one parent per list, so the result holds zero to six entries; the initial capacity of 2
     * is only a starting size.
     */
    private List<MIContainer> getUsedInContainers(MIContainer initFunction)
    {
        // Opens the current postbuild model view so the lookups see that view; the context closes
        // when the method returns.
        try (IModelViewExecutionContext ctx = postbuildVariantController.executeWithCurrentModelView())
        {
            List<MIContainer> usedInContainers = new ArrayList<>(2);

            // A function counts as used only where a driver init item's module service value
            // equals this container's name.
            String moduleConfigurationName = initFunction.getName();
            MIContainer first = findParentContainer(moduleConfigurationName,
                    EcuMDefRefs.ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERINITLISTZERO_ECUM_DRIVER_INIT_ITEM_DEFREF,
                    EcuMDefRefs.ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERINITLISTZERO_ECUMDRIVERINITITEM_ECUM_MODULE_SERVICE_DEFREF);
            if (first != null)
            {
                usedInContainers.add(first);
            }
            MIContainer second = findParentContainer(moduleConfigurationName,
                    EcuMDefRefs.ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERINITLISTONE_ECUM_DRIVER_INIT_ITEM_DEFREF,
                    EcuMDefRefs.ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERINITLISTONE_ECUMDRIVERINITITEM_ECUM_MODULE_SERVICE_DEFREF);
            if (second != null)
            {
                usedInContainers.add(second);
            }
            MIContainer third = findParentContainer(moduleConfigurationName,
                    EcuMDefRefs.ECUM_ECUMCONFIGURATION_ECUMFIXEDCONFIGURATION_ECUMDRIVERINITLISTTWO_ECUM_DRIVER_INIT_ITEM_DEFREF,
                    EcuMDefRefs.ECUM_ECUMCONFIGURATION_ECUMFIXEDCONFIGURATION_ECUMDRIVERINITLISTTWO_ECUMDRIVERINITITEM_ECUM_MODULE_SERVICE_DEFREF);
            if (third != null)
            {
                usedInContainers.add(third);
            }
            MIContainer fourth = findParentContainer(moduleConfigurationName,
                    EcuMDefRefs.ECUM_ECUMCONFIGURATION_ECUMFIXEDCONFIGURATION_ECUMDRIVERINITLISTTHREE_ECUM_DRIVER_INIT_ITEM_DEFREF,
                    EcuMDefRefs.ECUM_ECUMCONFIGURATION_ECUMFIXEDCONFIGURATION_ECUMDRIVERINITLISTTHREE_ECUMDRIVERINITITEM_ECUM_MODULE_SERVICE_DEFREF);
            if (fourth != null)
            {
                usedInContainers.add(fourth);
            }
            MIContainer fifth = findParentContainer(moduleConfigurationName,
                    EcuMDefRefs.ECUM_ECUMCONFIGURATION_ECUMFLEXCONFIGURATION_ECUMDRIVERINITLISTBSWM_ECUM_DRIVER_INIT_ITEM_DEFREF,
                    EcuMDefRefs.ECUM_ECUMCONFIGURATION_ECUMFLEXCONFIGURATION_ECUMDRIVERINITLISTBSWM_ECUMDRIVERINITITEM_ECUM_MODULE_SERVICE_DEFREF);
            if (fifth != null)
            {
                usedInContainers.add(fifth);
            }
            MIContainer sixth = findParentContainer(moduleConfigurationName,
                    EcuMDefRefs.ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERRESTARTLIST_ECUM_DRIVER_INIT_ITEM_DEFREF,
                    EcuMDefRefs.ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERRESTARTLIST_ECUMDRIVERINITITEM_ECUM_MODULE_SERVICE_DEFREF);
            if (sixth != null)
            {
                usedInContainers.add(sixth);
            }

            return usedInContainers;
        }
    }

    /**
     * Runs the same six lookups as getUsedInContainers but stops at the first hit, so it returns
     * true exactly when that method would return a non-empty list.
     */
    private boolean isAlreadyUsed(MIContainer i)
    {
        try (IModelViewExecutionContext ctx = postbuildVariantController.executeWithCurrentModelView())
        {
            String moduleConfigurationName = i.getName();

            if (findParentContainer(moduleConfigurationName,
                    EcuMDefRefs.ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERINITLISTZERO_ECUM_DRIVER_INIT_ITEM_DEFREF,
                    EcuMDefRefs.ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERINITLISTZERO_ECUMDRIVERINITITEM_ECUM_MODULE_SERVICE_DEFREF) != null
                    || findParentContainer(moduleConfigurationName,
                            EcuMDefRefs.ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERINITLISTONE_ECUM_DRIVER_INIT_ITEM_DEFREF,
                            EcuMDefRefs.ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERINITLISTONE_ECUMDRIVERINITITEM_ECUM_MODULE_SERVICE_DEFREF) != null
                    || findParentContainer(moduleConfigurationName,
                            EcuMDefRefs.ECUM_ECUMCONFIGURATION_ECUMFIXEDCONFIGURATION_ECUMDRIVERINITLISTTWO_ECUM_DRIVER_INIT_ITEM_DEFREF,
                            EcuMDefRefs.ECUM_ECUMCONFIGURATION_ECUMFIXEDCONFIGURATION_ECUMDRIVERINITLISTTWO_ECUMDRIVERINITITEM_ECUM_MODULE_SERVICE_DEFREF) != null
                    || findParentContainer(moduleConfigurationName,
                            EcuMDefRefs.ECUM_ECUMCONFIGURATION_ECUMFIXEDCONFIGURATION_ECUMDRIVERINITLISTTHREE_ECUM_DRIVER_INIT_ITEM_DEFREF,
                            EcuMDefRefs.ECUM_ECUMCONFIGURATION_ECUMFIXEDCONFIGURATION_ECUMDRIVERINITLISTTHREE_ECUMDRIVERINITITEM_ECUM_MODULE_SERVICE_DEFREF) != null
                    || findParentContainer(moduleConfigurationName,
                            EcuMDefRefs.ECUM_ECUMCONFIGURATION_ECUMFLEXCONFIGURATION_ECUMDRIVERINITLISTBSWM_ECUM_DRIVER_INIT_ITEM_DEFREF,
                            EcuMDefRefs.ECUM_ECUMCONFIGURATION_ECUMFLEXCONFIGURATION_ECUMDRIVERINITLISTBSWM_ECUMDRIVERINITITEM_ECUM_MODULE_SERVICE_DEFREF) != null
                    || findParentContainer(moduleConfigurationName,
                            EcuMDefRefs.ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERRESTARTLIST_ECUM_DRIVER_INIT_ITEM_DEFREF,
                            EcuMDefRefs.ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERRESTARTLIST_ECUMDRIVERINITITEM_ECUM_MODULE_SERVICE_DEFREF) != null)
            {
                return true;
            }

            return false;
        }
    }
}
