/*
 * Shared base for the application and project AMSR SIP services. Subclasses supply the path and
 * content location services. This class fixes the factories that create AMSR SIP and license
 * objects, and reports module licenses as unsupported.
 */
package com.vector.cfg.core.sip.amsr.internal.service;

import com.vector.cfg.core.sip.ISIP;
import com.vector.cfg.core.sip.ISIPPathService;
import com.vector.cfg.core.sip.ISipContentLocationService;
import com.vector.cfg.core.sip.amsr.ISIPLicenseAmsr;
import com.vector.cfg.core.sip.amsr.ISIPServiceAmsr;
import com.vector.cfg.core.sip.sipinternal.AbstractSIPService;
import com.vector.licenselib.ILicenseModel;

import java.nio.file.Path;

import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

@ThreadSafe
public abstract class AbstractSIPServiceAmsr extends AbstractSIPService<ISIPLicenseAmsr> implements ISIPServiceAmsr {

    /** default constructor */
    protected AbstractSIPServiceAmsr() {

    }

    @Override
    protected abstract ISIPPathService getSIPPathService();

    @Override
    protected abstract ISipContentLocationService getSipContentLocationService();

    @Override
    public ISIP<ISIPLicenseAmsr> createNewSIP(ISIPLicenseAmsr license, boolean valid) {
        // SIPAmsr rejects a null license with a NullPointerException, so the license passed here
        // must be non-null.
        return new SIPAmsr(license, valid);
    }

    @Override
    public ISIPLicenseAmsr createNewSIPLicense(ILicenseModel license, String programName, @Nullable Path sipPath, @Nullable Path delPath) {
        return new SIPLicenseAmsr(license, programName, sipPath, delPath);
    }

    @Override
    public boolean isModuleLicenseSupported() {
        // Returns false unconditionally, regardless of the loaded license.
        return false;
    }
}
