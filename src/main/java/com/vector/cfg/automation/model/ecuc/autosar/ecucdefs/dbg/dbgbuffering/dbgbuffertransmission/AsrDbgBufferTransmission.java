/*
 * Wraps one enumeration parameter value as a typed generator-model object whose value is an
 * EAsrDbgBufferTransmission constant. Instances come from create, which first asks modelAccess for
 * an object already linked to the parameter, so repeated calls for the same parameter return the
 * same wrapper. The overridden getters call the generic base class and narrow its results to the
 * Dbg-specific parent, module and enum types.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbgbuffering.dbgbuffertransmission;
import com.vector.cfg.model.access.DefRef;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.AsrDbg;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.AsrDbgDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbgbuffering.AsrDbgBuffering;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * <p>
 * Definition reference: /AUTOSAR/EcuC/Dbg/DbgBuffering/DbgBufferTransmission
 */
public class AsrDbgBufferTransmission extends GEnumeration<EAsrDbgBufferTransmission> {

   /**
    * The shared definition reference from AsrDbgDefRefs; the constructor passes it to the base
    * class, and toString prints it as the expected def ref.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String,  AsrDbgBufferTransmission> DefRef = AsrDbgDefRefs.DbgBufferTransmissionDefRef;

   private AsrDbgBufferTransmission(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      // Passing the enum class gives the base class the type that getValue and getValueOrDefault
      // later cast to.
      super(modelAccess, DefRef, parameter, parent, EAsrDbgBufferTransmission.class, true);
   }

   /**
    * Static factory method for instances of {@code AsrDbgBufferTransmission}
    */
   public static AsrDbgBufferTransmission create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      // Looking up the link first keeps one wrapper per parameter; a cached object is returned
      // without checking the parent argument.
      GIModelObject value = modelAccess.getRelatedElement(parameter);

      if (value != null){
         return (AsrDbgBufferTransmission)value;
      }

      AsrDbgBufferTransmission bswmdRef = new AsrDbgBufferTransmission(modelAccess, parameter, parent);

      // With a null parameter a wrapper is still built but never linked, so each such call yields
      // a new, uncached instance.
      if (parameter != null) {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }

      return bswmdRef;
   }

   @Override
   public AsrDbgBuffering getParent() {
      // The cast assumes the base parent is an AsrDbgBuffering; any other parent type throws
      // ClassCastException here.
      return (AsrDbgBuffering)super.getParent();
   }

   @Override
   public AsrDbg getModuleConfiguration() {
      return (AsrDbg)super.getModuleConfiguration();
   }

   @Override
   public EAsrDbgBufferTransmission getValue() {
      return (EAsrDbgBufferTransmission)super.getValue();
   }

   @Override
   public EAsrDbgBufferTransmission getValueOrDefault(EAsrDbgBufferTransmission defaultValue) {
      return (EAsrDbgBufferTransmission)super.getValueOrDefault(defaultValue);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();

      builder.append("BswmdModel EnumerationParameter AsrDbgBufferTransmission: ");
      builder.append(getObjectLink() + "\n");

      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");

      try {
         // The view switch is undone in finally, so the view is restored even if reading the MDF
         // object throws.
         this.switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         this.restoreView();
      }

      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");

      return builder.toString();
   }
}
