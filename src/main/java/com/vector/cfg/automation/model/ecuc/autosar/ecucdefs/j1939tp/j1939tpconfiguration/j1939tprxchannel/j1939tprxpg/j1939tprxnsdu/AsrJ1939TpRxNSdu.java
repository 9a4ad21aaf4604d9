/*
 * Wraps one configuration container as a generator-model object that lazily exposes three things:
 * its integer id parameter, its reference wrapper and its parent Rx Pg container. The static
 * create keeps one wrapper per container by looking it up in the model access and registering new
 * instances there. Each accessor reaches its cached field through an initialize helper that first
 * calls checkCacheAndInvalidateIfNecessary. Because of that, fields cleared by invalidateCache are
 * rebuilt on the next access. Work on the underlying model runs between switchView and
 * restoreView, with restoreView in a finally block so the view is restored even when an exception
 * is thrown.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tprxpg.j1939tprxnsdu;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.AsrJ1939Tp;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.AsrJ1939TpDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tprxpg.AsrJ1939TpRxPg;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tprxpg.j1939tprxnsdu.j1939tprxnsduref.AsrJ1939TpRxNSduRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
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
 * Generator model container of a J1939Tp Rx NSdu.
 */
public final class AsrJ1939TpRxNSdu extends GAbstractContainer {

   /**
    * Definition reference of the container.
    */
   public static final WrappedTypedDefRef<
      MIParamConfContainerDef,
      MIContainer,
      Void,
      AsrJ1939TpRxNSdu> DefRef = AsrJ1939TpDefRefs.J1939TpRxNSduDefRef;

   /**
    * Definition reference of parameter J1939TpRxNSduId.
    */
   public static final WrappedTypedDefRef<
      MIIntegerParamDef,
      MINumericalValue,
      BigInteger,
      GInteger> J1939TpRxNSduIdDefRef = AsrJ1939TpDefRefs.J1939TpRxNSduIdDefRef;

   /**
    * Definition reference of reference J1939TpRxNSduRef.
    */
   public static final WrappedTypedDefRef<
      MIReferenceParamDef,
      MIReferenceValue,
      MIContainer,
      AsrJ1939TpRxNSduRef> J1939TpRxNSduRefDefRef = AsrJ1939TpDefRefs.J1939TpRxNSduRefDefRef;

   /**
    * Factory handed to initializeReqOptParameter and createParam. It casts the raw element to
    * MIReferenceValue and the parent to GIContainer, then delegates to AsrJ1939TpRxNSduRef.create,
    * so the reference wrapper is also reused per element.
    */
   private static final
      ICreateGIModelObjectFunction<AsrJ1939TpRxNSduRef> _J1939TpRxNSduRef_da32aa48Creator =
         (defRef, cfgElement, modelAccess, parent) -> {
            return AsrJ1939TpRxNSduRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
         };

   /**
    * Parent wrapper, resolved lazily by initParent; it is only meaningful while
    * isParentInitializedInternal is true.
    */
   private GIHasContainer parent;
   /**
    * Cached parameter and reference wrappers; null until first accessed and reset to null by
    * invalidateCache.
    */
   private GInteger _J1939TpRxNSduId_83491327;
   private AsrJ1939TpRxNSduRef _J1939TpRxNSduRef_da32aa48;
   /**
    * Tracks whether parent was resolved since the last invalidation, so initParent runs the lookup
    * at most once per cache generation.
    */
   private boolean isParentInitializedInternal;


   /**
    * Private so that instances come only through create, which registers them with the model
    * access.
    */
   private AsrJ1939TpRxNSdu(IInternalGeneratorModelAccess access, MIContainer container)
   {
      super(access, DefRef, container);
   }

   /**
    * Creates a AsrJ1939TpRxNSdu element to a corresponding container.
    * If the element was already created the existing object is returned.
    */
   public static AsrJ1939TpRxNSdu create(IInternalGeneratorModelAccess modelAccess, MIContainer container)
   {
      // The cast below assumes any object registered for this container is of this class.
      GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null)
      {
         return (AsrJ1939TpRxNSdu) value;
      }
      AsrJ1939TpRxNSdu cont = new AsrJ1939TpRxNSdu(modelAccess, container);
      // Registering before returning makes later create calls for the same container return this
      // same instance instead of a second wrapper.
      modelAccess.setRelatedElement(cont, container);
      return cont;
   }


   private void initParent()
   {
      // This check may call invalidateCache, which clears isParentInitializedInternal, so it must
      // run before the flag is tested.
      checkCacheAndInvalidateIfNecessary();

      if (!this.isParentInitializedInternal)
      {
         try
         {
            switchView();

            // Reuses an existing wrapper for the parent container; if none is registered,
            // AsrJ1939TpRxPg.create builds and registers one.
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if (container == null)
            {
               container = AsrJ1939TpRxPg.create(getGenModelAccessInternal(), (MIContainer) this.getMdfObject().getParent());
            }
            this.parent = (GIHasContainer) container;
            this.isParentInitializedInternal = true;
         }
         finally
         {
            restoreView();
         }
      }
   }
   
   private void initializeJ1939TpRxNSduId()
   {
      checkCacheAndInvalidateIfNecessary();

      if (_J1939TpRxNSduId_83491327 == null)
      {
         // The result is later queried with existsMDF without a null check, so whether the
         // parameter is configured is read from this object rather than from null.
         _J1939TpRxNSduId_83491327 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrJ1939TpRxNSdu.J1939TpRxNSduIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }
   private void initializeJ1939TpRxNSduRef()
   {
      checkCacheAndInvalidateIfNecessary();

      if (_J1939TpRxNSduRef_da32aa48 == null)
      {
         // Same pattern as the id parameter, but the reference's DefRef and the local creator
         // decide how the element is wrapped.
         _J1939TpRxNSduRef_da32aa48 = (AsrJ1939TpRxNSduRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrJ1939TpRxNSduRef.DefRef, _J1939TpRxNSduRef_da32aa48Creator);
      }
   }

   /**
    * Invalidates all cached objects.
    */
   @Override
   protected void invalidateCache()
   {
      // Clears the base class's cached state first, then this class's parent flag and both field
      // caches, so each is rebuilt on next use.
      super.invalidateCache();

      this.isParentInitializedInternal = false;

      _J1939TpRxNSduId_83491327 = null;
      _J1939TpRxNSduRef_da32aa48 = null;
   }

   /**
    * Returns the definition reference of the container.
    */
   public DefRef getDefRef()
   {
      return DefRef; 
   }

   /**
    * Gets parent of the container.
    */
   @Override
   public AsrJ1939TpRxPg getParent()
   {
      initParent();
      return (AsrJ1939TpRxPg) this.parent;
   }

   /**
    * Return generator model access.
    */
   @Override
   public IGeneratorModelAccess getGeneratorModelAccess()
   {
      // The cast narrows the access object returned by the base class to the public interface type
      // declared here.
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }

   /**
    * Returns the module configuration element of the container.
    */
   @Override
   public AsrJ1939Tp getModuleConfiguration()
   {
      return (AsrJ1939Tp) super.getModuleConfiguration();
   }
   
   
   /**
    * Duplicates the container.
    */
   public AsrJ1939TpRxNSdu duplicate()
   {
      // Wraps the container returned by duplicateInternal through create, so the copy's wrapper is
      // registered like any other.
      return create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }

   /**
    * Checks whether parameter J1939TpRxNSduId exists/was configured.
    */
   public boolean existsJ1939TpRxNSduId()
   {
      // A BswmdModelException during initialization becomes false here, while getJ1939TpRxNSduId
      // lets the same exception propagate.
      try
      {
         initializeJ1939TpRxNSduId();
         return _J1939TpRxNSduId_83491327.existsMDF();
      }
      catch (com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException e)
      {
         return false;
      }
   }

   /**
    * Returns the parameter J1939TpRxNSduId.
    */
   public GInteger getJ1939TpRxNSduId()
   {
      initializeJ1939TpRxNSduId();
      return _J1939TpRxNSduId_83491327;
   }

   /**
    * Returns the parameter J1939TpRxNSduId, or null if it does not exist.
    */
   public GInteger getJ1939TpRxNSduIdOrNull()
   {
      initializeJ1939TpRxNSduId();
      // Returns the cached wrapper only when the parameter is present in the underlying model;
      // otherwise null, though the wrapper stays cached.
      if (_J1939TpRxNSduId_83491327.existsMDF())
      {
         return _J1939TpRxNSduId_83491327;
      }
      return null;
   }

   /**
    * Returns the parameter J1939TpRxNSduId.
    * <p>
    * Creates the parameter if it does not yet exist.
    * </p>
    */
   public GInteger getJ1939TpRxNSduIdOrCreate()
   {
      try
      {
         // One switchView spans both the lookup and the creation, so both run in the same view and
         // restoreView runs once at the end.
         switchView();
         GInteger loc = getJ1939TpRxNSduIdOrNull();
         if (loc != null)
         {
            return loc;
         }
         // loc is always null at this point. After createParam writes the parameter, the value is
         // read again through getJ1939TpRxNSduIdOrNull, which returns null if existsMDF still
         // reports it absent.
         BswmdModelInternalElementFactory.createParam(this, J1939TpRxNSduIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getJ1939TpRxNSduIdOrNull();
      }
      finally
      {
         restoreView();
      }
   }

   /**
    * Checks whether reference J1939TpRxNSduRef exists/was configured.
    */
   public boolean existsJ1939TpRxNSduRef()
   {
      try
      {
         initializeJ1939TpRxNSduRef();
         // As with the id parameter, initialization failures yield false instead of an exception.
         return _J1939TpRxNSduRef_da32aa48.existsMDF();
      }
      catch (com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException e)
      {
         return false;
      }
   }

   /**
    * Returns the reference J1939TpRxNSduRef.
    */
   public AsrJ1939TpRxNSduRef getJ1939TpRxNSduRef()
   {
      initializeJ1939TpRxNSduRef();
      return _J1939TpRxNSduRef_da32aa48;
   }

   /**
    * Returns the reference J1939TpRxNSduRef, or null if it does not exist.
    */
   public AsrJ1939TpRxNSduRef getJ1939TpRxNSduRefOrNull()
   {
      initializeJ1939TpRxNSduRef();
      // Null means the reference is not configured in the underlying model, even though a wrapper
      // object exists.
      if (_J1939TpRxNSduRef_da32aa48.existsMDF())
      {
         return _J1939TpRxNSduRef_da32aa48;
      }
      return null;
   }

   /**
    * Returns the reference J1939TpRxNSduRef.
    * <p>
    * Creates the reference if it does not yet exist.
    * </p>
    */
   public AsrJ1939TpRxNSduRef getJ1939TpRxNSduRefOrCreate()
   {
      try
      {
         switchView();
         AsrJ1939TpRxNSduRef loc = getJ1939TpRxNSduRefOrNull();
         if (loc != null)
         {
            return loc;
         }
         // Mirrors getJ1939TpRxNSduIdOrCreate: loc is null here, and the result comes from
         // re-reading after creation.
         BswmdModelInternalElementFactory.createParam(this, AsrJ1939TpRxNSduRef.DefRef, _J1939TpRxNSduRef_da32aa48Creator, loc);
         return getJ1939TpRxNSduRefOrNull();
      }
      finally
      {
         restoreView();
      }
   }

   /**
    * helper method to debug the model.
    */
   @Override
   public String toString()
   {
      // The output holds both the static DefRef and the DefRef read from the wrapped MDF object,
      // so any mismatch between them shows up. Only the second needs switchView.
      StringBuilder builder = new StringBuilder();

      builder.append("BswmdModel Container AsrJ1939TpRxNSdu: ");
      builder.append(this.getObjectLink()+"\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(this.getDefRef().getDefRefString() + "\n");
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
