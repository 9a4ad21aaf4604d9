/*
 * Declares the definition paths and relations for the time-constant form, whose three fields
 * appear in FORM_RELATIONS order. TimeConstantPart resolves OS_CONST_NAME_DEF to see whether the
 * OsConstName parameter is defined.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.counter;

import static com.vector.cfg.gui.core.ctrl.relations.ModelRelation.container;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;

public final class TimeConstantsModelRelations {

    public static final String OS_CONST_NAME_DEF = "/*/Os/OsCounter/OsTimeConstant/OsConstName";

    public static final String TIME_CONSTANTS_CONTAINER_DEF = "OsTimeConstant";

    /**
     * TimeConstantPart compares against this instance by reference, so it must remain one shared
     * constant.
     */
    public static final IModelRelation CONTAINER_NAME = container("/*/Os/OsCounter/OsTimeConstant").name("Name").build();

    public static final IModelRelation NAME = container("/*/Os/OsCounter/OsTimeConstant").parameter("OsConstName").withLabel("Name").build();

    public static final IModelRelation TIME_VALUE = container("/*/Os/OsCounter/OsTimeConstant").parameter("OsTimeValue").withLabel("Time Value").build();

    static final IModelRelation[] FORM_RELATIONS = new IModelRelation[] { CONTAINER_NAME, NAME, TIME_VALUE };

    private TimeConstantsModelRelations() {
    }
}
