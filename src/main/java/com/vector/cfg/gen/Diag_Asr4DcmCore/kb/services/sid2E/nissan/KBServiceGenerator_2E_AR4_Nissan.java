package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid2E.nissan;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid2E.KBServiceGenerator_2E_AR4;

/**
 * Adds no behaviour to the parent generator. It gives the variant service a generator type of its
 * own.
 */
public class KBServiceGenerator_2E_AR4_Nissan  extends KBServiceGenerator_2E_AR4{

    // *************** CREATORS *********************

    /**
     * @param service the service to use as context
     * @return a new generator
     */
    public static KBServiceGenerator_2E_AR4_Nissan make( IKBService service) {
        return new KBServiceGenerator_2E_AR4_Nissan(service);
    }

    // *************** PROTECTED

    protected KBServiceGenerator_2E_AR4_Nissan(IKBService service) {
        super(service);
    }
}
