/*
 * Holds the two update choices of a Dem freeze frame record, DEM_UPDATE_RECORD_NO and
 * DEM_UPDATE_RECORD_YES, named after their ECUC short names, and converts between them and MDF
 * textual values. valueOf asks ModelCheckedAccessUtil for the matching constant, and valueOfOpt
 * wraps that call, giving absent on ModelException. The isValueOf overloads compare this
 * constant's name with the string stored in a textual value, directly or through a generic
 * parameter read inside its creation model view.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecordClass.DemFreezeFrameRecordUpdate;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EBswmdVectorDemFreezeFrameRecordUpdate implements EIBswmdDemFreezeFrameRecordUpdate, GIEnumParameter.GIEnumClass {


     /**
      *   ECUC ShortName: DEM_UPDATE_RECORD_NO
      */
    DEM_UPDATE_RECORD_NO(""),

     /**
      *   ECUC ShortName: DEM_UPDATE_RECORD_YES
      */
    DEM_UPDATE_RECORD_YES("");;

    public static final String TYPENAME = "EBswmdVectorDemFreezeFrameRecordUpdate";

    private final String longName;
    EBswmdVectorDemFreezeFrameRecordUpdate( final String longName ) { this.longName = longName; }
    
    public String getTypename() { return TYPENAME; }
    
    public String getLongName() { return this.longName ; }

    /**
     * Chosen over the built-in valueOf(String) by argument type; exceptions from the lookup are
     * not caught here.
     */
    public static EBswmdVectorDemFreezeFrameRecordUpdate valueOf(final MITextualValue mdfTextualValue) {
       return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EBswmdVectorDemFreezeFrameRecordUpdate.class);
    }

    public static Optional<EBswmdVectorDemFreezeFrameRecordUpdate> valueOfOpt(final MITextualValue mdfTextualValue) {
       // Null input throws NullPointerException at once; exceptions other than ModelException
       // still propagate.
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
       // For DEM_UPDATE_RECORD_YES the stored string must be exactly DEM_UPDATE_RECORD_YES; a null
       // string gives false.
       if (name().equals(value)) {
          return true;
       }
       return false;
    }

    public boolean isValueOf(final GIParameter<String> enumParameter) {
       // The view context is closed on every exit through try-with-resources, and a null parameter
       // fails while opening it.
       try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()){ 
          if (enumParameter.hasValue()) {
             final MIParameterValue mdfObject = enumParameter.getMdfObject();
             // No value, or a value that is not textual, yields false.
             if (mdfObject instanceof MITextualValue) {
                return isValueOf((MITextualValue)mdfObject) ;
             }
          }
          return false;
       } catch (Throwable t) {
          // Any throwable, checked or not, leaves unchanged, since sneakyThrow never returns.
          throw sneakyThrow(t);
       }
    }

    // Rethrows any throwable, including checked ones from closing the view context, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
       throw (T) thrown;
    }
}
