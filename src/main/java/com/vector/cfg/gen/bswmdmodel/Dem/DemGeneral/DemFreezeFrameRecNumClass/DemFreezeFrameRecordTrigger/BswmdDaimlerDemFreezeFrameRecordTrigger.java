/*
 * Wraps one MDF textual value of the freeze-frame record-number class container as a typed
 * enumeration parameter whose literals are the record trigger kinds. The static create method
 * reuses a wrapper already registered for the same MDF value in the model access cache; otherwise
 * it builds and registers a new one. Value accessors delegate to the generic enumeration base and
 * narrow the results to the concrete enum. An extra overload accepts the interface enum type by
 * casting it to the concrete one.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecNumClass.DemFreezeFrameRecordTrigger;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDaimlerDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDaimlerDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecNumClass.BswmdDaimlerDemFreezeFrameRecNumClass;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class BswmdDaimlerDemFreezeFrameRecordTrigger extends GEnumeration<EBswmdDaimlerDemFreezeFrameRecordTrigger> implements IBswmdDemFreezeFrameRecordTrigger

{
    /**
     * Definition reference passed to the base constructor together with the concrete enum class.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdDaimlerDemFreezeFrameRecordTrigger> DEFREF = BswmdDaimlerDemDefRefs.DEM_DEMGENERAL_DEMFREEZEFRAMERECNUMCLASS_DEM_FREEZE_FRAME_RECORD_TRIGGER_DEFREF;

    /**
     * Private so that every instance goes through create and its cache registration.
     */
    private BswmdDaimlerDemFreezeFrameRecordTrigger(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
    {
        super(modelAccess, DEFREF, parameter, parent, EBswmdDaimlerDemFreezeFrameRecordTrigger.class, false);
    }

    /**
     * Standard factory method.
     * Creates new BswmdDaimlerDemFreezeFrameRecordTrigger object or retrieves one from the relation cache in the internal
     * generator model access.
     * 
     * @param modelAccess Internal generator model access to use.
     * @param parameter MDF parameter to use.
     * @param parent Parent BSWMD object.
     * @return Created or from cache retrieved BswmdDaimlerDemFreezeFrameRecordTrigger object.
     */
    public static BswmdDaimlerDemFreezeFrameRecordTrigger create(
         IInternalGeneratorModelAccess modelAccess,  MITextualValue parameter, GIContainer parent)
    {
        // Cache lookup keyed by the MDF value; returning an existing wrapper avoids two objects
        // for one stored value.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null)
        {
            // The cast holds as long as this value was registered only by this factory.
            return (BswmdDaimlerDemFreezeFrameRecordTrigger) value;
        }
        else
        {
            BswmdDaimlerDemFreezeFrameRecordTrigger bswmdParam = new BswmdDaimlerDemFreezeFrameRecordTrigger(modelAccess,
                                                                                                            parameter, 
                                                                                                            parent);
            
            // A null parameter still yields a wrapper, but that wrapper is not registered here, so
            // later calls cannot find it through this cache entry.
            if (parameter != null)
            {
                modelAccess.setRelatedElement(bswmdParam, parameter);
            }

            return bswmdParam;
        }
    }

    @Override 
    public BswmdDaimlerDemFreezeFrameRecNumClass getParent()
    {
        return (BswmdDaimlerDemFreezeFrameRecNumClass)super.getParent();
    }

    @Override
    public BswmdDaimlerDem getModuleConfiguration()
    {
        return (BswmdDaimlerDem) super.getModuleConfiguration();
    }

    @Override
    public EBswmdDaimlerDemFreezeFrameRecordTrigger getValue()
    {
        return  super.getValue();
    }
    
    /**
     * Only narrows the return type of the base method; the rule for when the default is used lives
     * in the base.
     */
    @Override
    public EBswmdDaimlerDemFreezeFrameRecordTrigger getValueOrDefault(EBswmdDaimlerDemFreezeFrameRecordTrigger defaultValue)
    {
        return  super.getValueOrDefault(defaultValue);
    }
    
    /**
     * Lets callers that hold the interface enum type supply a default. The cast picks the overload
     * with the concrete type, so this method does not call itself. It succeeds only for literals
     * of the concrete enum or null; any other implementation of the interface throws
     * ClassCastException.
     */
    public EIBswmdDemFreezeFrameRecordTrigger getValueOrDefault(EIBswmdDemFreezeFrameRecordTrigger defaultValue)
    {
        return  getValueOrDefault((EBswmdDaimlerDemFreezeFrameRecordTrigger)defaultValue);
    }
      
    @Override
    public String toString()
    {
        // Lists the declared definition reference next to the one read from the MDF object under
        // the switched view, followed by the runtime class name.
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter BswmdDaimlerDemFreezeFrameRecordTrigger: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try 
        {
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(DefRef.create(getMdfObject()).getDefRefString() + "\n");
        } 
        finally 
        {
            // Always restores the view, even when reading the MDF object or building its
            // definition reference throws.
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        
        return builder.toString();    
    }
}
