/*
 * Maps a textual model value onto one of the two constants CAT1 and CAT2, and tests whether a
 * value or parameter holds a given constant. valueOf hands the lookup to ModelCheckedAccessUtil,
 * and valueOfOpt wraps it so that a ModelException becomes an absent result. The parameter form of
 * isValueOf opens a creation model view, unwraps the textual value and passes it to the string
 * comparison form.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtom_config.irqgtmtomcatconfig.irqgtmtomsr2cat;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqGtmTOMSR2Cat
  implements GIEnumParameter.GIEnumClass
{
  CAT1(""),
  CAT2("");

  private final String longName;

  public static final String TYPENAME = "EIrqGtmTOMSR2Cat";

  private EIrqGtmTOMSR2Cat(String longName) {
    this.longName = longName;
  }

  public String getTypename()
  {
    return "EIrqGtmTOMSR2Cat";
  }

  public String getLongName()
  {
    return this.longName;
  }

  public static EIrqGtmTOMSR2Cat valueOf(MITextualValue mdfTextualValue)
  {
    EIrqGtmTOMSR2Cat enumElement = (EIrqGtmTOMSR2Cat)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqGtmTOMSR2Cat.class);

    return enumElement;
  }

  public static Optional<EIrqGtmTOMSR2Cat> valueOfOpt(MITextualValue mdfTextualValue)
  {
    // A null argument fails here with NullPointerException and is not reported as absent; only a
    // ModelException from the lookup yields Optional.absent().
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(valueOf(mdfTextualValue));
    } catch (ModelException e) {
    }
    return Optional.absent();
  }

  public boolean isValueOf(MITextualValue mdfTextualValue)
  {
    Preconditions.checkNotNull(mdfTextualValue);
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

    // Matching uses the constant's name and is exact and case-sensitive: CAT2 matches only the
    // string "CAT2", and a null value string gives false.
    return name().equals(value);
  }

  public boolean isValueOf(GIParameter<String> enumParameter) {
    // The try-with-resources closes the view context on every path, including the early return; a
    // parameter with no value, or one whose model object is not textual, falls through to false.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
    {
      if (enumParameter.hasValue()) {
        MIParameterValue mdfObject = enumParameter.getMdfObject();
        if (mdfObject instanceof MITextualValue) {
          return isValueOf((MITextualValue)mdfObject);
        }
      }
    }
    return false;
  }
}
