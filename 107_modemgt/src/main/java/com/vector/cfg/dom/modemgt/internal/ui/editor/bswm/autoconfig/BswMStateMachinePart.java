/*
 * Editor part with no child parts that shows an EditStateMachineGUI for the state machine of the
 * first group of the current BswMStateMachineNode, stretched to the parent's width and height.
 * createContent builds the editor, and setInput disposes every control and rebuilds through create
 * once the composite exists. update only refreshes the existing editor with the current machine.
 * The input's first group must be an AutoConfigGroup.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.autoconfig;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping.AutoConfigGroup;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes.BswMStateMachineNode;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IStateMachine;
import com.vector.cfg.gui.core.ctrl.partmodels.UOWPartModel;
import com.vector.cfg.gui.core.part.impl.AbstractPart;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.util.collections.CollectionUtil;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

public class BswMStateMachinePart extends AbstractPart<BswMStateMachineNode>
{
  private EditStateMachineGUI editor;

  public BswMStateMachinePart()
  {
    super(null, ImmutableList.of()); // no children!
  }

  @Override
  public IPartModel getPartModel()
  {
    return new UOWPartModel();
  }

  @Override
  public void update()
  {
    // Avoid update in case of disposed composite.
    Composite composite = getComposite();
    // The composite is null before the part is first shown, so this also skips updates before
    // createContent has set the editor.
    if (null == composite || composite.isDisposed())
      return;

    IStateMachine smElement =
        ((AutoConfigGroup) CollectionUtil.getFirstElementOrNull(getCurrentInput().getGroups())).getStateMachine();
    editor.update(smElement);
  }

  @Override
  public void setInput(BswMStateMachineNode input)
  {
    super.setInput(input);

    // Dispose and create anew in case of input change.
    Composite composite = getComposite();
    // (might be null in case of not shown yet)
    if (null == composite || composite.isDisposed())
      return;

    // Old controls are disposed first so the rebuilt editor is not added next to the previous one.
    for (Control c : composite.getChildren())
      c.dispose();

    create(composite);
  }

  @Override
  protected void createContent(Composite parent)
  {
    IStateMachine smElement =
        ((AutoConfigGroup) CollectionUtil.getFirstElementOrNull(getCurrentInput().getGroups())).getStateMachine();
    // The field is replaced on every rebuild, so update always refreshes the latest editor.
    editor = new EditStateMachineGUI(parent, getGUIServiceContext(), smElement, true,
        getGUIServiceContext().getToolkit());

    // Update the GUI part's layout(-data) explicitly after (re-)creation.
    parent.layout(true, true);
  }

  @Override
  public boolean acceptParentWidth()
  {
    return true;
  }

  @Override
  public boolean acceptParentHeight()
  {
    return true;
  }
}
