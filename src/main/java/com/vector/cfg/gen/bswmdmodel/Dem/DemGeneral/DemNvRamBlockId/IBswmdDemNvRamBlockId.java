package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemNvRamBlockId;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemNvRamBlockId.DemNvRamBlockIdEventMemoryRef.IBswmdDemNvRamBlockIdEventMemoryRef;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDemDefRefs;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import java.math.BigInteger;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemNvRamBlockId.DemNvRamBlockIdRef.IBswmdDemNvRamBlockIdRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemNvRamBlockId.DemNvRamBlockIdType.IBswmdDemNvRamBlockIdType;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;

/**
 * Vendor independent view on the container DemNvRamBlockId (Dem/DemGeneral/DemNvRamBlockId) of the Dem module; each vendor's typed
 * container class implements it.
 */
public interface IBswmdDemNvRamBlockId extends GIContainer {

   /**
    * The definition reference of DemNvRamBlockId.
    */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IBswmdDemNvRamBlockId> DEFREF = IBswmdDemDefRefs.DEM_NV_RAM_BLOCK_ID_DEFREF;

   /**
    * The definition reference of DemNvRamBlockIdEventMemoryRef.
    */
   WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IBswmdDemNvRamBlockIdEventMemoryRef> DEM_NV_RAM_BLOCK_ID_EVENT_MEMORY_REF_DEFREF = IBswmdDemDefRefs.DEM_NV_RAM_BLOCK_ID_EVENT_MEMORY_REF_DEFREF;

   /**
    * The definition reference of DemNvRamBlockIdIndex.
    */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_NV_RAM_BLOCK_ID_INDEX_DEFREF = IBswmdDemDefRefs.DEM_NV_RAM_BLOCK_ID_INDEX_DEFREF;

   /**
    * The definition reference of DemNvRamBlockIdType.
    */
   WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IBswmdDemNvRamBlockIdType> DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF = IBswmdDemDefRefs.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF;

   @Override
   IBswmdDemGeneral getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * @return true if the configuration holds DemNvRamBlockIdIndex
    */
   boolean existsDemNvRamBlockIdIndex();

   /**
    * @return the DemNvRamBlockIdIndex; fails if the configuration holds none
    */
   GInteger getDemNvRamBlockIdIndexUnsafe();

   /**
    * @return true if the configuration holds DemNvRamBlockIdRef
    */
   boolean existsDemNvRamBlockIdRef();

   /**
    * @return the DemNvRamBlockIdRef
    */
   IBswmdDemNvRamBlockIdRef getDemNvRamBlockIdRef();

   /**
    * @return true if the configuration holds DemNvRamBlockIdType
    */
   boolean existsDemNvRamBlockIdType();

   /**
    * @return the DemNvRamBlockIdType
    */
   IBswmdDemNvRamBlockIdType getDemNvRamBlockIdType();

   /**
    * @return true if the configuration holds DemNvRamBlockIdEventMemoryRef
    */
   boolean existsDemNvRamBlockIdEventMemoryRef();

   /**
    * @return the DemNvRamBlockIdEventMemoryRef; fails if the configuration holds none
    */
   IBswmdDemNvRamBlockIdEventMemoryRef getDemNvRamBlockIdEventMemoryRefUnsafe();
}
