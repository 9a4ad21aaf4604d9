/*
 * Wraps one textual enumeration parameter of a LinIf channel as a typed object whose values are
 * ELinIfScheduleRequestConfirmationUL constants. Instances come from create, which registers each
 * wrapper on the model access under its model parameter, so repeated calls for the same parameter
 * return one shared object. The overrides only narrow the generic base's return types by casting.
 * toString reports both the expected definition reference and the one actually stored on the model
 * object.
 */
package com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifschedulerequestconfirmationul;

import com.vector.cfg.automation.model.ecuc.microsar.linif.LinIf;
import com.vector.cfg.automation.model.ecuc.microsar.linif.LinIfDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.LinIfChannel;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class LinIfScheduleRequestConfirmationUL extends GEnumeration<ELinIfScheduleRequestConfirmationUL> {

  public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,LinIfScheduleRequestConfirmationUL> DefRef = LinIfDefRefs.LinIfScheduleRequestConfirmationULDefRef;
  
  /**
   * Private, so callers must use create, which does the lookup and registration.
   */
  private LinIfScheduleRequestConfirmationUL(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, ELinIfScheduleRequestConfirmationUL.class, true);
  }
  
  
  public static LinIfScheduleRequestConfirmationUL create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    // A wrapper already registered for this parameter is reused. The cast assumes that whatever
    // was registered is of this class.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null)
      return (LinIfScheduleRequestConfirmationUL)value;
    LinIfScheduleRequestConfirmationUL bswmdRef = new LinIfScheduleRequestConfirmationUL(modelAccess, parameter, parent);
    // A null parameter still yields a new wrapper, but nothing is registered, so each such call
    // builds a fresh object.
    if (parameter != null)
      modelAccess.setRelatedElement(bswmdRef, parameter);
    return bswmdRef;
  }

  @Override
  public LinIfChannel getParent() {
    // The cast succeeds only if the parent given to create was a LinIfChannel; any other container
    // type throws ClassCastException here.
    return (LinIfChannel)super.getParent();
  }

  @Override
  public LinIf getModuleConfiguration() {
    return (LinIf) super.getModuleConfiguration();
  }



  @Override
  public ELinIfScheduleRequestConfirmationUL getValue() {
    return (ELinIfScheduleRequestConfirmationUL)super.getValue();
  }

  @Override
  public ELinIfScheduleRequestConfirmationUL getValueOrDefault(ELinIfScheduleRequestConfirmationUL defaultValue) {
    return (ELinIfScheduleRequestConfirmationUL)super.getValueOrDefault(defaultValue);
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter LinIfScheduleRequestConfirmationUL: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
       // restoreView runs in the finally block, so the view switch is undone even if reading the
       // actual reference throws, and toString leaves the view as it found it.
       switchView();
       builder.append("Actual DefRef: ");
       builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
       restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");
    return builder.toString();
  }
  
}
