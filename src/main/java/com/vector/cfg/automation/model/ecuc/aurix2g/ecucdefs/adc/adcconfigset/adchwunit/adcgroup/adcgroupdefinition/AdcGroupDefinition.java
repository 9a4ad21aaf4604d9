package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.adcgroupdefinition;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.Adc;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.AdcDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcchannel.AdcChannel;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.AdcGroup;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

/**
 * Reference {@link AdcGroupDefinition}
 * <p>
 * ReferenceTarget:&nbsp;{@link AdcChannel AdcChannel}
 * <p>
 *
 */
public class AdcGroupDefinition extends GReference {

    /**
     * ModelObject: Reference
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AdcGroupDefinition> DefRef = AdcDefRefs.AdcGroupDefinitionDefRef;

    /**
     * Standard constructor for bswmd models. Instead of calling a constructor call the static method
     * {@link AdcGroupDefinition#create(IInternalGeneratorModelAccess, MIReferenceValue, GIContainer)}!
     * Only call the super constructor and do not perform any initializing actions here!
     * For initialization actions please implement {@link GIModelObject#initialize()}.
     * 
     * @param modelAccess The model access
     * @param parameter The model parameter (might be null)
     * @param parent The parent object
     */
    private AdcGroupDefinition(final IInternalGeneratorModelAccess modelAccess,
        final MIReferenceValue parameter, final GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, false);
    }
    
    /**
     * Standard factory method. If a bswmd object was already created for the provided
     * {@code parameter}, the existing bswmd object is returned. Otherwise a new
     * bswmd object is created and added to the model hierarchy.
     * 
     * @param modelAccess The model access
     * @param parameter The model parameter (might be null)
     * @param parent The parent object
     * @return The created or previously existing AdcGroupDefinition
     */
    public static AdcGroupDefinition create(final IInternalGeneratorModelAccess modelAccess,
        final MIReferenceValue parameter, final GIContainer parent) {

        // Check if there is already a GIModelObject representing the given parameter
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        // Reuse the wrapper already linked to this reference value, so a model value never gets
        // two wrappers. The cast throws ClassCastException if the linked object is of another
        // wrapper class.
        if (value != null) {
            return (AdcGroupDefinition) value;
        }
        
        // Linking happens only after construction, so the constructor must stay free of
        // initialization.
        final AdcGroupDefinition bswmdRef = new AdcGroupDefinition(
                modelAccess, parameter, parent);

        // With a null parameter nothing is registered, and every call builds a fresh, unlinked
        // object.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    /**
     * @return The value of the reference as {@link AdcChannel}
     */
    @Override
    public AdcChannel getRefTarget() {
        // Throws ClassCastException if the stored target is not an AdcChannel.
        return (AdcChannel) super.getRefTarget();
    }

    /**
     * Determine all possible {@link AdcChannel} objects that may be referenced by this parameter.
     * <p>
     * The result of this method depends on the current model view.
     * </p>
     * @return The available objects
     */
    @Override
    public List<AdcChannel> getPossibleRefTargets() {
        // This cast is unchecked. Element types are not verified here, so a wrong element fails
        // only when it is read as an AdcChannel.
        return super.getPossibleRefTargets();
    }

    /**
     * Sets the given object as target for the reference.
     * Argument {@code newTarget} must be an object that is returned by {@link #getPossibleRefTargets()}.
     * @param newTarget The target to set
     */
    public void setRefTarget(AdcChannel newTarget) {
        try {
            switchView();
            // A null newTarget throws NullPointerException before anything is written. The write
            // happens in the switched view, and finally restores the previous view even if the
            // write throws.
            setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            restoreView();
        }
    }

    /**
     * Get the parent bswmd model object as {@link AdcGroup}
     * @return The parent model
     */
    public AdcGroup getParent() {
        // Throws ClassCastException if the parent given to create was not an AdcGroup.
        return ((AdcGroup) super.getParent());
    }

    /**
     * Get the module configuration bswmd model object as {@link Adc}
     * @return The module configuration
     */
    public Adc getModuleConfiguration() {
        return ((Adc) super.getModuleConfiguration());
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ReferenceToContainer AdcGroupDefinition: ");
        builder.append(getObjectLink() + "\n");
        
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        
        try {
            this.switchView();
            // This is taken from the MDF object in the switched view, so it can differ from DefRef
            // printed above. Showing both exposes a mismatch.
            final DefRef defRef = WrappedTypedDefRef.create(getMdfObject());
            
            builder.append("Actual DefRef: ");

            builder.append(defRef.getDefRefString() + "\n");
            
        } finally {
            // Runs even if reading the actual definition throws, so toString never leaves the
            // object in the switched view.
            this.restoreView();
        }

        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        
        return builder.toString();
    }

}
