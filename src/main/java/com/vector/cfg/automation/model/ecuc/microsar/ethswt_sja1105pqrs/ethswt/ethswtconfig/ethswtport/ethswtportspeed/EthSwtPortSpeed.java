/*
 * Wraps one port speed enumeration parameter value as a typed generator-model object under an
 * EthSwtPort container. create reuses the wrapper already related to a textual value or constructs
 * and registers a new one, so repeated calls for one registered value return the same object. The
 * constructor ties each wrapper to DefRef and to EEthSwtPortSpeed. The getters cast base-class
 * results to the concrete parent, module and enum types. toString temporarily switches views to
 * print the definition reference actually stored on the model object.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportspeed;

import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.EthSwtDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class EthSwtPortSpeed extends GEnumeration<EEthSwtPortSpeed> {

  /**
   * The constructor is private so that wrappers are created only through create and its
   * registration step.
   */
  private EthSwtPortSpeed(final IInternalGeneratorModelAccess modelAccess,
      final MITextualValue parameter,
      final GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, EEthSwtPortSpeed.class, true);
  }

  /**
   * This is assigned during static initialization, before create can run, so the constructor
   * always sees it set.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, EthSwtPortSpeed> DefRef = EthSwtDefRefs.EthSwtPortSpeedDefRef;

  public static EthSwtPortSpeed create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter,
      final GIContainer parent) {
    // A hit here returns the previously registered wrapper; the cast throws ClassCastException if
    // the related element has another type.
    final GIModelObject related = modelAccess.getRelatedElement(parameter);
    if (related != null) {
      return (EthSwtPortSpeed) related;
    }
    final EthSwtPortSpeed bswmdRef = new EthSwtPortSpeed(modelAccess, parameter, parent);
    // A null parameter has no model object to relate, so it gets a fresh, unregistered wrapper on
    // every call.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }

  @Override
  public com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.EthSwtPort getParent() {
    return (com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.EthSwtPort) super.getParent();
  }

  @Override
  public com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.EthSwt getModuleConfiguration() {
    return (com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.EthSwt) super.getModuleConfiguration();
  }

  @Override
  public com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportspeed.EEthSwtPortSpeed getValue() {
    return (com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportspeed.EEthSwtPortSpeed) super.getValue();
  }
  
  @Override
  public com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportspeed.EEthSwtPortSpeed getValueOrDefault(
      final com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportspeed.EEthSwtPortSpeed defaultValue) {
    // This casts only, and the default handling is left to the base class.
    return (com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportspeed.EEthSwtPortSpeed) super.getValueOrDefault(defaultValue);
  }

  @Override
  public String toString() {
    StringBuilder result = new StringBuilder();
    result.append("BswmdModel EnumerationParameter EthSwtPortSpeed: ");
    result.append(this.getObjectLink()+"\n");
    result.append("BswmdModel DefRef: ");
    result.append(this.getDefRef().getDefRefString()+"\n");
    try {
        // The switch must be undone, so the finally block restores the view even when getMdfObject
        // or the DefRef creation throws.
        this.switchView();
        result.append("Actual DefRef: ");
        result.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString()+"\n");
    } finally {
        this.restoreView();
    }
    result.append("BswmdModel Class: ");
    result.append(this.getClass().getName()+"\n");
    return result.toString();
  }
}
