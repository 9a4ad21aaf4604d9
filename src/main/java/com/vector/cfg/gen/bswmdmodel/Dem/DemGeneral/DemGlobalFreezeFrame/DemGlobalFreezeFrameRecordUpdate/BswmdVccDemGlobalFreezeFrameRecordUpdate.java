/*
 * Wraps the DemGlobalFreezeFrameRecordUpdate enumeration value of a Vcc Dem configuration as a
 * GEnumeration over EBswmdVccDemGlobalFreezeFrameRecordUpdate literals. Instances are obtained
 * through create, which reuses the wrapper the model access relates to the ECUC value, or makes
 * and registers one. The overrides narrow the parent, module and value types to the Vcc classes,
 * and the vendor independent getValueOrDefault reads the value itself instead of casting its
 * default.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGlobalFreezeFrame.DemGlobalFreezeFrameRecordUpdate;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccDem;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGlobalFreezeFrame.BswmdVccDemGlobalFreezeFrame;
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
 * Typed enumeration parameter DemGlobalFreezeFrameRecordUpdate (Dem/DemGeneral/DemGlobalFreezeFrame/DemGlobalFreezeFrameRecordUpdate) of the Vcc Dem module definition.
 */
public class BswmdVccDemGlobalFreezeFrameRecordUpdate extends GEnumeration<EBswmdVccDemGlobalFreezeFrameRecordUpdate> implements IBswmdDemGlobalFreezeFrameRecordUpdate {

   /** The definition of the parameter. */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdVccDemGlobalFreezeFrameRecordUpdate> DEFREF = DefRef.create(BswmdVccDemGlobalFreezeFrame.DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGlobalFreezeFrame/DemGlobalFreezeFrameRecordUpdate", MIEnumerationParamDef.class, MITextualValue.class, String.class, BswmdVccDemGlobalFreezeFrameRecordUpdate.class, TypedDefRef.TypeInfo.NONE);

   /**
    * Private, so every instance passes through create and, when the value exists, its
    * registration.
    */
   private BswmdVccDemGlobalFreezeFrameRecordUpdate(IInternalGeneratorModelAccess p_access, MITextualValue p_parameter, GIContainer p_parent) {
      // Gives GEnumeration the Vcc DEFREF and the Vcc literal enum class, matching the generic
      // type argument.
      super(p_access, DEFREF, p_parameter, p_parent, EBswmdVccDemGlobalFreezeFrameRecordUpdate.class, true);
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
   public static BswmdVccDemGlobalFreezeFrameRecordUpdate create(IInternalGeneratorModelAccess p_access, MITextualValue p_parameter, GIContainer p_parent) {
      // Looks up the wrapper already related to this ECUC value, so repeated requests share a
      // single object.
      GIModelObject existing = p_access.getRelatedElement(p_parameter);
      if (existing != null) {
         // The cast presumes that the registered object is a Vcc wrapper; any other registered
         // type throws ClassCastException.
         return (BswmdVccDemGlobalFreezeFrameRecordUpdate) existing;
      }
      BswmdVccDemGlobalFreezeFrameRecordUpdate created = new BswmdVccDemGlobalFreezeFrameRecordUpdate(p_access, p_parameter, p_parent);
      // No registration for a null value, so the wrapper built for a missing parameter is returned
      // without being kept for reuse.
      if (p_parameter != null) {
         p_access.setRelatedElement(created, p_parameter);
      }
      return created;
   }

   @Override
   public BswmdVccDemGlobalFreezeFrame getParent() {
      // Narrows the parent; it throws ClassCastException unless the base parent is the Vcc
      // DemGlobalFreezeFrame container.
      return (BswmdVccDemGlobalFreezeFrame) super.getParent();
   }

   @Override
   public BswmdVccDem getModuleConfiguration() {
      // Narrows the module to BswmdVccDem, with the same cast rule as getParent.
      return (BswmdVccDem) super.getModuleConfiguration();
   }

   @Override
   public EBswmdVccDemGlobalFreezeFrameRecordUpdate getValue() {
      // Covariant override returning the Vcc literal, which also satisfies the interface's EIBswmd
      // return type.
      return super.getValue();
   }

   @Override
   public EBswmdVccDemGlobalFreezeFrameRecordUpdate getValueOrDefault(EBswmdVccDemGlobalFreezeFrameRecordUpdate p_defaultValue) {
      // Typed overload that delegates to GEnumeration.
      return super.getValueOrDefault(p_defaultValue);
   }

   @Override
   public EIBswmdDemGlobalFreezeFrameRecordUpdate getValueOrDefault(EIBswmdDemGlobalFreezeFrameRecordUpdate p_defaultValue) {
      // Unlike the typed overload, this one neither casts nor delegates: it returns getValue()
      // when the inherited hasValue() reports a value, and otherwise returns p_defaultValue
      // unchanged. A default from any vendor's enum, or null, therefore comes back as it was
      // passed.
      return hasValue() ? getValue() : p_defaultValue;
   }

   @Override
   public String toString() {
      // Emits the object link, the definition reference string and the class name as three
      // labelled lines, each ending in a newline.
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter BswmdVccDemGlobalFreezeFrameRecordUpdate: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
