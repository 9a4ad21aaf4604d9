/*
 * Gives the generator a typed view of one symbolic-name reference value in the TcpIp
 * configuration, tied to its definition reference, its parent container and a numerical target.
 * The constructor is private, so create is the only entry point. Create reuses whatever wrapper
 * the model access already relates to the reference value, and otherwise builds one and records
 * the relation. The overrides add no logic beyond narrowing return types.
 */
package com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpCtrl.TcpIpCtrlDemEventParameterRefs.TCPIP_E_DUPLICATE_DHCP_ADDR;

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

public class TCPIP_E_DUPLICATE_DHCP_ADDR extends GSymbolicNameReference {

    /**
     * Definition reference shared from TcpIpDefRefs. Its type parameters fix the definition,
     * value, target and wrapper classes, and it is given to the base constructor.
     */
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, TCPIP_E_DUPLICATE_DHCP_ADDR> DEFREF =
            TcpIpDefRefs.TCPIP__E__DUPLICATE__DHCP__ADDR_DEFREF;


    private TCPIP_E_DUPLICATE_DHCP_ADDR(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
    {
        super(modelAccess, DEFREF, parameter, parent, true);
    }

    public static TCPIP_E_DUPLICATE_DHCP_ADDR create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
    {
        // When this returns non-null, that earlier wrapper is handed back as is. It must be of
        // this class, or the cast throws ClassCastException.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null)
        {
            return ((TCPIP_E_DUPLICATE_DHCP_ADDR) value);
        }
        TCPIP_E_DUPLICATE_DHCP_ADDR bswmdRef = new
                TCPIP_E_DUPLICATE_DHCP_ADDR(modelAccess, parameter, parent);
        // Only a non-null parameter is recorded. A null one leaves no relation, so later calls
        // create fresh wrappers.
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
            // The module configuration reached through the base class must be a TcpIp object, or
            // the cast throws ClassCastException.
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
