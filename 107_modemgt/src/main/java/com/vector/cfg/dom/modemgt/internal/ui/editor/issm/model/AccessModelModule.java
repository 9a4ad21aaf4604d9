/*
 * Guice module with an untargetted binding, so injectors build the access model through its
 * injected constructor.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.issm.model;

import com.google.inject.AbstractModule;

public class AccessModelModule extends AbstractModule
{

  @Override
  protected void configure()
  {
    bind(IssmAccessModel.class);
  }
}
