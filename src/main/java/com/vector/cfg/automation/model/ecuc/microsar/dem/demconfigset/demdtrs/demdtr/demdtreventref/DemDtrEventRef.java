/*
 * Wraps one reference value in the configuration model so that it points, typed, to a
 * DemEventParameter and sits under a DemDtr container. Instances come only from create, which
 * reuses any wrapper already registered for the same underlying value, so callers share one object
 * per value. Reads of the target, parent and module configuration narrow the base-class results by
 * cast. setRefTarget and toString run their model access between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demdtrs.demdtr.demdtreventref;

import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demdtrs.demdtr.DemDtr;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.DemEventParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class DemDtrEventRef extends GReference {

    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DemDtrEventRef> DefRef = DemDefRefs.DemDtrEventRefDefRef;

    /**
     * Private so that construction always goes through create and its registry lookup.
     */
    private DemDtrEventRef(final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter, final GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, true);
    }

    public static DemDtrEventRef create(final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter, final GIContainer parent) {
        // Looks up a wrapper previously registered for this underlying value; returning it keeps
        // one wrapper per value, so cached state is shared by all callers.
        final GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (DemDtrEventRef) value;
        }
        final DemDtrEventRef bswmdRef = new DemDtrEventRef(modelAccess, parameter, parent);

        // With a null parameter the new wrapper is returned without being registered, so every
        // such call builds a fresh one.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }


    @Override
    public DemEventParameter getRefTarget() {
        // Narrows the base result by cast; a target of any other wrapper type throws
        // ClassCastException, while null passes through.
        return (DemEventParameter)super.getRefTarget();
    }

    @Override
    public List<DemEventParameter> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }

    public void setRefTarget(final DemEventParameter newTarget) {
        try {
            // The finally block restores the view even when newTarget is null and getMdfObject
            // throws, so a failed set leaves no view switched.
            switchView();
            setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            restoreView();
        }
    }

    @Override
    public DemDtr getParent() {
        return (DemDtr) super.getParent();
    }

    @Override
    public Dem getModuleConfiguration() {
        return (Dem) super.getModuleConfiguration();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ReferenceToContainer DemDtrEventRef: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        // The actual DefRef is read from the underlying object inside the switched view, rather
        // than from the class constant printed just above it.
        try {
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+ "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }


}
