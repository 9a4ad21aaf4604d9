package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemAgingAfterHealing;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.BswmdJlrDemGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Typed enumeration parameter for DemAgingAfterHealing. Its values are exposed as
 * EBswmdJlrDemAgingAfterHealing literals.
 */
public class BswmdJlrDemAgingAfterHealing  extends GEnumeration<EBswmdJlrDemAgingAfterHealing>
implements IBswmdDemAgingAfterHealing {

    /**
     * The static reference to the MDF element type.<br>
     * This reference makes it easier to access constant definitions that are stored in the MDF (e.g. {@link #DEFREF}.Defref())
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,BswmdJlrDemAgingAfterHealing> DEFREF = BswmdJlrDemDefRefs.DEM_AGING_AFTER_HEALING_DEFREF;

    /**************************************************************************/
    /* CONSTRUCTOR                                                            */
    /**************************************************************************/

    /**
     * Private constructor.
     * This should not be called directly - use {@link #create(IInternalGeneratorModelAccess, MITextualValue, GIContainer)} method!<br>
     *
     * @param modelAccess internal access object to other model elements
     * @param parameter the MDF textual value backing this object
     * @param parent parent object
     */
    private BswmdJlrDemAgingAfterHealing(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter,
    final GIContainer parent) {
        // The enum class is passed so the base class can map the textual MDF value to a literal of
        // this enum.
        super(modelAccess, DEFREF, parameter, parent, EBswmdJlrDemAgingAfterHealing.class, true);
    }

    /**************************************************************************/
    /* stateless factory                                                      */
    /**************************************************************************/
    /**
     * Create the related BSWMD parameter object or get an already existing one.
     * @param modelAccess generator internal access object to other model elements
     * @param parameter Input element of the same class that is mapped to the internal representation
     * @param parent parent object
     * @return the resulting object
     */
    public static BswmdJlrDemAgingAfterHealing create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // Reuse the wrapper already related to this MDF value, which keeps one object per value.
        // The cast assumes the related element is of this class.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null)
        {
            return (BswmdJlrDemAgingAfterHealing)value;
        }

        // A null parameter yields a new, unregistered wrapper on every call.
        BswmdJlrDemAgingAfterHealing bswmdRef = new BswmdJlrDemAgingAfterHealing(modelAccess, parameter, parent);

        // relate the resulting BSWMD instance to the MDF instance if the latter is available
        if (parameter != null)
        {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }

        return bswmdRef;
    }

    /**************************************************************************/
    /* OTHER                                                                  */
    /**************************************************************************/

    @Override
    public BswmdJlrDemGeneral getParent() {
        return (BswmdJlrDemGeneral) super.getParent();
    }

    @Override
    public BswmdJlrDem getModuleConfiguration() {
        return (BswmdJlrDem) super.getModuleConfiguration();
    }

    @Override
    public EBswmdJlrDemAgingAfterHealing getValue() {
        return super.getValue();
    }

    @Override
    public EBswmdJlrDemAgingAfterHealing getValueOrDefault(final EBswmdJlrDemAgingAfterHealing defaultValue) {
        return super.getValueOrDefault(defaultValue);
    }

    /**
     * Overload for the interface type. The cast throws ClassCastException for any other
     * implementation of EIBswmdDemAgingAfterHealing. A null default passes through unchanged.
     */
    public EIBswmdDemAgingAfterHealing getValueOrDefault(final EIBswmdDemAgingAfterHealing defaultValue) {
        return getValueOrDefault((EBswmdJlrDemAgingAfterHealing)defaultValue);
    }

    /**************************************************************************/
    /* toString()                                                             */
    /**************************************************************************/

    /**
     * {@inheritDoc}
     * This enables a readable string representation for debug purpose.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter BswmdJlrDemAgingAfterHealing: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try{
            // The MDF object is read under the switched view. The finally block restores the view
            // even if building the DefRef fails.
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
