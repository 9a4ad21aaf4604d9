/*
 * Wraps one FrTpRxPdu configuration container from the MDF model as a generator-model object,
 * giving typed access to its integer id parameter and its reference to a Pdu. Instances come from
 * create, which reuses any wrapper already registered for the container, so repeated lookups
 * return one object. The parent pool, the id wrapper and the reference wrapper are resolved lazily
 * and cached in fields. Each lazy initializer first calls checkCacheAndInvalidateIfNecessary, and
 * invalidateCache clears all three so they are rebuilt on the next access. Calls that read or
 * create MDF elements run between switchView and restoreView, with the restore in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtp.frtpmultipleconfig.frtprxpdupool.frtprxpdu;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtp.AsrFrTp;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtp.AsrFrTpDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtp.frtpmultipleconfig.frtprxpdupool.AsrFrTpRxPduPool;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtp.frtpmultipleconfig.frtprxpdupool.frtprxpdu.frtprxpduref.AsrFrTpRxPduRef;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.math.BigInteger;

/**
 * Container:
 * FrTp/FrTpConfig/FrTpMultipleConfig/FrTpRxPduPool/FrTpRxPdu
 */
public final class AsrFrTpRxPdu extends GAbstractContainer
{
   /**
    * Definition reference for this container type; it is passed to the superclass constructor and
    * returned by getDefRef.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrFrTpRxPdu> DefRef = AsrFrTpDefRefs.FrTpRxPduDefRef;

   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrTpRxPduIdDefRef = AsrFrTpDefRefs.FrTpRxPduIdDefRef;

   /**
    * Holds the same AsrFrTpDefRefs entry as AsrFrTpRxPduRef.DefRef, which is what
    * initializeFrTpRxPduRef and getFrTpRxPduRefOrCreate actually pass.
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrFrTpRxPduRef> FrTpRxPduRefDefRef = AsrFrTpDefRefs.FrTpRxPduRefDefRef;

   // @formatter:off
   private static final ICreateGIModelObjectFunction<AsrFrTpRxPduRef> _FrTpRxPduRef_7cf2b92aCreator = (DefRef,cfgElement,modelAccess,parent) -> AsrFrTpRxPduRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);
   // @formatter:on

   private GInteger _FrTpRxPduId_ff0d1682;
   /**
    * Lazy cache for the reference wrapper, like the id field above: null until
    * initializeFrTpRxPduRef runs, and null again after invalidateCache.
    */
   private AsrFrTpRxPduRef _FrTpRxPduRef_7cf2b92a;

   // parent is initialized lazily
   private GIHasContainer parent;
   /**
    * A separate flag rather than a null check on parent, so the lookup runs once per cache
    * generation; invalidateCache resets it to false.
    */
   private boolean isParentInitializedInternal = false;

   /**
    * Private so that wrappers are made only through create, which registers each new instance with
    * the model access.
    */
   private AsrFrTpRxPdu(IInternalGeneratorModelAccess access, MIContainer container)
   {
      super(access, DefRef, container);
   }

   // @formatter:off
   public static AsrFrTpRxPdu create(IInternalGeneratorModelAccess modelAccess, MIContainer container)
   {
      // If a wrapper is already registered for this container it is returned unchanged, keeping
      // its cached parent and parameters.
      GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null)
      {
         return (AsrFrTpRxPdu)value;
      }

      final AsrFrTpRxPdu cont = new AsrFrTpRxPdu(modelAccess, container);
      // Registering right after construction lets later create calls and parent lookups from
      // children find this same instance.
      modelAccess.setRelatedElement(cont, container);
      return cont;
   }
   // @formatter:on

   private void initParent()
   {
      /*-
    * check if we need to invalidate caches
    * Regularly, this call is not necessary, as we do it indirectly already 
    * by calling initializeFrTpRxPduId() or initializeFrTpRxPduRef().
    * But, in case the table is empty, there is no option to call those, so we
    * need to do the check here as well for this case.
    */
      checkCacheAndInvalidateIfNecessary();

      // Skipped while the flag is true, so the pool wrapper is looked up at most once until
      // invalidateCache runs.
      if (!this.isParentInitializedInternal)
      {
         try
         {
            // The MDF parent is read inside the switched view; the finally block restores the view
            // even if the lookup or the cast throws.
            switchView();

            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            // When no wrapper is registered for the MDF parent yet, one is built from that parent
            // through AsrFrTpRxPduPool.create.
            if (container == null)
            {
               container = AsrFrTpRxPduPool.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
            }
            this.parent = (GIHasContainer)container;
            // The flag is set only after parent is assigned, so if an earlier step throws it stays
            // false and the next call retries.
            this.isParentInitializedInternal = true;
         }
         finally
         {
            restoreView();
         }
      }
   }

   private void initializeFrTpRxPduId()
   {
      /*-
    * check if we need to invalidate caches
    * (we do it for the parent, as we always want to do that)
    */
      checkCacheAndInvalidateIfNecessary();

      // The id wrapper is built once per cache generation, using the shared creator for a
      // single-valued integer parameter.
      if (_FrTpRxPduId_ff0d1682 == null)
      {
         _FrTpRxPduId_ff0d1682 = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrTpRxPduIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }

   private void initializeFrTpRxPduRef()
   {
      /*-
    * check if we need to invalidate caches
    * (we do it for the parent, as we always want to do that)
    */
      checkCacheAndInvalidateIfNecessary();

      if (_FrTpRxPduRef_7cf2b92a == null)
      {
         // Same pattern as the id wrapper, but built through the static creator, which calls
         // AsrFrTpRxPduRef.create with this container as parent.
         _FrTpRxPduRef_7cf2b92a = (AsrFrTpRxPduRef)BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrFrTpRxPduRef.DefRef, _FrTpRxPduRef_7cf2b92aCreator);
      }
   }

   @Override
   protected void invalidateCache()
   {
      // After the superclass work, the parent flag and both parameter caches are cleared, so the
      // next getter resolves everything again from the model.
      super.invalidateCache();
      this.isParentInitializedInternal = false;
      this._FrTpRxPduId_ff0d1682 = null;
      this._FrTpRxPduRef_7cf2b92a = null;
   }

   public DefRef getDefRef()
   {
      return DefRef;
   }

   @Override
   public AsrFrTpRxPduPool getParent()
   {
      initParent();
      return (AsrFrTpRxPduPool)this.parent;
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess()
   {
      return (IGeneratorModelAccess)super.getGeneratorModelAccess();
   }

   @Override
   public AsrFrTp getModuleConfiguration()
   {
      return (AsrFrTp)super.getModuleConfiguration();
   }

   public AsrFrTpRxPdu duplicate()
   {
      // duplicateInternal copies the underlying MDF container, and create wraps and registers the
      // copy as a new AsrFrTpRxPdu.
      return AsrFrTpRxPdu.create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
   }

   /**
    *  FrTp_Id of the received Pdu.
    */
   public boolean existsFrTpRxPduId()
   {
      // A BswmdModelException thrown while initializing is reported as absence (false); the other
      // id getters let it propagate.
      try
      {
         initializeFrTpRxPduId();
         return this._FrTpRxPduId_ff0d1682.existsMDF();
      }
      catch (BswmdModelException e)
      {
         return false;
      }
   }

   public GInteger getFrTpRxPduId()
   {
      // The wrapper is returned even when the parameter is absent from the MDF model; use
      // existsFrTpRxPduId or getFrTpRxPduIdOrNull to tell.
      initializeFrTpRxPduId();
      return this._FrTpRxPduId_ff0d1682;
   }

   /**
    * @see #getFrTpRxPduId()
    */
   public GInteger getFrTpRxPduIdOrNull()
   {
      initializeFrTpRxPduId();
      // Turns an absent parameter into null rather than returning the empty wrapper.
      if (this._FrTpRxPduId_ff0d1682.existsMDF())
      {
         return this._FrTpRxPduId_ff0d1682;
      }
      else
      {
         return null;
      }
   }

   /**
    * @see #getFrTpRxPduId()
    * @see #getFrTpRxPduIdOrNull()
    */
   public GInteger getFrTpRxPduIdOrCreate()
   {
      try
      {
         // Both the existence check and the creation run inside the switched view; restoreView in
         // finally runs on every exit path.
         switchView();
         GInteger param = (GInteger)getFrTpRxPduIdOrNull();
         if (param != null)
         {
            return param;
         }
         // param is always null at this point; after createParam adds the parameter, the value is
         // read again through getFrTpRxPduIdOrNull.
         BswmdModelInternalElementFactory.createParam(this, AsrFrTpRxPdu.FrTpRxPduIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, param);
         return getFrTpRxPduIdOrNull();
      }
      finally
      {
         restoreView();
      }
   }

   /**
    *  Reference to a Pdu described in the EcucPduCollection.
    */
   public boolean existsFrTpRxPduRef()
   {
      try
      {
         initializeFrTpRxPduRef();
         // As with the id, an initialization exception becomes false here but propagates from the
         // other reference getters.
         return this._FrTpRxPduRef_7cf2b92a.existsMDF();
      }
      catch (BswmdModelException e)
      {
         return false;
      }
   }

   public AsrFrTpRxPduRef getFrTpRxPduRef()
   {
      initializeFrTpRxPduRef();
      // May return a wrapper whose reference value does not exist in the MDF model; check with
      // existsFrTpRxPduRef.
      return this._FrTpRxPduRef_7cf2b92a;
   }

   /**
    * @see #getFrTpRxPduRef()
    */
   public AsrFrTpRxPduRef getFrTpRxPduRefOrNull()
   {
      initializeFrTpRxPduRef();
      if (this._FrTpRxPduRef_7cf2b92a.existsMDF())
      {
         return this._FrTpRxPduRef_7cf2b92a;
      }
      else
      {
         return null;
      }
   }

   /**
    * @see #getFrTpRxPduRef()
    * @see #getFrTpRxPduRefOrNull()
    */
   public AsrFrTpRxPduRef getFrTpRxPduRefOrCreate()
   {
      try
      {
         switchView();
         AsrFrTpRxPduRef param = (AsrFrTpRxPduRef)getFrTpRxPduRefOrNull();
         if (param != null)
         {
            return param;
         }
         // param is null here; the reference is created with the same creator as the lazy cache,
         // then read back through getFrTpRxPduRefOrNull.
         BswmdModelInternalElementFactory.createParam(this, AsrFrTpRxPduRef.DefRef, _FrTpRxPduRef_7cf2b92aCreator, param);
         return getFrTpRxPduRefOrNull();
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
      builder.append("BswmdModel Container AsrFrTpRxPdu: ");
      // The output lists four lines: object link, static DefRef, DefRef taken from the MDF object,
      // and runtime class name.
      builder.append(getObjectLink() + "\n");

      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");

      try
      {
         // Only the MDF-derived DefRef needs the switched view; the static DefRef and class name
         // are read outside it.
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
