/*
 * Wraps one enumeration value of the configuration model, owned by a LinIfScheduleTable, as a
 * typed generator-model parameter whose values are ELinIfResumePosition constants. create shares
 * one wrapper per textual value through the model access link. The getters only narrow base-class
 * results to the enum, the schedule table and LinIf. toString reports both the expected and the
 * actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifscheduletable.linifresumeposition;

import com.vector.cfg.automation.model.ecuc.microsar.linif.LinIf;
import com.vector.cfg.automation.model.ecuc.microsar.linif.LinIfDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifscheduletable.LinIfScheduleTable;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class LinIfResumePosition extends GEnumeration< ELinIfResumePosition > {

  public static final WrappedTypedDefRef< MIEnumerationParamDef, MITextualValue, String, LinIfResumePosition > DefRef = LinIfDefRefs.LinIfResumePositionDefRef;

  private LinIfResumePosition(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    // The enum class passed here lets the base class turn stored text into ELinIfResumePosition
    // constants.
    super(modelAccess, DefRef, parameter, parent, ELinIfResumePosition.class, true);
  }

  public static LinIfResumePosition create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)  {
    // Reuses the wrapper already linked to this value; a link to a different type throws
    // ClassCastException at the cast.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (LinIfResumePosition) value;
    }
    LinIfResumePosition bswmdRef = new LinIfResumePosition(modelAccess, parameter, parent);
    // Only a non-null value is linked, so creation with null is never cached.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }

    return bswmdRef;
  }

  public LinIfScheduleTable getParent() {
    return (LinIfScheduleTable)super.getParent();
  }

  public LinIf getModuleConfiguration() {
    return (LinIf)super.getModuleConfiguration();
  }


  /**
   * Narrows the base result to the enum type without converting it again.
   */
  public ELinIfResumePosition getValue() {
    return super.getValue();
  }

  /**
   * Delegates unchanged to the base class with the caller's default.
   */
  public ELinIfResumePosition getValueOrDefault(ELinIfResumePosition defaultValue) {
    return super.getValueOrDefault(defaultValue);
  }

  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter LinIfResumePosition: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    // switchView comes before reading the underlying object, and restoreView in finally resets it
    // even if that read throws.
    try {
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
