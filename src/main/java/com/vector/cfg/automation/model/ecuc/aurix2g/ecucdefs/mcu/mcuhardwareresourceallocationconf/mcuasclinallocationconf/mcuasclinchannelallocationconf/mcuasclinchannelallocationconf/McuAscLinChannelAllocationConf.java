/*
 * Wraps one enumeration parameter whose values are the EMcuAscLinChannelAllocationConf constants,
 * building on the generic GEnumeration base. Callers obtain instances through create, which
 * returns the wrapper already linked to the given MDF value or else builds one and records that
 * link, so later lookups reuse it. The accessors narrow what the base class returns to the
 * concrete parent container type, the Mcu module configuration and the enum type, and toString
 * assembles a diagnostic text.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcuasclinallocationconf.mcuasclinchannelallocationconf.mcuasclinchannelallocationconf;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.Mcu;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.McuDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class McuAscLinChannelAllocationConf extends GEnumeration<EMcuAscLinChannelAllocationConf>
{

    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuAscLinChannelAllocationConf> DefRef = McuDefRefs.MCU_MCUHARDWARERESOURCEALLOCATIONCONF_MCUASCLINALLOCATIONCONF_MCUASCLINCHANNELALLOCATIONCONF_McuAscLinChannelAllocationConfDefRef;


    /**
     * Private so that instances come only from create, which keeps the MDF-to-wrapper link
     * consistent; the enum class is handed to the base so it can map textual MDF values to
     * constants.
     */
    private McuAscLinChannelAllocationConf(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
    {
        super(modelAccess, DefRef, parameter, parent, EMcuAscLinChannelAllocationConf.class, true);
    }

    public static McuAscLinChannelAllocationConf create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
                                                        GIContainer parent) {
        final GIModelObject value = modelAccess.getRelatedElement(parameter);
        // With no linked wrapper a new one is built, but the link is recorded only for a non-null
        // parameter, so a null parameter yields a fresh, unshared wrapper on every call.
        if(value == null) {
            final McuAscLinChannelAllocationConf bswmdRef = new McuAscLinChannelAllocationConf(modelAccess, parameter, parent);
            if(parameter != null) {
                modelAccess.setRelatedElement(bswmdRef, parameter);
            }
            return bswmdRef;
        }
        // The cast relies on whatever is linked to this MDF value having been created as this
        // class.
        return (McuAscLinChannelAllocationConf) value;
    }

    

    @Override
    public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcuasclinallocationconf.mcuasclinchannelallocationconf.McuAscLinChannelAllocationConf getParent()
    {
       return (com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcuasclinallocationconf.mcuasclinchannelallocationconf.McuAscLinChannelAllocationConf) super.getParent();
    }

    public Mcu getModuleConfiguration()
    {
       return (Mcu) super.getModuleConfiguration();
    }

    @Override
    public EMcuAscLinChannelAllocationConf getValue()
    {
       // The cast is valid because the constructor passes EMcuAscLinChannelAllocationConf.class to
       // the base, which produces the enum values.
       return (EMcuAscLinChannelAllocationConf) super.getValue();
    }


    public EMcuAscLinChannelAllocationConf getValueOrDefault(EMcuAscLinChannelAllocationConf defaultValue)
    {
       return (EMcuAscLinChannelAllocationConf) super.getValueOrDefault(defaultValue);
    }

   @Override public String toString()
   {
      final StringBuilder builder = new StringBuilder();

      builder.append("BswmdModel EnumerationParameter McuAscLinChannelAllocationConf: ");
      builder.append(getObjectLink() + "\n");

      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");

      // The view is switched only to read the actual definition reference of the MDF object, and
      // the finally block restores it even if that read throws.
      try
      {
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      }
      finally
      {
         restoreView();
      }

      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");

      return builder.toString();
   }

}
