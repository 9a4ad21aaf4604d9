/*
 * Abstract action that adds a memory block to a partition and project context supplied by a
 * subclass. Both run and isEnabled first need a non-null partition and a non-null context.
 * isEnabled then builds a throwaway CreateBlockOperation and asks simpleCanExecute; run builds
 * another and hands it to the project's IOperationUtil under the action's text. The inner
 * DialogPart offers a read-only combo of the partitions that pass the same check, remembers the
 * chosen full partition name, and maps that name back to a partition object on request.
 */
package com.vector.cfg.dom.mem.internal.ui.editors.actions;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.dom.mem.internal.ui.types.EMemImage;
import com.vector.cfg.dom.mem.model.IMemPartition;
import com.vector.cfg.dom.mem.model.operations.CreateBlockOperation;
import com.vector.cfg.gui.core.ctrl.dialogs.TitleDlg;
import com.vector.cfg.gui.core.part.impl.AbstractPart;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;

/** This class add memory blocks. */
public abstract class CreateBlock extends Action {

  /** initial dialog size. */
  public static final Point INITIAL_SIZE = new Point(500, 200);
  /** action label. */
  protected static final String CREATE_BLOCK = "Create Block";

  /** creates action. */
  public CreateBlock() {
    // Label and image come from the memory image catalogue's add entry, and the id is the generic
    // add action id rather than a block-specific one.
    super("Add Memory Block", ImageDescriptor.createFromImage(ImageCatalogue.INSTANCE.getImage(EMemImage.ADD)));
    setId("com.vector.cfg.gui.core.ctrl.actions.add");
  }

  @Override
  public void run() {
    final IMemPartition partition = getPartition();
    final IProjectContext tranCon = getProjectContext();
    // If either value is missing the action does nothing; isEnabled returns false in exactly the
    // same case.
    if (partition == null || tranCon == null) {
      return;
    }
    executeCreate(partition, getProjectContext());
  }

  /**
   * @return part to generate the add action for.
   */
  public abstract IMemPartition getPartition();

  /**
   * @return single content to generate the add action for.
   */
  public abstract IProjectContext getProjectContext();

  /**
   * executes the create block operation.
   *
   * @param partition parent partition
   * @param tranCon project service provider.
   */
  private void executeCreate(final IMemPartition partition, final IProjectContext tranCon) {
    CreateBlockOperation op = new CreateBlockOperation();
    // The operation is initialized with the context and the parent partition before it is
    // executed, and the action's own text becomes the operation label.
    op.initialize(tranCon, partition);
    tranCon.getInstance(IOperationUtil.class).
    execute(getText(), true, new IOperation[] {op});
  }

  /**
   * @param partition parent partition of the block.
   * @param projectContext project service provider.
   * @return {@code true} if creation is possible at given partition.
   */
  public boolean canExecute(final IMemPartition partition, final IProjectContext projectContext) {
    // Each query builds a fresh operation, so checking many partitions (as the dialog does) shares
    // no state between them; only simpleCanExecute runs here, and the model is not changed.
    CreateBlockOperation op = new CreateBlockOperation();
    op.initialize(projectContext, partition);
    return op.simpleCanExecute();
  }

  @Override
  public boolean isEnabled() {
    final IMemPartition partition = getPartition();
    final IProjectContext tranCon = getProjectContext();
    if (partition == null || tranCon == null) {
      return false;
    }
    return canExecute(partition, tranCon);
  }

  /** Dialog Part. */
  public final class DialogPart extends AbstractPart<TitleDlg> {
    /** Project service provider. */
    private final IProjectContext projectContext;

    /** partitions. */
    private final Collection<IMemPartition> partitions;

    /** selected partition name. */
    private String selectedName = "";

    /**
     * Both callbacks do the same thing: when the event comes from a combo with a real selection
     * (index not -1), the combo text becomes the chosen name; otherwise the previous name is kept.
     */
    private final SelectionListener selectionListener = new SelectionListener() {

      @Override
      public void widgetDefaultSelected(final SelectionEvent e) {
        if (e.getSource() instanceof Combo) {
          Combo combo = (Combo) e.getSource();
          if (combo.getSelectionIndex() > -1) {
            selectedName = combo.getText();
          }
        }
      }

      @Override
      public void widgetSelected(final SelectionEvent e) {
        if (e.getSource() instanceof Combo) {
          Combo combo = (Combo) e.getSource();
          if (combo.getSelectionIndex() > -1) {
            selectedName = combo.getText();
          }
        }
      }

    };

    /**
     * C'tor.
     *
     * @param projectContext project service provider.
     * @param partitions partitions of which a new block could be created.
     */
    public DialogPart(final IProjectContext projectContext, final Collection<IMemPartition> partitions) {
      super(null, ImmutableList.of());
      this.projectContext = projectContext;
      this.partitions = partitions;
    }

    /**
     * @param parent parent composite.
     */
    @Override
    protected void createContent(final Composite parent) {
      // Two equal-width columns, with the prompt label on the left and the partition combo on the
      // right.
      parent.setLayout(new GridLayout(2, true));
      Label errorLabel = new Label(parent, SWT.NONE);
      errorLabel.setLayoutData(new GridData(SWT.LEFT, SWT.CENTER, false, false));
      errorLabel.setText("Please specify the partition:");
      ArrayList<String> list = new ArrayList<String>();
      for (IMemPartition mapP : partitions) {
        // Only partitions where a block could actually be created are offered, checked with the
        // outer action's canExecute and this dialog's project context.
        if (CreateBlock.this.canExecute(mapP, projectContext)) {
          list.add(mapP.getFullPartitionName());
        }
      }
      String[] possibleDevices = new String[list.size()];
      for (int i = 0; i < list.size(); i++) {
        possibleDevices[i] = list.get(i);
      }
      // The first listed name is preselected so that a user who never touches the combo still gets
      // a partition; with no candidates the name is the empty string.
      selectedName = possibleDevices.length > 0 ? possibleDevices[0] : "";
      Combo combo = new Combo(parent, SWT.READ_ONLY);
      combo.setItems(possibleDevices);
      // Keeps the visible selection in step with the preselected name.
      combo.select(0);
      combo.addSelectionListener(selectionListener);
    }

    /**
     * @return The selected partition.
     */
    public IMemPartition filterSelectedPartition(final Collection<IMemPartition> filteredPartitions) {
      // Matches the recorded full partition name against the given collection and returns the
      // first hit in iteration order, or null when nothing matches; the collection need not be the
      // one shown in the combo.
      IMemPartition partition = null;
      for (IMemPartition part : filteredPartitions) {
        if (part.getFullPartitionName().equals(selectedName)) {
          partition = part;
          break;
        }
      }
      return partition;
    }
  }

}
