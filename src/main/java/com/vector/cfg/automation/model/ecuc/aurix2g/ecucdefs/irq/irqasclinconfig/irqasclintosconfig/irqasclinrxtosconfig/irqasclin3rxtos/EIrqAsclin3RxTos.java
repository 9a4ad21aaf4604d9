/*
 * Converts a textual parameter value from the model into one of seven constants, CPU0 to CPU5 and
 * DMA, and checks whether a value names a given constant. valueOf delegates to
 * ModelCheckedAccessUtil, and valueOfOpt reports a ModelException as an absent Optional. Both
 * isValueOf overloads end in a comparison against name(). The GIParameter overload evaluates
 * inside the parameter's creation model view, which it closes again before returning.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinrxtosconfig.irqasclin3rxtos;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqAsclin3RxTos implements GIEnumParameter.GIEnumClass {


   CPU0 ( "" ) ,
   CPU1 ( "" ) ,
   CPU2 ( "" ) ,
   CPU3 ( "" ) ,
   CPU4 ( "" ) ,
   CPU5 ( "" ) ,
   DMA ( "" ) ;


  /**
   * Because it takes an MITextualValue, this method sits beside, and does not hide, the implicit
   * valueOf(String) of the enum.
   */
  public static EIrqAsclin3RxTos valueOf( MITextualValue mdfTextualValue ) {
     return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject( mdfTextualValue, EIrqAsclin3RxTos.class );
  }

   public static Optional< EIrqAsclin3RxTos > valueOfOpt( MITextualValue mdfTextualValue ) {
      // Null is rejected up front with NullPointerException, so it is never reported as absent.
      Preconditions.checkNotNull( mdfTextualValue );
      try {
        return Optional.of( valueOf( mdfTextualValue ) );
     }
     catch ( ModelException e ) {
        return Optional.absent();
     }
   }
   public boolean isValueOf( MITextualValue mdfTextualValue ) {
      Preconditions.checkNotNull( mdfTextualValue );
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter( mdfTextualValue );
      // Comparison is exact and case-sensitive: a stored "DMA" matches DMA only, and a null value
      // string yields false.
      if (name().equals( value ) ) {
         return true;
      }
      return false;
   }
   public boolean isValueOf( GIParameter<String> enumParameter ) {
      // The view context is closed automatically on both the return inside the block and the
      // fall-through.
      try (IModelViewExecutionContext ignored = enumParameter.executeWithCreationModelView()) {
         if (enumParameter.hasValue()) {
            final MIParameterValue mdfObject = enumParameter.getMdfObject();
            // Only textual model objects are compared; a missing value or another parameter-value
            // type gives false.
            if (mdfObject instanceof MITextualValue) {
               return isValueOf( (MITextualValue) mdfObject );
            }
         }
      }
      return false;
   }

  
   EIrqAsclin3RxTos ( String longName ) {
      this.longName = longName;
   }
   private final String longName;
  
   public  static final String TYPENAME = "EIrqAsclin3RxTos";
   public String getTypename() { return TYPENAME; }
   
   public String getLongName() {
     return longName;
   }



}
