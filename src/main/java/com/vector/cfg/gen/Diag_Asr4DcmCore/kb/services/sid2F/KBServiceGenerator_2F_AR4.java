/*
 * Builds the code generator for service 0x2F by passing the base class the short name Svc2F and
 * the display name Service 0x2F; make only wraps the protected constructor.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid2F;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBServiceGenerator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBService;

public class KBServiceGenerator_2F_AR4 extends AbstractKBServiceGenerator {

    protected KBServiceGenerator_2F_AR4(IKBService service) {
        super(service, "Svc2F", "Service 0x2F");
    }

    public static KBServiceGenerator_2F_AR4 make(IKBService service) {
        return new KBServiceGenerator_2F_AR4(service);
    }
}
