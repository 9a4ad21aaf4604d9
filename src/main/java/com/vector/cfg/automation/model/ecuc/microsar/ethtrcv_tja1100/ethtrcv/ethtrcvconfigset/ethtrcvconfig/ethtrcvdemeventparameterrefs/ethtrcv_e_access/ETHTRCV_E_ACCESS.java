/*
 * Typed wrapper for one symbolic-name reference parameter whose target is a DemEventParameter and
 * whose parent is EthTrcvDemEventParameterRefs. Callers get instances from create, which reuses
 * the wrapper registered for the same MDF reference value. A null value yields an unregistered
 * wrapper that stands for an absent parameter. The overrides narrow the return types of the
 * generic reference base class by casting, and setRefTarget writes the target's MDF object inside
 * a switched view.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvdemeventparameterrefs.ethtrcv_e_access;

import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.DemEventParameter;
import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.EthTrcv;
import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.EthTrcvDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvdemeventparameterrefs.EthTrcvDemEventParameterRefs;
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
import java.util.List;

public class ETHTRCV_E_ACCESS extends GSymbolicNameReference {

    /**
     * Same constant as the container's ETHTRCV_E_ACCESSDefRef, so the container and this wrapper
     * look up the same definition.
     */
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, ETHTRCV_E_ACCESS> DefRef = EthTrcvDefRefs.ETHTRCV_E_ACCESSDefRef;


    private ETHTRCV_E_ACCESS(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, true);
    }

    /**
     * Lookup-or-create keyed on the MDF reference value; the cast on reuse assumes the registered
     * element is of this type.
     */
    public static ETHTRCV_E_ACCESS create (IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (ETHTRCV_E_ACCESS) value;
        } else {
            ETHTRCV_E_ACCESS bswmdRef = new ETHTRCV_E_ACCESS(modelAccess, parameter, parent);
            // Only a real MDF value is registered, so a wrapper made for an absent parameter is
            // not registered here.
            if (parameter != null) {
                modelAccess.setRelatedElement(bswmdRef, parameter);
            }
            return bswmdRef;
        }
    }

    @Override
    public DemEventParameter getRefTarget() {
        // Assumes the base resolves the target to a DemEventParameter; a target of another type
        // raises ClassCastException.
        return (DemEventParameter) super.getRefTarget();
    }

    @Override
    public List<DemEventParameter> getPossibleRefTargets() {
        // Only narrows the declared element type; the list itself comes from the base class.
        return super.getPossibleRefTargets();
    }

    /**
     * Sets the reference target of this ETHTRCV_E_ACCESS.
     *
     * @param newTarget   the target of type DemEventParameter
     */
    public void setRefTarget(DemEventParameter newTarget) {
        try {
            switchView();
            // newTarget must be non-null because its MDF object is read directly; restoreView runs
            // in finally even if the write throws.
            setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            restoreView();
        }
    }

    @Override
    public EthTrcvDemEventParameterRefs getParent() {
        return (EthTrcvDemEventParameterRefs) super.getParent();
    }

    @Override
    public EthTrcv getModuleConfiguration() {
        return (EthTrcv) super.getModuleConfiguration();
    }

    @Override
    public MINumericalValue getRefTargetParameterMdf() {
        // The target parameter is expected to be numerical, matching the MINumericalValue type
        // argument of DefRef.
        return (MINumericalValue) super.getRefTargetParameterMdf();
    }

    @Override
    public GIParameter<BigInteger> getRefTargetParameter() {
        return super.getRefTargetParameter();
    }


      @Override
        public String toString() {
          StringBuilder builder = new StringBuilder();
          // Prints the DefRef expected by the generated model next to the DefRef of the actual MDF
          // object, which makes a mismatch visible.
          builder.append("BswmdModel SymbolicNameParameter ETHTRCV_E_ACCESS: ");
          builder.append(getObjectLink() + "\n");
          builder.append("BswmdModel DefRef: ");
          builder.append(getDefRef().getDefRefString() + "\n");
          try {
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
          } finally {
            restoreView();
          }
          builder.append("BswmdModel Class: ");
          builder.append(this.getClass().getName() + "\n");
          return builder.toString();
        }
}
