/*
 * Lets the user pick an interface container and a prototype name in a dialog, then adds a
 * prototype sub-container to the module configuration whose reference parameter points at that
 * interface. run calls execute, which calls showPrototypeDialog and then addPrototypeContainer;
 * the dialog result travels as a Pair of the container and the name. The prototype and reference
 * short names depend on whether the chosen container matches IOHWAB_CSPORT_INTERFACE_DEFREF or
 * IOHWAB_SRPORT_INTERFACE_DEFREF. A container matching neither is ignored without feedback.
 * Enablement only checks whether an IOHWAB_CSPORT_PROTOTYPE_DEFREF container could be added.
 */
package com.vector.cfg.dom.io.ui.iohwab.actions;

import com.google.common.base.Optional;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.core.operation.common.AddContainerOperation;
import com.vector.cfg.core.operation.modular.IOperationFactory;
import com.vector.cfg.dom.io.ui.definitions.IoHwAb.MsrIoHwAbDefRefs;
import com.vector.cfg.dom.io.ui.iohwab.actions.dialogs.CreatePrototypeDialogPart;
import com.vector.cfg.gui.core.ctrl.actions.AddAction;
import com.vector.cfg.gui.core.ctrl.base.SelectionProviderPart;
import com.vector.cfg.gui.core.ctrl.dialogs.TitleDlg;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.EGeneral;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.Pair;

import java.util.List;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.graphics.Point;

/**
 * IoHwAb specific action that creates a port prototype via a dialog
 */
public class CreatePortPrototypeAction extends Action {
  protected static final String            CREATE_BLOCK  = "Create Port Prototype"; //$NON-NLS-1$

  /**
   * Initial dialog size of 650 by 450, passed to TitleDlg.
   */
  private static final Point  INITIAL_SIZE = new Point(650, 450);

  private final IPart<?>               part;
  private final MIModuleConfiguration  moduleConfiguration;

  public CreatePortPrototypeAction(final IPart<?> part, final MIModuleConfiguration moduleConfiguration) {
    // The label is fixed, and the icon is the general ADD image converted into a descriptor.
    super("Add Port Prototype", ImageDescriptor.createFromImage(IImageService.getInstance().getImage(EGeneral.ADD))); //$NON-NLS-1$
    this.part = part;
    this.moduleConfiguration = moduleConfiguration;
    // Uses the same id string as the generic add actions.
    setId("com.vector.cfg.gui.core.ctrl.actions.add");
  }

  @Override
  public void run() {
    execute();
  }

  @Deprecated
  protected IProjectContext getProjectContext() {
    final IProjectContext projectContext = part.getGUIServiceContext().getInstance(IProjectContext.class);
    return projectContext;
  }

  private void execute() {
    // Absent when the dialog was not closed with OK, in which case nothing is added.
    final Optional<Pair<MIContainer, String>> optPrototype = showPrototypeDialog();
    if (optPrototype.isPresent()) {
      final Pair<MIContainer, String> selectedInterfaceAndPrototypeName = optPrototype.get();
      final MIContainer port = selectedInterfaceAndPrototypeName.getFirst();
      // The interface kind decides which prototype container and which reference parameter are
      // used. The two branches differ only in their definition references.
      if (MsrIoHwAbDefRefs.IOHWAB_CSPORT_INTERFACE_DEFREF.isDefinitionOf(port)) {
        addPrototypeContainer(port, MsrIoHwAbDefRefs.IOHWAB_CSPORT_PROTOTYPE_DEFREF.getLastShortname(), MsrIoHwAbDefRefs.IOHWAB_CSPORT_INTERFACE_REF_DEFREF.getLastShortname(),
                selectedInterfaceAndPrototypeName.getSecond());
      } else if (MsrIoHwAbDefRefs.IOHWAB_SRPORT_INTERFACE_DEFREF.isDefinitionOf(port)) {
        addPrototypeContainer(port, MsrIoHwAbDefRefs.IOHWAB_SRPORT_PROTOTYPE_DEFREF.getLastShortname(), MsrIoHwAbDefRefs.IOHWAB_SRPORT_INTERFACE_REF_DEFREF.getLastShortname(),
                selectedInterfaceAndPrototypeName.getSecond());
      }
    }
  }

  /**
   * The first two name arguments are definition short names; prototypeName is the user's name for
   * the new container.
   */
  private void addPrototypeContainer(final MIContainer port, final String prototypContainerName, final String targetPortRefName, final String prototypeName) {
    final IOperationFactory factory = getProjectContext().getInstance(IOperationFactory.class);

    // An empty name becomes null, and a null name stays null. For example, "" gives null and
    // "Sensor" stays "Sensor". The builder adds the sub-container under the module configuration,
    // sets its reference parameter to port, and buildAll turns this into one operation.
    final IOperation operation = factory.container(moduleConfiguration).subContainer(prototypContainerName, prototypeName != null && prototypeName.isEmpty() ? null : prototypeName, null, null)
            .parameter(targetPortRefName, null, port).buildAll();

    final IOperationUtil operationUtil = getProjectContext().getInstance(IOperationUtil.class);
    // Runs the built operation under the common add label.
    operationUtil.execute(AddAction.ADD_ACTION_LABEL_ADD, true, operation);
  }

  protected boolean canExecute() {
    // Checks only the IOHWAB_CSPORT prototype kind, with the last constructor flag set to false,
    // even though an SR prototype may be created later.
    final AddContainerOperation addOp = new AddContainerOperation(getProjectContext(), moduleConfiguration, MsrIoHwAbDefRefs.IOHWAB_CSPORT_PROTOTYPE_DEFREF.getLastShortname(), false);
    return addOp.simpleCanExecute();
  }

  @Override
  public boolean isEnabled() {
    // Disabled when the part's service context supplies no project context.
    if (getProjectContext() == null) {
      return false;
    }
    return canExecute();
  }

  private Optional<Pair<MIContainer, String>> showPrototypeDialog() {
    final CreatePrototypeDialogPart dialogPart = new CreatePrototypeDialogPart(moduleConfiguration);
    // Members are injected into the dialog part before its message and title are read.
    part.getGUIServiceContext().injectMembers(dialogPart);
    final String message = dialogPart.getMessage();
    final String dlgTitle = dialogPart.getTitle();
    // Parents the dialog part to the part container of the invoking part.
    dialogPart.setParent((IPart<?>) part.getPartContainerContext().getPartContainer());

    // After the dialog is built, OK is disabled when the first child part currently has an empty
    // selection. This stops the user confirming before a choice is made. The first child is cast
    // to SelectionProviderPart.
    final TitleDlg dlg = new TitleDlg(dlgTitle, dlgTitle, message, EGeneral.ADD, INITIAL_SIZE, dialogPart, true) {

      @SuppressWarnings("unchecked")
      @Override
      public void create() {
        super.create();
        final List children = getContentPart().getChildParts();
        if (!children.isEmpty()) {
          final ISelection selection = ((SelectionProviderPart) children.get(0)).getSelectionProvider().getSelection();
          if (selection.isEmpty()) {
            disableOk();
          }
        }
      }
    };

    final int result = dlg.open();

    // Any result other than OK, such as cancel, is treated as no choice.
    if (Window.OK != result) {
      return Optional.absent();
    } else {
      // Pairs the chosen interface container with the entered prototype name, which may be empty;
      // addPrototypeContainer turns an empty name into null.
      return Optional.of(new Pair(dialogPart.getValue(), dialogPart.getPrototypeName()));
    }
  }

}
