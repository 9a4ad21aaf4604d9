/*
 * Wraps one textual model value of the bit-order parameter as a typed generator object whose value
 * is an EVSetBitOrder constant. create is the only way to build one: it reuses the wrapper already
 * registered for the model value, or builds and registers a new one. The overrides only narrow the
 * inherited return types, and toString reports the expected and actual definition references.
 */
package com.vector.cfg.automation.model.ecuc.microsar.vset.vsetplatform.vsetbitorder;

import com.vector.cfg.automation.model.ecuc.microsar.vset.VSet;
import com.vector.cfg.automation.model.ecuc.microsar.vset.VSetDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.vset.vsetplatform.VSetPlatform;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class VSetBitOrder extends GEnumeration<EVSetBitOrder> {

    /**
     * Definition reference passed to the superclass, so every instance is bound to the bit-order
     * parameter definition.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, VSetBitOrder>
            DefRef = VSetDefRefs.VSetBitOrderDefRef;

    private VSetBitOrder(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EVSetBitOrder.class, true);
    }

    /**
     * The related-element lookup makes repeated calls for the same model value return one shared
     * wrapper instead of a duplicate. With a null parameter nothing is registered, so each such
     * call builds a fresh object.
     */
    public static VSetBitOrder create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null)
        {
            return (VSetBitOrder) value;
        }
        VSetBitOrder bswmdRef = new VSetBitOrder(modelAccess, parameter, parent);

        if (parameter != null)
        {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public VSetPlatform getParent() {
        return (VSetPlatform) super.getParent();
    }

    @Override
    public VSet getModuleConfiguration() {
        return (VSet) super.getModuleConfiguration();
    }

    @Override
    public EVSetBitOrder getValue() {
        return (EVSetBitOrder) super.getValue();
    }

    @Override
    public EVSetBitOrder getValueOrDefault(EVSetBitOrder defaultValue) {
        // The returned object is cast, so the superclass must yield an EVSetBitOrder or the
        // supplied default.
        return (EVSetBitOrder) super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter VSetBitOrder: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString()+"\n");
        try {
            // Restoring in finally keeps the view consistent even when reading the model object or
            // its reference throws.
            switchView();
            builder.append("Actual DefRef: ");
            // Reads the definition reference from the model object itself, for comparison with the
            // reference the wrapper expects.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");

        return builder.toString();
    }
}
