/*
 * Holds the four access literals for a group signal and maps configuration model text onto them.
 * valueOf delegates to ModelCheckedAccessUtil, and valueOfOpt returns absent instead of letting a
 * ModelException escape. isValueOf checks whether a literal's name equals the stored value string,
 * either for a raw textual value or for a parameter read within its creation model view.
 */
package com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignalgroup.comgroupsignal.comsignalaccess;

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
 * This class defines the enumeration literals of ComSignalAccess.
 */
public enum EComSignalAccess implements GIEnumParameter.GIEnumClass {
   ACCESS_NOT_NEEDED(""),
   ACCESS_UNCLEAR(""),
   ACCESS_NEEDED_BY_SWC_OR_COM(""),
   ACCESS_NEEDED_BY_OTHER(""),
   ;

   final private String longName;
   public static final String TYPENAME = "EComSignalAccess";


   EComSignalAccess(String longName) {
      this.longName = longName;
   }


   public String getTypename() {
      return TYPENAME;
   }


   public String getLongName() {
      return longName;
   }


   /**
    * This overload sits beside the compiler's valueOf(String) and resolves a model textual value
    * instead of a name.
    */
   public static EComSignalAccess valueOf(MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EComSignalAccess.class);
   }


   public static Optional<EComSignalAccess> valueOfOpt(MITextualValue mdfTextualValue) {
      // A null argument throws here, before the try, so it is never reported as absent.
      Preconditions.checkNotNull(mdfTextualValue);
      try {
         return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException e) {
         return Optional.absent();
      }
   }


   public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);

      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

      // A literal matches only when its exact Java name equals the value string, for example
      // ACCESS_NEEDED_BY_OTHER.
      if (this.name().equals(value)) {
         return true;
      }

      return false;
   }


   /**
    * Any checked exception from closing the context escapes without a throws clause.
    */
   @SneakyThrows
   public boolean isValueOf(GIParameter<String> enumParameter) {
      // The context stays open just for the check and is closed on every exit path.
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
         if (enumParameter.hasValue()) {
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            // A missing value or a value that is not textual makes the method return false.
            if (mdfObject instanceof MITextualValue) {
               return isValueOf((MITextualValue) mdfObject);
            }
         }
      }
      return false;
   }
}
