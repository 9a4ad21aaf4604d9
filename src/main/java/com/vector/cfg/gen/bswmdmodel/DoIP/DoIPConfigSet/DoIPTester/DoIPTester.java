package com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPTester;

import com.vector.cfg.gen.bswmdmodel.DoIP.DoIP;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConfigSet;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPTester.DoIPRoutingActivationRef.DoIPRoutingActivationRef;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIPList;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.math.BigInteger;

/**
 * Typed view on the container DoIPTester (DoIP/DoIPConfigSet/DoIPTester).
 */
public final class DoIPTester extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DoIPTester> DEFREF = DoIPDefRefs.DOIP_TESTER_DEFREF;

   /** The definition of DoIPNumByteDiagAckNack. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DOIP_NUM_BYTE_DIAG_ACK_NACK_DEFREF = DoIPDefRefs.DOIP_NUM_BYTE_DIAG_ACK_NACK_DEFREF;

   /** The definition of DoIPRoutingActivationRef. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DoIPRoutingActivationRef> DOIP_ROUTING_ACTIVATION_REF_DEFREF = DoIPDefRefs.DOIP_ROUTING_ACTIVATION_REF_DEFREF;

   /** The definition of DoIPTesterSA. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DOIP_TESTER_SA_DEFREF = DoIPDefRefs.DOIP_TESTER_SA_DEFREF;

   private static final ICreateGIModelObjectFunction<DoIPRoutingActivationRef> _doIPRoutingActivationRefCreator =
         (defRef, element, access, parent) -> DoIPRoutingActivationRef.create(access, (MIReferenceValue) element, (GIContainer) parent);

   private DoIPTester(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static DoIPTester create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (DoIPTester) existing;
      }
      DoIPTester created = new DoIPTester(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public DoIPConfigSet getParent() {
      return (DoIPConfigSet) super.getParent();
   }

   @Override
   public DoIP getModuleConfiguration() {
      return (DoIP) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the parameter DoIPNumByteDiagAckNack
    */
   public boolean existsDoIPNumByteDiagAckNack() {
      try {
         return getDoIPNumByteDiagAckNackUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter DoIPNumByteDiagAckNack; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getDoIPNumByteDiagAckNackUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DoIPDefRefs.DOIP_NUM_BYTE_DIAG_ACK_NACK_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter DoIPNumByteDiagAckNack
    */
   public GInteger getDoIPNumByteDiagAckNack() {
      return getDoIPNumByteDiagAckNackUnsafe();
   }

   /**
    * @return true if the configuration holds at least one DoIPRoutingActivationRef
    */
   public boolean existsDoIPRoutingActivationRef() {
      try {
         return !getDoIPRoutingActivationRef().isEmpty();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return all DoIPRoutingActivationRef of this container, maybe empty
    */
   public GIPList<DoIPRoutingActivationRef> getDoIPRoutingActivationRef() {
      return BswmdModelInternalElementFactory.createGPList(this, DoIPDefRefs.DOIP_ROUTING_ACTIVATION_REF_DEFREF, _doIPRoutingActivationRefCreator);
   }

   /**
    * @return true if the configuration holds the parameter DoIPTesterSA
    */
   public boolean existsDoIPTesterSA() {
      try {
         return getDoIPTesterSAUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter DoIPTesterSA; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getDoIPTesterSAUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DoIPDefRefs.DOIP_TESTER_SA_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter DoIPTesterSA
    */
   public GInteger getDoIPTesterSA() {
      return getDoIPTesterSAUnsafe();
   }
}
