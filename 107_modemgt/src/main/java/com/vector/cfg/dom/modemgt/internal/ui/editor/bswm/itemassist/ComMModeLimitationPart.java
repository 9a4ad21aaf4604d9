/*
 * Shows a ComM channel list and a "limit mode" checkbox, and builds an operation creating a
 * BSWM_COMM_MODE_LIMITATION action from them. Widget listeners write the user's choices into
 * fields as they happen. createOperation later maps those fields to the action name and its
 * parameters. Only the combo index is kept, so channels must not change between createContent and
 * createOperation.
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
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;

/**
 * Wizard page implementation for the BswMComMModeLimitationAction action list item type.
 */
public class ComMModeLimitationPart extends CreateActionListItemPart {

  /**
   * Holds the channel containers in the same order as the combo items, which is why an index from
   * the combo can be used on this list.
   */
  private List<MIContainer> channels;
  /**
   * -1 means nothing has been picked yet.
   */
  private int selectedIndex = -1;
  private boolean limitMode;

  public ComMModeLimitationPart() {
    super(EActionType.BSWM_COMM_MODE_LIMITATION);
  }

  @Override
  public String getDescription() {
    return "Select a ComM channel and whether or not to limit its mode.";
  }

  @Override
  protected void createContent(Composite parent) {
    parent.setLayout(new GridLayout(2, false));
    IPartContainerContext context = getPartContainerContext();
    IProjectContext projectContext = context.getProjectContext();
    // A fresh list on each createContent call; model elements that are not containers are skipped.
    channels = new ArrayList<MIContainer>();
    for (MIHasDefinition elem : projectContext.getService(IModelAccess.class).getAllWithDefinition(
        "ComM/ComMConfigSet/ComMChannel")) {
      if (elem instanceof MIContainer) {
        channels.add((MIContainer) elem);
      }
    }
    ExtendedFormToolkit toolkit = context.getToolkit();

    toolkit.createLabel(parent, "ComM Channel:");
    // READ_ONLY stops free text, so getSelectionIndex always refers to one of the listed channels.
    final Combo channelCombo = new Combo(parent, SWT.DROP_DOWN | SWT.READ_ONLY);
    String[] items = new String[channels.size()];
    int i = 0;
    for (MIContainer c : channels) {
      items[i++] = c.getName();
    }
    channelCombo.setItems(items);
    channelCombo.addSelectionListener(new SelectionAdapter() {
      @Override
      public void widgetSelected(SelectionEvent e) {
        selectedIndex = channelCombo.getSelectionIndex();
      }
    });

    toolkit.createLabel(parent, "Limit mode:");
    Button button = toolkit.createButton(parent, null, SWT.CHECK);
    button.addSelectionListener(new SelectionAdapter() {
      @Override
      public void widgetSelected(SelectionEvent e) {
        // This is correct only because the checkbox and limitMode both start out false and each
        // click changes both once.
        limitMode = !limitMode;
      }
    });
  }

  private String getActionName(MIContainer selectedChannel) {
    // Channel Ch1 with the box checked gives Ch1_LimitMode; with no channel picked and the box
    // clear it gives ComMChannel_UnlimitMode.
    return (selectedChannel == null ? "ComMChannel" : selectedChannel.getName()) + (limitMode ? "_LimitMode" :
        "_UnlimitMode");
  }

  @Override
  public IOperation createOperation(IProjectContext projectContext) {
    // use selected channel
    MIContainer selectedChannel = selectedIndex >= 0 ? channels.get(selectedIndex) : null;

    // With no channel picked, a null reference goes into BswMComMLimitChannelRef, and the name
    // falls back to the ComMChannel prefix.
    return EActionType.createAvailableActionsChoice(projectContext, getBswMModeControl(projectContext),
        getActionName(selectedChannel), actionType)
        .parameter("BswMComMLimitMode", limitMode)
        .parameter("BswMComMLimitChannelRef", projectContext, selectedChannel)
        .build().build().build().build();
  }
}
