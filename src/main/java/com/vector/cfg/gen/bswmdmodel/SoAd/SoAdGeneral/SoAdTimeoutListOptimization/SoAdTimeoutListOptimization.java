/*
 * Typed view for the SoAdTimeoutListOptimization container, which the definition allows at most
 * once below SoAdGeneral, exposing its optional integer parameter SoAdTimeoutListLimitNPduUdpTx.
 * create reuses the view registered on the model access for a container, or builds and registers a
 * new one. Because the parameter's definition is optional, its public getter wraps the view from
 * getSoAdTimeoutListLimitNPduUdpTxUnsafe in a GIOptional, while the exists method and the Unsafe
 * getter report on and return that raw view.
 */
package com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdTimeoutListOptimization;

import com.vector.cfg.gen.bswmdmodel.SoAd.SoAd;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import java.math.BigDecimal;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import java.math.BigInteger;

/**
 * Typed view on the container SoAdTimeoutListOptimization (SoAd/SoAdGeneral/SoAdTimeoutListOptimization).
 */
public final class SoAdTimeoutListOptimization extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SoAdTimeoutListOptimization> DEFREF = DefRef
         .create(SoAdGeneral.DEFREF, "/MICROSAR", "SoAd/SoAdGeneral/SoAdTimeoutListOptimization", MIParamConfContainerDef.class, MIContainer.class, Void.class, SoAdTimeoutListOptimization.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of the parameter SoAdTimeoutListLimitNPduUdpTx. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SO_AD_TIMEOUT_LIST_LIMIT_NPDU_UDP_TX_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "SoAd/SoAdGeneral/SoAdTimeoutListOptimization/SoAdTimeoutListLimitNPduUdpTx", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Reachable only from create, which keeps the one-view-per-container registration intact.
    */
   private SoAdTimeoutListOptimization(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      super(p_access, DEFREF, p_container);
   }

   /**
    * Returns the typed view of an ECUC container, created on first use.
    *
    * @param p_access
    *           the model access
    * @param p_container
    *           the ECUC container
    * @return the typed view
    */
   public static SoAdTimeoutListOptimization create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // For example, two create calls with the same access and container give the same object, as
      // long as the access returns what the first call registered.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (SoAdTimeoutListOptimization) existing;
      }
      SoAdTimeoutListOptimization created = new SoAdTimeoutListOptimization(p_access, p_container);
      // Links the new view to its container so the lookup above finds it on the next call.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   /**
    * The cast relies on the parent being the SoAdGeneral view, as the definition path below
    * SoAdGeneral.DEFREF implies.
    */
   @Override
   public SoAdGeneral getParent() {
      return (SoAdGeneral) super.getParent();
   }

   @Override
   public SoAd getModuleConfiguration() {
      return (SoAd) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the parameter SoAdTimeoutListLimitNPduUdpTx
    */
   public boolean existsSoAdTimeoutListLimitNPduUdpTx() {
      // Any BswmdModelException raised while building the parameter view yields false.
      try {
         return getSoAdTimeoutListLimitNPduUdpTxUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SoAdTimeoutListLimitNPduUdpTx; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getSoAdTimeoutListLimitNPduUdpTxUnsafe() {
      // INTEGER_CREATOR_SINGLE selects the single-valued integer view that matches the GInteger
      // result type.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SO_AD_TIMEOUT_LIST_LIMIT_NPDU_UDP_TX_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter SoAdTimeoutListLimitNPduUdpTx
    */
   public GIOptional<GInteger> getSoAdTimeoutListLimitNPduUdpTx() {
      // The Unsafe view is fetched even when the configuration holds no value, because the
      // optional is built from that view and from its own presence flag.
      GInteger parameter = getSoAdTimeoutListLimitNPduUdpTxUnsafe();
      // Presence is decided here, once, by existsMDF on the fetched view, and the optional also
      // gets a reference to the Unsafe getter; unlike the exists method, this path catches no
      // BswmdModelException.
      return new GOptional<>(parameter.existsMDF(), parameter, this::getSoAdTimeoutListLimitNPduUdpTxUnsafe);
   }

   /** The definition SOAD_TIMEOUT_LIST_LIMIT_NPDU_UDP_TX, the same as {@link SoAdDefRefs#SOAD_TIMEOUT_LIST_LIMIT_NPDU_UDP_TX_DEFREF}. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SOAD_TIMEOUT_LIST_LIMIT_NPDU_UDP_TX_DEFREF = SoAdDefRefs.SOAD_TIMEOUT_LIST_LIMIT_NPDU_UDP_TX_DEFREF;

}
