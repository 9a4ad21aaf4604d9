/*
 * Enumerates the use-port choices and maps MDF textual values onto them. valueOf resolves a value
 * through ModelCheckedAccessUtil, and valueOfOpt reports a ModelException as absent. Both
 * isValueOf overloads match this constant's name against the stored value string, the GIParameter
 * one inside the parameter's creation model view.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDataElementUsePort;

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

public enum EBswmdJlrDemDataElementUsePort implements EIBswmdDemDataElementUsePort, GIEnumParameter.GIEnumClass {

		USE_DATA_CLIENT_SERVER_PORT(""), USE_DATA_CLIENT_SERVER_PORT_WITH_EVENTID(""), USE_DATA_FUNCTION_CALL(""), USE_DATA_FUNCTION_CALL_WITH_EVENTID(""), USE_DATA_SENDER_RECEIVER(""), USE_DATA_INTERNAL("");

		private final String longName;

		public static final String TYPENAME = "EBswmdJlrDemDataElementUsePort";

		private EBswmdJlrDemDataElementUsePort(String longName) {
			this.longName = longName;
		}

		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName() {
			return this.longName;
		}

		public static EBswmdJlrDemDataElementUsePort valueOf(MITextualValue mdfTextualValue) {
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EBswmdJlrDemDataElementUsePort.class);
		}

		public static Optional<EBswmdJlrDemDataElementUsePort> valueOfOpt(MITextualValue mdfTextualValue) {
			// A null argument throws NullPointerException here instead of producing
			// Optional.absent().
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
			// Exact name match: a stored USE_DATA_FUNCTION_CALL_WITH_EVENTID is not a match for
			// USE_DATA_FUNCTION_CALL.
			return name().equals(value);
		}

		@SneakyThrows
		public boolean isValueOf(GIParameter<String> enumParameter) {
			// The view context is closed on every return path. A parameter without a value, or
			// whose MDF object is not textual, yields false.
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
