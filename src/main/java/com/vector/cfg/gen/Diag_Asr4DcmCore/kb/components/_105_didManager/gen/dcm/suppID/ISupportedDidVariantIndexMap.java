/*
 * Lookup contract from a diagnostic variant to an index, tagged with the supported DID's id.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.dcm.suppID;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.variant.IDiagVariant;

public  interface ISupportedDidVariantIndexMap
{
    public int getVariantIndex(IDiagVariant variant);

    public int getSupportedDidId();
}
