/*
 * Holds the two allowed DemOperationCycleProcessing values and the conversions from textual model
 * values to them. valueOf resolves a model value through ModelCheckedAccessUtil and may throw
 * ModelException, which valueOfOpt turns into Optional.absent(). isValueOf checks a raw value, or
 * a wrapped parameter read in its creation model view, against this constant's name.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOperationCycleProcessing;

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
 * Values of the enumeration parameter DemOperationCycleProcessing.
 */
public enum EBswmdJlrDemOperationCycleProcessing implements EIBswmdDemOperationCycleProcessing, GIEnumParameter.GIEnumClass {

	// ENUM options
	DEM_PROCESS_OPCYC_COUNTER(""),
	DEM_PROCESS_OPCYC_STATE(""),
	;
	
	private final String longName;
	
	private EBswmdJlrDemOperationCycleProcessing(String longName) {
		
		this.longName = longName;
	}
	
   public static final String TYPENAME = "EBswmdJlrDemOperationCycleProcessing";

   @Override
   public String getTypename() {
      return TYPENAME;
   }
	
	@Override
	public String getLongName() {
		return this.longName;
	}

	public static EBswmdJlrDemOperationCycleProcessing valueOf(MITextualValue mdfTextualValue) {
		return (EBswmdJlrDemOperationCycleProcessing)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EBswmdJlrDemOperationCycleProcessing.class);
	}

	public static Optional<EBswmdJlrDemOperationCycleProcessing> valueOfOpt(MITextualValue mdfTextualValue) {
		// Null input is rejected with NullPointerException; only a failed lookup, signalled by
		// ModelException, becomes absent.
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
		// Compares the value text to name() exactly: text DEM_PROCESS_OPCYC_STATE gives true for
		// DEM_PROCESS_OPCYC_STATE and false for DEM_PROCESS_OPCYC_COUNTER.
		if (name().equals(value)) {
			return true;
		} else {
			return false;
		}
	}

   @Override
   @SneakyThrows
   public boolean isValueOf(final GIParameter<String> enumParameter) {
      // The context is closed on every path by try-with-resources; the result is false when the
      // parameter has no value or its model object is not an MITextualValue.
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
