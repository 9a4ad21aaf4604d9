package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId;

import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDemDefRefs;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.DemDiagnosticEventRef.IBswmdDemDiagnosticEventRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.DemFunctionIdRef.IBswmdDemFunctionIdRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.DemIUMPRDenGroup.IBswmdDemIUMPRDenGroup;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.DemIUMPRGroup.IBswmdDemIUMPRGroup;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.DemRatioIdType.IBswmdDemRatioIdType;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.DemSecondaryFunctionIdRef.IBswmdDemSecondaryFunctionIdRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import java.util.List;

/**
 * Vendor independent view on the container DemRatioId (Dem/DemGeneral/DemRatioId) of the Dem module; each vendor's typed
 * container class implements it.
 */
public interface IBswmdDemRatioId extends GIContainer {

   /**
    * The definition reference of DemRatioId.
    */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IBswmdDemRatioId> DEFREF = IBswmdDemDefRefs.DEM_DEMGENERAL_DEM_RATIO_ID_DEFREF;

   /**
    * The definition reference of DemIUMPRDenGroup.
    */
   WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IBswmdDemIUMPRDenGroup> DEM_IUMPRDEN_GROUP_DEFREF = IBswmdDemDefRefs.DEM_DEMGENERAL_DEMRATIOID_DEM_IUMPRDEN_GROUP_DEFREF;

   /**
    * The definition reference of DemIUMPRGroup.
    */
   WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IBswmdDemIUMPRGroup> DEM_IUMPRGROUP_DEFREF = IBswmdDemDefRefs.DEM_DEMGENERAL_DEMRATIOID_DEM_IUMPRGROUP_DEFREF;

   /**
    * The definition reference of DemRatioIdType.
    */
   WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IBswmdDemRatioIdType> DEM_RATIO_ID_TYPE_DEFREF = IBswmdDemDefRefs.DEM_RATIO_ID_TYPE_DEFREF;

   @Override
   IBswmdDemGeneral getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * @return true if the configuration holds DemDiagnosticEventRef
    */
   boolean existsDemDiagnosticEventRef();

   /**
    * @return the DemDiagnosticEventRef
    */
   IBswmdDemDiagnosticEventRef getDemDiagnosticEventRef();

   /**
    * @return true if the configuration holds DemFunctionIdRef
    */
   boolean existsDemFunctionIdRef();

   /**
    * @return the DemFunctionIdRef
    */
   IBswmdDemFunctionIdRef getDemFunctionIdRef();

   /**
    * @return true if the configuration holds DemIUMPRDenGroup
    */
   boolean existsDemIUMPRDenGroup();

   /**
    * @return the DemIUMPRDenGroup
    */
   IBswmdDemIUMPRDenGroup getDemIUMPRDenGroup();

   /**
    * @return true if the configuration holds DemIUMPRGroup
    */
   boolean existsDemIUMPRGroup();

   /**
    * @return the DemIUMPRGroup
    */
   IBswmdDemIUMPRGroup getDemIUMPRGroup();

   /**
    * @return true if the configuration holds DemRatioIdType
    */
   boolean existsDemRatioIdType();

   /**
    * @return the DemRatioIdType
    */
   IBswmdDemRatioIdType getDemRatioIdType();

   /**
    * @return true if the configuration holds DemSecondaryFunctionIdRef
    */
   boolean existsDemSecondaryFunctionIdRef();

   /**
    * @param <T>
    *           the type the caller reads the DemSecondaryFunctionIdRef as
    * @return the elements DemSecondaryFunctionIdRef
    */
   <T extends IBswmdDemSecondaryFunctionIdRef> List<T> getDemSecondaryFunctionIdRef();
}
