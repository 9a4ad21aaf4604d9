/*
 * Wraps one symbolic-name reference parameter of the TcpIp module configuration, held in a
 * TcpIpCtrlDemEventParameterRefs container and pointing at a DemEventParameter. Instances come
 * only from create, which reuses a wrapper already registered with the model access for the same
 * reference value. Overrides narrow the generic GSymbolicNameReference results to TcpIp and Dem
 * types, and direct access to MDF objects is bracketed by switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipctrldemeventparameterrefs.tcpip_e_hostunreach;

import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.DemEventParameter;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIp;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipctrldemeventparameterrefs.TcpIpCtrlDemEventParameterRefs;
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
import java.util.List;

public class TCPIP_E_HOSTUNREACH extends GSymbolicNameReference {
    /**
     * Typed definition reference shared by all instances and passed to the superclass; its type
     * arguments bind the definition, the reference value, the target's numerical value and this
     * class.
     */
    public final static WrappedTypedDefRef<MISymbolicNameReferenceParamDef,MIReferenceValue,MINumericalValue,TCPIP_E_HOSTUNREACH> DefRef = TcpIpDefRefs.TCPIP_E_HOSTUNREACHDefRef;

    private TCPIP_E_HOSTUNREACH(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, true);
    }

    public static TCPIP_E_HOSTUNREACH create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        // Returns the wrapper already related to this parameter, so repeated calls give the same
        // object; the cast throws ClassCastException if the registered element is of another
        // class.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) { return (TCPIP_E_HOSTUNREACH) value; }
        TCPIP_E_HOSTUNREACH bswmdRef = new TCPIP_E_HOSTUNREACH(modelAccess, parameter, parent);
        // With a null parameter the new wrapper is returned without being registered.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public DemEventParameter getRefTarget() {
        return (DemEventParameter) super.getRefTarget();
    }

    @Override
    public List<DemEventParameter> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }

    /**
     * A null newTarget throws NullPointerException inside the try, and the finally block still
     * restores the view switched above, as it does when setRefTargetMdf fails.
     */
    public void setRefTarget(DemEventParameter newTarget) {
        try {
            switchView() ;
            this.setRefTargetMdf(newTarget.getMdfObject());
        }
        finally {
            this.restoreView();
        }
    }

    @Override
    public TcpIpCtrlDemEventParameterRefs getParent() {
        return (TcpIpCtrlDemEventParameterRefs)super.getParent();
    }

    @Override
    public TcpIp getModuleConfiguration() {
        return (TcpIp)super.getModuleConfiguration();

    }
    /**
     * Narrows to MINumericalValue, the value type named in DefRef.
     */
    @Override
    public MINumericalValue getRefTargetParameterMdf() {
        return (MINumericalValue) super.getRefTargetParameterMdf();
    }

    @Override
    public GIParameter<BigInteger> getRefTargetParameter() {
        return super.getRefTargetParameter();
    }
    /**
     * Puts the expected DefRef from this class's binding next to the actual one read from the MDF
     * object, so differing lines reveal a model element of another definition.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BswmdModel SymbolicNameParameter TCPIP_E_HOSTUNREACH: " + getObjectLink() + "\n");
        sb.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            sb.append("Actual DefRef: " + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        sb.append("BswmdModel Class: " + getClass().getName() + "\n");
        return sb.toString();
    }
}
