/*
 * Wraps one reference value of a DcmDspData container as a typed symbolic-name reference whose
 * target holds a BigInteger value. Instances come only from create, which first asks the model
 * access for a wrapper already registered for the same MDF value and otherwise builds and
 * registers a new one, so a given non-null value maps to a single wrapper. The overridden getters
 * call the base class and narrow its results to the Dcm-specific types. toString briefly switches
 * the model view to read the definition actually attached to the MDF object.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataBlockIdRef;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.Dcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspData;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GSymbolicNameReference;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigInteger;

/**
 * In case of the dataUsePort USE_BLOCK_ID this reference, if present, contains the DID-BlockId.
 * 
 **/
public class DcmDspDataBlockIdRef extends GSymbolicNameReference implements IDcmDspDataBlockIdRef {

    /**
     * Passed to the base constructor as the parameter definition; its type arguments fix the
     * definition type, the value type, the target value type and this wrapper class.
     */
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, DcmDspDataBlockIdRef>
            DEFREF = DcmDefRefs.DCM_DSP_DATA_BLOCK_ID_REF_DEFREF;

    private DcmDspDataBlockIdRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter,
            GIContainer parent) {
        // The constructor is private so that callers go through create and its reuse of registered
        // wrappers.
        super(modelAccess, DEFREF, parameter, parent, true);
    }

    public static DcmDspDataBlockIdRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter,
            GIContainer parent) {

        // Reusing the registered wrapper makes repeated create calls for the same MDF value return
        // the same object.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            // The cast holds only if nothing but this class registers itself for this kind of
            // parameter value.
            return (DcmDspDataBlockIdRef)value;
        } else {
            DcmDspDataBlockIdRef bswmdRef = new DcmDspDataBlockIdRef(modelAccess, parameter, parent);

            // A null parameter still gets a wrapper, but it is not registered, so each such call
            // builds a fresh one.
            if (null != parameter) {
                modelAccess.setRelatedElement(bswmdRef, parameter);
            }
            return bswmdRef;
        }
    }

    @Override
    public DcmDspData getParent() {
        return (DcmDspData)super.getParent();
    }

    @Override
    public Dcm getModuleConfiguration() {
        return (Dcm)super.getModuleConfiguration();
    }

    @Override
    public MINumericalValue getRefTargetParameterMdf() {
        // The target of this reference is a numerical value, matching the BigInteger type of
        // getRefTargetParameter.
        return (MINumericalValue)super.getRefTargetParameterMdf();
    }

    @Override
    public GIParameter<BigInteger> getRefTargetParameter() {
        return super.getRefTargetParameter();
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("BswmdModel SymbolicNameParameter DcmDspDataBlockIdRef: ");
        b.append(this.getObjectLink() + "\n");
        b.append("BswmdModel DefRef: ");
        b.append(this.getDefRef().getDefRefString() + "\n");
        try {
            // restoreView sits in finally so the view is put back even when DefRef.create throws.
            switchView();
            b.append("Actual DefRef: ");
            b.append(DefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        b.append("BswmdModel Class: ");
        b.append(this.getClass().getName() + "\n");
        return b.toString();
    }

}
