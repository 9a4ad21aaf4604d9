package com.vector.cfg.app.service.internal;

import com.google.common.base.Preconditions;
import com.vector.cfg.core.sip.msr.ISIP;
import com.vector.cfg.core.sip.msr.ISIPLicense;

import javax.annotation.Nonnull;

/**
 * {@link ISIP} internal implementation.
 */
public class SIP implements ISIP {

    private final ISIPLicense sipLicense;
    private final boolean valid;

    /**
     * Constructor.
     * 
     * @param sipLicense {@link ISIPLicense} object
     * @param isValid true if the sip is valid, false otherwise
     */
    public SIP(final ISIPLicense sipLicense, final boolean isValid) {
        // Null is rejected here, which keeps the @Nonnull contract of getSIPLicense.
        this.sipLicense = Preconditions.checkNotNull(sipLicense);
        valid = isValid;
    }

    @Override
    @Nonnull
    public ISIPLicense getSIPLicense() {
        return sipLicense;
    }

    public boolean isValid()
    {
        return valid;
    }
}
