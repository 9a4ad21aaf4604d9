/*
 * Wraps one MDF reference value as a typed symbolic-name reference whose target is an
 * NvMBlockDescriptor and whose parent is an RteNvRamAllocation. Instances come from create, which
 * returns the wrapper already registered with the model access for the same parameter or else
 * builds and registers a new one, so one parameter maps to one wrapper. The typed getters narrow
 * the base-class results by casting. setRefTarget and toString do their MDF access between
 * switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.rte.rteswcomponentinstance.rtenvramallocation.rtenvmblockref;

import com.vector.cfg.automation.model.ecuc.microsar.nvm.nvmblockdescriptor.NvMBlockDescriptor;
import com.vector.cfg.automation.model.ecuc.microsar.rte.Rte;
import com.vector.cfg.automation.model.ecuc.microsar.rte.RteDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rteswcomponentinstance.rtenvramallocation.RteNvRamAllocation;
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

public class RteNvmBlockRef extends GSymbolicNameReference {

    /**
     * Passed to the superclass constructor so the base class knows which parameter definition this
     * wrapper serves; the fourth type argument ties the definition to this class.
     */
    public final static WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, RteNvmBlockRef> DefRef =
     RteDefRefs.RteNvmBlockRefDefRef;

     private RteNvmBlockRef(IInternalGeneratorModelAccess modelAccess,
                       MIReferenceValue parameter,
                       GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, true);
     }

    public static RteNvmBlockRef create(IInternalGeneratorModelAccess modelAccess,
                       MIReferenceValue parameter,
                       GIContainer parent) {
        // The lookup keeps wrapper identity stable, and the cast on the next lines assumes any
        // element registered for this parameter is an RteNvmBlockRef, otherwise it throws
        // ClassCastException.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (RteNvmBlockRef) value;
        } else {
            RteNvmBlockRef bswmdRef = new RteNvmBlockRef(modelAccess,
                   parameter,
                   parent);

            // With a null parameter the wrapper is built but not registered, so every such call
            // yields a new object.
            if (parameter != null)
                modelAccess.setRelatedElement(bswmdRef, parameter);

            return bswmdRef;
        }
    }


    @Override
    public NvMBlockDescriptor getRefTarget() {
        // A null target passes through the cast unchanged; a target of another type throws
        // ClassCastException here.
        return (NvMBlockDescriptor) super.getRefTarget();
    }

    @Override
    public List<NvMBlockDescriptor> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }

    /**
     * A null newTarget throws NullPointerException at getMdfObject, and the finally block still
     * calls restoreView so the view switch is always undone.
     */
    public void setRefTarget(NvMBlockDescriptor newTarget) {
       try {
          switchView();
          setRefTargetMdf(newTarget.getMdfObject());
       }
       finally {
          restoreView();
       }
    }


    @Override
    public RteNvRamAllocation getParent() {
        return (RteNvRamAllocation) super.getParent();
    }

    @Override
    public Rte getModuleConfiguration() {
        return (Rte) super.getModuleConfiguration();
    }

    @Override
    public MINumericalValue getRefTargetParameterMdf() {
        // The cast matches the third type argument of DefRef, the value type this reference's
        // targets carry.
        return (MINumericalValue) super.getRefTargetParameterMdf();
    }


    @Override
    public GIParameter<BigInteger> getRefTargetParameter() {
        return super.getRefTargetParameter();
    }

    /**
     * The MDF object's definition is read inside switchView and restoreView, so the "Actual
     * DefRef" line shows what the stored element really uses and can differ from the BswmdModel
     * DefRef line above it.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel SymbolicNameParameter RteNvmBlockRef: ");
        builder.append(getObjectLink()+"\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString()+"\n");
        try
        {
           switchView();
           builder.append("Actual DefRef: ");
           builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }
        finally
        {
           restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName()+"\n");
        return builder.toString();
        }



}
