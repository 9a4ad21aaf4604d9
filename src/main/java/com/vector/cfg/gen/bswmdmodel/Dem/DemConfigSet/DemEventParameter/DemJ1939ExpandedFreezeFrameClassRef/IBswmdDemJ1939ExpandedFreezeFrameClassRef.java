/*
 * Vendor-neutral contract for the J1939 expanded freeze frame class reference. It fixes the
 * def-ref constant and narrows the parent, module and target accessors from GIReferenceToContainer
 * to Dem interface types.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemJ1939ExpandedFreezeFrameClassRef;

import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDemDefRefs;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemJ1939FreezeFrameClass.IBswmdDemJ1939FreezeFrameClass;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;

/**
 * Vendor independent view on the reference DemJ1939ExpandedFreezeFrameClassRef (Dem/DemConfigSet/DemEventParameter/DemJ1939ExpandedFreezeFrameClassRef) of the Dem module; each vendor's typed
 * reference class implements it.
 */
public interface IBswmdDemJ1939ExpandedFreezeFrameClassRef extends GIReferenceToContainer {

   /**
    * The definition reference of DemJ1939ExpandedFreezeFrameClassRef.
    */
   WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IBswmdDemJ1939ExpandedFreezeFrameClassRef> DEFREF = IBswmdDemDefRefs.DEM_J1939_EXPANDED_FREEZE_FRAME_CLASS_REF_DEFREF;

   /**
    * Implementations may return a narrower type; the Vector class returns its own event parameter
    * class.
    */
   @Override
   IBswmdDemEventParameter getParent();

   /**
    * Narrows the module configuration to the Dem module interface.
    */
   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * The target is a J1939 freeze frame class, so callers get it typed without casting.
    */
   @Override
   IBswmdDemJ1939FreezeFrameClass getRefTarget();
}
