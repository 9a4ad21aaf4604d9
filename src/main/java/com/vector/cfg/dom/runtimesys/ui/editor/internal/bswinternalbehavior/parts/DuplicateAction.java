package com.vector.cfg.dom.runtimesys.ui.editor.internal.bswinternalbehavior.parts;

import com.google.common.base.Optional;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.dom.runtimesys.model.bswinternalbehavior.BswAr4xUtil;
import com.vector.cfg.dom.runtimesys.model.bswinternalbehavior.CreateBswInternalBackgroundEventOperation;
import com.vector.cfg.dom.runtimesys.model.bswinternalbehavior.CreateBswInternalExclusiveAreaOperation;
import com.vector.cfg.dom.runtimesys.model.bswinternalbehavior.CreateBswInternalSchedulableEntityOperation;
import com.vector.cfg.dom.runtimesys.model.bswinternalbehavior.CreateBswInternalTimingEventOperation;
import com.vector.cfg.gui.core.ctrl.actions.PartContextDuplicateAction;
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
 * The duplicate action for the BswSchedulableEntityPart.
 */
public class DuplicateAction extends PartContextDuplicateAction<IPart<?>, IModelRelation> {

  private final static ILogger logger = Logger.INSTANCE.createLogger(DuplicateAction.class);

  /**
   * Constructor.
   *
   * @param part
   *          The part.
   */
  public DuplicateAction(IPart<?> part) {
    super(part);
  }

  /**
   * Constructor.
   *
   * @param part The part.
   * @param selection The selection.
   */
  public DuplicateAction(IPart<?> part, List<? extends IModelRelation> selection) {
    super(part, selection);
  }

  /**
   * @return the current model abstractions.
   */
  @SuppressWarnings("rawtypes")
  public List<IModelAbstraction<?>> getModelAbstractions() {
    // Anchors that are not model abstractions, or that are already removed, are skipped. The
    // result can therefore be shorter than the selection, or empty.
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
    // Uses the first selected relation whose module configuration resolves to an implementation.
    // All copies go to that implementation. Returns null when none resolves.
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

  /**
   * Duplicates each selected element the given number of times.
   * @param numberOfDuplicates number of duplicates
   */
  public void duplicate(int numberOfDuplicates) {
    // Copies for all selected elements are collected and run as one operation under the action's
    // text. For example, 2 selected elements with numberOfDuplicates 3 give 6 create operations,
    // and a count of 0 or less gives none.
    final List<IOperation> operations = new ArrayList<IOperation>();
    for (final IModelAbstraction<?> modelAbstraction : getModelAbstractions()) {
      for (int i = 0; i < numberOfDuplicates; ++i) {
        // The implementation is resolved again from the current selection for each operation.
        operations.add(createOperation(getBswImplementation(), modelAbstraction));
      }
    }
    final IOperationUtil operationUtil = getProjectContext().getInstance(IOperationUtil.class);
    operationUtil.execute(getText(), true, operations);
  }

  @Override
  public boolean isEnabled() {
    if (super.isEnabled()) {
      final List<IModelAbstraction<?>> modelAbstractions = getModelAbstractions();
      final IBswImplementation impl = getBswImplementation();

      // Enabled only when an implementation is found, at least one live element is selected, and
      // every element yields an operation whose canExecute is OK. A single failing element
      // disables the whole action.
      if ((impl != null) && (modelAbstractions.size() > 0)) {
        for (IModelAbstraction<?> ma : modelAbstractions) {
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
    // Dispatches on the abstraction type, checking exclusive areas first. Any other type gives
    // null, and isEnabled treats null as not executable.
    if (modelAbstraction instanceof IExclusiveArea) {
      return buildCreateExclusiveAreaOperation(impl, (IExclusiveArea) modelAbstraction);
    } else if (modelAbstraction instanceof IBswEvent) {
      return buildCreateEventOperation(impl, (IBswEvent) modelAbstraction);
    } else if (modelAbstraction instanceof ISchedulableEntity) {
      return buildCreateSchedulableEntityOperation(impl, (ISchedulableEntity) modelAbstraction);
    }
    return null;
  }

 /**
   * Helper to build an operation that will create a new {@link MBswSchedulableEntity} as a duplicate of the given
   * schedulable entity.
   *
   * @param bswImpl
   *          The {@link IBswImplementation} the new schedulable entity shall be assigned to.
   * @param schedulableEntity
   *          The schedulable entity that shall be duplicated.
   * @return The operation to perform.
   */
  public static IOperation buildCreateSchedulableEntityOperation(IBswImplementation bswImpl, ISchedulableEntity schedulableEntity) {
    // The copy is requested using only the original's identifying name.
    return new CreateBswInternalSchedulableEntityOperation(bswImpl, schedulableEntity.getIdentifyingName());
  }

  /**
   * Helper to build an operation that will create a new {@link MExclusiveArea} as a duplicate of the given exclusive
   * area.
   *
   * @param bswImpl
   *          The {@link IBswImplementation} the new exclusive area shall be assigned to.
   * @param exclusiveArea
   *          The exclusive area that shall be duplicated.
   * @return The operation to perform.
   */
  public static IOperation buildCreateExclusiveAreaOperation(IBswImplementation bswImpl, IExclusiveArea exclusiveArea) {
    return new CreateBswInternalExclusiveAreaOperation(bswImpl, exclusiveArea.getIdentifyingName());
  }

  /**
   * Helper to build an operation that will create a new {@link MEvent} as a duplicate of the given event.
   *
   * @param bswImpl
   *          The {@link IBswImplementation} the new event shall be assigned to.
   * @param event
   *          The event that shall be duplicated.
   * @return The operation to perform.
   */
  public static IOperation buildCreateEventOperation(IBswImplementation bswImpl, IBswEvent event) {
    // Only timing and background events that are attached to a schedulable entity can be copied.
    // The copy refers to the same entity by name, and a timing event keeps its cycle period. Any
    // other event throws UnsupportedOperationException.
    final ISchedulableEntity seOfOriginalEvent = event.getSchedulableEntity();
    if (seOfOriginalEvent != null) {
      if (event.isTimingEvent()) {
        return new CreateBswInternalTimingEventOperation(bswImpl, event.getName(), seOfOriginalEvent.getName(), event.getCycleTimePeriod());
      } else if (event.isBackgroundEvent()) {
        return new CreateBswInternalBackgroundEventOperation(bswImpl, event.getName(), seOfOriginalEvent.getName());
      }
    }
    throw new UnsupportedOperationException("Unknown or incomplete BswEvent"); //$NON-NLS-1$
  }

}
