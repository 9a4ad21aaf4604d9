/*
 * Declares the read API of the periodic-transmission container together with its definition
 * references. DcmPackageProvider builds all of these references from this interface's class with
 * optional multiplicity. Six of them type the fast, medium and slow rates and the matching delays
 * as BigDecimal values held in GFloat, and a seventh types the container itself. Each getter
 * returns a GIOptional whose type T the caller picks, and the implementing class sets its presence
 * from existsMDF. The constants are implicitly public static final and are evaluated once, so an
 * exception from getDefRefFromConcreteImpl surfaces as ExceptionInInitializerError on first use of
 * the interface.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPeriodicTransmission;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.IDcmDsp;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmPackageProvider;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import java.math.BigDecimal;

/**
 * Vendor independent view on the container DcmDspPeriodicTransmission (Dcm/DcmConfigSet/DcmDsp/DcmDspPeriodicTransmission); the concrete typed
 * model class implements it.
 */
public interface IDcmDspPeriodicTransmission extends GIContainer {

   /** The definition of DcmDspPeriodicTransmissionDelayFastRate. */
   WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DCM_DSP_PERIODIC_TRANSMISSION_DELAY_FAST_RATE_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspPeriodicTransmission.class, "DcmDspPeriodicTransmissionDelayFastRate", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of DcmDspPeriodicTransmissionDelayMediumRate. */
   WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DCM_DSP_PERIODIC_TRANSMISSION_DELAY_MEDIUM_RATE_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspPeriodicTransmission.class, "DcmDspPeriodicTransmissionDelayMediumRate", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of DcmDspPeriodicTransmissionDelaySlowRate. */
   WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DCM_DSP_PERIODIC_TRANSMISSION_DELAY_SLOW_RATE_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspPeriodicTransmission.class, "DcmDspPeriodicTransmissionDelaySlowRate", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of DcmDspPeriodicTransmissionFastRate. */
   WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DCM_DSP_PERIODIC_TRANSMISSION_FAST_RATE_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspPeriodicTransmission.class, "DcmDspPeriodicTransmissionFastRate", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of DcmDspPeriodicTransmissionMediumRate. */
   WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DCM_DSP_PERIODIC_TRANSMISSION_MEDIUM_RATE_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspPeriodicTransmission.class, "DcmDspPeriodicTransmissionMediumRate", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of DcmDspPeriodicTransmissionSlowRate. */
   WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DCM_DSP_PERIODIC_TRANSMISSION_SLOW_RATE_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspPeriodicTransmission.class, "DcmDspPeriodicTransmissionSlowRate", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of this element. */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDspPeriodicTransmission> DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspPeriodicTransmission.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, IDcmDspPeriodicTransmission.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Narrows the inherited parent type to the DSP interface; the implementing class returns its
    * concrete DSP view, which a covariant override allows.
    */
   @Override
   IDcmDsp getParent();

   /**
    * Narrows the module configuration to the Dcm interface; the implementing class casts the
    * result of the inherited method to its concrete Dcm type.
    */
   @Override
   IDcm getModuleConfiguration();

   /**
    * @param <T>
    *           the type the caller reads the DcmDspPeriodicTransmissionDelayFastRate as
    * @return the optional DcmDspPeriodicTransmissionDelayFastRate
    */
   <T extends GFloat> GIOptional<T> getDcmDspPeriodicTransmissionDelayFastRate();

   /**
    * @param <T>
    *           the type the caller reads the DcmDspPeriodicTransmissionDelayMediumRate as
    * @return the optional DcmDspPeriodicTransmissionDelayMediumRate
    */
   <T extends GFloat> GIOptional<T> getDcmDspPeriodicTransmissionDelayMediumRate();

   /**
    * @return the DcmDspPeriodicTransmissionDelaySlowRate
    */
   <T extends GFloat> GIOptional<T> getDcmDspPeriodicTransmissionDelaySlowRate();

   /**
    * @return the DcmDspPeriodicTransmissionFastRate
    */
   <T extends GFloat> GIOptional<T> getDcmDspPeriodicTransmissionFastRate();

   /**
    * @return the DcmDspPeriodicTransmissionMediumRate
    */
   <T extends GFloat> GIOptional<T> getDcmDspPeriodicTransmissionMediumRate();

   /**
    * @return the DcmDspPeriodicTransmissionSlowRate
    */
   <T extends GFloat> GIOptional<T> getDcmDspPeriodicTransmissionSlowRate();
}
