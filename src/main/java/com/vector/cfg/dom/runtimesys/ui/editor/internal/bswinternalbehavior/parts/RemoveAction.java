/*
 * Removes the selected BSW internal behavior elements (exclusive areas, events and schedulable
 * entities). It builds one remove operation per selected element against the BSW implementation
 * that the selection's module configuration leads to. All these operations then run through
 * IOperationUtil under the action's text. isEnabled builds the same operations only to test them,
 * and enables the action only when each one can execute.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.bswinternalbehavior.parts;

import com.google.common.base.Optional;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.dom.runtimesys.model.bswinternalbehavior.BswAr4xUtil;
import com.vector.cfg.dom.runtimesys.model.bswinternalbehavior.RemoveBswInternalEventOperation;
import com.vector.cfg.dom.runtimesys.model.bswinternalbehavior.RemoveBswInternalExclusiveAreaOperation;
import com.vector.cfg.dom.runtimesys.model.bswinternalbehavior.RemoveBswInternalSchedulableEntityOperation;
import com.vector.cfg.gui.core.ctrl.actions.PartContextRemoveAction;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.sysdesc.rte.IBswEvent;
import com.vector.cfg.model.sysdesc.rte.IBswImplementation;
import com.vector.cfg.model.sysdesc.rte.IExclusiveArea;
import com.vector.cfg.model.sysdesc.rte.ISchedulableEntity;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * RemoveAction for the BSW internal behavior elements.
 */
public class RemoveAction extends PartContextRemoveAction<IPart<?>, IModelRelation> {

  private final static ILogger logger = Logger.INSTANCE.createLogger(RemoveAction.class);

  /**
   * Constructor,
   * @param part The part.
   */
  public RemoveAction(IPart<?> part) {
    super(part);
  }

  /**
   * Constructor
   * @param part The part.
   * @param selection The selection.
   */
  public RemoveAction(IPart<?> part, List<? extends IModelRelation> selection) {
    super(part, selection);
  }

  /**
   * @return the current model abstractions.
   */
  @SuppressWarnings("rawtypes")
  public List<IModelAbstraction<?>> getModelAbstractions() {
    // Relations whose first IModelAbstraction anchor is null or already removed are skipped, so
    // the list can be shorter than the selection, or empty.
    final List<IModelAbstraction<?>> result = new ArrayList<IModelAbstraction<?>>();
    for (final IModelRelation mr : getSelection()) {
      final IModelAbstraction<?> ma = ModelRelationUtil.getFirstAnchor(mr, IModelAbstraction.class);
      if ((ma != null) && !ma.isRemoved()) {
        result.add(ma);
      }
    }
    return result;
  }

  /**
   * @return the bswImplementation of the selection.
   */
  private IBswImplementation getBswImplementation() {
    // Returns the implementation for the first selected relation that has a module configuration
    // context for which BswAr4xUtil finds one; the remaining relations are not looked at, and null
    // comes back when no relation yields one.
    for (final IModelRelation mr : getSelection()) {
      final MIModuleConfiguration mic = mr.getContext(MIModuleConfiguration.class);
      if (mic != null) {
        Optional<IBswImplementation> opt = BswAr4xUtil.getBswImplementation(getProjectContext(), mic);
        if (opt.isPresent()) {
         return opt.get();
        }
      }
    }
    return null;
  }

  public void run() {
    // The operations are all collected first and handed to one execute call, labelled with the
    // action text.
    final List<IOperation> operations = new ArrayList<IOperation>();
    for (final IModelAbstraction<?> modelAbstraction : getModelAbstractions()) {
      // The BSW implementation is looked up again for each element, from the same selection each
      // time.
      operations.add(createOperation(getBswImplementation(), modelAbstraction));
    }
    final IOperationUtil operationUtil = getProjectContext().getInstance(IOperationUtil.class);
    operationUtil.execute(getText(), true, operations);
  }

  @Override
  public boolean isEnabled() {
    // Enabling needs the base class check to pass, a BSW implementation and at least one
    // non-removed element.
    if (super.isEnabled()) {
      final List<IModelAbstraction<?>> modelAbstractions = getModelAbstractions();
      final IBswImplementation impl = getBswImplementation();

      if ((impl != null) && (modelAbstractions.size() > 0)) {
        for (IModelAbstraction<?> ma : modelAbstractions) {
          // The operations built here are only tested with canExecute, never executed. A null
          // operation, from an element of none of the three handled types, disables the whole
          // action, as does any single operation that cannot execute.
          IOperation operation = createOperation(impl, ma);
          if ((operation == null) || !(operation.canExecute()).isOK()) {
            return false;
          }
        }
        return true;
      }
    }
    return false;
  }

  /**
   * Creates the correct operation based on the given model abstraction.
   * @param impl The bsw implementation.
   * @param modelAbstraction The model abstraction.
   * @return the operation.
   */
  private IOperation createOperation(IBswImplementation impl, IModelAbstraction<?> modelAbstraction) {
    // The instanceof tests run in this order, so an abstraction implementing more than one of
    // these interfaces gets the first match; one that is both an exclusive area and an event is
    // removed as an exclusive area.
    if (modelAbstraction instanceof IExclusiveArea) {
      return new RemoveBswInternalExclusiveAreaOperation(impl, (IExclusiveArea) modelAbstraction);
    } else if (modelAbstraction instanceof IBswEvent) {
      return new RemoveBswInternalEventOperation(impl, (IBswEvent) modelAbstraction);
    } else if (modelAbstraction instanceof ISchedulableEntity) {
      return new RemoveBswInternalSchedulableEntityOperation(impl, (ISchedulableEntity) modelAbstraction);
    }
    // null marks an unhandled element type, which isEnabled treats as a reason to disable the
    // action.
    return null;
  }

}
