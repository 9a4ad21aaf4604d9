package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demcleardtcbehavior;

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
	 *  Setting of the Dem clear DTC behavior.
	 */
	public enum EDemClearDTCBehavior implements GIEnumParameter.GIEnumClass {
		
		/**
		 * Every constant carries an empty long name. Matching against the model uses the constant
		 * name, not the long name.
		 */
		DEM_CLRRESP_NONVOLATILE_FINISH(""),
		
		DEM_CLRRESP_NONVOLATILE_TRIGGER(""),
		
		DEM_CLRRESP_VOLATILE("");

		private final String longName;
		/**
		 * The value returned by getTypename for every constant.
		 */
		public static final String TYPENAME = "EDemClearDTCBehavior"; 

		EDemClearDTCBehavior(String longName) { 
			this.longName = longName;
		}

		@Override
		public String getTypename() {
				return TYPENAME;
		}

		public String getLongName() {
			return longName;
		}

		/**
		* @param mdfTextualValue MDF Object
		* @return the enum that is wrapped by {@param mdfTextualValue}
		* @throws ModelException if checks fail
		*/
		public static EDemClearDTCBehavior valueOf(MITextualValue mdfTextualValue) {
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDemClearDTCBehavior.class);
		}

		/**
		* @param mdfTextualValue MDF Object
		* Variant of {@link #valueOf(MITextualValue)} that does not throw an exception if {@param mdfTextualValue} does not match any enum value.
		* @return {@link Optional} containing the found enum value; otherwise, an absent optional will be returned
		*/
		public static com.google.common.base.Optional<EDemClearDTCBehavior> valueOfOpt(MITextualValue mdfTextualValue) {
			// A null argument throws NullPointerException instead of returning absent. Only a
			// ModelException from the lookup becomes absent.
			Preconditions.checkNotNull(mdfTextualValue);
			try {
				return com.google.common.base.Optional.of(valueOf(mdfTextualValue));
			} catch (ModelException e) {
				return com.google.common.base.Optional.absent(); // see @return tag
			}
		}
		
		/**
		 * Checks whether this enum value is equivalent to the given {@param mdfTextualValue}.
		 * @param mdfTextualValue MDF Object
		 * @return true if this enum value equals the chosen value of {@param mdfTextualValue}; otherwise, false
		 * @see #valueOf(MITextualValue)
		 */
		public boolean isValueOf(MITextualValue mdfTextualValue) {
			Preconditions.checkNotNull(mdfTextualValue);
			// The comparison uses the exact constant name and is case-sensitive. A null value
			// string gives false.
			String name = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
			if (name().equals(name)) {
				return true;
			} else {
				return false;
			}
		}

		/**
		 * Checks whether this enum value is equivalent to {@param enumParameter}.
		 * @param enumParameter {@link GIParameter} of type {@link String} to check on
		 * @return true if this enum value equals the chosen value of {@param enumParameter}; otherwise, false
		 * @see #valueOf(MITextualValue)
		 */
		public boolean isValueOf(GIParameter<String> enumParameter) {
			// The execution context is closed by try-with-resources on every path. The result is
			// false when the parameter has no value or its MDF object is not textual.
			try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
				if (enumParameter.hasValue()) {
					MIParameterValue mdfObject = enumParameter.getMdfObject();
					if (mdfObject instanceof MITextualValue) {
						return isValueOf((MITextualValue) mdfObject);
					}
				}
				return false;
			}
		}
		
	}
