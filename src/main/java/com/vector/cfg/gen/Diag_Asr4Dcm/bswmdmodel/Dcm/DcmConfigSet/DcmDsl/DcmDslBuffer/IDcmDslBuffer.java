/*
 * Declares the vendor-independent contract for a DcmDslBuffer container, implemented by
 * DcmDslBuffer, with definition references resolved through DcmPackageProvider from that
 * implementation class. The buffer-size parameter is declared with mandatory multiplicity. This
 * matches its getter, which returns a plain GInteger rather than an optional wrapper.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslBuffer;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.IDcmDsl;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmPackageProvider;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import java.math.BigInteger;

/**
 * Vendor independent view on the container DcmDslBuffer (Dcm/DcmConfigSet/DcmDsl/DcmDslBuffer); the concrete typed
 * model class implements it.
 */
public interface IDcmDslBuffer extends GIContainer {

   /** The definition of DcmDslBufferSize. */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSL_BUFFER_SIZE_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDslBuffer.class, "DcmDslBufferSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** The definition of this element. */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDslBuffer> DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDslBuffer.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, IDcmDslBuffer.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * Narrowed to IDcmDsl; the implementation meets this by building the parent view from the MDF
    * parent container.
    */
   @Override
   IDcmDsl getParent();

   /**
    * Narrowed to IDcm; the implementation casts the base-class result to Dcm.
    */
   @Override
   IDcm getModuleConfiguration();

   /**
    * @return the DcmDslBufferSize
    */
   GInteger getDcmDslBufferSize();
}
