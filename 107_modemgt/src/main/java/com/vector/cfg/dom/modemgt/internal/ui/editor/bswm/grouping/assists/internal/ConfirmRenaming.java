/*
 * Keeps the renaming-confirmation step of the grouping assistant. It holds the user's chosen
 * subset of elements to rename and, on finish, hands that subset back to the preceding
 * SelectOperation, which renames them and then runs the move. Each change to the selection
 * notifies listeners.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping.assists.internal;

import com.vector.cfg.core.operation.assistant.FinalStep;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping.assists.IConfirmRenaming;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping.assists.ISelectOperation;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.status.IResultStatus;

import java.util.Collections;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class ConfirmRenaming
    extends FinalStep<ISelectOperation, SelectOperation, Void>
    implements IConfirmRenaming
{
  /**
   * Java runs this initializer after the super(...) call, so the list is filled from prev and
   * every candidate starts out selected.
   */
  private List<MIContainer> renamedElements = getAllRenamedElements();

  public ConfirmRenaming(SelectOperation prev, IProjectContext projectContext)
  {
    super(prev, projectContext, true);
  }

  @Override
  public List<MIContainer> getAllRenamedElements()
  {
    return prev.collectRenamedElements();
  }

  @Override
  public List<MIContainer> getRenamedElements()
  {
    // A null selection reads as an empty list, so finishing then renames nothing but still moves.
    return renamedElements == null ? Collections.<MIContainer> emptyList() : renamedElements;
  }

  @Override
  public IConfirmRenaming setRenamedElements(List<MIContainer> renamedElements)
  {
    this.renamedElements = renamedElements;
    notifyListeners();
    return this;
  }

  @Override
  public IStatus canFinish()
  {
    return Status.OK_STATUS;
  }

  @Override
  protected IResultStatus<Void> performFinish()
  {
    return prev.applyRenaming(getRenamedElements());
  }
}
