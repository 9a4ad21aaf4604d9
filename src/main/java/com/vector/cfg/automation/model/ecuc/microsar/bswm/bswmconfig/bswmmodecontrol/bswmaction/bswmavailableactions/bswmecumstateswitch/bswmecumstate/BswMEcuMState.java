/*
 * Wraps one enumeration parameter of the configuration model as a typed object whose value is an
 * EBswMEcuMState constant. Instances come from create, which looks up the access object's element
 * cache keyed by the underlying textual value, so repeated calls for the same parameter return the
 * same wrapper. The overrides only cast the base class's parent, module and value results to the
 * concrete types. toString builds a multi-line debug text and briefly switches the model view to
 * read the definition reference actually stored.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmecumstateswitch.bswmecumstate;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmecumstateswitch.BswMEcuMStateSwitch;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class BswMEcuMState extends GEnumeration<EBswMEcuMState>  {
  /* Reference to XML definition */
  public static  final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswMEcuMState> DefRef = BswMDefRefs.BswMEcuMStateDefRef;
  

  /* Constructor to create object; is private, use create instead to respect object cache */
  private BswMEcuMState(IInternalGeneratorModelAccess access, MITextualValue parameter, GIContainer parent) {
    // Passing the enum class lets the base class map the stored text onto EBswMEcuMState
    // constants.
    super(access, DefRef, parameter, parent, EBswMEcuMState.class, true);
  }

  /**
   * Use this method to create a enumeration parameter.
   * @param access ModelAccess
   * @param parameter MITextualValue from previous definition
   * @param parent Parent container
   * @return BswMEcuMState
   */
  public static BswMEcuMState create(IInternalGeneratorModelAccess access, MITextualValue parameter, GIContainer parent) {
    // A cache hit returns the wrapper made earlier; the cast assumes that element was built as
    // this class.
    GIModelObject value = access.getRelatedElement(parameter);
    if (value != null) {
      return (BswMEcuMState)value;
    }
    BswMEcuMState parameterObject = new BswMEcuMState(access, parameter, parent);
    // A null parameter still yields a wrapper but is never cached, so each such call builds a new
    // object.
    if (parameter != null) {
      access.setRelatedElement(parameterObject, parameter);
    }
    return parameterObject;
  }

  @Override
  public BswMEcuMStateSwitch getParent() {
    // The cast throws ClassCastException if the base class returns a parent of another type.
    return (BswMEcuMStateSwitch) super.getParent();
  }


  @Override
  public BswM getModuleConfiguration() {
    return (BswM) super.getModuleConfiguration();
  }

  @Override
  public EBswMEcuMState getValue() {
    return (EBswMEcuMState) super.getValue();
  }

  @Override
  public EBswMEcuMState getValueOrDefault(EBswMEcuMState valueIfNotExists) {
    return (EBswMEcuMState) super.getValueOrDefault(valueIfNotExists);
  }

  @Override
  public String toString() {
    StringBuilder modelDebug = new StringBuilder();
    modelDebug.append("BswmdModel EnumerationParameter BswMEcuMState: ");
    modelDebug.append(getObjectLink() + "\n");
    modelDebug.append("BswmdModel DefRef: ");
    modelDebug.append(getDefRef().getDefRefString() + "\n");
    try{
      // The finally block restores the view even if reading the model object throws.
      switchView();
      modelDebug.append("Actual DefRef: ");
      modelDebug.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    modelDebug.append("BswmdModel Class: ");
    modelDebug.append(getClass().getName()  + "\n");
    return modelDebug.toString();
  }

}
