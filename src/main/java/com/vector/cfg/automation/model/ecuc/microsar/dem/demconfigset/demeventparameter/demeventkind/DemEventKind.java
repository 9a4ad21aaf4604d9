package com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventkind;

import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.DemEventParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * BSWMD Class DemEventKind for parameter DemEventKind.
 */
public class DemEventKind extends GEnumeration<EDemEventKind> {

    /**
     * Definition reference shared by all instances of this enumeration parameter. Its value type
     * is MITextualValue and its content type is String.
     */
    public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemEventKind> DefRef = DemDefRefs.DemEventKindDefRef;

    /**
     * Constructor for individual instances of DemEventKind.
     *
     *
     * @param modelAccess
     *            model access of the generator
     * @param parameter
     *            mdfObject of the parameter
     * @param parent
     *            BSWMD parent container
     */
    private DemEventKind(IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, GIContainer parent) {
        // EDemEventKind.class supplies the enum type that getValue and getValueOrDefault return.
        super(modelAccess, DemEventKind.DefRef, parameter, parent, EDemEventKind.class, true);
    }

    /**
     * Returns the wrapper for the given parameter value, creating and registering
     * a new one if none exists yet.
     *
     * @param modelAccess
     *            {@link IInternalGeneratorModelAccess} the wrapper is registered at
     * @param parameter
     *            the mdfObject of the parameter
     * @param parent
     *            BSWMD parent container
     * @return an already created instance of the wrapper or a new one
     */
    public static DemEventKind create(
            IInternalGeneratorModelAccess modelAccess,
            MITextualValue parameter,
            GIContainer parent) {

        // Check for existing wrapper
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        // Reusing the registered wrapper keeps one wrapper per textual value. The cast throws
        // ClassCastException if a different wrapper type was registered for it.
        if(value != null) {
            return (DemEventKind) value;
        }

        // Create new wrapper
        DemEventKind bswmdRef = new DemEventKind(modelAccess, parameter, parent);
        // Null values stay unregistered, so each call with null creates a separate wrapper.
        if(parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Dem getModuleConfiguration() {
        return (Dem) super.getModuleConfiguration();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DemEventParameter getParent() {
    	return (DemEventParameter) super.getParent();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EDemEventKind getValue() {
    	// Throws ClassCastException if the base class yields anything other than an EDemEventKind;
    	// null passes through unchanged.
    	return (EDemEventKind) super.getValue();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EDemEventKind getValueOrDefault(EDemEventKind defaultValue) {
    	return (EDemEventKind) super.getValueOrDefault(defaultValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
    	StringBuilder builder = new StringBuilder();
        builder.append( "BswmdModel EnumerationParameter DemEventKind: " + getObjectLink() + "\n" );
        builder.append( "BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n" );

        try {
            // Reading the definition reference of the model object needs the switched view. The
            // finally block restores it even if reading throws.
            switchView();
            builder.append( "Actual DefRef: " + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n" );
        } finally {
            restoreView();
        }

        builder.append( "BswmdModel Class: " + this.getClass().getName() + "\n" );
        return builder.toString();
    }

}
