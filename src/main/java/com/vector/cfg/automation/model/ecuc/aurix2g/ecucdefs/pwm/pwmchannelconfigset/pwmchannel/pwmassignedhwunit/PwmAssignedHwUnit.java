/*
 * Wraps the Pwm channel's enumeration parameter that selects the assigned hardware unit, typing
 * its value as EPwmAssignedHwUnit. As with the other generated parameters, objects are built only
 * through create, which reuses the wrapper already related to the MDF textual value or registers a
 * new one. The overridden getters only narrow the base class results to the Pwm channel, the Pwm
 * module and the enum type.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.pwmchannelconfigset.pwmchannel.pwmassignedhwunit;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.Pwm;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.PwmDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.pwmchannelconfigset.pwmchannel.PwmChannel;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class PwmAssignedHwUnit extends GEnumeration<EPwmAssignedHwUnit> {

    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, PwmAssignedHwUnit> DefRef =
            PwmDefRefs.PwmAssignedHwUnitDefRef;

    private PwmAssignedHwUnit(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      // The enum class handed to the base is what lets the value getters below return
      // EPwmAssignedHwUnit constants instead of raw text.
      super(modelAccess, DefRef, parameter, parent, EPwmAssignedHwUnit.class, true);
    }

    public static PwmAssignedHwUnit create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
        GIContainer parent) {
        // reuse an already created element for this parameter
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        // The cached object is cast directly, so whatever is registered for this parameter must be
        // a PwmAssignedHwUnit.
        if (value != null) {
            return (PwmAssignedHwUnit) value;
        }

        // Create new element
        PwmAssignedHwUnit bswmdRef = new PwmAssignedHwUnit(modelAccess, parameter, parent);

        // register in cache
        if (parameter != null) {
          // Registration happens only for a non-null parameter; a wrapper created for null is
          // returned without being cached.
          modelAccess.setRelatedElement(bswmdRef, parameter);
        }

        return bswmdRef;
    }

    // Localized getters

    public PwmChannel getParent() {
      return (PwmChannel) super.getParent();
    }

    public Pwm getModuleConfiguration() {
        return (Pwm) super.getModuleConfiguration();
    }

  @Override
  public EPwmAssignedHwUnit getValue()
  {
    // Delegates unchanged to the base class; the override exists only to expose the concrete enum
    // type.
    return super.getValue();
  }

  @Override
  public EPwmAssignedHwUnit getValueOrDefault(EPwmAssignedHwUnit defaultValue)
  {
    return super.getValueOrDefault(defaultValue);
  }

    @Override
    public String toString() {
        StringBuilder strBuild = new StringBuilder();
        strBuild.append("BswmdModel EnumerationParameter PwmAssignedHwUnit: ");
        strBuild.append(this.getObjectLink()+"\n");
        strBuild.append("BswmdModel DefRef: ");
        strBuild.append(this.getDefRef().getDefRefString()+"\n");
        try {
            // Restoring the view in finally keeps the object in its original view even when
            // reading the actual DefRef fails.
            this.switchView();
            strBuild.append("Actual DefRef: ");
            strBuild.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString()+"\n");
        } finally {
            this.restoreView();
        }
        strBuild.append("BswmdModel Class: ");
        strBuild.append(this.getClass().getName()+"\n");
        return strBuild.toString();
    }

}
