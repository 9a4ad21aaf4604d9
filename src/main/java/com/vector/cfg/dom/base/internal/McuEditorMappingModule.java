/*
 * Guice module that binds IMcuEditorMapper to McuEditorMapper, whose constructor receives the
 * injected contribution service.
 */
package com.vector.cfg.dom.base.internal;

import com.google.inject.AbstractModule;

public class McuEditorMappingModule extends AbstractModule
{

  @Override
  protected void configure()
  {
    bind(IMcuEditorMapper.class).to(McuEditorMapper.class);
  }
}
