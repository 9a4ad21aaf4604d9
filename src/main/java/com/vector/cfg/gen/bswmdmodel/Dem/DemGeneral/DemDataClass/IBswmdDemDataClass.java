package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDataElementDataType.IBswmdDemDataElementDataType;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDataElementEndianness.IBswmdDemDataElementEndianness;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDataElementInternalData.IBswmdDemDataElementInternalData;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDataElementUsePort.IBswmdDemDataElementUsePort;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;

/**
 * Vendor independent view on the container DemDataClass (Dem/DemGeneral/DemDataClass) of the Dem module; each vendor's typed
 * container class implements it.
 */
public interface IBswmdDemDataClass extends GIContainer {

   @Override
   IBswmdDemGeneral getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * @return true if the configuration holds DemDataElementDataSize
    */
   boolean existsDemDataElementDataSize();

   /**
    * @return the DemDataElementDataSize
    */
   GInteger getDemDataElementDataSize();

   /**
    * @return true if the configuration holds DemDataElementDataType
    */
   boolean existsDemDataElementDataType();

   /**
    * @return the DemDataElementDataType; fails if the configuration holds none
    */
   IBswmdDemDataElementDataType getDemDataElementDataTypeUnsafe();

   /**
    * @return the DemDataElementDataType
    */
   IBswmdDemDataElementDataType getDemDataElementDataType();

   /**
    * @return the optional DemDataElementEndianness
    */
   GIOptional<? extends IBswmdDemDataElementEndianness> getDemDataElementEndianness();

   /**
    * @return true if the configuration holds DemDataElementInternalData
    */
   boolean existsDemDataElementInternalData();

   /**
    * @return the DemDataElementInternalData
    */
   IBswmdDemDataElementInternalData getDemDataElementInternalData();

   /**
    * @return the DemDataElementInternalData; fails if the configuration holds none
    */
   IBswmdDemDataElementInternalData getDemDataElementInternalDataUnsafe();

   /**
    * @return true if the configuration holds DemDataElementReadFnc
    */
   boolean existsDemDataElementReadFnc();

   /**
    * @return the DemDataElementReadFnc; fails if the configuration holds none
    */
   GFunctionName getDemDataElementReadFncUnsafe();

   /**
    * @return true if the configuration holds DemDataElementStoreNonVolatile
    */
   boolean existsDemDataElementStoreNonVolatile();

   /**
    * @return the DemDataElementStoreNonVolatile
    */
   GBoolean getDemDataElementStoreNonVolatile();

   /**
    * @return true if the configuration holds DemDataElementSystemTemplateDiagnosticDataElementRef
    */
   boolean existsDemDataElementSystemTemplateDiagnosticDataElementRef();

   /**
    * @return true if the configuration holds DemDataElementUsePort
    */
   boolean existsDemDataElementUsePort();

   /**
    * @return the DemDataElementUsePort
    */
   IBswmdDemDataElementUsePort getDemDataElementUsePort();
}
