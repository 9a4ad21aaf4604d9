/*
 * Defines the two values allowed for one enumeration parameter and checks them against text values
 * from the model. valueOf resolves a text value to a constant through the model access helper, and
 * valueOfOpt turns a ModelException from that lookup into an absent Optional. The isValueOf
 * overloads compare a constant's name with the stored value string; the parameter overload reads
 * the underlying object inside the creation model view.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1catconfig.irqhssl1cokcatconfig.irqhssl1cok_3cat;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqHssl1COK_3Cat implements GIEnumParameter.GIEnumClass {
   /**
    * Both constants have an empty long name, so getLongName returns "" for each.
    */
   CAT1(""),
   CAT2("");
   
   public static final String TYPENAME = "EIrqHssl1COK_3Cat";
   
   private final String longName;
   
   private EIrqHssl1COK_3Cat(String longName) {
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

   /**
    * Overloads the implicit valueOf(String) by taking a model text value rather than a name.
    */
   public static EIrqHssl1COK_3Cat valueOf(MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqHssl1COK_3Cat.class);
   }

   public static Optional<EIrqHssl1COK_3Cat> valueOfOpt(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      try {
         return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException e) {
         return Optional.absent();
      }
   }
   
   /**
    * Matches on name(), so only the exact strings "CAT1" or "CAT2" count, case included; a null
    * value string yields false.
    */
   public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      if (this.name().equals(value)) {
         return true;
      }
      return false;
   }
   
   public boolean isValueOf(GIParameter<String> enumParameter) {
      // The view context is closed on every exit, including the early return. Parameters without a
      // value, or with a non-textual object, fall through to false.
      try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
	      if (enumParameter.hasValue()) {
	         MIParameterValue mdfObject = enumParameter.getMdfObject();
	         if (mdfObject instanceof MITextualValue) {
	            return isValueOf((MITextualValue) mdfObject);
	         }
	      }
      }
      return false;
   }
}
