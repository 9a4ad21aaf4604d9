/*
 * Builds the code generator for a service 0x37 knowledge-base entry, and gives the base class the
 * labels "Svc37" and "Service 0x37".
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid37;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBServiceGenerator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBService;

public class KBServiceGenerator_37_AR4 extends AbstractKBServiceGenerator
{
    protected KBServiceGenerator_37_AR4(IKBService service)
    {
        super(service, "Svc37", "Service 0x37");
    }

    /**
     * KBService_37_AR4.createGenerator calls this static factory with its own instance, and each
     * call returns a new generator.
     */
    public static KBServiceGenerator_37_AR4 make(IKBService service)
    {
        return new KBServiceGenerator_37_AR4(service);
    }

}
