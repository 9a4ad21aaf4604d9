/*
 * Grid part that lists the schedulable entities of a BSW internal behavior and supplies add,
 * duplicate and remove actions for them. createDataSource turns each value of the input relation
 * into a row relation to an ISchedulableEntity that keeps the input's module configuration as
 * context. modelRelationsToInput works the other way: it maps a selected entity to the entities
 * node of its owning internal behavior. getLinkSubject builds a node for a row only when that row
 * carries a module configuration. The nested AddAction finds the BSW implementation through the
 * current input's module configuration and runs the create operation through the project's
 * operation utility.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.bswinternalbehavior.parts;

import com.google.common.base.Optional;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.dom.runtimesys.model.bswinternalbehavior.BswAr4xUtil;
import com.vector.cfg.dom.runtimesys.model.bswinternalbehavior.CreateBswInternalSchedulableEntityOperation;
import com.vector.cfg.dom.runtimesys.model.internal.SystemDescriptionPartModel;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimePartUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.bswinternalbehavior.nodes.IBSchedulableEntitiesNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.bswinternalbehavior.nodes.IBSchedulableEntityNode;
import com.vector.cfg.gui.core.ctrl.actions.PartContextAddAction;
import com.vector.cfg.gui.core.ctrl.grid2.ModelRelationGridPart;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.bsw.IBswInternalBehavior;
import com.vector.cfg.model.sysdesc.rte.IBswImplementation;
import com.vector.cfg.model.sysdesc.rte.ISchedulableEntity;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.ctrl.grid.data.DataSource;
import com.vector.ctrl.grid.data.IDataSource;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.jface.action.Action;

public class BswSchedulableEntitiesGridPart extends ModelRelationGridPart<IModelRelation, IModelRelation> {

  /**
   * Segment handed to the superclass constructor together with the grid's relation set.
   */
  private static final String URL_SEGMENT = "bswSEs"; //$NON-NLS-1$

  /**
   * AddAction for the BswSchedulableEntity.
   */
  public static class AddAction extends PartContextAddAction<IPart<?>, Object> {

    private static final String OPERATION_NAME = "Create BswSchedulableEntity Operation"; //$NON-NLS-1$
    private static final String SCHEDULABLE_ENTITY = "SchedulableEntity"; //$NON-NLS-1$

    /**
     * Constructor
     * @param part The part.
     */
    public AddAction(IPart<?> part) {
      super(part, null, true);
    }

    public void run() {
      // Runs one create operation, built from the current BSW implementation and a fixed short
      // name, under OPERATION_NAME.
      final IOperationUtil operationUtil = getProjectContext().getInstance(IOperationUtil.class);
      operationUtil.execute(OPERATION_NAME, true, new IOperation[] { new CreateBswInternalSchedulableEntityOperation(
          getBswImplementation(), SCHEDULABLE_ENTITY) });
    }

    /**
     * @return the parent bsw implementation.
     */
    public IBswImplementation getBswImplementation() {
      // The implementation is resolved only through the module configuration in the part's current
      // input. A missing configuration or an absent Optional both give null.
      final MIModuleConfiguration mic = part.getCurrentInput().getContext(MIModuleConfiguration.class);
      if (mic != null) {
        Optional<IBswImplementation> opt = BswAr4xUtil.getBswImplementation(getProjectContext(), mic);
        if (opt.isPresent()) {
          return opt.get();
        }
      }
      return null;
    }

    @Override
    public boolean isEnabled() {
      // Enabled only when the base check passes, an implementation is found and not removed, and a
      // trial create operation reports an OK status from canExecute. The trial operation is built
      // to be checked and is not executed.
      if (super.isEnabled()) {
        IBswImplementation impl = getBswImplementation();
        if ((impl != null) && !impl.isRemoved()) {
          IOperation operation = new CreateBswInternalSchedulableEntityOperation(impl, "SchedulableEntity"); //$NON-NLS-1$
          return (operation.canExecute()).isOK();
        }
      }
      return false;
    }
  }

  /**
   * Default constructor.
   */
  public BswSchedulableEntitiesGridPart() {
    super(URL_SEGMENT, BswInternalBehaviorRelations.SCHEDULABLE_ENTITY_GRID_RELATIONS);
  }

  public Action getDefaultAddAction() {
    return new AddAction(this);
  }

  public Action getDefaultDuplicateAction() {
    return new DuplicateAction(this);
  }

  public Action getDefaultRemoveAction() {
    return new RemoveAction(this);
  }

  @Override
  protected IDataSource<IModelRelation> createDataSource(final IModelRelation modelRelation) {
    // Produces one row per relation value, in the same order. Each row anchors on the value and is
    // typed as ISchedulableEntity, with the input's module configuration attached as context.
    final List<IDecoratableValue> modelAbstractions = modelRelation.getValues();
    List<IModelRelation> ret = new ArrayList<IModelRelation>(modelAbstractions.size());
    final MIModuleConfiguration mic = modelRelation.getContext(MIModuleConfiguration.class);
    for (IDecoratableValue modelAbstraction : modelAbstractions) {
      ret.add(ModelRelation
          .modelAbstraction(ISchedulableEntity.class)
          .withContext(mic)
          .build()
          .link(
              ModelRelation.anchor(getGUIServiceContext(), modelAbstraction.getValue())));
    }
    return new DataSource<IModelRelation>(ret);
  }

  /**
   * Only the first candidate is examined. If its first ISchedulableEntity anchor belongs to an
   * internal behavior, the result is a one-element list that links the entities node to a
   * decorator anchored on that behavior. Null, empty or non-matching candidates yield null.
   */
  public List<IModelRelation> modelRelationsToInput(List<IModelRelation> candidates) {
    if ((candidates != null) && !candidates.isEmpty()) {
      final IModelRelation modelRelation = CollectionUtil.getFirstElementOrNull(candidates);
      final ISchedulableEntity entity =
          ModelRelationUtil.getFirstAnchor(modelRelation, ISchedulableEntity.class);
      if ((entity != null) && (entity.getBswInternalBehavior() != null)) {
        final MIModuleConfiguration mic =
            modelRelation.getContext(MIModuleConfiguration.class);
        return Collections.singletonList(IBSchedulableEntitiesNode.SCHEDULABLE_ENTITIES.link(
            ModelRelation.
                decorator()
                .withContext(mic)
                .build()
                .link(
                    ModelRelation.anchor(getGUIServiceContext(), entity.getBswInternalBehavior()))));
      }
    }
    return null;
  }

  @Override
  protected IPartModel calculateModel(IModelRelation input, IDataSource<IModelRelation> dataSource) {
    // The model depends only on the internal behavior and schedulable entity types; the input and
    // data source are not used.
    return new SystemDescriptionPartModel(getGUIServiceContext(), IBswInternalBehavior.class, ISchedulableEntity.class);
  }

  @Override
  public void update() {
    // Updating is a full refresh of the grid.
    refresh();
  }


  @Override
  public Object getLinkSubject(IModelRelation element) {
    // Rows without a module configuration context have no link subject, so null is returned for
    // them.
    final MIModuleConfiguration mic = element.getContext(MIModuleConfiguration.class);
    if (mic != null) {
      final ISchedulableEntity sysDesObject = RuntimePartUtil.extractModelAbstractionFromAdapterPartInput(element);
      final ISystemDescriptionAbstractionService sysDescService = getProjectContext().getService(ISystemDescriptionAbstractionService.class);
      return new IBSchedulableEntityNode(getGUIServiceContext(), sysDescService, mic, sysDesObject);
    } else {
      return null;
    }
  }

}
