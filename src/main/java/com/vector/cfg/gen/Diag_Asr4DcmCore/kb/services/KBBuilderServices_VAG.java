/*
 * Builds the AUTOSAR 4 service set with a VAG builder for service 86 only. All other services, and
 * the locked and invalid hooks, are inherited unchanged.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid86.AbstractKBBuilderService_86;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid86.vag.KBBuilderService_86_AR4_VAG;

public class KBBuilderServices_VAG extends KBBuilderServices
{
    public static KBBuilderServices_VAG make()
    {
        return new KBBuilderServices_VAG();
    }

    protected KBBuilderServices_VAG()
    {
        super();
    }

    @Override
    protected AbstractKBBuilderService_86 getKBBuilderService_86()
    {
        // The single override: the service 86 builder comes from the VAG make() factory.
        return KBBuilderService_86_AR4_VAG.make();
    }
}
