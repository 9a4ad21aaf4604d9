/*
 * Builds the code generator for service 0x04, passing the owning service and the fixed short and
 * long labels to the shared base generator; make is the public way to create one.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid04;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBServiceGenerator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBService;

public class KBServiceGenerator_04_AR4 extends AbstractKBServiceGenerator {
    protected KBServiceGenerator_04_AR4(IKBService pService) {
        super(pService, "Svc04", "Service 0x04");
    }

    /**
     * Creation of object
     */
    public static KBServiceGenerator_04_AR4 make(IKBService pService) {
        return new KBServiceGenerator_04_AR4(pService);
    }
}
