/*
 * Provides the context action that opens the mode request port creation assistant for one selected
 * BswM group node. isEnabled asks the operation factory whether a mode request port could be
 * created under the arbitration container of that node's BswM config. run installs an extra Guice
 * module that builds the type-selection step from the node's first group and its config, and
 * preselects the SWC mode request source. The module then binds either the step after that one or
 * the type step itself as the assistant's starting IStep, and only after this is the assistant
 * opened.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.incomingmrp;

import com.google.inject.AbstractModule;
import com.google.inject.TypeLiteral;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.core.operation.assistant.IStep;
import com.vector.cfg.core.operation.modular.IOperationFactory;
import com.vector.cfg.dom.modemgt.ui.MMDomainUtilBswM;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.CreateItemInGroupOperation;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist.CreateModeRequestPortAssistant;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist.ISelectModeRequestPortType;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist.internal.SelectModeRequestPortType;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.nodes.BswMConfigGroupNode;
import com.vector.cfg.gui.core.ctrl.actions.PartContextAction;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.ctx.IGUIServiceContextFactory;
import com.vector.cfg.gui.core.image.service.specification.EGeneral;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.List;

import org.eclipse.core.runtime.IStatus;

/**
 * Creates mode request ports. The assistant opens with the SWC mode request source preselected.
 */
public class CreateIncomingModeRequestPort extends PartContextAction<IPart<?>, BswMConfigGroupNode<?>>
{

  /**
   * Used when the target nodes are not handed over up front, so isEnabled and run act on whatever
   * getSelection returns.
   */
  public CreateIncomingModeRequestPort(final IPart<?> part)
  {
    this(part, null);
  }

  public CreateIncomingModeRequestPort(final IPart<?> part, final List<? extends BswMConfigGroupNode<?>> selectedContexts)
  {
    // The label and ADD icon are fixed, and the given contexts become the selection this action
    // works on.
    super("Create Mode Request RPort...", EGeneral.ADD, part, selectedContexts);
  }

  @Override
  public boolean isEnabled()
  {
    List<? extends BswMConfigGroupNode<?>> s = getSelection();
    // Only exactly one selected node enables the action, since the creation check and run both use
    // a single BswM config.
    if (s != null && s.size() == 1)
    {
      // enabled as long as the creation reports no error severity (4) or worse
      return getProjectContext().getInstance(IOperationFactory.class)
          .container(s.get(0).getBswMConfig())
          .subContainer(BswMDefRefs.BSWM_ARBITRATION_DEFREF)
          .subContainer(BswMDefRefs.BSWM_MODE_REQUEST_PORT_DEFREF)
          .buildAll()
          .canExecute()
          .getSeverity() < IStatus.ERROR;
    }
    // A null, empty or multiple selection disables the action.
    return false;
  }

  @Override
  public void run()
  {
    // Assumes the selection holds at least one node, which isEnabled checks before the action can
    // be triggered.
    final BswMConfigGroupNode<?> selection = getSelection().get(0);
    // Held in a final local so the anonymous module below can reach the project services it needs.
    final IGUIServiceContext guiServiceContext = part.getGUIServiceContext();
    guiServiceContext.getInstance(IGUIServiceContextFactory.class)
        .assistantContext(CreateModeRequestPortAssistant.class)
        .withAdditionalModules(new AbstractModule()
        {

          @Override
          protected void configure()
          {
            // The group passed in is the selection's first group, or null if the node has no
            // groups.
            ISelectModeRequestPortType type = new SelectModeRequestPortType(
                guiServiceContext.getInstance(IProjectContext.class),
                guiServiceContext.getInstance(CreateItemInGroupOperation.ICreateItemInGroupOperationFactory.class),
                guiServiceContext.getInstance(MMDomainUtilBswM.class),
                CollectionUtil.getFirstElementOrNull(selection.getGroups()), selection.getBswMConfig());

            // preselect the SWC mode request source and skip the type step if possible
            for (MIParamConfContainerDef possibleSource : type.getAllModeRequestSources())
            {
              // The loop stops at the first source whose definition is the SWC mode request; if
              // none matches, no source is preselected.
              if (BswMDefRefs.BSWM_SWC_MODE_REQUEST_DEFREF.isDefRefOfDefinition(possibleSource))
              {
                type.selectModeRequestSource(possibleSource);
                break;
              }
            }

            // This binding picks the assistant's first page: if the type step reports OK for
            // moving on (for example, after the SWC source was preselected), the next step is
            // shown; otherwise the user starts on the type step.
            bind(new TypeLiteral<IStep<?, ?, ?>>()
            {
            }).toInstance(type.canGoNext().isOK() ? type.next().get() : type);
          }
        })
        .openPartContainer();
  }
}
