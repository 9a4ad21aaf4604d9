/*
 * Maps the textual value of the FrIfUserRxIndicationUL enumeration parameter to these Java
 * literals and tests a value or parameter against one literal. valueOf delegates the lookup to
 * ModelCheckedAccessUtil, and valueOfOpt wraps it so that a ModelException becomes an absent
 * Optional. Both isValueOf overloads compare the stored value string with name(); the parameter
 * overload first opens the creation model view.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifpdu.frifpdudirection.frifrxpdu.frifuserrxindicationul;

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
 * Enum for {@link AsrFrIfUserRxIndicationUL}.
 */
public enum EAsrFrIfUserRxIndicationUL implements GIEnumParameter.GIEnumClass {
   
   /**
    * Enum literal
    */
   CDD(""
   ),
   /**
    * Enum literal
    */
   FR_NM(""
   ),
   /**
    * Enum literal
    */
   FR_TP(""
   ),
   /**
    * Enum literal
    */
   PDUR(""
   ),
   /**
    * Enum literal
    */
   XCP(""
   );
   
   public static final String TYPENAME = "EAsrFrIfUserRxIndicationUL";
   
   /**
    * Every literal passes an empty string here, so getLongName returns "" for each of them.
    */
   private final String longName;
   
   EAsrFrIfUserRxIndicationUL(final String longName) {
      this.longName = longName;
   }
   
   @Override
   public String getTypename() {
      return TYPENAME;
   }
   
   @Override
   public String getLongName() {
      return this.longName;
   }
   
   public static EAsrFrIfUserRxIndicationUL valueOf(MITextualValue mdfTextualValue) {
      return (EAsrFrIfUserRxIndicationUL) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAsrFrIfUserRxIndicationUL.class);
   }
   
   public static Optional<EAsrFrIfUserRxIndicationUL> valueOfOpt(MITextualValue mdfTextualValue) {
      // A null argument throws NullPointerException instead of giving absent; only a failed lookup
      // gives absent.
      Preconditions.checkNotNull(mdfTextualValue);
      try {
         return Optional.of(valueOf(mdfTextualValue));
      } catch (final ModelException e) {
         return Optional.absent();
      }
   }
   
   public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // The match is exact and case-sensitive, so FR_NM matches only "FR_NM"; a null value string
      // gives false.
      if(name().equals(value)) {
         return true;
      }
      return false;
   }
   
   public boolean isValueOf(GIParameter<String> enumParameter) {
      // try-with-resources closes the view context on every exit, including the early returns
      // below.
      try(IModelViewExecutionContext unused = enumParameter.executeWithCreationModelView()) {
         if (!enumParameter.hasValue()) return false;
         
         MIParameterValue mdfObject = enumParameter.getMdfObject();
         // A missing value or a non-textual MDF object gives false rather than a
         // ClassCastException.
         if (!(mdfObject instanceof MITextualValue)) return false;
         return isValueOf((MITextualValue) mdfObject);
      }
   }
}
