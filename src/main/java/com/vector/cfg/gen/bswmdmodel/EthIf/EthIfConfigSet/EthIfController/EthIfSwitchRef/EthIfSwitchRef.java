/*
 * Wraps one symbolic-name reference value of an EthIfController that points at an EthIfSwitch,
 * with a BigInteger-typed target parameter. The create method looks up the model access for a
 * wrapper already tied to the reference value and reuses it. If none is found, it builds one and
 * registers the pair, unless the value is null. The typed getters only cast the base-class
 * results. This is the one reference in this group whose constructor passes false rather than true
 * as the last base-class argument.
 */
package com.vector.cfg.gen.bswmdmodel.EthIf.EthIfConfigSet.EthIfController.EthIfSwitchRef;

import com.vector.cfg.gen.bswmdmodel.EthIf.EthIf;
import com.vector.cfg.gen.bswmdmodel.EthIf.EthIfConfigSet.EthIfController.EthIfController;
import com.vector.cfg.gen.bswmdmodel.EthIf.EthIfConfigSet.EthIfSwitch.EthIfSwitch;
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
 * Reference to Switch
 */
@SuppressWarnings("unused")
public class EthIfSwitchRef extends GSymbolicNameReference {

    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EthIfSwitchRef> DEFREF = EthIfDefRefs.ETHIF_SWITCH_REF_DEFREF;

    private EthIfSwitchRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
      // The false flag here differs from the other controller references, which pass true; it goes
      // to the base class as is.
      super(modelAccess, DEFREF, parameter, parent, false);
    }

    public static EthIfSwitchRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        // The lookup runs before construction, so a second create for the same registered value
        // returns the first wrapper, including the parent it was built with, and ignores the new
        // parent argument.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (EthIfSwitchRef) value;
        }
        EthIfSwitchRef bswmdRef = new EthIfSwitchRef(modelAccess, parameter, parent);
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public EthIfSwitch getRefTarget() {
        // The base class resolves the reference, and the result is cast to EthIfSwitch.
        return (EthIfSwitch) super.getRefTarget();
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
        return (MINumericalValue) super.getRefTargetParameterMdf();
    }

    @Override
    public GIParameter<BigInteger> getRefTargetParameter() {
        return super.getRefTargetParameter();
    }


}
