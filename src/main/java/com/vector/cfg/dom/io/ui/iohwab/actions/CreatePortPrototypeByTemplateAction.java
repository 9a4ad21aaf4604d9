/*
 * Adds a port prototype from a template. A dialog collects a template, a channel container and a
 * name, and these are handed to a single CreateByTemplateOperation that the constructor creates
 * and injects. That same operation instance is shared by the dialog part, by the enablement check
 * and by the final execution through IOperationUtil. Cancelling the dialog yields null, and then
 * nothing runs.
 */
package com.vector.cfg.dom.io.ui.iohwab.actions;

import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.dom.io.internal.operations.createbytemplate.CreateByTemplateOperation;
import com.vector.cfg.dom.io.internal.operations.createbytemplate.CreateByTemplateOperation.EcuCTemplate;
import com.vector.cfg.dom.io.ui.iohwab.actions.dialogs.CreatePrototypeByTemplateDialogPart;
import com.vector.cfg.gui.core.ctrl.base.SelectionProviderPart;
import com.vector.cfg.gui.core.ctrl.dialogs.TitleDlg;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.EPort;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.util.IProjectContext;

import java.util.Collections;
import java.util.List;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.graphics.Point;

/**
 * Each instance owns one template operation and reuses it across every dialog and run.
 */
public class CreatePortPrototypeByTemplateAction extends Action {
  
  /**
   * Holds the three dialog choices returned by requestTemplate; its fields are final.
   */
  class Template {
    private final EcuCTemplate template;
    private final MIContainer mcalEntity;
    private final String prototypeName;
    
    Template(EcuCTemplate template, MIContainer mcalEntity, String prototypeName) {
      this.template = template;
      this.mcalEntity = mcalEntity;
      this.prototypeName = prototypeName;
    }
    
    public EcuCTemplate getTemplate() {
      return template;
    }
    
    public MIContainer getMcalEntity() {
      return mcalEntity;
    }
    
    public String getPrototypeName() {
      return prototypeName;
    }
  };
  
  protected static final String            CREATE_BLOCK  = "Create Port Prototype"; //$NON-NLS-1$
  
  private static final Point  INITIAL_SIZE = new Point(650, 450);
  
  private final IPart<?> part;
  private final MIModuleConfiguration moduleConfiguration;
  /**
   * Created once in the constructor; execute overwrites its selection on every run.
   */
  private final CreateByTemplateOperation templateOperation;
  
  public CreatePortPrototypeByTemplateAction(IPart<?> part, MIModuleConfiguration moduleConfiguration) {
    super("Add Port Prototype by Template", ImageDescriptor.createFromImage(IImageService.getInstance().getImage(EPort.ADD_TEMPLATE))); //$NON-NLS-1$
    this.part = part;
    this.moduleConfiguration = moduleConfiguration;
    templateOperation = new CreateByTemplateOperation(part.getGUIServiceContext(), moduleConfiguration);
    // Injection happens right after construction, so canExecute and the dialog part receive an
    // injected operation.
    part.getGUIServiceContext().injectMembers(templateOperation);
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
    final Template template = requestTemplate();
    if (template != null) {
      // Passes the dialog choices into the shared operation so that the execution that follows
      // works on them.
      templateOperation.selectTemplate(template.getTemplate(), template.getMcalEntity(), template.getPrototypeName());
      IOperationUtil operationUtil = getProjectContext().getInstance(IOperationUtil.class);
      // Wrapped as a one-element collection for IOperationUtil.
      operationUtil.execute(getText(), true, Collections.singleton(templateOperation));
    }
  }

  protected boolean canExecute() {
    // Enabled only when the operation's status is OK.
    return templateOperation.canExecute().isOK();
  }

  @Override
  public boolean isEnabled() {
    if (getProjectContext() == null) {
      return false;
    }
    return canExecute();
  }
  
  /**
   * Returns null when the dialog is not confirmed with OK; otherwise returns the user's choices.
   */
  public Template requestTemplate() {
    // The dialog part gets the same operation instance that execute later runs.
    final CreatePrototypeByTemplateDialogPart dialogPart = new CreatePrototypeByTemplateDialogPart(moduleConfiguration, templateOperation);
    part.getGUIServiceContext().injectMembers(dialogPart);
    final String message = dialogPart.getMessage();
    final String dlgTitle = dialogPart.getTitle();
    dialogPart.setParent((IPart<?>) part.getPartContainerContext().getPartContainer());
    
    // Uses the large template image as the header icon. The create override disables OK while the
    // first child part has an empty selection, the same as in the plain prototype action.
    final TitleDlg dlg = new TitleDlg(dlgTitle, dlgTitle, message, EPort.ADD_TEMPLATE_64, INITIAL_SIZE, dialogPart, true) {
      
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
    if (Window.OK != result) {
      return null;
    } else {
      // The selected channel becomes the Template's mcalEntity.
      return new Template(dialogPart.getSelectedTemplate(), dialogPart.getSelectedChannel(), dialogPart.getName());
    }
  }
  
}
