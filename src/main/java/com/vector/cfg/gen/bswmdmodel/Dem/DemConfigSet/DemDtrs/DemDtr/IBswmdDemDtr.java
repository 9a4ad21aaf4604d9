package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDtrs.DemDtr;

import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDemDefRefs;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import java.math.BigDecimal;
import java.math.BigInteger;

import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDtrs.DemDtr.DemDtrEventRef.IBswmdDemDtrEventRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDtrs.DemDtr.DemDtrUpdateKind.IBswmdDemDtrUpdateKind;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDtrs.IBswmdDemDtrs;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;

/**
 * Vendor independent view on the container DemDtr (Dem/DemConfigSet/DemDtrs/DemDtr) of the Dem module; each vendor's typed
 * container class implements it.
 */
public interface IBswmdDemDtr extends GIContainer {

   /**
    * The definition reference of DemDtr.
    */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IBswmdDemDtr> DEFREF = IBswmdDemDefRefs.DEM_DTR_DEFREF;

   /**
    * The definition reference of DemDtrCompuDenominator0.
    */
   WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DEM_DTR_COMPU_DENOMINATOR0_DEFREF = IBswmdDemDefRefs.DEM_DTR_COMPU_DENOMINATOR0_DEFREF;

   /**
    * The definition reference of DemDtrCompuNumerator0.
    */
   WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DEM_DTR_COMPU_NUMERATOR0_DEFREF = IBswmdDemDefRefs.DEM_DTR_COMPU_NUMERATOR0_DEFREF;

   /**
    * The definition reference of DemDtrCompuNumerator1.
    */
   WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DEM_DTR_COMPU_NUMERATOR1_DEFREF = IBswmdDemDefRefs.DEM_DTR_COMPU_NUMERATOR1_DEFREF;

   /**
    * The definition reference of DemDtrId.
    */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_DTR_ID_DEFREF = IBswmdDemDefRefs.DEM_DTR_ID_DEFREF;

   /**
    * The definition reference of DemDtrMid.
    */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_DTR_MID_DEFREF = IBswmdDemDefRefs.DEM_DTR_MID_DEFREF;

   /**
    * The definition reference of DemDtrTid.
    */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_DTR_TID_DEFREF = IBswmdDemDefRefs.DEM_DTR_TID_DEFREF;

   /**
    * The definition reference of DemDtrUasid.
    */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_DTR_UASID_DEFREF = IBswmdDemDefRefs.DEM_DTR_UASID_DEFREF;

   /**
    * The definition reference of DemDtrUpdateKind.
    */
   WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IBswmdDemDtrUpdateKind> DEM_DTR_UPDATE_KIND_DEFREF = IBswmdDemDefRefs.DEM_DTR_UPDATE_KIND_DEFREF;

   @Override
   IBswmdDemDtrs getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * @return true if the configuration holds DemDtrCompuDenominator0
    */
   boolean existsDemDtrCompuDenominator0();

   /**
    * @return the DemDtrCompuDenominator0
    */
   GFloat getDemDtrCompuDenominator0();

   /**
    * @return true if the configuration holds DemDtrCompuNumerator0
    */
   boolean existsDemDtrCompuNumerator0();

   /**
    * @return the DemDtrCompuNumerator0
    */
   GFloat getDemDtrCompuNumerator0();

   /**
    * @return true if the configuration holds DemDtrCompuNumerator1
    */
   boolean existsDemDtrCompuNumerator1();

   /**
    * @return the DemDtrCompuNumerator1
    */
   GFloat getDemDtrCompuNumerator1();

   /**
    * @return true if the configuration holds DemDtrEventRef
    */
   boolean existsDemDtrEventRef();

   /**
    * @return the optional DemDtrEventRef
    */
   GIOptional<? extends IBswmdDemDtrEventRef> getDemDtrEventRef();

   /**
    * @return true if the configuration holds DemDtrId
    */
   boolean existsDemDtrId();

   /**
    * @return the DemDtrId
    */
   GInteger getDemDtrId();

   /**
    * @return true if the configuration holds DemDtrMid
    */
   boolean existsDemDtrMid();

   /**
    * @return the DemDtrMid
    */
   GInteger getDemDtrMid();

   /**
    * @return true if the configuration holds DemDtrTid
    */
   boolean existsDemDtrTid();

   /**
    * @return the DemDtrTid
    */
   GInteger getDemDtrTid();

   /**
    * @return true if the configuration holds DemDtrUasid
    */
   boolean existsDemDtrUasid();

   /**
    * @return the DemDtrUasid
    */
   GInteger getDemDtrUasid();

   /**
    * @return true if the configuration holds DemDtrUpdateKind
    */
   boolean existsDemDtrUpdateKind();

   /**
    * @return the DemDtrUpdateKind; fails if the configuration holds none
    */
   IBswmdDemDtrUpdateKind getDemDtrUpdateKindUnsafe();
}
