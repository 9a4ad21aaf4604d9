/*
 * A Guice provider for MIContainer whose get always returns null.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.autoconfig;

import com.google.inject.Provider;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

/**
 * Null provider.
 */
public class NullProvider implements Provider<MIContainer>
{

  @Override
  public MIContainer get()
  {
    return null;
  }

}
