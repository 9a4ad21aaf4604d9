/*
 * Defines the two values, CAT1 and CAT2, that the IrqAsclin17ErrCat enumeration parameter can
 * take, and maps between them and textual model values. The static valueOf and valueOfOpt turn a
 * textual value into a constant, either throwing or returning an absent result on failure. The two
 * isValueOf overloads test whether a textual value, or a parameter holding one, equals this
 * constant by comparing its value string with the constant's Java name.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinerrcatconfig.irqasclin17errcat;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqAsclin17ErrCat implements GIEnumParameter.GIEnumClass 
{
 
	/**
	 * AR identifier: CAT1
	 */			
	CAT1 (""),
	/**
	 * AR identifier: CAT2
	 */			
	CAT2 (""),
      ;
    
      /** Type name */
      public static final String TYPENAME = "EIrqAsclin17ErrCat";
      /**
       * Returns the same type name for both constants.
       */
      @Override
      public String getTypename() {
        return TYPENAME;
      }
      
      /**
       * Set once per constant from the constructor argument and returned unchanged by getLongName.
       */
      private final String longName;
      
      public String getLongName() {
        return longName;
      }
      
      private EIrqAsclin17ErrCat(String longName) {
        this.longName = longName;
      }
      
      /**
       * Resolves the constant through ModelCheckedAccessUtil; valueOfOpt treats a ModelException
       * from this call as no match.
       */
      public static EIrqAsclin17ErrCat valueOf(MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqAsclin17ErrCat.class);
      }
      
      /**
       * Turns a ModelException from valueOf into Optional.absent, while any other exception still
       * propagates to the caller.
       */
      public static Optional<EIrqAsclin17ErrCat> valueOfOpt(MITextualValue mdfTextualValue) {
        // A null argument fails here with NullPointerException before any lookup, so null never
        // becomes an absent result.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
          return Optional.of(valueOf(mdfTextualValue));
        }
        catch (ModelException e) {
          return Optional.absent();
        }
      }
      
      public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // The match is an exact, case-sensitive comparison with the Java name, e.g. a value string
        // of CAT2 matches only CAT2; a null value string gives false.
        if (this.name().equals(value)) {
          return true;
        }
        return false;
      }
      
      /**
       * check that parameter has value and
       * it is equal with this enumeration instance
       * 
       * @param enumParameter GIParameter representing an enum
       * @return true if parameter has value equal to this enumeration instance
       */
      public boolean isValueOf(GIParameter<String> enumParameter) {
        // Try-with-resources closes the context on every exit, including the early return after a
        // match.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
          // A parameter without a value, or whose model object is not textual, yields false rather
          // than an exception.
          if (enumParameter.hasValue()) {
            final MIParameterValue mdfObject = enumParameter.getMdfObject();
            if (mdfObject instanceof MITextualValue) {
              return isValueOf((MITextualValue)mdfObject);
            }
          }
          return false;
        }
      }  
}
