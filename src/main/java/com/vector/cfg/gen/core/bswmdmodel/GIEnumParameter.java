package com.vector.cfg.gen.core.bswmdmodel;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

/**
 * Typed view on an enumeration parameter; the model value is the literal text, the value is the
 * literal of the Java enum generated for the enumeration definition.
 */
public interface GIEnumParameter extends GIParameter<String> {

   /**
    * Reads the value as a literal of another enum with the same literal names.
    *
    * @param p_enumClass
    *           the enum to map the value to
    * @return the literal of p_enumClass named like the value
    */
   <X extends Enum<X>> X getAsCustomEnum(Class<X> p_enumClass);

   @Override
   MITextualValue getMdfObject();

   /**
    * Implemented by the Java enums generated for enumeration definitions.
    */
   interface GIEnumClass {

      /**
       * @return the name of the enum type
       */
      String getTypename();

      /**
       * @return the literal as written in the module definition
       */
      String getLongName();

      /**
       * @return the name of the literal, as set in the model
       */
      String name();

      /**
       * @return the position of the literal in the enumeration
       */
      int ordinal();

      /**
       * @param p_mdfTextualValue
       *           the value of an enumeration parameter
       * @return true if the parameter holds this literal
       */
      default boolean isValueOf(MITextualValue p_mdfTextualValue) {
         return name().equals(ModelCheckedAccessUtil.getValueStringForEnumParameter(p_mdfTextualValue));
      }

      /**
       * @param p_enumParameter
       *           an enumeration parameter
       * @return true if the parameter has a value and it is this literal
       */
      default boolean isValueOf(GIParameter<String> p_enumParameter) {
         try (IModelViewExecutionContext context = p_enumParameter.executeWithCreationModelView()) {
            if (!p_enumParameter.hasValue()) {
               return false;
            }
            MIParameterValue mdfObject = p_enumParameter.getMdfObject();
            return mdfObject instanceof MITextualValue && isValueOf((MITextualValue) mdfObject);
         }
      }
   }

   /**
    * Implemented by the Java enums generated for enumeration definitions by the newer model
    * generator; same members as {@link GIEnumClass}.
    */
   interface GIEnumClass2 extends GIEnumClass {
      // same members as GIEnumClass
   }
}
