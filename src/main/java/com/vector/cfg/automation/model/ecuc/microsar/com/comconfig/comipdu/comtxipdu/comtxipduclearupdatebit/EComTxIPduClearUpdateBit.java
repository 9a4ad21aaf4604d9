package com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdu.comtxipdu.comtxipduclearupdatebit;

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

/**
 * Constant names must match the stored value strings exactly, because isValueOf compares name()
 * with the textual value; renaming a constant breaks matching.
 */
public enum EComTxIPduClearUpdateBit implements GIEnumParameter.GIEnumClass {

  Confirmation(
			""),
  Transmit(
			""),
  TriggerTransmit(
			""),
  ;

  private final String longName;

	/**
	 * This is the type name which is generated in the type header file.
	 */
	public static final String TYPENAME = "EComTxIPduClearUpdateBit";

	private EComTxIPduClearUpdateBit(String longName){
		this.longName = longName;
	}

   /**
	 * This is the type name which is generated in the type header file.
	 */
	@Override
   public String getTypename() {
		return TYPENAME;
	}

	/**
	 * This is the long name of the current enumeration entry.
	 */
	@Override
   public String getLongName() {
	   return longName;
	}

   /**
	 * @param mdfTextualValue The <code>MITextualValue</code> for which its equivalent <code>EComTxIPduClearUpdateBit</code> should be returned.
	 * @return The <code>EComTxIPduClearUpdateBit</code> being represented by the given <code>MITextualValue</code>.
	 */
	public static EComTxIPduClearUpdateBit valueOf(MITextualValue mdfTextualValue) {
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EComTxIPduClearUpdateBit.class);
	}

	/**
	 * A null argument throws NullPointerException; only a ModelException from valueOf turns into
	 * absent.
	 */
	public static Optional<EComTxIPduClearUpdateBit> valueOfOpt(MITextualValue mdfTextualValue)
	{
		Preconditions.checkNotNull(mdfTextualValue);

		try {
			return Optional.of(valueOf(mdfTextualValue));
		} catch (ModelException exception) {
			return Optional.absent();
		}
	}

	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);

		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// Case-sensitive match: for example, "transmit" does not match Transmit.
		return this.name().equals(value);
	}


  /**
   * SneakyThrows lets checked exceptions from closing the view context pass unchecked;
   * try-with-resources closes it on every return.
   */
  @SneakyThrows
  public boolean isValueOf(GIParameter<String> enumParameter) {
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      // A missing value or a non-textual MDF object yields false rather than an exception.
      if (!enumParameter.hasValue()) {
        return false;
      }
      MIParameterValue mdfObject = enumParameter.getMdfObject();
      if (!(mdfObject instanceof MITextualValue)) {
        return false;
      } else {
        return isValueOf((MITextualValue) mdfObject);
      }
    }    
  }
}
