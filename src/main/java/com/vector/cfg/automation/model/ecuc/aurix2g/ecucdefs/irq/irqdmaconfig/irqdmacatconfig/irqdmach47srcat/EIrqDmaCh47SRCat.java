/*
 * Maps a textual enumeration value from the configuration model onto one of two constants, CAT1 or
 * CAT2, and tests whether a value or parameter holds a given constant. valueOf resolves the
 * constant through ModelCheckedAccessUtil, and valueOfOpt turns a ModelException from that lookup
 * into an absent Optional. The parameter form of isValueOf unwraps its textual MDF object and
 * passes it to the textual form, which compares the stored string with the constant's name.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach47srcat;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqDmaCh47SRCat implements GIEnumParameter.GIEnumClass
{
	CAT1(""), CAT2("");

	private final String longName;

	/**
	 * Constant to get the BSWMD name of this enumeration parameter.
	 *
	 */
	public static final String TYPENAME = "EIrqDmaCh47SRCat";

	private EIrqDmaCh47SRCat(String longName)
	{
	  this.longName = longName;
	 }

	@Override
	public String getTypename()
	{
	  return EIrqDmaCh47SRCat.TYPENAME;
	 }

	@Override
	public String getLongName()
	{
	  return longName;
	}

  public static EIrqDmaCh47SRCat valueOf(MITextualValue mdfTextualValue)
  {
    return (EIrqDmaCh47SRCat) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDmaCh47SRCat.class);
  }

  public static Optional<EIrqDmaCh47SRCat> valueOfOpt(MITextualValue mdfTextualValue)
  {
    // A null argument fails here with NullPointerException before any lookup runs.
    Preconditions.checkNotNull(mdfTextualValue);
    try
    {
      return Optional.of(valueOf(mdfTextualValue));
    }
    catch (ModelException e)
    {
      return Optional.absent();
    }
  }

  public boolean isValueOf(MITextualValue mdfTextualValue)
  {
    Preconditions.checkNotNull(mdfTextualValue);
    // Matching is by exact, case-sensitive name, so "CAT2" matches CAT2 but "Cat2" does not; a
    // null string gives false.
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    if (name().equals(value))
    {
      return true;
    }
    return false;
  }

	public boolean isValueOf(final GIParameter<String> enumParameter)
	{
	  // The creation model view is open only for the reads below and is closed when the block
	  // exits, including on return.
	  try (IModelViewExecutionContext ignore = enumParameter.executeWithCreationModelView())
	  {
	    if (enumParameter.hasValue())
	    {
	      MIParameterValue mdfObject = enumParameter.getMdfObject();
	      if (mdfObject instanceof MITextualValue)
	      {
	        MITextualValue mdfTextualValue = (MITextualValue) mdfObject;
	        return isValueOf(mdfTextualValue);
	      }
	    }
	    // Reached when the parameter has no value or its MDF object is not textual.
	    return false;
	  }
	}
}
