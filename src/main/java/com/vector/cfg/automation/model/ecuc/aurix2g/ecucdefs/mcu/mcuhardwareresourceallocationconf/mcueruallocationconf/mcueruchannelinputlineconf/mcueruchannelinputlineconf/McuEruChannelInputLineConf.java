package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcueruallocationconf.mcueruchannelinputlineconf.mcueruchannelinputlineconf;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.Mcu;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.McuDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * This is the typed wrapper for one McuEruChannelInputLineConf enumeration parameter. Its values
 * are constants of EMcuEruChannelInputLineConf.
 */
public class McuEruChannelInputLineConf extends GEnumeration<EMcuEruChannelInputLineConf>
{
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuEruChannelInputLineConf>
            DefRef =
                    McuDefRefs.MCU_MCUHARDWARERESOURCEALLOCATIONCONF_MCUERUALLOCATIONCONF_MCUERUCHANNELINPUTLINECONF_McuEruChannelInputLineConfDefRef;

    /** Hide constructor */
    private McuEruChannelInputLineConf(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
            GIContainer parent)
    {
        super(modelAccess, DefRef, parameter, parent, EMcuEruChannelInputLineConf.class, true);
    }

    /**
     * Returns an instance of the {@link McuEruChannelInputLineConf} object for the specified {@link MITextualValue}
     * parameter. An already existing instance is returned. If no instance exists, a new instance is initialized
     * and registered at the given {@link MITextualValue}, if that is not null.
     */
    public static McuEruChannelInputLineConf create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
            GIContainer parent)
    {
        // There is at most one wrapper per registered MITextualValue. Repeated calls return the
        // same instance, and the cast assumes the registered element was created here.
        final GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null)
        {
            return (McuEruChannelInputLineConf)value;
        }
        final McuEruChannelInputLineConf bswmdRef =
                new McuEruChannelInputLineConf(modelAccess, parameter, parent);
        // With a null parameter the wrapper is built but not registered. Every such call therefore
        // returns a new instance.
        if (parameter != null)
        {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    /**
     * @return The parent of the parameter
     */
    @Override
    public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcueruallocationconf.mcueruchannelinputlineconf.McuEruChannelInputLineConf getParent()
    {
        // The parent is the container class with the same simple name one package up. That is why
        // it is written fully qualified.
        return (com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcueruallocationconf.mcueruchannelinputlineconf.McuEruChannelInputLineConf)super.getParent();
    }

    /**
     * @return The module configuration of the parameter
     */
    @Override
    public Mcu getModuleConfiguration()
    {
        return (Mcu)super.getModuleConfiguration();
    }

    /**
     * @return The parameter's value or null
     * @pre If the parameter has no value null will be returned
     */
    @Override
    public EMcuEruChannelInputLineConf getValue()
    {
        return (EMcuEruChannelInputLineConf)super.getValue();
    }

    /**
     * The parameter's value or the default value if no value exists
     *
     * @return The parameter's value or the default value if no value exists
     * @pre If the parameter has no value default will be returned
     */
    @Override
    public EMcuEruChannelInputLineConf getValueOrDefault(EMcuEruChannelInputLineConf defaultValue)
    {
        return (EMcuEruChannelInputLineConf)super.getValueOrDefault(defaultValue);
    }

    /** {@inheritDoc} */
    @Override
    public String toString()
    {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter McuEruChannelInputLineConf: "
                + this.getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: " + this.getDefRef().getDefRefString() + "\n");
        try
        {
            // The view is switched before the model object is read. The finally block restores it
            // even if reading throws. The "Actual" DefRef comes from the model object and can
            // differ from the BswmdModel DefRef above.
            this.switchView();
            builder.append("Actual DefRef: " + WrappedTypedDefRef.create(getMdfObject()).getDefRefString()
                    + "\n");
        }
        finally
        {
            this.restoreView();
        }
        builder.append("BswmdModel Class: " + this.getClass().getName() + "\n");
        return builder.toString();
    }
}
