package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuresetsettingconf.mcustm4resetconf;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.Mcu;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.McuDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuresetsettingconf.McuResetSettingConf;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Enumeration parameter McuSTM4ResetConf.
 */
public class McuSTM4ResetConf extends GEnumeration<EMcuSTM4ResetConf> {
    /**
     * DefinitionRef internal usage only. Use {@link #getDefRef()} to get the
     * corresponding {@link WrappedTypedDefRef}.
    */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuSTM4ResetConf> DefRef = McuDefRefs.McuSTM4ResetConfDefRef;

    /**
     * private constructor to avoid instantiation from outside.
     * Use {@link #create(IInternalGeneratorModelAccess, MITextualValue, GIContainer)} to instantiate this class.
     */
    private McuSTM4ResetConf(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EMcuSTM4ResetConf.class, true);
    }

    /** internal method, do not use */
    public static McuSTM4ResetConf create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // There is one wrapper per parameter. If a mapping already exists it is returned as is,
        // and the parent passed in is ignored. A mapped object of another type fails the cast with
        // ClassCastException.
        McuSTM4ResetConf bswmdRef;

        // any parameter value should be created only once, creation can be triggered from multiple
        // locations, to guarantee just-once creation we read the related parameter from modelAccess
        final GIModelObject value = modelAccess.getRelatedElement(parameter);

        // if we already have a mapping, return the object
        if (value!=null) return (McuSTM4ResetConf) value;

        // no mapping? -> create new
        bswmdRef = new McuSTM4ResetConf(modelAccess, parameter, parent);
        // Only a non-null parameter is registered. With a null parameter this instance is never
        // stored, so a later call cannot return it and builds another.
        if (parameter!=null) {
            // store the new reference with parameter in related elements
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    /** returns {@link GIModelObject#getParent()} */
    @Override
    public McuResetSettingConf getParent() {
        // The cast holds only while this parameter sits under a McuResetSettingConf. Any other
        // parent throws ClassCastException here.
        return (McuResetSettingConf) super.getParent();
    }

    /** returns {@link GIModelObject#getModuleConfiguration()} */
    @Override
    public Mcu getModuleConfiguration() {
        // The cast holds only when the owning module configuration is an Mcu. Anything else throws
        // ClassCastException.
        return (Mcu) super.getModuleConfiguration();
    }

    /** returns {@link GEnumeration#getValue()} */
    @Override
    public EMcuSTM4ResetConf getValue() {
        return (EMcuSTM4ResetConf) super.getValue();
    }

    /** Returns the value or the provided default value if no value is available. */
    @Override
    public EMcuSTM4ResetConf getValueOrDefault(EMcuSTM4ResetConf defaultValue) {
        return super.getValueOrDefault(defaultValue);
    }

    /** Describe this object. */
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter McuSTM4ResetConf: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() +  "\n");

        // The actual DefRef is read after switchView. The finally block restores the view even if
        // that read throws, so toString never leaves the object in the switched view.
        try {
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }

        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }

}
