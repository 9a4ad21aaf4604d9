/*
 * Wraps one DemExtendedDataClassRef reference value from the MDF model so generator code can read
 * and change which DemExtendedDataClass container it points to, typed with the BswmdVcc classes.
 * Callers obtain instances through create, which returns the wrapper already linked to the MDF
 * object in the model access or builds and links a new one. Target, parent and module reads
 * delegate to the GReference base and narrow the result by casts. setRefTarget and toString switch
 * the model view before touching MDF data and restore it in a finally block.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemExtendedDataClassRef;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.BswmdVccDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataClass.BswmdVccDemExtendedDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataClass.IBswmdDemExtendedDataClass;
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

/**
 * BswmdModel wrapper for the reference parameter DemExtendedDataClassRef,
 * pointing to a DemExtendedDataClass container.
 */
@SuppressWarnings("javadoc")
public class BswmdVccDemExtendedDataClassRef
    extends GReference
    implements IBswmdDemExtendedDataClassRef
{
    /**
     * Definition reference given to the base class; toString reports it as the BswmdModel DefRef,
     * next to the DefRef read from the MDF object.
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswmdVccDemExtendedDataClassRef> DEFREF = BswmdVccDemDefRefs.DEM_EXTENDED_DATA_CLASS_REF_DEFREF;
    
    private BswmdVccDemExtendedDataClassRef(IInternalGeneratorModelAccess i_modelAccess, MIReferenceValue mdfObject, GIContainer i_parent)
    {
        super(i_modelAccess, DEFREF, mdfObject, i_parent, true);
    }
    
    /*!
     * Get BswmdModel wrapper for MDF parameter. If the object is new,
     * a new instance of the wrapper will be created and returned,
     * otherwise an existing wrapper will be returned.
     * 
     * \param modelAccess Access to internal generator model
     * \param mdfObject Nullable MDF object representing this parameter
     * \param parent Parent instance
     * \return Wrapper for the given parameter
     */
    public static BswmdVccDemExtendedDataClassRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue mdfObject, GIContainer parent)
    {
        
        // Returns the wrapper previously registered for this MDF object, keeping a single wrapper
        // per MDF value across create calls.
        GIModelObject value = modelAccess.getRelatedElement(mdfObject);
        if (value != null) {
            return (BswmdVccDemExtendedDataClassRef) value;
        } else {
            BswmdVccDemExtendedDataClassRef bswmdRef = new BswmdVccDemExtendedDataClassRef(modelAccess,mdfObject,parent);
            // Only non-null MDF objects get linked; with null, every create call returns a fresh
            // wrapper that later lookups cannot find.
            if (mdfObject != null)
                modelAccess.setRelatedElement(bswmdRef, mdfObject);
            return bswmdRef;
        } 
    }
    
    @Override
    public BswmdVccDemExtendedDataClass getRefTarget()
    {
        // The cast assumes the resolved target is wrapped as a BswmdVccDemExtendedDataClass.
        return (BswmdVccDemExtendedDataClass) super.getRefTarget();
    }
    
    @Override
    public List<BswmdVccDemExtendedDataClass> getPossibleRefTargets()
    {
        return super.getPossibleRefTargets();
    }
    
    /**
     * Sets the target through the MDF object of newTarget, so any IBswmdDemExtendedDataClass
     * implementation is accepted; a null newTarget throws NullPointerException inside the try.
     */
    public void setRefTarget(IBswmdDemExtendedDataClass newTarget) 
    {
        try
        {
            switchView();
            setRefTargetMdf(newTarget.getMdfObject());
        } finally
        {
            // The finally block restores the view on both normal return and exception.
            restoreView();
        }
    }
    
    @Override
    public BswmdVccDemEventParameter getParent() {
        // The cast succeeds only when create received a BswmdVccDemEventParameter as parent; any
        // other container type throws ClassCastException here.
        return (BswmdVccDemEventParameter) super.getParent();
    }
    
    @Override
    public BswmdVccDem getModuleConfiguration() {
        return (BswmdVccDem) super.getModuleConfiguration();
    }
    
    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("BswmdModel ReferenceToContainer BswmdVccDemExtendedDataClassRef: ").append(getObjectLink()).append("\n");
        sb.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString()).append("\n");
        
        try{
            // Switching the view lets the DefRef be read straight from the MDF object, which may
            // differ from the BswmdModel DefRef line above.
            switchView();
            sb.append("Actual DefRef: ").append(DefRef.create(getMdfObject()).getDefRefString()).append("\n");
        } finally
        {   
            restoreView();
        }
        sb.append("BswmdModel Class: ").append(getClass().getName()).append("\n");
        return sb.toString();
    }
}
