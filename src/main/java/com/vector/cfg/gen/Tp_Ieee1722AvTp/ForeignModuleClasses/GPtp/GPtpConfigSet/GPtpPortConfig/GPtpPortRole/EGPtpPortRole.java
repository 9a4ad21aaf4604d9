/*
 * Lists the Slave and Master values of the GPtp port role parameter and maps textual model values
 * onto them. valueOf relies on the checked-access utility and may throw ModelException. valueOfOpt
 * catches that exception and returns an absent Optional. The two isValueOf overloads test one
 * constant, by its name(), against a textual value or a parameter.
 */
package com.vector.cfg.gen.Tp_Ieee1722AvTp.ForeignModuleClasses.GPtp.GPtpConfigSet.GPtpPortConfig.GPtpPortRole;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;

/**
 * Port role: Slave or Master.
 */
public enum EGPtpPortRole implements GIEnumParameter.GIEnumClass {
	Slave("Slave"),
	Master("Master"),

	;

		private final String longName;

		/**
		* This constant defines the corresponding type in the target model.
     */
	public static final String TYPENAME = "EGPtpPortRole";

		/**
		 * The long name equals the constant's name, so name()-based matching in isValueOf agrees
		 * with getLongName.
		 */
		EGPtpPortRole(String longName){
			this.longName = longName;
		}

		public String getTypename(){
			return TYPENAME;
		}

		public String getLongName(){
			return longName;
		}

		public static EGPtpPortRole valueOf(MITextualValue mdfTextualValue) {
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue,EGPtpPortRole.class);
		}

		public static Optional<EGPtpPortRole> valueOfOpt(MITextualValue mdfTextualValue) {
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
			// The comparison is case sensitive, so "slave" or "master" never match.
			if (name().equals(value)) {
				return true;
			}
			return false;
		}

		public boolean isValueOf(GIParameter<String> enumParameter) {
			// An unset parameter returns false for both constants.
			if (enumParameter.hasValue()) {
				final String valueMdf = enumParameter.getValueMdf();
				if (name().equals(valueMdf)) {
					return true;
				}
			}
			return false;
		}
}
