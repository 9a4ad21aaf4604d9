/*
 * Fills the DID tree with only the Did_1704 handler and inherits createDidInfo, so DID info still
 * comes from KBDidInfo_AR4.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.dids.ar.ar40x.ar403;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.dids.KBBuilderDids_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.dids.interf.IKBDid;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.IIntervalTree;

public class KBBuilderDids_AR403_BMW extends KBBuilderDids_AR4 {

    public static KBBuilderDids_AR403_BMW make() {
        return new KBBuilderDids_AR403_BMW();
    }

    @Override
    public void create(final IIntervalTree<Long, IKBDid> ic) {
        register(ic, KBDidAR403_BMW.Did_1704.INSTANCE);
    }
}
