/*
 * Wraps one enumeration parameter inside a DEM event class and exposes its textual value as an
 * EDemEventOBDReadinessGroup constant. Instances come from create, which reuses the model object
 * already registered for the MDF textual value, or else constructs and registers a new wrapper.
 * getParent and getModuleConfiguration cast the base results to DemEventClass and Dem. getValue
 * and getValueOrDefault only delegate, with the enum type fixed in their signatures. toString
 * switches the view to read the stored definition reference and restores it in finally.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demeventobdreadinessgroup;

import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.DemEventClass;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class DemEventOBDReadinessGroup extends GEnumeration<EDemEventOBDReadinessGroup>
{
    public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemEventOBDReadinessGroup> DefRef = DemDefRefs.DemEventOBDReadinessGroupDefRef;

    /**
     * Private, so instances are made only through create and its registry lookup.
     */
    private DemEventOBDReadinessGroup(IInternalGeneratorModelAccess modelAccess,
                                      MITextualValue mdfObject,
                                      GIContainer parent)
    {
        // Passing the enum class lets the base turn the stored text into
        // EDemEventOBDReadinessGroup constants.
        super(modelAccess, DefRef, mdfObject, parent, EDemEventOBDReadinessGroup.class, true);
    }

    public static DemEventOBDReadinessGroup create(IInternalGeneratorModelAccess modelAccess,
                                                   MITextualValue mdfObject,
                                                   GIContainer parent)
    {
        GIModelObject modelObject = modelAccess.getRelatedElement(mdfObject);

        // A registered object of another type makes the cast below throw ClassCastException.
        if (modelObject != null)
        {
            return (DemEventOBDReadinessGroup) modelObject;
        }

        DemEventOBDReadinessGroup result = new DemEventOBDReadinessGroup(modelAccess, mdfObject, parent);
        // A null MDF object is never registered, so repeated calls with null each build a separate
        // wrapper.
        if (mdfObject != null)
        {
            modelAccess.setRelatedElement(result, mdfObject);
        }
        return result;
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
    public EDemEventOBDReadinessGroup getValue()
    {
        return super.getValue();
    }

    @Override
    public EDemEventOBDReadinessGroup getValueOrDefault(EDemEventOBDReadinessGroup defaultValue)
    {
        return super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString()
    {
        StringBuilder result = new StringBuilder();
        result.append("BswmdModel EnumerationParameter DemEventOBDReadinessGroup: ").append(getObjectLink() + "\n");
        result.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString() + "\n");
        // Sits in try so the finally block restores the view even if reading the MDF object or its
        // definition reference throws.
        try
        {
            switchView();

            result.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }
        finally
        {
            restoreView();
        }
        // Reports the runtime class, which shows which wrapper type produced this text.
        result.append("BswmdModel Class: ").append(getClass().getName() + "\n");

        return result.toString();
    }
}
