/*
 * Typed wrapper for one reference value from a TcpIpIpV4Ctrl to a TcpIpIpFragmentationConfig
 * container. create returns the wrapper already related to the value in the model access, and
 * otherwise builds one with the shared definition reference and relates it to the value. The
 * overridden getters only cast base-class results to the concrete TcpIp types.
 */
package com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpCtrl.TcpIpIpVXCtrl.TcpIpIpV4Ctrl.TcpIpFragmentationConfigRef;

import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIp;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpCtrl.TcpIpIpVXCtrl.TcpIpIpV4Ctrl.TcpIpIpV4Ctrl;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpIpConfig.TcpIpIpV4Config.TcpIpIpFragmentationConfig.TcpIpIpFragmentationConfig;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

public class TcpIpFragmentationConfigRef extends GReference {


    public final static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, TcpIpFragmentationConfigRef> DEFREF = TcpIpDefRefs.TCPIP_FRAGMENTATION_CONFIG_REF_DEFREF;

    private TcpIpFragmentationConfigRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        super(modelAccess,  DEFREF, parameter, parent, true );
    }

    /**
     * On a repeated call for the same parameter the earlier wrapper is returned, even when a
     * different parent is passed this time.
     */
    public static TcpIpFragmentationConfigRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null ) {
          return (TcpIpFragmentationConfigRef) value;
        }

        TcpIpFragmentationConfigRef bswmdRef = new TcpIpFragmentationConfigRef(modelAccess, parameter, parent);

        // With a null parameter nothing is registered, so the new wrapper is returned but cannot
        // be found by a later lookup.
        if (parameter != null) {
                modelAccess.setRelatedElement(bswmdRef,parameter);
        }

        return bswmdRef;
    }


    /**
     * Cast of the base target to the fragmentation configuration type; another type throws
     * ClassCastException.
     */
    @Override
    public TcpIpIpFragmentationConfig getRefTarget() {
        return (TcpIpIpFragmentationConfig)super.getRefTarget();
    }

    @Override
    public TcpIpIpV4Ctrl getParent() {
        return (TcpIpIpV4Ctrl)super.getParent();
    }

    /**
     * Casts the base module configuration to the TcpIp root type.
     */
    @Override
    public TcpIp getModuleConfiguration() {
        return (TcpIp)super.getModuleConfiguration();
    }


}
