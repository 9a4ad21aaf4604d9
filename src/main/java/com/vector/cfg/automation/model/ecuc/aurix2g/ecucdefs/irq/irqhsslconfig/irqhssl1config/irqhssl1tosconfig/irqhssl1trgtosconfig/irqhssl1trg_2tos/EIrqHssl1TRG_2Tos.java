package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1tosconfig.irqhssl1trgtosconfig.irqhssl1trg_2tos;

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
 * IRQ HSSL1 TRG 2 TOS Enumeration
 * 
 */
public enum EIrqHssl1TRG_2Tos implements GIEnumParameter.GIEnumClass
{ 
   
   /** 
    * CPU0()
    */
   CPU0(""),
   /** 
    * CPU1()
    */
   CPU1(""),
   /** 
    * CPU2()
    */
   CPU2(""),
   /** 
    * CPU3()
    */
   CPU3(""),
   /** 
    * CPU4()
    */
   CPU4(""),
   /** 
    * CPU5()
    */
   CPU5(""),
   /** 
    * DMA()
    */
   DMA("");
   
   /**
    * All constants pass an empty string, so getLongName returns an empty string for every value.
    */
   private final String longName;
   
   private EIrqHssl1TRG_2Tos(final String aLongName) {
      longName = aLongName;
   }
   
  /** 
   * {@inheritDoc}
   */
   @Override
   public String getTypename(){
      // TYPENAME matches the simple name of this enum.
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
   * IRQ HSSL1 TRG 2 TOS EnumerationValue name
   */
   public static final String TYPENAME = "EIrqHssl1TRG_2Tos";
   
   /**
    * Get a {@link EIrqHssl1TRG_2Tos}. 
    * @param mdfTextualValue {@link MITextualValue} to get enum value from
    * @return the {@link EIrqHssl1TRG_2Tos} that is represented by {@code mdfTextualValue}
    * @throws ModelException if parameter cannot be retrieved
    */
   public static EIrqHssl1TRG_2Tos valueOf(final MITextualValue mdfTextualValue) {
      // Overloads the implicit valueOf(String). ModelException is not declared here, so it reaches
      // callers unchecked when the value cannot be resolved.
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqHssl1TRG_2Tos.class);
   }
   
   /**
    * Get a {@link EIrqHssl1TRG_2Tos}. 
    * @param mdfTextualValue {@link MITextualValue} to get enum value from
    * @return the {@link EIrqHssl1TRG_2Tos} that is represented by {@code mdfTextualValue}, or {@link Optional#absent} if parameter cannot be retrieved
    */
   public static Optional<EIrqHssl1TRG_2Tos> valueOfOpt(final MITextualValue mdfTextualValue) {
      // Checked before the try so a null input throws NullPointerException instead of becoming
      // absent.
      Preconditions.checkNotNull(mdfTextualValue);
      try
      {
         return Optional.of(valueOf(mdfTextualValue));
      }
      catch (ModelException e)
      {
         // Only ModelException maps to absent; any other exception still propagates.
         return Optional.absent();
      }
   }
   
   /**
    * Check if this instance represents {@code mdfTextualValue}
    * @param mdfTextualValue {@link MITextualValue} that this instance shall represent
    * @return {@code true} if this instance represents {@code mdfTextualValue}, {@code false} otherwise.
    */
   public boolean isValueOf(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // Compares against the constant name, not the long name, and is case-sensitive; a null value
      // string gives false.
      if(this.name().equals(value))
      {
         return true;
      }
      return false;
   }
   

   /**
    * Check if this instance represents value of given parameter.
    * @param enumParameter the enum parameter to check 
    * @return {@code true} if this instance represents the value of {@code enumParameter}, {@code false} otherwise.
    */
   public boolean isValueOf(final GIParameter<String> enumParameter) {
      // The try-with-resources closes the view context on every path, including the early return
      // below.
      try (final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
         if (enumParameter.hasValue()) {
            // get value this enum is compared to
            final MIParameterValue mdfObject = enumParameter.getMdfObject();
            // A stored object that is null or not textual falls through to false.
            if (mdfObject instanceof MITextualValue) {
               return isValueOf((MITextualValue) mdfObject);
            }
         }
      }
      // enumParameter has no textual value defined
      return false;
   }
}
