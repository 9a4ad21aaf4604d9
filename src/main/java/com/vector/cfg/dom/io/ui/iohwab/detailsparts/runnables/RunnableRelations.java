/*
 * Holds the constant relations for the runnable container, each keyed by the container definition
 * path taken from IOHWAB_RUNNABLE_DEFREF. There is one name relation and three labelled parameter
 * relations: trigger period, time base and port access. GRID_RELATIONS collects all four for
 * RunnablesGrid. The class has a private constructor and is never instantiated.
 */
package com.vector.cfg.dom.io.ui.iohwab.detailsparts.runnables;

import com.vector.cfg.dom.io.ui.definitions.DefRef2ModelRelationConverterFactory;
import com.vector.cfg.dom.io.ui.definitions.IoHwAb.MsrIoHwAbDefRefs;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;

public final class RunnableRelations
{
    private RunnableRelations()
    {
        // disable construction
    }

    /**
     * The name relation takes the literal "Name" instead of a parameter name read from a
     * definition.
     */
    public static final IModelRelation RUNNABLES_NAME= ModelRelation
        .container(DefRef2ModelRelationConverterFactory.cDef(MsrIoHwAbDefRefs.IOHWAB_RUNNABLE_DEFREF).toString())
        .name("Name")
        .build();

    public static final IModelRelation TRIGGER_PERIOD = ModelRelation.container(
                       DefRef2ModelRelationConverterFactory.cDef(MsrIoHwAbDefRefs.IOHWAB_RUNNABLE_DEFREF).toString())
          .parameter(DefRef2ModelRelationConverterFactory.pDef(MsrIoHwAbDefRefs.IOHWAB_TRIGGER_PERIOD_DEFREF).parameterName())
          .withLabel("Trigger Period")
          .build();

    public static final IModelRelation TIME_BASE = ModelRelation.container(
                    DefRef2ModelRelationConverterFactory.cDef(MsrIoHwAbDefRefs.IOHWAB_RUNNABLE_DEFREF).toString())
            .parameter(DefRef2ModelRelationConverterFactory.pDef(MsrIoHwAbDefRefs.IOHWAB_TIMEBASE_DEFREF).parameterName())
            .withLabel("Time Base")
            .build();

    public static final IModelRelation PORT_ACCESS = ModelRelation.container(
                    DefRef2ModelRelationConverterFactory.cDef(MsrIoHwAbDefRefs.IOHWAB_RUNNABLE_DEFREF).toString())
            .parameter(DefRef2ModelRelationConverterFactory.pDef(MsrIoHwAbDefRefs.IOHWAB_PORT_ACCESS_REF_DEFREF).parameterName())
            .withLabel("Port Access")
            .build();

    /**
     * Element order differs from the order the fields are declared: name, time base, trigger
     * period, port access. This array must stay below those four fields, because static fields
     * declared after it would still be null when it is built.
     */
    public static final IModelRelation[] GRID_RELATIONS= { RUNNABLES_NAME, TIME_BASE, TRIGGER_PERIOD, PORT_ACCESS };
}
