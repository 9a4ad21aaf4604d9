/*
 * Wraps one ECUC reference value of the DemSPNDataClassRef parameter as a typed reference whose
 * parent is this module definition's DemSPNClass container. Instances come only from create, which
 * first asks the model access for a wrapper already linked to the value and otherwise builds one
 * and links it, so a later lookup for the same value can return it. getParent and
 * getModuleConfiguration only narrow what GReference holds, and toString describes it.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemSPNClass.DemSPNDataClassRef;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemSPNClass.BswmdVccDemSPNClass;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

/**
 * Typed reference parameter DemSPNDataClassRef (Dem/DemGeneral/DemGeneralJ1939/DemSPNClass/DemSPNDataClassRef) of the Vcc Dem module definition.
 */
public class BswmdVccDemSPNDataClassRef extends GReference implements IBswmdDemSPNDataClassRef {

   /** The definition of the reference. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswmdVccDemSPNDataClassRef> DEFREF = BswmdVccDemDefRefs.DEM_SPNDATA_CLASS_REF_DEFREF;

   /**
    * Private, so create is the only way to build one; the shared DEFREF goes to GReference
    * together with the value and the parent.
    */
   private BswmdVccDemSPNDataClassRef(IInternalGeneratorModelAccess p_access, MIReferenceValue p_parameter, GIContainer p_parent) {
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
   public static BswmdVccDemSPNDataClassRef create(IInternalGeneratorModelAccess p_access, MIReferenceValue p_parameter, GIContainer p_parent) {
      // The lookup runs even when p_parameter is null; only a non-null result skips creation.
      GIModelObject existing = p_access.getRelatedElement(p_parameter);
      if (existing != null) {
         // If a wrapper of another class was linked to the same value, this cast throws
         // ClassCastException.
         return (BswmdVccDemSPNDataClassRef) existing;
      }
      BswmdVccDemSPNDataClassRef created = new BswmdVccDemSPNDataClassRef(p_access, p_parameter, p_parent);
      // A null value is not linked here, so this method keeps no record of a wrapper built for an
      // absent reference.
      if (p_parameter != null) {
         p_access.setRelatedElement(created, p_parameter);
      }
      return created;
   }

   @Override
   public BswmdVccDemSPNClass getParent() {
      // Narrows the inherited parent; the cast throws ClassCastException if that parent is not
      // this module definition's DemSPNClass container.
      return (BswmdVccDemSPNClass) super.getParent();
   }

   @Override
   public BswmdVccDem getModuleConfiguration() {
      // Same narrowing for the module configuration, with a ClassCastException if the type
      // differs.
      return (BswmdVccDem) super.getModuleConfiguration();
   }

   @Override
   public String toString() {
      // Three labelled lines, each ended by a newline: object link, definition reference string
      // and runtime class name.
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Reference BswmdVccDemSPNDataClassRef: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
