/*
 * Represents one symbolic-name reference value of the Scc module as a generator-model object bound
 * to a fixed definition reference. The static create method looks up the wrapper already linked to
 * a reference value and reuses it. Otherwise it constructs a new wrapper and links it, but only
 * for a non-null value. The remaining methods cast the base class's parent, module and target
 * results to the Scc-specific types, so callers need no casts of their own.
 */
package com.vector.cfg.gen.bswmdmodel.Scc.SccDemEventParameterRefs.SCC_E_NVM_READ_ROOT_CERT_FAIL;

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
 * reference object (or sub parameter) (BSW-MD implementation)
 */
public class SCC_E_NVM_READ_ROOT_CERT_FAIL extends GSymbolicNameReference {
    /**
     * Definition reference used for every instance. Its generic arguments determine the target
     * types cast to in the getters below.
     */
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, SCC_E_NVM_READ_ROOT_CERT_FAIL> DEFREF = SccDefRefs.SCC__E__NVM__READ__ROOT__CERT__FAIL_DEFREF;


    /**
     * Private, so that create stays the only way to obtain an instance and its reuse of linked
     * wrappers is never skipped.
     */
    private SCC_E_NVM_READ_ROOT_CERT_FAIL(IInternalGeneratorModelAccess modelAccess, /* nullable */ MIReferenceValue parameter, GIContainer parent) {
        super(modelAccess, DEFREF, parameter, parent, true);
    }

    public static SCC_E_NVM_READ_ROOT_CERT_FAIL create(IInternalGeneratorModelAccess modelAccess, /* nullable */ MIReferenceValue parameter, GIContainer parent) {
        // Reuses the wrapper already linked to this value, giving identity-stable results across
        // repeated calls.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (SCC_E_NVM_READ_ROOT_CERT_FAIL)value;
        }
        SCC_E_NVM_READ_ROOT_CERT_FAIL bswmdRef = new SCC_E_NVM_READ_ROOT_CERT_FAIL(modelAccess, parameter, parent);

        // Links only non-null values. A wrapper built for an absent value stays unlinked, so each
        // such call yields a new object.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }

        return bswmdRef;
    }

    @Override
    public SccDemEventParameterRefs getParent() {
        // Throws ClassCastException if the base's parent is not the event-reference container
        // type.
        return (SccDemEventParameterRefs)super.getParent();
    }

    @Override
    public Scc getModuleConfiguration() {
        return (Scc)super.getModuleConfiguration();
    }

    @Override
    public MINumericalValue getRefTargetParameterMdf() {
        return (MINumericalValue)super.getRefTargetParameterMdf();
    }

    @Override
    public GIParameter<BigInteger> getRefTargetParameter() {
        // The cast is unchecked under erasure, so a non-BigInteger target value fails only when
        // read.
        return (GIParameter<BigInteger>)super.getRefTargetParameter();
    }

}
