/*
 * Represents one reference value of the configuration model as a symbolic-name reference whose
 * definition is the constant DEFREF. Instances are handed out by create, which consults
 * modelAccess for an element already related to the parameter and builds and relates a new one
 * only when none exists. This keeps one wrapper per non-null parameter. The getters pass through
 * to the base class and cast the results to Scc, SccDemEventParameterRefs and MINumericalValue,
 * the types this definition uses.
 */
package com.vector.cfg.gen.bswmdmodel.Scc.SccDemEventParameterRefs.SCC_E_NVM_READ_CONTR_CERT_PRIV_KEY_FAIL;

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

public class SCC_E_NVM_READ_CONTR_CERT_PRIV_KEY_FAIL extends GSymbolicNameReference {

    // DefRef to parameterDef
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, SCC_E_NVM_READ_CONTR_CERT_PRIV_KEY_FAIL>
        DEFREF = SccDefRefs.SCC__E__NVM__READ__CONTR__CERT__PRIV__KEY__FAIL_DEFREF;

    /**
     * The private constructor forces callers through create, so the registry step cannot be
     * bypassed. DEFREF is always the definition supplied.
     */
    private SCC_E_NVM_READ_CONTR_CERT_PRIV_KEY_FAIL(IInternalGeneratorModelAccess modelAccess,
        MIReferenceValue parameter, GIContainer parent) {
        super(modelAccess, DEFREF, parameter, parent, true);
    }

    @SuppressWarnings("unused")
    public static SCC_E_NVM_READ_CONTR_CERT_PRIV_KEY_FAIL create(IInternalGeneratorModelAccess modelAccess,
        MIReferenceValue parameter, GIContainer parent) {

        // The existing wrapper for parameter, if any, wins. The cast raises ClassCastException
        // when the related element is not of this class.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (SCC_E_NVM_READ_CONTR_CERT_PRIV_KEY_FAIL) value;
        } else {
            SCC_E_NVM_READ_CONTR_CERT_PRIV_KEY_FAIL bswmdRef =
                new SCC_E_NVM_READ_CONTR_CERT_PRIV_KEY_FAIL(modelAccess, parameter, parent);
            // Only non-null parameters are related back to the new wrapper. With null, no caching
            // happens and later calls create further objects.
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

    /**
     * The target MDF object comes from the base class and is cast to MINumericalValue, the value
     * type named in DEFREF's type arguments.
     */
    @Override
    public MINumericalValue getRefTargetParameterMdf() {
        return (MINumericalValue) super.getRefTargetParameterMdf();
    }

    @Override
    public GIParameter<BigInteger> getRefTargetParameter() {
        return super.getRefTargetParameter();
    }
}
