/*
 * Typed wrapper around one MIReferenceValue under a BswmdJlrDemRatioId container, whose target is
 * a BswmdJlrDemEventParameter. The constructor is private, so outside code gets instances through
 * create, which reuses the wrapper already registered with the model access for the same value and
 * otherwise builds and registers a new one. The getters narrow GReference results by cast.
 * setRefTarget and toString switch the model view for their MDF access and restore it in a finally
 * block.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.DemDiagnosticEventRef;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.BswmdJlrDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.BswmdJlrDemRatioId;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class BswmdJlrDemDiagnosticEventRef extends GReference implements IBswmdDemDiagnosticEventRef {
    /**
     * Definition reference handed to the superclass constructor; toString prints it next to the
     * definition read from the MDF object, so the two can be compared.
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswmdJlrDemDiagnosticEventRef> DEFREF = BswmdJlrDemDefRefs.DEM_DEMGENERAL_DEMRATIOID_DEM_DIAGNOSTIC_EVENT_REF_DEFREF;

    private BswmdJlrDemDiagnosticEventRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        super(modelAccess, DEFREF, parameter, parent, true);
    }

    /**
     * Returns the wrapper already registered for parameter, so repeated calls with the same value
     * give one instance; the cast assumes that registered element has this class. A null parameter
     * is never registered, so a later call cannot find the new wrapper through it.
     */
    public static BswmdJlrDemDiagnosticEventRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (BswmdJlrDemDiagnosticEventRef) value;
        } else {
            BswmdJlrDemDiagnosticEventRef bswmdRef = new BswmdJlrDemDiagnosticEventRef(modelAccess, parameter, parent);
            if (parameter != null) {
                modelAccess.setRelatedElement(bswmdRef, parameter);
            }
            return bswmdRef;
        }
    }

    @Override
    public BswmdJlrDemEventParameter getRefTarget() {
        // Narrows the superclass target by cast: a null target passes through, and a target of any
        // other class throws ClassCastException.
        return (BswmdJlrDemEventParameter) super.getRefTarget();
    }

    @Override
    public List<BswmdJlrDemEventParameter> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }

    public void setRefTarget(IBswmdDemEventParameter newTarget) {
        try {
            // restoreView runs even when getMdfObject or setRefTargetMdf throws; a null newTarget
            // throws NullPointerException here, after the view has been switched.
            switchView();
            setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            restoreView();
        }
    }

    @Override
    public BswmdJlrDemRatioId getParent() {
        return (BswmdJlrDemRatioId) super.getParent();
    }

    @Override
    public BswmdJlrDem getModuleConfiguration() {
        return (BswmdJlrDem) super.getModuleConfiguration();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ReferenceToContainer BswmdJlrDemDiagnosticEventRef: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // The actual definition is read from the MDF object inside the switched view, and the
            // view is restored even if that read throws.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(DefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
