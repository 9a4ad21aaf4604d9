/*
 * Wraps one MDF reference value as a typed GReference whose target is a
 * BswmdDaimlerDemJ1939FreezeFrameClass and whose parent is a BswmdDaimlerDemEventParameter.
 * Instances come only from the static create factory, which reuses a wrapper already linked to the
 * same parameter before building one. Getters narrow superclass results by casting. setRefTarget
 * and toString touch the MDF object only between switchView and restoreView, with restoreView in a
 * finally block.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemJ1939FreezeFrameClassRef;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDaimlerDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDaimlerDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.BswmdDaimlerDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemJ1939FreezeFrameClass.BswmdDaimlerDemJ1939FreezeFrameClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemJ1939FreezeFrameClass.IBswmdDemJ1939FreezeFrameClass;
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

public class BswmdDaimlerDemJ1939FreezeFrameClassRef extends GReference implements IBswmdDemJ1939FreezeFrameClassRef {

    /**
     * Handed to the superclass constructor; its type arguments tie the parameter definition, value
     * and container types to this wrapper class.
     */
    public final static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswmdDaimlerDemJ1939FreezeFrameClassRef> DEFREF = BswmdDaimlerDemDefRefs.DEM_J1939_FREEZE_FRAME_CLASS_REF_DEFREF;

    /**
     * Private so every instance passes through create, which handles reuse and registration.
     */
    private BswmdDaimlerDemJ1939FreezeFrameClassRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        super(modelAccess, DEFREF, parameter, parent, true);
    }

    /**
     * Returns the wrapper the model access already links to parameter, or builds a new one and
     * records that link so a later lookup for the same value can return this instance.
     */
    public static BswmdDaimlerDemJ1939FreezeFrameClassRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        //check, if BswmdDaimlerDemJ1939FreezeFrameClassRef already exists
        GIModelObject value = modelAccess.getRelatedElement(parameter);

        if (value != null) {
            return (BswmdDaimlerDemJ1939FreezeFrameClassRef) value;
        }

        BswmdDaimlerDemJ1939FreezeFrameClassRef bswmdRef = new BswmdDaimlerDemJ1939FreezeFrameClassRef(modelAccess, parameter, parent);
        // A null parameter still yields a wrapper, but no link is recorded for it.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }


    @Override
    public BswmdDaimlerDemJ1939FreezeFrameClass getRefTarget() {
        // A null target from the superclass passes the cast as null.
        return (BswmdDaimlerDemJ1939FreezeFrameClass) super.getRefTarget();
    }

    @Override
    public List<BswmdDaimlerDemJ1939FreezeFrameClass> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }

    /**
     * The view switch must wrap the MDF write; a null newTarget throws a NullPointerException
     * inside the try, and the view is still restored.
     */
    public void setRefTarget(IBswmdDemJ1939FreezeFrameClass newTarget) {
        try {
            switchView();
            setRefTargetMdf(newTarget.getMdfObject());
        }
        finally {
            restoreView();
        }
    }


    @Override
    public BswmdDaimlerDemEventParameter getParent() {
        return (BswmdDaimlerDemEventParameter) super.getParent();
    }

    @Override
    public BswmdDaimlerDem getModuleConfiguration() {
        return (BswmdDaimlerDem) super.getModuleConfiguration();
    }
    
    
    /**
     * Lists the expected definition reference from DEFREF next to the one derived from the MDF
     * object, so a mismatch between the two shows up in the text.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ReferenceToContainer BswmdDaimlerDemJ1939FreezeFrameClassRef: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try
        {
            // The MDF object is read only in the switched view, which the finally block restores
            // even if DefRef creation throws.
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
