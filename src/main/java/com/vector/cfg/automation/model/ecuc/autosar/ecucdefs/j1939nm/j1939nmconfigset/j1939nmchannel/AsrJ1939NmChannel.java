package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939nm.j1939nmconfigset.j1939nmchannel;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939nm.AsrJ1939Nm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939nm.AsrJ1939NmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939nm.j1939nmconfigset.AsrJ1939NmConfigSet;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939nm.j1939nmconfigset.j1939nmchannel.j1939nmcommnetworkhandleref.AsrJ1939NmComMNetworkHandleRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939nm.j1939nmconfigset.j1939nmchannel.j1939nmrxpdu.AsrJ1939NmRxPdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939nm.j1939nmconfigset.j1939nmchannel.j1939nmtxpdu.AsrJ1939NmTxPdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939nm.j1939nmconfigset.j1939nmnode.j1939nmnodechannelref.AsrJ1939NmNodeChannelRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.util.List;

/**
 * Generated wrapper around one J1939NmChannel MIContainer. It holds the optional RxPdu and TxPdu
 * sub-containers and the ComM network handle reference, each resolved lazily and dropped again by
 * invalidateCache.
 */
public final class AsrJ1939NmChannel extends GAbstractContainer
{

    //**** Constants ****
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrJ1939NmChannel > DefRef = (WrappedTypedDefRef)AsrJ1939NmDefRefs.J1939NmChannelDefRef;


   //**** Containers ****
   public static final com.vector.cfg.model.access.WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, AsrJ1939NmComMNetworkHandleRef > J1939NmComMNetworkHandleRefDefRef =
      (WrappedTypedDefRef)AsrJ1939NmDefRefs.J1939NmComMNetworkHandleRefDefRef;
   /**
    * Unlike the container creators, the reference creator also passes the parent object on to the
    * created reference.
    */
   private static final ICreateGIModelObjectFunction<AsrJ1939NmComMNetworkHandleRef> _J1939NmComMNetworkHandleRef_c0aa9905Creator =
      (defRef, cfgElement, modelAccess, parent) -> AsrJ1939NmComMNetworkHandleRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent)
   ;
   private static final ICreateGIModelObjectFunction<AsrJ1939NmRxPdu> _J1939NmRxPdu_140d6c5eCreator =
      (defRef, cfgElement, modelAccess, parent) -> AsrJ1939NmRxPdu.create(modelAccess, (MIContainer)cfgElement)
   ;
   private static final ICreateGIModelObjectFunction<AsrJ1939NmTxPdu> _J1939NmTxPdu_9b4d99feCreator =
      (defRef, cfgElement, modelAccess, parent) -> AsrJ1939NmTxPdu.create(modelAccess, (MIContainer)cfgElement)
   ;

   private com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939nm.j1939nmconfigset.j1939nmchannel.j1939nmcommnetworkhandleref.AsrJ1939NmComMNetworkHandleRef _J1939NmComMNetworkHandleRef_c0aa9905;
   private com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939nm.j1939nmconfigset.j1939nmchannel.j1939nmrxpdu.AsrJ1939NmRxPdu _J1939NmRxPdu_140d6c5e;
   /**
    * A separate flag is needed because null is a valid cached result here: it means the
    * sub-container is absent, and without the flag the lookup would be repeated on every call.
    */
   private boolean isJ1939NmRxPduInitialized = false;
   private com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939nm.j1939nmconfigset.j1939nmchannel.j1939nmtxpdu.AsrJ1939NmTxPdu _J1939NmTxPdu_9b4d99fe;
   private boolean isJ1939NmTxPduInitialized = false;

   //**** Parent ****
   private com.vector.cfg.gen.core.bswmdmodel.GIHasContainer parent;
   private boolean isParentInitializedInternal = false;

   /**
    * Creates the container AsrJ1939NmChannel
    * @param modelAccess - model access object of the current config project
    * @param container - container which is related to model access
    * @return a new cached/saved AsrJ1939NmChannel object
    */
   public static AsrJ1939NmChannel create(IInternalGeneratorModelAccess modelAccess, MIContainer container)
   {
      GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null){return (AsrJ1939NmChannel)value;}

      AsrJ1939NmChannel cont = new AsrJ1939NmChannel(modelAccess, container);
      modelAccess.setRelatedElement(cont, container);
      return cont;
   }

   private AsrJ1939NmChannel(IInternalGeneratorModelAccess access, MIContainer container)
   {
      super(access, DefRef, container);
   }

   private void initParent()
   {
      checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal)
      {
         try
         {
            switchView();
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if (container == null)
            {
               // Same parent resolution as in the config set; the cast requires the MDF parent to
               // be an MIContainer.
               container = AsrJ1939NmConfigSet.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
            }
            this.parent = (com.vector.cfg.gen.core.bswmdmodel.GIHasContainer)container;
            isParentInitializedInternal = true;
         }
         finally
         {
            restoreView();
         }
      }
   }

   private void initializeJ1939NmRxPdu()
   {
      checkCacheAndInvalidateIfNecessary();
      if (!isJ1939NmRxPduInitialized)
      {
         // May yield null when the container does not exist; the flag is still set, so absence is
         // cached as well.
         _J1939NmRxPdu_140d6c5e = (AsrJ1939NmRxPdu)BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrJ1939NmRxPdu.DefRef, _J1939NmRxPdu_140d6c5eCreator);
         isJ1939NmRxPduInitialized = true;
      }
   }

   private void initializeJ1939NmTxPdu()
   {
      checkCacheAndInvalidateIfNecessary();
      if (!isJ1939NmTxPduInitialized)
      {
         _J1939NmTxPdu_9b4d99fe = (AsrJ1939NmTxPdu)BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrJ1939NmTxPdu.DefRef, _J1939NmTxPdu_9b4d99feCreator);
         isJ1939NmTxPduInitialized = true;
      }
   }

   private void initializeJ1939NmComMNetworkHandleRef()
   {
      checkCacheAndInvalidateIfNecessary();
      // Null doubles as "not initialized". Later code calls existsMDF on the result without a null
      // check, so a wrapper object is expected here even when the reference value itself is
      // missing.
      if (_J1939NmComMNetworkHandleRef_c0aa9905 == null)
      {
         _J1939NmComMNetworkHandleRef_c0aa9905 = (AsrJ1939NmComMNetworkHandleRef)BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrJ1939NmComMNetworkHandleRef.DefRef, _J1939NmComMNetworkHandleRef_c0aa9905Creator);
      }
   }

   @Override
   protected void invalidateCache()
   {
      super.invalidateCache();
      isParentInitializedInternal = false;
      isJ1939NmRxPduInitialized = false;
      isJ1939NmTxPduInitialized = false;
      // Unlike the flags, the reference wrapper is dropped, so a reference object returned before
      // a cache reset is not the one handed out afterwards.
      _J1939NmComMNetworkHandleRef_c0aa9905 = null;
   }

   /**
    * Returns the {@link DefRef} of this BswMDescription {@link GIContainer}
    * @return the {@link DefRef}
    */
   public DefRef getDefRef()
   {
      return DefRef;
   }

   /**
    * Get container containing this BswMDescription {@link GIContainer}
    * @return - container containing this BswMDescription {@link GIContainer}
    */
   @Override
   public AsrJ1939NmConfigSet getParent()
   {
      initParent();
      return (AsrJ1939NmConfigSet)parent;
   }

   /**
    * Returns the API to access the configuration project which this
    * BswMDescription {@link GIContainer} is part of
    * @return the API to access the configuration project
    */
   @Override
   public IGeneratorModelAccess getGeneratorModelAccess()
   {
      return (IGeneratorModelAccess)super.getGeneratorModelAccess();
   }

   @Override
   public AsrJ1939Nm getModuleConfiguration()
   {
      return (AsrJ1939Nm)super.getModuleConfiguration();
   }

   /**
    * Duplicates the {@link AsrJ1939NmChannel}
    * @return duplicated {@link AsrJ1939NmChannel}
    */
   public AsrJ1939NmChannel duplicate()
   {
      return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
   }

   /**
    * True if the reference J1939NmComMNetworkHandleRef (reference to the ComM Channel) exists.
    *
    * @return True if J1939NmComMNetworkHandleRef exists, False otherwise
    */
   public boolean existsJ1939NmComMNetworkHandleRef()
   {
      try
      {
         initializeJ1939NmComMNetworkHandleRef();
         // A wrapper existing does not mean the value exists; existsMDF tells whether the model
         // element behind it is present.
         return _J1939NmComMNetworkHandleRef_c0aa9905.existsMDF();
      }
      catch (BswmdModelException e)
      {
         return false;
      }
   }

   /**
    * Returns the reference J1939NmComMNetworkHandleRef (reference to the ComM Channel).
    *
    * @return AsrJ1939NmComMNetworkHandleRef
    */
   public AsrJ1939NmComMNetworkHandleRef getJ1939NmComMNetworkHandleRef()
   {
      // Returns the wrapper even when the reference value is absent; callers that need to know
      // must check existsMDF or use the OrNull variant.
      initializeJ1939NmComMNetworkHandleRef();
      return _J1939NmComMNetworkHandleRef_c0aa9905;
   }

   /**
    * Returns the reference J1939NmComMNetworkHandleRef (reference to the ComM Channel).
    *
    * @return AsrJ1939NmComMNetworkHandleRef (null if it does not exist)
    */
   public AsrJ1939NmComMNetworkHandleRef getJ1939NmComMNetworkHandleRefOrNull()
   {
      initializeJ1939NmComMNetworkHandleRef();
      if (_J1939NmComMNetworkHandleRef_c0aa9905.existsMDF())
      {
         return _J1939NmComMNetworkHandleRef_c0aa9905;
      }
      return null;
   }

   /**
    * Returns the reference J1939NmComMNetworkHandleRef (reference to the ComM Channel).
    * <p> If the element does not exists it will be created. </p>
    *
    * @return AsrJ1939NmComMNetworkHandleRef
    */
   public AsrJ1939NmComMNetworkHandleRef getJ1939NmComMNetworkHandleRefOrCreate()
   {
      try
      {
         switchView();
         AsrJ1939NmComMNetworkHandleRef loc = getJ1939NmComMNetworkHandleRefOrNull();
   
         if (loc != null)
         {
            return loc;
         }
   
         // loc is always null when this line is reached.
         BswmdModelInternalElementFactory.createParam(this, AsrJ1939NmComMNetworkHandleRef.DefRef, _J1939NmComMNetworkHandleRef_c0aa9905Creator, loc);
   
         // Re-read so the return value reflects the newly created element; null is returned if
         // none exists afterwards.
         return getJ1939NmComMNetworkHandleRefOrNull();
      }
      finally
      {
         restoreView();
      }
   }

   /**
    * Returns true if the {@link AsrJ1939NmRxPdu} exists.
    * @return true if the {@link AsrJ1939NmRxPdu} exists.
    */
   public boolean existsJ1939NmRxPdu()
   {
      try
      {
         // Presence means the cached lookup returned a container; a BswmdModelException counts as
         // absent.
         initializeJ1939NmRxPdu();
         if (_J1939NmRxPdu_140d6c5e != null)
         {
            return true;
         }
         return false;
      }
      catch (BswmdModelException e)
      {
         return false;
      }
   }

   /**
    * Returns true if the {@link AsrJ1939NmTxPdu} exists.
    * @return true if the {@link AsrJ1939NmTxPdu} exists.
    */
   public boolean existsJ1939NmTxPdu()
   {
      try
      {
         initializeJ1939NmTxPdu();
         if (_J1939NmTxPdu_9b4d99fe != null)
         {
            return true;
         }
         return false;
      }
      catch (BswmdModelException e)
      {
         return false;
      }
   }

   /**
    * Returns mandatory {@link AsrJ1939NmRxPdu}.
    * @return AsrJ1939NmRxPdu
    */
   public AsrJ1939NmRxPdu getJ1939NmRxPdu()
   {
      try
      {
         switchView();
         initializeJ1939NmRxPdu();
         // Must precede the next check, which dereferences the container; an absent mandatory
         // container is handled by the verifier instead of ending in a NullPointerException.
         getModelVerifier().assertContainerNotNull(this, _J1939NmRxPdu_140d6c5e, AsrJ1939NmRxPdu.DefRef);
         // This check runs on every read of the mandatory container, not only at initialization.
         getModelVerifier().assertElementIsTheOnlyElement(this, _J1939NmRxPdu_140d6c5e, _J1939NmRxPdu_140d6c5e.getMdfObject());
         return _J1939NmRxPdu_140d6c5e;
      }
      finally
      {
         restoreView();
      }
   }

   /**
    * Returns {@link AsrJ1939NmRxPdu} or null if the element is optional or reqOptAndInactive
    * @return AsrJ1939NmRxPdu (null if optional or reqOptAndInactive)
    */
   public AsrJ1939NmRxPdu getJ1939NmRxPduOrNull()
   {
      try
      {
         switchView();
         initializeJ1939NmRxPdu();
         // Absence is a legal result here, so only a present container is verified.
         if (_J1939NmRxPdu_140d6c5e != null)
         {
            getModelVerifier().assertElementIsTheOnlyElement(this, _J1939NmRxPdu_140d6c5e, _J1939NmRxPdu_140d6c5e.getMdfObject());
         }
         return _J1939NmRxPdu_140d6c5e;
      }
      finally
      {
         restoreView();
      }
   }

   /**
    * Returns optional container {@link AsrJ1939NmRxPdu}.
    * <p> If the element does not exists it will be created. </p>
    * @return {@link AsrJ1939NmRxPdu}
    */
   public AsrJ1939NmRxPdu getJ1939NmRxPduOrCreate()
   {
      try
      {
         switchView();
         AsrJ1939NmRxPdu loc = getJ1939NmRxPduOrNull();
   
         if (loc != null)
         {
            return loc;
         }
   
         // The new container is not taken from createCont but re-read. Because
         // initializeJ1939NmRxPdu skips the lookup once its flag is set, the result is non-null
         // only if checkCacheAndInvalidateIfNecessary has cleared that flag after creation.
         BswmdModelInternalElementFactory.createCont(this, AsrJ1939NmRxPdu.DefRef, _J1939NmRxPdu_140d6c5eCreator);
   
         return getJ1939NmRxPduOrNull();
      }
      finally
      {
         restoreView();
      }
   }

   /**
    * Returns mandatory {@link AsrJ1939NmTxPdu}.
    * @return AsrJ1939NmTxPdu
    */
   public AsrJ1939NmTxPdu getJ1939NmTxPdu()
   {
      try
      {
         switchView();
         initializeJ1939NmTxPdu();
         getModelVerifier().assertContainerNotNull(this, _J1939NmTxPdu_9b4d99fe, AsrJ1939NmTxPdu.DefRef);
         getModelVerifier().assertElementIsTheOnlyElement(this, _J1939NmTxPdu_9b4d99fe, _J1939NmTxPdu_9b4d99fe.getMdfObject());
         return _J1939NmTxPdu_9b4d99fe;
      }
      finally
      {
         restoreView();
      }
   }

   /**
    * Returns {@link AsrJ1939NmTxPdu} or null if the element is optional or reqOptAndInactive
    * @return AsrJ1939NmTxPdu (null if optional or reqOptAndInactive)
    */
   public AsrJ1939NmTxPdu getJ1939NmTxPduOrNull()
   {
      try
      {
         switchView();
         initializeJ1939NmTxPdu();
         if (_J1939NmTxPdu_9b4d99fe != null)
         {
            getModelVerifier().assertElementIsTheOnlyElement(this, _J1939NmTxPdu_9b4d99fe, _J1939NmTxPdu_9b4d99fe.getMdfObject());
         }
         return _J1939NmTxPdu_9b4d99fe;
      }
      finally
      {
         restoreView();
      }
   }

   /**
    * Returns optional container {@link AsrJ1939NmTxPdu}.
    * <p> If the element does not exists it will be created. </p>
    * @return {@link AsrJ1939NmTxPdu}
    */
   public AsrJ1939NmTxPdu getJ1939NmTxPduOrCreate()
   {
      try
      {
         switchView();
         AsrJ1939NmTxPdu loc = getJ1939NmTxPduOrNull();
   
         if (loc != null)
         {
            return loc;
         }
   
         // Same re-read as for RxPdu; the TxPdu flag must have been cleared for the new container
         // to be returned.
         BswmdModelInternalElementFactory.createCont(this, AsrJ1939NmTxPdu.DefRef, _J1939NmTxPdu_9b4d99feCreator);
   
         return getJ1939NmTxPduOrNull();
      }
      finally
      {
         restoreView();
      }
   }

   /**
    * Get all {@link AsrJ1939NmNodeChannelRef} references pointing to me
    * @return list of {@link AsrJ1939NmNodeChannelRef} references pointing to me
    */
   public List<AsrJ1939NmNodeChannelRef> getReferencesOfJ1939NmNodeChannelRefPointingToMe()
   {
      // Reverse lookup: collects the J1939NmNodeChannelRef values in the model whose target is
      // this channel.
      return getReferencesPointingToMe(com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939nm.j1939nmconfigset.j1939nmnode.j1939nmnodechannelref.AsrJ1939NmNodeChannelRef.DefRef);
   }

   @Override
   public String toString()
   {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container AsrJ1939NmChannel: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try
      {
         switchView();
         builder.append("Actual DefRef: ");
         // Read inside the switched view from the MDF object itself; it shows the definition of
         // the underlying object, printed next to the class's static DefRef for comparison.
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      }
      finally
      {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
