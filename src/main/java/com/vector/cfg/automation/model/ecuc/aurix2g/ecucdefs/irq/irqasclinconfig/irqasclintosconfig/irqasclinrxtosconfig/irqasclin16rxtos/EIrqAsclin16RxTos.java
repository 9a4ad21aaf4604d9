/*
 * Names the targets CPU0 to CPU5 and DMA for this interrupt setting and converts textual values
 * from the configuration model into these constants. A strict lookup throws on failure, and an
 * Optional variant reports failure as absent. Name-based checks test whether a raw value, or the
 * value held by a parameter wrapper such as IrqAsclin16RxTos, equals a given constant.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinrxtosconfig.irqasclin16rxtos;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

import lombok.SneakyThrows;

public enum EIrqAsclin16RxTos implements GIEnumParameter.GIEnumClass {
  CPU0(""),
  CPU1(""),
  CPU2(""),
  CPU3(""),
  CPU4(""),
  CPU5(""),
  DMA("");

  private final String longName;

  EIrqAsclin16RxTos( String longName )
  {
    this.longName = longName;
  }

  public static final String TYPENAME = "EIrqAsclin16RxTos";

  @Override
  public String getTypename()
  {
    return TYPENAME;
  }

  /**
   * @return the longName
   */
  @Override
  public String getLongName()
  {
    return longName;
  }

  /**
   * The lookup is left to ModelCheckedAccessUtil with this enum class. Its ModelException is
   * unchecked, as valueOfOpt shows, so callers need no throws clause.
   */
  public static EIrqAsclin16RxTos valueOf(MITextualValue mdfTextualValue)
  {
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqAsclin16RxTos.class);
  }

  public static Optional<EIrqAsclin16RxTos> valueOfOpt(MITextualValue mdfTextualValue)
  {
    // Fails fast on null; exceptions other than ModelException are not caught below.
    Preconditions.checkNotNull(mdfTextualValue);
    try
    {
      return Optional.of(valueOf(mdfTextualValue));
    }
    catch (ModelException invalidParameterDescription)
    {
      // noop
      return Optional.absent();
    }
  }

  public boolean isValueOf(MITextualValue mdfTextualValue)
  {
    Preconditions.checkNotNull(mdfTextualValue);

    // Compares with name(): "DMA" matches only DMA. A null result simply yields false.
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    if (this.name().equals(value))
    {
      return true;
    }
    return false;
  }

  /**
   * Lombok rethrows checked exceptions from the view context without declaring them.
   */
  @SneakyThrows
  public boolean isValueOf(GIParameter<String> enumParameter)
  {
    // The view opened here is closed by try-with-resources on both the true and the false path.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
    {
      if (enumParameter.hasValue())
      {
        MIParameterValue mdfObject = enumParameter.getMdfObject();
        // A parameter that is unset, or not backed by a textual value, gives false.
        if (mdfObject instanceof MITextualValue)
        {
          return isValueOf((MITextualValue) mdfObject);
        }
      }
      return false;
    }
  }

}
