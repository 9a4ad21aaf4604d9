/*
 * Lists the two allowed literals of a textual enumeration parameter and maps model textual values
 * onto them. Every conversion goes through ModelCheckedAccessUtil. valueOf turns a textual value
 * into a constant, and valueOfOpt wraps valueOf, turning a ModelException into an absent Optional.
 * The isValueOf overloads compare a constant's name with the value string stored in the model.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach30srcat;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqDmaCh30SRCat implements GIEnumParameter.GIEnumClass {
   /**
    * Both constants pass an empty long name, so getLongName returns "" for either of them.
    */
   CAT1(""),
   CAT2("");


   private final String longName;
   /** The original literal type name of this enum class. */
   public static final String TYPENAME="EIrqDmaCh30SRCat";
   public String getTypename() { 
      return TYPENAME; 
   } 

   private EIrqDmaCh30SRCat(String longName) {
      this.longName = longName;
   }
   
   @Override
   public String getLongName() {
      return longName;
   }
    
   public static EIrqDmaCh30SRCat valueOf(MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDmaCh30SRCat.class );
   }

   /** Get the enum constant corresponding to the given MDF TextualValue. 
    *  @return the corresponding enum constant. Absent() if this value does not exist.
    */
   public static Optional<EIrqDmaCh30SRCat> valueOfOpt(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      // Only ModelException is caught here. A null argument has already been rejected by
      // checkNotNull above, so it throws NullPointerException instead of yielding absent.
      try {
        return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException e) {
        return Optional.absent();
      }
   }

   public boolean isValueOf( MITextualValue mdfTextualValue ) {
      Preconditions.checkNotNull(mdfTextualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // The match uses the Java constant name with case-sensitive equals, so a stored value "CAT1"
      // matches only CAT1.
      if (name().equals( value )) {
        return true;
      }
      return false; 
   } 

   public boolean isValueOf( GIParameter<String> enumParameter ) {
     // The try-with-resources closes the view context on every exit, including the early return
     // inside it. When the parameter has no value, or its model object is not a textual value,
     // control falls through to false.
     try (IModelViewExecutionContext iModelViewExecutionContext = enumParameter.executeWithCreationModelView() ) {
       if (enumParameter.hasValue()) {
         MIParameterValue mdfObject = enumParameter.getMdfObject();
         if (mdfObject instanceof MITextualValue) {
           return isValueOf( (MITextualValue)mdfObject );
         }
       }
     }
     return false;
   }


}
