/*
 * Wraps one textual model value of the CPU type parameter as a typed enumeration parameter whose
 * values are the EVSetCPUType constants. Instances come only from create, which returns the
 * wrapper already linked to that model parameter or builds and links a new one, so repeated calls
 * for the same parameter share one object. The overridden getters narrow the inherited results to
 * the VSet parent, module and enum types, and toString reports both the wrapper's definition
 * reference and the one read from the model object.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSetPlatform.VSetCPUType;

import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSet;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSetDefRefs;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSetPlatform.VSetPlatform;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * AUTO-GENERATED.
 * 
 * DESCRIPTION: This parameter defines the CPUtype of your hardware.
 */
public class VSetCPUType extends GEnumeration<EVSetCPUType> {

    /**
     * DefRef.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, VSetCPUType> DEFREF = VSetDefRefs.VSET_CPUTYPE_DEFREF;

    private VSetCPUType(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        super(modelAccess, DEFREF, parameter, parent, EVSetCPUType.class, true);
    }

    /**
     * Create factory method for the parameter VSetCPUType.
     *
     * @param modelAccess
     *            Internal Generator model access
     * @param parameter
     *            underlying MI parameter or null for an as default marked parameter
     * @param parent
     *            the parent object in model hierarchy
     * @return VSetCPUType parameter
     */
    public static VSetCPUType create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // Looks up a wrapper already linked to this model parameter, so asking twice for the same
        // parameter gives back the same object.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
    
        if (value != null) {
            // Assumes that whatever is linked to this parameter is a VSetCPUType; a different
            // linked type throws ClassCastException here.
            return (VSetCPUType) value;
        }
    
        final VSetCPUType bswmdRef = new VSetCPUType(modelAccess, parameter, parent);
        // Only a real model parameter gets linked; with null nothing is stored, so a later call
        // cannot find this wrapper again.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
    
        return bswmdRef;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public VSetPlatform getParent() {
        return (VSetPlatform) super.getParent();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public VSet getModuleConfiguration() {
        return (VSet) super.getModuleConfiguration();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EVSetCPUType getValue() {
        // Narrows the base value to the enum type; a null base value stays null through the cast.
        return (EVSetCPUType) super.getValue();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EVSetCPUType getValueOrDefault(final EVSetCPUType defaultValue) {
        return (EVSetCPUType) super.getValueOrDefault(defaultValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter VSetCPUType: ");
        builder.append(String.valueOf(getObjectLink()) + "\n");
    
        builder.append("BswmdModel DefRef: ");
        builder.append(String.valueOf(getDefRef().getDefRefString()) + "\n");
        try {
            // The model object's own definition reference is read under the switched view, and the
            // finally block restores the previous view even if getMdfObject or DefRef.create
            // throws.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(String.valueOf(DefRef.create(getMdfObject()).getDefRefString()) + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(String.valueOf(this.getClass().getName()) + "\n");
    
        return builder.toString();
    }
}
