/*
 * Wraps a single symbolic-name reference value of the TcpIp configuration for the generator model,
 * with its definition, parent and numerical target types fixed. All instances are made by create,
 * which returns the wrapper the model access already relates to the reference value when one
 * exists. Otherwise create builds a new wrapper and registers it. The remaining methods call the
 * base class and narrow what it returns.
 */
package com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpCtrl.TcpIpCtrlDemEventParameterRefs.TCPIP_E_HOSTUNREACH;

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

public class TCPIP_E_HOSTUNREACH extends GSymbolicNameReference {

    /**
     * Definition reference from the shared TcpIpDefRefs table. Its generic arguments connect the
     * definition, reference value, numerical target and this wrapper, and the constructor passes
     * it upward.
     */
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, TCPIP_E_HOSTUNREACH> DEFREF =
            TcpIpDefRefs.TCPIP__E__HOSTUNREACH_DEFREF;


    private TCPIP_E_HOSTUNREACH(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
    {
        super(modelAccess, DEFREF, parameter, parent, true);
    }

    public static TCPIP_E_HOSTUNREACH create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
    {
        // A non-null lookup result comes from an earlier create. It must be this class, or the
        // cast throws ClassCastException.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null)
        {
            return ((TCPIP_E_HOSTUNREACH) value);
        }
        TCPIP_E_HOSTUNREACH bswmdRef = new
                TCPIP_E_HOSTUNREACH(modelAccess, parameter, parent);
        // Nothing is registered for a null parameter, so each such call yields a new wrapper.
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
        // A reference target that is not an MINumericalValue makes this narrowing cast throw
        // ClassCastException.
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
