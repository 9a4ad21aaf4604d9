/*
 * Package-private service-19 variant whose only change is that createGenerator returns the BMW
 * generator instead of the base one; make is its public entry point.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid19.bmw;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBServiceGenerator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid19.KBService_19_AR4;

class KBService_19_AR4_BMW extends KBService_19_AR4 {
    public static KBService_19_AR4_BMW make() {
        return new KBService_19_AR4_BMW();
    }

    protected KBService_19_AR4_BMW() {
    }

    @Override
    public IKBServiceGenerator createGenerator() {
        return KBServiceGenerator_19_AR4_BMW.make(this);
    }

}
