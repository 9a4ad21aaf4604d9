/*
 * Wraps one symbolic-name reference value of an EthIfController as a typed generator-model object
 * whose target parameter holds a BigInteger. Construction runs through create. It returns any
 * wrapper the model access already relates to the reference value, and otherwise builds a new one
 * and registers it when the value is non-null. getRefTarget is not narrowed here, so it keeps the
 * base-class return type. The remaining overrides cast parent, module configuration and target MDF
 * value to their EthIf-specific types.
 */
package com.vector.cfg.gen.bswmdmodel.EthIf.EthIfConfigSet.EthIfController.EthIfTransceiverRef;

import com.vector.cfg.gen.bswmdmodel.EthIf.EthIf;
import com.vector.cfg.gen.bswmdmodel.EthIf.EthIfConfigSet.EthIfController.EthIfController;
import com.vector.cfg.gen.bswmdmodel.EthIf.EthIfDefRefs;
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
 * Reference to Transceiver
 */
@SuppressWarnings("unused")
public class EthIfTransceiverRef extends GSymbolicNameReference {

    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EthIfTransceiverRef> DEFREF = EthIfDefRefs.ETHIF_TRANSCEIVER_REF_DEFREF;

    private EthIfTransceiverRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
      // Private so that the reuse lookup in create cannot be bypassed; DEFREF and true go to the
      // base class unchanged.
      super(modelAccess, DEFREF, parameter, parent, true);
    }

    public static EthIfTransceiverRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (EthIfTransceiverRef) value;
        }
        EthIfTransceiverRef bswmdRef = new EthIfTransceiverRef(modelAccess, parameter, parent);
        // Skipping registration for null leaves no relation behind, so later lookups with null
        // find nothing from this call.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public EthIfController getParent() {
        return (EthIfController) super.getParent();
    }

    @Override
    public EthIf getModuleConfiguration() {
        return (EthIf) super.getModuleConfiguration();
    }

    @Override
    public MINumericalValue getRefTargetParameterMdf() {
        // The base result is cast to MINumericalValue, which matches the third type argument of
        // DEFREF.
        return (MINumericalValue) super.getRefTargetParameterMdf();
    }

    @Override
    public GIParameter<BigInteger> getRefTargetParameter() {
        return super.getRefTargetParameter();
    }


}
