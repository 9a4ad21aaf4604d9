package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcugeneralconfiguration.mcuidlemodecpucore;

import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

/**
 * Enumeration EMcuIdleModeCpuCore
 */
@SuppressWarnings("all")
public enum EMcuIdleModeCpuCore implements GIEnumParameter.GIEnumClass {

	/** parameter INDIVIDUAL_IDLE_CORES_SEL0 */
	INDIVIDUAL_IDLE_CORES_SEL0(""),

	/** parameter CPU_IDLE_CORE0_SEL1 */
	CPU_IDLE_CORE0_SEL1(""),

	/** parameter CPU_IDLE_CORE1_SEL2 */
	CPU_IDLE_CORE1_SEL2(""),

	/** parameter CPU_IDLE_CORE2_SEL3 */
	CPU_IDLE_CORE2_SEL3(""),

	/** parameter CPU_IDLE_CORE3_SEL4 */
	CPU_IDLE_CORE3_SEL4(""),

	/** parameter CPU_IDLE_CORE4_SEL5 */
	CPU_IDLE_CORE4_SEL5(""),

	/** parameter CPU_IDLE_CORE5_SEL6 */
	CPU_IDLE_CORE5_SEL6("");


	/**
	 * Set once per constant and returned unchanged by getLongName; matching against the model
	 * never uses it.
	 */
	private final String longName;

	EMcuIdleModeCpuCore(String longName) {
		this.longName = longName;
	}

	/**
	 * Equals the simple class name and is what getTypename reports for every constant.
	 */
	public static final String TYPENAME = "EMcuIdleModeCpuCore";
	@Override
	public String getTypename() {
		return TYPENAME;
	}

	@Override
	public String getLongName() {
		return longName;
	}
	
	/**
	 * Returns the corresponding {@link EMcuIdleModeCpuCore} enum constant for the
	 * given mdf model object.
	 * 
	 * @throws ModelException
	 *             if the passed mdf model object does not correspond to a
	 *             enum constant of {@link EMcuIdleModeCpuCore} or cannot be resolved.
	 */
	public static EMcuIdleModeCpuCore valueOf(MITextualValue mdfTextualValue) {
	  // Overloads the implicit valueOf(String) so that lookup starts from the model object. Any
	  // mismatch or unresolvable value surfaces as ModelException rather than
	  // IllegalArgumentException.
	  return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMcuIdleModeCpuCore.class);
	}

	/**
	 * Returns the corresponding {@link EMcuIdleModeCpuCore} enum constant for the
	 * given mdf model object.
	 * 
	 * @param mdfTextualValue
	 *            The mdf object. Must not be <code>null</code>.
	 *            
	 * @return A {@link com.google.common.base.Optional} containing the enum constant or an
	 * {@linkplain com.google.common.base.Optional.absent absent optional} if the passed mdf model object does not
	 * correspond to a enum constant of {@link EMcuIdleModeCpuCore} or cannot be resolved.
	 */
	public static com.google.common.base.Optional<EMcuIdleModeCpuCore> valueOfOpt(MITextualValue mdfTextualValue) {
	  // Checked outside the try so a null argument still throws NullPointerException. Only
	  // ModelException is turned into an absent result.
	  Preconditions.checkNotNull(mdfTextualValue);
	  try {
	    return com.google.common.base.Optional.of(EMcuIdleModeCpuCore.valueOf(mdfTextualValue));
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
	  // Matching is an exact, case-sensitive comparison of the stored string with name(). Renaming
	  // a constant therefore breaks matching for existing configurations.
	  String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
	  // A null value string yields false here, not an exception.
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
	  // The view context is closed by try-with-resources on every path, including the early return
	  // inside.
	  try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
	    // An unset parameter counts as no match rather than an error.
	    if(enumParameter.hasValue()) {
	      MIParameterValue mdfObject = enumParameter.getMdfObject();
	      // A non-textual model object also gives false instead of a ClassCastException.
	      if(mdfObject instanceof MITextualValue) {
	        MITextualValue textualValue = (MITextualValue) mdfObject;
	        return isValueOf(textualValue);
	      }
	    }
	  }
	  return false;
	}

}
