package com.vector.cfg.dom.runtimesys.ui.assistant.internal.serviceports;

import com.google.common.base.Preconditions;
import com.vector.cfg.dom.runtimesys.assistant.serviceports.ServicePortsModel;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimeImageUtil;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.model.abstraction.IIdentifiable;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.types.IComponentType;
import com.vector.ctrl.assistant.IAssistantPage;
import com.vector.ctrl.assistant.IAssistantPageSpecification;
import com.vector.ctrl.assistant.IAssistantPageValidation;
import com.vector.ctrl.grid.GridControl;
import com.vector.ctrl.grid.layers.ITransaction;
import com.vector.davinci.util.base.VUtil;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;

/**
 * {@link SelectComponentPrototypePage} represents the first page
 * of assistant new service ports. The composite is responsible
 * to provide all Widgets for select component prototypes and
 * return the correspondent model.
 */
public class SelectComponentPrototypePage implements INewServicePortPage, IAssistantPage<Void> {

  /**
   * Public so that other code in the assistant can use the same message.
   */
  public static final String INCOMPATIBLE_VERSION_OR_WRONG_DEV_PATH_ERROR = "The DaVinci Developer version referenced in the project settings is not compatible or the path is not correct. "
      + "Please check the path to DaVinci Developer in the project settings.";

  private static final String TITLE = "Select the Component to be Connected";
  private static final String DESCRIPTION = "Select the component prototype to be connected with the selected port prototypes."
                                            + VUtil.NL
                                            + "Note: Only those components are displayed whose component type is part of"
                                            + " the DaVinci Developer workspace.";
  private static final String COMPONENT_COLUMN_TITLE = "Component";
  private static final String COMPONENT_TYPE_COLUMN_TITLE = "Component Type";

  private final ServicePortsModel model;
  private IAssistantPageSpecification<Void> pageSpecification;
  private NewServicePortCallback callback;
  private final UnsavedChangesCheck unsavedChangesCheck;
  private GridControl<IComponent> gridControl;

  /**
   * Creates a new instance.
   * @param model the model of the new service ports assistant
   * @param unsavedChangesCheck   the component to track unsaved changes in the workspace
   */
  public SelectComponentPrototypePage(ServicePortsModel model, UnsavedChangesCheck unsavedChangesCheck) {
    this.model = Preconditions.checkNotNull(model, "Parameter model must not be null.");
    this.unsavedChangesCheck = Preconditions.checkNotNull(unsavedChangesCheck, "Parameter unsavedChangesCheck must not be null.");
  }

  @Override
  public void createPage(Composite composite, IAssistantPageSpecification<Void> pageSpecification) {
    this.pageSpecification = pageSpecification;

    composite.setLayout(new GridLayout());
    // next computes the service port beans and builds the second page.
    pageSpecification.title(TITLE).description(DESCRIPTION).next(this::next);
    // Rows are the model's components at creation time; updateGrid refills them after a reload.
    // The single selection is read from and written to the model directly.
    gridControl = pageSpecification.selectionControl(
        composite,
        model.getDaVinciDevComponents(),
        specification -> specification
            .singleSelection(model::getComponent, model::setComponent)
            .column(columnSpecification -> columnSpecification
                .title(COMPONENT_COLUMN_TITLE)
                .labelProvider(IIdentifiable::getName)
                .imageProvider(component -> IImageService.getInstance().getImage(RuntimeImageUtil.getImageSpec(component)))
            )
            .column(columnSpecification -> columnSpecification
                .title(COMPONENT_TYPE_COLUMN_TITLE)
                .labelProvider(this::getComponentTypePath)
                .imageProvider(component -> IImageService.getInstance().getImage(RuntimeImageUtil.getImageSpec(component.getType())))
            )
    );

    // add itself as callback, which handles listener for dcf changes (reload)
    createDcfCallback();
    // callback is assigned by createDcfCallback just above; registering before that call would
    // throw a NullPointerException.
    callback.addPage(this);
    pageSpecification.onPageHide(() -> callback.removePage(this));
    pageSpecification.addPageValidation(this::validatePage);
  }

  /**
   * Validates the DaVinci Developer version of the project and the status of the dev workspace.
   * @param validation {@link IAssistantPageValidation} validation which adds errors
   */
  public void validatePage(IAssistantPageValidation validation) {
    // Both checks run, so the version error and the workspace status can appear together.
    if (!model.projectHasCorrectDevVersion()) {
      validation.error(INCOMPATIBLE_VERSION_OR_WRONG_DEV_PATH_ERROR);
    }

    final String status = model.checkDevWorkspaceStatus();
    if (status != null) {
      validation.error(status);
    }
  }

  /**
   * Creates a dcf callback. It stops dev workspace supervision and reload. It creates a callback {@link NewServicePortCallback} and start dev
   * workspace supervision and reload with it.
   */
  void createDcfCallback() {
    // Stop supervision and reload
    model.stopDevWorkSpaceSupervisionAndReload();
    // The previous supervision is stopped first, so reloads are delivered only to this callback.
    // The second page receives the same instance through next().
    callback = new NewServicePortCallback(model);
    // Start supervision and reload with the new callback
    model.startDevWorkspaceSupervisionAndReload(callback);
  }

  /**
   * Updates the model and return to next assistant page.
   * @param monitor {@link IProgressMonitor} monitor, which shows progress to the user
   * @return {@link DefinePortPrototypeNamePage}
   */
  IAssistantPage<Void> next(IProgressMonitor monitor) {
    // Beans are computed from the current selection before the second page is built, because that
    // page reads them.
    model.computeNewServicePortBeans();
    return new DefinePortPrototypeNamePage(model, callback, unsavedChangesCheck);
  }

  String getComponentTypePath(IComponent component) {
    final IComponentType componentType = component.getType();
    // Components without a type show an empty path instead of failing.
    return componentType == null ? "" : componentType.getAutosarPath();
  }

  /**
   * Clears the model's selection when the reload removed the selected component.
   */
  void setComponentAfterDcfReload() {
    IComponent component = model.getComponent();
    if (component != null && component.isRemoved()) {
      model.setComponentToNull();
    }
  }

  private void updateGrid() {
    if (gridControl == null) {
      return;
    }
    try (ITransaction t = gridControl.transaction()) {
      gridControl.getDataSource().clear();
      gridControl.getDataSource().addAll(model.getDaVinciDevComponents());
    }
    gridControl.refreshStructural();
  }

  @Override
  public void updateAfterDcfReload() {
    // The model is corrected on the calling thread, while the grid refresh runs later on the SWT
    // event thread.
    setComponentAfterDcfReload();
    Display.getDefault().asyncExec(() -> updateGrid());
  }

  @Override
  public void validatePage() {
    // Unlike the second page, this uses asyncExec, so the caller does not wait for validation.
    Display.getDefault().asyncExec(() -> pageSpecification.validatePage());
  }
}
