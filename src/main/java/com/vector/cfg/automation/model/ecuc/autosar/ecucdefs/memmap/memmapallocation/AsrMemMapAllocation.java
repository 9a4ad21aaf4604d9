/*
 * Represents a MemMap allocation container with two lazily built child lists, one for generic
 * mappings and one for section-specific mappings. Each list element is created through a creator
 * lambda that calls the child's create, so elements reuse cached wrappers. The parent is also
 * resolved lazily from the underlying model's parent, creating an AsrMemMap wrapper if none is
 * registered. Every lazy initialiser first calls checkCacheAndInvalidateIfNecessary, so stale
 * cached state is reset through invalidateCache before it is reused.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.memmap.memmapallocation;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.memmap.AsrMemMap;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.memmap.AsrMemMapDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.memmap.memmapallocation.memmapgenericmapping.AsrMemMapGenericMapping;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.memmap.memmapallocation.memmapsectionspecificmapping.AsrMemMapSectionSpecificMapping;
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

// Model container "AsrMemMapAllocation" in "MemMap"
public final class AsrMemMapAllocation extends GAbstractContainer
{
   public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,AsrMemMapAllocation> DefRef = AsrMemMapDefRefs.MemMapAllocationDefRef;

   /**
    * The creators ignore the defRef and parent arguments and cast the configuration element to
    * MIContainer, relying on the child's create to return an already registered wrapper.
    */
   private static final ICreateGIModelObjectFunction<AsrMemMapGenericMapping> _MemMapGenericMapping_ba1ef5a2Creator = (defRef, cfgElement, modelAccess, parent) -> AsrMemMapGenericMapping.create(modelAccess, (MIContainer)cfgElement );
   private static final ICreateGIModelObjectFunction<AsrMemMapSectionSpecificMapping> _MemMapSectionSpecificMapping_3c4e6192Creator = (defRef, cfgElement, modelAccess, parent) -> AsrMemMapSectionSpecificMapping.create(modelAccess, (MIContainer)cfgElement );

   /**
    * Stays null until first use; once built, a list is reused and only invalidated in place.
    */
   private GIInternalCList<AsrMemMapGenericMapping> _MemMapGenericMapping_ba1ef5a2;
   private GIInternalCList<AsrMemMapSectionSpecificMapping> _MemMapSectionSpecificMapping_3c4e6192;

   private GIHasContainer parent;
   /**
    * A separate flag is used because invalidateCache leaves the old parent reference in place and
    * only clears this flag to force a fresh lookup.
    */
   private boolean isParentInitializedInternal = false;

   private AsrMemMapAllocation(IInternalGeneratorModelAccess access, MIContainer container)
   {
      super(access, DefRef, container );
   }

   public static AsrMemMapAllocation create(IInternalGeneratorModelAccess modelAccess, MIContainer container)
   {
      final GIModelObject value = modelAccess.getRelatedElement(container);
      if(value != null)
      {
         return (AsrMemMapAllocation)value;
      }

      final AsrMemMapAllocation cont = new AsrMemMapAllocation(modelAccess, container);
      // Unlike the parameter wrappers, a container is always registered, since the container
      // argument is used directly as the cache key.
      modelAccess.setRelatedElement(cont, container);

      return cont;
   }

   private void initParent()
   {
      // Runs before the flag is read so that an outdated cache has already cleared the flag.
      checkCacheAndInvalidateIfNecessary();
      if(!isParentInitializedInternal)
      {
         try
         {
            switchView();
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if (container == null)
            {
               // Falls back to wrapping the parent as a module configuration, so this container is
               // expected to sit directly under the MemMap module configuration.
               container = AsrMemMap.create(getGenModelAccessInternal(), (MIModuleConfiguration)getMdfObject().getParent());
            }
            this.parent = (GIHasContainer)container;
            // The flag is set only after a successful lookup; if anything above throws, the next
            // call retries.
            isParentInitializedInternal = true;
         }
         finally
         {
            restoreView();
         }
      }
   }

   private void initializeMemMapGenericMapping()
   {
      checkCacheAndInvalidateIfNecessary();
      if ( _MemMapGenericMapping_ba1ef5a2 == null )
      {
         _MemMapGenericMapping_ba1ef5a2 = BswmdModelInternalElementFactory.createGCList(this, AsrMemMapGenericMapping.DefRef, _MemMapGenericMapping_ba1ef5a2Creator);
      }
   }

   private void initializeMemMapSectionSpecificMapping()
   {
      checkCacheAndInvalidateIfNecessary();
      if ( _MemMapSectionSpecificMapping_3c4e6192 == null )
      {
         _MemMapSectionSpecificMapping_3c4e6192 = BswmdModelInternalElementFactory.createGCList(this, AsrMemMapSectionSpecificMapping.DefRef, _MemMapSectionSpecificMapping_3c4e6192Creator);
      }
   }

   @Override
   protected void invalidateCache()
   {
      super.invalidateCache();
      // The lists are invalidated rather than set to null, so list objects already returned by the
      // getters stay the same instances.
      isParentInitializedInternal = false;
      if ( _MemMapGenericMapping_ba1ef5a2 != null)
      {
         _MemMapGenericMapping_ba1ef5a2.invalidateCache();
      }
      if ( _MemMapSectionSpecificMapping_3c4e6192 != null)
      {
         _MemMapSectionSpecificMapping_3c4e6192.invalidateCache();
      }
   }

   public DefRef getDefRef()
   {
      return DefRef;
   }

   @Override
   public AsrMemMap getParent()
   {
      initParent();
      return (AsrMemMap)parent;
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess()
   {
      return (IGeneratorModelAccess)super.getGeneratorModelAccess();
   }

   @Override
   public AsrMemMap getModuleConfiguration()
   {
      return (AsrMemMap)super.getModuleConfiguration();
   }

   public AsrMemMapAllocation duplicate()
   {
      // duplicateInternal copies the underlying container, and create then wraps and registers
      // that copy, giving a new wrapper distinct from this one.
      return AsrMemMapAllocation.create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
   }

   public boolean existsMemMapGenericMapping()
   {
      try
      {
         initializeMemMapGenericMapping();
         // A BswmdModelException raised while building or querying the list is reported as false
         // instead of being propagated. Unlike the getters, this check does not switch the view.
         return !_MemMapGenericMapping_ba1ef5a2.isEmpty();
      }
      catch(BswmdModelException e)
      {
         return false;
      }
   }

   public boolean existsMemMapSectionSpecificMapping()
   {
      try
      {
         initializeMemMapSectionSpecificMapping();
         return !_MemMapSectionSpecificMapping_3c4e6192.isEmpty();
      }
      catch(BswmdModelException e)
      {
         return false;
      }
   }

   // BSWMD Model list MemMapGenericMapping
   public GICList<AsrMemMapGenericMapping> getMemMapGenericMapping()
   {
      try
      {
         // Switching the view before initialising ensures the list is built against the switched
         // view. The finally block restores the view even when initialisation throws, and the
         // exception still reaches the caller.
         switchView();
         initializeMemMapGenericMapping();
         return _MemMapGenericMapping_ba1ef5a2;
      }
      finally
      {
         restoreView();
      }
   }

   // BSWMD Model list MemMapSectionSpecificMapping
   public GICList<AsrMemMapSectionSpecificMapping> getMemMapSectionSpecificMapping()
   {
      try
      {
         // Follows the same view handling as the generic-mapping getter, so a BswmdModelException
         // propagates here, whereas existsMemMapSectionSpecificMapping swallows it.
         switchView();
         initializeMemMapSectionSpecificMapping();
         return _MemMapSectionSpecificMapping_3c4e6192;
      }
      finally
      {
         restoreView();
      }
   }

   @Override
   public String toString()
   {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container AsrMemMapAllocation: ").append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString() + "\n");
      try
      {
         // The same view switch and restore as in the other accessors, applied around reading the
         // actual definition reference.
         switchView();
         builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
      }
      finally
      {
         restoreView();
      }
      builder.append("BswmdModel Class: ").append(this.getClass().getName() + "\n");
      return builder.toString();
   }
}
