package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm3config.irqstm3catconfig.irqstm3sr1cat;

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
 * Two constants, CAT1 and CAT2, one per allowed value of this enumeration parameter.
 */
public enum EIrqStm3SR1Cat implements GIEnumParameter.GIEnumClass {
   CAT1(/* long name */ ""),
   
   CAT2(/* long name */ "") ;
   
   /**
    * The type name of this parameter enum class.
    */
   public static final String TYPENAME = /*Nullable @Nullable*/ "EIrqStm3SR1Cat";
   
   /**
    * The long name read from the BSWMD.
    * May {@code null} if not known.
    */
   private final /*Nullable @Nullable*/ String	longName;
   
   /**
    * Creates the enumeration class instance with the given longName.
    */
   private EIrqStm3SR1Cat(/*Nullable @Nullable*/ final String longName) {
      this.longName = longName;
   }  
   
   /**
    * {@inheritDoc}
    */
   @Override
   public String getTypename(){
      return TYPENAME;
   }
   
   /**
    * {@inheritDoc}
    */
   @Override
   public String getLongName(){
      return longName;
   }
   
   /**
    * {@inheritDoc}
    */
   public static EIrqStm3SR1Cat valueOf(/*Nonnull @Nonnull*/ final MITextualValue mdfTextualValue){
      // Maps the stored text to a constant by its name and throws ModelException when none
      // matches.
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqStm3SR1Cat.class);
   }
   
    /**
    * {@inheritDoc}
    */
   public static Optional<EIrqStm3SR1Cat> valueOfOpt(/*Nonnull @Nonnull*/ final MITextualValue mdfTextualValue){
      Preconditions.checkNotNull(mdfTextualValue);
      try{
         // Turns the ModelException from valueOf into absent, so text that names no constant is
         // not thrown to the caller. A null argument still throws NullPointerException from
         // checkNotNull.
         return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException e) {
         return Optional.absent();
      }
   }
   
   /**
    * {@inheritDoc}
    */
   public boolean isValueOf(/*Nonnull @Nonnull*/ final MITextualValue mdfTextualValue){
      Preconditions.checkNotNull(mdfTextualValue);
      final String	value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // Matches only when the stored text equals the constant name exactly, for example "CAT2";
      // the comparison is case-sensitive, so "cat2" gives false.
      if (name().equals(value)){ // name() is the literal string of the enum!
         return true;
      } else {
         return false;
      }
   }
   
   public boolean isValueOf(/*Nonnull @Nonnull*/ final GIParameter<String> enumParameter){
      // The creation model view stays active for the whole check, and try-with-resources closes it
      // on every return path and on exceptions.
      try( final IModelViewExecutionContext	ignored = enumParameter.executeWithCreationModelView()){
         // A parameter without a value never equals any constant.
         if(enumParameter.hasValue()){
         	final MIParameterValue mdfObject = enumParameter.getMdfObject();
            // Any non-textual value gives false instead of a ClassCastException.
            if(mdfObject instanceof MITextualValue){
               return isValueOf((MITextualValue) mdfObject);
            } else {
               return false;
            }
         } else {
            return false;
         }
      }
   }
}
