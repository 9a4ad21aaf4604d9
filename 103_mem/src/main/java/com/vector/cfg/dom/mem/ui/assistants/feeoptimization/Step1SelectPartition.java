/*
 * First assistant page: a single-select list of the partition names from the shared FeeOptInput.
 * Selecting a row stores its index in the input and asks the container to refresh its buttons.
 * Next is allowed only once a partition is selected, while going back or finishing from this page
 * is never allowed.
 */
package com.vector.cfg.dom.mem.ui.assistants.feeoptimization;

import com.vector.cfg.gui.core.part.IAssistantPart;
import com.vector.cfg.gui.core.part.IAssistantPartContainer;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.TransformationPart;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Layout;
import org.eclipse.swt.widgets.List;

public class Step1SelectPartition extends TransformationPart<FeeOptInput> implements
    IAssistantPart {
  private static final String DESCRIPTION = "Select the partition to be optimized.";

  private static final String TITLE = "Select Partition";

  private static final ILogger logger =
      Logger.INSTANCE.createLogger(Step1SelectPartition.class);

  private Layout layout;

  private List list;

  public Step1SelectPartition() {
    super(Step1SelectPartition.class.getSimpleName(), new ChildPartRegistrationEntry[0]);
  }

  @Override
  protected void createContent(Composite composite) {
    layout = new FillLayout();
    composite.setLayout(layout);
    // SWT.SINGLE keeps at most one row selected, so getSelectionIndex identifies the chosen
    // partition.
    list = new List(composite, SWT.H_SCROLL | SWT.V_SCROLL | SWT.BORDER | SWT.SINGLE);
    list.setItems(((FeeOptInput) getCurrentInput()).getPartitionNames());
    // Reselects the partition chosen earlier when the page content is built again; with nothing
    // chosen, the name passed is the empty string.
    list
        .setSelection(new String[] {((FeeOptInput) getCurrentInput()).getSelectedPartitionName()});
    addSelectionListener();
    composite.layout();
  }

  @Override
  public IAssistantPartContainer getAssistantPartContainer() {
    return (IAssistantPartContainer) getPartContainerContext().getPartContainer();
  }

  private void addSelectionListener() {
    SelectionAdapter selectionAdapter = new SelectionAdapter() {
      @Override
      public void widgetSelected(SelectionEvent e) {
        if (getCurrentInput() != null) {
          // -1 means no row is selected; the input then keeps its earlier selection.
          if (list.getSelectionIndex() != -1) {
            ((FeeOptInput) getCurrentInput()).setSelectedPartitionIndex(list.getSelectionIndex());
          } else {
            if (logger.isDebugEnabled()) {
              logger.debug("Unknown partition selection.");
            }
          }
          if (getAssistantPartContainer() != null) {
            // Refreshing the buttons makes the container re-query canFlipToNextPage, enabling Next
            // once a partition is set.
            getAssistantPartContainer().updateButtons();
          }
        }
      }
    };

    list.addSelectionListener(selectionAdapter);
  }

  @Override
  public String getTitle() {
    return TITLE;
  }

  @Override
  public String getDescription() {
    return DESCRIPTION;
  }

  @Override
  public String getErrorMessage() {
    return null;
  }

  @Override
  public boolean canFlipToNextPage() {
    // Next depends on the input's selected partition, not on the list widget, so a selection from
    // an earlier visit also counts.
    if (((FeeOptInput) getCurrentInput()).getSelectedPartition() != null) {
      return true;
    } else {
      return false;
    }
  }

  @Override
  public boolean canFlipToPreviousPage() {
    return false;
  }

  @Override
  public boolean canFinish() {
    return false;
  }
}
