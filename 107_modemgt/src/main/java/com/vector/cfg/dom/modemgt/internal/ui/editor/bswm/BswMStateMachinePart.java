/*
 * Shows the page for a BswM state machine node: an editor for the node's state machine when it has
 * one, otherwise an info text pointing the user to the child pages. On a new input, and whenever
 * update finds no editor or no state machine, the content is rebuilt by disposing every child of
 * the part's composite and calling create again. An existing editor with a state machine is
 * refreshed in place. The part fills its parent in both directions.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;
import com.vector.cfg.dom.modemgt.internal.EModeMgtImages;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes.BswMStateMachineNode;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IStateMachine;
import com.vector.cfg.gui.core.ctrl.partmodels.UOWPartModel;
import com.vector.cfg.gui.core.part.impl.AbstractPart;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.gui.core.toolkit.ExtendedFormToolkit;
import com.vector.cfg.gui.core.util.ImageCatalogue;

import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.ui.forms.widgets.FormText;

/**
 * Part for the state machine node.
 */
public class BswMStateMachinePart extends AbstractPart<BswMStateMachineNode> {

  private final IPartModel partModel;
  /**
   * This is null while the fallback info text is shown or after the content has been cleared;
   * update relies on that to choose between refreshing and rebuilding.
   */
  private EditStateMachineGUI stateMachineGui;

  @Inject
  public BswMStateMachinePart(final UOWPartModel partModel) {
    super(null, ImmutableList.of());
    this.partModel = Preconditions.checkNotNull(partModel);
  }

  @Override
  public IPartModel getPartModel() {
    return partModel;
  }

  public void update() {
    Composite parent = getComposite();
    // Before the content has been created, or after the widget has been disposed, there is nothing
    // to redraw, so the call does nothing.
    if (parent == null || parent.isDisposed())
      return;

    // update the child GUI or switch to fallback page
    IStateMachine stateMachine = getCurrentInput().getStateMachine();
    if (stateMachineGui != null && stateMachine != null)
      stateMachineGui.update(stateMachine);
    else {
      // The editor is cleared before disposal so that, if the input has no state machine, no stale
      // editor remains for the next update.
      stateMachineGui = null;
      for (Control child : parent.getChildren())
        child.dispose();
      create(parent);
    }
  }

  @Override
  public void setInput(final BswMStateMachineNode input) {
    super.setInput(input);

    Composite parent = getComposite();
    if (parent == null || parent.isDisposed())
      return;

    // clear up old UI
    stateMachineGui = null;
    for (Control child : parent.getChildren())
      child.dispose();

    create(parent);
  }

  @Override
  protected void createContent(final Composite parent) {
    IStateMachine stateMachine = getCurrentInput().getStateMachine();
    ExtendedFormToolkit toolkit = getGUIServiceContext().getToolkit();
    if (stateMachine != null)
      stateMachineGui = new EditStateMachineGUI(parent, getProjectContext(), stateMachine, true, toolkit);
    else {
      parent.setLayout(new FillLayout());
      FormText text = toolkit.createFormText(parent, false);
      text.setImage("info", ImageCatalogue.INSTANCE.getImage(EModeMgtImages.INFO));
      text.setText("<form><p><img href=\"info\"/> " +
          "The custom portion of the BSW management configuration can be viewed and edited using the pages displayed for this "
          +
          "node's children.</p></form>", true, false);
    }
    parent.layout(true, true);
  }

  @Override
  public boolean acceptParentWidth() {
    return true;
  }

  @Override
  public boolean acceptParentHeight() {
    return true;
  }

}
