package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinerrtosconfig.irqasclin15errtos;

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

/**
 * ECUC Enumeration 
 * 
 * Possible targets for ASCLIN error interrupts
 * 
 */
public enum EIrqAsclin15ErrTos implements GIEnumParameter.GIEnumClass {
   /**
    * redirects interrupt to CPU0
    * 
    */
   CPU0(""),
   /**
    * redirects interrupt to CPU1
    * 
    */
   CPU1(""),
   /**
    * redirects interrupt to CPU2
    * 
    */
   CPU2(""),
   /**
    * redirects interrupt to CPU3
    * 
    */
   CPU3(""),
   /**
    * redirects interrupt to CPU4
    * 
    */
   CPU4(""),
   /**
    * redirects interrupt to CPU5
    * 
    */
   CPU5(""),
   /**
    * redirects interrupt to DMA
    * 
    */
   DMA("");

   /**
    * Every literal passes an empty long name to this field, so getLongName returns the same value
    * for all of them.
    */
   private final String longName;
   /**
    * Equals the simple class name. getTypename returns it for every literal.
    */
   public static final String TYPENAME = "EIrqAsclin15ErrTos";

   private EIrqAsclin15ErrTos(final String longName) {
      this.longName = longName;
   }

   public String getTypename() {
      return TYPENAME;
   }

   public String getLongName() {
      return this.longName;
   }

   /**
    * Returns the enumeration literal for MDF textual value <code>mdfTextualValue</code>.
    * 
    * @param mdfTextualValue The textual value.
    * @return The enumeration literal represented by <code>mdfTextualValue</code>.
    */
   public static EIrqAsclin15ErrTos valueOf(final MITextualValue mdfTextualValue) {
      // There is no null check here, unlike valueOfOpt. A failed lookup reaches the caller as a
      // ModelException.
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqAsclin15ErrTos.class);
   }

   /**
    * Returns the enumeration literal for MDF textual value <code>mdfTextualValue</code>.
    * 
    * @param mdfTextualValue The textual value.
    * @return The enumeration literal represented by <code>mdfTextualValue</code>. If the lookup fails with a
    *         {@link ModelException}, {@link Optional#absent()} is returned.
    */
   public static Optional<EIrqAsclin15ErrTos> valueOfOpt(final MITextualValue mdfTextualValue) {
      // A null argument fails here with a NullPointerException. It is never turned into absent().
      Preconditions.checkNotNull(mdfTextualValue);
      try {
         return Optional.of(valueOf(mdfTextualValue));
      }
      catch (ModelException e) {
         // Only ModelException becomes absent(). Any other exception from the lookup still
         // propagates.
         return Optional.absent();
      }
   }

   /**
    * Returns <code>true</code> iff this enumeration literal is the value of the MDF object
    * <code>mdfTextualValue</code>.
    * 
    * @param mdfTextualValue The textual value.
    * @return <code>true</code> iff this enumeration literal is the value of the MDF object
    *         <code>mdfTextualValue</code>.
    */
   public boolean isValueOf(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // The comparison uses name(), the Java identifier, not longName. The match is exact and
      // case-sensitive, and a null value string gives false.
      if (name().equals(value)) {
         return true;
      }
      return false;
   }

   /**
    * Returns <code>true</code> iff this enumeration literal is the value of the
    * {@link GIParameter#getMdfObject() MDF object} of the ECU-C enumeration parameter
    * <code>enumParameter</code>.
    * 
    * @param enumParameter The ECU-C enumeration parameter.
    * @return <code>true</code> iff this enumeration literal is the value of the
    *         {@link GIParameter#getMdfObject() MDF object} of the ECU-C enumeration parameter
    *         <code>enumParameter</code>.
    */
   @SneakyThrows
   public boolean isValueOf(final GIParameter<String> enumParameter) {
      // The model view is opened before hasValue and getMdfObject are read. Try-with-resources
      // closes it on every return, including the early false ones. @SneakyThrows rethrows checked
      // exceptions from it without declaring them.
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
         // A parameter without a value never matches any literal.
         if (!enumParameter.hasValue()) {
            return false;
         }
         MIParameterValue mdfObject = enumParameter.getMdfObject();
         // instanceof is also false for null, so a null or non-textual MDF object gives false
         // instead of a failed cast.
         if (!(mdfObject instanceof MITextualValue)) {
            return false;
         }
         return isValueOf((MITextualValue) mdfObject);
      }
   }
}
