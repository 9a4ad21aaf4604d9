package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.j1939rmconfigset.j1939rmnode.j1939rmnmnoderef;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939nm.j1939nmconfigset.j1939nmnode.AsrJ1939NmNode;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.AsrJ1939Rm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.AsrJ1939RmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.j1939rmconfigset.j1939rmnode.AsrJ1939RmNode;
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

/** 
 * AUTOSAR ReferenceDestination AsrJ1939RmNmNodeRef
 * <p>
 * Symbolic name to J1939 Nm Node.
 * <p>
 */
public class AsrJ1939RmNmNodeRef extends GSymbolicNameReference {
    
    /**
     * The WrappedTypedDefRef holding the AUTOSAR DefRef of this parameter/reference/container.
     */
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef,MIReferenceValue,MINumericalValue,AsrJ1939RmNmNodeRef> DefRef = AsrJ1939RmDefRefs.J1939RmNmNodeRefDefRef;
    
    /**
     * Private so that instances come only from create(), which keeps one wrapper per MDF reference
     * value.
     */
    private AsrJ1939RmNmNodeRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        super(modelAccess,
              DefRef, 
              parameter, 
              parent, 
              true);
    }
    
    /**
     * Returns the wrapper already linked to this MDF value, or builds and links a new one. With a
     * null parameter nothing is linked, so every call returns a new, unshared instance.
     */
    public static AsrJ1939RmNmNodeRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        // Check if this parameter was already created
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if(value != null) {
            // The linked element is cast without a check; an element of another type linked to the
            // same value throws ClassCastException here.
            return (AsrJ1939RmNmNodeRef)value;
        }

        // ...if not create it.
        AsrJ1939RmNmNodeRef bswmdRef = new AsrJ1939RmNmNodeRef(modelAccess, parameter, parent);

        // if there is an MDF parameter value set the
        // link between MDF parameter value and BSWMD parameter
        if (parameter != null) {
            // Recording the link makes later create() calls for this value return this same
            // instance.
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }

        return bswmdRef;
    }

    /**
     * @return the reference target or <code>null</code>
     */
    @Override
    public AsrJ1939NmNode getRefTarget() {
        return (AsrJ1939NmNode)super.getRefTarget();
    }

    /**
     * @return a list of possible reference targets.
     */
    @Override
    public List<AsrJ1939NmNode> getPossibleRefTargets() {
        // Unchecked cast: list elements are not checked here, so a wrong element type only fails
        // where it is read.
        return super.getPossibleRefTargets();
    }

    /**
     * A null target throws NullPointerException at getMdfObject(); the finally block still
     * restores the view.
     */
    public void setRefTarget(AsrJ1939NmNode newTarget) {
        try {
            // The MDF write happens inside the switched view and must stay between switchView and
            // restoreView.
            switchView();
            setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            restoreView();
        }
    }
    
    /**
     * @return the parent
     */
    @Override
    public AsrJ1939RmNode getParent() {
        return (AsrJ1939RmNode)super.getParent();
    }

    /**
     * @return the ModuleConfiguration
     */
    @Override
    public AsrJ1939Rm getModuleConfiguration() {
        return (AsrJ1939Rm)super.getModuleConfiguration();
    }

    /**
     * Get the referenced target as parameter.
     *
     * @return the parameter or <code>null</code>
     */
    @Override
    public MINumericalValue getRefTargetParameterMdf() {
        return (MINumericalValue)super.getRefTargetParameterMdf();
    }

    /**
     * Get the referenced target as {@link GIParameter}.
     *
     * @return <code>GIParameter</code> or <code>null</code> if the reference cannot
     *         be resolved
     */
    @Override
    public GIParameter<BigInteger> getRefTargetParameter() {
        return super.getRefTargetParameter();
    }


    
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BswmdModel SymbolicNameParameter AsrJ1939RmNmNodeRef: " + getObjectLink() + "\n");
        sb.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
        try {
            // The actual DefRef is read from the MDF object under the switched view, so it can
            // differ from the BswmdModel DefRef line above.
            switchView();
            sb.append("Actual DefRef: " + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        sb.append("BswmdModel Class: " + this.getClass().getName() + "\n");
        
        return sb.toString();
    }
    
    


}
