/*
 * Presents one DemSecondaryFunctionIdRef reference value of this vendor's Dem definition as a
 * typed symbolic name reference whose definition is fixed to DEFREF. Construction is private and
 * goes through create, which reuses a wrapper the model access already holds for the ECUC value
 * and otherwise builds one and registers it. The parent and module accessors cast the inherited
 * results to this vendor's concrete types, and toString describes the wrapper in three lines.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatio.DemSecondaryFunctionIdRef;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatio.BswmdJlrDemRatio;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GSymbolicNameReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

/**
 * Typed reference parameter DemSecondaryFunctionIdRef (Dem/DemGeneral/DemRatio/DemSecondaryFunctionIdRef) of the Jlr Dem module definition.
 */
public class BswmdJlrDemSecondaryFunctionIdRef extends GSymbolicNameReference implements IBswmdDemSecondaryFunctionIdRef {

   /** The definition of the reference. */
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, BswmdJlrDemSecondaryFunctionIdRef> DEFREF = BswmdJlrDemDefRefs.DEM_DEMGENERAL_DEMRATIO_DEM_SECONDARY_FUNCTION_ID_REF_DEFREF;

   private BswmdJlrDemSecondaryFunctionIdRef(IInternalGeneratorModelAccess p_access, MIReferenceValue p_parameter, GIContainer p_parent) {
      // DEFREF is handed to the base class together with the value and parent, so every instance
      // of this class carries the same definition.
      super(p_access, DEFREF, p_parameter, p_parent, true);
   }

   /**
    * Returns the wrapper registered for the reference, else creates and registers one.
    *
    * @param p_access
    *           the model access
    * @param p_parameter
    *           the ECUC reference value, may be null
    * @param p_parent
    *           the typed parent container
    * @return the typed reference
    */
   public static BswmdJlrDemSecondaryFunctionIdRef create(IInternalGeneratorModelAccess p_access, MIReferenceValue p_parameter, GIContainer p_parent) {
      GIModelObject existing = p_access.getRelatedElement(p_parameter);
      if (existing != null) {
         // Relies on the registry holding an object of this class for the value; a wrapper of
         // another type registered there causes ClassCastException.
         return (BswmdJlrDemSecondaryFunctionIdRef) existing;
      }
      BswmdJlrDemSecondaryFunctionIdRef created = new BswmdJlrDemSecondaryFunctionIdRef(p_access, p_parameter, p_parent);
      // Registration is skipped for a null value, so repeated create calls with null never share a
      // wrapper.
      if (p_parameter != null) {
         p_access.setRelatedElement(created, p_parameter);
      }
      return created;
   }

   @Override
   public BswmdJlrDemRatio getParent() {
      // The parent must be this vendor's ratio container, or this cast throws ClassCastException.
      return (BswmdJlrDemRatio) super.getParent();
   }

   @Override
   public BswmdJlrDem getModuleConfiguration() {
      return (BswmdJlrDem) super.getModuleConfiguration();
   }

   @Override
   public String toString() {
      // Output is the object link, the definition reference string and the class name, each after
      // its label and on its own line.
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Reference BswmdJlrDemSecondaryFunctionIdRef: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
