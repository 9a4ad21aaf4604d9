/*
 * Wraps one MITextualValue as a typed generator-model parameter whose value is read as an
 * EMcuCcu6ModuleAllocationConf constant. Instances come from create, which first asks the model
 * access for the wrapper already registered for that mdf value and only builds and registers a new
 * one when none exists. The remaining overrides only narrow inherited return types to this
 * module's Mcu classes.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcuccu6moduleallocationconf.mcuccu6moduleallocationconf;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.McuDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class McuCcu6ModuleAllocationConf extends GEnumeration<EMcuCcu6ModuleAllocationConf> {

    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuCcu6ModuleAllocationConf> DefRef =  McuDefRefs.MCU_MCUHARDWARERESOURCEALLOCATIONCONF_MCUCCU6MODULEALLOCATIONCONF_McuCcu6ModuleAllocationConfDefRef;

    private McuCcu6ModuleAllocationConf(IInternalGeneratorModelAccess genModelAccess, MITextualValue mitextualvalue, GIContainer parent) {
        super(genModelAccess, DefRef, mitextualvalue, parent, EMcuCcu6ModuleAllocationConf.class, true);
    }

    public static McuCcu6ModuleAllocationConf create(IInternalGeneratorModelAccess genModelAccess, MITextualValue mitextualvalue, GIContainer parent) {
        // The lookup comes before construction so that one non-null mdf value always maps to the
        // same wrapper; if the registered element is of another class, the cast throws
        // ClassCastException.
        GIModelObject v = genModelAccess.getRelatedElement(mitextualvalue);
        if (v != null) {
            @SuppressWarnings("unchecked")
            McuCcu6ModuleAllocationConf cast = (McuCcu6ModuleAllocationConf) v;
            return cast;
        }

        final McuCcu6ModuleAllocationConf bswmdRef = new McuCcu6ModuleAllocationConf(genModelAccess, mitextualvalue, parent);
        // A null mdf value still yields a wrapper, but it is not registered, so each such call
        // returns a new instance.
        if (mitextualvalue != null) {
            genModelAccess.setRelatedElement(bswmdRef, mitextualvalue);
        }
        return bswmdRef;
    }

    @Override
    public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcuccu6moduleallocationconf.McuCcu6ModuleAllocationConf getParent() {
        // The parent class has the same simple name as this class but lives one package up, so the
        // fully qualified name is needed here.
        return (com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcuccu6moduleallocationconf.McuCcu6ModuleAllocationConf)super.getParent();
    }

    @Override
    public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.Mcu getModuleConfiguration() {
        return (com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.Mcu)super.getModuleConfiguration();
    }

    @Override
    public EMcuCcu6ModuleAllocationConf getValue() {
        return super.getValue();
    }

    @Override
    public EMcuCcu6ModuleAllocationConf getValueOrDefault(EMcuCcu6ModuleAllocationConf dflt) {
        return super.getValueOrDefault(dflt);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BswmdModel EnumerationParameter McuCcu6ModuleAllocationConf: ");
        sb.append(getObjectLink() + "\n");
        sb.append("BswmdModel DefRef: ");
        sb.append(getDefRef().getDefRefString() + "\n");
        try
        {
            // The actual DefRef is read under the switched view, and the finally block restores
            // the view even if reading it throws. This line can differ from the static DefRef
            // printed above it.
            switchView();
            sb.append("Actual DefRef: ");
            sb.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
            
        } finally {
            restoreView();
        }
        sb.append("BswmdModel Class: ");
        sb.append(getClass().getName() + "\n");
        return sb.toString();
    }
}
