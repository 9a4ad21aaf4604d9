/*
 * Wraps a Pwm module configuration and gives lazy, cached access to its four child containers.
 * create keeps one wrapper per module configuration by registering it as the related element in
 * the model access. Each child container has a field plus an initialized flag: its private
 * initializer first calls checkCacheAndInvalidateIfNecessary, then looks the container up once
 * through BswmdModelInternalElementFactory with a creator lambda and sets the flag. The public
 * exists, get, getOrNull and getOrCreate methods all go through these initializers, and the
 * getters run inside switchView/restoreView so the lookup happens in the switched view.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.commonpublishedinformation.CommonPublishedInformation;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.pwmchannelconfigset.PwmChannelConfigSet;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.pwmconfigurationofoptapiservices.PwmConfigurationOfOptApiServices;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.pwmgeneral.PwmGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractModuleConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

public final class Pwm extends GAbstractModuleConfiguration
{
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, Pwm> DefRef =
               PwmDefRefs.PwmDefRef;

   /**
    * Each creator ignores its defRef and parent arguments, casts the configuration element to
    * MIContainer and delegates to the container class's static create.
    */
   private static final ICreateGIModelObjectFunction<PwmChannelConfigSet> _PwmChannelConfigSet_d7b68e73Creator =
      (defRef,cfgElement,modelAccess,parent) -> PwmChannelConfigSet.create(modelAccess, (MIContainer) cfgElement);

   private static final ICreateGIModelObjectFunction<PwmConfigurationOfOptApiServices> _PwmConfigurationOfOptApiServices_eee59824Creator =
      (defRef,cfgElement,modelAccess,parent) -> PwmConfigurationOfOptApiServices.create(modelAccess, (MIContainer) cfgElement);

   private static final ICreateGIModelObjectFunction<PwmGeneral> _PwmGeneral_cd84dad8Creator =
      (defRef,cfgElement,modelAccess,parent) -> PwmGeneral.create(modelAccess, (MIContainer) cfgElement);

   private static final ICreateGIModelObjectFunction<CommonPublishedInformation> _CommonPublishedInformation_f9b49aa9Creator =
      (defRef,cfgElement,modelAccess,parent) -> CommonPublishedInformation.create(modelAccess, (MIContainer) cfgElement);

   /**
    * The flag, not a null field, records that the lookup ran, because a missing container leaves
    * the field null after initialization; this way absence is cached as well.
    */
   private PwmChannelConfigSet _PwmChannelConfigSet_d7b68e73;
   private boolean isPwmChannelConfigSetInitialized = false;

   private PwmConfigurationOfOptApiServices _PwmConfigurationOfOptApiServices_eee59824;
   private boolean isPwmConfigurationOfOptApiServicesInitialized = false;

   private PwmGeneral _PwmGeneral_cd84dad8;
   private boolean isPwmGeneralInitialized = false;

   private CommonPublishedInformation _CommonPublishedInformation_f9b49aa9;
   private boolean isCommonPublishedInformationInitialized = false;

   /**
    * Only the flags are cleared; the old field values stay but are overwritten by the next
    * initializer call, since a false flag forces a new lookup.
    */
   @Override
   protected void invalidateCache()
   {
      // The base class cache is reset first, then the four container lookups are marked stale.
      super.invalidateCache();
      isPwmChannelConfigSetInitialized = false;
      isPwmConfigurationOfOptApiServicesInitialized = false;
      isPwmGeneralInitialized = false;
      isCommonPublishedInformationInitialized = false;
   }

   private Pwm( IInternalGeneratorModelAccess access,
                           MIModuleConfiguration moduleConfiguration )
   {
      super( access, Pwm.DefRef, moduleConfiguration );
   }

   /** Returns the cached Pwm for the given configuration or creates and registers a new one. */
   public static Pwm create( IInternalGeneratorModelAccess modelAccess, MIModuleConfiguration moduleConfiguration )
   {
      // A wrapper already registered for this configuration is returned, so repeated create calls
      // yield the same instance.
      final GIModelObject value = modelAccess.getRelatedElement( moduleConfiguration );
      if( value != null )
      {
         return (Pwm)value;
      }
      Pwm moduleCfg = new Pwm( modelAccess, moduleConfiguration );

      // Registering the new wrapper is what lets the lookup above find it on later calls.
      modelAccess.setRelatedElement( moduleCfg, moduleConfiguration );
      return moduleCfg;
   }

   private void initializePwmChannelConfigSet()
   {
      // This runs before the flag is read so that any cache reset it triggers through
      // invalidateCache clears the flag in time and the container is looked up again.
      checkCacheAndInvalidateIfNecessary();

      if( !this.isPwmChannelConfigSetInitialized )
      {
         // The result may be null when the container is absent, which the exists and OrNull
         // methods check; the factory may also throw BswmdModelException, which the exists method
         // catches.
         _PwmChannelConfigSet_d7b68e73 = BswmdModelInternalElementFactory.initializeReqOptContainer( this,
                     PwmChannelConfigSet.DefRef, _PwmChannelConfigSet_d7b68e73Creator );
         // The flag is set only after the assignment succeeds, so a lookup that throws leaves it
         // false and the next call retries.
         isPwmChannelConfigSetInitialized = true;
      }
   }

   private void initializePwmConfigurationOfOptApiServices()
   {
      // Same order as for PwmChannelConfigSet: cache check first, then a one-time lookup guarded
      // by its own flag.
      checkCacheAndInvalidateIfNecessary();

      if( !this.isPwmConfigurationOfOptApiServicesInitialized )
      {
         _PwmConfigurationOfOptApiServices_eee59824 = BswmdModelInternalElementFactory.initializeReqOptContainer( this,
                     PwmConfigurationOfOptApiServices.DefRef, _PwmConfigurationOfOptApiServices_eee59824Creator );
         isPwmConfigurationOfOptApiServicesInitialized = true;
      }
   }

   private void initializePwmGeneral()
   {
      // Each container has an independent flag, so looking up PwmGeneral never triggers lookups of
      // the other containers.
      checkCacheAndInvalidateIfNecessary();

      if( !this.isPwmGeneralInitialized )
      {
         _PwmGeneral_cd84dad8 = BswmdModelInternalElementFactory.initializeReqOptContainer( this,
                     PwmGeneral.DefRef, _PwmGeneral_cd84dad8Creator );
         isPwmGeneralInitialized = true;
      }
   }

   private void initializeCommonPublishedInformation()
   {
      // Cache check before the flag test, as in the other initializers.
      checkCacheAndInvalidateIfNecessary();

      if( !this.isCommonPublishedInformationInitialized )
      {
         _CommonPublishedInformation_f9b49aa9 = BswmdModelInternalElementFactory.initializeReqOptContainer( this,
                     CommonPublishedInformation.DefRef, _CommonPublishedInformation_f9b49aa9Creator );
         isCommonPublishedInformationInitialized = true;
      }
   }


   /**
    * Returns the static definition reference, the same one passed to the base constructor.
    */
   public DefRef getDefRef()
   {
      return Pwm.DefRef;
   }

   public GIHasContainer getParent()
   {
      // Always null, so code that walks up parent links stops at this module configuration.
      return null;
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess()
   {
      // This method is just a redirect to the real getGeneratorModelAccess method
      // to give a hint to the caller about the return type.
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }

   private IGeneratorPackage getGeneratorPackage()
   {
      return getGeneratorModelAccess().getGeneratorPackage();
   }

   /**
    * Narrows the base result to Pwm; the cast fails if the base returns another module type.
    */
   @Override
   public Pwm getModuleConfiguration()
   {
      // This method is just a redirect to the real getModuleConfiguration method
      // to give a hint to the caller about the return type.
      return (Pwm) super.getModuleConfiguration();
   }

   /**
    * Returns true if the PwmChannelConfigSet container exists.
    */
   public boolean existsPwmChannelConfigSet()
   {
      // A BswmdModelException during lookup is reported as not existing instead of propagating;
      // unlike the getters, the exists methods do not switch the view.
      try
      {
         initializePwmChannelConfigSet();
         // Existence means the cached lookup produced a non-null container.
         if( (_PwmChannelConfigSet_d7b68e73 != null) )
         {
            return true;
         }
         return false;
      } 
      catch(BswmdModelException e)
      {
         return false;
      }
   }

   /**
    * Returns true if the PwmConfigurationOfOptApiServices container exists.
    */
   public boolean existsPwmConfigurationOfOptApiServices()
   {
      try
      {
         initializePwmConfigurationOfOptApiServices();
         if( (_PwmConfigurationOfOptApiServices_eee59824 != null) )
         {
            return true;
         }
         return false;
      } 
      catch(BswmdModelException e)
      {
         return false;
      }
   }

   /**
    * Returns true if the PwmGeneral container exists.
    */
   public boolean existsPwmGeneral()
   {
      // Same pattern as existsPwmChannelConfigSet, backed by the PwmGeneral flag and field.
      try
      {
         initializePwmGeneral();
         if( (_PwmGeneral_cd84dad8 != null) )
         {
            return true;
         }
         return false;
      } 
      catch(BswmdModelException e)
      {
         return false;
      }
   }

   /**
    * Returns true if the CommonPublishedInformation container exists.
    */
   public boolean existsCommonPublishedInformation()
   {
      try
      {
         initializeCommonPublishedInformation();
         if( (_CommonPublishedInformation_f9b49aa9 != null) )
         {
            return true;
         }
         return false;
      } 
      catch(BswmdModelException e)
      {
         return false;
      }
   }

   /**
    * Returns the PwmChannelConfigSet container; the model verifier asserts that it exists.
    */
   public PwmChannelConfigSet getPwmChannelConfigSet()
   {
      try
      {
         // The view is switched before initializing so the lookup runs in it; the finally block
         // restores it even when an assertion below throws.
         switchView();
         initializePwmChannelConfigSet();
         // This must precede the next line, which calls getMdfObject on the field and would fail
         // on null.
         getModelVerifier().assertContainerNotNull( this, _PwmChannelConfigSet_d7b68e73, PwmChannelConfigSet.DefRef );
         // The verifier also checks that the configuration holds only this one instance of the
         // container.
         getModelVerifier().assertElementIsTheOnlyElement( this, _PwmChannelConfigSet_d7b68e73, _PwmChannelConfigSet_d7b68e73.getMdfObject() );
         return _PwmChannelConfigSet_d7b68e73;
      } finally {
         restoreView();
      }
   }

   /**
    * Returns the PwmChannelConfigSet container or null if it does not exist.
    */
   public PwmChannelConfigSet getPwmChannelConfigSetOrNull()
   {
      try
      {
         switchView();
         initializePwmChannelConfigSet();
         // The null check guards the getMdfObject call; an absent container is returned as null
         // without any assertion.
         if( _PwmChannelConfigSet_d7b68e73 != null )
         {
            getModelVerifier().assertElementIsTheOnlyElement( this, _PwmChannelConfigSet_d7b68e73, _PwmChannelConfigSet_d7b68e73.getMdfObject() );
         }
         return _PwmChannelConfigSet_d7b68e73;
      } finally {
         restoreView();
      }
   }

   /**
    * Either creates a new container instance or returns an already existing one.
    */
   public PwmChannelConfigSet getPwmChannelConfigSetOrCreate()
   {
      try
      {
         switchView();
         // The OrNull call switches and restores the view itself, nested inside this method's own
         // switch.
         PwmChannelConfigSet loc = getPwmChannelConfigSetOrNull();
         if ( loc != null )
         {
            return loc;
         }
         // The new container is not taken from createCont; it is read back through
         // getPwmChannelConfigSetOrNull, so the result goes through the same cache and verifier
         // check as a container that already existed.
         BswmdModelInternalElementFactory.createCont( this, PwmChannelConfigSet.DefRef, _PwmChannelConfigSet_d7b68e73Creator );
         return getPwmChannelConfigSetOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Returns the PwmConfigurationOfOptApiServices container; the model verifier asserts that it exists.
    */
   public PwmConfigurationOfOptApiServices getPwmConfigurationOfOptApiServices()
   {
      try
      {
         switchView();
         initializePwmConfigurationOfOptApiServices();
         // As for PwmChannelConfigSet, the not-null assertion has to come before the getMdfObject
         // call on the next line.
         getModelVerifier().assertContainerNotNull( this, _PwmConfigurationOfOptApiServices_eee59824, PwmConfigurationOfOptApiServices.DefRef );
         getModelVerifier().assertElementIsTheOnlyElement( this, _PwmConfigurationOfOptApiServices_eee59824, _PwmConfigurationOfOptApiServices_eee59824.getMdfObject() );
         return _PwmConfigurationOfOptApiServices_eee59824;
      } finally {
         restoreView();
      }
   }

   /**
    * Returns the PwmConfigurationOfOptApiServices container or null if it does not exist.
    */
   public PwmConfigurationOfOptApiServices getPwmConfigurationOfOptApiServicesOrNull()
   {
      try
      {
         switchView();
         initializePwmConfigurationOfOptApiServices();
         // Null means the container is absent; only a present container gets the single-instance
         // check.
         if( _PwmConfigurationOfOptApiServices_eee59824 != null )
         {
            getModelVerifier().assertElementIsTheOnlyElement( this, _PwmConfigurationOfOptApiServices_eee59824, _PwmConfigurationOfOptApiServices_eee59824.getMdfObject() );
         }
         return _PwmConfigurationOfOptApiServices_eee59824;
      } finally {
         restoreView();
      }
   }

   /**
    * Either creates a new container instance or returns an already existing one.
    */
   public PwmConfigurationOfOptApiServices getPwmConfigurationOfOptApiServicesOrCreate()
   {
      try
      {
         switchView();
         PwmConfigurationOfOptApiServices loc = getPwmConfigurationOfOptApiServicesOrNull();
         if ( loc != null )
         {
            return loc;
         }
         // Created through the factory with this container's creator lambda, then read back
         // through the OrNull getter.
         BswmdModelInternalElementFactory.createCont( this, PwmConfigurationOfOptApiServices.DefRef, _PwmConfigurationOfOptApiServices_eee59824Creator );
         return getPwmConfigurationOfOptApiServicesOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Returns the PwmGeneral container; the model verifier asserts that it exists.
    */
   public PwmGeneral getPwmGeneral()
   {
      try
      {
         switchView();
         initializePwmGeneral();
         // Asserting presence first keeps the following getMdfObject call from running on null.
         getModelVerifier().assertContainerNotNull( this, _PwmGeneral_cd84dad8, PwmGeneral.DefRef );
         getModelVerifier().assertElementIsTheOnlyElement( this, _PwmGeneral_cd84dad8, _PwmGeneral_cd84dad8.getMdfObject() );
         return _PwmGeneral_cd84dad8;
      } finally {
         restoreView();
      }
   }

   /**
    * Returns the PwmGeneral container or null if it does not exist.
    */
   public PwmGeneral getPwmGeneralOrNull()
   {
      try
      {
         switchView();
         initializePwmGeneral();
         if( _PwmGeneral_cd84dad8 != null )
         {
            getModelVerifier().assertElementIsTheOnlyElement( this, _PwmGeneral_cd84dad8, _PwmGeneral_cd84dad8.getMdfObject() );
         }
         return _PwmGeneral_cd84dad8;
      } finally {
         restoreView();
      }
   }

   /**
    * Either creates a new container instance or returns an already existing one.
    */
   public PwmGeneral getPwmGeneralOrCreate()
   {
      try
      {
         switchView();
         PwmGeneral loc = getPwmGeneralOrNull();
         if ( loc != null )
         {
            return loc;
         }
         // Created when absent, then fetched again through getPwmGeneralOrNull.
         BswmdModelInternalElementFactory.createCont( this, PwmGeneral.DefRef, _PwmGeneral_cd84dad8Creator );
         return getPwmGeneralOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Returns the CommonPublishedInformation container; the model verifier asserts that it exists.
    */
   public CommonPublishedInformation getCommonPublishedInformation()
   {
      try
      {
         switchView();
         initializeCommonPublishedInformation();
         // Same order as the other required getters: presence assertion, then single-instance
         // assertion, then return.
         getModelVerifier().assertContainerNotNull( this, _CommonPublishedInformation_f9b49aa9, CommonPublishedInformation.DefRef );
         getModelVerifier().assertElementIsTheOnlyElement( this, _CommonPublishedInformation_f9b49aa9, _CommonPublishedInformation_f9b49aa9.getMdfObject() );
         return _CommonPublishedInformation_f9b49aa9;
      } finally {
         restoreView();
      }
   }

   /**
    * Returns the CommonPublishedInformation container or null if it does not exist.
    */
   public CommonPublishedInformation getCommonPublishedInformationOrNull()
   {
      try
      {
         switchView();
         initializeCommonPublishedInformation();
         // The single-instance check runs only when the container exists.
         if( _CommonPublishedInformation_f9b49aa9 != null )
         {
            getModelVerifier().assertElementIsTheOnlyElement( this, _CommonPublishedInformation_f9b49aa9, _CommonPublishedInformation_f9b49aa9.getMdfObject() );
         }
         return _CommonPublishedInformation_f9b49aa9;
      } finally {
         restoreView();
      }
   }

   /**
    * Either creates a new container instance or returns an already existing one.
    */
   public CommonPublishedInformation getCommonPublishedInformationOrCreate()
   {
      try
      {
         switchView();
         CommonPublishedInformation loc = getCommonPublishedInformationOrNull();
         if ( loc != null )
         {
            return loc;
         }
         // Uses the CommonPublishedInformation creator; the result is read back through the OrNull
         // getter.
         BswmdModelInternalElementFactory.createCont( this, CommonPublishedInformation.DefRef, _CommonPublishedInformation_f9b49aa9Creator );
         return getCommonPublishedInformationOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Prints both the declared definition reference and the one read from the underlying model
    * object, so a mismatch between them is visible.
    */
   @Override
   public String toString()
   {
      final StringBuilder stringBuilder = new StringBuilder();
      stringBuilder.append( "BswmdModel ModuleDefinition Pwm: " ).append( getObjectLink() + "\n" );
      stringBuilder.append( "BswmdModel DefRef: " ).append( getDefRef().getDefRefString() + "\n" );
      try
      {
         // The view is switched only around reading the model object, and the finally block
         // restores it before the class name is appended.
         switchView();
         stringBuilder.append( "Actual DefRef: " ).append( WrappedTypedDefRef.create( getMdfObject() ).getDefRefString() + "\n" );
      } finally {
         restoreView();
      }
      stringBuilder.append( "BswmdModel Class: " ).append( this.getClass().getName() + "\n" );
      return stringBuilder.toString();
   }

}
