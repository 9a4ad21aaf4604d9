package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass;

import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDemDefRefs;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import java.math.BigInteger;

import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemCallbackInitMForF.IBswmdDemCallbackInitMForF;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemDTCAttributesRef.IBswmdDemDTCAttributesRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemDTCSeverity.IBswmdDemDTCSeverity;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemJ1939DTC_NodeAddressRef.IBswmdDemJ1939DTC_NodeAddressRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemMILGroupRef.IBswmdDemMILGroupRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemOBDONUDSDTCClass.IBswmdDemOBDONUDSDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemWWHOBDDTCClass.IBswmdDemWWHOBDDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import java.util.List;

/**
 * Vendor independent view on the container DemDTCClass (Dem/DemConfigSet/DemDTCClass) of the Dem module; each vendor's typed
 * container class implements it.
 */
public interface IBswmdDemDTCClass extends GIContainer {

   /**
    * The definition reference of DemDTCClass.
    */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IBswmdDemDTCClass> DEFREF = IBswmdDemDefRefs.DEM_DTCCLASS_DEFREF;

   /**
    * The definition reference of DemDTCAttributesRef.
    */
   WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IBswmdDemDTCAttributesRef> DEM_DTCATTRIBUTES_REF_DEFREF = IBswmdDemDefRefs.DEM_DTCATTRIBUTES_REF_DEFREF;

   /**
    * The definition reference of DemDTCFunctionalUnit.
    */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_DTCFUNCTIONAL_UNIT_DEFREF = IBswmdDemDefRefs.DEM_DTCFUNCTIONAL_UNIT_DEFREF;

   /**
    * The definition reference of DemFunctionalGroupIdentifier.
    */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_FUNCTIONAL_GROUP_IDENTIFIER_DEFREF = IBswmdDemDefRefs.DEM_FUNCTIONAL_GROUP_IDENTIFIER_DEFREF;

   /**
    * The definition reference of DemImmediateNvStorage.
    */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_IMMEDIATE_NV_STORAGE_DEFREF = IBswmdDemDefRefs.DEM_IMMEDIATE_NV_STORAGE_DEFREF;

   /**
    * The definition reference of DemJ1939DTC.
    */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_J1939_DTC_DEFREF = IBswmdDemDefRefs.DEM_J1939_DTC_DEFREF;

   /**
    * The definition reference of DemMILGroupRef.
    */
   WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IBswmdDemMILGroupRef> DEM_MILGROUP_REF_DEFREF = IBswmdDemDefRefs.DEM_MILGROUP_REF_DEFREF;

   /**
    * The definition reference of DemOBDONUDSDTCClass.
    */
   WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IBswmdDemOBDONUDSDTCClass> DEM_OBDONUDSDTCCLASS_DEFREF = IBswmdDemDefRefs.DEM_OBDONUDSDTCCLASS_DEFREF;

   /**
    * The definition reference of DemObdDTC3Byte.
    */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_OBD_DTC3_BYTE_DEFREF = IBswmdDemDefRefs.DEM_OBD_DTC3_BYTE_DEFREF;

   /**
    * The definition reference of DemObdDTC.
    */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_OBD_DTC_DEFREF = IBswmdDemDefRefs.DEM_OBD_DTC_DEFREF;

   /**
    * The definition reference of DemUdsDTC.
    */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_UDS_DTC_DEFREF = IBswmdDemDefRefs.DEM_UDS_DTC_DEFREF;

   /**
    * The definition reference of DemWWHOBDDTCClass.
    */
   WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IBswmdDemWWHOBDDTCClass> DEM_WWHOBDDTCCLASS_DEFREF = IBswmdDemDefRefs.DEM_WWHOBDDTCCLASS_DEFREF;

   @Override
   IBswmdDemConfigSet getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * @return true if the configuration holds DemCallbackInitMForF
    */
   boolean existsDemCallbackInitMForF();

   /**
    * @param <T>
    *           the type the caller reads the DemCallbackInitMForF as
    * @return the elements DemCallbackInitMForF
    */
   <T extends IBswmdDemCallbackInitMForF> List<T> getDemCallbackInitMForF();

   /**
    * @return true if the configuration holds DemDTCAttributesRef
    */
   boolean existsDemDTCAttributesRef();

   /**
    * @return the DemDTCAttributesRef
    */
   IBswmdDemDTCAttributesRef getDemDTCAttributesRef();

   /**
    * @return true if the configuration holds DemDTCFunctionalUnit
    */
   boolean existsDemDTCFunctionalUnit();

   /**
    * @return the DemDTCFunctionalUnit; fails if the configuration holds none
    */
   GInteger getDemDTCFunctionalUnitUnsafe();

   /**
    * @return the optional DemDTCSeverity
    */
   GIOptional<? extends IBswmdDemDTCSeverity> getDemDTCSeverity();

   /**
    * @return true if the configuration holds DemFunctionalGroupIdentifier
    */
   boolean existsDemFunctionalGroupIdentifier();

   /**
    * @return the DemFunctionalGroupIdentifier; fails if the configuration holds none
    */
   GInteger getDemFunctionalGroupIdentifierUnsafe();

   /**
    * @return the DemImmediateNvStorage
    */
   GBoolean getDemImmediateNvStorage();

   /**
    * @return true if the configuration holds DemJ1939DTC
    */
   boolean existsDemJ1939DTC();

   /**
    * @return the DemJ1939DTC; fails if the configuration holds none
    */
   GInteger getDemJ1939DTCUnsafe();

   /**
    * @return true if the configuration holds DemJ1939DTC_NodeAddressRef
    */
   boolean existsDemJ1939DTC_NodeAddressRef();

   /**
    * @return the DemJ1939DTC_NodeAddressRef; fails if the configuration holds none
    */
   IBswmdDemJ1939DTC_NodeAddressRef getDemJ1939DTC_NodeAddressRefUnsafe();

   /**
    * @return true if the configuration holds DemMILGroupRef
    */
   boolean existsDemMILGroupRef();

   /**
    * @return the DemMILGroupRef; fails if the configuration holds none
    */
   IBswmdDemMILGroupRef getDemMILGroupRefUnsafe();

   /**
    * @return the optional DemOBDONUDSDTCClass
    */
   GIOptional<? extends IBswmdDemOBDONUDSDTCClass> getDemOBDONUDSDTCClass();

   /**
    * @return true if the configuration holds DemObdDTC
    */
   boolean existsDemObdDTC();

   /**
    * @return the DemObdDTC; fails if the configuration holds none
    */
   GInteger getDemObdDTCUnsafe();

   /**
    * @return true if the configuration holds DemObdDTC3Byte
    */
   boolean existsDemObdDTC3Byte();

   /**
    * @return the DemObdDTC3Byte; fails if the configuration holds none
    */
   GInteger getDemObdDTC3ByteUnsafe();

   /**
    * @return the optional DemUdsDTC
    */
   GIOptional<? extends GInteger> getDemUdsDTC();

   /**
    * @return the optional DemWWHOBDDTCClass
    */
   GIOptional<? extends IBswmdDemWWHOBDDTCClass> getDemWWHOBDDTCClass();
}
