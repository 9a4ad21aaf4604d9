/*
 * Defines the eight allowed values of a port pin's initial mode parameter, GPIO and ALT1 to ALT7,
 * and maps model text onto them. valueOf resolves a stored value, and valueOfOpt turns a failed
 * resolution into an absent Optional. Both isValueOf methods test whether a stored value names one
 * given constant. The parameter form opens a creation model view, checks that a textual value
 * exists, then defers to the textual form.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.portconfigset.portcontainer.portpin.portpininitialmode;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EPortPinInitialMode implements GIEnumParameter.GIEnumClass {
   GPIO(""),
   ALT1(""),
   ALT2(""),
   ALT3(""),
   ALT4(""),
   ALT5(""),
   ALT6(""),
   ALT7("");

   public static final String TYPENAME = "EPortPinInitialMode";

   private final String longName;

   private EPortPinInitialMode(String longName) {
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

   public static EPortPinInitialMode valueOf(MITextualValue mdfTextualValue) {
      // Resolution is done by ModelCheckedAccessUtil; an unmappable value raises ModelException.
      return (EPortPinInitialMode) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EPortPinInitialMode.class);
   }

   public static Optional<EPortPinInitialMode> valueOfOpt(MITextualValue mdfTextualValue) {
      // Null is rejected with NullPointerException; only ModelException is turned into absent.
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
      // Matches by exact name: a stored "ALT3" matches only ALT3, and "alt3" matches no constant.
      if (name().equals(value)) {
         return true;
      } else {
         return false;
      }
   }

   public boolean isValueOf(GIParameter<String> enumParameter) {
      // The view context is closed by try-with-resources whichever return is taken.
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView();) {
         if (!enumParameter.hasValue()) {
            return false;
         }

         MIParameterValue mdfObject = enumParameter.getMdfObject();
         // A parameter that is unset or backed by a non-textual object yields false rather than an
         // exception.
         if (!(mdfObject instanceof MITextualValue)) {
            return false;
         }
         return isValueOf((MITextualValue) mdfObject);
      }
   }
}
