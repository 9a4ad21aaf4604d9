/*
 * Wraps a TcpIp reference value that points to a TcpIpIpV6MldConfig container and belongs to a
 * TcpIpIpV6Ctrl. The model access object serves as a cache keyed by the reference value: create
 * reads it first and writes to it only after building a new wrapper. Since the constructor is
 * private, skipping that cache is impossible from outside. The overriding getters cast the
 * GReference results to the specific TcpIp types so that callers need no casts.
 */
package com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpCtrl.TcpIpIpVXCtrl.TcpIpIpV6Ctrl.TcpIpIpV6MldConfigRef;

import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIp;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpCtrl.TcpIpIpVXCtrl.TcpIpIpV6Ctrl.TcpIpIpV6Ctrl;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpIpConfig.TcpIpIpV6Config.TcpIpNdpConfig.TcpIpIpV6MldConfig.TcpIpIpV6MldConfig;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

public class TcpIpIpV6MldConfigRef extends GReference {

    /**
     * Definition reference for this reference kind, obtained from TcpIpDefRefs and passed to
     * GReference.
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, TcpIpIpV6MldConfigRef> DEFREF = TcpIpDefRefs.TCPIP_IP_V6_MLD_CONFIG_REF_DEFREF;

    private TcpIpIpV6MldConfigRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        super(modelAccess, DEFREF, parameter, parent, true);
    }

    /**
     * On a cache hit the stored element is cast straight to this class; on a miss a new wrapper is
     * built.
     */
    public static TcpIpIpV6MldConfigRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) { // already created <=> cache hit
            return (TcpIpIpV6MldConfigRef) value;
        } else { // create and cache
            TcpIpIpV6MldConfigRef bswmdRef = new TcpIpIpV6MldConfigRef(modelAccess, parameter, parent);
            // Only non-null parameters become cache keys; with null a new wrapper is returned on
            // every call.
            if (parameter != null) {
                modelAccess.setRelatedElement(bswmdRef, parameter);
            }
            return bswmdRef;
        }
    }

    @Override
    public TcpIpIpV6MldConfig getRefTarget() {
        return (TcpIpIpV6MldConfig) super.getRefTarget();
    }

    @Override
    public TcpIpIpV6Ctrl getParent() {
        return (TcpIpIpV6Ctrl) super.getParent();
    }

    /**
     * Narrows the module configuration to TcpIp by casting the superclass result.
     */
    @Override
    public TcpIp getModuleConfiguration() {
        return (TcpIp) super.getModuleConfiguration();
    }
}
