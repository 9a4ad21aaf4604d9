/*
 * Wraps one MDF reference value of a freeze-frame record class reference for the Vcc Dem variant
 * of the BSWMD generator model. Instances come only from create. It looks up the model access
 * cache by MDF parameter and builds and registers a new wrapper only on a miss. The overrides
 * narrow the base-class target, parent and module results to the Vcc types by cast. setRefTarget
 * and toString touch the MDF object only between switchView and restoreView.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecNumClass.DemFreezeFrameRecordClassRef;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecNumClass.BswmdVccDemFreezeFrameRecNumClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecordClass.BswmdVccDemFreezeFrameRecordClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecordClass.IBswmdDemFreezeFrameRecordClass;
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

public class BswmdVccDemFreezeFrameRecordClassRef extends GReference implements IBswmdDemFreezeFrameRecordClassRef

{
    /**
     * Definition reference taken from the Vcc Dem DefRefs holder and passed to GReference by every
     * instance.
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswmdVccDemFreezeFrameRecordClassRef> DEFREF = BswmdVccDemDefRefs.DEM_FREEZE_FRAME_RECORD_CLASS_REF_DEFREF;

    /**
     * Private, which keeps the cache lookup in create the single entry point.
     */
    private BswmdVccDemFreezeFrameRecordClassRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
    {
        super(modelAccess, DEFREF, parameter, parent, true);
    }

    /**
     * Standard factory method.
     * Creates new BswmdVccDemFreezeFrameRecordClassRef object or retrieves one from the relation cache in the internal
     * generator model access.
     *
     * @param modelAccess Internal generator model access to use.
     * @param parameter MDF parameter to use.
     * @param parent Parent BSWMD object.
     * @return Created or from cache retrieved BswmdVccDemFreezeFrameRecordClassRef object.
     */
    public static BswmdVccDemFreezeFrameRecordClassRef create(
         IInternalGeneratorModelAccess modelAccess,  MIReferenceValue parameter, GIContainer parent)
    {
        // On a cache hit the stored wrapper is returned as is and the parent argument plays no
        // part. The cast throws ClassCastException if another wrapper type was cached for the same
        // parameter.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null)
        {
            return (BswmdVccDemFreezeFrameRecordClassRef) value;
        }
        else
        {
            BswmdVccDemFreezeFrameRecordClassRef bswmdRef = new BswmdVccDemFreezeFrameRecordClassRef(modelAccess, parameter, parent);
            
            // Only non-null parameters are registered, so a null parameter leaves the cache
            // untouched.
            if (parameter != null)
            {
                modelAccess.setRelatedElement(bswmdRef, parameter);
            }

            return bswmdRef;
        }
    }

    @Override
    public BswmdVccDemFreezeFrameRecordClass getRefTarget()
    {
        // Throws ClassCastException if the resolved target is not a
        // BswmdVccDemFreezeFrameRecordClass.
        return  (BswmdVccDemFreezeFrameRecordClass) super.getRefTarget();
    }
    @Override
    public List<BswmdVccDemFreezeFrameRecordClass> getPossibleRefTargets()
    {
        // Overridden only to fix the element type to the Vcc record class; the list is the one the
        // base class returns.
        return  super.getPossibleRefTargets();
    }
    
    /**
     * Takes any implementation of the record class interface and forwards its MDF object.
     * restoreView runs in the finally, so a throwing getMdfObject or setRefTargetMdf, or a null
     * target, does not leave the view switched.
     */
    public void setRefTarget(IBswmdDemFreezeFrameRecordClass newTarget)
    {
        try
        {
            this.switchView();
            
            // Pass the MDF object of the interface type directly to setRefTargetMdf.
            this.setRefTargetMdf(newTarget.getMdfObject());
        }
        finally
        {
            this.restoreView();
        }
    }

    /**
     * Throws ClassCastException when the parent given to create is not the Vcc record number class
     * container.
     */
    @Override public BswmdVccDemFreezeFrameRecNumClass getParent()
    {
        return (BswmdVccDemFreezeFrameRecNumClass)super.getParent();
    }

    @Override
    public BswmdVccDem getModuleConfiguration()
    {
        // Narrows the module configuration to the Vcc Dem type by cast.
        return (BswmdVccDem) super.getModuleConfiguration();
    }
    
    @Override
    public String toString()
    {
        // Output has four newline-terminated labelled lines: object link, BswmdModel DefRef,
        // actual DefRef from the MDF object, class name.
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ReferenceToContainer BswmdVccDemFreezeFrameRecordClassRef: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try 
        {
            // The actual DefRef is built from the MDF object inside the switched view. The finally
            // puts the view back before the exception, if any, propagates out of toString.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(DefRef.create(getMdfObject()).getDefRefString() + "\n");
        } 
        finally 
        {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        
        return builder.toString();    
    }
}
