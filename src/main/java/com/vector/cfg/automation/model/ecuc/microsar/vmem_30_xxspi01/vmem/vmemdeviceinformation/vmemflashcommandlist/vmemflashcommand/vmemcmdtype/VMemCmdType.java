/*
 * Wraps a single textual enumeration value of a flash command as a GEnumeration whose values are
 * EVMemCmdType constants. create returns any wrapper already registered for the same
 * MITextualValue, or else builds one and registers it when the value is not null. The overridden
 * getters only narrow base-class results to VMemFlashCommand, VMem and EVMemCmdType.
 */
package com.vector.cfg.automation.model.ecuc.microsar.vmem_30_xxspi01.vmem.vmemdeviceinformation.vmemflashcommandlist.vmemflashcommand.vmemcmdtype;

import com.vector.cfg.automation.model.ecuc.microsar.vmem_30_xxspi01.vmem.VMem;
import com.vector.cfg.automation.model.ecuc.microsar.vmem_30_xxspi01.vmem.VMemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.vmem_30_xxspi01.vmem.vmemdeviceinformation.vmemflashcommandlist.vmemflashcommand.VMemFlashCommand;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class VMemCmdType extends GEnumeration<com.vector.cfg.automation.model.ecuc.microsar.vmem_30_xxspi01.vmem.vmemdeviceinformation.vmemflashcommandlist.vmemflashcommand.vmemcmdtype.EVMemCmdType> {
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, VMemCmdType> DefRef =
            VMemDefRefs.VMemCmdTypeDefRef;

    private VMemCmdType(
            final com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess modelAccess,
            final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue parameter,
            final com.vector.cfg.gen.core.bswmdmodel.GIContainer parent) {
        // Passing EVMemCmdType.class gives the base class the enum it uses to type the values that
        // getValue returns.
        super(modelAccess, DefRef, parameter, parent,
                com.vector.cfg.automation.model.ecuc.microsar.vmem_30_xxspi01.vmem.vmemdeviceinformation.vmemflashcommandlist.vmemflashcommand.vmemcmdtype.EVMemCmdType.class, true);
    }

    public static VMemCmdType create(
            final com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess modelAccess,
            final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue parameter,
            final com.vector.cfg.gen.core.bswmdmodel.GIContainer parent) {
        // Registered wrappers are reused, so the VMemFlashCommand creator and direct create calls
        // share one object per value.
        com.vector.cfg.gen.core.bswmdmodel.GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (VMemCmdType) value;
        } else {
            VMemCmdType bswmdRef =
                    new VMemCmdType(modelAccess, parameter, parent);
            // A wrapper built for a null parameter is never registered, so no later lookup returns
            // it and each such call builds a new one.
            if (parameter != null) {
                modelAccess.setRelatedElement(bswmdRef, parameter);
            }
            return bswmdRef;
        }
    }

    @Override
    public com.vector.cfg.automation.model.ecuc.microsar.vmem_30_xxspi01.vmem.vmemdeviceinformation.vmemflashcommandlist.vmemflashcommand.VMemFlashCommand getParent() {
        return (VMemFlashCommand) super.getParent();
    }

    @Override
    public VMem getModuleConfiguration() {
        return (VMem) super.getModuleConfiguration();
    }

    /**
     * Narrows the base-class enum value to EVMemCmdType.
     */
    @Override
    public EVMemCmdType getValue() {
        return (EVMemCmdType) super.getValue();
    }

    @Override
    public EVMemCmdType getValueOrDefault(EVMemCmdType defaultValue) {
        return (EVMemCmdType) super.getValueOrDefault(defaultValue);
    }

    /**
     * Lists the object link, the expected DefRef, the DefRef of the actual MDF object (read
     * between switchView and restoreView) and the class name.
     */
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter VMemCmdType: ");
        builder.append(this.getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(this.getDefRef().getDefRefString() + "\n");
        try {
            this.switchView();
            builder.append("Actual DefRef: ");
            builder.append(
                    com.vector.cfg.model.access.WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        } finally {
            this.restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
