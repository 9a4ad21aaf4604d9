/*
 * Holds the selectable constants of a second enumeration parameter, together with conversions from
 * configuration model text values. valueOf resolves a textual value through the model access
 * utility. valueOfOpt turns a ModelException from that call into Optional.absent(). The isValueOf
 * overloads report whether a text value, or a parameter's stored value, equals this constant's
 * name.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0tosconfig.irqhssl0coktosconfig.irqhssl0cok_1tos;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqHssl0COK_1Tos implements GIEnumParameter.GIEnumClass {
CPU0(""),
CPU1(""),
CPU2(""),
CPU3(""),
CPU4(""),
CPU5(""),
DMA("");

private final String longName;

public static final String TYPENAME = "EIrqHssl0COK_1Tos";

EIrqHssl0COK_1Tos(String longName){
   this.longName = longName;
}

@Override
public String getTypename(){
   return TYPENAME;
}

@Override
public String getLongName() {
   return this.longName;
}



/**
 * There is no catch here, so a ModelException from the utility propagates; use valueOfOpt to get
 * an absent result instead.
 */
public static EIrqHssl0COK_1Tos valueOf(MITextualValue mdfTextualValue ) {
   return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqHssl0COK_1Tos.class) ;
}

public static Optional<EIrqHssl0COK_1Tos> valueOfOpt(MITextualValue mdfTextualValue) {
   // Null is rejected eagerly with NullPointerException rather than being reported as absent.
   Preconditions.checkNotNull(mdfTextualValue);
   // Exceptions other than ModelException are not caught and still leave the method.
   try {
   return Optional.of(valueOf(mdfTextualValue));
   } catch( ModelException e) {
   }
       return Optional.absent();
}

public boolean isValueOf(MITextualValue mdfTextualValue) {
   Preconditions.checkNotNull(mdfTextualValue);

   // Matches by exact, case-sensitive name equality, so "DMA" matches only DMA; a null value
   // string gives false.
   String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
   if (this.name().equals(value)) {
      return true;
   }
   return false;
}

public boolean isValueOf(GIParameter<String> enumParameter) {
   // The context opened for the parameter's creation view is closed automatically however the
   // block exits.
   try (IModelViewExecutionContext vwCtx = enumParameter.executeWithCreationModelView()) {
      if (enumParameter.hasValue()) { // value exists
         MIParameterValue mdfObject = enumParameter.getMdfObject();

         if (mdfObject instanceof MITextualValue) { // value is of expected type
            return this.isValueOf((MITextualValue) mdfObject);  // compare wrapped enum value
         }
      }

      // Missing values and non-textual model objects both fall through to false.
      return false;
   }
}


}
