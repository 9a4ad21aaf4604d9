package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1catconfig.irqhssl1cokcatconfig.irqhssl1cok_1cat;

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
 * 
 * Category of COK signal
 * 
 */
public enum EIrqHssl1COK_1Cat implements GIEnumParameter.GIEnumClass {

   /**
    * Constant names are matched exactly, including case, against the stored value string in
    * isValueOf. Renaming a constant breaks that match. The long names are left empty.
    */
   CAT1( "" ),

   CAT2( "" );

   private final String longName;

   private EIrqHssl1COK_1Cat( String longName ) {
      this.longName = longName;
   }

   @Override
   public String getTypename() {
      return TYPENAME;
   }

   @Override
   public String getLongName() {
      return longName;
   }

   public static final String TYPENAME = "EIrqHssl1COK_1Cat";

   /**
    * 
    * Get the enum value for a MDF textual value
    *
    * @param mdfTextualValue the mdf textual value
    * @return the enum value
    * @throws ModelException if the value could not be found
    * @see #valueOfOpt(MITextualValue)
    */
   public static EIrqHssl1COK_1Cat valueOf( MITextualValue mdfTextualValue ) {
      // There is no null check here. A value that matches no constant raises ModelException, which
      // valueOfOpt relies on.
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject( mdfTextualValue, EIrqHssl1COK_1Cat.class );
   }

   /**
    * 
    * Get the enum value for a MDF textual value
    * <p>
    * For details see {@link #valueOf(MITextualValue)}
    *
    * @param mdfTextualValue the mdf textual value
    * @return the enum value (if present)
    * @see #valueOf(MITextualValue)
    */
   public static Optional<EIrqHssl1COK_1Cat> valueOfOpt( MITextualValue mdfTextualValue ) {
      // Null is rejected before the lookup, so a null argument throws instead of returning absent.
      // Only ModelException becomes absent.
      Preconditions.checkNotNull( mdfTextualValue );

      try {
         return Optional.of( valueOf( mdfTextualValue ) );
      }
      catch( ModelException e ) {
         return Optional.absent();
      }
   }

   /**
    * 
    * Check if the given textual value is the same as this enum value
    * 
    * 
    * @param mdfTextualValue the mdf textual value
    * @return true if the given value is the same as this enum value
    * @see #isValueOf(GIParameter)
    */
   public boolean isValueOf( MITextualValue mdfTextualValue ) {
      Preconditions.checkNotNull( mdfTextualValue );

      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter( mdfTextualValue );
      // A null value string yields false, because name().equals(null) is false.
      if( this.name().equals( value ) ) {
         return true;
      }
      return false;
   }

   /**
    * 
    * Check if the given textual value is the same as this enum value
    * <p>
    * For details see {@link #isValueOf(MITextualValue)}
    *
    * @param enumParameter the textual value
    * @return true if the given value is the same as this enum value
    * @see #isValueOf(MITextualValue)
    */
   public boolean isValueOf( GIParameter<String> enumParameter ) {
      // Try-with-resources closes the view context on every path, including the early return
      // below.
      try( IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView() ) {
         // Returns false when no value is set or the stored object is not a textual value.
         if( enumParameter.hasValue() ) {
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            if( mdfObject instanceof MITextualValue ) {
               return isValueOf( (MITextualValue)mdfObject );
            }
         }
      }
      return false;
   }
}
