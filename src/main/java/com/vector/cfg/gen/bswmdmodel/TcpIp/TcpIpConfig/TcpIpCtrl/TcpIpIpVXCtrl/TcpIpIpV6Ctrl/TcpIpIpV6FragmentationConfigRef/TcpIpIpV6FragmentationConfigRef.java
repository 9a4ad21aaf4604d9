/*
 * Represents a single TcpIp configuration reference whose target is a TcpIpIpV6FragmentationConfig
 * and whose parent container is a TcpIpIpV6Ctrl. Control always enters through create, because the
 * constructor is private. create asks the model access object for a wrapper already tied to the
 * reference value, returns it on a hit, and otherwise builds one and ties it to the value for
 * later calls. getRefTarget, getParent and getModuleConfiguration add nothing beyond casting the
 * GReference results.
 */
package com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpCtrl.TcpIpIpVXCtrl.TcpIpIpV6Ctrl.TcpIpIpV6FragmentationConfigRef;

import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIp;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpCtrl.TcpIpIpVXCtrl.TcpIpIpV6Ctrl.TcpIpIpV6Ctrl;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpIpConfig.TcpIpIpV6Config.TcpIpIpV6FragmentationConfig.TcpIpIpV6FragmentationConfig;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

public class TcpIpIpV6FragmentationConfigRef extends GReference {

    /**
     * Definition reference taken from TcpIpDefRefs and handed to the superclass by each instance.
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, TcpIpIpV6FragmentationConfigRef> DEFREF = TcpIpDefRefs.TCPIP_IP_V6_FRAGMENTATION_CONFIG_REF_DEFREF;

    private TcpIpIpV6FragmentationConfigRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        super(modelAccess, DEFREF, parameter, parent, true);
    }

    /**
     * Repeated calls for one reference value yield the same object, because the first call stores
     * it against the value and later calls find it there.
     */
    public static TcpIpIpV6FragmentationConfigRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) { // already created <=> cache hit
            return (TcpIpIpV6FragmentationConfigRef) value;
        } else { // create and cache
            TcpIpIpV6FragmentationConfigRef bswmdRef = new TcpIpIpV6FragmentationConfigRef(modelAccess, parameter, parent);
            // A null parameter skips registration, so no later lookup can return this wrapper.
            if (parameter != null) {
                modelAccess.setRelatedElement(bswmdRef, parameter);
            }
            return bswmdRef;
        }
    }

    /**
     * A null target from GReference passes through the cast as null.
     */
    @Override
    public TcpIpIpV6FragmentationConfig getRefTarget() {
        return (TcpIpIpV6FragmentationConfig) super.getRefTarget();
    }

    @Override
    public TcpIpIpV6Ctrl getParent() {
        return (TcpIpIpV6Ctrl) super.getParent();
    }

    @Override
    public TcpIp getModuleConfiguration() {
        return (TcpIp) super.getModuleConfiguration();
    }
}
