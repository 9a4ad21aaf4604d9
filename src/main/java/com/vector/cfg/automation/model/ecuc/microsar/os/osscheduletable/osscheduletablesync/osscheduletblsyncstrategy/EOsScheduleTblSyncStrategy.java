package com.vector.cfg.automation.model.ecuc.microsar.os.osscheduletable.osscheduletablesync.osscheduletblsyncstrategy;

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
 * <b>Enum class for the parameter EOsScheduleTblSyncStrategy.</b>
 * 
 *
 */
public enum EOsScheduleTblSyncStrategy implements GIEnumParameter.GIEnumClass {

				/**
				 * The long names are empty. Matching uses name(), so each constant must spell the
				 * stored value exactly, and renaming one breaks matching.
				 */
				EXPLICIT(""),
				IMPLICIT(""),
				NONE("");

		/**
		 * Name of the represented enumerator value
		 */
		private final String longName;
		
		private EOsScheduleTblSyncStrategy(String longName) {
			this.longName = longName;
		}

		/**
		 * @return the type name of this enum
		 */
		public String getTypename() {
			return TYPENAME;
		}

		/**
		* @return the long name of the enumerator value
		*/
		public String getLongName() {
		return longName;
		}

		public static final String TYPENAME = "EOsScheduleTblSyncStrategy";
		
		/**
		 * @return Java enum value representing the given MDF object
		 * @throws ModelException if no Java enum exists for the given MDF object
		 */
		public static EOsScheduleTblSyncStrategy valueOf(MITextualValue mdfTextualValue) {
		    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EOsScheduleTblSyncStrategy.class);
		}

		/**
		 * @return If the given MDF object exists, returns Java enum value. Otherwise absent
		 */
		public static Optional<EOsScheduleTblSyncStrategy> valueOfOpt(MITextualValue mdfTextualValue) {
			// Null fails fast. Only ModelException is turned into absent.
			Preconditions.checkNotNull(mdfTextualValue);
			try {
				return Optional.of(valueOf(mdfTextualValue));
			}
			catch(ModelException e) {
				return Optional.absent();
			}
		}
		
		/**
		 * @return {@code true} if the given MdfObject represents this enum value and not the default enum value
		 */
		public boolean isValueOf(MITextualValue mdfTextualValue) {
			Preconditions.checkNotNull(mdfTextualValue);
			final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
			// Exact, case-sensitive match against the constant name.
			if (name().equals(value)) {
				return true;
			}
			return false;
		}

		/**
		 * Precondition: Parameter must be an explicitly set one
		 * @return {@code true} if the given parameter's value equals this enum value and not the default enum value
		 */
		public boolean isValueOf(GIParameter<String> enumParameter) {
			// try-with-resources closes the creation view context on every return path.
			try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
				if (enumParameter.hasValue()) {
					final MIParameterValue mdfObject = enumParameter.getMdfObject();
					// Values that are not textual yield false instead of failing.
					if (mdfObject instanceof MITextualValue) {
						return isValueOf((MITextualValue) mdfObject);
					}
				}
				return false;
			}
		}
}
