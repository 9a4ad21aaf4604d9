/*
 * Wraps one configuration container of the generator model and gives typed, lazily cached access
 * to its parent LinTpGeneral container and to three optional parameters: one boolean and two
 * enumeration values. Callers obtain instances through create, which hands back the wrapper
 * already registered for the same MDF container, so repeated calls share one object and its
 * caches. Every accessor first calls checkCacheAndInvalidateIfNecessary and then builds its
 * wrapper only when the cached field is empty, and invalidateCache clears those fields. Code that
 * reads the MDF object directly runs between switchView and restoreView, with restoreView in a
 * finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.lintp.lintpgeneral.lintpoptimization;

import com.vector.cfg.automation.model.ecuc.microsar.lintp.LinTp;
import com.vector.cfg.automation.model.ecuc.microsar.lintp.LinTpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.lintp.lintpgeneral.LinTpGeneral;
import com.vector.cfg.automation.model.ecuc.microsar.lintp.lintpgeneral.lintpoptimization.lintpconstdatadeduplication.LinTpConstDataDeduplication;
import com.vector.cfg.automation.model.ecuc.microsar.lintp.lintpgeneral.lintpoptimization.lintpminimizenumericaldatatypes.LinTpMinimizeNumericalDataTypes;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

public final class LinTpOptimization extends GAbstractContainer
{
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, LinTpOptimization> DefRef = LinTpDefRefs.LinTpOptimizationDefRef;
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LinTpOptimizeConstArrays2DefineDefRef = LinTpDefRefs.LinTpOptimizeConstArrays2DefineDefRef;
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, LinTpMinimizeNumericalDataTypes> LinTpMinimizeNumericalDataTypesDefRef = LinTpDefRefs.LinTpMinimizeNumericalDataTypesDefRef;
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, LinTpConstDataDeduplication> LinTpConstDataDeduplicationDefRef = LinTpDefRefs.LinTpConstDataDeduplicationDefRef;

   /**
    * Both creator lambdas cast the raw config element to MITextualValue and the parent to
    * GIContainer, so initializeReqOptParameter or createParam must pass elements of those types or
    * a ClassCastException follows.
    */
   private static final ICreateGIModelObjectFunction<LinTpMinimizeNumericalDataTypes> linTpMinimizeNumericalDataTypesCreator = (defRef, cfgElement, modelAccess, parent) -> LinTpMinimizeNumericalDataTypes.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<LinTpConstDataDeduplication> linTpConstDataDeduplicationCreator = (defRef, cfgElement, modelAccess, parent) -> LinTpConstDataDeduplication.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

   /**
    * Lazily filled parameter wrappers; null means not yet built or reset by invalidateCache, not
    * that the parameter is absent from the model.
    */
   private GBoolean linTpOptimizeConstArrays2Define;
   private LinTpMinimizeNumericalDataTypes linTpMinimizeNumericalDataTypes;
   private LinTpConstDataDeduplication linTpConstDataDeduplication;

   private GIHasContainer parent;

   /**
    * Guards parent; it is set true only after the parent lookup finishes, so a lookup that throws
    * leaves it false and the next call retries.
    */
   private boolean isParentInitializedInternal = false;

   /**
    * Private so that every instance goes through create and is registered with the model access.
    */
   private LinTpOptimization(IInternalGeneratorModelAccess access, MIContainer container)
   {
      super(access, DefRef, container);
   }

   public static LinTpOptimization create(IInternalGeneratorModelAccess modelAccess, MIContainer container)
   {
      // A wrapper already registered for this container is reused, so two calls with the same
      // container give the same object.
      GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null)
      {
         return (LinTpOptimization) value;
      }

      LinTpOptimization cont = new LinTpOptimization(modelAccess, container);
      // Registration must follow construction so that later lookups, including initParent in child
      // containers, find this wrapper instead of building a second one.
      modelAccess.setRelatedElement(cont, container);
      return cont;
   }

   private void initParent()
   {
      // Runs before the flag check so that a stale cache resets the flag and the parent is looked
      // up again.
      checkCacheAndInvalidateIfNecessary();
      if (!this.isParentInitializedInternal)
      {
         try
         {
            switchView();

            // The parent wrapper is taken from the registry if one exists; otherwise a
            // LinTpGeneral is created, which also registers it for the MDF parent.
            GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
            if (container == null)
               container = LinTpGeneral.create(this.getGenModelAccessInternal(), (MIContainer) this.getMdfObject().getParent());
            this.parent = (GIHasContainer) container;

            isParentInitializedInternal = true;
         }
         finally
         {
            // Runs even when the lookup or cast throws, so the view switched above never stays
            // switched.
            restoreView();
         }
      }
   }

   private void initializeLinTpOptimizeConstArrays2Define()
   {
      checkCacheAndInvalidateIfNecessary();
      // initializeReqOptParameter is called only while the field is null, so the wrapper is built
      // once per cache lifetime and reused by the exists, get, OrNull and OrCreate methods.
      if (this.linTpOptimizeConstArrays2Define == null)
         this.linTpOptimizeConstArrays2Define = BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinTpOptimizeConstArrays2DefineDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private void initializeLinTpMinimizeNumericalDataTypes()
   {
      checkCacheAndInvalidateIfNecessary();
      if (this.linTpMinimizeNumericalDataTypes == null)
         this.linTpMinimizeNumericalDataTypes = BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinTpMinimizeNumericalDataTypes.DefRef, linTpMinimizeNumericalDataTypesCreator);
   }

   private void initializeLinTpConstDataDeduplication()
   {
      checkCacheAndInvalidateIfNecessary();
      if (this.linTpConstDataDeduplication == null)
         this.linTpConstDataDeduplication = BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinTpConstDataDeduplication.DefRef, linTpConstDataDeduplicationCreator);
   }

   @Override
   protected void invalidateCache()
   {
      super.invalidateCache();

      // The parent field itself is kept, but clearing the flag forces initParent to look it up
      // again on the next getParent.
      this.isParentInitializedInternal = false;
      this.linTpOptimizeConstArrays2Define = null;
      this.linTpMinimizeNumericalDataTypes = null;
      this.linTpConstDataDeduplication = null;
   }

   public DefRef getDefRef()
   {
      return DefRef;
   }

   @Override
   public LinTpGeneral getParent()
   {
      this.initParent();
      // The cast fails with ClassCastException if the element registered for the MDF parent is not
      // a LinTpGeneral.
      return (LinTpGeneral) this.parent;
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess()
   {
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }

   @Override
   public LinTp getModuleConfiguration()
   {
      return (LinTp) super.getModuleConfiguration();
   }

   public LinTpOptimization duplicate()
   {
      // duplicateInternal copies the MDF container, and create then wraps and registers the copy,
      // so the result is a new wrapper distinct from this one.
      return LinTpOptimization.create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }

   /* Optional parameter */

   public boolean existsLinTpOptimizeConstArrays2Define()
   {
      try
      {
         initializeLinTpOptimizeConstArrays2Define();
         return this.linTpOptimizeConstArrays2Define.existsMDF();
      }
      catch (BswmdModelException e)
      {
         return false;
      }
   }

   public boolean existsLinTpMinimizeNumericalDataTypes()
   {
      try
      {
         initializeLinTpMinimizeNumericalDataTypes();
         return this.linTpMinimizeNumericalDataTypes.existsMDF();
      }
      catch (BswmdModelException e)
      {
         return false;
      }
   }

   public boolean existsLinTpConstDataDeduplication()
   {
      try
      {
         initializeLinTpConstDataDeduplication();
         return this.linTpConstDataDeduplication.existsMDF();
      }
      catch (BswmdModelException e)
      {
         return false;
      }
   }


   /* Optional parameter */

   public GBoolean getLinTpOptimizeConstArrays2Define()
   {
      initializeLinTpOptimizeConstArrays2Define();
      return this.linTpOptimizeConstArrays2Define;
   }

   /**
    * Unlike the exists method, a BswmdModelException from initialization propagates here.
    */
   public GBoolean getLinTpOptimizeConstArrays2DefineOrNull()
   {
      initializeLinTpOptimizeConstArrays2Define();

      if (this.linTpOptimizeConstArrays2Define.existsMDF())
         return this.linTpOptimizeConstArrays2Define;
      else
         return null;
   }

   /**
    * When the parameter is absent, createParam adds it to the model and the method then reads it
    * back through the OrNull getter, so the returned wrapper is the cached one. The whole sequence
    * runs inside one view switch.
    */
   public GBoolean getLinTpOptimizeConstArrays2DefineOrCreate()
   {
      try
      {
         switchView();

         final GBoolean loc = getLinTpOptimizeConstArrays2DefineOrNull();
         if (loc != null)
         {
            return loc;
         }
         else
         {
            BswmdModelInternalElementFactory.createParam(this, LinTpOptimizeConstArrays2DefineDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);

            // Reads back after creation; if createParam did not make the parameter exist in the
            // model, this returns null.
            return getLinTpOptimizeConstArrays2DefineOrNull();
         }
      }
      finally
      {
         restoreView();
      }
   }

   /* Optional parameter */

   public LinTpMinimizeNumericalDataTypes getLinTpMinimizeNumericalDataTypes()
   {
      initializeLinTpMinimizeNumericalDataTypes();
      return this.linTpMinimizeNumericalDataTypes;
   }

   /**
    * Returns null rather than a wrapper when existsMDF reports the enumeration parameter missing,
    * so callers can tell an unset value from a set one.
    */
   public LinTpMinimizeNumericalDataTypes getLinTpMinimizeNumericalDataTypesOrNull()
   {
      initializeLinTpMinimizeNumericalDataTypes();

      if (this.linTpMinimizeNumericalDataTypes.existsMDF())
         return this.linTpMinimizeNumericalDataTypes;
      else
         return null;
   }

   /**
    * Same create-then-reread sequence as the boolean OrCreate, but it builds the parameter with
    * the enumeration creator lambda.
    */
   public LinTpMinimizeNumericalDataTypes getLinTpMinimizeNumericalDataTypesOrCreate()
   {
      try
      {
         switchView();

         final LinTpMinimizeNumericalDataTypes loc = getLinTpMinimizeNumericalDataTypesOrNull();
         if (loc != null)
         {
            return loc;
         }
         else
         {
            BswmdModelInternalElementFactory.createParam(this, LinTpMinimizeNumericalDataTypes.DefRef, linTpMinimizeNumericalDataTypesCreator, loc);

            return getLinTpMinimizeNumericalDataTypesOrNull();
         }
      }
      finally
      {
         restoreView();
      }
   }

   /* Optional parameter */

   public LinTpConstDataDeduplication getLinTpConstDataDeduplication()
   {
      initializeLinTpConstDataDeduplication();
      return this.linTpConstDataDeduplication;
   }

   /**
    * Returns null when existsMDF reports the deduplication parameter missing from the model.
    */
   public LinTpConstDataDeduplication getLinTpConstDataDeduplicationOrNull()
   {
      initializeLinTpConstDataDeduplication();

      if (this.linTpConstDataDeduplication.existsMDF())
         return this.linTpConstDataDeduplication;
      else
         return null;
   }

   /**
    * As with the other OrCreate methods, restoreView in the finally block undoes switchView even
    * if createParam throws.
    */
   public LinTpConstDataDeduplication getLinTpConstDataDeduplicationOrCreate()
   {
      try
      {
         switchView();

         final LinTpConstDataDeduplication loc = getLinTpConstDataDeduplicationOrNull();
         if (loc != null)
         {
            return loc;
         }
         else
         {
            BswmdModelInternalElementFactory.createParam(this, LinTpConstDataDeduplication.DefRef, linTpConstDataDeduplicationCreator, loc);

            return getLinTpConstDataDeduplicationOrNull();
         }
      }
      finally
      {
         restoreView();
      }
   }

   @Override
   public String toString()
   {
      // The text lists the wrapper's own DefRef next to the DefRef read from the MDF object, so a
      // wrapper bound to a container of a different definition shows up when printed.
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container LinTpOptimization: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try
      {
         switchView();
         builder.append("Actual DefRef: ");
         // Reading the MDF object requires the switched view, so this line alone runs between
         // switchView and restoreView.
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
