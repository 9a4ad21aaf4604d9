/*
 * Registers a data mapping grid under the identifier ecuCompositionDataMappings, and leaves all
 * grid behaviour to AbstractDataMappingsGrid and the injected model factory.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts;

import com.google.inject.Inject;
import com.vector.cfg.dom.runtimesys.ui.assistant.internal.datamapping.IDataMappingModelFactory;

/**
 * Simple data mapping grid for diverse composition levels.
 *
 */
public class ECUCompositionDataMappingGrid extends AbstractDataMappingsGrid {

    /**
     * c'tor
     */
    @Inject
    public ECUCompositionDataMappingGrid(IDataMappingModelFactory dataMappingModelFactory) {
        super("ecuCompositionDataMappings", dataMappingModelFactory);
    }
}
