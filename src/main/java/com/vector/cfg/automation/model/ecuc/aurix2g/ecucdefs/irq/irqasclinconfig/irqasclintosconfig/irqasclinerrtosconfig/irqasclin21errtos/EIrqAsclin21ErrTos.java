package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinerrtosconfig.irqasclin21errtos;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

/**
 * Constants are matched by name() against the enumeration value string held in the model, so
 * renaming a constant breaks matching for that value.
 */
public enum EIrqAsclin21ErrTos implements GIEnumParameter.GIEnumClass {
  /**
   * Every constant has an empty long name, so getLongName() always returns an empty string.
   */
  CPU0("")
, CPU1("")
, CPU2("")
, CPU3("")
, CPU4("")
, CPU5("")
, DMA("")
;

  public static final String TYPENAME = "EIrqAsclin21ErrTos";

  private final String longName;
  private EIrqAsclin21ErrTos(String longName) {
    this.longName = longName;
  }

  @Override
  public String getTypename() { return TYPENAME; }

  @Override
  public String getLongName() { return this.longName; }

  /**
   * Unlike valueOfOpt, a value that matches no constant is not turned into absent here; the
   * lookup's exception reaches the caller.
   */
  public static EIrqAsclin21ErrTos valueOf(MITextualValue mdfTextualValue) {
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqAsclin21ErrTos.class);
  }

  /**
   * Returns an <code>Optional</code> with a corresponding <code>EIrqAsclin21ErrTos</code> enumeration, 
   * if the given <code>MITextualValue</code> is an element of the enumeration.
   * If no element of the enumeration corresponds to the passed <code>MITextualValue</code> 
   * the method returns <code>absent</code>.
  */
  public static Optional<EIrqAsclin21ErrTos> valueOfOpt(MITextualValue mdfTextualValue) {
    // A null argument fails here with a NullPointerException before the try, so null is never
    // reported as absent.
    Preconditions.checkNotNull(mdfTextualValue);
    // Only ModelException is turned into absent; any other exception from the lookup still
    // propagates.
    try {
      return Optional.of(valueOf(mdfTextualValue));
    } catch (ModelException e) {
      // just catch and ignore, because the user only wants an optional
    }
    return Optional.absent();
  }

  /**
   * Checks whether the name of the element of the enumeration corresponds
   * to the enumeration value of the given <code>MITextualValue</code>.
  */
  public boolean isValueOf(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // The match is against name(), not the long name. It is exact and case-sensitive, and a null
    // value string yields false.
    if (this.name().equals(value))
    {
      return true;
    }
    return false;
  }

  /**
   * Checks whether the name of the corresponding enumeration element of this enumeration
   * corresponds to the enumeration value of the enumeration parameter with mdf type <code>MITextualValue</code>.
   * Returns <code>false</code> also, if the parameter does not have a mdf object.
  */
  public boolean isValueOf(GIParameter<String> enumParameter) {
    // The view is held in try-with-resources so it is closed on every exit, including the early
    // return inside the block.
    try (final IModelViewExecutionContext ignored = enumParameter.executeWithCreationModelView()) {
      if (enumParameter.hasValue())
      {
        final MIParameterValue mdfObject = enumParameter.getMdfObject();
        // A value of any other MDF type yields false instead of a ClassCastException.
        if (mdfObject instanceof MITextualValue)
        {
          return isValueOf((MITextualValue)mdfObject);
        }
      }
    }
    return false;
  }
}
