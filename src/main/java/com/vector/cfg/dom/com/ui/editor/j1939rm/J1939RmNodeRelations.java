/*
 * Declares the grid relations for a J1939Rm node container: its name and two reference parameters,
 * all collected in GRID_RELATIONS.
 */
package com.vector.cfg.dom.com.ui.editor.j1939rm;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;

public final class J1939RmNodeRelations
{

    private J1939RmNodeRelations()
    {
        // static-only class
    }

    public static final IModelRelation NAME = ModelRelation.container("/*/J1939Rm/J1939RmConfigSet/J1939RmNode")//
            .name("Name")//
            .build();

    public static final IModelRelation CHANNEL_REF = ModelRelation.container("/*/J1939Rm/J1939RmConfigSet/J1939RmNode")//
            .parameter("J1939RmNodeChannelRef")//
            .withLabel("Rm Node Channel Ref")//
            .build();

    public static final IModelRelation NM_NODE_REF = ModelRelation.container("/*/J1939Rm/J1939RmConfigSet/J1939RmNode")//
            .parameter("J1939RmNmNodeRef")//
            .withLabel("Nm Node Ref")//
            .build();

    /**
     * Declared last so that all three relations are already initialised when the array is built.
     */
    public static final IModelRelation[] GRID_RELATIONS = { //
            NAME, //
            CHANNEL_REF, //
            NM_NODE_REF, //
    };
}
