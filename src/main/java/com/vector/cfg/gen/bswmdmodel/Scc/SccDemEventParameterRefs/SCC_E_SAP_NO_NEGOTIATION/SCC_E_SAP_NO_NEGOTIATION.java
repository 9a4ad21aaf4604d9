/*
 * Wraps one symbolic-name reference from the Scc module configuration as a typed generator-model
 * object whose definition reference is fixed. Its create method returns the wrapper already linked
 * to a given reference value, or constructs a new one and links it when the value is non-null.
 * This yields one object per value. The getters narrow the base class's parent, module and
 * reference-target results to Scc types.
 */
package com.vector.cfg.gen.bswmdmodel.Scc.SccDemEventParameterRefs.SCC_E_SAP_NO_NEGOTIATION;

import com.vector.cfg.gen.bswmdmodel.Scc.Scc;
import com.vector.cfg.gen.bswmdmodel.Scc.SccDefRefs;
import com.vector.cfg.gen.bswmdmodel.Scc.SccDemEventParameterRefs.SccDemEventParameterRefs;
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

/**
 * This parameter shall reference the specific event in Dem module. (BSW-MD implementation)
 */
public class SCC_E_SAP_NO_NEGOTIATION extends GSymbolicNameReference {
    /**
     * Shared definition reference passed to the base constructor. Its type arguments line up with
     * the target types returned below.
     */
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, SCC_E_SAP_NO_NEGOTIATION> DEFREF = SccDefRefs.SCC__E__SAP__NO__NEGOTIATION_DEFREF;


    /**
     * Private, so all construction passes through create and its linking of value to wrapper.
     */
    private SCC_E_SAP_NO_NEGOTIATION(IInternalGeneratorModelAccess modelAccess, /* nullable */ MIReferenceValue parameter, GIContainer parent) {
        super(modelAccess, DEFREF, parameter, parent, true);
    }

    public static SCC_E_SAP_NO_NEGOTIATION create(IInternalGeneratorModelAccess modelAccess, /* nullable */ MIReferenceValue parameter, GIContainer parent) {
        // An earlier wrapper linked to the same value is returned as is, instead of building a
        // second one.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (SCC_E_SAP_NO_NEGOTIATION)value;
        }
        SCC_E_SAP_NO_NEGOTIATION bswmdRef = new SCC_E_SAP_NO_NEGOTIATION(modelAccess, parameter, parent);

        // A null value cannot be linked. Its wrapper is returned unlinked, and repeated calls each
        // build another.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }

        return bswmdRef;
    }

    @Override
    public SccDemEventParameterRefs getParent() {
        return (SccDemEventParameterRefs)super.getParent();
    }

    @Override
    public Scc getModuleConfiguration() {
        // Throws ClassCastException if the base's module configuration is not the Scc type.
        return (Scc)super.getModuleConfiguration();
    }

    @Override
    public MINumericalValue getRefTargetParameterMdf() {
        return (MINumericalValue)super.getRefTargetParameterMdf();
    }

    @Override
    public GIParameter<BigInteger> getRefTargetParameter() {
        // Unchecked generic cast, so a target whose value is not a BigInteger is detected only
        // where the value is read.
        return (GIParameter<BigInteger>)super.getRefTargetParameter();
    }

}
