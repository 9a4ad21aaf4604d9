/*
 * Shared relation constants for the OS API optimization editor, each linked to the OS module taken
 * from model info; the parts compare against them by identity, so each must stay a single
 * instance.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.settings.os;

import com.vector.cfg.business.msr.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;

public final class APIOptimizationModelRelations
{
    /**
     * Hidden default ctor
     */
    private APIOptimizationModelRelations()
    {
        // do nothing
    }

    /**
     * The OsOSAPIOptimization choice between its Manual and Automatic subcontainers, shown as the
     * labeled selector.
     */
    public static final IModelRelation OS_APIOPTIMIZATION =
        ModelRelation.container("/*/Os")
                     .container("OsOS")
                     .choiceContainer("OsOSAPIOptimization", "Manual", "Automatic")
                     .withLabel("API Optimization")
                     .build()
                     .link(ModelRelation.moduleFromModelInfo(null, EModuleConfigurationIdentifier.OS.toString(), 0x0));

    /**
     * The Manual subcontainer, drawn by APIOptimizationList instead of a default container
     * control.
     */
    public static final IModelRelation MANUAL_CONTAINER =
        ModelRelation.container("/*/Os")
                     .container("OsOS")
                     .container("OsOSAPIOptimization")
                     .container("Manual")
                     .asControl(APIOptimizationList.class)
                     .build()
                     .link(ModelRelation.moduleFromModelInfo(null, EModuleConfigurationIdentifier.OS.toString(), 0x0));

    /**
     * Holds only the choice relation; the manual container is kept in FIX_FORM_RELATIONS.
     */
    static final IModelRelation[] FORM_RELATIONS = new IModelRelation[]
    {
        OS_APIOPTIMIZATION
    };

    public static final IModelRelation[] FIX_FORM_RELATIONS = new IModelRelation[]
    {
        MANUAL_CONTAINER
    };
}
