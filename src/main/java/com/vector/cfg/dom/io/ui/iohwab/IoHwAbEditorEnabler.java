/*
 * Decides whether the IoHwAb editor is enabled for the current project. It starts in the
 * not-enabled state. getState returns yes only if an open project offers a generator whose module
 * definition ref matches the IoHwAb definition under wildcard comparison; otherwise it returns no,
 * and the tooltip explains why.
 */
package com.vector.cfg.dom.io.ui.iohwab;

import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.dom.io.ui.definitions.IoHwAb.MsrIoHwAbDefRefs;
import com.vector.cfg.gen.core.gencore.IGeneratorService;
import com.vector.cfg.gen.core.gencore.generators.IGeneratorPackageRef;
import com.vector.cfg.gui.core.part.AbstractDynamicEnabledPart;
import com.vector.cfg.gui.core.part.IDynamicEnabledPart;
import com.vector.cfg.util.IProjectContext;

public class IoHwAbEditorEnabler extends AbstractDynamicEnabledPart {
    /**
     * Constructor
     */
    public IoHwAbEditorEnabler() {
        super(IDynamicEnabledPart.EDynamicEnabledState.CURRENTLY_NO);
    }

    @Override
    public IDynamicEnabledPart.EDynamicEnabledState getState() {
        final IProjectContext projectContext = ApplicationContexts.applicationContext().getProjectContext();
        // Without a project, or with a disposed one, there are no generators to inspect, so the
        // editor stays disabled.
        if (projectContext == null || projectContext.isDisposed()) {
            return IDynamicEnabledPart.EDynamicEnabledState.CURRENTLY_NO;
        }

        final IGeneratorService generatorService = projectContext.getService(IGeneratorService.class);
        for (final IGeneratorPackageRef generator : generatorService.getAvailableGenerators()) {
            // The first matching generator is enough; the loop stops there, and if none matches,
            // the method falls through to no.
            if (generator.getModule().getModuleDefinitionRef().equalsWithWildcard(MsrIoHwAbDefRefs.IOHWAB_DEFREF)) {
                return IDynamicEnabledPart.EDynamicEnabledState.CURRENTLY_YES;
            }
        }
        return IDynamicEnabledPart.EDynamicEnabledState.CURRENTLY_NO;
    }

    @Override
    public String getDisabledTooltipText() {
        return "The SIP doesn't contain a code generator for the MICROSAR IoHwAb module.";
    }
}
