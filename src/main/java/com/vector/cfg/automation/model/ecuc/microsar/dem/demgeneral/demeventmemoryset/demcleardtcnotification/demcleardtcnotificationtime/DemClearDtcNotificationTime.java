/*
 * Typed wrapper for one enumeration parameter whose values are the EDemClearDtcNotificationTime
 * constants, narrowing the generic enumeration base class's return types to this enum, its
 * container and its module. create reuses a wrapper already registered for the same textual value
 * and otherwise builds and registers a new one. The parent container's creator and getters obtain
 * instances through create.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demeventmemoryset.demcleardtcnotification.demcleardtcnotificationtime;

import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demeventmemoryset.demcleardtcnotification.DemClearDTCNotification;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class DemClearDtcNotificationTime
  extends com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration<com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demeventmemoryset.demcleardtcnotification.demcleardtcnotificationtime.EDemClearDtcNotificationTime> {

  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemClearDtcNotificationTime> DefRef = DemDefRefs.DemClearDtcNotificationTimeDefRef;

  private DemClearDtcNotificationTime(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
                                      GIContainer parent) {
    // The enum class is passed to the base so stored text can be mapped to the enum constants.
    super(modelAccess, DefRef, parameter, parent, EDemClearDtcNotificationTime.class, true);
  }

  public static DemClearDtcNotificationTime create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
                                                   GIContainer parent) {
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (DemClearDtcNotificationTime) value;
    }

    DemClearDtcNotificationTime bswmdRef = new DemClearDtcNotificationTime(modelAccess, parameter, parent);
    // When parameter is null nothing is registered, so such a wrapper cannot be found again
    // through the model access.
    if (parameter != null) modelAccess.setRelatedElement(bswmdRef, parameter);
    return bswmdRef;
  }

  @Override
  public DemClearDTCNotification getParent() {
    // The cast assumes create received a DemClearDTCNotification as parent; any other container
    // type makes this throw ClassCastException.
    return (DemClearDTCNotification) super.getParent();
  }

  @Override
  public Dem getModuleConfiguration() {
    return (Dem) super.getModuleConfiguration();
  }

  @Override
  public com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demeventmemoryset.demcleardtcnotification.demcleardtcnotificationtime.EDemClearDtcNotificationTime getValue() {
    // Only narrows the base result to the enum type; lookup and failure handling stay in the base
    // class.
    return (EDemClearDtcNotificationTime) super.getValue();
  }

  @Override
  public com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demeventmemoryset.demcleardtcnotification.demcleardtcnotificationtime.EDemClearDtcNotificationTime getValueOrDefault(
    com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demeventmemoryset.demcleardtcnotification.demcleardtcnotificationtime.EDemClearDtcNotificationTime defaultValue) {
    // Narrows the base result; when the default is used is decided by the base class.
    return (EDemClearDtcNotificationTime) super.getValueOrDefault(defaultValue);
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter DemClearDtcNotificationTime: ").append(getObjectLink())
      .append("\n");
    builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString()).append("\n");
    try {
      switchView();
      // The actual DefRef is read from the underlying element inside the switched view and can
      // differ from the declared one printed above.
      builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()).append(
        "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ").append(getClass().getName()).append("\n");
    return builder.toString();
  }
}
