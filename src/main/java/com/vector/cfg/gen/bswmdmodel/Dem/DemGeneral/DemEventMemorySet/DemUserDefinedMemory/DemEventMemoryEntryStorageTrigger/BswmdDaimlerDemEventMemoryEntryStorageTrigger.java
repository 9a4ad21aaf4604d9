/*
 * Wraps the DemEventMemoryEntryStorageTrigger enumeration value of one user-defined memory
 * container, typed with this variant's enum, parent container and module classes. The static
 * create method returns a wrapper already registered for the ECUC value and otherwise builds one,
 * registering it only when a value exists. The value getters delegate to GEnumeration. The
 * overload taking the shared interface enum casts its default down to this variant's enum.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemUserDefinedMemory.DemEventMemoryEntryStorageTrigger;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDaimlerDem;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemUserDefinedMemory.BswmdDaimlerDemUserDefinedMemory;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Typed enumeration parameter DemEventMemoryEntryStorageTrigger (Dem/DemGeneral/DemEventMemorySet/DemUserDefinedMemory/DemEventMemoryEntryStorageTrigger) of the Daimler Dem module definition.
 */
public class BswmdDaimlerDemEventMemoryEntryStorageTrigger extends GEnumeration<EBswmdDaimlerDemEventMemoryEntryStorageTrigger> implements IBswmdDemEventMemoryEntryStorageTrigger {

   /** The definition of the parameter. */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdDaimlerDemEventMemoryEntryStorageTrigger> DEFREF = DefRef.create(BswmdDaimlerDemUserDefinedMemory.DEFREF, "/MICROSAR", "Dem/DemGeneral/DemEventMemorySet/DemUserDefinedMemory/DemEventMemoryEntryStorageTrigger", MIEnumerationParamDef.class, MITextualValue.class, String.class, BswmdDaimlerDemEventMemoryEntryStorageTrigger.class, TypedDefRef.TypeInfo.NONE);

   /**
    * Private so that callers go through create; the enum class passed to the superclass fixes
    * which constants getValue can yield.
    */
   private BswmdDaimlerDemEventMemoryEntryStorageTrigger(IInternalGeneratorModelAccess p_access, MITextualValue p_parameter, GIContainer p_parent) {
      super(p_access, DEFREF, p_parameter, p_parent, EBswmdDaimlerDemEventMemoryEntryStorageTrigger.class, true);
   }

   /**
    * Returns the wrapper registered for the parameter, else creates and registers one.
    *
    * @param p_access
    *           the model access
    * @param p_parameter
    *           the ECUC parameter value, may be null
    * @param p_parent
    *           the typed parent container
    * @return the typed parameter
    */
   public static BswmdDaimlerDemEventMemoryEntryStorageTrigger create(IInternalGeneratorModelAccess p_access, MITextualValue p_parameter, GIContainer p_parent) {
      // Reusing a registered wrapper keeps one object per stored parameter value.
      GIModelObject existing = p_access.getRelatedElement(p_parameter);
      if (existing != null) {
         return (BswmdDaimlerDemEventMemoryEntryStorageTrigger) existing;
      }
      // A wrapper is still built when p_parameter is null, so an absent parameter is represented
      // by an object rather than by null.
      BswmdDaimlerDemEventMemoryEntryStorageTrigger created = new BswmdDaimlerDemEventMemoryEntryStorageTrigger(p_access, p_parameter, p_parent);
      // A null value is never registered here, so a later create call with null cannot get this
      // wrapper back through the registry.
      if (p_parameter != null) {
         p_access.setRelatedElement(created, p_parameter);
      }
      return created;
   }

   @Override
   public BswmdDaimlerDemUserDefinedMemory getParent() {
      // Cast to this variant's user-defined memory container; a parent of another type throws
      // ClassCastException.
      return (BswmdDaimlerDemUserDefinedMemory) super.getParent();
   }

   @Override
   public BswmdDaimlerDem getModuleConfiguration() {
      return (BswmdDaimlerDem) super.getModuleConfiguration();
   }

   @Override
   public EBswmdDaimlerDemEventMemoryEntryStorageTrigger getValue() {
      return super.getValue();
   }

   /**
    * Overridden only to narrow the return type to this variant's enum.
    */
   @Override
   public EBswmdDaimlerDemEventMemoryEntryStorageTrigger getValueOrDefault(EBswmdDaimlerDemEventMemoryEntryStorageTrigger p_defaultValue) {
      return super.getValueOrDefault(p_defaultValue);
   }

   @Override
   public EIBswmdDemEventMemoryEntryStorageTrigger getValueOrDefault(EIBswmdDemEventMemoryEntryStorageTrigger p_defaultValue) {
      // A default from another variant's enum fails the cast with ClassCastException, while a null
      // default passes through.
      return getValueOrDefault((EBswmdDaimlerDemEventMemoryEntryStorageTrigger) p_defaultValue);
   }

   @Override
   public String toString() {
      // Output has three lines, each ending in a newline: object link, definition reference string
      // and class name.
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter BswmdDaimlerDemEventMemoryEntryStorageTrigger: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
