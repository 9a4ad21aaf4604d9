/*
 * Configures the generic configuration-element editor for the EcuM module. A node filter chooses
 * which containers appear in the tree, and path-based customizations give selected tables their
 * own toolbar actions and label providers. The sleep-mode and wakeup-source tables each get an
 * assistant-backed Add action plus Duplicate and Remove actions. The services for all three
 * actions are looked up in the part's GUI service context each time the toolbar is filled.
 * getAdditionalModules adds a Guice binding for the assisted-inject factory that the first
 * sleep-mode page injects to build its follow-up page. createPartControl builds the inherited UI
 * first and only then expands the tree.
 */
package com.vector.cfg.dom.modemgt.ui.editor.ecum;

import com.google.inject.AbstractModule;
import com.google.inject.Module;
import com.google.inject.assistedinject.FactoryModuleBuilder;
import com.vector.cfg.business.defrefs.EcuM.EcuMDefRefs;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.gui.core.ctrl.assistant.ICfg5Assistant;
import com.vector.cfg.gui.core.ctrl.base.SelectionProviderPart;
import com.vector.cfg.gui.core.ctrl.menu.IContributionItemProvider;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.EDialog;
import com.vector.cfg.gui.core.image.service.specification.EGeneral;
import com.vector.cfg.gui.gce.CustomizedGCE;
import com.vector.cfg.gui.gce.GCETableDuplicate;
import com.vector.cfg.gui.gce.GCETableRemove;
import com.vector.cfg.gui.gce.customization.DomImgGCENodeLabelProvider;
import com.vector.cfg.gui.gce.customization.GCECustomization;
import com.vector.cfg.gui.gce.customization.GCEDefinitionWhiteAndBlackList;
import com.vector.cfg.gui.gce.customization.IGCEDefinitionFilter;
import com.vector.cfg.gui.gce.nodes.GCESubContainersNode;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;

import java.util.Collections;
import java.util.List;

import org.eclipse.jface.action.IAction;
import org.eclipse.jface.action.IContributionManager;
import org.eclipse.swt.widgets.Composite;

public class EcuMContainer extends CustomizedGCE {

  private static final IGCEDefinitionFilter sleepModeFilter = new GCEDefinitionWhiteAndBlackList().
      include("/*/EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMSleepMode/*").
      exclude("/*/EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMSleepMode/EcuMSleepModeSuspend");

  public EcuMContainer() {
    super(GCECustomization.builder().
        nodeFilter().
        include("/*/EcuM*").
        exclude("/MICROSAR/EcuM/VectorCommonData",
            "/*/EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDriver*List*",
            "/*/EcuM/EcuMConfiguration/EcuMFlexConfiguration/*EcuMDriverInitListBswM*").
        build().
        customizeNodes("/*/EcuM/EcuMConfiguration/EcuMCommonConfiguration/*EcuMSleepMode*").
        setParameterFilter(sleepModeFilter).
        setTableToolbarActions(new IContributionItemProvider<SelectionProviderPart<?, ?>, GCESubContainersNode>() {

          @Override
          public void fill(final IContributionManager manager, final SelectionProviderPart<?, ?> part,
              final List<GCESubContainersNode> nodes) {
            // The first lambda describes what the assistant creates, an EcuMSleepMode
            // sub-container under EcuMCommonConfiguration. The second sets the dialog title, the
            // image and the first page. That page comes from the service context so that its
            // constructor dependencies, including the McuModeSettingConf page factory, are
            // injected.
            final IAction action = part.getGUIServiceContext().getInstance(ICfg5Assistant.class).createShowAction("Add EcuMSleepMode", EGeneral.ADD,
                d -> d.container(EcuMDefRefs.ECUM_COMMON_CONFIGURATION_DEFREF).subContainer(EcuMDefRefs.ECUM_SLEEP_MODE_DEFREF).buildAll(),
                s -> s.title("Add EcuMSleepMode").image(IImageService.getInstance().getImageDescriptor(EDialog.EDITOR_SLEEP_WAKEUP_DIALOG)).
                    initialPage(part.getGUIServiceContext().getInstance(SelectEcuMWakeupSourcePage.class)));
            // Uses the same add-action id as the wakeup-source table's Add action below.
            action.setId("com.vector.cfg.gui.core.ctrl.actions.add");
            manager.add(action);

            // Duplicate and Remove work through the part, which supplies the table selection, and
            // each one gets the supervisor, operation util and model operations from the same
            // context.
            manager.add(new GCETableDuplicate(part.getGUIServiceContext().getInstance(ICeStateUserSupervisorProvider.class),
                part.getGUIServiceContext().getInstance(IOperationUtil.class),
                part.getGUIServiceContext().getInstance(IModelOperations.class),
                part));

            manager.add(new GCETableRemove(part.getGUIServiceContext().getInstance(ICeStateUserSupervisorProvider.class),
                part.getGUIServiceContext().getInstance(IOperationUtil.class),
                part.getGUIServiceContext().getInstance(IModelOperations.class),
                part));
          }
        }).setNodeLabelProvider(new DomImgGCENodeLabelProvider()).build().
        customizeNodes("/*/EcuM/EcuMConfiguration/EcuMCommonConfiguration/*EcuMWakeupSource*").
        setTableToolbarActions(new IContributionItemProvider<SelectionProviderPart<?, ?>, GCESubContainersNode>() {

          @Override
          public void fill(final IContributionManager manager, final SelectionProviderPart<?, ?> part,
              final List<GCESubContainersNode> nodes) {
            // Same shape as the sleep-mode Add action, but it creates an EcuMWakeupSource and
            // starts the assistant on CreateEcuMWakeupSourcePage.
            final IAction action = part.getGUIServiceContext().getInstance(ICfg5Assistant.class).createShowAction("Add EcuMWakeupSource", EGeneral.ADD,
                d -> d.container(EcuMDefRefs.ECUM_COMMON_CONFIGURATION_DEFREF).subContainer(EcuMDefRefs.ECUM_WAKEUP_SOURCE_DEFREF).buildAll(),
                s -> s.title("Add EcuMWakeupSource").image(IImageService.getInstance().getImageDescriptor(EDialog.EDITOR_SLEEP_WAKEUP_DIALOG)).
                    initialPage(part.getGUIServiceContext().getInstance(CreateEcuMWakeupSourcePage.class)));
            action.setId("com.vector.cfg.gui.core.ctrl.actions.add");
            manager.add(action);

            manager.add(new GCETableDuplicate(part.getGUIServiceContext().getInstance(ICeStateUserSupervisorProvider.class),
                part.getGUIServiceContext().getInstance(IOperationUtil.class),
                part.getGUIServiceContext().getInstance(IModelOperations.class),
                part));

            manager.add(new GCETableRemove(part.getGUIServiceContext().getInstance(ICeStateUserSupervisorProvider.class),
                part.getGUIServiceContext().getInstance(IOperationUtil.class),
                part.getGUIServiceContext().getInstance(IModelOperations.class),
                part));
          }
        }).setNodeLabelProvider(new DomImgGCENodeLabelProvider()).build().
        customizeNodes("/*/EcuM/EcuMConfiguration/EcuMFlexConfiguration/*EcuMFlexUserConfig*").setNodeLabelProvider(new DomImgGCENodeLabelProvider()).build()
        .customizeNodes("/*/EcuM/EcuMConfiguration/EcuMFixedConfiguration/*EcuMFixedUserConfig*").setNodeLabelProvider(new DomImgGCENodeLabelProvider()).build()
        .customizeNodes("/*/EcuM/EcuMConfiguration/EcuMFlexConfiguration/*EcuMAlarmClock*").setNodeLabelProvider(new DomImgGCENodeLabelProvider()).build().
        build());
  }

  /**
   * Supplies one extra Guice module, which binds the factory that SelectEcuMWakeupSourcePage takes
   * in its constructor to build its next page.
   */
  public List<Module> getAdditionalModules() {
    return Collections.singletonList(new AbstractModule() {

      @Override
      protected void configure() {
        // FactoryModuleBuilder generates an implementation of the factory interface. Its create
        // method calls the @AssistedInject constructor, passing the wakeup-source list as the
        // assisted argument and injecting every other parameter.
        install(new FactoryModuleBuilder().build(SelectMcuModeSettingConfPage.ISelectMcuModeSettingConfPageFactory.class));
      }

    });
  }

  @Override
  public void createPartControl(final Composite parent) {
    super.createPartControl(parent);
    // Runs after super.createPartControl because the tree must already exist; it then opens the
    // tree four levels deep.
    expandTreePartToLevel(4);
  }

}
