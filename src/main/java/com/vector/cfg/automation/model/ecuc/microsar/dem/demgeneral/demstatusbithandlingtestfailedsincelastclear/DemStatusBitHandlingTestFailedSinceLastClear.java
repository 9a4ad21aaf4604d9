/*
 * Wraps one enumeration parameter value (an MITextualValue) as a typed generator-model object
 * whose value is an EDemStatusBitHandlingTestFailedSinceLastClear literal. create returns the
 * wrapper already registered for the MDF parameter if there is one. Otherwise it builds a new
 * wrapper and registers it, so repeated lookups of the same parameter share one object. The
 * overrides cast the base-class results of parent, module configuration and value to the concrete
 * Dem types. toString reports both the bound definition reference and the one read from the
 * underlying MDF object.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demstatusbithandlingtestfailedsincelastclear;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.DemGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

@SuppressWarnings("javadoc")
public class DemStatusBitHandlingTestFailedSinceLastClear extends GEnumeration<EDemStatusBitHandlingTestFailedSinceLastClear>
{
    /**
     * Bound definition reference, taken from DemDefRefs and handed to the super constructor so the
     * wrapper is tied to this parameter definition.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemStatusBitHandlingTestFailedSinceLastClear> DefRef = DemDefRefs.DemStatusBitHandlingTestFailedSinceLastClearDefRef;

    /**
     * Private, so instances come only through create, which keeps at most one registered wrapper
     * per MDF parameter.
     */
    private DemStatusBitHandlingTestFailedSinceLastClear(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent)
    {
        super(modelAccess, DefRef, parameter, parent, EDemStatusBitHandlingTestFailedSinceLastClear.class, true);
    }

    public static DemStatusBitHandlingTestFailedSinceLastClear create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent)
    {
        // Lookup of a wrapper already related to this MDF parameter; the cast below assumes
        // whatever was registered for it is of this class.
        final GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null)
        {
            return (DemStatusBitHandlingTestFailedSinceLastClear)value;
        }
        final DemStatusBitHandlingTestFailedSinceLastClear bswmdRef = new DemStatusBitHandlingTestFailedSinceLastClear(modelAccess, parameter, parent);
        // A null parameter still yields a wrapper, but it is not registered, so each such call
        // creates a fresh object.
        if(parameter!=null){
            modelAccess.setRelatedElement(bswmdRef,parameter);
        }
        return bswmdRef;
    }

    @Override
    public DemGeneral getParent()
    {
        // The cast assumes the parameter's container is a DemGeneral; any other parent would raise
        // ClassCastException.
        return (DemGeneral)super.getParent();
    }

    @Override
    public Dem getModuleConfiguration()
    {
        return (Dem)super.getModuleConfiguration();
    }

    @Override
    public EDemStatusBitHandlingTestFailedSinceLastClear getValue()
    {
        return (EDemStatusBitHandlingTestFailedSinceLastClear) super.getValue();
    }

    @Override
    public EDemStatusBitHandlingTestFailedSinceLastClear getValueOrDefault(EDemStatusBitHandlingTestFailedSinceLastClear defaultValue){
        return (EDemStatusBitHandlingTestFailedSinceLastClear) super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString()
    {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter DemStatusBitHandlingTestFailedSinceLastClear: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try
        {
            // restoreView in the finally block returns to the previous view even if reading the
            // MDF object or its definition throws.
            switchView();
            builder.append("Actual DefRef: ");
            // Derived from the MDF object itself, so it can differ from the bound DefRef printed
            // above when the model uses another definition.
            final DefRef defRef = WrappedTypedDefRef.create(getMdfObject());
            builder.append(defRef.getDefRefString() + "\n");
        }
        finally
        {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }
}
