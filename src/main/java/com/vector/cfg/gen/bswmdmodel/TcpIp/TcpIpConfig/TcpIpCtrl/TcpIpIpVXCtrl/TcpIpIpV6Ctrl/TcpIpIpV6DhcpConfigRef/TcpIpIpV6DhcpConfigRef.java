/*
 * Gives the TcpIp generator model a typed view of one reference value that points at a
 * TcpIpDhcpV6Config and sits under a TcpIpIpV6Ctrl. Callers cannot use the private constructor and
 * must go through create, which looks the value up in the model access object's related-element
 * store first. It only constructs and stores a wrapper when the lookup returns null. The
 * overridden accessors delegate to GReference and cast to the TcpIp-specific types.
 */
package com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpCtrl.TcpIpIpVXCtrl.TcpIpIpV6Ctrl.TcpIpIpV6DhcpConfigRef;

import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIp;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpCtrl.TcpIpIpVXCtrl.TcpIpIpV6Ctrl.TcpIpIpV6Ctrl;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpIpConfig.TcpIpIpV6Config.TcpIpDhcpV6Config.TcpIpDhcpV6Config;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

public class TcpIpIpV6DhcpConfigRef extends GReference {

    /**
     * Shared definition reference from TcpIpDefRefs, supplied to GReference for every instance.
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, TcpIpIpV6DhcpConfigRef> DEFREF = TcpIpDefRefs.TCPIP_IP_V6_DHCP_CONFIG_REF_DEFREF;

    private TcpIpIpV6DhcpConfigRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        super(modelAccess, DEFREF, parameter, parent, true);
    }

    public static TcpIpIpV6DhcpConfigRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        // The stored element is cast without a check, so it must have been registered as this
        // class for this parameter.
        if (value != null) { // already created <=> cache hit
            return (TcpIpIpV6DhcpConfigRef) value;
        } else { // create and cache
            TcpIpIpV6DhcpConfigRef bswmdRef = new TcpIpIpV6DhcpConfigRef(modelAccess, parameter, parent);
            // Registering only non-null parameters leaves null-backed wrappers uncached and
            // freshly created per call.
            if (parameter != null) {
                modelAccess.setRelatedElement(bswmdRef, parameter);
            }
            return bswmdRef;
        }
    }

    @Override
    public TcpIpDhcpV6Config getRefTarget() {
        return (TcpIpDhcpV6Config) super.getRefTarget();
    }

    /**
     * Narrowed parent type; the containing element is expected to be a TcpIpIpV6Ctrl.
     */
    @Override
    public TcpIpIpV6Ctrl getParent() {
        return (TcpIpIpV6Ctrl) super.getParent();
    }

    @Override
    public TcpIp getModuleConfiguration() {
        return (TcpIp) super.getModuleConfiguration();
    }
}
