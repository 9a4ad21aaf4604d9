/*
 * Wraps one symbolic-name reference value of an EthIfController as a typed generator-model object
 * whose target parameter holds a BigInteger. Instances come only from create. It asks the shared
 * model access for a wrapper already related to the given reference value and reuses it, so
 * repeated calls with the same non-null value yield one object. Otherwise it builds a wrapper and
 * records that relation. The overrides narrow the parent, module configuration and
 * target-parameter types by casting what the base class returns.
 */
package com.vector.cfg.gen.bswmdmodel.EthIf.EthIfConfigSet.EthIfController.EthIfPhysControllerRef;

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
 * Reference to the physical Controller
 */
@SuppressWarnings("unused")
public class EthIfPhysControllerRef extends GSymbolicNameReference {

    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EthIfPhysControllerRef> DEFREF = EthIfDefRefs.ETHIF_PHYS_CONTROLLER_REF_DEFREF;

    /**
     * The constructor is private, so callers have to go through create and its reuse lookup; the
     * trailing true is passed to the base class unchanged.
     */
    private EthIfPhysControllerRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
      super(modelAccess, DEFREF, parameter, parent, true);
    }

    public static EthIfPhysControllerRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (EthIfPhysControllerRef) value;
        }
        EthIfPhysControllerRef bswmdRef = new EthIfPhysControllerRef(modelAccess, parameter, parent);
        // A null parameter gives no key to record, so the new wrapper is returned unregistered and
        // each such call builds a fresh one.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public EthIfController getParent() {
        // Throws ClassCastException if the base class reports a parent that is not an
        // EthIfController.
        return (EthIfController) super.getParent();
    }

    @Override
    public EthIf getModuleConfiguration() {
        return (EthIf) super.getModuleConfiguration();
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
