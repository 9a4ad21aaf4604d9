/*
 * Provides the typed view of one ComMUser container and its optional ComMUserIdentifier and
 * ComMUserEcucPartitionRef parameters. create reuses or builds and registers the view for an ECUC
 * container. Each parameter accessor goes through
 * BswmdModelInternalElementFactory.initializeReqOptParameter with that parameter's definition and
 * a creator function. This means the exists, plain and optional accessors all reach the child view
 * through the same factory call. The last two methods look up, by their definitions, the
 * ComMUserChannel and ComMUserPerPnc references that point at this container.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMUser;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComM;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMConfigSet;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMUserPerChannel.ComMUserChannel.IComMUserChannel;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMPnc.ComMUserPerPnc.IComMUserPerPnc;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMUser.ComMUserEcucPartitionRef.ComMUserEcucPartitionRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMUser.ComMUserEcucPartitionRef.IComMUserEcucPartitionRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import java.util.List;

/**
 * Typed view on the container ComMUser (ComM/ComMConfigSet/ComMUser).
 */
public final class ComMUser extends GAbstractContainer implements IComMUser {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ComMUser> DEFREF = DefRef
         .create(ComMConfigSet.DEFREF, "/MICROSAR", "ComM/ComMConfigSet/ComMUser", MIParamConfContainerDef.class, MIContainer.class, Void.class, ComMUser.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Adapts the factory's generic creator signature to ComMUserEcucPartitionRef.create by casting
    * the element to MIReferenceValue and the parent to GIContainer; an element of another type
    * would throw ClassCastException inside the factory call.
    */
   private static final ICreateGIModelObjectFunction<ComMUserEcucPartitionRef> COM_MUSER_ECUC_PARTITION_REF_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> ComMUserEcucPartitionRef.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_parent);

   private ComMUser(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static ComMUser create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Reuses a view already related to the container, so the same container is not wrapped
      // twice.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (ComMUser) existing;
      }
      ComMUser created = new ComMUser(p_access, p_container);
      // Registration lets the lookup above return this view on later calls for the same container.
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

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      // Restates the inherited result without adding behaviour.
      return super.getGeneratorModelAccess();
   }

   @Override
   public boolean existsComMUserIdentifier() {
      try {
         // Asks the factory for the identifier view and reports whether it has an ECUC value; a
         // BswmdModelException from the factory counts as absent and yields false.
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComMDefRefs.COMM_USER_IDENTIFIER_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GInteger getComMUserIdentifier() {
      // Unlike the exists check, a BswmdModelException from the factory propagates to the caller
      // here.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComMDefRefs.COMM_USER_IDENTIFIER_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   @Override
   public boolean existsComMUserEcucPartitionRef() {
      try {
         // Same pattern as the identifier check, using the partition reference creator; a factory
         // failure again means false.
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComMDefRefs.COMM_USER_ECUC_PARTITION_REF_DEFREF, COM_MUSER_ECUC_PARTITION_REF_CREATOR).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public ComMUserEcucPartitionRef getComMUserEcucPartitionRefUnsafe() {
      // Returns the view whether or not an ECUC value exists behind it, so the result may be
      // empty; existsMDF tells which. Factory exceptions propagate.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComMDefRefs.COMM_USER_ECUC_PARTITION_REF_DEFREF, COM_MUSER_ECUC_PARTITION_REF_CREATOR);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IComMUserEcucPartitionRef> GIOptional<T> getComMUserEcucPartitionRef() {
      // The optional is built from existsMDF, so it is present exactly when the reference has an
      // ECUC value; the empty lambda is passed as the third argument and does nothing.
      ComMUserEcucPartitionRef element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComMDefRefs.COMM_USER_ECUC_PARTITION_REF_DEFREF, COM_MUSER_ECUC_PARTITION_REF_CREATOR);
      // The double cast through GIOptional<?> is needed because GOptional of
      // ComMUserEcucPartitionRef cannot be cast to GIOptional<T> directly. T is not checked here,
      // so a caller choosing a type the element does not implement gets ClassCastException only
      // when using the value.
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IComMUserChannel> List<T> getReferencesOfComMUserChannelPointingToMe() {
      // Casting through Object turns the base list into List<T> without a check; the elements are
      // whatever getReferencesPointingToMe finds for the ComMUserChannel definition.
      return (List<T>) (Object) getReferencesPointingToMe(ComMDefRefs.COMM_USER_CHANNEL_DEFREF);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IComMUserPerPnc> List<T> getReferencesOfComMUserPerPncPointingToMe() {
      // Same unchecked conversion, for references defined by ComMUserPerPnc.
      return (List<T>) (Object) getReferencesPointingToMe(ComMDefRefs.COMM_USER_PER_PNC_DEFREF);
   }
}
