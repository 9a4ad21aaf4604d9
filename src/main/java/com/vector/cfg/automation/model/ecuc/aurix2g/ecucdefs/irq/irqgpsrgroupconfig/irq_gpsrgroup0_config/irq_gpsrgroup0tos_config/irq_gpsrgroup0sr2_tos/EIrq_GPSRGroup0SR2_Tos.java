package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup0_config.irq_gpsrgroup0tos_config.irq_gpsrgroup0sr2_tos;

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
 * This class represents an enum value. <p>
 */
public enum EIrq_GPSRGroup0SR2_Tos implements GIEnumParameter.GIEnumClass {

   /**
    * Constants are matched to stored values by name() in isValueOf, so renaming one changes which
    * stored text it matches.
    */
   CPU0(""),

   CPU1(""),

   CPU2(""),

   CPU3(""),

   CPU4(""),

   CPU5(""),

   DMA("");

   /**
    * Every constant here passes an empty string, so getLongName always returns "".
    */
   private final String longName;

   /**
    * The type name of this value/BswmdEnum.
    */
   public static final String TYPENAME = "EIrq_GPSRGroup0SR2_Tos";

   /**
    * The constructor.
    */
   private EIrq_GPSRGroup0SR2_Tos(String longName) { this.longName = longName;
}

   /**
    * {@inheritDoc}
    */
   @Override
   public String getTypename() { return TYPENAME;
}

   /**
    * {@inheritDoc}
    */
   @Override
   public String getLongName() { return longName;
}

   /**
    * Return the enum value according to a MDF textual value object.
    *
    * @param mdfTextualValue the MDF textual value.
    * @return the matching enum value.
    * @throws a ModelException in case that the value is unknown.
    */
   public static EIrq_GPSRGroup0SR2_Tos valueOf(MITextualValue mdfTextualValue) {
      // An unknown value surfaces as a ModelException, which valueOfOpt relies on to return
      // absent.
      return (EIrq_GPSRGroup0SR2_Tos) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue,
            EIrq_GPSRGroup0SR2_Tos.class);
}

   /**
    * Return the enum value according to a MDF textual value object or absent.
    *
    * @param mdfTextualValue the MDF textual value, not null.
    * @return the matching enum value, or absent.
    */
   public static Optional<EIrq_GPSRGroup0SR2_Tos> valueOfOpt(MITextualValue mdfTextualValue) {
      // A null argument fails here instead of being turned into absent.
      Preconditions.checkNotNull(mdfTextualValue);
      try {
         return Optional.of(valueOf(mdfTextualValue));
} catch (ModelException e) {
         // Only ModelException becomes absent; any other exception still propagates.
         return Optional.absent();
}
}

   /**
    * Checks whether a MDF textual value object represents this enum value.
    *
    * @param mdfTextualValue the MDF textual value.
    * @return true if the unknown parameter value represents this associated enum value.
    */
   public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);

      // The match is exact and case-sensitive against name(); a null string gives false, not an
      // exception.
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      if (name().equals(value)) { return true;
} else { return false;
}
}

   /**
    * Checks whether the given {@link GIParameter} has this enum value.
    *
    * @param parameter the parameter to check
    * @return true if the parameter has a textual value equal to this enum value
    */
   public boolean isValueOf(GIParameter<String> parameter) {
      // The creation model view stays open for all checks and is closed on every return path.
      try (IModelViewExecutionContext ctx = parameter.executeWithCreationModelView()) {
         // A parameter without a value counts as no match rather than an error.
         if (!parameter.hasValue()) {
            return false;
         }
         MIParameterValue mdfObject = parameter.getMdfObject();
         // Any value that is not textual, including null, gives false instead of a
         // ClassCastException.
         if (!(mdfObject instanceof MITextualValue)) {
            return false;
} else { return isValueOf((MITextualValue) mdfObject);
}
}
}

}
