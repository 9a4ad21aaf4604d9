/*
 * A multi-page editor for the BswM module, built from a general part and BswMConfigPart pages,
 * with Guice bindings for the shared editor services. When the BswMConfig definition has a
 * BswMPartitionRef parameter, addPages adds a last pseudo-tab. Selecting that tab opens the
 * create-new-BswMConfig assistant instead of showing a page. Config tabs also become closable, and
 * closing one after confirmation deletes its container from the model. update keeps the pseudo-tab
 * from staying selected and refreshes the close buttons after page changes.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm;

import com.google.inject.AbstractModule;
import com.google.inject.Module;
import com.google.inject.Singleton;
import com.google.inject.assistedinject.FactoryModuleBuilder;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.business.msr.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.core.appservices.IUserMessage;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.dom.modemgt.ui.MMDomainUtilBswM;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.action.ActionsPart;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.actionlist.CreateActionListPage;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.actionlist.IShowInItemCreator;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.actionlist.internal.ShowInItemCreator;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.expr.AddLogicalExpressionAction;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.expr.ExpressionEditorServices;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.nodes.CreateInGroupAction;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.settings.BswMGeneralPart;
import com.vector.cfg.gui.core.ctrl.assistant.ICfg5Assistant;
import com.vector.cfg.gui.core.ctrl.partcontainer.AbstractMultiCfgContainerEditor;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.uow.IUnitOfWorkServices;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.string.StringUtil;

import java.util.Arrays;
import java.util.List;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CTabFolder;
import org.eclipse.swt.custom.CTabFolder2Adapter;
import org.eclipse.swt.custom.CTabFolderEvent;
import org.eclipse.swt.custom.CTabItem;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.forms.editor.FormPage;

public class BswMContainer extends AbstractMultiCfgContainerEditor {

    /**
     * The leading asterisk appears only on the tab; substring(1) strips it for the assistant
     * title.
     */
    private static final String NEW_CONFIG_PAGE_TITLE = "*Create New BswMConfig (Multi-Partition)";

    public BswMContainer() {
        super(EModuleConfigurationIdentifier.BSWM, "BswMGeneral", BswMGeneralPart.class,
                BswMConfigPart.class);
    }

    /**
     * The singleton bindings share one instance per injector between parts; the
     * FactoryModuleBuilder installs generate assisted-inject factories, with
     * CreateItemInGroupOperation as the IOperation the operation factory creates.
     */
    public List<Module> getAdditionalModules() {
        return Arrays.asList(new AbstractModule() {
            @Override
            protected void configure() {
                bind(MMDomainUtilBswM.class).in(Singleton.class);
                bind(ShowInItemCreator.class).in(Singleton.class);
                bind(IShowInItemCreator.class).to(ShowInItemCreator.class);
                bind(ActionsPart.class).in(Singleton.class);

                install(new FactoryModuleBuilder().build(
                        AddLogicalExpressionAction.IAddLogicalExpressionActionFactory.class));
                install(new FactoryModuleBuilder().implement(IOperation.class, CreateItemInGroupOperation.class)
                        .build(CreateItemInGroupOperation.ICreateItemInGroupOperationFactory.class));
                install(new FactoryModuleBuilder().build(CreateInGroupAction.ICreateInGroupActionFactory.class));
                install(new FactoryModuleBuilder().build(CreateActionListPage.ICreateActionListPageFactory.class));
            }
        }, new ExpressionEditorServices());
    }

    @Override
    protected CTabFolder getContainer() {
        return (CTabFolder) super.getContainer();
    }

    /**
     * Multi-partition mode is inferred from whether the BswMPartitionRef parameter definition
     * resolves in the project.
     */
    private boolean isMultiPartition() {
        return DefRef.create(BswMDefRefs.BSWM_CONFIG_DEFREF, "BswMPartitionRef")
                .getDefinitionObject(getCurrentInput().getInstance(IProjectContext.class)) != null;
    }

    @Override
    public void addPages() {
        super.addPages();

        if (isMultiPartition()) {
            try {
                // Added last, so the selection listener and update can find this pseudo-page at
                // index itemCount - 1.
                addPage(new FormPage(NEW_CONFIG_PAGE_TITLE, NEW_CONFIG_PAGE_TITLE));
            } catch (PartInitException e) {
                // The checked PartInitException is rethrown unchecked because addPages declares no
                // exceptions.
                throw new RuntimeException(e);
            }

            CTabFolder tabFolder = getContainer();

            tabFolder.addCTabFolder2Listener(new CTabFolder2Adapter() {
                @Override
                public void close(CTabFolderEvent event) {
                    CTabItem tabItem = (CTabItem) event.item;
                    // The tab text serves as the partition name in the confirmation dialog.
                    String partition = tabItem.getText();

                    if (getCurrentInput().getInstance(IUserMessage.class)
                            .msg2User(2, "Confirm Deletion of " + partition,
                                    "This will remove BswMConfig container " + partition + " from the configuration."
                                            + StringUtil.LINE_SEPARATOR + "Continue?",
                                    IUserMessage.EOkCancel.class)
                            == IUserMessage.EOkCancel.OK) {
                        // If the user confirmed the removal: just delete the container.
                        getCurrentInput().getInstance(IUnitOfWorkServices.class)
                                .execute((Runnable) () -> getCurrentInput().getInstance(IModelOperations.class)
                                        .deleteFromModel((MIObject) getPart(tabFolder.indexOf(tabItem)).getCurrentInput()));
                    } else {
                        // If the user declined: keep the tab open.
                        event.doit = false;
                    }
                }
            });

            // The existing selection listeners are removed and added again after the new one, so
            // this listener runs first and can act on the event before the others see it.
            Listener[] selectionListeners = tabFolder.getListeners(SWT.Selection);
            Arrays.stream(selectionListeners).forEach(listener -> tabFolder.removeListener(SWT.Selection, listener));

            tabFolder.addListener(SWT.Selection, e -> {
                if (tabFolder.indexOf((CTabItem) e.item) == tabFolder.getItemCount() - 1) {
                    // Setting the type to SWT.None stops SWT from passing this event to the
                    // listeners re-added below, so the pseudo-tab is never handled as a real page.
                    e.type = SWT.None;
                    // When show yields an empty Optional, the selection goes back to the current
                    // page, and a synthetic event makes the other listeners follow it.
                    if (!getCurrentInput()
                            .getInstance(ICfg5Assistant.class)
                            .show(spec -> spec.title(NEW_CONFIG_PAGE_TITLE.substring(1))
                                    .initialPage(getCurrentInput().getInstance(CreateNewBswMConfig.class)))
                            .isPresent()) {
                        // prevent from selecting the last page.
                        tabFolder.setSelection(getCurrentPage());
                        Event item = new Event();
                        item.item = tabFolder.getSelection();
                        tabFolder.notifyListeners(SWT.Selection, item);
                    }
                }
            });
            Arrays.stream(selectionListeners).forEach(listener -> tabFolder.addListener(SWT.Selection, listener));

            // Only in multi-partition mode; otherwise the tabs keep their default close state.
            updateCloseButtons();
        }

        // Activates the page at index 1 whether or not the pseudo-tab was added.
        setActivePage(1);
    }

    @Override
    public void update() {
        super.update();

        if (isMultiPartition()) {
            CTabFolder tabFolder = getContainer();
            int itemCount = tabFolder.getItemCount();

            // If the last item is selected, select the second last item instead.
            if (itemCount > 1 && tabFolder.getSelectionIndex() == itemCount - 1) {
                tabFolder.setSelection(itemCount - 2);
                Event item = new Event();
                item.item = tabFolder.getSelection();
                tabFolder.notifyListeners(SWT.Selection, item);
            }

            updateCloseButtons();
        }
    }

    private void updateCloseButtons() {
        int i = 0;
        for (CTabItem ctabItem : getContainer().getItems()) {
            // Only tabs whose part at the same index is a BswMConfigPart get a close button, so
            // the general page and the pseudo-tab cannot be closed.
            ctabItem.setShowClose(getPart(i++) instanceof BswMConfigPart);
        }
    }
}
