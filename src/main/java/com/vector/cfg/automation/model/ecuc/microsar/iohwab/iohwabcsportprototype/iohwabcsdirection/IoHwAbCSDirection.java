/*
 * Wraps one textual enumeration value from the configuration model as a typed parameter whose
 * value reads as EIoHwAbCSDirection, with its parent narrowed to IoHwAbCSPortPrototype and its
 * module to IoHwAb. Instances come only from create, because the constructor is private. create
 * reuses the wrapper already registered for the same model value, so a registered value keeps one
 * wrapper. The remaining overrides delegate to GEnumeration and only narrow or cast the return
 * type.
 */
package com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabcsportprototype.iohwabcsdirection;

import com.vector.cfg.automation.model.ecuc.microsar.iohwab.IoHwAb;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.IoHwAbDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabcsportprototype.IoHwAbCSPortPrototype;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * purpose : POJO for enumeration parameter ecucdef IoHwAbCSDirection
 * category : iohwab
 */
public class IoHwAbCSDirection extends GEnumeration<EIoHwAbCSDirection> {
  public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,IoHwAbCSDirection> DefRef = IoHwAbDefRefs.IoHwAbCSDirectionDefRef;
  
  /**
   * DefRef:IoHwAbCSDirection
   * Shortname:IoHwAbCSDirection<br>
   */
  private IoHwAbCSDirection(final IInternalGeneratorModelAccess genModelAccess, final MITextualValue mdfParam,
      final GIContainer parent) {
    // The enum class is handed to the base class so that it can turn the stored text into
    // EIoHwAbCSDirection constants for getValue and getValueOrDefault.
    super(genModelAccess, DefRef, mdfParam, parent, EIoHwAbCSDirection.class, true);
  }
  
  public static IoHwAbCSDirection create(final IInternalGeneratorModelAccess _genModelAccess, final MITextualValue mdfParam,
      final GIContainer parent) {
    // The existing wrapper is looked up first and returned as is, so repeated calls with the same
    // registered mdfParam yield the same object and ignore the parent argument.
    GIModelObject value = _genModelAccess.getRelatedElement(mdfParam);
    if (value != null) {
      return (IoHwAbCSDirection) value;
    }
    IoHwAbCSDirection bswmdRef = new IoHwAbCSDirection(_genModelAccess, mdfParam, parent);
    // When mdfParam is null, a wrapper is still built but never registered, so a later call cannot
    // find it again.
    if (mdfParam != null) {
      _genModelAccess.setRelatedElement(bswmdRef, mdfParam);
    }
    return bswmdRef;
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public IoHwAbCSPortPrototype getParent() {
    // The cast requires that the parent container be an IoHwAbCSPortPrototype; any other parent
    // type fails here with a ClassCastException.
    return (IoHwAbCSPortPrototype) super.getParent();
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public IoHwAb getModuleConfiguration() {
    return (IoHwAb) super.getModuleConfiguration();
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public EIoHwAbCSDirection getValue() {
    return super.getValue();
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public EIoHwAbCSDirection getValueOrDefault(final EIoHwAbCSDirection defaultStr) {
    return super.getValueOrDefault(defaultStr);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter IoHwAbCSDirection: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    // The static definition printed above and the definition read from the model object itself can
    // differ. The view is switched only around that read and is restored in finally, even when the
    // read throws.
    try {
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }
}
