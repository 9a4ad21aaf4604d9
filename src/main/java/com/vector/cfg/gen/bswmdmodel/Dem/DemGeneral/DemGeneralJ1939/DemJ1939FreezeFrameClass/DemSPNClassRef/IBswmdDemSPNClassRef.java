/*
 * Sets the shared contract for DemSPNClassRef wrappers: DEFREF is typed to the interface, and the
 * three getters override the generic reference-to-container methods with covariant return types
 * that each implementing class narrows again to its own concrete views.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemJ1939FreezeFrameClass.DemSPNClassRef;

import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDemDefRefs;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemJ1939FreezeFrameClass.IBswmdDemJ1939FreezeFrameClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemSPNClass.IBswmdDemSPNClass;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;

/**
 * Vendor independent view on the reference DemSPNClassRef (Dem/DemGeneral/DemGeneralJ1939/DemJ1939FreezeFrameClass/DemSPNClassRef) of the Dem module; each vendor's typed
 * reference class implements it.
 */
public interface IBswmdDemSPNClassRef extends GIReferenceToContainer {

   /**
    * The definition reference of DemSPNClassRef.
    */
   WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IBswmdDemSPNClassRef> DEFREF = IBswmdDemDefRefs.DEM_SPNCLASS_REF_DEFREF;

   /**
    * Lets callers reach the owning freeze-frame container through the interface alone;
    * implementing classes return their own container view type here.
    */
   @Override
   IBswmdDemJ1939FreezeFrameClass getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * Gives the referenced SPN class container as its interface type, so callers need no cast to
    * read it.
    */
   @Override
   IBswmdDemSPNClass getRefTarget();
}
