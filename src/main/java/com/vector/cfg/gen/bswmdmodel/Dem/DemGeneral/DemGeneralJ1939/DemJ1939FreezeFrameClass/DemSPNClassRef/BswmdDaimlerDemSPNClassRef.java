/*
 * Wraps one ECUC reference value of the DemSPNClassRef definition as a typed reference, with
 * getters for target, parent and module that cast the base-class results to the concrete classes
 * of the same module definition. create first asks the model access for a wrapper already related
 * to the value and returns it; otherwise it constructs one and registers it only when the value is
 * non-null. So a non-null value keeps one wrapper across calls, while a null value is never
 * recorded in the registry.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemJ1939FreezeFrameClass.DemSPNClassRef;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDaimlerDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDaimlerDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemJ1939FreezeFrameClass.BswmdDaimlerDemJ1939FreezeFrameClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemSPNClass.BswmdDaimlerDemSPNClass;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

/**
 * Typed reference parameter DemSPNClassRef (Dem/DemGeneral/DemGeneralJ1939/DemJ1939FreezeFrameClass/DemSPNClassRef) of the Daimler Dem module definition.
 */
public class BswmdDaimlerDemSPNClassRef extends GReference implements IBswmdDemSPNClassRef {

   /** The definition of the reference. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswmdDaimlerDemSPNClassRef> DEFREF = BswmdDaimlerDemDefRefs.DEM_SPNCLASS_REF_DEFREF;

   /**
    * Private, so wrappers come only from create and its registry check.
    */
   private BswmdDaimlerDemSPNClassRef(IInternalGeneratorModelAccess p_access, MIReferenceValue p_parameter, GIContainer p_parent) {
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
   public static BswmdDaimlerDemSPNClassRef create(IInternalGeneratorModelAccess p_access, MIReferenceValue p_parameter, GIContainer p_parent) {
      // Keyed by the reference value, so once registered a value always maps back to the same
      // wrapper.
      GIModelObject existing = p_access.getRelatedElement(p_parameter);
      if (existing != null) {
         // The cast expects this class to be registered for the value; another registered type
         // throws ClassCastException.
         return (BswmdDaimlerDemSPNClassRef) existing;
      }
      BswmdDaimlerDemSPNClassRef created = new BswmdDaimlerDemSPNClassRef(p_access, p_parameter, p_parent);
      // A null value is not registered, so nothing ties such a wrapper to the registry and a later
      // create cannot find it.
      if (p_parameter != null) {
         p_access.setRelatedElement(created, p_parameter);
      }
      return created;
   }

   @Override
   public BswmdDaimlerDemSPNClass getRefTarget() {
      // Narrowing cast of the resolved target; a target view of another class throws
      // ClassCastException, while a null target passes the cast unchanged.
      return (BswmdDaimlerDemSPNClass) super.getRefTarget();
   }

   @Override
   public BswmdDaimlerDemJ1939FreezeFrameClass getParent() {
      // Holds only while the base class's parent is the freeze-frame container view of the same
      // module definition.
      return (BswmdDaimlerDemJ1939FreezeFrameClass) super.getParent();
   }

   @Override
   public BswmdDaimlerDem getModuleConfiguration() {
      // The module configuration must be this module definition's root view, or the cast throws.
      return (BswmdDaimlerDem) super.getModuleConfiguration();
   }

   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Reference BswmdDaimlerDemSPNClassRef: ");
      // Object link and definition string identify the exact reference value and definition, each
      // part ending with a newline.
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
