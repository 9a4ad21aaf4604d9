/*
 * Wraps one J1939TpRxCmNPdu container from the MDF model as a generator-model object, giving
 * access to its integer id parameter, its PDU reference and its parent channel. The constructor is
 * private, so instances come from create, which hands back the wrapper already registered for a
 * container when there is one. The id, the reference and the parent are resolved lazily on first
 * access and cached in fields. Each accessor first calls checkCacheAndInvalidateIfNecessary, and
 * invalidateCache clears those fields so the next access rebuilds them. Code that reads the MDF
 * object directly runs between switchView and restoreView, with restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tprxcmnpdu;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.AsrJ1939Tp;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.AsrJ1939TpDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tprxchannel.AsrJ1939TpRxChannel;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tprxcmnpdu.j1939tprxcmnpduref.AsrJ1939TpRxCmNPduRef;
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

public final class AsrJ1939TpRxCmNPdu extends GAbstractContainer
{
   /**
    * Definition references shared with AsrJ1939TpDefRefs; DefRef identifies this container type,
    * goes to the superclass constructor and is returned by getDefRef.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrJ1939TpRxCmNPdu> DefRef =
      AsrJ1939TpDefRefs.J1939TpRxCmNPduDefRef;
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> J1939TpRxCmNPduIdDefRef =
      AsrJ1939TpDefRefs.J1939TpRxCmNPduIdDefRef;
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrJ1939TpRxCmNPduRef> J1939TpRxCmNPduRefDefRef =
      AsrJ1939TpDefRefs.J1939TpRxCmNPduRefDefRef;
   /**
    * Creator handed to the element factory so the reference parameter is wrapped as
    * AsrJ1939TpRxCmNPduRef with this container as its parent; it casts the element to
    * MIReferenceValue and the parent to GIContainer.
    */
   private static final ICreateGIModelObjectFunction<AsrJ1939TpRxCmNPduRef> j1939TpRxCmNPduRefCreator =
      (defRef, cfgElement, modelAccess, parent) -> AsrJ1939TpRxCmNPduRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
   /**
    * invalidateCache leaves this field set but clears the flag below, so the next getParent
    * resolves the parent again.
    */
   private GIHasContainer parent;
   private boolean isParentInitializedInternal = false;
   /**
    * Lazily built parameter wrappers; null means not yet resolved, and invalidateCache resets both
    * to null.
    */
   private GInteger j1939TpRxCmNPduId;
   private AsrJ1939TpRxCmNPduRef j1939TpRxCmNPduRef;

   private AsrJ1939TpRxCmNPdu(final IInternalGeneratorModelAccess access, final MIContainer container)
   {
      super(access, AsrJ1939TpRxCmNPdu.DefRef, container);
   }

   /**
    * This method creates the GIModelObject.
    * 
    * @param modelAccess With this interface's instance the object shall get access to the model
    * @param container The definition object and actual MD-Object this instance shall encapsulate
    */
   public static AsrJ1939TpRxCmNPdu create(final IInternalGeneratorModelAccess modelAccess,
      final MIContainer container)
   {
      // Repeated create calls for the same container return the wrapper registered here earlier
      // instead of a second object.
      final GIModelObject value = modelAccess.getRelatedElement(container);

      if (value != null)
      {
         return (AsrJ1939TpRxCmNPdu) value;
      }

      final AsrJ1939TpRxCmNPdu cont = new AsrJ1939TpRxCmNPdu(modelAccess, container);

      modelAccess.setRelatedElement(cont, container);

      return cont;
   }

   private void initParent()
   {
      checkCacheAndInvalidateIfNecessary();

      if (!this.isParentInitializedInternal)
      {
         try
         {
            switchView();
            // Looks up the wrapper registered for the MDF parent and, if none exists, creates it
            // as AsrJ1939TpRxChannel, which the cast in getParent depends on.
            GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());

            if (container == null)
            {
               container =
                  AsrJ1939TpRxChannel.create(this.getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
            }

            this.parent = (GIHasContainer) container;
            // The flag is set only after parent is assigned, so if lookup or creation throws, the
            // next call tries again; the finally block restores the view either way.
            isParentInitializedInternal = true;
         }
         finally
         {
            restoreView();
         }
      }
   }

   private void initializeJ1939TpRxCmNPduId()
   {
      checkCacheAndInvalidateIfNecessary();

      if (j1939TpRxCmNPduId == null)
      {
         // Callers test existsMDF on the result to tell whether the parameter is actually present
         // in the model.
         j1939TpRxCmNPduId = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(
            this,
            J1939TpRxCmNPduIdDefRef,
            GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }

   private void initializeJ1939TpRxCmNPduRef()
   {
      checkCacheAndInvalidateIfNecessary();

      if (j1939TpRxCmNPduRef == null)
      {
         j1939TpRxCmNPduRef =
            (AsrJ1939TpRxCmNPduRef) BswmdModelInternalElementFactory
               .initializeReqOptParameter(this, AsrJ1939TpRxCmNPduRef.DefRef, AsrJ1939TpRxCmNPdu.j1939TpRxCmNPduRefCreator);
      }
   }

   @Override
   protected void invalidateCache()
   {
      // Runs the superclass invalidation first, then drops the parent flag and both lazy fields so
      // each is rebuilt from the current model on next use.
      super.invalidateCache();
      this.isParentInitializedInternal = false;
      this.j1939TpRxCmNPduId = null;
      this.j1939TpRxCmNPduRef = null;
   }

   public DefRef getDefRef()
   {
      return AsrJ1939TpRxCmNPdu.DefRef;
   }

   @Override
   public AsrJ1939TpRxChannel getParent()
   {
      this.initParent();
      return (AsrJ1939TpRxChannel) this.parent;
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess()
   {
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }

   @Override
   public AsrJ1939Tp getModuleConfiguration()
   {
      return (AsrJ1939Tp) super.getModuleConfiguration();
   }

   public AsrJ1939TpRxCmNPdu duplicate()
   {
      // Duplicates the underlying MDF container and wraps the copy through create, which also
      // registers the new wrapper.
      return AsrJ1939TpRxCmNPdu.create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }

   public boolean existsJ1939TpRxCmNPduId()
   {
      // A BswmdModelException during lazy initialization is reported as absence, so this returns
      // false instead of throwing.
      try
      {
         initializeJ1939TpRxCmNPduId();
         return j1939TpRxCmNPduId.existsMDF();
      }
      catch (BswmdModelException e)
      {
         return false;
      }
   }

   public GInteger getJ1939TpRxCmNPduId()
   {
      this.initializeJ1939TpRxCmNPduId();
      return this.j1939TpRxCmNPduId;
   }

   public GInteger getJ1939TpRxCmNPduIdOrNull()
   {
      this.initializeJ1939TpRxCmNPduId();
      // Unlike existsJ1939TpRxCmNPduId, this does not catch BswmdModelException, so an
      // initialization failure reaches the caller.
      if (j1939TpRxCmNPduId.existsMDF())
      {
         return j1939TpRxCmNPduId;
      }
      else
      {
         return null;
      }
   }

   public GInteger getJ1939TpRxCmNPduIdOrCreate()
   {
      try
      {
         switchView();
         // Returns the parameter at once when it already exists; otherwise it is created in the
         // model and read back.
         GInteger loc = this.getJ1939TpRxCmNPduIdOrNull();

         if (loc != null)
         {
            return loc;
         }

         // loc is always null here, because the non-null case returned above.
         BswmdModelInternalElementFactory.createParam(
            this,
            J1939TpRxCmNPduIdDefRef,
            GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,
            loc);
         return getJ1939TpRxCmNPduIdOrNull();
      }
      finally
      {
         // Restores the view whether creation succeeds or throws.
         restoreView();
      }
   }

   public boolean existsJ1939TpRxCmNPduRef()
   {
      try
      {
         initializeJ1939TpRxCmNPduRef();
         // Same pattern as existsJ1939TpRxCmNPduId: a model exception during initialization means
         // false.
         return j1939TpRxCmNPduRef.existsMDF();
      }
      catch (BswmdModelException e)
      {
         return false;
      }
   }

   public AsrJ1939TpRxCmNPduRef getJ1939TpRxCmNPduRef()
   {
      this.initializeJ1939TpRxCmNPduRef();
      return this.j1939TpRxCmNPduRef;
   }

   public AsrJ1939TpRxCmNPduRef getJ1939TpRxCmNPduRefOrNull()
   {
      this.initializeJ1939TpRxCmNPduRef();
      if (j1939TpRxCmNPduRef.existsMDF())
      {
         return j1939TpRxCmNPduRef;
      }
      else
      {
         return null;
      }
   }

   public AsrJ1939TpRxCmNPduRef getJ1939TpRxCmNPduRefOrCreate()
   {
      try
      {
         switchView();
         // Mirrors getJ1939TpRxCmNPduIdOrCreate, using the reference creator so a newly made value
         // is wrapped as AsrJ1939TpRxCmNPduRef.
         AsrJ1939TpRxCmNPduRef loc = this.getJ1939TpRxCmNPduRefOrNull();

         if (loc != null)
         {
            return loc;
         }

         BswmdModelInternalElementFactory.createParam(
            this,
            AsrJ1939TpRxCmNPduRef.DefRef,
            j1939TpRxCmNPduRefCreator,
            loc);
         return getJ1939TpRxCmNPduRefOrNull();
      }
      finally
      {
         restoreView();
      }
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public String toString()
   {
      StringBuilder builder = new StringBuilder();
      // Prints both the expected DefRef and the one read from the MDF object, so a mismatch
      // between wrapper class and actual definition is visible; only the MDF read needs the view
      // switch.
      builder.append("BswmdModel Container AsrJ1939TpRxCmNPdu: ").append(this.getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ").append(this.getDefRef().getDefRefString() + "\n");
      try
      {
         this.switchView();
         builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
      }
      finally
      {
         this.restoreView();
      }
      builder.append("BswmdModel Class: ").append(this.getClass().getName() + "\n");
      return builder.toString();
   }
}
