/*
 * Holds the two allowed values, CAT1 and CAT2, of an enumeration parameter and maps model text
 * values onto them. valueOf resolves a textual value through ModelCheckedAccessUtil. valueOfOpt
 * wraps that lookup so that a ModelException becomes an absent Optional. The isValueOf overloads
 * test whether a stored value equals this constant, and the parameter overload unwraps to the
 * textual-value overload.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinrxcatconfig.irqasclin3rxcat;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqAsclin3RxCat implements GIEnumParameter.GIEnumClass {
   CAT1(""),
   CAT2("");

   private final String longName;

   /**
    * Type name reported by getTypename for every constant.
    */
   public final static String TYPENAME = "EIrqAsclin3RxCat";

   EIrqAsclin3RxCat(final String longName)
   {
      this.longName = longName;
   }

   public String getTypename()
   {
      return TYPENAME;
   }

   public String getLongName()
   {
      return longName;
   }

   public static EIrqAsclin3RxCat valueOf(final MITextualValue mdfTextualValue)
   {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqAsclin3RxCat.class);
   }

   public static Optional<EIrqAsclin3RxCat> valueOfOpt(final MITextualValue mdfTextualValue)
   {
      // A null argument fails here with a NullPointerException, before the lookup runs; only a
      // ModelException from the lookup is turned into absent.
      Preconditions.checkNotNull(mdfTextualValue);

      try
      {
         return Optional.of(valueOf(mdfTextualValue));
      }
      catch (final ModelException e)
      {
         return Optional.absent();
      }
   }

   public boolean isValueOf(final MITextualValue mdfTextualValue)
   {
      Preconditions.checkNotNull(mdfTextualValue);

      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // The match is an exact, case-sensitive comparison with the constant name, so CAT2 matches
      // only the string "CAT2"; a null value string gives false.
      if (name().equals(value))
         return true;

      return false;
   }

   public boolean isValueOf(final GIParameter<String> enumParameter)
   {
      // The try-with-resources closes the creation-view context on every return path.
      try (final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
      {
         if (!enumParameter.hasValue())
            return false;

         final MIParameterValue mdfObject = enumParameter.getMdfObject();
         // Any other kind of MDF object counts as no match rather than an error.
         if (mdfObject instanceof MITextualValue)
            return isValueOf((MITextualValue)mdfObject);
         
         return false;
      }
   }
}
