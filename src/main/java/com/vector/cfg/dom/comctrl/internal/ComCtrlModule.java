/*
 * Guice configuration that binds ComCtrlAccessModel in singleton scope, so each injector hands out
 * one shared instance.
 */
package com.vector.cfg.dom.comctrl.internal;

import com.google.inject.AbstractModule;
import com.google.inject.Singleton;
import com.vector.cfg.dom.comctrl.model.ComCtrlAccessModel;

public class ComCtrlModule extends AbstractModule {

  @Override
  protected void configure() {
    bind(ComCtrlAccessModel.class).in(Singleton.class);
  }
}
