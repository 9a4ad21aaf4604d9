/*
 * Builds the AUTOSAR 4 service set with a Vector builder for service 86 only. Every other getter
 * and hook stays as KBBuilderServices defines it.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid86.AbstractKBBuilderService_86;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid86.vector.KBBuilderService_86_AR4_Vector;

public class KBBuilderServices_Vector extends KBBuilderServices
{
    public static KBBuilderServices_Vector make()
    {
        return new KBBuilderServices_Vector();
    }

    protected KBBuilderServices_Vector()
    {
        super();
    }

    @Override
    protected AbstractKBBuilderService_86 getKBBuilderService_86()
    {
        // The single override: the service 86 builder comes from the Vector make() factory.
        return KBBuilderService_86_AR4_Vector.make();
    }
}
