/*
 * Lists the eight trigger choices for a Dem freeze frame record as Java constants whose names
 * equal the ECUC short names, and converts between them and MDF textual values. valueOf and
 * valueOfOpt map an MITextualValue to a constant through ModelCheckedAccessUtil, the latter
 * turning a ModelException into an absent Optional. The isValueOf overloads go the other way,
 * testing whether a textual value or a generic string parameter holds this constant's name; the
 * parameter form reads the value inside the parameter's creation model view. sneakyThrow lets that
 * form pass on any failure unchanged.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecordClass.DemFreezeFrameRecordTrigger;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EBswmdVectorDemFreezeFrameRecordTrigger implements EIBswmdDemFreezeFrameRecordTrigger, GIEnumParameter.GIEnumClass {


     /**
      *   ECUC ShortName: DEM_TRIGGER_ON_FDC_THRESHOLD
      */
    DEM_TRIGGER_ON_FDC_THRESHOLD(""),

     /**
      *   ECUC ShortName: DEM_TRIGGER_ON_CONFIRMED
      */
    DEM_TRIGGER_ON_CONFIRMED(""),

     /**
      *   ECUC ShortName: DEM_TRIGGER_ON_PENDING
      */
    DEM_TRIGGER_ON_PENDING(""),

     /**
      *   ECUC ShortName: DEM_TRIGGER_ON_TEST_FAILED
      */
    DEM_TRIGGER_ON_TEST_FAILED(""),

     /**
      *   ECUC ShortName: DEM_TRIGGER_ON_TEST_FAILED_FIRST_IN_CYCLE
      */
    DEM_TRIGGER_ON_TEST_FAILED_FIRST_IN_CYCLE(""),

     /**
      *   ECUC ShortName: DEM_TRIGGER_ON_FDC_FIRST_IN_CYCLE
      */
    DEM_TRIGGER_ON_FDC_FIRST_IN_CYCLE(""),

     /**
      *   ECUC ShortName: DEM_TRIGGER_ON_PASSED
      */
    DEM_TRIGGER_ON_PASSED(""),

     /**
      *   ECUC ShortName: DEM_TRIGGER_ON_CUSTOM
      */
    DEM_TRIGGER_ON_CUSTOM("");;

    /**
     * Returned by getTypename for every constant.
     */
    public static final String TYPENAME = "EBswmdVectorDemFreezeFrameRecordTrigger";

    private final String longName;
    EBswmdVectorDemFreezeFrameRecordTrigger( final String longName ) { this.longName = longName; }
    
    public String getTypename() { return TYPENAME; }
    
    public String getLongName() { return this.longName ; }

    /**
     * Overloads the built-in valueOf(String) by argument type; any exception from the lookup
     * passes straight through, while valueOfOpt is the form that absorbs ModelException.
     */
    public static EBswmdVectorDemFreezeFrameRecordTrigger valueOf(final MITextualValue mdfTextualValue) {
       return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EBswmdVectorDemFreezeFrameRecordTrigger.class);
    }

    public static Optional<EBswmdVectorDemFreezeFrameRecordTrigger> valueOfOpt(final MITextualValue mdfTextualValue) {
       // Null input fails fast here with NullPointerException instead of reaching the lookup; only
       // ModelException becomes absent, other exceptions still propagate.
       Preconditions.checkNotNull(mdfTextualValue);
       try{
           return Optional.of(valueOf(mdfTextualValue));
       } catch (ModelException et) {
           return Optional.absent();
       }
    }

    public boolean isValueOf(final MITextualValue mdfTextualValue) {
       Preconditions.checkNotNull(mdfTextualValue);
       final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
       // Exact, case-sensitive match on the constant name, so DEM_TRIGGER_ON_PENDING matches only
       // the string DEM_TRIGGER_ON_PENDING; a null value string gives false because equals(null)
       // is false.
       if (name().equals(value)) {
          return true;
       }
       return false;
    }

    public boolean isValueOf(final GIParameter<String> enumParameter) {
       // try-with-resources closes the view context on every path, including the early returns; a
       // null enumParameter fails while opening the view and is rethrown by the catch below as
       // NullPointerException.
       try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()){ 
          if (enumParameter.hasValue()) {
             final MIParameterValue mdfObject = enumParameter.getMdfObject();
             // A parameter without a value, or whose MDF value is not textual, counts as not
             // matching.
             if (mdfObject instanceof MITextualValue) {
                return isValueOf((MITextualValue)mdfObject) ;
             }
          }
          return false;
       } catch (Throwable t) {
          // sneakyThrow always throws, so nothing is returned; its RuntimeException return type
          // only lets this throw statement end the method for the compiler.
          throw sneakyThrow(t);
       }
    }

    // Rethrows any throwable, including checked ones from closing the view context, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
       throw (T) thrown;
    }
}
