/*
 * Decides whether the Issm editor is available in the current project. getState resolves
 * /MICROSAR/Issm through the project's IReferrableAccess. It reports NONE when that path yields a
 * module definition and NEVER otherwise. The no-argument constructor takes the application context
 * from the plug-in activator.
 */
package com.vector.cfg.dom.modemgt.ui.editor.issm;

import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.dom.modemgt.ui.Activator;
import com.vector.cfg.gui.core.part.AbstractDynamicEnabledPart;
import com.vector.cfg.gui.core.part.IDynamicEnabledPart;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

public class IssmContainerEnabler extends AbstractDynamicEnabledPart 
{
    private static final String ISSM_PATH = "/MICROSAR/Issm";
    private final IApplicationContext applicationContext;

    public IssmContainerEnabler()
    {
        this(Activator.getDefault().getApplicationContext());
    }
    
    public IssmContainerEnabler(IApplicationContext applicationContext)
    {
        super(IDynamicEnabledPart.EDynamicEnabledState.NONE);
        this.applicationContext = applicationContext;
    }

    public IDynamicEnabledPart.EDynamicEnabledState getState()
    {
        // A missing application context, project context or referrable access falls through to
        // NEVER instead of failing. A null lookup result fails the instanceof test, so it also
        // gives NEVER.
        if (this.applicationContext != null && this.applicationContext.getProjectContext() != null)
        {
            IReferrableAccess referrableAccess =
                    applicationContext.getProjectContext().getInstance(IReferrableAccess.class);
            if (referrableAccess != null
                    && referrableAccess.getReferrableByPath(ISSM_PATH) instanceof MIModuleDef)
            {
                return IDynamicEnabledPart.EDynamicEnabledState.NONE; 
            }
        }

        return IDynamicEnabledPart.EDynamicEnabledState.NEVER;
    }

    public String getDisabledTooltipText()
    {
        return null;
    }
}
