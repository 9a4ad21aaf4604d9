/*
 * Wraps a reference value in the Dem general configuration whose target is an OsApplication, and
 * gives typed access to that target, the parent container and the module. Instances come only from
 * create, which returns the wrapper already registered for the same model value through the model
 * access, or builds and registers a new one. A non-null value therefore always maps to one
 * wrapper. Methods that touch the underlying model object run between switchView and restoreView
 * in a try/finally, so the view is restored even when the call throws.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demosapplicationref;

import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.DemGeneral;
import com.vector.cfg.automation.model.ecuc.microsar.os.osapplication.OsApplication;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class DemOsApplicationRef extends GReference {

    /**
     * Shared with DemDefRefs and passed to the superclass constructor, so every instance is bound
     * to this one parameter definition.
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DemOsApplicationRef> DefRef = DemDefRefs.DemOsApplicationRefDefRef;

    /**
     * Private so that instances come only from create, which keeps the value-to-wrapper registry
     * consistent.
     */
    private DemOsApplicationRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, false);
    }

    /**
     * Retrieves related model object via model access.
     */
    public static DemOsApplicationRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        GIModelObject value = modelAccess.getRelatedElement( parameter );

        // Cache hit: the cast assumes the element registered for this value was created as a
        // DemOsApplicationRef.
        if ( value != null ) {
            return (DemOsApplicationRef) value;
        }

        DemOsApplicationRef bswmdRef = new DemOsApplicationRef(modelAccess, parameter, parent);
        // A null parameter still yields a wrapper but is never registered, so each such call
        // builds a fresh instance.
        if ( parameter != null ) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public OsApplication getRefTarget() {
        // Narrows the superclass result; a target of another type would raise ClassCastException
        // here.
        return (OsApplication)super.getRefTarget();
    }

    @Override
    public List<OsApplication> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }

    public void setRefTarget(OsApplication newTarget) {
        try {
            switchView();
            // newTarget must be non-null: null raises NullPointerException inside the try, and the
            // finally still restores the view.
            setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            restoreView();
        }
    }

    @Override
    public DemGeneral getParent() {
        return (DemGeneral) super.getParent();
    }

    @Override
    public Dem getModuleConfiguration() {
        return (Dem) super.getModuleConfiguration();
    }

    /** {@inheritDoc} */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ReferenceToContainer DemOsApplicationRef: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            builder.append("Actual DefRef: ");
            // Read from the model object under the switched view and printed next to the expected
            // DefRef above, so a mismatch between this class and the model object's definition
            // shows in the output.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }
}
