/*
 * Groups the relations for the grid of connectors on application ports, taken from
 * ConnectorModelRelations, together with the URL segment that names them.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;

/**
 * Model Relations for Connectors for application ports
 */
public final class ApplicationPortConnectorModelRelations extends ConnectorModelRelations {

    public static final String URLSEGMENT = "_applicationPorts_"; //$NON-NLS-1$

    static final IModelRelation[] GRID_RELATIONS = new IModelRelation[] {
            PORT_PROTOTYPE,
            COMPLETED,
            ANNOTATED_PREDEFINED_VARIANT_RELATION,
            CONNECTED_COMPONENT_PROTOTYPE,
            CONNECTED_PORT_PROTOTYPE,
            PORT_INTERFACE_MAPPING_RELATION,
            MAPPED_SIGNAL_RELATION,
            ORIGIN_CONTEXT
    };

    /**
     * The private constructor means the class is used only through its static members.
     */
    private ApplicationPortConnectorModelRelations() {
    }

}
