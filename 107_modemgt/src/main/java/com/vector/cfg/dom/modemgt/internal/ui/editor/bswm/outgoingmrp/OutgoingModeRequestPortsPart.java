/*
 * Shows outgoing mode request ports in a grid with columns for name, mode switch interface
 * reference and init value, and builds one OutgoingModeRequestPorts node per group. The toolbar
 * action opens the action-creation assistant and uses a Guice module to choose its first step. If
 * an RTE mode request action type is among the available types, the assistant starts at the RTE
 * mode request step, filled with every port and mode pair taken from the grid selection. Otherwise
 * it starts at action type selection. All three injected services are required.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.outgoingmrp;

import com.google.common.base.Preconditions;
import com.google.inject.AbstractModule;
import com.google.inject.Inject;
import com.google.inject.TypeLiteral;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.core.dom.defrefs.CoreDomainDefRefs;
import com.vector.cfg.core.operation.assistant.IStep;
import com.vector.cfg.core.operation.modular.IOperationFactory;
import com.vector.cfg.dom.modemgt.internal.EModeMgtImages;
import com.vector.cfg.dom.modemgt.internal.MMDomainUtilBswM;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.BswMElementsGrid;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.action.CreateActionAction;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.CreateActionAssistant;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.ICreateRteModeRequest;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.ISelectActionType;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.internal.SelectActionType;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping.AutoConfigGroup;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping.IBswMElementGroup;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes.BswMConfigGroupNode;
import com.vector.cfg.gui.core.ctrl.actions.Cfg5Action;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctx.IGUIServiceContextFactory;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.util.Pair;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.action.ToolBarManager;
import org.eclipse.jface.viewers.IStructuredSelection;

public class OutgoingModeRequestPortsPart
  extends BswMElementsGrid {

  /**
   * Used only to open the action-creation assistant.
   */
  private final IGUIServiceContextFactory guiServiceContextFactory;
  /**
   * Used only to decide whether the create-action toolbar button is enabled.
   */
  private final IOperationFactory         operationFactory;
  /**
   * Handed to SelectActionType when the assistant's first step is built.
   */
  private final MMDomainUtilBswM          mmDomainUtilBswM;

  @Inject
  public OutgoingModeRequestPortsPart(IGUIServiceContextFactory guiServiceContextFactory,
                                      IOperationFactory operationFactory,
                                      MMDomainUtilBswM mmDomainUtilBswM) {
    // The grid id and the three column definitions, which match the definition patterns in
    // OutgoingModeRequestPorts.DETAILS_PART.
    super("outgoingModeRequestPorts", OutgoingModeRequestPort.NAME, OutgoingModeRequestPort.BSWM_MODE_SWITCH_INTERFACE_REF,
          OutgoingModeRequestPort.BSWM_RTE_MODE_INIT_VALUE);
    // Each checkNotNull throws NullPointerException on a null argument, so a missing binding fails
    // at construction and not later in the toolbar code.
    this.guiServiceContextFactory = Preconditions.checkNotNull(guiServiceContextFactory);
    this.operationFactory = Preconditions.checkNotNull(operationFactory);
    this.mmDomainUtilBswM = Preconditions.checkNotNull(mmDomainUtilBswM);
  }

  @Override
  protected BswMConfigGroupNode<?> createGroupNode(IModelRelation bswMConfig, IBswMElementGroup group) {
    // Each group gets its own node, built only from this part's service context and that group.
    return new OutgoingModeRequestPorts(getGUIServiceContext(), group);
  }

  @Override
  protected String getDescription() {
    return "Via outgoing mode request ports the BswM can requests modes from other software components.<br/>"
        + "These requests are triggered via actions of type \"Rte mode request\".<br/>"
        + "<b>Modifying the properties of an existing mode request port affects all rules referencing it in any of their actions lists</b>.";
  }

  @Override
  protected void fillToolbar(ToolBarManager toolbar) {

    // auto-configured groups get no toolbar actions
    if (getGroup() instanceof AutoConfigGroup) {
      return;
    }

    // The base toolbar entries are added first, and the create-action button is appended after
    // them.
    super.fillToolbar(toolbar);

    toolbar.add(new Cfg5Action("Create Action with selected Elements", EModeMgtImages.ACTION) {
      @Override
      public boolean isEnabled() {
        // Needs at least one selected row, plus CreateActionAction's own check against the current
        // input.
        return !getSelectionProvider().getSelection().isEmpty()
               && CreateActionAction.isEnabled(operationFactory, getCurrentInput());
      }

      @SuppressWarnings("synthetic-access")
      @Override
      public void run() {
        // The extra module decides which IStep the CreateActionAssistant starts with, then the
        // assistant's part container is opened.
        guiServiceContextFactory
                                .assistantContext(CreateActionAssistant.class)
                                .withAdditionalModules(new AbstractModule() {
                                  @SuppressWarnings("serial")
                                  @Override
                                  protected void configure() {
                                    // A new type-selection step is built each time Guice runs
                                    // configure, scoped to this part's group.
                                    ISelectActionType selectAction = new SelectActionType(mmDomainUtilBswM, getProjectContext(), getGroup());

                                    for (MIParamConfContainerDef definition : selectAction.getAllAvailableActions()) {
                                      // Only the RTE mode request action definition can be preset;
                                      // every other action type is skipped.
                                      if (!CoreDomainDefRefs.matches(definition, BswMDefRefs.BSWM_RTE_MODE_REQUEST_DEFREF)) {
                                        continue;
                                      }

                                      // The definition must be selected before next(), because the
                                      // cast below expects next() to yield the RTE mode request
                                      // step.
                                      selectAction.selectAvailableAction(definition);

                                      // RTE MODE REQUEST
                                      ICreateRteModeRequest createRteMode = (ICreateRteModeRequest) selectAction.next().get();

                                      // One pair per mode of each anchor container of each
                                      // selected row. For example, two selected ports with three
                                      // modes each give six pairs, while a port with no modes adds
                                      // none.
                                      List<Pair<MIContainer, String>> selectedPortsAndModes = new ArrayList<>();
                                      for (Object rel : ((IStructuredSelection) getSelectionProvider().getSelection()).toList()) {
                                        for (MIContainer container : ModelRelationUtil.getAnchors((IModelRelation) rel, MIContainer.class)) {
                                          for (String modeName : createRteMode.getModes4RteModeRequestPort(container)) {
                                            selectedPortsAndModes.add(new Pair<>(container, modeName));
                                          }

                                        }
                                      }

                                      createRteMode.setSelectedPortsAndModes(selectedPortsAndModes);
                                      // Returning right after binding keeps the IStep key bound
                                      // only once, because Guice rejects a second binding of the
                                      // same key.
                                      bind(new TypeLiteral<IStep<?, ?, ?>>() {}).toInstance(createRteMode);
                                      return;
                                    }

                                    // no RTE mode request action available: start with the action type selection
                                    bind(new TypeLiteral<IStep<?, ?, ?>>() {}).toInstance(selectAction);
                                  }
                                })
                                .openPartContainer();
      }
    });
  }
}
