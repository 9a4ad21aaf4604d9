/*
 * Shows one row per new service port bean of the component chosen in the shared ServicePortsModel,
 * and lets the user rename the counterpart port, pick its direction and port interface mapping,
 * and set options for server runnables. createPage binds the grid, checkbox, info label and
 * prefix/postfix fields directly to the model and its beans, so edits change the model at once. It
 * also registers the page with the callback so DCF reloads reach updateAfterDcfReload, and
 * unregisters it when the page is hidden. The finish function first asks about unsaved changes,
 * then stops workspace supervision and reload before performing the model changes.
 */
package com.vector.cfg.dom.runtimesys.ui.assistant.internal.serviceports;

import com.google.common.base.Preconditions;
import com.vector.cfg.dom.runtimesys.assistant.serviceports.EServicePortDirection;
import com.vector.cfg.dom.runtimesys.assistant.serviceports.INewServicePortBean;
import com.vector.cfg.dom.runtimesys.assistant.serviceports.ServicePortsModel;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimeImageUtil;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.IImageSpec;
import com.vector.cfg.gui.core.image.service.specification.EPort;
import com.vector.cfg.gui.core.toolkit.ExtendedAssistantToolkit;
import com.vector.cfg.gui.core.toolkit.ExtendedFormToolkit;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.ports.IPortType;
import com.vector.cfg.model.sysdesc.ports.mapping.IPortInterfaceMapping;
import com.vector.ctrl.assistant.IAssistantPage;
import com.vector.ctrl.assistant.IAssistantPageSpecification;
import com.vector.ctrl.assistant.IAssistantPageValidation;
import com.vector.ctrl.grid.GridControl;
import com.vector.ctrl.grid.layers.ITransaction;

import java.util.Collections;
import java.util.List;
import java.util.function.Function;
import java.util.function.Predicate;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;

/**
 * {@link DefinePortPrototypeNamePage} represents the second page
 * of assistant new service ports. The composite is responsible
 * to provide all Widgets for renaming the port prototypes to be created
 * and updates the correspondent model with the new names.
 */
public class DefinePortPrototypeNamePage implements INewServicePortPage, IAssistantPage<Void> {

  /**
   * The first two messages are added as errors by validatePage, the third only as info.
   */
  static final String COMPONENT_PROTOTYPE_REMOVED_ERROR = "Selected component prototype does not exist anymore.";
  static final String NAME_CONFLICTS_ERROR = "Name conflicts for the new service ports exist.";
  static final String NOT_IDENTICAL_NAMES = "Names are not identical. Port can be created.";

  private static final String TITLE = "Define Port Prototype Name";
  private static final String DESCRIPTION = "Define the name of the counterpart prototype to be created. By default the same name is used.";
  private static final String PORT_PROTOTYPE_COLUMN_TITLE = "Port Prototype";
  private static final String PORT_PROTOTYPE_TO_BE_CREATED_COLUMN_TITLE = "Port Prototype to be created";
  private static final String DIRECTION_COLUMN_TITLE = "Direction of new port";
  private static final String PORT_INTERFACE_MAPPING_COLUMN_TITLE = "Port Interface Mapping to be used";
  private static final String SERVER_RUNNABLE_INFO = "Create a server runnable for each new server port prototype and its operations. The runnable will get its name derived from port and operation. Optionally, you may define a prefix and/or postfix.";
  private static final String POSTFIX_LABEL = "Postfix:";
  private static final String PREFIX_LABEL = "Prefix:";

  private final ServicePortsModel model;
  /**
   * Stays null until createPage runs createGrid; updateGrid returns early while it is null.
   */
  private GridControl<INewServicePortBean> gridControl;
  /**
   * Set by createPage and used by the no-argument validatePage to rerun the registered page
   * validations.
   */
  private IAssistantPageSpecification<Void> pageSpecification;
  private final NewServicePortCallback callback;
  private final UnsavedChangesCheck unsavedChangesCheck;

  /**
   * Creates a new instance.
   * @param model the model of the new service ports assistant.
   * @param callback the callback, which is able to handle DCF reloads.
   * @param unsavedChangesCheck   the component to track unsaved changes in the workspace
   *
   */
  public DefinePortPrototypeNamePage(ServicePortsModel model, NewServicePortCallback callback,
                                     UnsavedChangesCheck unsavedChangesCheck) {
    this.model = Preconditions.checkNotNull(model, "Parameter model must not be null.");
    this.callback = Preconditions.checkNotNull(callback, "Parameter dcfCallback must not be null.");
    this.unsavedChangesCheck = unsavedChangesCheck;
  }

  @Override
  public void createPage(Composite composite, IAssistantPageSpecification<Void> pageSpecification) {
    this.pageSpecification = pageSpecification;

    composite.setLayout(new GridLayout());
    // The function built by finish() is handed to the assistant here, so it runs when the user
    // finishes on this page.
    pageSpecification.title(TITLE).description(DESCRIPTION).finish(this::finish);
    // The single-column GridLayout stacks the widgets top to bottom in this call order: grid,
    // checkbox, info label, prefix/postfix row.
    createGrid(composite, pageSpecification);
    createServerRunnablesCheckbox(composite, pageSpecification);
    createServerRunnableInfoLabel(composite);
    createPrefixPostfixFields(composite, pageSpecification);

    // Registering lets the callback forward status changes and DCF reloads to this page; removing
    // it on hide stops a hidden page from being updated.
    callback.addPage(this);
    pageSpecification.onPageHide(() -> callback.removePage(this));
    pageSpecification.addPageValidation(this::validatePage);
  }

  /**
   * Each check adds its message independently, so the workspace status, name conflict and missing
   * component errors can all appear together.
   */
  void validatePage(IAssistantPageValidation validation) {
    String status = model.checkDevWorkspaceStatus();
    if (status != null) {
      validation.error(status);
    }

    if (!model.getNameConflictedServicePortBeans().isEmpty()) {
      validation.error(NAME_CONFLICTS_ERROR);
    }

    if (model.getComponentTypeBean() == null) {
      validation.error(COMPONENT_PROTOTYPE_REMOVED_ERROR);
    }

    // Matches any bean whose port name differs from its source port's simple name, e.g. source
    // "Port" renamed to "Port_2"; with no component bean the list is empty and no info is added.
    if (getNewServicePortBeans().stream().anyMatch(nameConflictPredicate())) {
      validation.info(NOT_IDENTICAL_NAMES);
    }
  }

  private void createGrid(Composite composite, IAssistantPageSpecification<Void> specification) {
    // Rows come from getNewServicePortBeans, and the editors write straight into the beans; the
    // direction combo converts its entry with valueOf, so each entry must equal an
    // EServicePortDirection constant name.
    gridControl = specification.collectionControl(
        composite, this::getNewServicePortBeans,
        gridSpecification -> gridSpecification
            //Column 1: ProtoType name
            .column(columnSpecification -> columnSpecification
                .title(PORT_PROTOTYPE_COLUMN_TITLE)
                .labelProvider(bean -> bean.getSourcePort().getName())
                .imageProvider(bean -> IImageService.getInstance().getImage(RuntimeImageUtil.getImageSpec(bean.getSourcePort())))
            )
            //Column 2: ProtoType to be created
            .column(columnSpecification -> columnSpecification
                .title(PORT_PROTOTYPE_TO_BE_CREATED_COLUMN_TITLE)
                .labelProvider(bean -> bean.getPortName())
                .imageProvider(this::getDirectionImage)
                .textEditor((bean, text) -> bean.setPortName(text))
            )
            //Column 3: New Port direction
            .column(columnSpecification -> columnSpecification
                .title(DIRECTION_COLUMN_TITLE)
                .labelProvider(bean -> bean.getServicePortDirection().toString())
                .imageProvider(this::getDirectionImage)
                .comboBoxEditor(
                    bean -> bean.getPossibleDirections(),
                    (bean, comboBoxEntry) -> bean.setServicePortDirection(EServicePortDirection.valueOf((String) comboBoxEntry))))
            //Column 4: Port Interface Mapping to be used
            .column(columnSpecification -> columnSpecification
                .title(PORT_INTERFACE_MAPPING_COLUMN_TITLE)
                .labelProvider(INewServicePortBean::getSelectedPortInterfaceMappingName)
                .imageProvider(this::getPortInterfaceMappingImage)
                .comboBoxEditor(
                    bean -> bean.getUniquePortInterfaceMappingNames(),
                    (bean, portInterfaceMappingName) -> bean.setSelectedPortInterfaceMappingName((String) portInterfaceMappingName)))
    );
  }

  /**
   * Returns null while no mapping is selected, so the cell shows text without an image.
   */
  private Image getPortInterfaceMappingImage(INewServicePortBean bean) {
    if (bean == null) {
      return null;
    }
    IPortInterfaceMapping selectedPortInterfaceMapping = bean.getSelectedPortInterfaceMapping();
    if (selectedPortInterfaceMapping != null) {
      return IImageService.getInstance().getImage(RuntimeImageUtil.getImageSpec(selectedPortInterfaceMapping));
    }
    return null;
  }

  /**
   * Shared by the name and direction columns, so changing the direction changes both icons;
   * returns null when getSelectedDirectionImage finds no match.
   */
  private Image getDirectionImage(INewServicePortBean bean) {
    if (bean == null) {
      return null;
    }
    IPortType portType = bean.getPortType();

    IImageSpec selectedDirectionImage = getSelectedDirectionImage(bean.getServicePortDirection(), portType);
    if (selectedDirectionImage != null) {
      return IImageService.getInstance().getImage(selectedDirectionImage);
    }
    return null;
  }

  private void createServerRunnablesCheckbox(Composite composite, IAssistantPageSpecification<Void> specification) {
    // The checkbox reads and writes the model flag through these getter and setter references.
    Button serverRunnableCheckBox = specification.checkbox(composite, model::isCreateServerRunnables, model::setCreateServerRunnables);
    serverRunnableCheckBox.setText("Create server runnables");
    serverRunnableCheckBox.setEnabled(model.areClientPortsSelected());
    setDefaultCreateServerRunnablesValue(serverRunnableCheckBox);
  }

  /**
   * Overwrites any earlier model value: the flag becomes true exactly when client ports are
   * selected, keeping checkbox and model in step right after binding.
   */
  void setDefaultCreateServerRunnablesValue(Button serverRunnableCheckBox) {
    if (model.areClientPortsSelected()) {
      serverRunnableCheckBox.setSelection(true);

      //by default, set the model attribute as selected
      model.setCreateServerRunnables(true);
    } else {
      serverRunnableCheckBox.setSelection(false);

      //by default, set the model attribute as not selected, if there are no client ports selected.
      model.setCreateServerRunnables(false);
    }
  }

  private void createServerRunnableInfoLabel(Composite composite) {
    ExtendedFormToolkit extendedFormToolkit = ExtendedAssistantToolkit.INSTANCE;
    Label info = extendedFormToolkit.createLabel(composite, SERVER_RUNNABLE_INFO, SWT.WRAP);
    info.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, false));
  }

  private void createPrefixPostfixFields(Composite composite, IAssistantPageSpecification<Void> specification) {
    ExtendedFormToolkit extendedFormToolkit = ExtendedAssistantToolkit.INSTANCE;

    // A nested composite with a 4-column layout puts prefix label, prefix text, postfix label and
    // postfix text in one row.
    Composite prefixPostfixComposite = new Composite(composite, SWT.FILL);
    GridLayout gridLayout = ExtendedFormToolkit.createMinimumGridLayout(4);
    gridLayout.horizontalSpacing = 5;
    prefixPostfixComposite.setLayout(gridLayout);
    prefixPostfixComposite.setLayoutData(new GridData(GridData.FILL, SWT.TOP, true, false));

    extendedFormToolkit.createLabel(prefixPostfixComposite, PREFIX_LABEL, SWT.WRAP);
    // Identity converters store the text as typed; like the checkbox, the field is enabled only
    // when client ports are selected.
    specification.text(
        prefixPostfixComposite, SWT.BORDER | SWT.SINGLE, null,
        model::getServerRunnablePrefix, model::setServerRunnablePrefix, Function.identity(), Function.identity(), null)
        .setEnabled(model.areClientPortsSelected());
    extendedFormToolkit.createLabel(prefixPostfixComposite, POSTFIX_LABEL, SWT.WRAP);
    specification.text(
        prefixPostfixComposite, SWT.BORDER | SWT.SINGLE, null,
        model::getServerRunnablePostfix, model::setServerRunnablePostfix, Function.identity(), Function.identity(), null)
        .setEnabled(model.areClientPortsSelected());
  }

  /**
   * An empty list while the component type bean is null, e.g. after a reload removed the
   * component, lets the grid and validation run without a bean.
   */
  private List<INewServicePortBean> getNewServicePortBeans() {
    if (model.getComponentTypeBean() == null) {
      return Collections.emptyList();
    }

    return model.getComponentTypeBean().getNewServicePortBeans();
  }

  /**
   * Obtains the corresponding image of the direction of an AUTOSAR service port and its interface type.
   * @param servicePortDirection direction of the port prototype
   * @param portType which type is based on the interface of the port prototype
   * @return {@link IImageSpec} which is used to draw the image in UI
   */
  IImageSpec getSelectedDirectionImage(EServicePortDirection servicePortDirection, IPortType portType) {
    // The first matching type check wins in the order sender-receiver, client-server, mode switch,
    // trigger, NvData, calibration; e.g. P with a client-server type gives SERVERPORT. PR covers
    // only sender-receiver, mode switch and NvData, so other PR combinations and unknown
    // directions return null.
    EPort port = null;
    if (servicePortDirection == EServicePortDirection.P) {
      if (portType.isSenderReceiver()) {
        port = EPort.SEND_SERVICE_PORT;
      } else if (portType.isClientServer()) {
        port = EPort.SERVERPORT;
      } else if (portType.isModeSwitch()) {
        port = EPort.MODE_SWITCH_PROVIDER_PORT;
      } else if (portType.isTrigger()) {
        port = EPort.TRIGGER_PROVIDER_PORT;
      } else if (portType.isNvData()) {
        port = EPort.NVDATA_PROVIDER_PORT;
      } else if (portType.isCalibration()) {
        port = EPort.CALIBRATION_SENDERPORT;
      }
    } else if (servicePortDirection == EServicePortDirection.R) {
      if (portType.isSenderReceiver()) {
        port = EPort.RECEIVE_SERVICE_PORT;
      } else if (portType.isClientServer()) {
        port = EPort.CLIENTPORT;
      } else if (portType.isModeSwitch()) {
        port = EPort.MODE_SWITCH_REQUESTER_PORT;
      } else if (portType.isTrigger()) {
        port = EPort.TRIGGER_REQUESTER_PORT;
      } else if (portType.isNvData()) {
        port = EPort.NVDATA_REQUESTER_PORT;
      } else if (portType.isCalibration()) {
        port = EPort.CALIBRATION_RECEIVERPORT;
      }
    } else if (servicePortDirection == EServicePortDirection.PR) {
      if (portType.isSenderReceiver()) {
        port = EPort.SERVICE_PRPORT;
      } else if (portType.isModeSwitch()) {
        port = EPort.MODE_SWITCH_SERVICE_PRPORT;
      } else if (portType.isNvData()) {
        port = EPort.NVDATA_SERVICE_PRPORT;
      }
    }
    return port;
  }


  /**
   * Creates the finish action of the assistant. If the user does not cancel because of unsaved changes,
   * the dev workspace supervision and reload is stopped and the model changes are performed.
   *
   * @return an anonymous function, which runs the finish action and returns {@code null}.
   */
  Function<IProgressMonitor, Void> finish() {
    // Returns null in both outcomes; when the unsaved-changes check says cancel, the model is left
    // untouched.
    return monitor -> {
      if (!unsavedChangesCheck.checkForUnsavedChanges()) {
        return null;
      }

      //Stop dev workspace supervision and reload.
      model.stopDevWorkSpaceSupervisionAndReload();
      model.performFinish(monitor);
      return null;
    };
  }

  private void updateGrid() {
    if (gridControl == null) {
      return;
    }
    // Clearing and refilling inside one transaction groups both changes; refreshStructural runs
    // after the transaction is closed.
    try (ITransaction t = gridControl.transaction()) {
      gridControl.getDataSource().clear();
      gridControl.getDataSource().addAll(getNewServicePortBeans());
    }
    gridControl.refreshStructural();
  }

  /**
   * This predicate describes when the user has renamed the Port Prototype.
   *
   * @return predicate to check for name changes
   */
  Predicate<? super INewServicePortBean> nameConflictPredicate() {
    // Despite the name, it tests for a rename: true when the port name differs from the source
    // port's simple name.
    return bean -> !(bean.getSourcePort().getSimpleName().equals(bean.getPortName()));
  }

  @Override
  public void updateAfterDcfReload() {
    // A removed component is cleared before the beans are recomputed, so getNewServicePortBeans
    // can then yield an empty list and validation reports the removed component.
    IComponent component = model.getComponent();
    if (component != null && component.isRemoved()) {
      model.setComponentToNull();
    }

    model.computeNewServicePortBeans();

    // this must be done in the SWT event thread
    Display.getDefault().asyncExec(() -> {
      updateGrid();
      validatePage();
    });
  }

  @Override
  public void validatePage() {
    // this must be done in the SWT event thread
    Display.getDefault().syncExec(() -> pageSpecification.validatePage());
  }
}
