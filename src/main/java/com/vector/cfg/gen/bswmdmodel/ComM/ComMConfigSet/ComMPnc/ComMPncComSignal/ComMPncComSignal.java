package com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMPnc.ComMPncComSignal;

import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMPnc.ComMPncComSignal.ComMPncComSignalRef.ComMPncComSignalRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.gen.bswmdmodel.ComM.ComM;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMPnc.ComMPnc;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMPnc.ComMPncComSignal.ComMPncComSignalChannelRef.ComMPncComSignalChannelRef;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMPnc.ComMPncComSignal.ComMPncComSignalDirection.ComMPncComSignalDirection;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMPnc.ComMPncComSignal.ComMPncComSignalKind.ComMPncComSignalKind;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import java.math.BigInteger;

/**
 * Typed view on the container ComMPncComSignal (ComM/ComMConfigSet/ComMPnc/ComMPncComSignal).
 */
public final class ComMPncComSignal extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ComMPncComSignal> DEFREF = ComMDefRefs.COM_MPNC_COM_SIGNAL_DEFREF;

   /** The definition COM_MPNC_COM_SIGNAL_CHANNEL_REF, as the callers name it. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, ComMPncComSignalChannelRef> COMM_PNC_COM_SIGNAL_CHANNEL_REF_DEFREF = ComMDefRefs.COM_MPNC_COM_SIGNAL_CHANNEL_REF_DEFREF;

   /** The definition COM_MPNC_COM_SIGNAL_DIRECTION, as the callers name it. */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ComMPncComSignalDirection> COMM_PNC_COM_SIGNAL_DIRECTION_DEFREF = ComMDefRefs.COM_MPNC_COM_SIGNAL_DIRECTION_DEFREF;

   /** The definition COM_MPNC_COM_SIGNAL_KIND, as the callers name it. */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ComMPncComSignalKind> COMM_PNC_COM_SIGNAL_KIND_DEFREF = ComMDefRefs.COM_MPNC_COM_SIGNAL_KIND_DEFREF;

   /** The definition COM_MPNC_COM_SIGNAL_REF, as the callers name it. */
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, ComMPncComSignalRef> COMM_PNC_COM_SIGNAL_REF_DEFREF = ComMDefRefs.COM_MPNC_COM_SIGNAL_REF_DEFREF;

   /** The definition COM_MUSE_SIGNAL_INDEPENDENTLY_OF_CHANNEL_ASSIGNMENT, as the callers name it. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> COMM_USE_SIGNAL_INDEPENDENTLY_OF_CHANNEL_ASSIGNMENT_DEFREF = ComMDefRefs.COM_MUSE_SIGNAL_INDEPENDENTLY_OF_CHANNEL_ASSIGNMENT_DEFREF;

   private static final ICreateGIModelObjectFunction<ComMPncComSignalChannelRef> _comMPncComSignalChannelRefCreator =
         (defRef, element, access, parent) -> ComMPncComSignalChannelRef.create(access, (MIReferenceValue) element, (GIContainer) parent);

   private static final ICreateGIModelObjectFunction<ComMPncComSignalRef> _comMPncComSignalRefCreator =
         (defRef, element, access, parent) -> ComMPncComSignalRef.create(access, (MIReferenceValue) element, (GIContainer) parent);

   private static final ICreateGIModelObjectFunction<ComMPncComSignalDirection> _comMPncComSignalDirectionCreator =
         (defRef, element, access, parent) -> ComMPncComSignalDirection.create(access, (MITextualValue) element, (GIContainer) parent);

   private static final ICreateGIModelObjectFunction<ComMPncComSignalKind> _comMPncComSignalKindCreator =
         (defRef, element, access, parent) -> ComMPncComSignalKind.create(access, (MITextualValue) element, (GIContainer) parent);

   private ComMPncComSignal(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static ComMPncComSignal create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (ComMPncComSignal) existing;
      }
      ComMPncComSignal created = new ComMPncComSignal(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public ComMPnc getParent() {
      return (ComMPnc) super.getParent();
   }

   @Override
   public ComM getModuleConfiguration() {
      return (ComM) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the parameter ComMPncComSignalChannelRef
    */
   public boolean existsComMPncComSignalChannelRef() {
      try {
         return getComMPncComSignalChannelRefUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter ComMPncComSignalChannelRef; it stands for a missing parameter if the configuration holds none
    */
   public ComMPncComSignalChannelRef getComMPncComSignalChannelRefUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComMPncComSignalChannelRef.DEFREF, _comMPncComSignalChannelRefCreator);
   }

   /**
    * @return the optional parameter ComMPncComSignalChannelRef
    */
   public GIOptional<ComMPncComSignalChannelRef> getComMPncComSignalChannelRef() {
      ComMPncComSignalChannelRef parameter = getComMPncComSignalChannelRefUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getComMPncComSignalChannelRefUnsafe);
   }

   /**
    * @return true if the configuration holds the parameter ComMPncComSignalDirection
    */
   public boolean existsComMPncComSignalDirection() {
      try {
         return getComMPncComSignalDirectionUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter ComMPncComSignalDirection; it stands for a missing parameter if the configuration holds none
    */
   public ComMPncComSignalDirection getComMPncComSignalDirectionUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComMPncComSignalDirection.DEFREF, _comMPncComSignalDirectionCreator);
   }

   /**
    * @return the required parameter ComMPncComSignalDirection
    */
   public ComMPncComSignalDirection getComMPncComSignalDirection() {
      return getComMPncComSignalDirectionUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter ComMPncComSignalKind
    */
   public boolean existsComMPncComSignalKind() {
      try {
         return getComMPncComSignalKindUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter ComMPncComSignalKind; it stands for a missing parameter if the configuration holds none
    */
   public ComMPncComSignalKind getComMPncComSignalKindUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComMPncComSignalKind.DEFREF, _comMPncComSignalKindCreator);
   }

   /**
    * @return the required parameter ComMPncComSignalKind
    */
   public ComMPncComSignalKind getComMPncComSignalKind() {
      return getComMPncComSignalKindUnsafe();
   }

   /**
    * @return true if the configuration holds the reference ComMPncComSignalRef
    */
   public boolean existsComMPncComSignalRef() {
      try {
         return getComMPncComSignalRefUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the reference ComMPncComSignalRef; it stands for a missing reference if the configuration holds none
    */
   public ComMPncComSignalRef getComMPncComSignalRefUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComMPncComSignalRef.DEFREF, _comMPncComSignalRefCreator);
   }

   /**
    * @return the required reference ComMPncComSignalRef
    */
   public ComMPncComSignalRef getComMPncComSignalRef() {
      return getComMPncComSignalRefUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter ComMUseSignalIndependentlyOfChannelAssignment
    */
   public boolean existsComMUseSignalIndependentlyOfChannelAssignment() {
      try {
         return getComMUseSignalIndependentlyOfChannelAssignmentUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter ComMUseSignalIndependentlyOfChannelAssignment; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getComMUseSignalIndependentlyOfChannelAssignmentUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComMDefRefs.COM_MUSE_SIGNAL_INDEPENDENTLY_OF_CHANNEL_ASSIGNMENT_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter ComMUseSignalIndependentlyOfChannelAssignment
    */
   public GIOptional<GBoolean> getComMUseSignalIndependentlyOfChannelAssignment() {
      GBoolean parameter = getComMUseSignalIndependentlyOfChannelAssignmentUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getComMUseSignalIndependentlyOfChannelAssignmentUnsafe);
   }
}
