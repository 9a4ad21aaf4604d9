/*
 * Wraps one direction enumeration parameter of a port prototype container so that generator code
 * sees it typed as EIoHwAbSRDirection. Instances come only from create, which keeps one wrapper
 * per model object through the model's related-element registry. The overridden getters narrow the
 * superclass results by casting. toString builds a diagnostic text that compares the expected
 * definition reference with the one actually found on the model object.
 */
package com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabsrportprototype.iohwabsrdirection;

import com.vector.cfg.automation.model.ecuc.microsar.iohwab.IoHwAb;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.IoHwAbDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabsrportprototype.IoHwAbSRPortPrototype;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * *Direction*
 * 
 *
 * BSWMD Enumeration Parameter
 *
 * This class has enum constants.
 *
 */
public class IoHwAbSRDirection extends GEnumeration<EIoHwAbSRDirection>  {
  
  /**
   * Definition reference shared by every instance and handed to the superclass constructor; it
   * names the parameter definition this wrapper expects.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IoHwAbSRDirection> DefRef
    = IoHwAbDefRefs.IoHwAbSRDirectionDefRef;
  
  /**
   * Private, so all instances go through create and its registry. The enum class is passed so the
   * superclass can convert stored values into EIoHwAbSRDirection constants.
   */
  private IoHwAbSRDirection(IInternalGeneratorModelAccess model, MITextualValue p, GIContainer parent) {
    super(model, DefRef, p, parent, EIoHwAbSRDirection.class, true);
  }
  
  /**
   * Returns the wrapper already registered for p if there is one; otherwise it builds a new
   * wrapper and registers it, but only when p is non-null.
   */
  public static IoHwAbSRDirection create(IInternalGeneratorModelAccess model, MITextualValue p, GIContainer parent) {
    // Reuse the wrapper already registered for this model object, if any.
    GIModelObject gMdfLink = model.getRelatedElement(p);
    if( gMdfLink != null ) {
      return (IoHwAbSRDirection) gMdfLink;
    }
    IoHwAbSRDirection result = new IoHwAbSRDirection(model, p, parent);
    if( p != null ) {
      model.setRelatedElement(result, p);
    }
    return result;
  }
  
  /**
   * @category GI-Getter
   */
  @Override
  public IoHwAbSRPortPrototype getParent() {
    // The cast assumes this parameter always sits inside an IoHwAbSRPortPrototype container; any
    // other parent type throws ClassCastException.
    return (IoHwAbSRPortPrototype) super.getParent();
  }
  
  /**
   * @category GI-Getter
   */
  @Override
  public IoHwAb getModuleConfiguration() {
    return (IoHwAb) super.getModuleConfiguration();
  }
  
  /**
   * @category GI-Getter
   */
  @Override
  public EIoHwAbSRDirection getValue() {
    // Narrows the superclass value to the enum type; the conversion itself happens in the
    // superclass, using the enum class given at construction.
    return (EIoHwAbSRDirection) super.getValue();
  }
  
  /**
   * @category GI-Getter
   */
  @Override
  public EIoHwAbSRDirection getValueOrDefault(EIoHwAbSRDirection defaultValue) {
    return (EIoHwAbSRDirection) super.getValueOrDefault(defaultValue);
  }
  
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("BswmdModel EnumerationParameter IoHwAbSRDirection: ")
    .append("" + getObjectLink() + "\n");
    sb.append("BswmdModel DefRef: ").append("" + getDefRef().getDefRefString() + "\n");
    // switchView must come before getMdfObject is read, and finally makes sure restoreView runs
    // even if building the actual definition reference throws.
    try {
      this.switchView();
      sb.append("Actual DefRef: ").append("" + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      this.restoreView();
    }
    sb.append("BswmdModel Class: ").append("" + this.getClass().getName() + "\n");
    return sb.toString();
  }
  
}
