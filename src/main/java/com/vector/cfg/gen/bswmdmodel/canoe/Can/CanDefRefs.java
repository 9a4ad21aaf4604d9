package com.vector.cfg.gen.bswmdmodel.canoe.Can;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;

/**
 * Definition references for the Can module's configuration tree.
 */
public final class CanDefRefs {

   /**
    * The layouts of the hardware objects of the emulated CAN cell (parameter CanHwLayout); the value may combine
    * several of them, so callers look for each name in it.
    */
   public enum ECanHwLayout {
      STANDARD(""),
      CONTINUESCAN(""),
      BASICFIRST(""),
      RXFIRST(""),
      INVERSE(""),
      GAP(""),
      BASICONLY(""),
      NOTXFULL("");

      private final String longName;

      public static final String TYPENAME = "ECanHwLayout";

      private ECanHwLayout(final String longName) {
         this.longName = longName;
      }

      public String getTypename() {
         return TYPENAME;
      }

      public String getLongName() {
         return longName;
      }

      public static ECanHwLayout valueOf(MITextualValue mdfTextualValue) {
         return (ECanHwLayout) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ECanHwLayout.class);
      }

      public static Optional<ECanHwLayout> valueOfOpt(MITextualValue mdfTextualValue) {
         Preconditions.checkNotNull(mdfTextualValue);
         try {
            return Optional.of(valueOf(mdfTextualValue));
         } catch (ModelException ex) {
            return Optional.absent();
         }
      }

      public boolean isValueOf(MITextualValue mdfTextualValue) {
         Preconditions.checkNotNull(mdfTextualValue);
         return name().equals(ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue));
      }
   }

   private CanDefRefs() {
   }
}
