/*
 * Wraps a symbolic-name reference whose target is an AsrCsmJob container and whose parent is an
 * AsrSecOCRxPduProcessing. create reuses the wrapper registered for a model value or builds and
 * registers a new one, keeping one wrapper per model value. The getters narrow base class results
 * by casting, and a parameter of the referenced target is offered both as a raw numerical model
 * value and as a BigInteger parameter wrapper. setRefTarget and toString do their model access
 * between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secocrxpduprocessing.secocrxauthserviceconfigref;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.AsrSecOC;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.AsrSecOCDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secocrxpduprocessing.AsrSecOCRxPduProcessing;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigInteger;

/**
 * BswmdModel SymbolicNameParameter AsrSecOCRxAuthServiceConfigRef
 */
public class AsrSecOCRxAuthServiceConfigRef extends com.vector.cfg.gen.core.bswmdmodel.param.GSymbolicNameReference {

    /**
     * The third type argument is MINumericalValue, which matches the value type that
     * getRefTargetParameterMdf casts to.
     */
    public final static WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, AsrSecOCRxAuthServiceConfigRef> DefRef = AsrSecOCDefRefs.SecOCRxAuthServiceConfigRefDefRef;

    private AsrSecOCRxAuthServiceConfigRef(IInternalGeneratorModelAccess genModelAccess, MIReferenceValue refValue, GIContainer parent) {
        super(genModelAccess, DefRef, refValue, parent, true);
    }

    /**
     * Looking up the related-element registry first keeps one wrapper per model value; with a null
     * mdfObject nothing is registered, so each call builds a new wrapper.
     */
    public static AsrSecOCRxAuthServiceConfigRef create(IInternalGeneratorModelAccess modelAccessInternal, MIReferenceValue mdfObject, GIContainer parent) {
        GIModelObject varo = (GIModelObject) modelAccessInternal.getRelatedElement(mdfObject);
        if (varo != null) {
            return (AsrSecOCRxAuthServiceConfigRef) varo;
        } else {
            AsrSecOCRxAuthServiceConfigRef ro = new AsrSecOCRxAuthServiceConfigRef(modelAccessInternal, mdfObject, parent);
            if (mdfObject != null) {
                modelAccessInternal.setRelatedElement(ro, mdfObject);
            }
            return ro;
        }
    }


    @Override
    public com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmjobs.csmjob.AsrCsmJob getRefTarget() {
        // A target of any other container type makes this cast throw ClassCastException.
        return (com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmjobs.csmjob.AsrCsmJob)super.getRefTarget();
    }

    @Override
    public java.util.List<com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmjobs.csmjob.AsrCsmJob> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }

    public void setRefTarget(com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmjobs.csmjob.AsrCsmJob newTarget) {
        // setRefTargetMdf receives the target's model object, not the wrapper; the finally block
        // restores the view even if newTarget is null and getMdfObject throws.
        try {
            switchView();
            setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            restoreView();
        }
    }


    @Override
    public AsrSecOCRxPduProcessing getParent(){
        return (AsrSecOCRxPduProcessing) super.getParent();
    }

    @Override
    public AsrSecOC getModuleConfiguration(){
        return (AsrSecOC) super.getModuleConfiguration();
    }
    
    
    
    @Override
    public MINumericalValue getRefTargetParameterMdf() {
        // Narrows the base result to a numerical value; a value of another kind fails the cast.
        return (MINumericalValue) super.getRefTargetParameterMdf();
    }

    @Override
    public GIParameter<BigInteger> getRefTargetParameter() {
        return super.getRefTargetParameter();
    }



    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BswmdModel SymbolicNameParameter AsrSecOCRxAuthServiceConfigRef: ");
        sb.append(this.getObjectLink() + "\n");
        sb.append("BswmdModel DefRef: ");
        sb.append(this.getDefRef().getDefRefString() + "\n");
        // Only the actual definition string is read under the switched view, and restoreView still
        // runs if reading it throws.
        try {
            switchView();
            sb.append("Actual DefRef: ");
            sb.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        sb.append("BswmdModel Class: ");
        sb.append(this.getClass().getName() + "\n");
        return sb.toString();
    }
}
