/*
 * Wraps one textual value of the ATOM channel allocation enumeration parameter as a typed object
 * whose reads come back as EMcuGtmAtomChannelAllocationConf constants. Instances are built only
 * through create, which reuses the wrapper already linked to the MDF value by the model access, so
 * repeated calls for the same value yield the same object. The overrides call the base class and
 * cast the result to the narrower type.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcugtmallocationconf.mcugtmatomallocationconf.mcugtmatomchannelallocationconf.mcugtmatomchannelallocationconf;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.Mcu;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.McuDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class McuGtmAtomChannelAllocationConf extends GEnumeration<EMcuGtmAtomChannelAllocationConf> {

    /**
     * Passed to the base constructor, and read back by toString to show the expected definition
     * path next to the actual one.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuGtmAtomChannelAllocationConf> DefRef =
            McuDefRefs.MCU_MCUHARDWARERESOURCEALLOCATIONCONF_MCUGTMALLOCATIONCONF_MCUGTMATOMALLOCATIONCONF_MCUGTMATOMCHANNELALLOCATIONCONF_McuGtmAtomChannelAllocationConfDefRef;

    private McuGtmAtomChannelAllocationConf(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // Passing the enum class ties the base class's values to EMcuGtmAtomChannelAllocationConf,
        // which the casts in getValue and getValueOrDefault rely on.
        super(modelAccess, DefRef, parameter, parent, EMcuGtmAtomChannelAllocationConf.class, true);
    }

    public static McuGtmAtomChannelAllocationConf create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // Looks for an existing wrapper first; the cast assumes any element linked to this MDF
        // value is of this class.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (McuGtmAtomChannelAllocationConf) value;
        }
        McuGtmAtomChannelAllocationConf bswmdRef = new McuGtmAtomChannelAllocationConf(modelAccess, parameter, parent);
        // A null parameter is never linked, so each create call with null builds a new, unshared
        // wrapper.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcugtmallocationconf.mcugtmatomallocationconf.mcugtmatomchannelallocationconf.McuGtmAtomChannelAllocationConf getParent() {
        return (com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcugtmallocationconf.mcugtmatomallocationconf.mcugtmatomchannelallocationconf.McuGtmAtomChannelAllocationConf) super.getParent();
    }

    @Override
    public Mcu getModuleConfiguration() {
        return (Mcu) super.getModuleConfiguration();
    }

    @Override
    public EMcuGtmAtomChannelAllocationConf getValue() {
        return (EMcuGtmAtomChannelAllocationConf) super.getValue();
    }

    @Override
    public EMcuGtmAtomChannelAllocationConf getValueOrDefault(EMcuGtmAtomChannelAllocationConf defaultValue) {
        return (EMcuGtmAtomChannelAllocationConf) super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter McuGtmAtomChannelAllocationConf: ");
        builder.append(getObjectLink() +"\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() +"\n");
        try {
            // The MDF object is read inside the switched view, and the finally block restores the
            // previous view even if that read throws.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() +"\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() +"\n");
        return builder.toString();
    }
}
