/*
 * Wraps one symbolic-name reference parameter of the TcpIp module configuration, inside a
 * TcpIpCtrlDemEventParameterRefs container and aimed at a DemEventParameter. The private
 * constructor forces use of create, which returns the wrapper already related to the reference
 * value or builds and registers a new one. Getters cast superclass results to the TcpIp and Dem
 * types, and every switchView call is paired with restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipctrldemeventparameterrefs.tcpip_e_timedout;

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

public class TCPIP_E_TIMEDOUT extends GSymbolicNameReference {
    /**
     * Definition reference shared by all instances and given to the superclass; it binds the
     * definition type, reference value type, target numerical value type and this class.
     */
    public final static WrappedTypedDefRef<MISymbolicNameReferenceParamDef,MIReferenceValue,MINumericalValue,TCPIP_E_TIMEDOUT> DefRef = TcpIpDefRefs.TCPIP_E_TIMEDOUTDefRef;

    private TCPIP_E_TIMEDOUT(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, true);
    }

    public static TCPIP_E_TIMEDOUT create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        // Reusing the related element means two create calls with the same parameter return the
        // same wrapper; if that element is of another class, the cast throws ClassCastException.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) { return (TCPIP_E_TIMEDOUT) value; }
        TCPIP_E_TIMEDOUT bswmdRef = new TCPIP_E_TIMEDOUT(modelAccess, parameter, parent);
        // A null parameter yields a wrapper that is never registered with the model access.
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
     * newTarget must be non-null, otherwise getMdfObject throws; the finally block restores the
     * view whether or not setRefTargetMdf succeeds.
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
     * Narrows to MINumericalValue, consistent with the value type declared in DefRef.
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
     * Lists the object link, the DefRef bound to this class, the DefRef actually read from the MDF
     * object and the class name, one per line, so a mismatch between the two DefRefs stands out.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BswmdModel SymbolicNameParameter TCPIP_E_TIMEDOUT: " + getObjectLink() + "\n");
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
