/*
 * Wraps the VSetSizeOfROMPointer enumeration parameter of a VSetPlatform container as a typed
 * generator-model object whose value is an EVSetSizeOfROMPointer. Instances come from create,
 * which reuses the wrapper already related to the MDF parameter, so a registered parameter maps to
 * one wrapper. The overrides narrow the inherited parent, module and value types by casting or
 * plain delegation, and toString assembles a multi-line debug text.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSetPlatform.VSetSizeOfROMPointer;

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
 * <p>
 * Enumeration parameter VSetSizeOfROMPointer of the container VSetPlatform
 * </p>
 */
public class VSetSizeOfROMPointer extends GEnumeration<EVSetSizeOfROMPointer> {
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, VSetSizeOfROMPointer> DEFREF = VSetDefRefs.VSET_SIZE_OF_ROMPOINTER_DEFREF;

    private VSetSizeOfROMPointer(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        super(modelAccess, DEFREF, parameter, parent, EVSetSizeOfROMPointer.class, true);
    }

    /**
     * The lookup runs before construction, so repeated calls for the same parameter return the
     * same object. A null parameter is never registered, so each call with null builds a new,
     * unrelated wrapper.
     */
    public static VSetSizeOfROMPointer create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent){
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (null != value) {
            return (VSetSizeOfROMPointer) value;
        }else {
            VSetSizeOfROMPointer bswmdRef = new VSetSizeOfROMPointer(modelAccess, parameter, parent);
            if (null != parameter) {
                modelAccess.setRelatedElement(bswmdRef, parameter);
            }

            return bswmdRef;
        }
    }


    /*
     * (operations)
     *******************/
    @Override
    public VSetPlatform getParent() {
        // The cast holds only when create was given a VSetPlatform as parent; any other container
        // throws ClassCastException here.
        return (VSetPlatform) super.getParent();
    }

    @Override
    public VSet getModuleConfiguration() {
         return (VSet) super.getModuleConfiguration();
     }

    /*
     * (overridden methods)
     *******************/
    @Override
    public EVSetSizeOfROMPointer getValue() {
        return super.getValue();
    }

    @Override
    public EVSetSizeOfROMPointer getValueOrDefault(EVSetSizeOfROMPointer defaultValue) {
        return super.getValueOrDefault(defaultValue);
    }

    /*
    * (string conversion)
    *******************/
    @Override
    public String toString() {
           StringBuilder builder = new StringBuilder();

        builder.append("BswmdModel EnumerationParameter VSetSizeOfROMPointer: ");
        builder.append(getObjectLink() + "\n");

        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");

        // restoreView sits in finally so the earlier view comes back even if reading the MDF
        // object or building its DefRef throws. The Actual DefRef line is built from the stored
        // MDF object, while the line above shows the DEFREF this class was constructed with.
        try {
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(DefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }

        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");

        return builder.toString();
    }
}
