/*
 * Holds the two constants, CAT1 and CAT2, for another service request's category parameter and
 * converts textual parameter values into them. valueOf delegates to ModelCheckedAccessUtil, and
 * valueOfOpt maps its ModelException to an absent Optional. The parameter-based isValueOf
 * evaluates inside the creation model view and forwards a stored textual value to the name
 * comparison in the textual isValueOf.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm2_config.irq_gtmpsm2cat_config.irq_gtmpsm2sr5_cat;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrq_GtmPSM2SR5_Cat implements GIEnumParameter.GIEnumClass {
 CAT1(""), CAT2("");
 private final String longName;
public static final String TYPENAME = "EIrq_GtmPSM2SR5_Cat";
 private EIrq_GtmPSM2SR5_Cat(final String longName) { this.longName = longName; }
 @Override
  public String getTypename(){return TYPENAME;}
  @Override
  public String getLongName(){return longName;}
  /**
   * The cast depends on ModelCheckedAccessUtil resolving to a constant of this enum; an unmatched
   * value is reported as ModelException.
   */
  public static EIrq_GtmPSM2SR5_Cat valueOf(MITextualValue mdfTextualValue){return (EIrq_GtmPSM2SR5_Cat)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrq_GtmPSM2SR5_Cat.class);}
  /**
   * checkNotNull runs first, so null throws NullPointerException rather than producing absent.
   */
  public static Optional<EIrq_GtmPSM2SR5_Cat> valueOfOpt(MITextualValue mdfTextualValue){Preconditions.checkNotNull(mdfTextualValue);try{return Optional.of(valueOf(mdfTextualValue));}catch(ModelException e){return Optional.absent();}}
  public boolean isValueOf(MITextualValue mdfTextualValue){
  Preconditions.checkNotNull(mdfTextualValue);
  final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
  boolean result = false;
  // The comparison is case-sensitive and uses the constant name, so only "CAT2" matches CAT2, and
  // a null value string yields false.
  if (name().equals(value)) {
     result = true;
   }
  return result;
 }
 public boolean isValueOf(GIParameter<String> enumParameter) {
  // evaluated inside the creation model view
  try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
  // A parameter without a value, or one whose MDF object is not textual, falls through to false.
  if (enumParameter.hasValue()) {
  final MIParameterValue mdfObject = enumParameter.getMdfObject();
  if (mdfObject instanceof MITextualValue) {
  return isValueOf((MITextualValue) mdfObject);
  }
  }
  return false;
  }
 }

}
