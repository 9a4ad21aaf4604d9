/*
 * Wraps one symbolic-name reference parameter of the TcpIp module configuration that sits in a
 * TcpIpCtrlDemEventParameterRefs container and targets a DemEventParameter. Callers get instances
 * through create, which first looks up a wrapper already tied to the given reference value and
 * otherwise builds and registers a new one. The overridden accessors cast the superclass results
 * to TcpIp and Dem types, while setRefTarget and toString switch the view before touching MDF
 * objects and restore it in finally.
 */
package com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipctrldemeventparameterrefs.tcpip_e_packettobig;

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

public class TCPIP_E_PACKETTOBIG extends GSymbolicNameReference {
    /**
     * Typed definition reference handed to the superclass by every instance; its type arguments
     * tie together the definition, the reference value, the target's numerical value and this
     * class.
     */
    public final static WrappedTypedDefRef<MISymbolicNameReferenceParamDef,MIReferenceValue,MINumericalValue,TCPIP_E_PACKETTOBIG> DefRef = TcpIpDefRefs.TCPIP_E_PACKETTOBIGDefRef;

    private TCPIP_E_PACKETTOBIG(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, true);
    }

    public static TCPIP_E_PACKETTOBIG create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        // Looking up the related element first keeps one wrapper per reference value; a registered
        // element of another class makes the cast throw ClassCastException.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) { return (TCPIP_E_PACKETTOBIG) value; }
        TCPIP_E_PACKETTOBIG bswmdRef = new TCPIP_E_PACKETTOBIG(modelAccess, parameter, parent);
        // Only a non-null parameter is registered, so a wrapper built for null stays unrelated.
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
     * Passing null throws NullPointerException at getMdfObject, yet restoreView still runs in
     * finally, so no failure leaves the switched view active.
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
    @Override
    public MINumericalValue getRefTargetParameterMdf() {
        return (MINumericalValue) super.getRefTargetParameterMdf();
    }

    /**
     * The target parameter holds a BigInteger, matching the MINumericalValue returned by
     * getRefTargetParameterMdf.
     */
    @Override
    public GIParameter<BigInteger> getRefTargetParameter() {
        return super.getRefTargetParameter();
    }
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BswmdModel SymbolicNameParameter TCPIP_E_PACKETTOBIG: " + getObjectLink() + "\n");
        sb.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            // Reading the actual DefRef needs the switched view, which the finally block restores
            // even if creating the wrapped DefRef throws.
            sb.append("Actual DefRef: " + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        sb.append("BswmdModel Class: " + getClass().getName() + "\n");
        return sb.toString();
    }
}
