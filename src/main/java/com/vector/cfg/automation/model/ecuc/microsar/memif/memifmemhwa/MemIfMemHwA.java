/*
 * Wraps one MemIfMemHwA configuration container from the underlying MDF model as a generator-model
 * object, exposing its integer id parameter, its choice reference and an optional API
 * subcontainer. Instances are interned through the model access, so create hands back the wrapper
 * already registered for an MDF container instead of building a second one. Child wrappers and the
 * parent are resolved lazily and cached in fields. Every initializer first calls
 * checkCacheAndInvalidateIfNecessary, which may clear that cache through invalidateCache. Most
 * accessors that read or create MDF content bracket the work with switchView and restoreView
 * inside try/finally.
 */
package com.vector.cfg.automation.model.ecuc.microsar.memif.memifmemhwa;

import com.vector.cfg.automation.model.ecuc.microsar.memif.MemIf;
import com.vector.cfg.automation.model.ecuc.microsar.memif.MemIfDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.memif.memifmemhwa.memifmemhwaapi.MemIfMemHwAAPI;
import com.vector.cfg.automation.model.ecuc.microsar.memif.memifmemhwa.memifmemhwaref.MemIfMemHwARef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

public final class MemIfMemHwA extends GAbstractContainer
{
   /**
    * DefRef is passed to the superclass constructor and returned by getDefRef; the other two
    * select the id parameter and the reference among this container's children.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, MemIfMemHwA> DefRef = MemIfDefRefs.MemIfMemHwADefRef;
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> MemIfMemHwAIdDefRef = MemIfDefRefs.MemIfMemHwAIdDefRef;
   public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, MemIfMemHwARef> MemIfMemHwARefDefRef = MemIfDefRefs.MemIfMemHwARefDefRef;

   /**
    * Factory callbacks handed to BswmdModelInternalElementFactory; the reference creator casts the
    * element to MIReferenceValue and the parent to GIContainer, while the API creator needs only
    * the MIContainer.
    */
   private static final ICreateGIModelObjectFunction<MemIfMemHwARef> memIfMemHwARefCreator =
      (defRef, cfgElement, modelAccess, parent) -> MemIfMemHwARef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<MemIfMemHwAAPI> memIfMemHwAAPICreator =
      (defRef, cfgElement, modelAccess, parent) -> MemIfMemHwAAPI.create(modelAccess, (MIContainer) cfgElement);


   /**
    * Lazily resolved children; null means not resolved since the last invalidateCache.
    */
   private GInteger memIfMemHwAId;
   private MemIfMemHwARef memIfMemHwARef;
   private MemIfMemHwAAPI memIfMemHwAAPI;


   /**
    * The API container is optional, so a null memIfMemHwAAPI can be a resolved result; this flag,
    * not null, marks whether resolution has happened.
    */
   private boolean isMemIfMemHwAAPIInitialized = false;
   private GIHasContainer parent;
   private boolean isParentInitializedInternal = false;

   private MemIfMemHwA(IInternalGeneratorModelAccess access, MIContainer container)
   {
      super(access, DefRef, container);
   }

   /**
    * Returns the wrapper already registered for this MDF container, or builds and registers one so
    * later calls with the same container get that instance; a registered object of another type
    * fails the cast.
    */
   public static MemIfMemHwA create(IInternalGeneratorModelAccess modelAccess, MIContainer container)
   {
      GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null)
      {
         return (MemIfMemHwA) value;
      }
      else
      {
         MemIfMemHwA cont = new MemIfMemHwA(modelAccess, container);
         modelAccess.setRelatedElement(cont, container);
         return cont;
      }
   }

   /**
    * Uses the wrapper registered for the MDF parent, or creates a MemIf for it; that path casts
    * the parent to MIModuleConfiguration. The result is cached until invalidateCache clears the
    * flag.
    */
   private void initParent()
   {
      checkCacheAndInvalidateIfNecessary();

      if (!isParentInitializedInternal)
      {
         try
         {
            // restoreView in the finally block undoes this even when resolution throws.
            switchView();
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());

            if (container == null)
            {
               container = MemIf.create(this.getGenModelAccessInternal(), (MIModuleConfiguration) getMdfObject().getParent());
            }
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
    * The factory may yield null when the container is absent, and that null is cached too; if the
    * factory throws, the flag stays false and the next call retries.
    */
   private void initializeMemIfMemHwAAPI()
   {
      checkCacheAndInvalidateIfNecessary();

      if (!isMemIfMemHwAAPIInitialized)
      {
         memIfMemHwAAPI = (MemIfMemHwAAPI) BswmdModelInternalElementFactory.initializeReqOptContainer(this, MemIfMemHwAAPI.DefRef, memIfMemHwAAPICreator);
         isMemIfMemHwAAPIInitialized = true;
      }
   }

   /**
    * Callers dereference the result without a null check and ask existsMDF whether the value is
    * actually present, so they rely on the factory returning a wrapper.
    */
   private void initializeMemIfMemHwAId()
   {
      checkCacheAndInvalidateIfNecessary();

      if (memIfMemHwAId == null)
      {
         memIfMemHwAId = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, MemIfMemHwAIdDefRef,
            GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }

   }

   private void initializeMemIfMemHwARef()
   {
      checkCacheAndInvalidateIfNecessary();

      if (memIfMemHwARef == null)
      {
         memIfMemHwARef = (MemIfMemHwARef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, MemIfMemHwARef.DefRef, memIfMemHwARefCreator);
      }

   }

   /**
    * Resets every lazily resolved field so the next access re-reads the MDF model; any new cached
    * field must be reset here as well.
    */
   @Override
   protected void invalidateCache()
   {
      super.invalidateCache();

      isParentInitializedInternal = false;

      isMemIfMemHwAAPIInitialized = false;
      memIfMemHwAId = null;
      memIfMemHwARef = null;
   }

   public DefRef getDefRef()
   {
      return DefRef;
   }

   @Override
   public MemIf getParent()
   {
      initParent();
      return (MemIf) parent;
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess()
   {
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }

   @Override
   public MemIf getModuleConfiguration()
   {
      return (MemIf) super.getModuleConfiguration();
   }

   /**
    * Copies the underlying MDF container via duplicateInternal and wraps the copy through create,
    * which registers a new wrapper for it.
    */
   public MemIfMemHwA duplicate()
   {
      return MemIfMemHwA.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }

   /**
    * A BswmdModelException during resolution counts as absent here, whereas the plain getters let
    * it propagate.
    */
   public boolean existsMemIfMemHwAId()
   {
      try
      {
         initializeMemIfMemHwAId();
         return memIfMemHwAId.existsMDF();
      }
      catch (BswmdModelException ex)
      {
         return false;
      }
   }

   public GInteger getMemIfMemHwAId()
   {
      initializeMemIfMemHwAId();
      return memIfMemHwAId;
   }

   /**
    * The wrapper is returned only when its parameter has MDF backing.
    */
   public GInteger getMemIfMemHwAIdOrNull()
   {
      initializeMemIfMemHwAId();
      if (memIfMemHwAId.existsMDF())
      {
         return memIfMemHwAId;
      }
      return null;

   }

   /**
    * On the create path loc is null; after createParam adds the parameter, getMemIfMemHwAIdOrNull
    * is asked again and returns the cached wrapper once existsMDF reports the new value.
    */
   public GInteger getMemIfMemHwAIdOrCreate()
   {
      try
      {
         switchView();
         GInteger loc = getMemIfMemHwAIdOrNull();
         if (loc != null)
         {
            return loc;
         }
         else
         {
            BswmdModelInternalElementFactory.createParam(this, MemIfMemHwAIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getMemIfMemHwAIdOrNull();
         }
      }
      finally
      {
         restoreView();
      }
   }

   /**
    * Same pattern as existsMemIfMemHwAId, applied to the reference.
    */
   public boolean existsMemIfMemHwARef()
   {
      try
      {
         initializeMemIfMemHwARef();
         return memIfMemHwARef.existsMDF();
      }
      catch (BswmdModelException ex)
      {
         return false;
      }
   }

   public MemIfMemHwARef getMemIfMemHwARef()
   {
      initializeMemIfMemHwARef();
      return memIfMemHwARef;
   }

   public MemIfMemHwARef getMemIfMemHwARefOrNull()
   {
      initializeMemIfMemHwARef();
      if (memIfMemHwARef.existsMDF())
      {
         return memIfMemHwARef;
      }
      return null;

   }

   /**
    * Mirrors getMemIfMemHwAIdOrCreate, using the reference creator; loc is null whenever
    * createParam is reached.
    */
   public MemIfMemHwARef getMemIfMemHwARefOrCreate()
   {
      try
      {
         switchView();
         MemIfMemHwARef loc = getMemIfMemHwARefOrNull();
         if (loc != null)
         {
            return loc;
         }
         else
         {
            BswmdModelInternalElementFactory.createParam(this, MemIfMemHwARef.DefRef, memIfMemHwARefCreator, loc);
            return getMemIfMemHwARefOrNull();
         }
      }
      finally
      {
         restoreView();
      }
   }

   /**
    * Existence here is a non-null resolved container, not an existsMDF check as for the id and
    * reference.
    */
   public boolean existsMemIfMemHwAAPI()
   {
      try
      {
         initializeMemIfMemHwAAPI();
         if (memIfMemHwAAPI != null)
         {
            return true;
         }
         else
         {
            return false;
         }
      }
      catch (BswmdModelException ex)
      {
         return false;
      }
   }

   /**
    * Passes the container to the model verifier's assertContainerNotNull and
    * assertElementIsTheOnlyElement before returning it; the OrNull variant skips the first check
    * and runs the second only for a non-null container.
    */
   public MemIfMemHwAAPI getMemIfMemHwAAPIUnsafe()
   {

      try
      {
         switchView();
         initializeMemIfMemHwAAPI();
         getModelVerifier().assertContainerNotNull(this, memIfMemHwAAPI, MemIfMemHwAAPI.DefRef);
         getModelVerifier().assertElementIsTheOnlyElement(this, memIfMemHwAAPI, memIfMemHwAAPI.getMdfObject());
         return memIfMemHwAAPI;
      }
      finally
      {
         restoreView();
      }
   }

   public MemIfMemHwAAPI getMemIfMemHwAAPIOrNull()
   {
      try
      {
         switchView();
         initializeMemIfMemHwAAPI();
         if (memIfMemHwAAPI != null)
         {
            getModelVerifier().assertElementIsTheOnlyElement(this, memIfMemHwAAPI, memIfMemHwAAPI.getMdfObject());
         }
         return memIfMemHwAAPI;
      }
      finally
      {
         restoreView();
      }
   }
   
   /**
    * When no container resolves, createCont adds one and the result is whatever
    * getMemIfMemHwAAPIOrNull then returns.
    */
   public MemIfMemHwAAPI getMemIfMemHwAAPIOrCreate()
   {
      try
      {
         switchView();
         MemIfMemHwAAPI loc = getMemIfMemHwAAPIOrNull();
         if (loc != null)
         {
            return loc;
         }
         else
         {
            BswmdModelInternalElementFactory.createCont(this, MemIfMemHwAAPI.DefRef, memIfMemHwAAPICreator);
            return getMemIfMemHwAAPIOrNull();
         }
      }
      finally
      {
         restoreView();
      }
   }

   /**
    * The optional is built from the exists result and the cached field, with
    * getMemIfMemHwAAPIUnsafe as its supplier, so that path goes through the verifier checks.
    */
   public GIOptional<MemIfMemHwAAPI> getMemIfMemHwAAPI()
   {
      try
      {
         switchView();
         boolean exists = existsMemIfMemHwAAPI();
         return new GOptional<>(exists, memIfMemHwAAPI, () -> getMemIfMemHwAAPIUnsafe());
      }
      finally
      {
         restoreView();
      }
   }

   /**
    * Prints the definition this class expects next to the one derived from the actual MDF object,
    * so a mismatch shows; only that MDF read is wrapped in a view switch.
    */
   @Override
   public String toString()
   {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container MemIfMemHwA: ");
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
      builder.append(this.getClass().getName() + "\n");

      return builder.toString();
   }

}
