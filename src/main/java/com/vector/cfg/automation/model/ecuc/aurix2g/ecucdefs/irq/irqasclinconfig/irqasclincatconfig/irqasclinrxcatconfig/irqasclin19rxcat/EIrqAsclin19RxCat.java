/*
 * Defines the two allowed values, CAT1 and CAT2, of the enumeration that IrqAsclin19RxCat wraps,
 * and matches textual model values against them. valueOf resolves a MITextualValue to a constant,
 * and valueOfOpt turns a ModelException from that lookup into an absent Optional. Both isValueOf
 * overloads compare the stored string with name(); the GIParameter overload first opens the
 * parameter's creation model view.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinrxcatconfig.irqasclin19rxcat;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqAsclin19RxCat implements GIEnumParameter.GIEnumClass {
  /** . (Value: CAT1) */
  CAT1(""),
  /** . (Value: CAT2) */
  CAT2("")
;

  private final String longName;

  private EIrqAsclin19RxCat(String longName) {
    this.longName = longName;
  }

  public static final String TYPENAME = "EIrqAsclin19RxCat";

  @Override
  public String getTypename() {
    return TYPENAME;
  }

  @Override
  public String getLongName() {
    return longName;
  }

  public static EIrqAsclin19RxCat valueOf(MITextualValue mdfTextualValue) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqAsclin19RxCat.class);
     }

  public static Optional<EIrqAsclin19RxCat> valueOfOpt(MITextualValue mdfTextualValue) {
         // A null argument fails here with a NullPointerException instead of producing an absent
         // result.
         Preconditions.checkNotNull(mdfTextualValue);
         try {
             return Optional.of(valueOf(mdfTextualValue));
         } catch (ModelException e) {
             return Optional.absent();
         }
     }

  public boolean isValueOf(MITextualValue mdfTextualValue) {
         Preconditions.checkNotNull(mdfTextualValue);
         String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
         // The match is exact and case-sensitive on the constant name. A stored "CAT2" is true
         // only for CAT2, and a null string gives false.
         if (name().equals(value)){
             return true;
         }
         return false;
     }

  public boolean isValueOf(GIParameter<String> enumParameter) {
         try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
             // If there is no value, or the backing object is not a MITextualValue, the method
             // falls through to false. The view context still closes on both paths.
             if (enumParameter.hasValue() && enumParameter.getMdfObject() instanceof MITextualValue) {
                 return isValueOf((MITextualValue)enumParameter.getMdfObject());
             }
         }
         return false;
     }
}
