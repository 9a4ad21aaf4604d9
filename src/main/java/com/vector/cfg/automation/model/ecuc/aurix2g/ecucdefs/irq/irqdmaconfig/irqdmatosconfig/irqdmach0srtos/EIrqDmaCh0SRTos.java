package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach0srtos;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

/** Begin Automation Support (for all chapters until 'EIrqDmaCh0SRTos: EnumLiteralDef' line) DO NOT MODIFY (33024d1e-1) */
/** @generated DO NOT MODIFY */
public enum EIrqDmaCh0SRTos implements GIEnumParameter.GIEnumClass {

  /** CPU0 */
  CPU0(""),

  /** CPU1 */
  CPU1(""),

  /** CPU2 */
  CPU2(""),

  /** CPU3 */
  CPU3(""),

  /** CPU4 */
  CPU4(""),

  /** CPU5 */
  CPU5(""),

  /** DMA */
  DMA("");

  
  
  
  private final String longName;
  
  /** @generated DO NOT MODIFY */
  public static final String TYPENAME = "EIrqDmaCh0SRTos";
  
  /** @generated DO NOT MODIFY */
  EIrqDmaCh0SRTos(String longName) {
    this.longName = longName;
  }

  /** @generated DO NOT MODIFY */
  @SuppressWarnings("nls")
  @Override
  public String getTypename() {
    return "EIrqDmaCh0SRTos";
  }

  /** @generated DO NOT MODIFY */
  @Override
  public String getLongName() {
    return longName;
  }

  /** @generated DO NOT MODIFY */
  public static EIrqDmaCh0SRTos valueOf(MITextualValue mdfTextualValue) {
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDmaCh0SRTos.class);
  }


  /** @generated DO NOT MODIFY */
  public static Optional<EIrqDmaCh0SRTos> valueOfOpt(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(valueOf(mdfTextualValue));
    } catch (ModelException e) {
      return Optional.absent();
    }
  } 
  
  /** @generated DO NOT MODIFY */
  public boolean isValueOf(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    if (this.name().equals(value)) {
      return true;
    }
    return false;
  }
  
  /** @generated DO NOT MODIFY */
  @Override
  public boolean isValueOf(GIParameter<String> enumParameter) {
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()){
      if(enumParameter.hasValue()) {
        MIParameterValue mdfObject = enumParameter.getMdfObject();
        if (mdfObject instanceof MITextualValue) {
          return isValueOf((MITextualValue) mdfObject);
        }
      }
      return false;
    }
  } 
  /** End Automation Support (for all chapters until 'EIrqDmaCh0SRTos: EnumLiteralDef' line) DO NOT MODIFY (33024d1e-1) */
  
}
