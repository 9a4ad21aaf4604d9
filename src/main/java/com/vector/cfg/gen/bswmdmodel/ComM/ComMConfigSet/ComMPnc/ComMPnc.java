package com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMPnc;

import com.vector.cfg.gen.core.bswmdmodel.GIPList;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.gen.bswmdmodel.ComM.ComM;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMConfigSet;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMPnc.ComMChannelPerPnc.ComMChannelPerPnc;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMPnc.ComMPncComSignal.ComMPncComSignal;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMPnc.ComMUserPerPnc.ComMUserPerPnc;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import java.math.BigInteger;

/**
 * Typed view on the container ComMPnc (ComM/ComMConfigSet/ComMPnc).
 */
public final class ComMPnc extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ComMPnc> DEFREF = ComMDefRefs.COM_MPNC_DEFREF;

   /** The definition COM_MCHANNEL_PER_PNC, as the callers name it. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, ComMChannelPerPnc> COMM_CHANNEL_PER_PNC_DEFREF = ComMDefRefs.COM_MCHANNEL_PER_PNC_DEFREF;

   /** The definition COM_MPNC_ID, as the callers name it. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> COMM_PNC_ID_DEFREF = ComMDefRefs.COM_MPNC_ID_DEFREF;

   /** The definition COM_MUSER_PER_PNC, as the callers name it. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, ComMUserPerPnc> COMM_USER_PER_PNC_DEFREF = ComMDefRefs.COM_MUSER_PER_PNC_DEFREF;

   private static final ICreateGIModelObjectFunction<ComMChannelPerPnc> _comMChannelPerPncCreator =
         (defRef, element, access, parent) -> ComMChannelPerPnc.create(access, (MIReferenceValue) element, (GIContainer) parent);

   private static final ICreateGIModelObjectFunction<ComMPncComSignal> _comMPncComSignalCreator =
         (defRef, element, access, parent) -> ComMPncComSignal.create(access, (MIContainer) element);

   private static final ICreateGIModelObjectFunction<ComMUserPerPnc> _comMUserPerPncCreator =
         (defRef, element, access, parent) -> ComMUserPerPnc.create(access, (MIReferenceValue) element, (GIContainer) parent);

   private ComMPnc(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static ComMPnc create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (ComMPnc) existing;
      }
      ComMPnc created = new ComMPnc(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public ComMConfigSet getParent() {
      return (ComMConfigSet) super.getParent();
   }

   @Override
   public ComM getModuleConfiguration() {
      return (ComM) super.getModuleConfiguration();
   }

   /**
    * @return the values of the reference ComMChannelPerPnc
    */
   public GIPList<ComMChannelPerPnc> getComMChannelPerPnc() {
      return BswmdModelInternalElementFactory.createGPList(this, ComMChannelPerPnc.DEFREF, _comMChannelPerPncCreator);
   }

   /**
    * @return the containers ComMPncComSignal
    */
   public GICList<ComMPncComSignal> getComMPncComSignal() {
      return BswmdModelInternalElementFactory.createGCList(this, ComMPncComSignal.DEFREF, _comMPncComSignalCreator);
   }

   /**
    * @return true if the configuration holds the parameter ComMPncId
    */
   public boolean existsComMPncId() {
      try {
         return getComMPncIdUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter ComMPncId; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getComMPncIdUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComMDefRefs.COM_MPNC_ID_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter ComMPncId
    */
   public GInteger getComMPncId() {
      return getComMPncIdUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter ComMPortGroupsPerPnc
    */
   public boolean existsComMPortGroupsPerPnc() {
      try {
         return getComMPortGroupsPerPncUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter ComMPortGroupsPerPnc; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getComMPortGroupsPerPncUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComMDefRefs.COM_MPORT_GROUPS_PER_PNC_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter ComMPortGroupsPerPnc
    */
   public GIOptional<GInteger> getComMPortGroupsPerPnc() {
      GInteger parameter = getComMPortGroupsPerPncUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getComMPortGroupsPerPncUnsafe);
   }

   /**
    * @return the values of the reference ComMUserPerPnc
    */
   public GIPList<ComMUserPerPnc> getComMUserPerPnc() {
      return BswmdModelInternalElementFactory.createGPList(this, ComMUserPerPnc.DEFREF, _comMUserPerPncCreator);
   }
}
