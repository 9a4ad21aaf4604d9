/*
 * Grid of supervised entities with name, id, alive port and mode port columns, plus add, remove
 * and duplicate actions. The add action wraps an AddSupervisedEntityAction bound to the first
 * WdgMGeneral container and runs it through IOperationUtil. update reloads the parent part rather
 * than just this grid.
 */
package com.vector.cfg.dom.modemgt.ui.editor.wdgm;

import com.vector.cfg.business.defrefs.WdgM.WdgMDefRefs;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.dom.modemgt.ui.editor.wdgm.nodes.AddSupervisedEntityAction;
import com.vector.cfg.dom.modemgt.ui.editor.wdgm.nodes.GeneralSupervisedEntityNode;
import com.vector.cfg.gui.core.ctrl.actions.DuplicateContainerRelationsAction;
import com.vector.cfg.gui.core.ctrl.actions.PartContextAddAction;
import com.vector.cfg.gui.core.ctrl.actions.RemoveContainerRelationsAction;
import com.vector.cfg.gui.core.ctrl.grid2.ModelRelationGrid;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.util.IProjectContext;

import java.util.List;

import javax.annotation.Nonnull;
import javax.inject.Inject;

import org.eclipse.jface.action.Action;

public class GeneralSupervisedEntitiesGrid extends ModelRelationGrid
{
  private final IDefRefUtil defRefUtil;

  private final IProjectContext context;

  @SuppressWarnings("unchecked")
  @Inject
  public GeneralSupervisedEntitiesGrid(@Nonnull IProjectContext projectContext, @Nonnull IDefRefUtil defRefUtil)
  {
    super("supervisedEntitesGrid", GeneralSupervisedEntityNode.NAME, GeneralSupervisedEntityNode.ID,
        GeneralSupervisedEntityNode.ALIVE_PORT, GeneralSupervisedEntityNode.MODE_PORT);
    this.defRefUtil = defRefUtil;
    this.context = projectContext;
  }

  @Override
  public Action getDefaultAddAction()
  {
    // Looked up on each call, and the list must not be empty, because generals.get(0) runs when
    // the anonymous action is built. Its first entry fixes the container the new action adds to.
    final List<MIContainer> generals = defRefUtil.getAllWithDefinition(WdgMDefRefs.WDGM_GENERAL_DEFREF);
    return new PartContextAddAction<IPart<?>, IModelRelation>(this, null)
    {
      private final AddSupervisedEntityAction addAction = new AddSupervisedEntityAction(
          GeneralSupervisedEntitiesGrid.this.context, generals.get(0));

      @Override
      public void run()
      {
        // Executes the wrapped add action through IOperationUtil under this action's text.
        GeneralSupervisedEntitiesGrid.this.context.getInstance(IOperationUtil.class).execute(getText(), true,
            addAction);
      }

      @Override
      public boolean isEnabled()
      {
        // Enabled exactly when the wrapped add action reports that it can run.
        return addAction.simpleCanExecute();
      }
    };
  }

  @Override
  public Action getDefaultRemoveAction()
  {
    return new RemoveContainerRelationsAction(this);
  }

  @Override
  public Action getDefaultDuplicateAction()
  {
    return new DuplicateContainerRelationsAction(this);
  }

  @Override
  public Object getLinkSubject(IModelRelation element)
  {
    // Each row's relation serves as its own link subject.
    return element;
  }

  @Override
  public void update()
  {
    // Hands the parent its current input again, so the whole parent part is updated rather than
    // only this grid; the parent must be an IPart.
    IPart<Object> part = (IPart<Object>) getParent();
    part.setInput(part.getCurrentInput());
  }
}
