package com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynportconfig.ethtsynportrole;

import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.EthTSyn;
import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.EthTSynDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynportconfig.EthTSynPortConfig;
import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynportconfig.ethtsynportrole.ethtsynglobaltimemaster.EthTSynGlobalTimeMaster;
import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynportconfig.ethtsynportrole.ethtsynglobaltimeslave.EthTSynGlobalTimeSlave;
import com.vector.cfg.gen.core.bswmdmodel.GIChoiceContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;

/**
 * @generated
 */
public final class EthTSynPortRole
      extends GAbstractContainer
      implements GIChoiceContainer
{
   /**
    * @generated
    */
   public final static WrappedTypedDefRef<MIChoiceContainerDef, MIContainer, Void, EthTSynPortRole> DefRef = EthTSynDefRefs.EthTSynPortRoleDefRef;

   /**
    * @generated
    */
   private final static ICreateGIModelObjectFunction<EthTSynGlobalTimeMaster> _EthTSynGlobalTimeMaster_a4b310c0Creator = (defRef, cfgElement, modelAccess, parent) -> EthTSynGlobalTimeMaster.create(modelAccess, (MIContainer) cfgElement);

   /**
    * @generated
    */
   private EthTSynGlobalTimeMaster _EthTSynGlobalTimeMaster_a4b310c0;

   /**
    * @generated
    */
   private boolean isEthTSynGlobalTimeMasterInitialized = false;

   /**
    * @generated
    */
   private final static ICreateGIModelObjectFunction<EthTSynGlobalTimeSlave> _EthTSynGlobalTimeSlave_6d903990Creator = (defRef, cfgElement, modelAccess, parent) -> EthTSynGlobalTimeSlave.create(modelAccess, (MIContainer) cfgElement);

   /**
    * @generated
    */
   private EthTSynGlobalTimeSlave _EthTSynGlobalTimeSlave_6d903990;

   /**
    * @generated
    */
   private boolean isEthTSynGlobalTimeSlaveInitialized = false;

   /**
    * @generated
    */
   private GIHasContainer parent;

   /**
    * @generated
    */
   private boolean isParentInitializedInternal = false;

   /**
    * @generated
    */
   private EthTSynPortRole(IInternalGeneratorModelAccess access, MIContainer container)
   {
      super(access, DefRef, container);
   }

   /**
    * @generated
    */
   public static EthTSynPortRole create(IInternalGeneratorModelAccess modelAccess, MIContainer container)
   {
      GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null)
         return (EthTSynPortRole) value;

      EthTSynPortRole cont = new EthTSynPortRole(modelAccess, container);
      modelAccess.setRelatedElement(cont, container);
      return cont;
   }

   /**
    * @generated
    */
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
               container = EthTSynPortConfig.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());

            parent = (GIHasContainer) container;

            isParentInitializedInternal = true;
         }
         finally
         {
            restoreView();
         }
      }
   }

   /**
    * @generated
    */
   private void initializeEthTSynGlobalTimeMaster()
   {
      checkCacheAndInvalidateIfNecessary();

      if (!isEthTSynGlobalTimeMasterInitialized)
      {
         _EthTSynGlobalTimeMaster_a4b310c0 = (EthTSynGlobalTimeMaster) BswmdModelInternalElementFactory.initializeReqOptContainer(this, EthTSynGlobalTimeMaster.DefRef, _EthTSynGlobalTimeMaster_a4b310c0Creator);

         isEthTSynGlobalTimeMasterInitialized = true;
      }
   }

   /**
    * @generated
    */
   private void initializeEthTSynGlobalTimeSlave()
   {
      checkCacheAndInvalidateIfNecessary();

      if (!isEthTSynGlobalTimeSlaveInitialized)
      {
         _EthTSynGlobalTimeSlave_6d903990 = (EthTSynGlobalTimeSlave) BswmdModelInternalElementFactory.initializeReqOptContainer(this, EthTSynGlobalTimeSlave.DefRef, _EthTSynGlobalTimeSlave_6d903990Creator);

         isEthTSynGlobalTimeSlaveInitialized = true;
      }
   }

   /**
    * @generated
    */
   @Override
   protected void invalidateCache()
   {
      super.invalidateCache();

      isParentInitializedInternal = false;
      isEthTSynGlobalTimeMasterInitialized = false;
      isEthTSynGlobalTimeSlaveInitialized = false;
   }

   /**
    * @generated
    */
   public DefRef getDefRef()
   {
      return DefRef;
   }

   /**
    * @generated
    */
   @Override
   public IGeneratorModelAccess getGeneratorModelAccess()
   {
      return (IGeneratorModelAccess)super.getGeneratorModelAccess();
   }

   /**
    * @generated
    */
   @Override
   public MIChoiceContainerDef getDefinition()
   {
      return (MIChoiceContainerDef) super.getDefinition();
   }

   /**
    * @generated
    */
   @Override
   public EthTSynPortConfig getParent()
   {
      initParent();
      return (EthTSynPortConfig)parent;
   }

   /**
    * @generated
    */
   @Override
   public EthTSyn getModuleConfiguration()
   {
      return (EthTSyn)super.getModuleConfiguration();
   }

   /**
    * @generated
    */
   public boolean existsEthTSynGlobalTimeMaster()
   {
      try
      {
         initializeEthTSynGlobalTimeMaster();

         if (_EthTSynGlobalTimeMaster_a4b310c0 != null)
            return true;
         else
            return false;
      }
      catch (BswmdModelException e)
      {
         return false;
      }
   }

   /**
    * @generated
    */
   public boolean existsEthTSynGlobalTimeSlave()
   {
      try
      {
         initializeEthTSynGlobalTimeSlave();

         if (_EthTSynGlobalTimeSlave_6d903990 != null)
            return true;
         else
            return false;
      }
      catch (BswmdModelException e)
      {
         return false;
      }
   }

   /**
    * @generated
    */
   public EthTSynGlobalTimeMaster getEthTSynGlobalTimeMasterUnsafe()
   {
      try
      {
         switchView();
         initializeEthTSynGlobalTimeMaster();
         getModelVerifier().assertContainerNotNull(this, _EthTSynGlobalTimeMaster_a4b310c0, EthTSynGlobalTimeMaster.DefRef);
         getModelVerifier().assertElementIsTheOnlyElement(this, _EthTSynGlobalTimeMaster_a4b310c0, _EthTSynGlobalTimeMaster_a4b310c0.getMdfObject());
         return _EthTSynGlobalTimeMaster_a4b310c0;
      }
      finally
      {
         restoreView();
      }
   }

   /**
    * @generated
    */
   public EthTSynGlobalTimeMaster getEthTSynGlobalTimeMasterOrNull()
   {
      try
      {
         switchView();
         initializeEthTSynGlobalTimeMaster();
         if (_EthTSynGlobalTimeMaster_a4b310c0 != null)
         {
            getModelVerifier().assertElementIsTheOnlyElement(this, _EthTSynGlobalTimeMaster_a4b310c0, _EthTSynGlobalTimeMaster_a4b310c0.getMdfObject());
         }
         return _EthTSynGlobalTimeMaster_a4b310c0;
      }
      finally
      {
         restoreView();
      }
   }

   /**
    * @generated
    */
   public EthTSynGlobalTimeMaster getEthTSynGlobalTimeMasterOrCreate()
   {
      try
      {
         switchView();
         EthTSynGlobalTimeMaster loc = getEthTSynGlobalTimeMasterOrNull();
         if (loc != null)
            return loc;

         BswmdModelInternalElementFactory.createCont(this, EthTSynGlobalTimeMaster.DefRef, _EthTSynGlobalTimeMaster_a4b310c0Creator);

         return getEthTSynGlobalTimeMasterOrNull();
      }
      finally
      {
         restoreView();
      }
   }

   /**
    * @generated
    */
   public EthTSynGlobalTimeSlave getEthTSynGlobalTimeSlaveUnsafe()
   {
      try
      {
         switchView();
         initializeEthTSynGlobalTimeSlave();
         getModelVerifier().assertContainerNotNull(this, _EthTSynGlobalTimeSlave_6d903990, EthTSynGlobalTimeSlave.DefRef);
         getModelVerifier().assertElementIsTheOnlyElement(this, _EthTSynGlobalTimeSlave_6d903990, _EthTSynGlobalTimeSlave_6d903990.getMdfObject());
         return _EthTSynGlobalTimeSlave_6d903990;
      }
      finally
      {
         restoreView();
      }
   }

   /**
    * @generated
    */
   public EthTSynGlobalTimeSlave getEthTSynGlobalTimeSlaveOrNull()
   {
      try
      {
         switchView();
         initializeEthTSynGlobalTimeSlave();
         if (_EthTSynGlobalTimeSlave_6d903990 != null)
         {
            getModelVerifier().assertElementIsTheOnlyElement(this, _EthTSynGlobalTimeSlave_6d903990, _EthTSynGlobalTimeSlave_6d903990.getMdfObject());
         }
         return _EthTSynGlobalTimeSlave_6d903990;
      }
      finally
      {
         restoreView();
      }
   }

   /**
    * @generated
    */
   public EthTSynGlobalTimeSlave getEthTSynGlobalTimeSlaveOrCreate()
   {
      try
      {
         switchView();
         EthTSynGlobalTimeSlave loc = getEthTSynGlobalTimeSlaveOrNull();
         if (loc != null)
            return loc;

         BswmdModelInternalElementFactory.createCont(this, EthTSynGlobalTimeSlave.DefRef, _EthTSynGlobalTimeSlave_6d903990Creator);

         return getEthTSynGlobalTimeSlaveOrNull();
      }
      finally
      {
         restoreView();
      }
   }

   /**
    * @generated
    */
   public GIOptional<EthTSynGlobalTimeMaster> getEthTSynGlobalTimeMaster()
   {
      try
      {
         switchView();

         final boolean exists = existsEthTSynGlobalTimeMaster();

         return new GOptional<EthTSynGlobalTimeMaster>(exists, _EthTSynGlobalTimeMaster_a4b310c0, () -> getEthTSynGlobalTimeMasterUnsafe() );
      }
      finally
      {
         restoreView();
      }
   }

   /**
    * @generated
    */
   public GIOptional<EthTSynGlobalTimeSlave> getEthTSynGlobalTimeSlave()
   {
      try
      {
         switchView();

         final boolean exists = existsEthTSynGlobalTimeSlave();

         return new GOptional<EthTSynGlobalTimeSlave>(exists, _EthTSynGlobalTimeSlave_6d903990, () -> getEthTSynGlobalTimeSlaveUnsafe() );
      }
      finally
      {
         restoreView();
      }
   }

   /**
    * @generated
    */
   @Override
   public String toString()
   {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel ChoiceContainer EthTSynPortRole: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try
      {
         switchView();
         builder.append("Actual DefRef: ");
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
