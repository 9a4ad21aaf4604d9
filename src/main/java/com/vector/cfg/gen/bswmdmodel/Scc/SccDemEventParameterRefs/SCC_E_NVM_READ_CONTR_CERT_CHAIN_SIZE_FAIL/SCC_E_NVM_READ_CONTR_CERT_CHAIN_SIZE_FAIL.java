/*
 * Wraps one reference value from the configuration model as a typed symbolic-name reference bound
 * to the definition held in DEFREF. Objects are made only through create, which first asks
 * modelAccess for a wrapper already registered for the same parameter and otherwise builds one and
 * registers it. Repeated lookups of the same non-null parameter therefore share one object. The
 * other methods delegate to the base class and cast its results to the Scc module types, so
 * callers get Scc, SccDemEventParameterRefs and MINumericalValue without casting.
 */
package com.vector.cfg.gen.bswmdmodel.Scc.SccDemEventParameterRefs.SCC_E_NVM_READ_CONTR_CERT_CHAIN_SIZE_FAIL;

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

public class SCC_E_NVM_READ_CONTR_CERT_CHAIN_SIZE_FAIL extends GSymbolicNameReference {

    // DefRef to parameterDef
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, SCC_E_NVM_READ_CONTR_CERT_CHAIN_SIZE_FAIL>
        DEFREF = SccDefRefs.SCC__E__NVM__READ__CONTR__CERT__CHAIN__SIZE__FAIL_DEFREF;

    /**
     * Private so that every instance passes through create and its registry. The fixed DEFREF is
     * handed to the base class, so all instances share one definition.
     */
    private SCC_E_NVM_READ_CONTR_CERT_CHAIN_SIZE_FAIL(IInternalGeneratorModelAccess modelAccess,
        MIReferenceValue parameter, GIContainer parent) {
        super(modelAccess, DEFREF, parameter, parent, true);
    }

    @SuppressWarnings("unused")
    public static SCC_E_NVM_READ_CONTR_CERT_CHAIN_SIZE_FAIL create(IInternalGeneratorModelAccess modelAccess,
        MIReferenceValue parameter, GIContainer parent) {

        // The lookup is keyed on parameter. A hit is cast to this class, which throws
        // ClassCastException if a wrapper of another type was registered for the same value.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (SCC_E_NVM_READ_CONTR_CERT_CHAIN_SIZE_FAIL) value;
        } else {
            SCC_E_NVM_READ_CONTR_CERT_CHAIN_SIZE_FAIL bswmdRef =
                new SCC_E_NVM_READ_CONTR_CERT_CHAIN_SIZE_FAIL(modelAccess, parameter, parent);
            // A null parameter is never registered, so each call with null builds a fresh wrapper
            // that is not shared.
            if (parameter != null) {
                modelAccess.setRelatedElement(bswmdRef, parameter);
            }
            return bswmdRef;
        }
    }

    @Override
    public SccDemEventParameterRefs getParent() {
        return (SccDemEventParameterRefs) super.getParent();
    }

    @Override
    public Scc getModuleConfiguration() {
        return (Scc) super.getModuleConfiguration();
    }

    @Override
    public MINumericalValue getRefTargetParameterMdf() {
        return (MINumericalValue) super.getRefTargetParameterMdf();
    }

    @Override
    public GIParameter<BigInteger> getRefTargetParameter() {
        return super.getRefTargetParameter();
    }
}
