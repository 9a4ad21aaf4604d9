/*
 * Wraps one enumeration-valued MDF textual value under a CanIfTxPduCfg container as a typed
 * generator-model parameter whose values are ECanIfTxPduCanIdType literals. Callers go through
 * create, which first asks the model access for an instance already registered for the MDF value
 * and otherwise builds and registers a new one. The accessors only narrow inherited results by
 * casting.
 */
package com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.caniftxpducfg.caniftxpducanidtype;

import com.vector.cfg.automation.model.ecuc.microsar.canif.CanIf;
import com.vector.cfg.automation.model.ecuc.microsar.canif.CanIfDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.caniftxpducfg.CanIfTxPduCfg;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class CanIfTxPduCanIdType extends GEnumeration<ECanIfTxPduCanIdType> {

  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanIfTxPduCanIdType> DefRef =CanIfDefRefs.CanIfTxPduCanIdTypeDefRef;
  
  private CanIfTxPduCanIdType(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    // The enum class passed here lets the base class turn the stored text into
    // ECanIfTxPduCanIdType literals.
    super(modelAccess, DefRef, parameter, parent, ECanIfTxPduCanIdType.class, true);
  }

  public static CanIfTxPduCanIdType create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    /* Try to reuse an already created param instance. */
    GIModelObject existingObject = modelAccess.getRelatedElement(parameter);
    if (existingObject != null) {
      // The cast assumes whatever was registered for this MDF value is of this class.
      return (CanIfTxPduCanIdType)existingObject;
    }

    CanIfTxPduCanIdType newInstance = new CanIfTxPduCanIdType(modelAccess, parameter, parent);
    // With a null parameter nothing is registered, so each such call returns a fresh instance.
    if (parameter != null) {
      modelAccess.setRelatedElement(newInstance, parameter);
    }
    return newInstance;
  }
  
  /**
  * Gets the parent of type CanIfTxPduCfg as the parent is the nearest container.
  * @return the parent object of the current parameter
  */
  @Override
  public CanIfTxPduCfg getParent() {
    // If the nearest container is not a CanIfTxPduCfg, this cast throws ClassCastException.
    return (CanIfTxPduCfg) super.getParent();
  }
  
  /**
  * Gets the root module configuration of type CanIf.
  * @return the current value
  */
  @Override
  public CanIf getModuleConfiguration() {
    return (CanIf)super.getModuleConfiguration();
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public ECanIfTxPduCanIdType getValue() {
    return super.getValue();
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public ECanIfTxPduCanIdType getValueOrDefault(ECanIfTxPduCanIdType defaultValue) {
    return super.getValueOrDefault(defaultValue);
  }
  
  /**
  * {@inheritDoc}
  */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
  
    sb.append("BswmdModel EnumerationParameter CanIfTxPduCanIdType: ").append(getObjectLink() + "\n");
    // This line shows the expected definition reference and the next shows the one read from the
    // MDF object, so any mismatch is visible side by side.
    sb.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString() + "\n");
    try {
      // The view is switched only to read the MDF object, and the finally block restores it even
      // if that read throws.
      switchView();
        sb.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
        restoreView();
      }
    sb.append("BswmdModel Class: ").append(this.getClass().getName() + "\n");
    return sb.toString();
  }
  
}
