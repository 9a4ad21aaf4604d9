package com.vector.cfg.automation.model.ecuc.microsar.os.osscheduletable.osscheduletableautostart.osscheduletableautostarttype;

import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.osscheduletable.osscheduletableautostart.OsScheduleTableAutostart;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Enumeration parameter of an OsScheduleTableAutostart container, read as
 * EOsScheduleTableAutostartType constants.
 */
@SuppressWarnings("all")
public class OsScheduleTableAutostartType extends GEnumeration<EOsScheduleTableAutostartType> {
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, OsScheduleTableAutostartType> DefRef = OsDefRefs.OsScheduleTableAutostartTypeDefRef;
  
  /**
   * Creates an BSWMD model object for an MDF containers and attaches it to it's parent.
   */
  private OsScheduleTableAutostartType(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
    // The enum class is passed so the base class can produce typed constants from the stored text.
    super(modelAccess, DefRef, parameter, parent, EOsScheduleTableAutostartType.class,true);
  }
  
  /**
   * Creates an BSWMD model object for an MDF containers and attaches it to it's parent.
   */
  public static OsScheduleTableAutostartType create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
    // An existing wrapper for this MDF value is reused, keeping one wrapper per MDF element.
    GIModelObject value = modelAccess.<GIModelObject>getRelatedElement(parameter);
    if (value != null) {
      return (OsScheduleTableAutostartType) value;
    }
    
    // No mapping present yet. Create the model object and remember the related mdf element to keep one-to-one relation.
    OsScheduleTableAutostartType bswmdRef = new OsScheduleTableAutostartType(modelAccess, parameter, parent);
    // With a null parameter nothing is registered, so every call creates a fresh object.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }
  
  /**
   * Returns the parent container of this container definition.
   */
  @Override
  public OsScheduleTableAutostart getParent() {
    // The cast assumes this parameter is only ever created under an OsScheduleTableAutostart
    // container; another parent throws ClassCastException.
    OsScheduleTableAutostart result = (OsScheduleTableAutostart) super.getParent();
    return result;
  }
  
  /**
   * Returns the referencing BSWMD model
   */
  @Override
  public Os getModuleConfiguration() {
    Os result = (Os) super.getModuleConfiguration();
    return result;
  }
  
  /**
   * Returns the value of this parameter.
   */
  @Override
  public EOsScheduleTableAutostartType getValue() {
    // Only narrows the return type; reading and conversion happen in the base class.
    EOsScheduleTableAutostartType result = super.getValue();
    return result;
  }
  
  /**
   * Returns the value of this parameter or the given default value
   */
  @Override
  public EOsScheduleTableAutostartType getValueOrDefault(final EOsScheduleTableAutostartType defaultValue) {
    // Only narrows the return type; the base class decides when defaultValue is returned.
    EOsScheduleTableAutostartType result = super.getValueOrDefault(defaultValue);
    return result;
  }
  
  /**
   * Returns details about this object.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter OsScheduleTableAutostartType: ");
    builder.append(this.getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(this.getDefRef().getDefRefString() + "\n");
    // The actual definition reference is read in the switched view, and finally restores the view
    // even if the read throws.
    try {
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }
}
