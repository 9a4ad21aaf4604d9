/*
 * Generator for service 0x03 that adds nothing to the base generator except its "Svc03" prefix and
 * "Service 0x03" label; it is created through make because the constructor is protected.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid03;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBServiceGenerator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBService;

public class KBServiceGenerator_03_AR4 extends AbstractKBServiceGenerator {

    protected KBServiceGenerator_03_AR4(final IKBService service) {
        super(service, "Svc03", "Service 0x03");
    }

    public static KBServiceGenerator_03_AR4 make(final IKBService service) {
        return new KBServiceGenerator_03_AR4(service);
    }
}
