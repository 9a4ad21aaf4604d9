/*
 * Typed wrapper for the frame type enumeration parameter; it binds the frame type definition
 * reference and ELinIfFrameType to the generic GEnumeration. create reuses a wrapper already
 * registered for the model value and otherwise builds one. It registers a new wrapper only when
 * the model value is non-null. The overrides narrow return types to LinIfFrame, LinIf and
 * ELinIfFrameType by casting or returning the superclass results.
 */
package com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifframetype;

import com.vector.cfg.automation.model.ecuc.microsar.linif.LinIf;
import com.vector.cfg.automation.model.ecuc.microsar.linif.LinIfDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.LinIfFrame;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class LinIfFrameType extends GEnumeration<ELinIfFrameType> {

   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, LinIfFrameType> DefRef = LinIfDefRefs.LinIfFrameTypeDefRef;

   private LinIfFrameType(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, ELinIfFrameType.class, true);
   }

   public static LinIfFrameType create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      // A wrapper already registered for this model value is returned as is, so repeated create
      // calls for one value share an object.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         return (LinIfFrameType) value;
      }
      LinIfFrameType bswmdRef = new LinIfFrameType(modelAccess, parameter, parent);
      // With a null parameter nothing is registered, so each create call for an absent value
      // builds a fresh wrapper.
      if (parameter != null) {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }

   @Override
   public LinIfFrame getParent() {
      // The cast assumes the generic parent is a LinIfFrame; any other parent type raises
      // ClassCastException here.
      return (LinIfFrame) super.getParent();
   }

   @Override
   public LinIf getModuleConfiguration() {
      return (LinIf) super.getModuleConfiguration();
   }

   @Override
   public ELinIfFrameType getValue() {
      return super.getValue();
   }

   @Override
   public ELinIfFrameType getValueOrDefault(ELinIfFrameType defaultValue) {
      return super.getValueOrDefault(defaultValue);
   }

   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter LinIfFrameType: ");
      builder.append( this.getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(this.getDefRef().getDefRefString() + "\n");
      try {
         switchView();
         builder.append("Actual DefRef: ");
         // Reading the model object's own definition needs the switched view, and restoreView in
         // finally undoes the switch even if that read throws.
         builder.append( WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");
      return builder.toString();
   }
}
