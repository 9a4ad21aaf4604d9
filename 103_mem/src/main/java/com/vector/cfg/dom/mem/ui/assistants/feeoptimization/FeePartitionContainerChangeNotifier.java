/*
 * Tracks the application and project lifecycle and tells registered listeners when fee partition
 * configuration containers may have changed. Application state changes set or clear the project
 * context. On LOADED, the notifier hooks an MDF feature listener and a unit-of-work phase listener
 * and notifies once; on CLOSED, it unhooks both. Adding or removing a matching sub container only
 * marks the notifier dirty, and listeners are told at the FINAL phase of the unit of work, so
 * several changes in one unit of work produce one notice.
 */
package com.vector.cfg.dom.mem.ui.assistants.feeoptimization;

import com.vector.cfg.core.app.EApplicationStateTransition;
import com.vector.cfg.core.app.IApplicationState;
import com.vector.cfg.core.project.EProjectPhase;
import com.vector.cfg.core.project.IProjectState;
import com.vector.cfg.dom.mem.internal.MemDefRefs;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.event.IModelEventManager;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.uow.IUnitOfWorkPhaseListener;
import com.vector.cfg.model.uow.IUnitOfWorkServices;
import com.vector.cfg.model.uow.NotificationPhase;
import com.vector.cfg.model.uow.UowPhase;
import com.vector.cfg.project.AbstractProjectStateListener;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.List;

import ru.novosoft.mdf.ext.event.MDFFeatureEvent;
import ru.novosoft.mdf.ext.event.MDFFeatureListener;

public class FeePartitionContainerChangeNotifier extends AbstractProjectStateListener {
  private List<IFeePartitionContainerChangeListener> listeners =
      new ArrayList<IFeePartitionContainerChangeListener>();

  /**
   * All three callbacks apply the same test: a subContainer change whose container is defined as a
   * fee partition configuration marks the notifier dirty.
   */
  private MDFFeatureListener mdfListener = new MDFFeatureListener() {

    @Override
    public void removed(MDFFeatureEvent event) {
      final String FEATURE_NAME_SUB_CONTAINER = "subContainer";
      if (event.getName() == FEATURE_NAME_SUB_CONTAINER) {
        // An added value is checked first; a removal is examined only when the event carries no
        // added value.
        if (event.getAddedValue() != null) { // container was added
          MIContainer addedContainer = (MIContainer) event.getAddedValue();
          String path = ModelUtil.getDefinitionString(addedContainer);

          // Containers without a definition string are ignored.
          if (path != null) {
            if (MemDefRefs.FEE_PARTITION_CONFIGURATION.isDefinitionOf(addedContainer)) {
              setDirty(true);
            }
          }
        } else if (event.getRemovedValue() != null) {
          // A container has been removed
          MIContainer removedContainer = (MIContainer) event.getRemovedValue();

          if (MemDefRefs.FEE_PARTITION_CONFIGURATION.isDefinitionOf(removedContainer)) {
            setDirty(true);
          }
        }
      }

    }

    @Override
    public void created(MDFFeatureEvent event) {
      final String FEATURE_NAME_SUB_CONTAINER = "subContainer";
      if (event.getName() == FEATURE_NAME_SUB_CONTAINER) {
        if (event.getAddedValue() != null) { // container was added
          MIContainer addedContainer = (MIContainer) event.getAddedValue();
          String path = ModelUtil.getDefinitionString(addedContainer);

          if (path != null) {
            if (MemDefRefs.FEE_PARTITION_CONFIGURATION.isDefinitionOf(addedContainer)) {
              setDirty(true);
            }
          }
        } else if (event.getRemovedValue() != null) {
          // A container has been removed
          MIContainer removedContainer = (MIContainer) event.getRemovedValue();

          if (MemDefRefs.FEE_PARTITION_CONFIGURATION.isDefinitionOf(removedContainer)) {
            setDirty(true);
          }
        }
      }

    }

    @Override
    public void propertyChanged(MDFFeatureEvent event) {
      final String FEATURE_NAME_SUB_CONTAINER = "subContainer";
      if (event.getName() == FEATURE_NAME_SUB_CONTAINER) {
        if (event.getAddedValue() != null) { // container was added
          MIContainer addedContainer = (MIContainer) event.getAddedValue();
          String path = ModelUtil.getDefinitionString(addedContainer);

          if (path != null) {
            if (MemDefRefs.FEE_PARTITION_CONFIGURATION.isDefinitionOf(addedContainer)) {
              setDirty(true);
            }
          }
        } else if (event.getRemovedValue() != null) {
          // A container has been removed
          MIContainer removedContainer = (MIContainer) event.getRemovedValue();

          if (MemDefRefs.FEE_PARTITION_CONFIGURATION.isDefinitionOf(removedContainer)) {
            setDirty(true);
          }
        }
      }

    }

  };

  private IProjectContext projectContext = null;

  /**
   * Volatile because event callbacks set it and the unit-of-work listener reads and clears it,
   * possibly on other threads.
   */
  private volatile boolean dirty = false;

  /**
   * Guards against hooking the listeners twice if LOADED is reported more than once.
   */
  private volatile boolean loaded = false;

  private IUnitOfWorkPhaseListener uowListener = new IUnitOfWorkPhaseListener() {

    @Override
    public void uowPhaseHasChanged(UowPhase uowPhase) {
      // Waiting for FINAL collects every container change of a unit of work into a single notice.
      if (uowPhase == UowPhase.FINAL) {
        if (dirty) {
          notifyListeners();
          // Cleared only after notifying, so changes marked during the next unit of work are
          // reported in turn.
          setDirty(false);
        }
      }
    }

  };

  @Override
  public void applicationStateChanged(IApplicationState state) {
    if (state.getTransition() == EApplicationStateTransition.PROJECT_CTX_CREATED) {
      // Any other transition clears the context, which the enabler treats as no project.
      projectContext = state.getProjectContext();
    } else {
      projectContext = null;
    }
  }

  @Override
  public void projectStateChanged(IProjectState state) {
    if (state.getProjectPhase() == EProjectPhase.LOADED) {
      projectLoaded();
    } else if (state.getProjectPhase() == EProjectPhase.CLOSED) {
      projectUnloaded();
    }
  }

  /**
   * Requires projectContext to have been set by an earlier PROJECT_CTX_CREATED transition;
   * otherwise getService is called on null.
   */
  private void projectLoaded() {
    if (!loaded) {
      loaded = true;
      IModelEventManager manager =
          (IModelEventManager) projectContext.getService(IModelEventManager.class);
      manager.addListener(mdfListener, NotificationPhase.SUCCESSFUL_TRANSACTION);
      IUnitOfWorkServices unitOfWorkServices =
          (IUnitOfWorkServices) projectContext.getService(IUnitOfWorkServices.class);
      unitOfWorkServices.addListener(uowListener);
      // The immediate notice lets listeners evaluate the newly loaded project without waiting for
      // a model change.
      notifyListeners();
    }
  }

  private void setDirty(boolean dirty) {
    this.dirty = dirty;
  }

  /**
   * Requires projectContext to still be set; it is cleared afterwards, together with loaded, so a
   * later LOADED hooks the listeners again.
   */
  private void projectUnloaded() {
    IModelEventManager manager =
        (IModelEventManager) projectContext.getService(IModelEventManager.class);
    manager.removeListener(mdfListener);
    IUnitOfWorkServices unitOfWorkServices =
        (IUnitOfWorkServices) projectContext.getService(IUnitOfWorkServices.class);
    unitOfWorkServices.removeListener(uowListener);
    projectContext = null;
    loaded = false;
  }

  public IProjectContext getProjectContext() {
    return projectContext;
  }

  public void addListener(IFeePartitionContainerChangeListener listener) {
    this.listeners.add(listener);
  }

  public void removeListener(IFeePartitionContainerChangeListener listener) {
    this.listeners.remove(listener);
  }

  /**
   * Listeners run synchronously on the calling thread, in the order they were added.
   */
  private void notifyListeners() {
    for (IFeePartitionContainerChangeListener listener : this.listeners) {
      listener.feePartitionChanged();
    }
  }

  public static interface IFeePartitionContainerChangeListener {
    public void feePartitionChanged();
  }
}
