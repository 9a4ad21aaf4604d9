/*
 * Wraps one textual value of the DemEventOBDReadinessGroup enumeration parameter as a typed
 * GEnumeration whose literals are EBswmdVccAsrDemEventOBDReadinessGroup. Instances come from
 * create, since the constructor is private. create ties each wrapper to its MDF parameter through
 * modelAccess, so repeated calls return the same object. The getters narrow the base class results
 * by casting to the Vcc Asr types, and toString reads the MDF object inside a switched view.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemEventOBDReadinessGroup;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccAsrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccAsrDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.BswmdVccAsrDemEventClass;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class BswmdVccAsrDemEventOBDReadinessGroup extends GEnumeration<EBswmdVccAsrDemEventOBDReadinessGroup> implements IBswmdDemEventOBDReadinessGroup
{

    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdVccAsrDemEventOBDReadinessGroup> DEFREF = BswmdVccAsrDemDefRefs.DEM_EVENT_OBDREADINESS_GROUP_DEFREF;

    private BswmdVccAsrDemEventOBDReadinessGroup(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
    {
        // The literal enum class goes to the base class together with DEFREF; it is the same type
        // that getValue later casts to.
        super(modelAccess, DEFREF, parameter, parent, EBswmdVccAsrDemEventOBDReadinessGroup.class, true);
    }

    public static BswmdVccAsrDemEventOBDReadinessGroup create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
    {
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        // A wrapper already registered for this parameter is reused, so two calls with the same
        // parameter yield the same object.
        if(value != null)
        {
            return (BswmdVccAsrDemEventOBDReadinessGroup) value;
        }
        BswmdVccAsrDemEventOBDReadinessGroup bswmdRef = new BswmdVccAsrDemEventOBDReadinessGroup(modelAccess, parameter, parent);
        // With a null parameter nothing is registered, so each such call builds a new, unlinked
        // wrapper.
        if (parameter != null)
        {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public BswmdVccAsrDemEventClass getParent()
    {
        // The cast throws ClassCastException if the parent container is not a
        // BswmdVccAsrDemEventClass.
        return (BswmdVccAsrDemEventClass)super.getParent();
    }

    @Override
    public BswmdVccAsrDem getModuleConfiguration()
    {
        return (BswmdVccAsrDem)super.getModuleConfiguration();
    }

    @Override
    public EBswmdVccAsrDemEventOBDReadinessGroup getValue()
    {
        return (EBswmdVccAsrDemEventOBDReadinessGroup) super.getValue();
    }

    @Override
    public EBswmdVccAsrDemEventOBDReadinessGroup getValueOrDefault(EBswmdVccAsrDemEventOBDReadinessGroup defaultValue)
    {
        return (EBswmdVccAsrDemEventOBDReadinessGroup) super.getValueOrDefault(defaultValue);
    }

    public EIBswmdDemEventOBDReadinessGroup getValueOrDefault(EIBswmdDemEventOBDReadinessGroup defaultValue)
    {
        // The interface-typed default is cast to the vendor enum before delegating, so a literal
        // of another implementation such as EBswmdVccDemEventOBDReadinessGroup throws
        // ClassCastException, while null passes the cast unchanged.
        return getValueOrDefault((EBswmdVccAsrDemEventOBDReadinessGroup) defaultValue);
    }

    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter BswmdVccAsrDemEventOBDReadinessGroup: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try
        {
            // The actual MDF object is read in the switched view, and restoreView in finally puts
            // the view back even if building the DefRef throws.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(DefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally
        {
            restoreView();
        }

        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
