/*
 * Models one reference value that links a TcpIpIpV4Ctrl to a TcpIpDhcpConfig container, typed for
 * generator code. The factory consults the model access first and returns any wrapper already
 * related to the value; otherwise it constructs one with the shared definition reference and
 * relates it to the value so later calls reuse it.
 */
package com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpCtrl.TcpIpIpVXCtrl.TcpIpIpV4Ctrl.TcpIpDhcpConfigRef;

import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIp;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpCtrl.TcpIpIpVXCtrl.TcpIpIpV4Ctrl.TcpIpIpV4Ctrl;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpIpConfig.TcpIpIpV4Config.TcpIpDhcpConfig.TcpIpDhcpConfig;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

public class TcpIpDhcpConfigRef extends GReference {


    public final static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, TcpIpDhcpConfigRef> DEFREF = TcpIpDefRefs.TCPIP_DHCP_CONFIG_REF_DEFREF;

    /**
     * Private so that creation goes through create and its registration step.
     */
    private TcpIpDhcpConfigRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        super(modelAccess,  DEFREF, parameter, parent, true );
    }

    public static TcpIpDhcpConfigRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        // A hit here short-circuits construction entirely; the parent argument is then ignored and
        // the cached wrapper keeps the parent it was built with.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null ) {
          return (TcpIpDhcpConfigRef) value;
        }

        TcpIpDhcpConfigRef bswmdRef = new TcpIpDhcpConfigRef(modelAccess, parameter, parent);

        if (parameter != null) {
                modelAccess.setRelatedElement(bswmdRef,parameter);
        }

        return bswmdRef;
    }


    /**
     * The base lookup is narrowed by cast, so a target of another type throws ClassCastException.
     */
    @Override
    public TcpIpDhcpConfig getRefTarget() {
        return (TcpIpDhcpConfig)super.getRefTarget();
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
