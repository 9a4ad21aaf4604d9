/*
 * Maps the textual value of the Irq_GPSRGroup2SR7_Tos configuration parameter onto seven Java
 * constants, CPU0 to CPU5 and DMA. Lookup from an MDF textual value goes through
 * ModelCheckedAccessUtil: valueOf lets a ModelException escape, and valueOfOpt wraps the result in
 * an Optional. The two isValueOf methods test whether a raw value, or a whole parameter, holds
 * this constant by comparing the stored string with name().
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup2_config.irq_gpsrgroup2tos_config.irq_gpsrgroup2sr7_tos;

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
 * Enumeration for parameter <code>Irq_GPSRGroup2SR7_Tos</code>.
 */
public enum EIrq_GPSRGroup2SR7_Tos implements GIEnumParameter.GIEnumClass {

   /**
    * Each constant's name() is the string that isValueOf compares with stored values, so renaming
    * a constant changes which configured values it matches.
    */
   CPU0(""), CPU1(""), CPU2(""), CPU3(""), CPU4(""), CPU5(""), DMA("");

   /**
    * Holds the enum's simple name as written; getTypename returns it for every constant.
    */
   public static final String TYPENAME = "EIrq_GPSRGroup2SR7_Tos";

   private final String longName;

   private EIrq_GPSRGroup2SR7_Tos(final String longNameIn) {

      longName = longNameIn;
   }

   @Override
   public String getTypename() {
      return TYPENAME;
   }

   @Override
   public String getLongName() {
      return longName;
   }

   /**
    * Resolves the constant for a stored textual value through ModelCheckedAccessUtil; any
    * ModelException reaches the caller. This overload sits beside the enum's built-in
    * valueOf(String).
    */
   public static EIrq_GPSRGroup2SR7_Tos valueOf(final MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrq_GPSRGroup2SR7_Tos.class);
   }

   /**
    * Construct EIrq_GPSRGroup2SR7_Tos from MDF Object.
    * @return an {@link Optional} of type {@link EIrq_GPSRGroup2SR7_Tos}.
    */
   public static Optional<EIrq_GPSRGroup2SR7_Tos> valueOfOpt(final MITextualValue mdfTextualValue) {
      // A null argument fails here with NullPointerException before any lookup, so null is never
      // turned into Optional.absent().
      Preconditions.checkNotNull(mdfTextualValue);
      try {
         return Optional.of(valueOf(mdfTextualValue));
      }
      catch (ModelException e) {
         // Only ModelException becomes absent; other runtime exceptions from the lookup still
         // propagate.
         return Optional.absent();
      }
   }

   public boolean isValueOf(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      // If this lookup yields null, equals below returns false rather than throwing.
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      if (name().equals(value)) {
         return true;
      }
      return false;
   }

   public boolean isValueOf(final GIParameter<String> enumParameter) {
      // The try-with-resources reads the parameter inside its creation model view and closes the
      // context on every exit, including the early return inside.
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()){
         if(enumParameter.hasValue()) {
            final MIParameterValue mdfObject = enumParameter.getMdfObject();
            // A parameter with no value, or whose MDF object is not textual, falls through to
            // false.
            if(mdfObject instanceof MITextualValue) {
               return isValueOf((MITextualValue) mdfObject);
            }
         }
      }
      return false;
   }
}
