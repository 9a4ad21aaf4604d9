/*
 * Wraps one choice-reference value held under an IoHwAbArray container in the IoHwAb configuration
 * model, and offers typed views of its two possible targets. Instances come only from the static
 * create method, which first reuses a wrapper already registered for the same MDF reference value
 * before building a new one. getParent and getModuleConfiguration narrow the inherited results to
 * the IoHwAb types, and toString prints diagnostic text.
 */
package com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabarray.iohwabarraytyperef;

import com.vector.cfg.automation.model.ecuc.microsar.iohwab.IoHwAb;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.IoHwAbDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabbasetype.IoHwAbBaseType;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabarray.IoHwAbArray;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabtypereference.IoHwAbTypeReference;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GRefOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GChoiceReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;

public class IoHwAbArrayTypeRef extends GChoiceReference {

  /**
   * Definition Ref.
   */
  public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, IoHwAbArrayTypeRef> DefRef = IoHwAbDefRefs.IoHwAbArrayTypeRefDefRef;    
  
  /**
   * Private so that instances come through create; the constructor binds the wrapper to this
   * class's DefRef together with the MDF value and parent container.
   */
  private IoHwAbArrayTypeRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, true);
  }
  
  
  /**
   * Creates a new instance.
   */
  public static IoHwAbArrayTypeRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
    // Looks up a wrapper already tied to this MDF value, so repeated calls for the same parameter
    // yield the same object instead of a second wrapper.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (IoHwAbArrayTypeRef) value;
    }
  
    final IoHwAbArrayTypeRef bswmdRef = new IoHwAbArrayTypeRef(modelAccess, parameter, parent);
    // Registration is skipped when parameter is null, so such a wrapper is not stored in the model
    // access mapping.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }
  
  /**
   * Builds an optional view of the reference target as IoHwAbBaseType, selected by that type's
   * DefRef; the next method does the same for IoHwAbTypeReference, these being the two target
   * types offered here.
   */
  public GIOptional<IoHwAbBaseType> getIoHwAbBaseTypeTarget() {
    return (GIOptional<IoHwAbBaseType>) GRefOptional.create(IoHwAbBaseType.class, IoHwAbBaseType.DefRef, this);
  }
  
  public GIOptional<IoHwAbTypeReference> getIoHwAbTypeReferenceTarget() {
    return (GIOptional<IoHwAbTypeReference>) GRefOptional.create(IoHwAbTypeReference.class, IoHwAbTypeReference.DefRef, this);
  }
  
  
  @Override
  public IoHwAbArray getParent() {
    return (IoHwAbArray) super.getParent();
  }
  
  @Override
  public IoHwAb getModuleConfiguration() {
    return (IoHwAb) super.getModuleConfiguration();
  }
  
  @Override
  public String toString() {
    // Prints the DefRef this class expects and, under the switched view, the DefRef read from the
    // underlying MDF object, so a mismatch between the two shows up in the text.
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel ReferenceToContainer IoHwAbArrayTypeRef: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    
    //we must not use getMdfValue().getDefinition(), because here, the environment is switched!
    try {
      switchView(); 
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      // restoreView sits in finally so the view is put back even if reading the MDF definition
      // throws.
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }
}
