/*
 * Declares the vendor independent view of the DemOperationCycle container. It holds the definition
 * references of the container and of its two parameters, and getters that return the automatic-end
 * flag as a GBoolean and the cycle type as the vendor independent enumeration view. The parent and
 * module configuration are narrowed to the DemGeneral and Dem views, so callers can walk the tree
 * upward without a vendor type. The cycle type reference reads the same IBswmdDemDefRefs constant
 * as IBswmdDemOperationCycleType.DEFREF.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOperationCycle;

import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDemDefRefs;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOperationCycle.DemOperationCycleType.IBswmdDemOperationCycleType;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;

/**
 * Vendor independent view on the container DemOperationCycle (Dem/DemGeneral/DemOperationCycle) of the Dem module; each vendor's typed
 * container class implements it.
 */
public interface IBswmdDemOperationCycle extends GIContainer {

   /**
    * The definition reference of DemOperationCycle.
    */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IBswmdDemOperationCycle> DEFREF = IBswmdDemDefRefs.DEM_OPERATION_CYCLE_DEFREF;

   /**
    * The definition reference of DemOperationCycleAutomaticEnd.
    */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_OPERATION_CYCLE_AUTOMATIC_END_DEFREF = IBswmdDemDefRefs.DEM_OPERATION_CYCLE_AUTOMATIC_END_DEFREF;

   /**
    * The definition reference of DemOperationCycleType.
    */
   WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IBswmdDemOperationCycleType> DEM_OPERATION_CYCLE_TYPE_DEFREF = IBswmdDemDefRefs.DEM_OPERATION_CYCLE_TYPE_DEFREF;

   /**
    * Implementations must return a DemGeneral view, the container that holds operation cycles.
    */
   @Override
   IBswmdDemGeneral getParent();

   /**
    * Narrowed to the Dem module view so it matches the parent chain.
    */
   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * @return the DemOperationCycleAutomaticEnd
    */
   GBoolean getDemOperationCycleAutomaticEnd();

   /**
    * @return the DemOperationCycleType
    */
   IBswmdDemOperationCycleType getDemOperationCycleType();
}
