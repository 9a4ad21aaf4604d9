/*
 * Wraps one reference value inside a DEM event class whose target is a DemOperationCycle, and
 * gives typed access to that target, the parent DemEventClass and the Dem module configuration.
 * Wrappers come from create, which returns the model object already registered for the MDF
 * reference value when there is one, and otherwise builds and registers a new one. The typed
 * getters only cast what the GReference base returns. setRefTarget and toString touch the MDF
 * object between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demeventfailurecycleref;

import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.DemEventClass;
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

public class DemEventFailureCycleRef extends GReference
{
    /**
     * Definition reference that the constructor hands to the base class, binding this wrapper to
     * its parameter definition.
     */
    public final static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DemEventFailureCycleRef> DefRef = DemDefRefs.DemEventFailureCycleRefDefRef;

    /**
     * Private, so callers go through create and its lookup of existing wrappers.
     */
    private DemEventFailureCycleRef(IInternalGeneratorModelAccess modelAccess,
                                    MIReferenceValue mdfObject,
                                    GIContainer parent)
    {
        super(modelAccess, DefRef, mdfObject, parent, true);
    }

    public static DemEventFailureCycleRef create(IInternalGeneratorModelAccess modelAccess,
                                                 MIReferenceValue mdfObject,
                                                 GIContainer parent)
    {
        // If an object is already registered for this MDF value, it is cast to this class, and the
        // cast throws ClassCastException if it has another type.
        GIModelObject modelObject = modelAccess.getRelatedElement(mdfObject);

        if (modelObject != null)
        {
            return (DemEventFailureCycleRef) modelObject;
        }

        DemEventFailureCycleRef result = new DemEventFailureCycleRef(modelAccess, mdfObject, parent);
        // With a null MDF object nothing is registered, so each such call returns a new wrapper.
        if (mdfObject != null)
        {
            modelAccess.setRelatedElement(result, mdfObject);
        }
        return result;
    }

    @Override
    public DemOperationCycle getRefTarget()
    {
        // A target that is not a DemOperationCycle makes this cast throw ClassCastException, while
        // a null result passes through.
        return (DemOperationCycle) super.getRefTarget();
    }

    @Override
    public List<DemOperationCycle> getPossibleRefTargets()
    {
        return super.getPossibleRefTargets();
    }

    /**
     * A null argument throws NullPointerException at getMdfObject after switchView has already
     * run, and the finally block still restores the view.
     */
    public void setRefTarget(DemOperationCycle demOperationCycle)
    {
        try
        {
            switchView();
            setRefTargetMdf(demOperationCycle.getMdfObject());
        }
        finally
        {
            // Sits in finally so the view is restored even when setRefTargetMdf throws.
            restoreView();
        }
    }

    @Override
    public DemEventClass getParent()
    {
        return (DemEventClass) super.getParent();
    }

    @Override
    public Dem getModuleConfiguration()
    {
        return (Dem) super.getModuleConfiguration();
    }

    @Override
    public String toString()
    {
        StringBuilder result = new StringBuilder();
        result.append("BswmdModel ReferenceToContainer DemEventFailureCycleRef: ").append(getObjectLink() + "\n");
        result.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString() + "\n");
        try
        {
            switchView();

            // Read from the MDF object inside the switched view, giving the definition the stored
            // value carries next to the expected one above.
            result.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }
        finally
        {
            restoreView();
        }
        result.append("BswmdModel Class: ").append(getClass().getName() + "\n");

        return result.toString();
    }
}
