/*
 * Root LdCom module configuration, registered under the fixed name "LdCom", holding at most one
 * general container and one config container. Each is made once through its create method and
 * afterwards read through its getter. A second create call is reported through Debug.handle and
 * returns null instead of replacing the existing child.
 */
package com.vector.cfg.baseecuc.model.ecuc.ldcom.internal;

import com.vector.cfg.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.baseecuc.model.ecuc.ldcom.ILdCom;
import com.vector.cfg.baseecuc.model.ecuc.ldcom.ILdComConfig;
import com.vector.cfg.baseecuc.model.ecuc.ldcom.ILdComGeneral;
import com.vector.cfg.workflow.common.util.Debug;

public class LdCom extends ModuleConfiguration implements ILdCom {

    private LdComGeneral ldComGeneral;
    private LdComConfig ldComConfig;

    public LdCom() {
        super("LdCom");
    }

    @Override
    public ILdComGeneral createLdComGeneral() {
        if (ldComGeneral != null) {
            Debug.handle();
            return null;
        }
        ldComGeneral = new LdComGeneral(this);
        return ldComGeneral;
    }

    @Override
    public ILdComGeneral getLdComGeneral() {
        return ldComGeneral;
    }

    @Override
    public ILdComConfig createLdComConfig() {
        // Returning null rather than replacing keeps the PDU items already created under the
        // existing config reachable.
        if (ldComConfig != null) {
            Debug.handle();
            return null;
        }
        ldComConfig = new LdComConfig(this);
        return ldComConfig;
    }

    @Override
    public ILdComConfig getLdComConfig() {
        return ldComConfig;
    }
}
