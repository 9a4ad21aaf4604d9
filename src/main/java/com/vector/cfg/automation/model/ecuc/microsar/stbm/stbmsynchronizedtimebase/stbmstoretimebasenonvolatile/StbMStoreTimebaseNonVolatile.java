/*
 * Wraps a textual enumeration parameter value as a typed EStbMStoreTimebaseNonVolatile parameter.
 * Instances come from create, which returns the wrapper already registered in the model for the
 * same value, or else constructs and registers a new one. Value getters delegate to GEnumeration,
 * which is given the enum class to map text to constants. Parent and module accessors cast to the
 * StbM types. toString switches the model view and restores it in finally.
 */
package com.vector.cfg.automation.model.ecuc.microsar.stbm.stbmsynchronizedtimebase.stbmstoretimebasenonvolatile;

import com.vector.cfg.automation.model.ecuc.microsar.stbm.StbM;
import com.vector.cfg.automation.model.ecuc.microsar.stbm.StbMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.stbm.stbmsynchronizedtimebase.StbMSynchronizedTimeBase;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class StbMStoreTimebaseNonVolatile extends GEnumeration<EStbMStoreTimebaseNonVolatile> {

    /**
     * TypeDefinition for a reference to the DefinitionRef of
     * {@link StbMStoreTimebaseNonVolatile}
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, StbMStoreTimebaseNonVolatile> DefRef
       = StbMDefRefs.StbMStoreTimebaseNonVolatileDefRef;

    private StbMStoreTimebaseNonVolatile(IInternalGeneratorModelAccess model, MITextualValue param, GIContainer parent) {
        // Passing the enum class lets the base class convert the stored text into
        // EStbMStoreTimebaseNonVolatile constants.
        super(model, DefRef, param, parent, EStbMStoreTimebaseNonVolatile.class, true);
    }

    public static StbMStoreTimebaseNonVolatile create(IInternalGeneratorModelAccess model,
      MITextualValue param, GIContainer parent) {
        // A cached wrapper is returned as is, keeping the parent from its first creation. The cast
        // assumes nothing else was registered for this value.
        GIModelObject relElement = model.getRelatedElement(param);
        if (relElement != null) {
            return (StbMStoreTimebaseNonVolatile) relElement;
        }

        StbMStoreTimebaseNonVolatile bswmdRef = new StbMStoreTimebaseNonVolatile(model, param, parent);
        // A null param yields an unregistered wrapper, so repeated calls with null give distinct
        // objects.
        if (param != null) {
            model.setRelatedElement(bswmdRef, param);
        }

        return bswmdRef;

    }

    @Override
    public StbMSynchronizedTimeBase getParent() {
        return (StbMSynchronizedTimeBase) super.getParent();
    }

    @Override
    public StbM getModuleConfiguration() {
        return (StbM) super.getModuleConfiguration();
    }

    @Override
    public EStbMStoreTimebaseNonVolatile getValue() {
        // This only narrows the generic return type to the enum; the lookup itself stays in
        // GEnumeration.
        return super.getValue();
    }

    @Override
    public EStbMStoreTimebaseNonVolatile getValueOrDefault(EStbMStoreTimebaseNonVolatile theDefault) {
        return super.getValueOrDefault(theDefault);
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("BswmdModel EnumerationParameter StbMStoreTimebaseNonVolatile: ");
        b.append(getObjectLink() + "\n");
        b.append("BswmdModel DefRef: ");
        b.append(getDefRef().getDefRefString() + "\n");
        try {
            // Switching the view is needed to read the stored MDF object. Restoring it in finally
            // keeps the caller's view even if reading the DefRef throws.
            switchView();
            b.append("Actual DefRef: ");
            b.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        b.append("BswmdModel Class: ");
        b.append(getClass().getName() + "\n");
        return b.toString();
    }
}
