/*
 * Wraps one enumeration parameter value of a control child container and exposes it as an
 * EDcmDspDidControlMask constant. create returns the wrapper already registered for the same MDF
 * value, if there is one. getParent, getModuleConfiguration, getValue and getValueOrDefault narrow
 * the base class results to the concrete types.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.dcmdspdidaccess.dcmdspdidcontrol.dcmdspdidcontrolmask;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.dcmdspdidaccess.dcmdspdidcontrol.DcmDspDidControl;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class DcmDspDidControlMask extends GEnumeration<EDcmDspDidControlMask> {

   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, java.lang.String, DcmDspDidControlMask> DefRef = DcmDefRefs.DcmDspDidControlMaskDefRef;

   private DcmDspDidControlMask(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      // Hands the enum class to GEnumeration along with the typed DefRef, which is what lets the
      // base class produce EDcmDspDidControlMask values for getValue.
      super(modelAccess, DefRef, parameter, parent, EDcmDspDidControlMask.class, true);
   }

   public static DcmDspDidControlMask create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      // A registered wrapper for the same value is reused; a null parameter is never registered,
      // so every call with null builds a fresh, unshared wrapper.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         return (DcmDspDidControlMask) value;
      } else {
         DcmDspDidControlMask bswmdRef = new DcmDspDidControlMask(modelAccess, parameter, parent);
         if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
         }
         return bswmdRef;
      }
   }

   @Override
   public DcmDspDidControl getParent() {
      return (DcmDspDidControl) super.getParent();
   }

   @Override
   public Dcm getModuleConfiguration() {
      return (Dcm) super.getModuleConfiguration();
   }

   @Override
   public EDcmDspDidControlMask getValue() {
      // Narrows the base value by cast; this assumes the base class returns constants of the enum
      // class passed in the constructor.
      return (EDcmDspDidControlMask) super.getValue();
   }

   @Override
   public EDcmDspDidControlMask getValueOrDefault(EDcmDspDidControlMask defaultValue) {
      // The given default is passed through to the base class, and whatever it returns is narrowed
      // by the same cast.
      return (EDcmDspDidControlMask) super.getValueOrDefault(defaultValue);
   }

   @Override
   public java.lang.String toString() {

      StringBuilder builder = new StringBuilder();

      builder.append("BswmdModel EnumerationParameter DcmDspDidControlMask: ");
      builder.append(getObjectLink() + "\n");

      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try {
         // The view is switched only to read the MDF value's actual definition reference, and
         // finally restores it even if that read throws.
         switchView();
         builder.append("Actual DefRef: ");
         DefRef actualDefRef = WrappedTypedDefRef.create(this.<MITextualValue> getMdfObject());
         builder.append(actualDefRef.getDefRefString() + "\n");

      } finally {
         restoreView();
      }

      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");

      return builder.toString();
   }

}
