/*
 * Answers whether the J1939 network management module is active in the current project, and
 * whether a DEM parameter container is flagged as a J1939 DTC through the DTC_IS_J1930 relation;
 * the flag is only read while the module is active.
 */
package com.vector.cfg.dom.diagnostics.internal;

import com.vector.cfg.business.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.dom.diagnostics.ui.editor.events.internal.relations.DemEventModelRelations;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctx.IGUIServiceContextFactory;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;

/**
 * Some common utils for the belonging DTC Types used in DEM module.
 *
 */
public final class DtcTypeUtil {

    private DtcTypeUtil() {
    }


    public static boolean isJ1939Parameter(final MIContainer demParameter) {
        if (isJ1939Enabled()) {
            // Resolves the relation anchored at the parameter, in the default GUI service context
            // of the parameter's own project; an absent or non-Boolean value falls through to
            // false.
            final Object localValue = ModelRelationUtil
                .getFirstValue(DemEventModelRelations.DTC_IS_J1930.link(ModelRelation.anchor(
                    ModelUtil.getProjectContext(demParameter)
                        .getInstance(IGUIServiceContextFactory.class).defaultContext(), demParameter)), null);
            if (localValue instanceof Boolean) {
                return (Boolean)localValue;
            }
        }
        return false;
    }


    public static boolean isJ1939Enabled() {
        // Uses the application-wide project context, not the parameter's; with no project context
        // J1939 counts as disabled.
        final IProjectContext projectContext = Activator.getDefault().getApplicationContext().getProjectContext();
        if (projectContext != null) {
            return !EModuleConfigurationIdentifier.J1939NM.getActiveModuleConfigurations(projectContext).isEmpty();
        }
        return false;
    }

}
