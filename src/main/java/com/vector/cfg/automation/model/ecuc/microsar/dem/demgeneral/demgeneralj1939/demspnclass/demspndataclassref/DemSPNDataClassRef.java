package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgeneralj1939.demspnclass.demspndataclassref;

import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demdataclass.DemDataClass;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgeneralj1939.demspnclass.DemSPNClass;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

/**
 * Typed reference parameter whose targets are DemDataClass containers. Instances are shared per
 * MDF reference value through the model access registry.
 */
public class DemSPNDataClassRef extends GReference {

    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DemSPNDataClassRef>          DefRef                 = DemDefRefs.DemSPNDataClassRefDefRef;

    /*
     * constructor
     */
    private DemSPNDataClassRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, true);
    }

    /**
     * Get an instance of DemSPNDataClassRef. One instance is handled per MDF model -> MDF pair.
     */
    public static DemSPNDataClassRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        // only create it once
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        // A wrapper already registered for this reference value is returned as is, so each MDF
        // value maps to one instance. The cast assumes nothing else was registered for it.
        if (value != null) {
            return (DemSPNDataClassRef) value;
        }
        DemSPNDataClassRef bswmdRef = new DemSPNDataClassRef(modelAccess, parameter, parent);
        // A null parameter is never registered, so every call with null builds a new, separate
        // wrapper.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    /**
     * Get the target of the reference. <p> If no other DemDataClass is the target, {@code null} is
     * returned.
     * </p>
     */
    @Override
    public DemDataClass getRefTarget() {
        // The cast only narrows the type. A null from the base class is passed through unchanged.
        return (DemDataClass) super.getRefTarget();
    }

    /**
     * Returns the possible target elements that could be set as the target. Otherwise an empty list
     * in case of no possible target elements or null if this isn't a reference.
     */
    @Override
    public List<DemDataClass> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }

    /**
     * Set the given element as target of this DemSPNDataClassRef reference.
     *
     * @param newTarget
     *            the new target of the DemSPNDataClassRef reference
     */
    public void setRefTarget(DemDataClass newTarget) {
        // A null newTarget throws a NullPointerException at getMdfObject. Because that happens
        // inside the try, the view is still restored.
        try {
            switchView();
            setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            restoreView();
        }
    }

    @Override
    public DemSPNClass getParent() {
        return (DemSPNClass) super.getParent();
    }

    /**
     * @return the module configuration to which this contained instance belongs.
     */
    @Override
    public Dem getModuleConfiguration() {
        return (Dem) super.getModuleConfiguration();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ReferenceToContainer DemSPNDataClassRef: ").append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString() + "\n");
        // The actual def ref is read from the MDF object in the switched view. The finally block
        // keeps a failure here from leaving the view switched.
        try {
            switchView();
            builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ").append(this.getClass().getName() + "\n");

        return builder.toString();
    }

}
