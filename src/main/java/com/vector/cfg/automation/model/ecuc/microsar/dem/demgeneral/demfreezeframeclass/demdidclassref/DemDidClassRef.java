/*
 * Wraps one MDF reference value of a freeze-frame class that points at a DID class, typing the
 * inherited GReference accessors to DemDidClass and to its DemFreezeFrameClass parent. Instances
 * come only from create, which returns a wrapper already registered for the MDF value or builds a
 * new one. setRefTarget writes through the target's MDF object between switchView and restoreView.
 * toString prints the expected and actual definitions side by side.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demfreezeframeclass.demdidclassref;

import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demdidclass.DemDidClass;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demfreezeframeclass.DemFreezeFrameClass;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class DemDidClassRef extends GReference  {

    /**
     * Definition reference passed to GReference and shared with the list definition that
     * DemFreezeFrameClass uses for its DemDidClassRef entries.
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DemDidClassRef> DefRef = DemDefRefs.DemDidClassRefDefRef;

    /*constructor */
    private DemDidClassRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue reference, GIContainer parent) {
        // The parent is passed to GReference along with the reference value, so getParent can
        // return it typed as DemFreezeFrameClass.
        super(modelAccess, DefRef, reference, parent, false);
    }

    public static DemDidClassRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue mdfReference, GIContainer parent) {
        // A wrapper already registered for this MDF value is reused, so the list in
        // DemFreezeFrameClass and other callers see one instance per value.
        final GIModelObject value = modelAccess.getRelatedElement(mdfReference);
        if (value != null) {
            return (DemDidClassRef) value;
        }
        final DemDidClassRef bswmdRef = new DemDidClassRef(modelAccess, mdfReference, parent);

        // A null MDF value still yields a wrapper, but one that is not registered, so each such
        // call builds a fresh object.
        if(mdfReference != null) {
            modelAccess.setRelatedElement(bswmdRef, mdfReference);
        }

        return bswmdRef;
    }

    /**
    * Returns the actual reference target.
    * @return The actual reference target as a DemDidClass
    *
    */
    @Override
    public DemDidClass getRefTarget() {
        // The cast relies on the inherited target lookup yielding a DemDidClass wrapper for this
        // definition.
        return (DemDidClass) super.getRefTarget();
    }

	/**
    * Returns all possible values according to the AUTOSAR model. 
    *
    * @return The possible values (targets) for the reference target DemDidClass
    * as a list of DemDidClass
    *
    */
    @Override
    public List<DemDidClass> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }

    /**
    * Sets the actual reference target. Allowed are only values of type DemDidClass.
    * @param target As DemDidClass
    * 
    */
    public void setRefTarget(DemDidClass target) {
      try {
         switchView();
         // target must be non-null, since its MDF object is read before anything is set; the
         // finally block restores the view even if setting fails.
         setRefTargetMdf(target.getMdfObject());
      } finally {
        restoreView();
      }
    }

    @Override
    public DemFreezeFrameClass getParent() {
        // Narrows the parent given at construction, which DemFreezeFrameClass supplies through its
        // list factory.
        return (DemFreezeFrameClass) super.getParent();
    }

    @Override
    public Dem getModuleConfiguration() {
        return (Dem) super.getModuleConfiguration();
    }


    /**
    * Prints a summary of this reference.
    */
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ReferenceToContainer DemDidClassRef: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            builder.append("Actual DefRef: ");
            // Reads the definition actually stored on the MDF reference, which can differ from the
            // expected DefRef printed above.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
