/*
 * Wraps one enumeration parameter of a ComSignal container so that its text value is read as an
 * EComSignalType constant. Callers get instances through create, which reuses the wrapper already
 * registered for the same MDF value in the model access and otherwise builds and registers a new
 * one. The parent and module getters narrow the base results to ComSignal and Com by casting.
 * toString shows the stored def ref and the def ref read after switchView, restoring the view
 * afterward.
 */
package com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignal.comsignaltype;

import com.vector.cfg.automation.model.ecuc.microsar.com.Com;
import com.vector.cfg.automation.model.ecuc.microsar.com.ComDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignal.ComSignal;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class ComSignalType extends GEnumeration<EComSignalType> {

   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ComSignalType> DefRef =  ComDefRefs.COM_COMCONFIG_COMSIGNAL_ComSignalTypeDefRef;


   /**
    * Creates the wrapper for the given parameter; use {@link #create} instead.
    */
   private ComSignalType( IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent ) {
      // DefRef and EComSignalType.class are handed to the base class, which maps the parameter's
      // text to a constant of that enum.
      super(modelAccess, DefRef, parameter, parent, EComSignalType.class, true);
   }

   /**
    * Getter for ComSignalType of type {@link  ComSignalType} for the {@link MITextualValue} parameter.
    *
    * @return the ComSignalType of type {@link  ComSignalType} for the {@link MITextualValue} parameter.
    */
   public static ComSignalType create( IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent ) {

      // This lookup makes create idempotent: a second call with the same parameter returns the
      // first wrapper.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         // The cast requires the registered element to be a ComSignalType.
         return (ComSignalType)value;
      }

      ComSignalType bswmdRef = new ComSignalType( modelAccess, parameter, parent );

      // A wrapper for a null parameter is never registered.
      if (parameter != null) {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }

      return bswmdRef;
   }

   /**
    {@inheritDoc}
    */
   @Override
   public ComSignal getParent() {
      // A parent that is not a ComSignal throws ClassCastException here.
      return (ComSignal) super.getParent();
   }

   /**
    {@inheritDoc}
    */
   @Override
   public Com getModuleConfiguration() {
      return (Com) super.getModuleConfiguration();
   }

   /**
    {@inheritDoc}
    */
   @Override
   public EComSignalType getValue()
   {
      return super.getValue();
   }

    @Override
   public EComSignalType getValueOrDefault(EComSignalType defaultValue) {
      return super.getValueOrDefault(defaultValue);
   }

   /**
    {@inheritDoc}
    */
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter ComSignalType: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try {
         // The actual def ref is read from the MDF object in the switched view. The finally block
         // restores the previous view even if reading it throws.
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");
      return builder.toString();

   }
}
