/*
 * Wraps the DemRestartCycleOnInitRef reference value of the Dem general container as a typed
 * generator-model object whose target is a DemOperationCycle container. Wrappers come only from
 * create, which returns the one already registered for the MDF reference value or builds and
 * registers a new one. Reading the target and the candidate list delegates to the base class with
 * narrowed types, while setRefTarget writes the target's MDF object between switchView and
 * restoreView. toString reads the actual definition reference under the same view switch.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demrestartcycleoninitref;

import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.DemGeneral;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demoperationcycle.DemOperationCycle;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

@SuppressWarnings("all")
public class DemRestartCycleOnInitRef extends GReference {
    
    /**
     * Defref for DemRestartCycleOnInitRef
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DemRestartCycleOnInitRef> DefRef = DemDefRefs.DemRestartCycleOnInitRefDefRef;
    
    /**
     * Private so that instances are built only through create, after the related-element lookup.
     */
    private DemRestartCycleOnInitRef(final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter, final GIContainer parent) {
        super(modelAccess, DemRestartCycleOnInitRef.DefRef, parameter, parent, true);
    }
    
    public static DemRestartCycleOnInitRef create(final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter, final GIContainer parent) {
        /*
         * check related element against duplication
         */
        final GIModelObject value = modelAccess.getRelatedElement(parameter);
        // On a hit the existing wrapper is returned, even if a different parent is passed.
        if ((value != null)) {
            return ((DemRestartCycleOnInitRef) value);
        }
        /*
         * create new element
         */
        final DemRestartCycleOnInitRef bswmdRef = new DemRestartCycleOnInitRef(modelAccess, parameter, parent);
        /*
         * update related element
         */
        if ((parameter != null)) {
            // Only non-null values are registered, so create with a null parameter builds a new
            // wrapper each time.
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }
    
    @Override
    public DemOperationCycle getRefTarget() {
        return ((DemOperationCycle) super.getRefTarget());
    }
    
    /**
     * Only the declared element type is narrowed; the list from the base class is returned
     * unchanged.
     */
    @Override
    public List<DemOperationCycle> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }
    
    /**
     * The target's MDF container is stored through the base setter while the view is switched;
     * restoreView in finally puts the view back even when newTarget is null and getMdfObject
     * throws NullPointerException.
     */
    public void setRefTarget(final DemOperationCycle newTarget) {
        try {
            switchView();
            setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            restoreView();
        }
    }
    
    @Override
    public DemGeneral getParent() {
        return ((DemGeneral) super.getParent());
    }
    
    @Override
    public Dem getModuleConfiguration() {
        return ((Dem) super.getModuleConfiguration());
    }
    
    /**
     * The BswmdModel DefRef line shows the definition this class expects and the Actual DefRef
     * line that of the stored MDF object, so a mismatch between the two is visible in the output.
     */
    @Override
    public String toString() {
        final StringBuilder result = new StringBuilder();
        result.append("BswmdModel ReferenceToContainer DemRestartCycleOnInitRef: ");
        result.append((getObjectLink()+ "\n"));
        result.append("BswmdModel DefRef: ");
        result.append((getDefRef().getDefRefString() + "\n"));
        try {
            // The view is switched only for the MDF read; finally restores it if
            // WrappedTypedDefRef.create fails.
            switchView();
            result.append("Actual DefRef: ");
            result.append((WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n"));
        } finally {
            restoreView();
        }
        result.append("BswmdModel Class: ");
        result.append((this.getClass().getName() + "\n"));
        return result.toString();
    }
}
