/*
 * Wraps one ECUC textual value of the DemDataElementInternalData enumeration as a typed object
 * whose parent, module configuration and value are VccAsr Dem types. Callers use create because
 * the constructor is private. create first asks the model access for a wrapper already linked to
 * the value, and builds and links one only when none comes back. The other overrides narrow
 * inherited results by casting.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDataElementInternalData;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccAsrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccAsrDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.BswmdVccAsrDemDataClass;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Typed enumeration parameter DemDataElementInternalData (Dem/DemGeneral/DemDataClass/DemDataElementInternalData) of the VccAsr Dem module definition.
 */
public class BswmdVccAsrDemDataElementInternalData extends GEnumeration<EBswmdVccAsrDemDataElementInternalData> implements IBswmdDemDataElementInternalData {

   /** The definition of the parameter. */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdVccAsrDemDataElementInternalData> DEFREF = BswmdVccAsrDemDefRefs.DEM_DATA_ELEMENT_INTERNAL_DATA_DEFREF;

   private BswmdVccAsrDemDataElementInternalData(IInternalGeneratorModelAccess p_access, MITextualValue p_parameter, GIContainer p_parent) {
      // The enum class handed to the superclass is the same as the GEnumeration type argument that
      // getValue returns.
      super(p_access, DEFREF, p_parameter, p_parent, EBswmdVccAsrDemDataElementInternalData.class, true);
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
   public static BswmdVccAsrDemDataElementInternalData create(IInternalGeneratorModelAccess p_access, MITextualValue p_parameter, GIContainer p_parent) {
      // The lookup comes before construction, so one parameter value keeps a single wrapper across
      // repeated create calls.
      GIModelObject existing = p_access.getRelatedElement(p_parameter);
      if (existing != null) {
         return (BswmdVccAsrDemDataElementInternalData) existing;
      }
      BswmdVccAsrDemDataElementInternalData created = new BswmdVccAsrDemDataElementInternalData(p_access, p_parameter, p_parent);
      // A null value stays unlinked here, so no later lookup finds the wrapper made for it.
      if (p_parameter != null) {
         p_access.setRelatedElement(created, p_parameter);
      }
      return created;
   }

   /**
    * The cast throws ClassCastException when the inherited parent is anything but the VccAsr data
    * class.
    */
   @Override
   public BswmdVccAsrDemDataClass getParent() {
      return (BswmdVccAsrDemDataClass) super.getParent();
   }

   @Override
   public BswmdVccAsrDem getModuleConfiguration() {
      return (BswmdVccAsrDem) super.getModuleConfiguration();
   }

   @Override
   public EBswmdVccAsrDemDataElementInternalData getValue() {
      return super.getValue();
   }

   @Override
   public EBswmdVccAsrDemDataElementInternalData getValueOrDefault(EBswmdVccAsrDemDataElementInternalData p_defaultValue) {
      return super.getValueOrDefault(p_defaultValue);
   }

   /**
    * The cast routes the call to the VccAsr overload above; without it this method would match its
    * own call and recurse until StackOverflowError. A literal from another vendor's enum throws
    * ClassCastException, and null goes through unchanged.
    */
   @Override
   public EIBswmdDemDataElementInternalData getValueOrDefault(EIBswmdDemDataElementInternalData p_defaultValue) {
      return getValueOrDefault((EBswmdVccAsrDemDataElementInternalData) p_defaultValue);
   }

   /**
    * Three labelled lines, each newline-terminated: object link, definition reference string and
    * runtime class name.
    */
   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter BswmdVccAsrDemDataElementInternalData: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
