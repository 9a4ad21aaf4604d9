/*
 * Tracks whether the domain model has changed since this editor part last completed an update.
 * Binding registers one listener with the IDomainModel service. Each change event sets the dirty
 * flag, which makes isInvalid report true until updateComplete clears it. Dispose removes the
 * listener and then disposes the superclass.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.bswinternalbehavior;

import com.vector.cfg.business.msr.model.domain.IDomainModel;
import com.vector.cfg.business.msr.model.domain.IDomainModelChangeEvent;
import com.vector.cfg.dom.runtimesys.model.internal.ecucomponent.AggregatingSystemDescriptionPartModel;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.supervisor.IStateListener;
import com.vector.cfg.util.supervisor.IStateSupervisor;

public class BswInternalBehaviorPartModel extends AggregatingSystemDescriptionPartModel {
  
  private static final ILogger logger = Logger.INSTANCE.createLogger(BswInternalBehaviorPartModel.class);
  
  
  private IStateListener<IDomainModelChangeEvent> stateListener = null;
  private boolean isDirty = false;
  /**
   * Set only in the constructor body, after the superclass constructor has returned. Until then
   * bind returns at once, so the constructor calls bind itself once the flag is set.
   */
  private boolean constructed = false;
  
  public BswInternalBehaviorPartModel(IGUIServiceContext partContext, Object source) {
    super(partContext, source);
    constructed=true;
    bind();
  }

  public boolean hasModuleConfigurationChanged() {
    return isDirty;
  }
  
  @Override
  public void bind() {
    if (!constructed) return;
  
    super.bind();
    // A repeated bind call reuses the registered listener instead of adding a second one to the
    // domain model.
    if (stateListener == null) {
      stateListener = new IStateListener<IDomainModelChangeEvent>() {

        @Override
        public void stateChanged(IStateSupervisor<IDomainModelChangeEvent> supervisor) {
          isDirty = true;
        }
      };
      ((IDomainModel) guiServiceContext.getService(IDomainModel.class)).addListener(stateListener);
    }
  }
  
  @Override
  public boolean isInvalid() {
    // A pending domain model change makes the part invalid even when the superclass considers it
    // valid.
    return isDirty || super.isInvalid();
  }
  
  @Override
  public void dispose() {
    try {
      // uninstall DomainModelListener
      if (stateListener != null) {
        ((IDomainModel) guiServiceContext.getService(IDomainModel.class)).removeListener(stateListener);
        stateListener = null;
      }
    } finally {
      // Kept in finally so the superclass is disposed even when the service lookup or the listener
      // removal throws.
      super.dispose();
    }
  }
  
  @Override
  public void updateComplete(){
    // Cleared before the superclass completes the update, so changes that arrive afterwards mark
    // the part dirty again.
    isDirty = false;
    super.updateComplete();
  }
}
