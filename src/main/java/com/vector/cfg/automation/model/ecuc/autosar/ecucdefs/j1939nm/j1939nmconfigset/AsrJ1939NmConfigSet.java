/*
 * Wraps one configuration-set container of the underlying model as a typed object, with lazy
 * access to its parent module object and to two child lists. create keeps one wrapper per
 * container in the model access's related-element map, so repeated calls return the same instance.
 * The parent link and the child lists are built on first use, and each lazy initializer first
 * calls checkCacheAndInvalidateIfNecessary. invalidateCache resets the parent flag and passes the
 * invalidation on to any list already built. Accessors that read the underlying model run between
 * switchView and restoreView in try/finally.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939nm.j1939nmconfigset;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939nm.AsrJ1939Nm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939nm.AsrJ1939NmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939nm.j1939nmconfigset.j1939nmchannel.AsrJ1939NmChannel;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939nm.j1939nmconfigset.j1939nmnode.AsrJ1939NmNode;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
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

public final class AsrJ1939NmConfigSet extends GAbstractContainer
{

    //**** Constants ****
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrJ1939NmConfigSet > DefRef = (WrappedTypedDefRef)AsrJ1939NmDefRefs.J1939NmConfigSetDefRef;

    //**** Creators ****
   private static final ICreateGIModelObjectFunction<AsrJ1939NmChannel> _J1939NmChannel_c948c6d8Creator =
      (defRef, cfgElement, modelAccess, parent) -> AsrJ1939NmChannel.create(modelAccess, (MIContainer)cfgElement)
   ;
   /**
    * Each creator turns a raw model element into its wrapper through that type's create, casting
    * the element to MIContainer. Only the model access and the element are passed on.
    */
   private static final ICreateGIModelObjectFunction<AsrJ1939NmNode> _J1939NmNode_8a47274cCreator =
      (defRef, cfgElement, modelAccess, parent) -> AsrJ1939NmNode.create(modelAccess, (MIContainer)cfgElement)
   ;

    //**** Lists ****
   private GIInternalCList<AsrJ1939NmChannel> _J1939NmChannel_c948c6d8;
   /**
    * These stay null until their initializer first runs. invalidateCache never nulls them; it only
    * invalidates them, so the same list objects are reused afterwards.
    */
   private GIInternalCList<AsrJ1939NmNode> _J1939NmNode_8a47274c;


   //**** Parent ****
   private com.vector.cfg.gen.core.bswmdmodel.GIHasContainer parent;
   /**
    * This flag is kept apart from parent so that after invalidation the parent is looked up again,
    * even though the field still holds the old object.
    */
   private boolean isParentInitializedInternal = false;

   /**
    * Creates the container AsrJ1939NmConfigSet
    * @param modelAccess - model access object of the current config project
    * @param container - container which is related to model access
    * @return a new cached/saved AsrJ1939NmConfigSet object
    */
   public static AsrJ1939NmConfigSet create(IInternalGeneratorModelAccess modelAccess, MIContainer container)
   {
      // A wrapper already registered for this container is returned as is, so two create calls for
      // the same container yield the same object.
      GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null){return (AsrJ1939NmConfigSet)value;}

      AsrJ1939NmConfigSet cont = new AsrJ1939NmConfigSet(modelAccess, container);
      // Registering before returning lets later create calls and child parent lookups find this
      // wrapper instead of building another.
      modelAccess.setRelatedElement(cont, container);
      return cont;
   }

   private AsrJ1939NmConfigSet(IInternalGeneratorModelAccess access, MIContainer container)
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
            // The view is switched before getMdfObject is read, and the finally block restores it
            // even if the lookup or a cast throws.
            switchView();
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if (container == null)
            {
               // No wrapper is cached for the parent yet, so the module wrapper is built. The cast
               // needs the parent element to be an MIModuleConfiguration.
               container = AsrJ1939Nm.create(getGenModelAccessInternal(), (MIModuleConfiguration)getMdfObject().getParent());
            }
            this.parent = (com.vector.cfg.gen.core.bswmdmodel.GIHasContainer)container;
            // The flag is set only after parent is assigned, so if anything above throws, the next
            // call tries again.
            isParentInitializedInternal = true;
         }
         finally
         {
            restoreView();
         }
      }
   }

   private void initializeJ1939NmChannel()
   {
      checkCacheAndInvalidateIfNecessary();
      // The list is built once and later calls reuse it until the field is replaced.
      if (_J1939NmChannel_c948c6d8 == null)
      {
         _J1939NmChannel_c948c6d8 = BswmdModelInternalElementFactory.createGCList(this, AsrJ1939NmChannel.DefRef,
                  _J1939NmChannel_c948c6d8Creator);
      }
   }

   private void initializeJ1939NmNode()
   {
      checkCacheAndInvalidateIfNecessary();
      if (_J1939NmNode_8a47274c == null)
      {
         _J1939NmNode_8a47274c = BswmdModelInternalElementFactory.createGCList(this, AsrJ1939NmNode.DefRef,
                  _J1939NmNode_8a47274cCreator);
      }
   }

   @Override
   protected void invalidateCache()
   {
      // The base state is cleared first; the parent is then marked stale and lists that exist are
      // invalidated. Lists never built are skipped because they are still null.
      super.invalidateCache();
      isParentInitializedInternal = false;
      if (_J1939NmChannel_c948c6d8 != null)
      {
         _J1939NmChannel_c948c6d8.invalidateCache();
      }
      if (_J1939NmNode_8a47274c != null)
      {
         _J1939NmNode_8a47274c.invalidateCache();
      }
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
   public AsrJ1939Nm getParent()
   {
      initParent();
      return (AsrJ1939Nm)parent;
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
    * Duplicates the {@link AsrJ1939NmConfigSet}
    * @return duplicated {@link AsrJ1939NmConfigSet}
    */
   public AsrJ1939NmConfigSet duplicate()
   {
      // duplicateInternal copies the underlying container, and create wraps and registers the copy
      // like any other container.
      return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
   }

   /**
    * Returns true if J1939NmChannel exists
    * @return  true if J1939NmChannel exists
    */
   public boolean existsJ1939NmChannel()
   {
      // Any BswmdModelException raised while building the list or checking it counts as "does not
      // exist" and gives false.
      try
      {
         initializeJ1939NmChannel();
         return !_J1939NmChannel_c948c6d8.isEmpty();
      }
      catch (BswmdModelException e)
      {
         return false;
      }
   }

   /**
    * Returns true if J1939NmNode exists
    * @return  true if J1939NmNode exists
    */
   public boolean existsJ1939NmNode()
   {
      try
      {
         initializeJ1939NmNode();
         return !_J1939NmNode_8a47274c.isEmpty();
      }
      catch (BswmdModelException e)
      {
         return false;
      }
   }

   /**
    * Get all {@link AsrJ1939NmChannel} containers
    * @return list of {@link AsrJ1939NmChannel} containers
    */
   public GICList<AsrJ1939NmChannel> getJ1939NmChannel()
   {
      try
      {
         // The cached list field is returned, and restoreView still runs in the finally block
         // after the return value is taken.
         switchView();
         initializeJ1939NmChannel();
         return _J1939NmChannel_c948c6d8;
      }
      finally
      {
         restoreView();
      }
   }

   /**
    * Get all {@link AsrJ1939NmNode} containers
    * @return list of {@link AsrJ1939NmNode} containers
    */
   public GICList<AsrJ1939NmNode> getJ1939NmNode()
   {
      try
      {
         switchView();
         initializeJ1939NmNode();
         return _J1939NmNode_8a47274c;
      }
      finally
      {
         restoreView();
      }
   }

   @Override
   public String toString()
   {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container AsrJ1939NmConfigSet: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try
      {
         switchView();
         builder.append("Actual DefRef: ");
         // The definition reference is read from the underlying object inside the view switch, so
         // it can be shown next to the static DefRef printed above.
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
