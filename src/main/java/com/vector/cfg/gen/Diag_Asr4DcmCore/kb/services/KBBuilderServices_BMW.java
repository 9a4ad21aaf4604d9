/*
 * Builds the AUTOSAR 4 service set with BMW builders for services 19 and 86. Every other service
 * comes from the inherited AR4 getters.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid19.AbstractKBBuilderService_19;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid19.bmw.KBBuilderService_19_AR4_BMW;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid86.AbstractKBBuilderService_86;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid86.bmw.KBBuilderService_86_AR4_BMW;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.IIntervalTree;

public class KBBuilderServices_BMW extends KBBuilderServices
{
    public static KBBuilderServices_BMW make()
    {
        return new KBBuilderServices_BMW();
    }

    protected KBBuilderServices_BMW()
    {
        super();
    }

    /**
     * Re-declared empty even though the parent hook is already empty. BMW therefore stays without
     * locked OEM services regardless of the parent's version.
     */
    @Override
    protected void createLockedServicesOEM(final IIntervalTree<Short, IKBService> cLockedTreeMap,
                                           final IKnowledgeBase kb)
    {
        // no locked OEM services for BMW
    }

    /**
     * The same applies to OBD: the parent's body is never called, so the locked tree gets no OBD
     * entries from this builder.
     */
    @Override
    protected void createLockedServicesOBD(final IIntervalTree<Short, IKBService> cLockedTreeMap,
                                           final IKnowledgeBase kb)
    {
        // no locked OBD services for BMW
    }

    @Override
    protected AbstractKBBuilderService_19 getKBBuilderService_19()
    {
        // Replaces the AR4 service 19 builder. Only this service and service 86 differ from the
        // parent.
        return KBBuilderService_19_AR4_BMW.make();
    }

    @Override
    protected AbstractKBBuilderService_86 getKBBuilderService_86()
    {
        // BMW builder for service 86, in place of the AR4 one.
        return KBBuilderService_86_AR4_BMW.make();
    }
}
