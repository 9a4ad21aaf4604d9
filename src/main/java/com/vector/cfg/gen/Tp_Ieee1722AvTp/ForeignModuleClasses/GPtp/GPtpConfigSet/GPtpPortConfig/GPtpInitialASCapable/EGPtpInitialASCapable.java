/*
 * Lists the two values of the initial AS-capable enumeration parameter and converts between them
 * and textual model values. valueOf delegates to the checked-access utility. valueOfOpt turns its
 * ModelException into an absent Optional. Both isValueOf overloads compare the stored string
 * against name(), not longName.
 */
package com.vector.cfg.gen.Tp_Ieee1722AvTp.ForeignModuleClasses.GPtp.GPtpConfigSet.GPtpPortConfig.GPtpInitialASCapable;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;

/**
 * Values of the GPtpInitialASCapable parameter.
 */
public enum EGPtpInitialASCapable implements GIEnumParameter.GIEnumClass {
	TRUE("TRUE"),
	FALSE("FALSE"),

	;

		private final String longName;

		/**
		* This constant defines the corresponding type in the target model.
     */
	public static final String TYPENAME = "EGPtpInitialASCapable";

		/**
		 * Each constant passes its own name as longName, so getLongName and name() give the same
		 * string.
		 */
		EGPtpInitialASCapable(String longName){
			this.longName = longName;
		}

		public String getTypename(){
			return TYPENAME;
		}

		public String getLongName(){
			return longName;
		}

		public static EGPtpInitialASCapable valueOf(MITextualValue mdfTextualValue) {
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue,EGPtpInitialASCapable.class);
		}

		public static Optional<EGPtpInitialASCapable> valueOfOpt(MITextualValue mdfTextualValue) {
			// A null argument throws NullPointerException here instead of being reported as
			// absent.
			Preconditions.checkNotNull(mdfTextualValue);
			try {
					return Optional.of(valueOf(mdfTextualValue));
			} catch (ModelException ex) {
					return Optional.absent();
			}
		}

		public boolean isValueOf(MITextualValue mdfTextualValue) {
			Preconditions.checkNotNull(mdfTextualValue);
			final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
			// Matching is exact and case sensitive, so "true" does not match TRUE.
			if (name().equals(value)) {
				return true;
			}
			return false;
		}

		public boolean isValueOf(GIParameter<String> enumParameter) {
			// A parameter without a value never matches any constant. A null enumParameter throws
			// NullPointerException.
			if (enumParameter.hasValue()) {
				final String valueMdf = enumParameter.getValueMdf();
				if (name().equals(valueMdf)) {
					return true;
				}
			}
			return false;
		}
}
