package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbgbuffering.dbgbufferstrategy;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.AsrDbg;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.AsrDbgDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbgbuffering.AsrDbgBuffering;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Generated-model wrapper for the DbgBufferStrategy enumeration parameter. Its values are typed as
 * EAsrDbgBufferStrategy.
 */
public class AsrDbgBufferStrategy extends GEnumeration<EAsrDbgBufferStrategy>{

    public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,AsrDbgBufferStrategy> DefRef = AsrDbgDefRefs.DbgBufferStrategyDefRef;

    private AsrDbgBufferStrategy(IInternalGeneratorModelAccess genModelAccess, MITextualValue mdfTextualValue, GIContainer parent) {
        super(genModelAccess, DefRef, mdfTextualValue, parent, EAsrDbgBufferStrategy.class, true);
    }

    /**
     * Reuses a wrapper already registered for this textual value, so a registered MDF value is
     * never wrapped twice.
     */
    public static AsrDbgBufferStrategy create(IInternalGeneratorModelAccess genModelAccessInternal, MITextualValue mdfTextualValue, GIContainer parent) {
        GIModelObject value = genModelAccessInternal.getRelatedElement(mdfTextualValue);
        if (value != null) {
            // The related element of this textual value is taken to be an AsrDbgBufferStrategy.
            // Any other type fails with a ClassCastException.
            return (AsrDbgBufferStrategy) value;
        }
        /* create a new instance */
        AsrDbgBufferStrategy bswmdRef = new AsrDbgBufferStrategy(genModelAccessInternal, mdfTextualValue, parent);
        // A null textual value still yields a wrapper but is not registered. Each call with null
        // therefore returns a new instance.
        if (mdfTextualValue != null) {
            genModelAccessInternal.setRelatedElement(bswmdRef, mdfTextualValue);
        }
        return bswmdRef;
    }

    /**
     * Holds only when the parent given to create is an AsrDbgBuffering container, as it is with
     * the creator in AsrDbgBuffering.
     */
    @Override
    public AsrDbgBuffering getParent() {
        return (AsrDbgBuffering)super.getParent();
    }

    /**
     * Provides access to the module configuration of this AsrDbgBufferStrategy
     *
     * @return the containing Dbg module configuration
     */
    @Override
    public AsrDbg getModuleConfiguration() {
        return (AsrDbg)super.getModuleConfiguration();
    }

    /**
     * Overridden only to narrow the return type to EAsrDbgBufferStrategy.
     */
    @Override
    public EAsrDbgBufferStrategy getValue() {
        return super.getValue();
    }

    @Override
    public EAsrDbgBufferStrategy getValueOrDefault(final EAsrDbgBufferStrategy defaultValue) {
        return super.<EAsrDbgBufferStrategy>getValueOrDefault(defaultValue);
    }

    /**
     * Provides an easy to read string representation of this AsrDbgBufferStrategy
     * containing the model representation.
     *
     * Side effect:
     * The mdf view will be switched to the version of this object to be able to access all information.
     * After accessing the mdf object, the mdf view will be restored again.
     *
     * @return Easy to read string representation of this AsrDbgBufferStrategy
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();

        /* BswmdModel */
        sb.append("BswmdModel EnumerationParameter AsrDbgBufferStrategy: ").append(getObjectLink() + "\n");
        sb.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString() + "\n");
        try {
            this.switchView();

            /* mdf */
            sb.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            /* restore current mdf view */
            this.restoreView();
        }
        sb.append("BswmdModel Class: ").append(this.getClass().getName() + "\n");

        return sb.toString();
    }

}
