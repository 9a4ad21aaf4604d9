package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcugeneralconfiguration.mcuinitdeinitapimode;

import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

/**
 * Enumeration EMcuInitDeInitApiMode
 */
@SuppressWarnings("all")
public enum EMcuInitDeInitApiMode implements GIEnumParameter.GIEnumClass {

	/** parameter MCU_MCAL_SUPERVISOR */
	MCU_MCAL_SUPERVISOR(""),

	/** parameter MCU_MCAL_USER1 */
	MCU_MCAL_USER1("");


	private final String longName;

	/**
	 * Stores the long name for getLongName. It plays no part in matching a model value.
	 */
	EMcuInitDeInitApiMode(String longName) {
		this.longName = longName;
	}

	/**
	 * Equals the simple class name and is what getTypename reports for every constant.
	 */
	public static final String TYPENAME = "EMcuInitDeInitApiMode";
	@Override
	public String getTypename() {
		return TYPENAME;
	}

	@Override
	public String getLongName() {
		return longName;
	}
	
	/**
	 * Returns the corresponding {@link EMcuInitDeInitApiMode} enum constant for the
	 * given mdf model object.
	 * 
	 * @throws ModelException
	 *             if the passed mdf model object does not correspond to a
	 *             enum constant of {@link EMcuInitDeInitApiMode} or cannot be resolved.
	 */
	public static EMcuInitDeInitApiMode valueOf(MITextualValue mdfTextualValue) {
	  // Overloads the implicit valueOf(String) so that lookup starts from the model object. A
	  // value matching neither constant throws ModelException.
	  return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMcuInitDeInitApiMode.class);
	}

	/**
	 * Returns the corresponding {@link EMcuInitDeInitApiMode} enum constant for the
	 * given mdf model object.
	 * 
	 * @param mdfTextualValue
	 *            The mdf object. Must not be <code>null</code>.
	 *            
	 * @return A {@link com.google.common.base.Optional} containing the enum constant or an
	 * {@linkplain com.google.common.base.Optional.absent absent optional} if the passed mdf model object does not
	 * correspond to a enum constant of {@link EMcuInitDeInitApiMode} or cannot be resolved.
	 */
	public static com.google.common.base.Optional<EMcuInitDeInitApiMode> valueOfOpt(MITextualValue mdfTextualValue) {
	  // Checked before the try so a null argument throws NullPointerException. Only ModelException
	  // becomes an absent result.
	  Preconditions.checkNotNull(mdfTextualValue);
	  try {
	    return com.google.common.base.Optional.of(EMcuInitDeInitApiMode.valueOf(mdfTextualValue));
	  } catch (ModelException ex) {
	    return com.google.common.base.Optional.absent();
	  }
	}

	/**
	 * Checks if this enum constant corresponds to the passed mdf model object.
	 * 
	 * @param mdfTextualValue
	 *            The mdf model object to check. Must not be <code>null</code>.
	 * 
	 * @return <code>true</code> if this enum constant corresponds to the passed mdf model object.
	 * <code>false</code> if not.
	 */
	public boolean isValueOf(MITextualValue mdfTextualValue) {
	  Preconditions.checkNotNull(mdfTextualValue);
	  // Compared with name() exactly and case-sensitively. A null value string yields false.
	  String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
	  if(name().equals(value)) {
	    return true;
	  }
	  return false;
	}
	
	/**
	 * Checks if this enum constant corresponds to the current value of the
	 * passed {@link GIParameter}. The value is read within the creation model view.
	 * 
	 * @param enumParameter
     *            An {@link GIParameter} holding string values. Must not be
     *            <code>null</code>.
	 * 
	 * @return <code>true</code> if this enum constant corresponds to the current value of the passed
	 * {@link GIParameter}. <code>false</code> if not.
	 */
	public boolean isValueOf(GIParameter<String> enumParameter) {
	  // The view context closes on every path, including the return from inside the block.
	  try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
	    // An unset parameter yields false rather than an error.
	    if(enumParameter.hasValue()) {
	      MIParameterValue mdfObject = enumParameter.getMdfObject();
	      // A model object that is not textual is treated as no match.
	      if(mdfObject instanceof MITextualValue) {
	        MITextualValue textualValue = (MITextualValue) mdfObject;
	        return isValueOf(textualValue);
	      }
	    }
	  }
	  return false;
	}

}
