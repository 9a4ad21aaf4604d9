/*
 * Wraps the PwmIdleState enumeration parameter of a PwmChannel as a typed model object whose
 * values are the EPwmIdleState constants PWM_HIGH and PWM_LOW. The create factory first asks the
 * model access for a wrapper already related to the textual value and only builds and registers a
 * new one when none exists. The getters cast the GEnumeration results to the Pwm-specific types,
 * and toString lists the expected and actual definition references.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.pwmchannelconfigset.pwmchannel.pwmidlestate;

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
 * Enumeration parameter PwmIdleState of a PwmChannel, with values of {@link EPwmIdleState}.
 */
public class PwmIdleState extends GEnumeration<EPwmIdleState> {

    /**
     * Definition reference from PwmDefRefs, handed to the base class by the constructor and
     * printed by toString as the expected definition.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, PwmIdleState> DefRef = PwmDefRefs.PwmIdleStateDefRef;

    /**
    * The constructor should not be called from outside the {@code create} method.
    * @param modelAccess {@link IInternalGeneratorModelAccess}
    * @param parameter the textual value of the parameter
    * @param parent {@link #getParent()}
    */
    private PwmIdleState(IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, EPwmIdleState.class, true);
    }

    /**
    * Static factory method for {@link GEnumeration}
    * @param modelAccess {@link IInternalGeneratorModelAccess}
    * @param parameter the textual value of the parameter
    * @param parent {@link #getParent()}
    */
    public static PwmIdleState create(IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, GIContainer parent) {
      // Reusing the related wrapper keeps one object per textual value, so callers comparing
      // wrappers see the same instance.
      final GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
        // This cast relies on the only element related to this value being a PwmIdleState; another
        // type would raise a ClassCastException.
        return (PwmIdleState) value;
      }
      final PwmIdleState bswmdRef = new PwmIdleState(modelAccess, parameter, parent);
      // A null parameter leaves the new wrapper unregistered, since no model object exists to
      // relate it to.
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
    public EPwmIdleState getValue() {
      return (EPwmIdleState) super.getValue();
    }

    @Override
    public EPwmIdleState getValueOrDefault(EPwmIdleState defaultValue) {
      return (EPwmIdleState) super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter PwmIdleState: ").append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString() + "\n");
      try {
        // Reading the model object happens inside the switched view, and the finally block
        // restores the view even when that read throws.
        switchView();
        builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
        restoreView();
      }
      builder.append("BswmdModel Class: ").append(getClass().getName() + "\n");
      return builder.toString();
    }


}
