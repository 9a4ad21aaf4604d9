/*
 * Groups the evaluation ID, certificate SNV and certificate function for one transmitted
 * certificate, each starting unset, and orders instances by evaluation ID only.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.authManager;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.KBAuthTransmitCertFunc;

/**
 * Transmit certificate setting, ordered by its evaluation ID.
 *
 */
public final  class AuthTransmitCertificateSetting implements Comparable<AuthTransmitCertificateSetting> {

    /**
     * Created unset with a Long argument of 0; compareTo depends on this field alone.
     */
    private final SimpleTypeParamNumeric evalId = SimpleTypeParamNumeric.makeUnset(Long.valueOf(0L));
    private final SimpleTypeParamString certificateSNV = SimpleTypeParamString.makeUnset();
    private final KBAuthTransmitCertFunc certFunction = KBAuthTransmitCertFunc.makeUnset();

    /**
     * The private constructor makes make() the only way to create an instance.
     */
    private AuthTransmitCertificateSetting() {
    }

    public static AuthTransmitCertificateSetting make() {

        return new AuthTransmitCertificateSetting();
    }

    /**
     * Returns the Evaluation ID
     *
     * @return evaluation id
     */
    public SimpleTypeParamNumeric getEvalId() {
        // Returns the field's own object rather than a copy.
        return evalId;
    }

    /**
     * Returns the Certificate SNV
     *
     * @return certificate snv
     */
    public SimpleTypeParamString getCertificateSNV() {

        return certificateSNV;
    }

    public KBAuthTransmitCertFunc getCertFunction() {
        return certFunction;
    }

    @Override
    public int compareTo(AuthTransmitCertificateSetting o) {

        // Settings with equal evaluation IDs compare as 0 even when their SNV or function differ.
        return evalId.compareTo(o.evalId);
    }
}
