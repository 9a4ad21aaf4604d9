/*
 * Abstract action that creates a memory partition inside a hardware abstraction (HwAb) picked by
 * the user. The candidates come from the project's IMemDomainModel, kept only where a
 * CreatePartitionOperation reports it could run, and isEnabled is true only when at least one
 * remains. run shows a TitleDlg hosting the inner DialogPart, whose read-only combo lists
 * candidate names and records the picked one. After OK that name is matched back to a HwAb, and a
 * CreatePartitionOperation for it is executed through the project's IOperationUtil.
 */
package com.vector.cfg.dom.mem.internal.ui.editors.actions;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.dom.mem.internal.ui.types.EMemImage;
import com.vector.cfg.dom.mem.model.IMemDomainModel;
import com.vector.cfg.dom.mem.model.IMemHwAb;
import com.vector.cfg.dom.mem.model.operations.CreatePartitionOperation;
import com.vector.cfg.gui.core.ctrl.actions.AddAction;
import com.vector.cfg.gui.core.ctrl.dialogs.TitleDlg;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.AbstractPart;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;

/** This class add memory partitions. */
public abstract class CreatePartition extends Action {
  /** dialog default size. */
  private static final Point INITIAL_SIZE = new Point(500, 200);
  /** action label. */
  private static final String CREATE_PARTITION = "Create Partition";
  /** parent part. */
  private final IPart<?> parentPart;

  /**
   * @return The project context the part is located in.
   */
  public abstract IProjectContext getProjectContext();

  /**
   * create action.
   *
   * @param parentPart part to add the partition to.
   */
  public CreatePartition(final IPart<?> parentPart) {
    super("Add Memory Partition", ImageDescriptor.createFromImage(ImageCatalogue.INSTANCE.getImage(EMemImage.ADD)));
    setId("com.vector.cfg.gui.core.ctrl.actions.add");
    this.parentPart = parentPart;
  }

  /** Add a partition depending on the expected part class. */
  @Override
  public void run() {
    ArrayList<IMemHwAb> possibleHwAbs = getUsableHwAbs();
    if (possibleHwAbs.isEmpty()) {
      return;
    }

    DialogPart dialogPart = new DialogPart(possibleHwAbs);
    // The dialog part is attached to the container of the part that owns this action only while
    // the dialog is shown, and is detached again once open returns.
    dialogPart.setParent((IPart) parentPart.getGUIServiceContext().getPartContainer());
    TitleDlg dlg = new TitleDlg(CREATE_PARTITION, CREATE_PARTITION,
        "In which Fee or Ea do you like to create a partition", EMemImage.ADD, INITIAL_SIZE, dialogPart);
    dlg.open();
    dialogPart.setParent(null);
    // Cancel skips creation. The combo starts with no selection, so if the user confirms without
    // picking an entry, value stays null, no name matches and nothing is created.
    if (dlg.getReturnCode() == Dialog.OK) {
      IMemHwAb abstractedDevice = dialogPart.getSelectedHwAb();
      if (abstractedDevice != null) {
        createPartition(abstractedDevice);
      }
    }
  }

  /**
   * executes the create partition operation.
   *
   * @param abstractedDevice parent abstracted device for new partition.
   */
  private void createPartition(final IMemHwAb abstractedDevice) {
    CreatePartitionOperation operation = new CreatePartitionOperation();
    // Initialized with the action's project context and the chosen HwAb, then executed under the
    // core add-action label.
    operation.initialize(getProjectContext(), abstractedDevice);
    getProjectContext().getInstance(IOperationUtil.class).execute(AddAction.ADD_ACTION_LABEL_ADD, true,
        new IOperation[] {operation});
  }

  /**
   * @return list of HwAbs a new partitions could be create in.
   */
  private ArrayList<IMemHwAb> getUsableHwAbs() {
    ArrayList<IMemHwAb> possibleAbstractedDevices = new ArrayList<IMemHwAb>();
    // One operation instance is re-initialized for each HwAb, and only its simpleCanExecute answer
    // for that pass is used; the context passed is the domain model's own project context.
    CreatePartitionOperation operation = new CreatePartitionOperation();
    IMemDomainModel memDom = getProjectContext().getService(IMemDomainModel.class);
    for (IMemHwAb abstractedDevice : memDom.getHwAbs()) {
      operation.initialize(memDom.getModelContext().getProjectContext(), abstractedDevice);
      if (operation.simpleCanExecute()) {
        possibleAbstractedDevices.add(abstractedDevice);
      }
    }

    return possibleAbstractedDevices;
  }

  @Override
  public boolean isEnabled() {
    // Rebuilds the whole candidate list on every call, with one simpleCanExecute check per HwAb in
    // the model.
    if (getUsableHwAbs().size() > 0) {
      return true;
    }
    return false;
  }

  /**
   * dialog part for this action.
   */
  class DialogPart extends AbstractPart<TitleDlg> {
    /** usable HwAbs. */
    private final ArrayList<IMemHwAb> hwAbs;
    /** selected value. */
    private String value;

    /**
     * C'tor.
     *
     * @param hwAbs usable HwAbs.
     */
    public DialogPart(final ArrayList<IMemHwAb> hwAbs) {
      super(null, ImmutableList.of());
      this.hwAbs = hwAbs;
    }

    @Override
    protected void createContent(final Composite parent) {
      parent.setLayout(new GridLayout(2, false));

      Label label = new Label(parent, SWT.NONE);
      label.setLayoutData(new GridData(SWT.LEFT, SWT.CENTER, false, false));
      label.setText("Please specify the abstracted device:");

      // Items follow the order of hwAbs, so a combo index points to the HwAb name at the same
      // position.
      final String[] items = new String[hwAbs.size()];
      for (int i = 0; i < hwAbs.size(); i++) {
        items[i] = hwAbs.get(i).getName();
      }

      final Combo combo = new Combo(parent, SWT.SINGLE | SWT.DROP_DOWN | SWT.READ_ONLY);
      combo.setItems(items);
      combo.addSelectionListener(new SelectionAdapter() {
        @Override
        public void widgetSelected(final SelectionEvent e) {
          // The picked index is used directly into items, which share the combo's order.
          final int index = combo.getSelectionIndex();
          value = items[index];
        }
      });
      combo.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));
    }

    /**
     * @return selected HwAb.
     */
    public IMemHwAb getSelectedHwAb() {
      IMemHwAb hwAb = null;
      // The first HwAb whose name equals the recorded value wins, so HwAbs with equal names always
      // resolve to the earliest one, and a null value matches none.
      for (IMemHwAb possHwAb : hwAbs) {
        if (possHwAb.getName().equals(value)) {
          hwAb = possHwAb;
          break;
        }
      }
      return hwAb;
    }

  }
}
