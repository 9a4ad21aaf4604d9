/*
 * Lists the values that the internal-data enumeration parameter accepts and converts between them
 * and MDF textual values. valueOf resolves a textual value through ModelCheckedAccessUtil, and
 * valueOfOpt turns a ModelException from it into an absent Optional. The two isValueOf overloads
 * instead compare this constant's name with the parameter's value string; the GIParameter overload
 * first opens the parameter's creation model view.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDataElementInternalData;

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

public enum EBswmdJlrDemDataElementInternalData implements EIBswmdDemDataElementInternalData, GIEnumParameter.GIEnumClass {

		/**
		 * isValueOf matches stored values against each constant's name(), so renaming a constant
		 * changes which stored values match it.
		 */
		DEM_AGINGCTR(""), DEM_AGINGCTR_UPCNT(""), DEM_AGINGCTR_INVERTED(""), DEM_AGINGCTR_DOWNCNT(""), DEM_OCCCTR(""), DEM_OCCCTR_2BYTE(""), DEM_OVFLIND(""), DEM_SIGNIFICANCE(""), DEM_PRIORITY(""), DEM_CURRENT_FDC(""), DEM_MAX_FDC_SINCE_LAST_CLEAR(""), DEM_MAX_FDC_DURING_CURRENT_CYCLE(""), DEM_CYCLES_SINCE_FIRST_FAILED(""), DEM_CYCLES_SINCE_LAST_FAILED(""), DEM_FAILED_CYCLES(""), DEM_CONSECUTIVE_FAILED_CYCLES(""), DEM_CYCLES_TESTED_SINCE_FIRST_FAILED(""), DEM_CYCLES_TESTED_SINCE_LAST_FAILED(""), DEM_HEALINGCTR_DOWNCNT(""), DEM_ROOTCAUSE_EVENTID(""), DEM_OBDDTC(""), DEM_OBDDTC_3BYTE(""), DEM_OBD_RATIO("");

		private final String longName;

		public static final String TYPENAME = "EBswmdJlrDemDataElementInternalData";

		private EBswmdJlrDemDataElementInternalData(String longName) {
			this.longName = longName;
		}

		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName() {
			return this.longName;
		}

		/**
		 * This overloads the implicit valueOf(String) by parameter type and resolves the constant
		 * from the MDF object, not from a Java name.
		 */
		public static EBswmdJlrDemDataElementInternalData valueOf(MITextualValue mdfTextualValue) {
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EBswmdJlrDemDataElementInternalData.class);
		}

		public static Optional<EBswmdJlrDemDataElementInternalData> valueOfOpt(MITextualValue mdfTextualValue) {
			// A null value fails here with NullPointerException rather than giving an absent
			// Optional; only a ModelException from valueOf becomes absent.
			Preconditions.checkNotNull(mdfTextualValue);
			try {
				return Optional.of(valueOf(mdfTextualValue));
			} catch (ModelException ex) {
				return Optional.absent();
			}
		}

		public boolean isValueOf(MITextualValue mdfTextualValue) {
			Preconditions.checkNotNull(mdfTextualValue);
			String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
			// The comparison is exact and case-sensitive: a stored DEM_OCCCTR_2BYTE matches only
			// that constant, not DEM_OCCCTR.
			return name().equals(value);
		}

		@SneakyThrows
		public boolean isValueOf(GIParameter<String> enumParameter) {
			// try-with-resources keeps the creation model view open for the check and closes it on
			// each of the three returns. @SneakyThrows lets a checked exception from opening or
			// closing it propagate without a throws clause.
			try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
				if (enumParameter.hasValue()) {
					MIParameterValue mdfObject = enumParameter.getMdfObject();
					if (mdfObject instanceof MITextualValue) {
						return isValueOf((MITextualValue) mdfObject);
					}
					return false;
				}
				return false;
			}
		}
	}
