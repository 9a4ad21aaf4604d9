/*
 * Builds the code generator for a service 0x3D knowledge-base entry, and gives the base class the
 * labels "Svc3D" and "Service 0x3D".
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid3D;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBServiceGenerator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBService;

public class KBServiceGenerator_3D_AR4 extends AbstractKBServiceGenerator
{
    protected KBServiceGenerator_3D_AR4(IKBService kbService)
    {
        super(kbService, "Svc3D","Service 0x3D");
    }

    /**
     * KBService_3D_AR4.createGenerator calls this factory with its own instance, and each call
     * returns a new generator.
     */
    public static KBServiceGenerator_3D_AR4 make(IKBService kbService)
    {
        return new KBServiceGenerator_3D_AR4(kbService);
    }

}
