/*
 * Gives the TcpIp configuration a typed view of one reference value that points from a
 * TcpIpIpV4Ctrl to a TcpIpAutoIpConfig container. Callers use create, which checks the model
 * access for a wrapper already tied to the value; only on a miss does it run the private
 * constructor and record the link, so that wrapper is reused afterwards.
 */
package com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpCtrl.TcpIpIpVXCtrl.TcpIpIpV4Ctrl.TcpIpAutoIpConfigRef;

import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIp;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpCtrl.TcpIpIpVXCtrl.TcpIpIpV4Ctrl.TcpIpIpV4Ctrl;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpIpConfig.TcpIpIpV4Config.TcpIpAutoIpConfig.TcpIpAutoIpConfig;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

public class TcpIpAutoIpConfigRef extends GReference {


    public final static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, TcpIpAutoIpConfigRef> DEFREF = TcpIpDefRefs.TCPIP_AUTO_IP_CONFIG_REF_DEFREF;

    private TcpIpAutoIpConfigRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        super(modelAccess,  DEFREF, parameter, parent, true );
    }

    public static TcpIpAutoIpConfigRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        // The stored object comes back as a GIModelObject and is cast here; a different type
        // registered for the same parameter would raise ClassCastException.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null ) {
          return (TcpIpAutoIpConfigRef) value;
        }

        TcpIpAutoIpConfigRef bswmdRef = new TcpIpAutoIpConfigRef(modelAccess, parameter, parent);

        // Registration is skipped for a null parameter, so such a wrapper is not recorded in the
        // model access.
        if (parameter != null) {
                modelAccess.setRelatedElement(bswmdRef,parameter);
        }

        return bswmdRef;
    }


    /**
     * Narrows the base result by cast; a target of another container type raises
     * ClassCastException, while a null result passes through.
     */
    @Override
    public TcpIpAutoIpConfig getRefTarget() {
        return (TcpIpAutoIpConfig)super.getRefTarget();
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
