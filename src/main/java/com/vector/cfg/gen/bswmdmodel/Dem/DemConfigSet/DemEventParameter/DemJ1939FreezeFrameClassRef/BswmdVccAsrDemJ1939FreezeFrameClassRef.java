/*
 * Wraps one reference value of a Dem event parameter as a typed object whose target is a J1939
 * freeze frame class container of the same model family. Objects are made only through create,
 * which keeps one wrapper per MIReferenceValue in the model access's related-element registry. The
 * getters narrow the results of the GReference base to the concrete classes of this family.
 * setRefTarget and toString touch the underlying MDF object only between switchView and
 * restoreView, and the restore sits in a finally block.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemJ1939FreezeFrameClassRef;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccAsrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccAsrDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.BswmdVccAsrDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemJ1939FreezeFrameClass.BswmdVccAsrDemJ1939FreezeFrameClass;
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

public class BswmdVccAsrDemJ1939FreezeFrameClassRef extends GReference implements IBswmdDemJ1939FreezeFrameClassRef {

    /**
     * Typed definition reference that the constructor passes to the base; toString prints its path
     * as the expected definition.
     */
    public final static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswmdVccAsrDemJ1939FreezeFrameClassRef> DEFREF = BswmdVccAsrDemDefRefs.DEM_J1939_FREEZE_FRAME_CLASS_REF_DEFREF;

    private BswmdVccAsrDemJ1939FreezeFrameClassRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        super(modelAccess, DEFREF, parameter, parent, true);
    }

    /**
     * Returns the wrapper already registered for parameter if there is one, so two calls with the
     * same value give the same instance; otherwise it builds and registers a new one. The cast
     * assumes the registered element was made by this class.
     */
    public static BswmdVccAsrDemJ1939FreezeFrameClassRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        //check, if BswmdVccAsrDemJ1939FreezeFrameClassRef already exists
        GIModelObject value = modelAccess.getRelatedElement(parameter);

        if (value != null) {
            return (BswmdVccAsrDemJ1939FreezeFrameClassRef) value;
        }

        BswmdVccAsrDemJ1939FreezeFrameClassRef bswmdRef = new BswmdVccAsrDemJ1939FreezeFrameClassRef(modelAccess, parameter, parent);
        // A null parameter is never registered, so each call with null builds a new wrapper that
        // no later lookup can find.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }


    @Override
    public BswmdVccAsrDemJ1939FreezeFrameClass getRefTarget() {
        return (BswmdVccAsrDemJ1939FreezeFrameClass) super.getRefTarget();
    }

    @Override
    public List<BswmdVccAsrDemJ1939FreezeFrameClass> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }

    /**
     * The write runs inside the switched view, and finally restores the view even when the write
     * throws. A null newTarget fails at getMdfObject after the switch, and the restore still runs.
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
    public BswmdVccAsrDemEventParameter getParent() {
        return (BswmdVccAsrDemEventParameter) super.getParent();
    }

    @Override
    public BswmdVccAsrDem getModuleConfiguration() {
        return (BswmdVccAsrDem) super.getModuleConfiguration();
    }
    
    
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ReferenceToContainer BswmdVccAsrDemJ1939FreezeFrameClassRef: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try
        {
            // The actual definition is read from the MDF object inside the switched view. The
            // output then shows the expected and the actual definition paths on consecutive lines,
            // each ending in a newline.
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
