/*
 * Lets the user pick a ComM user and a requested mode, then produces an operation that creates a
 * BSWM_COMM_MODE_SWITCH action. Two read-only combos feed selectedIndex and requestedMode through
 * their listeners. createOperation builds the action name and parameters from those two fields.
 * Either field may still be unset when the operation is built.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.itemassist;

import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.gui.core.part.IPartContainerContext;
import com.vector.cfg.gui.core.toolkit.ExtendedFormToolkit;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;

/**
 * Wizard page implementation for the BswMComMModeSwitchAction list item type.
 */
public class ComMModeSwitchPart extends CreateActionListItemPart {

  /**
   * Holds the ComMUser containers in combo order, so a combo index selects the matching user.
   */
  private List<MIContainer> users;
  private int selectedIndex = -1;
  /**
   * Null until a mode is picked. After that it holds the text of the chosen combo item.
   */
  private String requestedMode;

  public ComMModeSwitchPart() {
    super(EActionType.BSWM_COMM_MODE_SWITCH);
  }

  @Override
  public String getDescription() {
    return "Request a ComM mode";
  }

  @Override
  protected void createContent(Composite parent) {
    parent.setLayout(new GridLayout(2, false));
    IPartContainerContext context = getPartContainerContext();
    IProjectContext projectContext = context.getProjectContext();
    // Only containers are kept; the list is rebuilt each time createContent runs.
    users = new ArrayList<MIContainer>();
    for (MIHasDefinition elem : projectContext.getService(IModelAccess.class).getAllWithDefinition(
        "ComM/ComMConfigSet/ComMUser")) {
      if (elem instanceof MIContainer) {
        users.add((MIContainer) elem);
      }
    }
    ExtendedFormToolkit toolkit = context.getToolkit();

    toolkit.createLabel(parent, "ComM User:");
    final Combo userCombo = new Combo(parent, SWT.DROP_DOWN | SWT.READ_ONLY);
    String[] items = new String[users.size()];
    int i = 0;
    for (MIContainer c : users) {
      items[i++] = c.getName();
    }
    userCombo.setItems(items);
    userCombo.addSelectionListener(new SelectionAdapter() {
      @Override
      public void widgetSelected(SelectionEvent e) {
        selectedIndex = userCombo.getSelectionIndex();
      }
    });

    toolkit.createLabel(parent, "Mode:");
    final Combo modeCombo = new Combo(parent, SWT.DROP_DOWN | SWT.READ_ONLY);
    // The mode names are fixed here and stored as the chosen item's text, not as an index.
    modeCombo.setItems(new String[] { "BSWM_FULL_COM", "BSWM_NO_COM" });
    modeCombo.addSelectionListener(new SelectionAdapter() {
      @Override
      public void widgetSelected(SelectionEvent e) {
        requestedMode = modeCombo.getItem(modeCombo.getSelectionIndex());
      }
    });
  }

  private String getActionName(MIContainer selectedUser) {
    // User U1 with BSWM_FULL_COM gives U1_Request_BSWM_FULL_COM; with nothing picked it gives
    // ComMUser_Request_ComMMode.
    return (selectedUser == null ? "ComMUser" : selectedUser.getName()) + "_Request_" + (requestedMode == null ?
        "ComMMode" : requestedMode);
  }

  @Override
  public IOperation createOperation(IProjectContext projectContext) {
    // use selected user
    MIContainer selectedUser = selectedIndex >= 0 ? users.get(selectedIndex) : null;

    // If no mode was chosen, requestedMode is passed as null to BswMComMRequestedMode. The same
    // holds for the user reference when no user was chosen.
    return EActionType.createAvailableActionsChoice(projectContext, getBswMModeControl(projectContext),
        getActionName(selectedUser), actionType)
        .parameter("BswMComMRequestedMode", requestedMode)
        .parameter("BswMComMUserRef", projectContext, selectedUser)
        .build().build().build().build();
  }
}
