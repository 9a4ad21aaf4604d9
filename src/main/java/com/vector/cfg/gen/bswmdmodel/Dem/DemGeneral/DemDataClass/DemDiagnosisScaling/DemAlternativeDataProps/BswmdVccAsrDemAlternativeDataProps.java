/*
 * Wraps one ECUC container as a typed view bound to this definition family's
 * alternative-data-props definition reference. Creation runs only through the static factory,
 * which first asks the model-access registry for an existing view and otherwise constructs one and
 * registers it. Because of this, each container has a single shared view. Parent and module
 * accessors narrow the base results to this family's types, and toString gives a three-line
 * summary for diagnostics.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDiagnosisScaling.DemAlternativeDataProps;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccAsrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccAsrDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDiagnosisScaling.BswmdVccAsrDemDiagnosisScaling;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container DemAlternativeDataProps (Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataProps) of the VccAsr Dem module definition.
 */
public class BswmdVccAsrDemAlternativeDataProps extends GAbstractContainer implements IBswmdDemAlternativeDataProps {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdVccAsrDemAlternativeDataProps> DEFREF = BswmdVccAsrDemDefRefs.DEM_ALTERNATIVE_DATA_PROPS_DEFREF;


   /**
    * Private, so the registry check in create cannot be bypassed.
    */
   private BswmdVccAsrDemAlternativeDataProps(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Supplies this family's DEFREF to the base class along with the access object and the
      // container.
      super(p_access, DEFREF, p_container);
   }

   /**
    * Returns the typed view registered for the ECUC container, else creates and registers one.
    *
    * @param p_access
    *           the model access
    * @param p_container
    *           the ECUC container
    * @return the typed view
    */
   public static BswmdVccAsrDemAlternativeDataProps create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Reuses the view already registered for this container, so repeated calls yield the same
      // object.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // The cast fails with ClassCastException if the registry holds an object of another class
         // for this container.
         return (BswmdVccAsrDemAlternativeDataProps) existing;
      }
      BswmdVccAsrDemAlternativeDataProps created = new BswmdVccAsrDemAlternativeDataProps(p_access, p_container);
      // Registering before the return is what lets later create calls for this container hit the
      // lookup above.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public BswmdVccAsrDemDiagnosisScaling getParent() {
      // Relies on the base parent being this family's diagnosis-scaling view; any other type
      // throws ClassCastException.
      return (BswmdVccAsrDemDiagnosisScaling) super.getParent();
   }

   @Override
   public BswmdVccAsrDem getModuleConfiguration() {
      // Same narrowing for the module root, which must be this family's Dem view.
      return (BswmdVccAsrDem) super.getModuleConfiguration();
   }

   @Override
   public String toString() {
      // Three lines, each ending in a newline: the label with the class name and the object link,
      // the definition-reference string, and the fully qualified runtime class name.
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container BswmdVccAsrDemAlternativeDataProps: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
