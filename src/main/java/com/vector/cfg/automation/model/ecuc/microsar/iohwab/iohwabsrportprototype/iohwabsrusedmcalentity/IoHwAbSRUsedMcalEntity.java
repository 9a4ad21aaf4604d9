/*
 * Wraps the choice reference from a port prototype to the MCAL entity it uses. Instances come only
 * from create, which returns the wrapper already registered for a model object or registers a new
 * one. getParent and getModuleConfiguration narrow the superclass results by casting, and toString
 * reports the expected and actual definition references.
 */
package com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabsrportprototype.iohwabsrusedmcalentity;

import com.vector.cfg.automation.model.ecuc.microsar.iohwab.IoHwAb;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.IoHwAbDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabsrportprototype.IoHwAbSRPortPrototype;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GChoiceReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;

/**
 * *Used MCAL Entity*
 * Reference to the used MCAL entity.
 *
 * BSWMD ChoiceReference
 *
 */
public class IoHwAbSRUsedMcalEntity extends GChoiceReference  {
  
  /**
   * Definition reference shared by all instances and passed to the superclass constructor.
   */
  public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, IoHwAbSRUsedMcalEntity> DefRef
    = IoHwAbDefRefs.IoHwAbSRUsedMcalEntityDefRef;
  
  private IoHwAbSRUsedMcalEntity(IInternalGeneratorModelAccess model, MIReferenceValue p, GIContainer parent) {
    super(model, DefRef, p, parent, true);
  }
  
  /**
   * When p already has a registered wrapper, that same object is returned; a new wrapper is
   * registered only when p is non-null.
   */
  public static IoHwAbSRUsedMcalEntity create(IInternalGeneratorModelAccess model, MIReferenceValue p, GIContainer parent) {
    // Reuse the wrapper already registered for this model object, if any.
    GIModelObject gMdfLink = model.getRelatedElement(p);
    if( gMdfLink != null ) {
      return (IoHwAbSRUsedMcalEntity) gMdfLink;
    }
    IoHwAbSRUsedMcalEntity result = new IoHwAbSRUsedMcalEntity(model, p, parent);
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
    // The cast throws ClassCastException if the parent is not an IoHwAbSRPortPrototype.
    return (IoHwAbSRPortPrototype) super.getParent();
  }
  
  /**
   * @category GI-Getter
   */
  @Override
  public IoHwAb getModuleConfiguration() {
    return (IoHwAb) super.getModuleConfiguration();
  }
  
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("BswmdModel ReferenceToContainer IoHwAbSRUsedMcalEntity: ")
    .append("" + getObjectLink() + "\n");
    sb.append("BswmdModel DefRef: ").append("" + getDefRef().getDefRefString() + "\n");
    // The "Actual DefRef" line is read under a switched view, and the finally block restores the
    // view on both success and failure.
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
