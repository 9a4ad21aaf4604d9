package com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddsoadupperlayercontribution.cddsoadupperlayerrxpdu.cddpdurapitype;

import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;

/**
 * Java side of the enumeration. isValueOf compares against name(), so each constant name must
 * equal the textual value stored in the model.
 */
public enum ECddPduRApiType implements GIEnumParameter.GIEnumClass {
   
   IF (""),
   
   TP ("");
   

   
   private final String longName;
   
   public static final String TYPENAME = "ECddPduRApiType";
   
   private ECddPduRApiType(final String longName) {
      this.longName = longName;
   }
   
   /**
    * Gets the name of this enum.
    * @return
    *    the enum typename
    */
   public String getTypename() {
      return TYPENAME;
   }
   
   /**
    * Gets the long name of a value.
    * @return
    *    the value long names
    */
   public String getLongName() {
      return this.longName;
   }
   
   /**
    * <p>
    * Returns the enumeration value corresponding to the given value of the enumeration
    * parameter as a {@link MITextualValue}.
    * </p>
    * 
    * <p>
    * The method is typically used for accessing enumeration parameters like this:
    * </p>
    * 
    * <pre>
    *    EnumJavaClass param = EnumJavaClass.valueOf( DefRef.getParameterValue(ecucValueCollection) );
    * </pre>
    * 
    * @param mdfTextualValue the parameter value
    * @return the enumeration value.
    */
   public static ECddPduRApiType valueOf( 
      com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue mdfTextualValue) {
      // Resolution is delegated to ModelCheckedAccessUtil. As valueOfOpt shows, an unresolvable
      // value surfaces as a ModelException.
      return com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ECddPduRApiType.class);
   }
   
   /**
    * <p>
    * Returns the enumeration value corresponding to the given value of the enumeration
    * parameter as a {@link MITextualValue}.
    * </p>
    * 
    * <p>
    * The method is typically used for accessing enumeration parameters like this:
    * </p>
    * 
    * <pre>
    *    EnumJavaClass param = EnumJavaClass.valueOf( DefRef.getParameterValue(ecucValueCollection) );
    * </pre>
    * 
    * @param mdfTextualValue the parameter value
    * @return the enumeration value as an {@link com.google.common.base.Optional}, absent if it can not be resolved.
    */
   public static com.google.common.base.Optional<ECddPduRApiType> valueOfOpt( 
      com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue mdfTextualValue) {
      // Null is rejected with NullPointerException before lookup, so it never comes back as
      // absent.
      com.google.common.base.Preconditions.checkNotNull(mdfTextualValue);
      try {
         // Only ModelException becomes absent; any other runtime exception from the lookup still
         // propagates to the caller.
         return com.google.common.base.Optional.of(valueOf(mdfTextualValue));
      } catch (com.vector.cfg.model.exceptions.ModelException e) {
         return com.google.common.base.Optional.absent();
      }
   }
   
   /**
    * <p>
    * Returns true if the given value of the enumeration
    * parameter as an {@link MITextualValue} represents this enum value.
    * </p>
    * 
    * <p>
    * Compare the given legacy enum value against a enum value of an MDF textual value like this:
    * </p>
    * 
    * <pre>
    *    EnumJavaClass param = EnumJavaClass.FOO_VALUE;
    *    if( param.isValueOf( MITextualValue textualValue ) ) {
    *       // execute some code
    *    }
    * </pre>
    * 
    * @param mdfTextualValue the {@link MITextualValue} to compare.
    * @return true if the value represents this enum value.
    */
   public boolean isValueOf( 
      com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue mdfTextualValue) {
      com.google.common.base.Preconditions.checkNotNull(mdfTextualValue);
      String value = com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // Exact, case-sensitive match on the constant name. A null value string gives false.
      if( this.name().equals(value) ) {
         return true;
      } else {
         return false;
      }
   }
   
   /**
    * <p>
    * Returns true if the value of the enumeration
    * parameter represented by the {@link GIEnumParameter} is this enum value.
    * </p>
    * 
    * <p>
    * Compare the value of the {@link GIEnumParameter} against a legacy enum value like this:
    * </p>
    * 
    * <pre>
    *    EnumJavaClass param = EnumJavaClass.FOO_VALUE;
    *    if( param.isValueOf( enumParameter ) ) {
    *       // execute some code
    *    }
    * </pre>
    * 
    * @param enumParameter the parameter to compare.
    * @return true if the parameter has a textual value representing this enum value.
    */
   public boolean isValueOf( 
      com.vector.cfg.gen.core.bswmdmodel.GIParameter<java.lang.String> enumParameter) {
      // try-with-resources closes the creation-view context on every return path, including the
      // early return of a match.
      try ( com.vector.cfg.model.view.IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
         if( enumParameter.hasValue() ) {
            com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue paramValue = 
               enumParameter.getMdfObject();
            // A parameter value of any other MDF type counts as no match rather than an error.
            if( paramValue instanceof com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue ) {
               return isValueOf((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue)paramValue);
            }
         } 
         return false;
      }
   }
   

}
