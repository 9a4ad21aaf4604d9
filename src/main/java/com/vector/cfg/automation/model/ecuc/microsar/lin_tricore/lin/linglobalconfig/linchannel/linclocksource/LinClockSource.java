/*
 * Wraps the LinClockSource enumeration parameter of a LinChannel as a typed object whose values
 * are ELinClockSource constants. The create factory first asks the model access for an element
 * already related to the given model parameter, and only builds and registers a new wrapper when
 * none exists, so repeated calls for one parameter return the same instance. The overridden
 * accessors narrow the base class results to the LIN-specific parent, module and enum types.
 * toString reports the expected definition reference next to the one read from the underlying
 * model object.
 */
package com.vector.cfg.automation.model.ecuc.microsar.lin_tricore.lin.linglobalconfig.linchannel.linclocksource;

import com.vector.cfg.automation.model.ecuc.microsar.lin_tricore.lin.Lin;
import com.vector.cfg.automation.model.ecuc.microsar.lin_tricore.lin.LinDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.lin_tricore.lin.linglobalconfig.linchannel.LinChannel;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class LinClockSource extends GEnumeration<ELinClockSource> {

   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, LinClockSource> DefRef = LinDefRefs.LinClockSourceDefRef;

   private LinClockSource(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      // Passing ELinClockSource.class lets the base class convert stored strings into the matching
      // enum constants.
      super(modelAccess, DefRef, parameter, parent, ELinClockSource.class, true);
   }

   public static LinClockSource create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      // The cast below assumes any element already related to this parameter is a LinClockSource.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         return (LinClockSource) value;
      }

      LinClockSource bswmdRef = new LinClockSource(modelAccess, parameter, parent);

   // With a null parameter the wrapper is built but never registered, so every such call yields a
   // fresh instance.
   if(parameter != null) {
   modelAccess.setRelatedElement(bswmdRef, parameter);
   }

     return bswmdRef;
   }

   @Override
   public LinChannel getParent() {
      // The casts here and below rely on the base class returning objects of these LIN types;
      // otherwise a ClassCastException is thrown.
      return (LinChannel) super.getParent();
   }

   @Override
   public Lin getModuleConfiguration() {
      return (Lin) super.getModuleConfiguration();
   }


   @Override
   public ELinClockSource getValue() {
      return (ELinClockSource) super.getValue();
   }

   @Override
   public ELinClockSource getValueOrDefault(ELinClockSource defaultValue) {
      return (ELinClockSource) super.getValueOrDefault(defaultValue);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter LinClockSource: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try {
         // The actual definition reference is read from the model object after switchView; the
         // finally block calls restoreView even when that read throws.
         switchView();
         builder.append("Actual DefRef: ");
         builder.append((WrappedTypedDefRef.create(getMdfObject())).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");
      return builder.toString();
   }
}
