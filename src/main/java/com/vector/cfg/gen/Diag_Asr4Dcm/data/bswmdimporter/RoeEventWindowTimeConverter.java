package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmPackageProvider;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf.IKBInterpreterRoeEventWindowTime;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Converts between the window-time enum and the numeric value held by the knowledge base. Enum
 * constant names act as the knowledge-base item names.
 */
public final class RoeEventWindowTimeConverter extends AbstractDcmImporterValueConverterWithDcmGeneratorContext<RoeEventWindowTimeConverter.EDcmDspRoeEventWindowTime, Long>
{
  private static final ILogger logger = Logger.INSTANCE.createLogger(RoeEventWindowTimeConverter.class);

  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_DSP_ROE_EVENT_WINDOW_TIME_DEFREF = DefRef
      .create( "/MICROSAR"
             , "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeEventWindowTime/DcmDspRoeEventWindowTime"
             , MIEnumerationParamDef.class
             , MITextualValue.class
             , String.class
             , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  RoeEventWindowTimeConverter(final IDcmGeneratorContext generatorContext)
  {
    super(generatorContext, RoeEventWindowTimeConverter.EDcmDspRoeEventWindowTime.class, Long.class);
  }

  /**
   * The Long is narrowed with intValue, which keeps only the low 32 bits; 4294967297L becomes 1. A
   * null time throws NullPointerException. The item name found must match an enum constant name
   * exactly.
   */
  @Override
  public EDcmDspRoeEventWindowTime convertToBswmdValueTypeSafe(final Long time)
  {
    return EDcmDspRoeEventWindowTime.valueOf(this.kb
                                                 .getProperties()
                                                 .getInterpreterRoeEventWindowTime()
                                                 .getItem(time.intValue())
                                                 .getName());
  }

  @Override
  public Long convertToCmValueTypeSafe(final EDcmDspRoeEventWindowTime linkerId)
  {
    final IKBInterpreterRoeEventWindowTime interpreterRoeEventWindowTime = this.kb.getProperties().getInterpreterRoeEventWindowTime();
    // Checks hasItem before calling getItem, so an unknown constant gives an
    // IllegalArgumentException that names it.
    if (interpreterRoeEventWindowTime.hasItem(linkerId.toString()))
    {
      return interpreterRoeEventWindowTime.getItem(linkerId.toString()).getValue().longValue();
    }
    else
    {
      throw new IllegalArgumentException("Invalid session for RoeEventWindowTime ["+linkerId.toString()+"]");
    }
  }

  /**
   * Constant names are compared with model strings and knowledge-base item names, so renaming a
   * constant breaks both lookups.
   */
  public enum EDcmDspRoeEventWindowTime implements IEDcmDspRoeEventWindowTime
  {
    DCM_ROE_EVENT_WINDOW_INFINITE(""),
    DCM_ROE_EVENT_WINDOW_CURRENT_CYCLE(""),
    ;

    private final String longName;

    /**
     * The typename of this enumeration
     */
    public static final String TYPENAME = "EDcmDspRoeEventWindowTime";

    EDcmDspRoeEventWindowTime(final String longName)
    {
      this.longName = longName;
    }

    public String getTypename()
    {
      return TYPENAME;
    }

    /**
     * Get the long name for a specific element of this class if specified or an empty String
     */
    @Override
    public String getLongName()
    {
      return longName;
    }

    /**
     * Returns the enumeration element created from the passed MITextualValue or {@link ModelException} is thrown
     * if the specified string does not correspond to any enum element value
     *
     * @param textualValue textualValue object reference. Must not be null.
     * @return enumeration element corresponding for the given MITextualValue
     */
    public static EDcmDspRoeEventWindowTime valueOf(final MITextualValue textualValue)
    {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EDcmDspRoeEventWindowTime.class);
    }

    /**
     * Returns an {@link Optional} enumeration element created from the passed MITextualValue oo an empty {@link Optional} if the
     * specified string does not correspond to any enum element value
     * an {@link NullPointerException} is thrown if the parameter is {@code null}
     *
     * @param textualValue textualValue object reference. Must not be null.
     * @return Corresponding enumeration value, if any exists
     */
    public static Optional<EDcmDspRoeEventWindowTime> valueOfOpt(final MITextualValue textualValue)
    {
      // The null check is outside the try block, so null throws NullPointerException, while only
      // ModelException turns into an absent Optional.
      Preconditions.checkNotNull(textualValue);

      try
      {
        return Optional.of(EDcmDspRoeEventWindowTime.valueOf(textualValue));
      }
      catch(final ModelException e)
      {
        return Optional.absent();
      }
    }

    @Override
    public boolean isValueOf(final MITextualValue textualValue)
    {
      Preconditions.checkNotNull(textualValue);

      // Matches on the constant name, not the long name.
      final String strVal = ModelCheckedAccessUtil.getValueStringForEnumParameter(textualValue);
      if (this.name().equals(strVal))
      {
        return true;
      }
      return false;
    }

    @Override
    public boolean isValueOf(final GIParameter<String> queryRoot)
    {
      // A parameter without a value never matches any constant.
      if (queryRoot.hasValue())
      {
        final String strVal = queryRoot.getValueMdf();
        if (this.name().equals(strVal))
        {
          return true;
        }
      }
      return false;
    }
  }

  /**
   * Interface declaration of enum 'EDcmDspRoeEventWindowTime'
   */
  public interface IEDcmDspRoeEventWindowTime extends GIEnumParameter.GIEnumClass
  {
      public static final IEDcmDspRoeEventWindowTime DCM_ROE_EVENT_WINDOW_INFINITE = DcmPackageProvider.getLiteralForClass(IEDcmDspRoeEventWindowTime.class, "DCM_ROE_EVENT_WINDOW_INFINITE");
      public static final IEDcmDspRoeEventWindowTime DCM_ROE_EVENT_WINDOW_CURRENT_CYCLE = DcmPackageProvider.getLiteralForClass(IEDcmDspRoeEventWindowTime.class, "DCM_ROE_EVENT_WINDOW_CURRENT_CYCLE");
  }
}
