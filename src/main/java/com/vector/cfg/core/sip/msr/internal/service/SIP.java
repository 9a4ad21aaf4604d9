/*
 * Pairs a license with a validity flag, both fixed at construction. The null check in the
 * constructor means getSIPLicense never returns null, and validity is given by the caller rather
 * than worked out from the license.
 */
package com.vector.cfg.core.sip.msr.internal.service;

import com.google.common.base.Preconditions;
import com.vector.cfg.core.sip.msr.ISIP;
import com.vector.cfg.core.sip.msr.ISIPLicense;

import javax.annotation.Nonnull;

public class SIP implements ISIP {

    private final boolean valid;
    private final ISIPLicense license;

    public SIP(final ISIPLicense license, final boolean isValid) {
        this.license = Preconditions.checkNotNull(license);
        valid = isValid;
    }

    @Override
    @Nonnull
    public ISIPLicense getSIPLicense() {
        return license;
    }

    @Override
    public boolean isValid() {
        return valid;
    }
}
