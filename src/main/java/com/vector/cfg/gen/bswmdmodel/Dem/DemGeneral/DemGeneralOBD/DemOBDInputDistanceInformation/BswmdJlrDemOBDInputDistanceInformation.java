/*
 * Wraps one distance-information OBD input reference from the MDF model as a typed reference whose
 * target is a Dem data class. create reuses the wrapper already related to the MDF value or builds
 * and registers a new one, so a registered value keeps one wrapper. The typed getters narrow
 * base-class results by casting; setRefTarget and toString switch the view around their MDF access
 * and restore it in finally.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDInputDistanceInformation;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.BswmdJlrDemDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.IBswmdDemDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.BswmdJlrDemGeneralOBD;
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

public class BswmdJlrDemOBDInputDistanceInformation extends GReference implements IBswmdDemOBDInputDistanceInformation {

    /**
     * Passed to the base constructor, giving every instance this definition reference; toString
     * prints it as the declared DefRef.
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswmdJlrDemOBDInputDistanceInformation> DEFREF = BswmdJlrDemDefRefs.DEM_OBDINPUT_DISTANCE_INFORMATION_DEFREF;

    private BswmdJlrDemOBDInputDistanceInformation(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        super(modelAccess, DEFREF, parameter, parent, true);
    }

    public static BswmdJlrDemOBDInputDistanceInformation create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        // Cache lookup keyed by the MDF value; a hit is cast to this class and returned without
        // building anything.
        final GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (BswmdJlrDemOBDInputDistanceInformation)value;
        }

        final BswmdJlrDemOBDInputDistanceInformation bswmdRef = new BswmdJlrDemOBDInputDistanceInformation(modelAccess, parameter, parent);
        // Registration is skipped for a null parameter, so that wrapper is returned without any
        // relation being recorded.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public BswmdJlrDemDataClass getRefTarget() {
        // Cast of the base result; a target of another type throws ClassCastException.
        return (BswmdJlrDemDataClass) super.getRefTarget();
    }

    @Override
    public List<BswmdJlrDemDataClass> getPossibleRefTargets() {
        // Relies on generic inference to retype the base list; elements are not checked here.
        return super.getPossibleRefTargets();
    }

    public void setRefTarget(IBswmdDemDataClass newTarget) {
        try {
            // The target is written inside the switched view; restoreView runs in finally even if
            // newTarget is null and the call throws NullPointerException.
            switchView();
            setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            restoreView();
        }
    }

    @Override
    public BswmdJlrDemGeneralOBD getParent() {
        return (BswmdJlrDemGeneralOBD) super.getParent();
    }

    @Override
    public BswmdJlrDem getModuleConfiguration() {
        return (BswmdJlrDem) super.getModuleConfiguration();
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ReferenceToContainer ").append(BswmdJlrDemOBDInputDistanceInformation.class.getSimpleName()).append(": ").append(getObjectLink()).append("\n");
        builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString()).append("\n");
        try {
            switchView();
            // Built from the wrapped MDF object, so this line is derived separately from the
            // declared DefRef line above; the view is switched only for this read.
            builder.append("Actual DefRef: ").append(DefRef.create(getMdfObject()).getDefRefString()).append("\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ").append(getClass().getName()).append("\n");
        return builder.toString();
    }
}
