package com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset;

import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.Can;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.CanDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.cancontroller.CanController;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.canhardwareobject.CanHardwareObject;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.canifinithohcfg.canifinitrefcfgset.CanIfInitRefCfgSet;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.ecumfixedmoduleconfigurationref.EcuMFixedModuleConfigurationRef;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumflexmoduleconfigurationref.EcuMFlexModuleConfigurationRef;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.util.List;

/**
 * Configuration set of the Can driver, containing the CanControllers and CanHardwareObjects.
 */
public final class CanConfigSet extends GAbstractContainer
{
   /**
    * {@link WrappedTypedDefRef} for the BswmdContainer.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanConfigSet> DefRef = CanDefRefs.CanConfigSetDefRef;

   /**
    * Creators ignore defRef and parent and cast cfgElement to MIContainer. Because create reuses
    * any wrapper already registered for the container, each element gets one wrapper per model
    * access.
    */
   private static final ICreateGIModelObjectFunction<CanController> _CanController_aca4a381Creator = ( defRef, cfgElement, modelAccess, parent ) -> CanController.create( modelAccess, (MIContainer) cfgElement );
   private static final ICreateGIModelObjectFunction<CanHardwareObject> _CanHardwareObject_bf047c9dCreator = ( defRef, cfgElement, modelAccess, parent ) -> CanHardwareObject.create( modelAccess, (MIContainer) cfgElement );

   /**
    * Both child lists are built on first use and stay null until then. Invalidation keeps the list
    * objects and only clears their caches.
    */
   private GIInternalCList<CanController> _CanController_aca4a381;
   private GIInternalCList<CanHardwareObject> _CanHardwareObject_bf047c9d;

   /**
    * Cached parent wrapper. It is valid only while isParentInitializedInternal is true, and
    * invalidateCache clears that flag.
    */
   private GIHasContainer parent;
   private boolean isParentInitializedInternal = false;

   private CanConfigSet( IInternalGeneratorModelAccess access, MIContainer container )
   {
      super( access, DefRef, container );
   }


   /**
    * Do not call this method directly! Use BswmdModelInternalElementFactory.create method instead.
    */
   public static CanConfigSet create( IInternalGeneratorModelAccess modelAccess, MIContainer container )
   {
      // Returns the wrapper already registered for this container, so repeated calls give the same
      // instance. If the container is mapped to a different wrapper type, the cast throws
      // ClassCastException.
      GIModelObject value = modelAccess.getRelatedElement( container );
      if ( value != null )
      {
         return (CanConfigSet) value;
      }
      CanConfigSet cont = new CanConfigSet( modelAccess, container );
      // The wrapper is registered before it is returned, so later lookups and create calls find
      // this instance instead of building another one.
      modelAccess.setRelatedElement( cont, container );
      return cont;
   }

   /**
    * Retrieves the parent of this BswmdModel element.
    */
   private void initParent()
   {
      // The cache check runs before the flag test, so a stale parent is discarded first and then
      // resolved again.
      checkCacheAndInvalidateIfNecessary();

      if ( !isParentInitializedInternal )
      {
         try
         {
            switchView();
            GIModelObject container = getGenModelAccessInternal().getRelatedElement( getMdfObject().getParent() );
            // The parent wrapper may not exist yet, so it is created on demand. The cast through
            // Object only satisfies the compiler: a parent that is not an MIModuleConfiguration
            // fails at runtime.
            if ( container == null )
            {
               container = Can.create( getGenModelAccessInternal(), (MIModuleConfiguration) (Object) getMdfObject().getParent() );
            }

            parent = (GIHasContainer) container;
            // The flag is set only after parent is assigned. If resolution throws, the flag stays
            // false and the next call retries.
            isParentInitializedInternal = true;
         }
         finally
         {
            // restoreView runs in finally, so every switchView is undone even when resolution
            // throws.
            restoreView();
         }
      }
   }

   /**
    * Initializes the {@link #_CanController_aca4a381} with all elements that are inside this {@link CanConfigSet}.
    */
   private void initializeCanController()
   {
      checkCacheAndInvalidateIfNecessary();

      // The list is created once. Later calls return the same object even after invalidation,
      // which only refreshes its cache.
      if ( _CanController_aca4a381 == null )
      {
         // The defRef of the list is not from superNodeDefRef but from the created reference
         _CanController_aca4a381 = BswmdModelInternalElementFactory.createGCList( this, CanController.DefRef, _CanController_aca4a381Creator );
      }
   }

   /**
    * Initializes the {@link #_CanHardwareObject_bf047c9d} with all elements that are inside this {@link CanConfigSet}.
    */
   private void initializeCanHardwareObject()
   {
      checkCacheAndInvalidateIfNecessary();

      if ( _CanHardwareObject_bf047c9d == null )
      {
         // The defRef of the list is not from superNodeDefRef but from the created reference
         _CanHardwareObject_bf047c9d = BswmdModelInternalElementFactory.createGCList( this, CanHardwareObject.DefRef, _CanHardwareObject_bf047c9dCreator );
      }
   }

   @Override
   protected void invalidateCache()
   {
      super.invalidateCache();

      // Only the parent flag is reset. Child lists are skipped while they are still null because
      // nothing has been cached for them yet.
      isParentInitializedInternal = false;

      if ( _CanController_aca4a381 != null )
      {
         _CanController_aca4a381.invalidateCache();
      }

      if ( _CanHardwareObject_bf047c9d != null )
      {
         _CanHardwareObject_bf047c9d.invalidateCache();
      }
   }

   public DefRef getDefRef()
   {
      return DefRef;
   }

   @Override
   public Can getParent()
   {
      // The cast to Can throws ClassCastException if the resolved parent is some other container
      // type.
      initParent();
      return (Can) parent;
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess()
   {
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }

   @Override
   public Can getModuleConfiguration()
   {
      return (Can) super.getModuleConfiguration();
   }

   public CanConfigSet duplicate()
   {
      // The copy goes through create, so it gets and registers its own wrapper.
      return create( getGenModelAccessInternal(), (MIContainer) super.duplicateInternal() );
   }

   /**
    * Returns whether at least one {@link CanController} can be found in {@link CanConfigSet}
    */
   public boolean existsCanController()
   {
      try
      {
         // Unlike getCanController, this runs without switchView. A BswmdModelException yields
         // false, so false means either no controller or the list could not be built.
         initializeCanController();

         return !_CanController_aca4a381.isEmpty();
      }
      catch ( BswmdModelException e )
      {
         return false;
      }
   }

   /**
    * Returns whether at least one {@link CanHardwareObject} can be found in {@link CanConfigSet}
    */
   public boolean existsCanHardwareObject()
   {
      try
      {
         // As in existsCanController, false also covers a BswmdModelException while building the
         // list.
         initializeCanHardwareObject();

         return !_CanHardwareObject_bf047c9d.isEmpty();
      }
      catch ( BswmdModelException e )
      {
         return false;
      }
   }

   /**
    * The configuration parameters for one CanController. More than one CAN Controller may be configured. Please note that a Can Controller is a hardware Unit, hence the numbering of the available Can Controllers is fixed for every hardware platform and not a configuration parameter.
    *
    * @return the child container "Can Controller"
    */
   public GICList<CanController> getCanController()
   {
      try
      {
         // The list is built inside the switched view, and restoreView runs even if initialization
         // throws.
         switchView();
         initializeCanController();
         return _CanController_aca4a381;
      }
      finally
      {
         restoreView();
      }
   }

   /**
    * The configuration of one CAN Harware Object (CAN Mailbox)
    *
    * @return the child container "Can Hardware Object"
    */
   public GICList<CanHardwareObject> getCanHardwareObject()
   {
      try
      {
         switchView();
         initializeCanHardwareObject();
         return _CanHardwareObject_bf047c9d;
      }
      finally
      {
         restoreView();
      }
   }

   /**
    * Returns list of all references of type "CanIfInitRefCfgSet" pointing to the instance of me
    */
   public List<CanIfInitRefCfgSet> getReferencesOfCanIfInitRefCfgSetPointingToMe()
   {
      return getReferencesPointingToMe( CanIfInitRefCfgSet.DefRef );
   }

   /**
    * Returns list of all references of type "EcuMFixedModuleConfigurationRef" pointing to the instance of me
    */
   public List<EcuMFixedModuleConfigurationRef> getReferencesOfEcuMFixedModuleConfigurationRefPointingToMe()
   {
      return getReferencesPointingToMe( EcuMFixedModuleConfigurationRef.DefRef );
   }

   /**
    * Returns list of all references of type "EcuMFlexModuleConfigurationRef" pointing to the instance of me
    */
   public List<EcuMFlexModuleConfigurationRef> getReferencesOfEcuMFlexModuleConfigurationRefPointingToMe()
   {
      return getReferencesPointingToMe( EcuMFlexModuleConfigurationRef.DefRef );
   }

   @Override
   public String toString()
   {
      StringBuilder builder = new StringBuilder();
      builder.append( "BswmdModel Container CanConfigSet: " ); //$NON-NLS-1$
      builder.append( getObjectLink() + "\n" ); //$NON-NLS-1$
      builder.append( "BswmdModel DefRef: " ); //$NON-NLS-1$
      builder.append( getDefRef().getDefRefString() + "\n" ); //$NON-NLS-1$
      try
      {
         // The actual DefRef is read from the MDF object in the switched view and can differ from
         // the static DefRef printed above.
         switchView();
         builder.append( "Actual DefRef: " );
         builder.append( WrappedTypedDefRef.create( getMdfObject() ).getDefRefString() + "\n" );
      }
      finally
      {
         restoreView();
      }

      builder.append( "BswmdModel Class: " ); //$NON-NLS-1$
      builder.append( this.getClass().getName() + "\n" ); //$NON-NLS-1$
      return builder.toString();
   }
}
