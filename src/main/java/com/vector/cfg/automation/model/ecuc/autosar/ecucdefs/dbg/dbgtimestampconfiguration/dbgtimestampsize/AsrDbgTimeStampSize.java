/*
 * Wraps one enumeration parameter value (an MITextualValue) in a generator-model object whose
 * value is an EAsrDbgTimeStampSize literal. Instances come from create, which reuses the object
 * already registered with the model access for that parameter, so repeated calls for one parameter
 * share a wrapper. The parent and module accessors narrow the base-class results to the
 * Dbg-specific types, and toString reports the expected and the actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbgtimestampconfiguration.dbgtimestampsize;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.AsrDbg;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.AsrDbgDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbgtimestampconfiguration.AsrDbgTimestampConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class AsrDbgTimeStampSize extends GEnumeration<EAsrDbgTimeStampSize> {

   // CHECKSTYLE:OFF
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, java.lang.String, AsrDbgTimeStampSize> DefRef = AsrDbgDefRefs.DbgTimeStampSizeDefRef;
   // CHECKSTYLE:ON

   private AsrDbgTimeStampSize(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, EAsrDbgTimeStampSize.class, true);
   }

   public static AsrDbgTimeStampSize create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      // Looks up a wrapper previously registered for this parameter, so a second create call for
      // the same parameter returns the first instance instead of a new one.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         return (AsrDbgTimeStampSize) value;
      }
      AsrDbgTimeStampSize bswmdRef = new AsrDbgTimeStampSize(modelAccess, parameter, parent);
      // With a null parameter the new wrapper is still returned but never registered, so the
      // lookup above cannot hand it out again and each such call builds a fresh object.
      if (parameter != null) {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }

   @Override
   public AsrDbgTimestampConfiguration getParent() {
      // The cast assumes this parameter always sits in a timestamp configuration container; any
      // other parent type would throw ClassCastException here.
      return (AsrDbgTimestampConfiguration) super.getParent();
   }



   @Override
   public AsrDbg getModuleConfiguration() {
      // Same narrowing as getParent: the owning module configuration must be the Dbg module or the
      // cast fails.
      return (AsrDbg) super.getModuleConfiguration();
   }


   /**
    * Selects the timestamp size.
    *
    */
   @Override
   public EAsrDbgTimeStampSize getValue() {
      return super.getValue();
   }

   @Override
   public EAsrDbgTimeStampSize getValueOrDefault(EAsrDbgTimeStampSize defaultValue) {
      return super.getValueOrDefault(defaultValue);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter AsrDbgTimeStampSize: ");
      builder.append(new StringBuilder().append(getObjectLink()).append("\n").toString());
      builder.append("BswmdModel DefRef: ");
      builder.append(new StringBuilder().append(getDefRef().getDefRefString()).append("\n").toString());
      try {
         // restoreView sits in the finally block so the previous view comes back even if reading
         // the underlying object or its definition reference throws. The actual DefRef is taken
         // from the stored model object and may differ from the DefRef printed above.
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(new StringBuilder().append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()).append("\n").toString());
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(new StringBuilder().append(getClass().getName()).append("\n").toString());
      return builder.toString();
   }
}
