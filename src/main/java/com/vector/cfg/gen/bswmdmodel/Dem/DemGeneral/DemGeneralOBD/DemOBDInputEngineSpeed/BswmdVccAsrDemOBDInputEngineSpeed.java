/*
 * Wraps one EcuC reference value of DemOBDInputEngineSpeed so generator code can read and set its
 * target as a BswmdVccAsrDemDataClass. Objects are made only through create, which returns the
 * wrapper already related to a reference value before building a new one. The getters narrow
 * GReference results to BswmdVccAsr types of the Dem model. setRefTarget and toString call
 * switchView before they touch the MDF object, and call restoreView in a finally block.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDInputEngineSpeed;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccAsrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccAsrDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.BswmdVccAsrDemDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.IBswmdDemDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.BswmdVccAsrDemGeneralOBD;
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

public class BswmdVccAsrDemOBDInputEngineSpeed
        extends GReference
            implements IBswmdDemOBDInputEngineSpeed {
    /**
     * Typed def-ref taken from BswmdVccAsrDemDefRefs and handed to the GReference constructor;
     * toString prints the def-ref that getDefRef reports as the expected one.
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswmdVccAsrDemOBDInputEngineSpeed> DEFREF = BswmdVccAsrDemDefRefs.DEM_OBDINPUT_ENGINE_SPEED_DEFREF;

    private BswmdVccAsrDemOBDInputEngineSpeed(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        super(modelAccess, DEFREF, parameter, parent, true);
    }

    /**
     * Returns the {@code BswmdVccAsrDemOBDInputEngineSpeed} object already related to {@code parameter}, or
     * creates a new one and, if {@code parameter} is not {@code null}, registers both with each other.
     *
     * @param modelAccess - the model access used for the lookup and registration.
     * @param parameter - the EcuC reference value.
     * @param parent - the parent object.
     * @return the related or new {@code BswmdVccAsrDemOBDInputEngineSpeed} object.
     */
    public static BswmdVccAsrDemOBDInputEngineSpeed create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter,
            GIContainer parent) {
        // A wrapper already related to this reference value is returned as is, so repeated calls
        // with one value give one object; a related element of another type makes the cast throw
        // ClassCastException.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
          if (value != null) {
              return (BswmdVccAsrDemOBDInputEngineSpeed) value;
          }
          BswmdVccAsrDemOBDInputEngineSpeed bswmdRef = new BswmdVccAsrDemOBDInputEngineSpeed(modelAccess, parameter, parent);
          // A null parameter is never registered, so every call with null builds a new, unshared
          // wrapper.
          if (parameter != null) {
              modelAccess.setRelatedElement(bswmdRef, parameter);
          }
          return bswmdRef;
    }

    @Override
    public BswmdVccAsrDemDataClass getRefTarget() {
        return (BswmdVccAsrDemDataClass) super.getRefTarget();
    }

    /**
     * The raw List cast retypes the inherited list without checking its elements; a wrong element
     * fails only when it is read as BswmdVccAsrDemDataClass.
     */
    @Override
    public List<BswmdVccAsrDemDataClass> getPossibleRefTargets() {
        // PRQA S 3400 1
        return (List) super.getPossibleRefTargets();
    }

    public void setRefTarget(IBswmdDemDataClass newTarget) {
        try {
            // The finally block restores the view even when setRefTargetMdf throws, or when a null
            // newTarget throws NullPointerException at getMdfObject.
            switchView();
            setRefTargetMdf(newTarget.getMdfObject());
        }
        finally {
            restoreView();
        }

    }

    @Override
    public BswmdVccAsrDemGeneralOBD getParent() {
        return (BswmdVccAsrDemGeneralOBD) super.getParent();
    }

    @Override
    public BswmdVccAsrDem getModuleConfiguration() {
        // PRQA S 3400 1
        return (BswmdVccAsrDem) super.getModuleConfiguration();
    }

    @Override
    public String toString() {
        // Builds four labelled lines, each ending in a newline: object link, expected def-ref,
        // actual def-ref read from the MDF object, and class name; comparing the two def-ref lines
        // shows whether the wrapped value matches DEFREF.
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ReferenceToContainer BswmdVccAsrDemOBDInputEngineSpeed: ");
        builder.append(this.getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(this.getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(DefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        }
        finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");

        return builder.toString();
    }
}
