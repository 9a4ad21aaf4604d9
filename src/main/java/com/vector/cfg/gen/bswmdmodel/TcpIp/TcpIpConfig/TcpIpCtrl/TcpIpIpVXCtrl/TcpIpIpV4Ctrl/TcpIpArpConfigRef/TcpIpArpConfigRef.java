/*
 * Wraps one reference value of the TcpIp configuration as a typed generator object whose target is
 * a TcpIpArpConfig container and whose parent is a TcpIpIpV4Ctrl. Instances come only from the
 * static factory, which returns the wrapper already registered for a reference value before
 * building and registering a new one.
 */
package com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpCtrl.TcpIpIpVXCtrl.TcpIpIpV4Ctrl.TcpIpArpConfigRef;

import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIp;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpCtrl.TcpIpIpVXCtrl.TcpIpIpV4Ctrl.TcpIpIpV4Ctrl;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpIpConfig.TcpIpIpV4Config.TcpIpArpConfig.TcpIpArpConfig;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

public class TcpIpArpConfigRef extends GReference {


    /**
     * Shared by all instances; the constructor passes it to the base class so each wrapper is tied
     * to this one reference definition.
     */
    public final static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, TcpIpArpConfigRef> DEFREF = TcpIpDefRefs.TCPIP_ARP_CONFIG_REF_DEFREF;

    private TcpIpArpConfigRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        super(modelAccess,  DEFREF, parameter, parent, true );
    }

    /**
     * Looks up a wrapper already linked to this parameter and returns it after a cast, so repeated
     * calls for one value yield the same object; the cast throws if another type was linked.
     */
    public static TcpIpArpConfigRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null ) {
          return (TcpIpArpConfigRef) value;
        }

        TcpIpArpConfigRef bswmdRef = new TcpIpArpConfigRef(modelAccess, parameter, parent);

        // Only a non-null parameter is linked to the new wrapper, so only then can a later call
        // find it in the lookup above.
        if (parameter != null) {
                modelAccess.setRelatedElement(bswmdRef,parameter);
        }

        return bswmdRef;
    }


    @Override
    public TcpIpArpConfig getRefTarget() {
        return (TcpIpArpConfig)super.getRefTarget();
    }

    @Override
    public TcpIpIpV4Ctrl getParent() {
        return (TcpIpIpV4Ctrl)super.getParent();
    }

    @Override
    public TcpIp getModuleConfiguration() {
        return (TcpIp)super.getModuleConfiguration();
    }


}
