/*
 * Runs a two-page assistant that picks a component prototype and then names new port prototypes
 * for it, with both pages working on the one injected ServicePortsModel. The shared transformation
 * hands that model to each child part, and navigation is fixed: component selection first, port
 * names second. Finishing first requires the unsaved-changes check to pass, then delegates to the
 * model. A non-OK result starts workspace supervision again with the shared callback, reports the
 * status by severity and keeps the assistant open. Closing stops that supervision before the base
 * class closes.
 */
package com.vector.cfg.dom.runtimesys.ui.assistant.internal.serviceports;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.inject.Inject;
import com.vector.cfg.dom.runtimesys.assistant.serviceports.ServicePortsModel;
import com.vector.cfg.dom.runtimesys.ui.internal.ERuntimeSystemImages;
import com.vector.cfg.gui.core.assistant.AssistantPartContainer2;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.util.log.ELogLevel;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.log.IUserInteractionMessageService;

import java.util.Map;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.swt.graphics.Point;

public class NewServicePortCreationAssistant extends AssistantPartContainer2
{
  /** the id of the assistant */
  public static final String ID = "com.vector.cfg.dom.runtimesys.assistant.newserviceport";

  private static final ILogger logger = Logger.INSTANCE.createLogger(NewServicePortCreationAssistant.class);

  /**
   * The preferred size of the RuntimeSystem assistant
   */
  private static final Point INITIAL_SIZE = new Point(695, 540);

  /**
   * transform ignores both context arguments and casts the part to this assistant to return its
   * model, so the part passed in must be the assistant itself or the cast fails; inverseTransform
   * returns null, so nothing is written back to the context.
   */
  private static final IInputTransformation<IGUIServiceContext, ServicePortsModel> modelTransformation = new IInputTransformation<IGUIServiceContext, ServicePortsModel>()
    {
      @Override
      public ServicePortsModel transform(IGUIServiceContext logicalInput,
                                         IPart<?> part,
                                         IGUIServiceContext concreteInput)
      {
        return ((NewServicePortCreationAssistant) part).model;
      }

      @Override
      public IGUIServiceContext inverseTransform(IGUIServiceContext mainInput,
                                                 IPart<?> part,
                                                 ServicePortsModel transformedValue)
      {
        return null;
      }
    };

  // the child part constants
  private static final ChildPartRegistrationEntry<IGUIServiceContext> selectComponentEntry = ChildPartRegistrationEntry.child(
      modelTransformation, SelectComponentPrototypePart.class).build();
  private static final ChildPartRegistrationEntry<IGUIServiceContext> definePortNamesEntry = ChildPartRegistrationEntry.child(
      modelTransformation, DefinePortPrototypeNamesPart.class).build();

  /**
   * Built lazily by initPartMap on the first lookup or navigation call; each registration entry
   * maps to the part nested one level below the matching direct child of the container.
   */
  private Map<ChildPartRegistrationEntry<?>, IPart<?>> reg2PartMap;
  private final ServicePortsModel model;
  private final IUserInteractionMessageService messageService;
  private NewServicePortCallback newServicePortCallback = null;
  private final UnsavedChangesCheck unsavedChangesCheck;

  @Inject
  public NewServicePortCreationAssistant(IGUIServiceContext context,
                                         ServicePortsModel model,
                                         IUserInteractionMessageService messageService,
                                         UnsavedChangesCheck unsavedChangesCheck)
  {
    super(context, "Connect to new Port Prototypes", ERuntimeSystemImages.CONNECT_TO_NEW_PORT_PROTOTYPE_ASSISTANT_LARGE,
          "com.vector.cfg.gui.app.connect_to_new_port_prototype", INITIAL_SIZE,
          ImmutableList.of(selectComponentEntry, definePortNamesEntry));
    this.model = model;
    this.messageService = messageService;
    this.unsavedChangesCheck = unsavedChangesCheck;
  }

  @Override
  public IPart<?> getPart(ChildPartRegistrationEntry<?> registrationEntry)
  {
    initPartMap();
    return this.reg2PartMap.get(registrationEntry);
  }

  private void initPartMap()
  {
    if (this.reg2PartMap == null)
    {
      // Assumes getChildren keeps the order of the registration list given to the constructor:
      // index 0 holds the component page and index 1 the port-name page, each as the first child
      // of a wrapper. The children must exist on the first call, or get(0) throws; the map is
      // built once and never refreshed.
      this.reg2PartMap = ImmutableMap.of(selectComponentEntry, getChildren().get(0).getChildren().get(0),
                                         definePortNamesEntry, getChildren().get(1).getChildren().get(0));
    }
  }

  @Override
  public ChildPartRegistrationEntry<?> getNextEntry(ChildPartRegistrationEntry<?> registrationEntry)
  {
    initPartMap();
    // Navigation is linear over two pages; for any entry other than the first, including the last,
    // null is returned, which means no further page.
    if (registrationEntry.equals(selectComponentEntry))
    {
      return definePortNamesEntry;
    }

    // otherwise, there are no more parts
    return null;
  }

  @Override
  public ChildPartRegistrationEntry<?> getPreviousEntry(ChildPartRegistrationEntry<?> registrationEntry)
  {
    initPartMap();
    if (registrationEntry.equals(definePortNamesEntry))
    {
      return selectComponentEntry;
    }

    // otherwise, there are no more parts
    return null;
  }

  @Override
  public boolean performFinish(IProgressMonitor monitor)
  {
    // Finish is refused before the model is touched when the unsaved-changes check does not pass.
    if (!unsavedChangesCheck.checkForUnsavedChanges())
      return false;

    IStatus status = this.model.performFinish(monitor);
    if (!status.isOK())
    {
      // On a failed finish the assistant stays open, so workspace supervision is started again
      // with the same lazily created callback before the user sees the message.
      model.startDevWorkspaceSupervisionAndReload(getNewServicePortCallback());
      // OK cannot reach here; INFO becomes an info message, WARNING a warning, and ERROR, CANCEL
      // or any other severity falls to errorToUser.
      switch (status.getSeverity())
      {
        case IStatus.INFO:
          messageService.messageToUser(ELogLevel.INFO, status);
          break;
        case IStatus.WARNING:
          messageService.warnToUser(status);
          break;
        default:
          messageService.errorToUser(status);
          break;
      }
      return false;
    }
    return true;
  }

  @Override
  public void closing()
  {
    try
    {
      // The finally block makes super.closing run even when stopping the supervision throws.
      model.stopDevWorkSpaceSupervisionAndReload();
    }
    finally
    {
      super.closing();
    }
  }

  public NewServicePortCallback getNewServicePortCallback()
  {
    // Created once on first use and then reused, so performFinish and the component page's
    // isSetVisible hand the model the same callback instance.
    if (newServicePortCallback == null)
    {
      newServicePortCallback = new NewServicePortCallback(getShell(), this, model);
    }
    return newServicePortCallback;
  }
}
