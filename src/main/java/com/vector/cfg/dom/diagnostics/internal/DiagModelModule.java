/*
 * Guice module that registers the diagnostics services as singletons, so each injector creates and
 * shares one instance of each.
 */
package com.vector.cfg.dom.diagnostics.internal;

import com.google.inject.AbstractModule;
import com.google.inject.Singleton;
import com.vector.cfg.dom.diagnostics.DiagnosticsAccessModel;
import com.vector.cfg.dom.diagnostics.IOBDSupport;
import com.vector.cfg.dom.diagnostics.J1939Util;

/**
 * Contributes the "Diagnostics" model object service utilities.
 */
public class DiagModelModule extends AbstractModule
{
  @Override
  protected void configure()
  {
    // Requests for the IOBDSupport interface get the single shared OBDSupportImpl.
    bind(IOBDSupport.class).to(OBDSupportImpl.class).in(Singleton.class);
    bind(J1939Util.class).in(Singleton.class);
    bind(DiagnosticsAccessModel.class).in(Singleton.class);
  }
}
