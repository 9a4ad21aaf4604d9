/*
 * Wraps one symbolic-name reference value from the TcpIp configuration model and exposes it with
 * types fixed to its definition, its parent container and its numerical target. Instances come
 * only from create. Create first asks the model access for a wrapper already related to the
 * reference value and returns that one, so a registered value keeps a single wrapper. The
 * overrides only narrow the base class's return types.
 */
package com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpCtrl.TcpIpCtrlDemEventParameterRefs.TCPIP_E_CONNREFUSED;

import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIp;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpCtrl.TcpIpCtrlDemEventParameterRefs.TcpIpCtrlDemEventParameterRefs;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GSymbolicNameReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigInteger;

public class TCPIP_E_CONNREFUSED extends GSymbolicNameReference {

    /**
     * Definition reference taken from the shared TcpIpDefRefs table. Its type arguments bind the
     * definition, value, target and wrapper types together, and the constructor passes it to the
     * base class.
     */
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, TCPIP_E_CONNREFUSED> DEFREF =
            TcpIpDefRefs.TCPIP__E__CONNREFUSED_DEFREF;


    private TCPIP_E_CONNREFUSED(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
    {
        super(modelAccess, DEFREF, parameter, parent, true);
    }

    public static TCPIP_E_CONNREFUSED create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
    {
        // A non-null result is the wrapper made by an earlier call. It has to be of this class, or
        // the cast throws ClassCastException.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null)
        {
            return ((TCPIP_E_CONNREFUSED) value);
        }
        TCPIP_E_CONNREFUSED bswmdRef = new
                TCPIP_E_CONNREFUSED(modelAccess, parameter, parent);
        // A null parameter is never registered, so each such call builds a new wrapper.
        if (parameter != null)
        {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return (bswmdRef);
    }

    @Override
        public TcpIpCtrlDemEventParameterRefs getParent() {
            return (TcpIpCtrlDemEventParameterRefs) super.getParent();
        }

    @Override
        public TcpIp getModuleConfiguration() {
            return (TcpIp) super.getModuleConfiguration();
        }

    /**
          * Get the reference target parameter as the MODEL implementation.
          */
    @Override
    public MINumericalValue getRefTargetParameterMdf() {
        return (MINumericalValue) super.getRefTargetParameterMdf();
    }

    /**
          * Returns the (symbolic name) reference target parameter.
          */
    @Override
    public GIParameter<BigInteger> getRefTargetParameter() {
        return super.getRefTargetParameter();
    }


}
