/*
 * Lists the allowed DemOperationCycleType values and converts between them and textual model
 * values. valueOf maps a model value to a constant through ModelCheckedAccessUtil, and valueOfOpt
 * turns its ModelException into an absent Optional. The two isValueOf overloads test whether a raw
 * model value or a wrapped parameter holds this constant by comparing the value text with name().
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOperationCycle.DemOperationCycleType;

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
 * Values of the enumeration parameter DemOperationCycleType.
 */
public enum EBswmdJlrDemOperationCycleType implements EIBswmdDemOperationCycleType, GIEnumParameter.GIEnumClass {

	// ENUM options
	DEM_OPCYC_IGNITION(""),
	DEM_OPCYC_OBD_DCY(""),
	DEM_OPCYC_OTHER(""),
	DEM_OPCYC_POWER(""),
	DEM_OPCYC_TIME(""),
	DEM_OPCYC_WARMUP(""),
	DEM_OPCYC_IGNITION_HYBRID(""),
	;
	
	private final String longName;
	
	private EBswmdJlrDemOperationCycleType(String longName) {
		
		this.longName = longName;
	}
	
   public static final String TYPENAME = "EBswmdJlrDemOperationCycleType";

   @Override
   public String getTypename() {
      return TYPENAME;
   }
	
	@Override
	public String getLongName() {
		return this.longName;
	}

	public static EBswmdJlrDemOperationCycleType valueOf(MITextualValue mdfTextualValue) {
		return (EBswmdJlrDemOperationCycleType)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EBswmdJlrDemOperationCycleType.class);
	}

	public static Optional<EBswmdJlrDemOperationCycleType> valueOfOpt(MITextualValue mdfTextualValue) {
		// A null argument fails at once with NullPointerException rather than becoming absent;
		// only ModelException is caught, so any other exception from valueOf still propagates.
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
		// Exact, case-sensitive match on the constant name: a value text of DEM_OPCYC_POWER makes
		// DEM_OPCYC_POWER.isValueOf return true and each of the other six constants return false.
		if (name().equals(value)) {
			return true;
		} else {
			return false;
		}
	}

   @Override
   @SneakyThrows
   public boolean isValueOf(final GIParameter<String> enumParameter) {
      // try-with-resources closes the execution context on every return path, and @SneakyThrows
      // lets checked exceptions escape undeclared; a parameter without a value, or one whose model
      // object is not textual, yields false.
      try (IModelViewExecutionContext context = enumParameter.executeWithCreationModelView()) {	
         if (enumParameter.hasValue()) {
            final MIParameterValue mdfObject = enumParameter.getMdfObject();
            if(mdfObject instanceof MITextualValue){
               return isValueOf((MITextualValue)mdfObject);
            }
         }
         return false;
      }
   }
}
