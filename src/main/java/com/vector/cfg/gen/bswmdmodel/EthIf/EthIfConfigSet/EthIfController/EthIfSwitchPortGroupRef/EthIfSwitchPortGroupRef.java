/*
 * Wraps one symbolic-name reference value of an EthIfController that points at an
 * EthIfSwitchPortGroup, with the target parameter typed as BigInteger. The static create method
 * first asks the shared model access for a wrapper already related to the reference value and
 * returns it if found. Otherwise it constructs one and registers it, so each non-null value maps
 * to a single wrapper. Unlike the controller and transceiver references, this class also narrows
 * getRefTarget, so callers receive the port group container directly.
 */
package com.vector.cfg.gen.bswmdmodel.EthIf.EthIfConfigSet.EthIfController.EthIfSwitchPortGroupRef;

import com.vector.cfg.gen.bswmdmodel.EthIf.EthIf;
import com.vector.cfg.gen.bswmdmodel.EthIf.EthIfConfigSet.EthIfController.EthIfController;
import com.vector.cfg.gen.bswmdmodel.EthIf.EthIfConfigSet.EthIfSwitchPortGroup.EthIfSwitchPortGroup;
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
 * Reference to Switch Port Group
 */
@SuppressWarnings("unused")
public class EthIfSwitchPortGroupRef extends GSymbolicNameReference {

    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EthIfSwitchPortGroupRef> DEFREF = EthIfDefRefs.ETHIF_SWITCH_PORT_GROUP_REF_DEFREF;

    /**
     * Reached only through create; the true flag and DEFREF are handed straight to
     * GSymbolicNameReference.
     */
    private EthIfSwitchPortGroupRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
      super(modelAccess, DEFREF, parameter, parent, true);
    }

    public static EthIfSwitchPortGroupRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        // A hit is cast without a check, so a different wrapper type registered for the same value
        // would raise ClassCastException here.
        if (value != null) {
            return (EthIfSwitchPortGroupRef) value;
        }
        EthIfSwitchPortGroupRef bswmdRef = new EthIfSwitchPortGroupRef(modelAccess, parameter, parent);
        // The relation is recorded only for a non-null value, which means a null input yields a
        // new unregistered wrapper on every call.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public EthIfSwitchPortGroup getRefTarget() {
        // The target is resolved by the base class and then cast to EthIfSwitchPortGroup.
        return (EthIfSwitchPortGroup) super.getRefTarget();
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
