/*
 * Passes "dataMappings" and the injected data mapping model factory to AbstractDataMappingsGrid,
 * which supplies all grid behavior.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts;

import com.google.inject.Inject;
import com.vector.cfg.dom.runtimesys.ui.assistant.internal.datamapping.IDataMappingModelFactory;

public class DataMappingsGrid extends AbstractDataMappingsGrid {
   @Inject
   public DataMappingsGrid(final IDataMappingModelFactory factory) {
      super("dataMappings", factory);
   }
}
