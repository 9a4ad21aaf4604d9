package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemClearPermanentDtcBehavior;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDaimlerDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDaimlerDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.BswmdDaimlerDemGeneralOBD;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Wraps one enumeration parameter value of its parent container. getParent and
 * getModuleConfiguration cast without checking, so a parent or module of another type fails with
 * ClassCastException when accessed.
 */
public class BswmdDaimlerDemClearPermanentDtcBehavior
       extends GEnumeration<EBswmdDaimlerDemClearPermanentDtcBehavior>
    implements IBswmdDemClearPermanentDtcBehavior
{

   /**
     * Definition reference of this parameter.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdDaimlerDemClearPermanentDtcBehavior> DEFREF = BswmdDaimlerDemDefRefs.DEM_CLEAR_PERMANENT_DTC_BEHAVIOR_DEFREF;
    /**
     * Factory method for BswmdDaimlerDemClearPermanentDtcBehavior.
     *
     * @param  modelAccess the model access to use.
     * @param  parameter the mdf object to use.
     * @param  parent the parent model object.
     * @return the model object.
     */
    public static BswmdDaimlerDemClearPermanentDtcBehavior create(final IInternalGeneratorModelAccess modelAccess,
                                      final MITextualValue parameter,
                                      final GIContainer parent) {
        // Reuses the wrapper already registered for this mdf object, so repeated calls for the
        // same parameter return the same instance.
        final GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            // Throws ClassCastException if the object registered for this parameter belongs to a
            // different wrapper type.
            return (BswmdDaimlerDemClearPermanentDtcBehavior) value;
        }

        BswmdDaimlerDemClearPermanentDtcBehavior bswmdRef = new BswmdDaimlerDemClearPermanentDtcBehavior(modelAccess, parameter, parent);

        // A null parameter, as when the value comes from a default, is never registered. Each such
        // call therefore builds a new, unshared wrapper.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }

        return bswmdRef;
    }
    /**
     * Private ctor.
     *
     * @param  modelAccess the model access
     * @param  parameter the mdf object; might be missing if created from default, and thus might be null.
     * @param  parent the parent
     */
    private BswmdDaimlerDemClearPermanentDtcBehavior(final IInternalGeneratorModelAccess modelAccess,
                             final MITextualValue parameter,
                             final GIContainer parent) {
        // Binds the fixed definition reference and the enum class used to map textual values to
        // constants.
        super(modelAccess, 
                    DEFREF,
                    parameter,
                    parent,
                    EBswmdDaimlerDemClearPermanentDtcBehavior.class, 
                    true);
    }
    /**
     * Returns the container of this element.
     *
     * @return parent container
     */
    @Override
    public BswmdDaimlerDemGeneralOBD getParent() {
        return (BswmdDaimlerDemGeneralOBD)super.getParent();
    }
    /**
     * @see com.vector.cfg.gen.core.bswmdmodel.GIChildModelObject#getModuleConfiguration()
     */
    @Override
    public BswmdDaimlerDem getModuleConfiguration() {
        return (BswmdDaimlerDem) super.getModuleConfiguration();
    }
    /**
     * Returns the current value. 
     *
     * @return the value.
     */
    @Override
    public EBswmdDaimlerDemClearPermanentDtcBehavior getValue() {
        return (EBswmdDaimlerDemClearPermanentDtcBehavior) super.getValue();
    }

    /**
     * @see com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration#getValueOrDefault(com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter.GIEnumClass)
     */
    @Override
    public EBswmdDaimlerDemClearPermanentDtcBehavior getValueOrDefault(final EBswmdDaimlerDemClearPermanentDtcBehavior defaultValue) {
        return (EBswmdDaimlerDemClearPermanentDtcBehavior) super.getValueOrDefault(defaultValue);
    }

    /**
     * @see com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration#getValueOrDefault(com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter.GIEnumClass)
     */
    public EIBswmdDemClearPermanentDtcBehavior getValueOrDefault(final EIBswmdDemClearPermanentDtcBehavior defaultValue) {
        // Interface overload. The cast throws ClassCastException for any other implementation of
        // the interface; null passes the cast and reaches the typed lookup.
        return getValueOrDefault((EBswmdDaimlerDemClearPermanentDtcBehavior)defaultValue);
    }

    /**
     * Build a String representation of the model object.
     *
     * @see Object#toString()
     * @return a String representation of the model object.
     */
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();

        builder.append("BswmdModel EnumerationParameter ");
        builder.append("BswmdDaimlerDemClearPermanentDtcBehavior: ");
        builder.append(getObjectLink() + "\n");

        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        // The view is restored in finally, so a failure while reading the actual definition
        // reference does not leave this object in the switched view.
        try {
            switchView();
            builder.append("Actual DefRef: ");
            // Shows the definition reference of the mdf object itself, for comparison with this
            // wrapper's fixed reference above.
            builder.append(DefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }

        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        
        return builder.toString();
    }
}
