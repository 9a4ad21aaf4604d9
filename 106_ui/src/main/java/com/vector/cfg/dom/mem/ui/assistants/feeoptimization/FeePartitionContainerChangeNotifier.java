/*
 * Notifies registered listeners when a container of the Fee partition configuration definition is
 * added or removed in the model. create registers a project phase listener: on context creation it
 * stores the project context, and once the project is fully loaded it attaches a model event
 * listener and a UI phase listener and notifies once. Model events only set a dirty flag; the
 * notification itself happens when the UI enters the PARTS phase, so several changes lead to a
 * single call. On project closing both listeners are detached and the context is cleared.
 */
package com.vector.cfg.dom.mem.ui.assistants.feeoptimization;

import com.google.common.eventbus.Subscribe;
import com.vector.cfg.business.defrefs.Fee.MsrFeeDefRefs;
import com.vector.cfg.core.project.phase.ApplicationProjectContextPhaseListener;
import com.vector.cfg.core.project.phase.IProjectPhaseSupervisor;
import com.vector.cfg.gui.core.IPlatformGUIService;
import com.vector.cfg.gui.core.transaction.EUIUpdatePhase;
import com.vector.cfg.gui.core.transaction.IPhaseTriggeringService;
import com.vector.cfg.gui.core.transaction.UIPhaseEvent;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.event.IDefaultMDFSummarizableFeatureListener;
import com.vector.cfg.model.event.IModelEventManager;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.uow.NotificationPhase;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.IWorkbenchWindow;

import ru.novosoft.mdf.ext.event.MDFFeatureEvent;

public final class FeePartitionContainerChangeNotifier {

  public interface IFeePartitionContainerChangeListener {
    void feePartitionChanged();
  }

  /**
   * Listeners are called in the order they were added; one added twice is called twice.
   */
  private final List<IFeePartitionContainerChangeListener> listeners = new ArrayList<>();

  /**
   * Each callback reacts only to the subContainer feature; an added container also needs a
   * non-null definition string before its definition is checked, while a removed one is checked
   * directly.
   */
  private final IDefaultMDFSummarizableFeatureListener featureListener =
      new IDefaultMDFSummarizableFeatureListener() {

        @Override
        public void removed(final MDFFeatureEvent event) {
          if (event.getName() == "subContainer") {
            if (event.getAddedValue() != null) {
              MIContainer container = (MIContainer) event.getAddedValue();
              if ((ModelUtil.getDefinitionString(container) != null)
                  && MsrFeeDefRefs.FEE_PARTITION_CONFIGURATION_DEFREF.isDefinitionOf(container)) {
                setDirty(true);
              }
            } else if (event.getRemovedValue() != null) {
              MIContainer container = (MIContainer) event.getRemovedValue();
              if (MsrFeeDefRefs.FEE_PARTITION_CONFIGURATION_DEFREF.isDefinitionOf(container)) {
                setDirty(true);
              }
            }
          }
        }

        @Override
        public void created(final MDFFeatureEvent event) {
          if (event.getName() == "subContainer") {
            if (event.getAddedValue() != null) {
              MIContainer container = (MIContainer) event.getAddedValue();
              if ((ModelUtil.getDefinitionString(container) != null)
                  && MsrFeeDefRefs.FEE_PARTITION_CONFIGURATION_DEFREF.isDefinitionOf(container)) {
                setDirty(true);
              }
            } else if (event.getRemovedValue() != null) {
              MIContainer container = (MIContainer) event.getRemovedValue();
              if (MsrFeeDefRefs.FEE_PARTITION_CONFIGURATION_DEFREF.isDefinitionOf(container)) {
                setDirty(true);
              }
            }
          }
        }

        @Override
        public void propertyChanged(final MDFFeatureEvent event) {
          if (event.getName() == "subContainer") {
            if (event.getAddedValue() != null) {
              MIContainer container = (MIContainer) event.getAddedValue();
              if ((ModelUtil.getDefinitionString(container) != null)
                  && MsrFeeDefRefs.FEE_PARTITION_CONFIGURATION_DEFREF.isDefinitionOf(container)) {
                setDirty(true);
              }
            } else if (event.getRemovedValue() != null) {
              MIContainer container = (MIContainer) event.getRemovedValue();
              if (MsrFeeDefRefs.FEE_PARTITION_CONFIGURATION_DEFREF.isDefinitionOf(container)) {
                setDirty(true);
              }
            }
          }
        }

        @Override
        public void eventsOccured(final List<MDFFeatureEvent> pEvents) {
          eventsOccuredToSingleMethods(pEvents);
        }
      };

  /**
   * Null until a project context is created and again after unloading.
   */
  private volatile IProjectContext projectContext = null;

  /**
   * Private so instances come only from create, which registers the phase listener.
   */
  private FeePartitionContainerChangeNotifier() {}

  public static FeePartitionContainerChangeNotifier create() {
    final FeePartitionContainerChangeNotifier notifier = new FeePartitionContainerChangeNotifier();
    notifier.phaseListener.registerListener();
    return notifier;
  }

  /**
   * Event listener for phase events.
   *
   * @param pEvent the phase event
   */
  @Subscribe
  public void onPhaseevent(final UIPhaseEvent pEvent) {
    // Only the PARTS phase triggers; the flag is cleared after notifying, so later phases without
    // model changes stay quiet.
    if (pEvent.getEnteredPhase() == EUIUpdatePhase.PARTS) {
      if (dirty) {
        notifyListeners();
        setDirty(false);
      }
    }
  }

  private volatile boolean dirty = false;

  /**
   * Keeps projectLoaded from attaching the listeners twice when called again for the same project.
   */
  private volatile boolean loaded = false;

  /**
   * Listener on the projectPhaseEvents to detect when a project has finished loading or is closing.
   */
  private final ApplicationProjectContextPhaseListener phaseListener =
      new ApplicationProjectContextPhaseListener() {

        @Override
        public void notifyApplicationStateProjectContextCreated(final IProjectContext projectContext) {
          // Stored here because projectLoaded later fetches its services from this context.
          FeePartitionContainerChangeNotifier.this.projectContext = projectContext;

          IWorkbenchWindow window = projectContext.getService(IPlatformGUIService.class).getActiveWorkbenchWindow();
          if (window != null) {
            Display display = window.getShell().getDisplay();
            projectContext.getService(IProjectPhaseSupervisor.class).addThreadToRestrictedCallerThread(display.getThread());
          }
        }

        public void notifyProjectPhaseOnProjectFullyLoaded(final IProjectContext projectContext) {
          IWorkbenchWindow window = projectContext.getService(IPlatformGUIService.class).getActiveWorkbenchWindow();
          if (window != null) {
            // syncExec runs projectLoaded on the display thread and waits for it; without a window
            // it runs on the calling thread.
            window.getShell().getDisplay().syncExec(() -> projectLoaded());
          } else {
            projectLoaded();
          }
        }

        public void notifyProjectPhaseOnProjectClosingBeforeDisposal(final IProjectContext projectContext) {
          IWorkbenchWindow window = projectContext.getService(IPlatformGUIService.class).getActiveWorkbenchWindow();
          if (window != null) {
            window.getShell().getDisplay().syncExec(() -> projectUnloaded());
          } else {
            projectUnloaded();
          }
        }
      };

  private void projectLoaded() {
    if (!loaded) {
      loaded = true;
      // Model changes are reported in the successful-transaction notification phase only.
      projectContext.getService(IModelEventManager.class).addListener(featureListener, NotificationPhase.SUCCESSFUL_TRANSACTION);
      projectContext.getService(IPhaseTriggeringService.class).addListener(this);
      // Initial notification for the newly loaded project, independent of the dirty flag.
      notifyListeners();
    }
  }

  private void setDirty(final boolean pDirty) {
    dirty = pDirty;
  }


  private void projectUnloaded() {
    // Listeners are detached before the context is cleared, because their services are looked up
    // through it; loaded is reset so a later load attaches them again.
    projectContext.getService(IModelEventManager.class).removeListener(featureListener);
    projectContext.getService(IPhaseTriggeringService.class).removeListener(this);
    projectContext = null;
    loaded = false;
  }

  /**
   * Returns the related project context.
   *
   * @return The project context available. Can return null if no context available.
   */
  @Nullable
  public IProjectContext getProjectContext() {
    return projectContext;
  }


  public void addListener(final IFeePartitionContainerChangeListener listener) {
    listeners.add(listener);
  }

  public void removeListener(final IFeePartitionContainerChangeListener listener) {
    listeners.remove(listener);
  }


  private void notifyListeners() {
    for (IFeePartitionContainerChangeListener listener : listeners) {
      listener.feePartitionChanged();
    }
  }

}
