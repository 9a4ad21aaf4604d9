package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm;

import com.google.inject.Provider;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IStateMachine;

/**
 * This simple {@link Provider} implementation will always deliver <code>null</code>.
 */
public class ToNullStateMachineProvider implements Provider<IStateMachine> {

  /**
   * No state machine is ever produced, so consumers must accept a null result.
   */
  @Override
  public IStateMachine get() {
    return null;
  }
}
