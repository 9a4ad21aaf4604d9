/*
 * Wraps one reference value of the TcpIp configuration model as a typed reference whose target is
 * a TcpIpStaticArpTable and whose parent is a TcpIpIpV4Ctrl. The private constructor means
 * instances come only from create, which reuses the wrapper already registered for a reference
 * value with the model access object. The getters below call the GReference versions and narrow
 * their results by casting.
 */
package com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpCtrl.TcpIpIpVXCtrl.TcpIpIpV4Ctrl.TcpIpStaticArpTableRef;

import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIp;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpCtrl.TcpIpIpVXCtrl.TcpIpIpV4Ctrl.TcpIpIpV4Ctrl;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpIpConfig.TcpIpIpV4Config.TcpIpStaticArpTable.TcpIpStaticArpTable;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

public class TcpIpStaticArpTableRef extends GReference {

    /**
     * Definition reference that every instance passes to the superclass constructor, read from
     * TcpIpDefRefs.
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, TcpIpStaticArpTableRef> DEFREF = TcpIpDefRefs.TCPIP_STATIC_ARP_TABLE_REF_DEFREF;

    private TcpIpStaticArpTableRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        super(modelAccess, DEFREF, parameter, parent, true);
    }

    /**
     * Keeps one wrapper per reference value. A second call with the same parameter returns the
     * object the first call stored.
     */
    public static TcpIpStaticArpTableRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) { // already created <=> cache hit
            return (TcpIpStaticArpTableRef) value;
        } else { // create and cache
            TcpIpStaticArpTableRef bswmdRef = new TcpIpStaticArpTableRef(modelAccess, parameter, parent);
            // A null parameter is never registered, so each call with null builds a new, unshared
            // wrapper.
            if (parameter != null) {
                modelAccess.setRelatedElement(bswmdRef, parameter);
            }
            return bswmdRef;
        }
    }

    /**
     * The cast narrows the target type; a null from GReference stays null.
     */
    @Override
    public TcpIpStaticArpTable getRefTarget() {
        return (TcpIpStaticArpTable) super.getRefTarget();
    }

    @Override
    public TcpIpIpV4Ctrl getParent() {
        return (TcpIpIpV4Ctrl) super.getParent();
    }

    @Override
    public TcpIp getModuleConfiguration() {
        return (TcpIp) super.getModuleConfiguration();
    }
}
