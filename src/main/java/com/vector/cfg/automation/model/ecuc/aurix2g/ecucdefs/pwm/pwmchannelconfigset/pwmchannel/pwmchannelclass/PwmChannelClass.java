/*
 * Wraps the PwmChannelClass enumeration parameter of a PwmChannel as a typed model object whose
 * values are EPwmChannelClass constants. Callers get instances through create, which reuses the
 * wrapper already related to the same textual value in the model access, or builds and registers a
 * new one. The overrides narrow the parent, module configuration and value by casting what
 * GEnumeration returns, and toString reports both the expected and the actual definition
 * reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.pwmchannelconfigset.pwmchannel.pwmchannelclass;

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

/**
 * Enumeration parameter PwmChannelClass of a PwmChannel, with values of {@link EPwmChannelClass}.
 */
public class PwmChannelClass extends GEnumeration<EPwmChannelClass> {

    /**
     * Definition reference taken from PwmDefRefs; the constructor hands it to the base class, and
     * toString prints it as the expected definition.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, PwmChannelClass> DefRef = PwmDefRefs.PwmChannelClassDefRef;

    /**
    * The constructor should not be called from outside the {@code create} method.
    * @param modelAccess {@link IInternalGeneratorModelAccess}
    * @param parameter the textual value of the parameter
    * @param parent {@link #getParent()}
    */
    private PwmChannelClass(IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, EPwmChannelClass.class, true);
    }

    /**
    * Static factory method for {@link GEnumeration}
    * @param modelAccess {@link IInternalGeneratorModelAccess}
    * @param parameter the textual value of the parameter
    * @param parent {@link #getParent()}
    */
    public static PwmChannelClass create(IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, GIContainer parent) {
      // Looks for a wrapper already related to this textual value, so repeated calls for the same
      // parameter return one object instead of duplicates.
      final GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
        // The cast assumes the related element was registered by this factory; any other type
        // stored for the same value fails here with a ClassCastException.
        return (PwmChannelClass) value;
      }
      final PwmChannelClass bswmdRef = new PwmChannelClass(modelAccess, parameter, parent);
      // Nothing is registered for a null parameter, because there is no model object to relate the
      // wrapper to.
      if (parameter != null) {
    	modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
    }

    @Override
    public PwmChannel getParent() {
      return (PwmChannel) super.getParent();
    }

    @Override
    public Pwm getModuleConfiguration() {
      return (Pwm) super.getModuleConfiguration();
    }

    @Override
    public EPwmChannelClass getValue() {
      return (EPwmChannelClass) super.getValue();
    }

    @Override
    public EPwmChannelClass getValueOrDefault(EPwmChannelClass defaultValue) {
      return (EPwmChannelClass) super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter PwmChannelClass: ").append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString() + "\n");
      try {
        // The view is switched only while the model object is read, and restoreView in finally
        // resets it even if reading or wrapping the definition throws.
        switchView();
        builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
        restoreView();
      }
      builder.append("BswmdModel Class: ").append(getClass().getName() + "\n");
      return builder.toString();
    }


}
