/*
 * Wraps one enumeration parameter of a ComSignal container and reads its text value as an
 * EComTransferProperty constant. The static create method looks up the wrapper that the model
 * access already holds for the given MDF value and returns it. If none exists, create builds a new
 * wrapper and links it to the value, so later lookups return that same object. getParent and
 * getModuleConfiguration cast the base results to ComSignal and Com. toString assembles a
 * diagnostic text from the object link, both def refs and the class name.
 */
package com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignal.comtransferproperty;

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

public class ComTransferProperty extends GEnumeration<EComTransferProperty> {

   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ComTransferProperty> DefRef =  ComDefRefs.COM_COMCONFIG_COMSIGNAL_ComTransferPropertyDefRef;


   /**
    * Creates the wrapper for the given parameter; use {@link #create} instead.
    */
   private ComTransferProperty( IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent ) {
      // The enum class passed here lets the base class turn the stored text into an
      // EComTransferProperty value.
      super(modelAccess, DefRef, parameter, parent, EComTransferProperty.class, true);
   }

   /**
    * Getter for ComTransferProperty of type {@link  ComTransferProperty} for the {@link MITextualValue} parameter.
    *
    * @return the ComTransferProperty of type {@link  ComTransferProperty} for the {@link MITextualValue} parameter.
    */
   public static ComTransferProperty create( IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent ) {

      // The wrapper is looked up before any construction, so each registered MDF value keeps a
      // single wrapper object.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         // This cast fails with ClassCastException if another wrapper type was registered for the
         // same value.
         return (ComTransferProperty)value;
      }

      ComTransferProperty bswmdRef = new ComTransferProperty( modelAccess, parameter, parent );

      // Registration is skipped for a null parameter, so a later lookup cannot find this wrapper.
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
      // The cast assumes this parameter always sits directly under a ComSignal container.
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
   public EComTransferProperty getValue()
   {
      return super.getValue();
   }

    @Override
   public EComTransferProperty getValueOrDefault(EComTransferProperty defaultValue) {
      return super.getValueOrDefault(defaultValue);
   }

   /**
    {@inheritDoc}
    */
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter ComTransferProperty: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try {
         // switchView must come before getMdfObject so that the def ref reflects the object in
         // that view. restoreView runs in finally so the view change never outlives this call.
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
