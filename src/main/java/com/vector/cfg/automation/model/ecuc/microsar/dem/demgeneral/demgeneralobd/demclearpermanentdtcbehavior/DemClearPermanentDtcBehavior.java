package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgeneralobd.demclearpermanentdtcbehavior;

import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgeneralobd.DemGeneralOBD;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Enumeration parameter wrapper whose values are the EDemClearPermanentDtcBehavior constants.
 * Instances are shared per MDF textual value.
 */
public class DemClearPermanentDtcBehavior extends GEnumeration<EDemClearPermanentDtcBehavior> {

    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemClearPermanentDtcBehavior> DefRef = DemDefRefs.DemClearPermanentDtcBehaviorDefRef;

    /*
     * constructor
     */
    private DemClearPermanentDtcBehavior(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EDemClearPermanentDtcBehavior.class, true);
    }

    /**
     * Get an instance of DemClearPermanentDtcBehavior. One instance is handled per MDF model -> MDF
     * pair.
     *
     * @param modelAccess
     *            the generator model access
     * @param parameter
     *            the parameter
     * @param parent
     *            the parent of the parameter
     * @return the DemClearPermanentDtcBehavior
     */
    public static DemClearPermanentDtcBehavior create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // only create it once
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        // Returns the wrapper already registered for this textual value. The cast assumes nothing
        // else was registered for it.
        if (value != null) {
            return (DemClearPermanentDtcBehavior) value;
        }
        DemClearPermanentDtcBehavior bswmdRef = new DemClearPermanentDtcBehavior(modelAccess, parameter, parent);
        // A null parameter is never registered, so each call with null yields a fresh, unshared
        // wrapper.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    /**
     * @return the DemGeneralOBD parent of this parameter
     */
    @Override
    public DemGeneralOBD getParent() {
        // The cast assumes this parameter always sits in a DemGeneralOBD container.
        return (DemGeneralOBD) super.getParent();
    }

    /**
     * @return the module configuration to which this contained instance belongs.
     */
    @Override
    public Dem getModuleConfiguration() {
        return (Dem) super.getModuleConfiguration();
    }

    /**
     * Gets the value of the parameter.
     *
     * @return the parameter value
     */
    @Override
    public EDemClearPermanentDtcBehavior getValue() {
        return super.getValue();
    }

    /**
     * Gets the value of the parameter. Returns the given defaultValue if the parameter has no
     * value.
     *
     * @param defaultValue
     *            the default value to return if the parameter has no value
     * @return the parameter value
     */
    @Override
    public EDemClearPermanentDtcBehavior getValueOrDefault(EDemClearPermanentDtcBehavior defaultValue) {
        return super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter DemClearPermanentDtcBehavior: ").append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString() + "\n");
        // Reads the actual def ref in the switched view. The finally block restores the view even
        // if the read throws.
        try {
            switchView();
            builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ").append(this.getClass().getName() + "\n");

        return builder.toString();
    }

}
