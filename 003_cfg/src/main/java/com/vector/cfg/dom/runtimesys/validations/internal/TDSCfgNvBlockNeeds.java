/*
 * Plugs the NvBlockNeeds mapping into the shared service-needs validation flow. The base class
 * reports the mapping's differences as warnings and offers a fix; this subclass only supplies the
 * result ID, the description and how each mapping is built.
 */
package com.vector.cfg.dom.runtimesys.validations.internal;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.persistency.dpa.access.IDpaProjectModel;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.tdscfg.NvBlockNeedsMapping;

/**
 * Validates, using {@link NvBlockNeedsMapping} instances, whether the memory blocks are
 * synchronized with the NvBlockNeeds.
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public class TDSCfgNvBlockNeeds
    extends TDSCfgValidator<NvBlockNeedsMapping>
{
    
    /**
     * Constructor
     * 
     * @param projectContext project context
     */
    public TDSCfgNvBlockNeeds(final IProjectContext projectContext)
    {
        super(
            projectContext,
            ESystemDescriptionValidationID.NV_BLOCK_NEEDS_TDSCFG,
            "Synchronize memory blocks with NvBlockNeeds",
            NvBlockNeedsMapping.class);
    }


    @Override
    protected NvBlockNeedsMapping createMapping()
    {
        // A fresh mapping is built on every call, reading the current NVM flag from the top-down
        // service configuration, so each check and each fix sees the model as it is at that
        // moment.
        final IDpaProjectModel projectModel = projectContext.getInstance(IDpaProjectModel.class);
        final boolean nvmEnabled = projectModel.getTopDownServiceConfiguration().isNvmEnabled();
        return new NvBlockNeedsMapping(projectContext, nvmEnabled, null);
    }
}
