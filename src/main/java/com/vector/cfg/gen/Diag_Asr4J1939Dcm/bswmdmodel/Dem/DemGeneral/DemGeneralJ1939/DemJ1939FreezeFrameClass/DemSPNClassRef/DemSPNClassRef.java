package com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemJ1939FreezeFrameClass.DemSPNClassRef;

import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemSPNClass.DemSPNClass;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.Dem.Dem;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.Dem.DemDefRefs;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemJ1939FreezeFrameClass.DemJ1939FreezeFrameClass;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

/**
 * Typed view on a value of the reference DemSPNClassRef (Dem/DemGeneral/DemGeneralJ1939/DemJ1939FreezeFrameClass/DemSPNClassRef).
 */
public final class DemSPNClassRef extends GReference {

   /** The definition of the reference. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DemSPNClassRef> DEFREF = DemDefRefs.DEM_SPNCLASS_REF_DEFREF;

   private DemSPNClassRef(IInternalGeneratorModelAccess p_access, MIReferenceValue p_parameter, GIContainer p_parent) {
      super(p_access, DEFREF, p_parameter, p_parent, true);
   }

   /**
    * Returns the typed view of a reference value, created on first use.
    *
    * @param p_access
    *           the model access
    * @param p_parameter
    *           the ECUC reference value, null if the reference does not exist
    * @param p_parent
    *           the typed container holding the value
    * @return the typed view
    */
   public static DemSPNClassRef create(IInternalGeneratorModelAccess p_access, MIReferenceValue p_parameter, GIContainer p_parent) {
      GIModelObject existing = p_access.getRelatedElement(p_parameter);
      if (existing != null) {
         return (DemSPNClassRef) existing;
      }
      DemSPNClassRef reference = new DemSPNClassRef(p_access, p_parameter, p_parent);
      if (p_parameter != null) {
         p_access.setRelatedElement(reference, p_parameter);
      }
      return reference;
   }

   @Override
   public DemJ1939FreezeFrameClass getParent() {
      return (DemJ1939FreezeFrameClass) super.getParent();
   }

   @Override
   public Dem getModuleConfiguration() {
      return (Dem) super.getModuleConfiguration();
   }

   @Override
   public DemSPNClass getRefTarget() {
      return (DemSPNClass) super.getRefTarget();
   }
}
