package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demagingbehavior;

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

/**
 * Typed wrapper around one textual value of the enumeration parameter identified by DefRef,
 * exposing it as an EDemAgingBehavior constant.
 */
@SuppressWarnings({"unused"})
public class DemAgingBehavior
    extends GEnumeration<EDemAgingBehavior>
{
    /** BSWMD reference to the corresponding definition parameter of the bswmd structure */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemAgingBehavior> DefRef = DemDefRefs.DemAgingBehaviorDefRef;


    // Private so that instances come from create, which reuses an existing wrapper for the same
    // value.
    private DemAgingBehavior(IInternalGeneratorModelAccess gigetInternalAccess, MITextualValue enumerationParameterValue, GIContainer parent)
    {
        super(gigetInternalAccess, DefRef, enumerationParameterValue, parent, EDemAgingBehavior.class, true);
    }

    // Returns the wrapper already related to param if there is one; otherwise builds a new one and
    // records the relation for later calls.
    public static DemAgingBehavior create(IInternalGeneratorModelAccess gigetInternalAccess, MITextualValue param, GIContainer parent)
    {
        GIModelObject gi = gigetInternalAccess.getRelatedElement(param);
        // The cast throws ClassCastException if a different kind of object is related to param.
        if (gi != null) return (DemAgingBehavior)gi;

        DemAgingBehavior bswmdRef = new DemAgingBehavior(gigetInternalAccess, param, parent);
        // With a null param no relation is recorded, so this instance cannot be found again
        // through the lookup.
        if (param != null)
        {
            gigetInternalAccess.setRelatedElement(bswmdRef, param);
        }
        return bswmdRef;
    }

    /**
     * Gets the parent object.
     * @return the parent object in the GIModelObject hierarchy
     */
    @Override
    @SuppressWarnings("unchecked")
    public DemGeneral getParent()
    {
        // Throws ClassCastException if the parent is not a DemGeneral.
        return (DemGeneral)super.getParent();
    }

    /**
     * Gets the module configuration.
     * @return the module configuration this object belongs to.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Dem getModuleConfiguration()
    {
        return (Dem) super.getModuleConfiguration();
    }

    @Override
    public EDemAgingBehavior getValue()
    {
        return super.getValue();
    }

    /**
     * Gets the value or returns a default value in case no value is set in the current model view.
     * @param defaultValue the value that shall be returned in case there is no value in the current model view
     * @return the value of this parameter or the provided default value in case there is no value in the current model view
     */
    @Override
    public EDemAgingBehavior getValueOrDefault(EDemAgingBehavior defaultValue)
    {
        return super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString()
    {
        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append( "BswmdModel EnumerationParameter DemAgingBehavior: " );
        stringBuilder.append( getObjectLink() + "\n" );
        stringBuilder.append( "BswmdModel DefRef: " );
        stringBuilder.append( getDefRef().getDefRefString() + "\n" );
        // The finally block restores the view even if reading the actual definition reference
        // throws, so toString leaves the current view as it was.
        try
        {
            switchView();
            stringBuilder.append( "Actual DefRef: " );
            stringBuilder.append( WrappedTypedDefRef.create( getMdfObject() ).getDefRefString() + "\n" );
        }
        finally
        {
            restoreView();
        }
        stringBuilder.append( "BswmdModel Class: " );
        stringBuilder.append( getClass().getName() + "\n" );
        return stringBuilder.toString();
    }
}
