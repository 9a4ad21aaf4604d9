/*
 * Gives every RTE settings relation its common starting point: a builder that goes from the model
 * info, over the activeModuleConfigurations reference, to the Rte module configuration. Callers
 * extend the returned builder with containers and parameters.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.settings.rte;

import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.builder.IContainerRelationBuilder;
import com.vector.cfg.gui.core.ctrl.relations.transformation.IndexSelector;
import com.vector.cfg.model.mdf.model.MIModelInfo;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

/**
 * Accessor for model value.
 */
public abstract class AbstractRteModelRelations {

    /**
     * Relation from the model info to the first active Rte module configuration.
     */
    public static IContainerRelationBuilder rteFromModelInfo() {
        // Called once per relation definition, and callers chain their own steps onto the result;
        // index selector zero takes the first configuration that matches the Rte path pattern.
        return ModelRelation.mdfObject(MIModelInfo.class)
                .reference("activeModuleConfigurations", MIModuleConfiguration.class,
                        "activeConfigModelInfo",
                        IndexSelector.getZero(),
                        "/*/Rte"
                );
    }
}
