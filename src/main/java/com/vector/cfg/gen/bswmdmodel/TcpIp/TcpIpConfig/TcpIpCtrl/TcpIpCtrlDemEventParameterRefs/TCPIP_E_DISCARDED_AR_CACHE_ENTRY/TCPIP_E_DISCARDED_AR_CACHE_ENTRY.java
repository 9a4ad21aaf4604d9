/*
 * Represents one symbolic-name reference value of the TcpIp configuration as a generator-model
 * object whose definition, parent and target types are fixed at compile time. The private
 * constructor sends all creation through create. Create looks up the wrapper already related to
 * the reference value in the model access, and builds and registers a new one only when none
 * exists. The other methods delegate to the base class and narrow the result types.
 */
package com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpCtrl.TcpIpCtrlDemEventParameterRefs.TCPIP_E_DISCARDED_AR_CACHE_ENTRY;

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

public class TCPIP_E_DISCARDED_AR_CACHE_ENTRY extends GSymbolicNameReference {

    /**
     * Shared definition reference from TcpIpDefRefs. The generic arguments link the definition,
     * the reference value, the numerical target and this wrapper, and the constructor hands it to
     * the base class.
     */
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, TCPIP_E_DISCARDED_AR_CACHE_ENTRY> DEFREF =
            TcpIpDefRefs.TCPIP__E__DISCARDED__AR__CACHE__ENTRY_DEFREF;


    private TCPIP_E_DISCARDED_AR_CACHE_ENTRY(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
    {
        super(modelAccess, DEFREF, parameter, parent, true);
    }

    public static TCPIP_E_DISCARDED_AR_CACHE_ENTRY create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
    {
        // Returns the wrapper registered earlier when there is one. An object of another class
        // related to the same value would make this cast throw ClassCastException.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null)
        {
            return ((TCPIP_E_DISCARDED_AR_CACHE_ENTRY) value);
        }
        TCPIP_E_DISCARDED_AR_CACHE_ENTRY bswmdRef = new
                TCPIP_E_DISCARDED_AR_CACHE_ENTRY(modelAccess, parameter, parent);
        // Registration is skipped for a null parameter, so such wrappers are rebuilt on every
        // call.
        if (parameter != null)
        {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return (bswmdRef);
    }

    /**
     * The parent must be a TcpIpCtrlDemEventParameterRefs container, or this cast throws
     * ClassCastException.
     */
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
