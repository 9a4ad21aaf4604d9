/*
 * Lists the stack kinds an OsStack type parameter can hold and converts between them and textual
 * model values. valueOf and valueOfOpt map a model value to a constant, the optional form turning
 * a ModelException into absent; isValueOf checks whether a raw value or a parameter wrapper
 * matches this constant by comparing against name().
 */
package com.vector.cfg.automation.model.ecuc.microsar.os.osos.osstacksummary.osstack.osstacktype;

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

public enum EOsStackType implements GIEnumParameter.GIEnumClass {
   CORE_CALLBACK_STACK( "" ), //
   CORE_ERROR_STACK( "" ), //
   CORE_INIT_STACK( "" ), //
   CORE_KERNEL_STACK( "" ), //
   CORE_PROTECTION_STACK( "" ), //
   CORE_STARTUP_STACK( "" ), //
   CORE_SHUTDOWN_STACK( "" ), //
   ISR_SHARED_CORE_STACK( "" ), //
   ISR_SHARED_LEVEL_STACK( "" ), //
   NTF_CALLER_STACK( "" ), //
   TASK_EXTENDED_STACK( "" ), //
   TASK_SHARED_INTRES_STACK( "" ), //
   TASK_SHARED_NONPRE_STACK( "" ), //
   TASK_SHARED_PRIORITY_STACK( "" ); //

   private final String longName;
   public static final String TYPENAME = "EOsStackType";

   private EOsStackType( String longName ) {
      this.longName = longName;
   }

   public String getTypename() {
      return TYPENAME;
   }

   public String getLongName() {
      return longName;
   }

   public static EOsStackType valueOf( MITextualValue mdfTextualValue ) {
      return (EOsStackType) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject( mdfTextualValue, EOsStackType.class );
   }

   @SuppressWarnings( "unchecked" )
   public static Optional<EOsStackType> valueOfOpt( MITextualValue mdfTextualValue ) {
      // A null argument fails here with NullPointerException rather than becoming absent; only a
      // ModelException from valueOf is turned into Optional.absent().
      Preconditions.checkNotNull( mdfTextualValue );
      try {
         return (Optional<EOsStackType>) Optional.of( valueOf( mdfTextualValue ) );
      } catch( ModelException e ) {
         return Optional.absent();
      }
   }

   public boolean isValueOf( MITextualValue mdfTextualValue ) {
      Preconditions.checkNotNull( mdfTextualValue );
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter( mdfTextualValue );
      // Matching uses the constant's name(), not its long name, so the model string must equal,
      // for example, TASK_EXTENDED_STACK exactly, case included.
      if( name().equals( value ) ) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * SneakyThrows lets any checked exception thrown in the body or on closing ctx propagate
    * without a throws clause.
    */
   @SneakyThrows
   public boolean isValueOf( GIParameter<String> enumParameter ) {
      try( IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView() ) {
         // The check runs inside the creation model view opened above; a parameter with no value,
         // or one whose model object is not textual, yields false instead of an error.
         if( enumParameter.hasValue() ) {
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            if( mdfObject instanceof MITextualValue ) {
               return isValueOf( (MITextualValue) mdfObject );
            }
         }
         return false;
      }
   }
}
