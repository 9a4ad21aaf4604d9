package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach46srtos;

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
 * Constant names are compared with the textual value stored in the model, so each must be spelled
 * exactly like its value in the parameter definition; a renamed constant stops matching.
 */
public enum EIrqDmaCh46SRTos implements GIEnumParameter.GIEnumClass {

   CPU0(""),
   CPU1(""),
   CPU2(""),
   CPU3(""),
   CPU4(""),
   CPU5(""),
   DMA("");

   public static final String TYPENAME = "EIrqDmaCh46SRTos";
   private final String longName;

   /** private constructor (java enum) */
   private EIrqDmaCh46SRTos(String theLongName) {
      longName = theLongName;
   }

   /**
    * Returns the typename of this enum.
    */
   @Override
   public String getTypename() {
      return TYPENAME;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public String getLongName() {
      return longName;
   }

   /**
    * Returns a {@link EIrqDmaCh46SRTos} parsed from the given {@link MITextualValue}.
    *
    * @throws ModelException If the parameter does not contain a valid value from the enumeration.
    */
   public static EIrqDmaCh46SRTos valueOf(MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDmaCh46SRTos.class);
   }

   /**
    * Returns a {@link EIrqDmaCh46SRTos} parsed from the given {@link MITextualValue}.
    *
    * @param mdfTextualValue the MDF parameter which shall be parsed.
    * @return Returns the {@link Optional} with the {@link EIrqDmaCh46SRTos}. Returns absent if the
    *    mdfTextualValue does not contain a valid enum value.
    */
   public static Optional<EIrqDmaCh46SRTos> valueOfOpt(MITextualValue mdfTextualValue) {
      // A null argument fails here with NullPointerException instead of giving absent, because
      // only ModelException is caught below.
      Preconditions.checkNotNull(mdfTextualValue);

      try {
         return Optional.of(valueOf(mdfTextualValue));
      }
      catch (ModelException e) {
         return Optional.absent();
      }
   }

   /**
    * Determines if the value of the given MDF parameter is equal to this enumeration value.
    *
    * @param mdfTextualValue MDF parameter object whose value shall be compared to this enumeration
    *    value.
    * @return true if the MDF parameter value is present and represents the same value as this
    *    enumeration value, false otherwise.
    * @throws ModelException if the mdfTextualValue does not contain a valid enum value.
    */
   public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);

      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // The comparison is exact and case-sensitive; a null value string gives false.
      if(name().equals(value)) {
         return true;
      }
      return false;
   }

   /**
    * Determines if the value of the given model generator enum parameter is equal to this
    * enumeration value.
    */
   public boolean isValueOf(GIParameter<String> enumParameter) {
      // The creation model view is open only inside this block and is closed on every exit,
      // including the early return.
      try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView();) {
         if (enumParameter.hasValue()) {
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            // A parameter with no value, or with a non-textual value, gives false instead of an
            // exception.
            if (mdfObject instanceof MITextualValue) {
               return isValueOf((MITextualValue) mdfObject);
            }
            // not Textual Value
         }
         // no value
      }
      return false;
   }
}
