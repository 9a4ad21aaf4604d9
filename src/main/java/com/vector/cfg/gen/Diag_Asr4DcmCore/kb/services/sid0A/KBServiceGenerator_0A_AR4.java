/*
 * Generator for SID 0x0A that adds no code of its own. It passes the service, the short name Svc0A
 * and the label Service 0x0A to the base generator, and make is the public way to create it.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid0A;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBServiceGenerator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBService;

public class KBServiceGenerator_0A_AR4 extends AbstractKBServiceGenerator
{

    protected KBServiceGenerator_0A_AR4(IKBService service)
    {
        super(service, "Svc0A","Service 0x0A");
    }

    public static KBServiceGenerator_0A_AR4 make(IKBService service) {
        return new KBServiceGenerator_0A_AR4(service);
    }

}
