/*
 * Wraps one MDF container of the Irq module configuration as a typed object whose single child is
 * the IrqHssl0EXITos enumeration parameter. Instances come only from create, which reuses the
 * wrapper already registered for the container through the model access, or builds and registers a
 * new one. The parent and the child are resolved lazily on first use and cached in fields;
 * invalidateCache clears both so the next access resolves them again. Reads of the underlying MDF
 * object are bracketed by switchView and restoreView, with restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0tosconfig.irqhssl0exitosconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0tosconfig.IrqHssl0TosConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0tosconfig.irqhssl0exitosconfig.irqhssl0exitos.IrqHssl0EXITos;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Final and with a private constructor, so every instance is obtained through create and the
 * one-wrapper-per-container lookup is kept.
 */
public final class IrqHssl0EXITosConfig extends GAbstractContainer
         {
   /**
    * Definition ref for this bswmd model object.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqHssl0EXITosConfig> DefRef = IrqDefRefs.IrqHssl0EXITosConfigDefRef;

   /**
    * Creator for the ISR '_IrqHssl0EXITos_4b1334e6' (-> 'IrqHssl0EXITos').
    */
   private static final ICreateGIModelObjectFunction<IrqHssl0EXITos> _IrqHssl0EXITos_4b1334e6Creator =
            (defRef, cfgElement, modelAccess, parent) -> IrqHssl0EXITos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);

   /*
    * Child object _IrqHssl0EXITos... of name=IrqHssl0EXITos (uuid=_IrqHssl0EXITos_4b1334e6)
    * -------------------------------------------------------------------------------------
    */
   /**
    * Cached reference to child object _IrqHssl0EXITos...(uuid=_IrqHssl0EXITos_4b1334e6). This value is initially set to null. To initialize
    * it use {@link #initializeIrqHssl0EXITos()}.
    */
   private IrqHssl0EXITos _IrqHssl0EXITos_4b1334e6;


   /**
    * Parent object.
    */
   private GIHasContainer parent;

   /**
    * internal flag for the initialization of the parent.
    */
   private boolean isParentInitializedInternal = false;

   /*
    * --- Constructing the container ---
    */

   /**
    * Constructor.
    */
   private IrqHssl0EXITosConfig(final IInternalGeneratorModelAccess access, final MIContainer container) {
      super(access, DefRef, container);
   }

   /**
    * Creator.
    */
   public static IrqHssl0EXITosConfig create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
      // Look up a wrapper already registered for this MDF container; returning it means repeated
      // create calls on the same container yield the same object, together with its cached parent
      // and child.
      GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null) return (IrqHssl0EXITosConfig) value;

      IrqHssl0EXITosConfig cont = new IrqHssl0EXITosConfig(modelAccess, container);
      // Register the new wrapper so later create calls and parent lookups from child objects find
      // it instead of building another one.
      modelAccess.setRelatedElement(cont, container);
      return cont;
   }

   /*
    * --- Initializing the container ---
    */

   /**
    * Initializing the parent (with possible stacking).
    */
   private void initParent() {
      // Runs before the cached flag is read so that a stale cache can be discarded first.
      checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal) {
         try {
            // The MDF parent is read inside the switched view; restoreView in the finally block
            // undoes the switch even when the lookup, the creation or the cast throws.
            switchView();

            // Prefer the wrapper already registered for the parent MDF container; only when none
            // is found is one created, with the parent MDF object cast to MIContainer.
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if (container == null) {
               container = IrqHssl0TosConfig.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
            }
            parent = (GIHasContainer) container;
            // The flag is set only after parent is assigned, so an exception above leaves it false
            // and the next call tries again.
            isParentInitializedInternal =  true;
         }
         finally {
            restoreView();
         }
      }
   }

   /**
    * Initializing the child object  _IrqHssl0EXITos...(uuid=_IrqHssl0EXITos_4b1334e6).
    */
   private void initializeIrqHssl0EXITos() {
      checkCacheAndInvalidateIfNecessary();
      // A non-null field means the child wrapper was already built since the last cache
      // invalidation; the factory result is cast to IrqHssl0EXITos.
      if (_IrqHssl0EXITos_4b1334e6 == null) {
         _IrqHssl0EXITos_4b1334e6 =
                  (IrqHssl0EXITos) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqHssl0EXITos.DefRef, _IrqHssl0EXITos_4b1334e6Creator);
      }
   }


   /*
    * --- internal functionality ---
    */


   /* (non-Javadoc)
    * @see com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer#invalidateCache()
    */
   @Override
   protected void invalidateCache() {
      super.invalidateCache();
      // Reset both lazily built values so that getParent and the child accessors resolve them
      // again from the current model.
      isParentInitializedInternal = false;
      _IrqHssl0EXITos_4b1334e6 = null;
   }

   /*
    * --- BSWMD API ---
    */

   public DefRef getDefRef() {
      return DefRef;
   }


   /* (non-Javadoc)
    * @see com.vector.cfg.gen.core.bswmdmodel.GIHasContainer#getParent()
    */
   @Override
   public IrqHssl0TosConfig getParent() {
      initParent();
      return (IrqHssl0TosConfig) this.parent;
   }

   /*
    * --- Casts for return-type adaption ---
    */

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }

   @Override
   public Irq getModuleConfiguration() {
      return (Irq) super.getModuleConfiguration();
   }

   /*
    * --- duplicate ---
    */

   public IrqHssl0EXITosConfig duplicate() {
      // Copies the MDF container through the base class and wraps the copy via create, so the
      // result is a wrapper around the copy rather than this object.
      return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }

   /*
    * --- ISRs ---
    */

   /**
    * Returns if this element exists.
    * 
    * Access to child '_IrqHssl0EXITos...(uuid=_IrqHssl0EXITos_4b1334e6)'.
    * 
    * @return true if the child exists, false otherwise.
    */
   public boolean existsIrqHssl0EXITos() {
      try {
         // A BswmdModelException thrown while building the child wrapper is reported as false;
         // having a wrapper does not mean the value exists, so existsMDF decides.
         initializeIrqHssl0EXITos();
         return _IrqHssl0EXITos_4b1334e6.existsMDF();
      } catch (final BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the child '_IrqHssl0EXITos...(uuid=_IrqHssl0EXITos_4b1334e6)'.
    * 
    * @return a {@link IrqHssl0EXITos} ISR.
    */
   public IrqHssl0EXITos getIrqHssl0EXITos() {
      // May return a wrapper whose existsMDF is false, as the check in the OrNull variant shows;
      // use existsIrqHssl0EXITos or getIrqHssl0EXITosOrNull to tell the cases apart.
      initializeIrqHssl0EXITos();
      return _IrqHssl0EXITos_4b1334e6;
   }

   /**
    * Returns the child '_IrqHssl0EXITos...(uuid=_IrqHssl0EXITos_4b1334e6)'.
    * 
    * @return a {@link IrqHssl0EXITos} ISR|null if this child does not exist
    */
   public IrqHssl0EXITos getIrqHssl0EXITosOrNull() {
      initializeIrqHssl0EXITos();
      // Unlike existsIrqHssl0EXITos, a BswmdModelException from initialization is not caught here
      // and reaches the caller.
      if (_IrqHssl0EXITos_4b1334e6.existsMDF()) {
         return _IrqHssl0EXITos_4b1334e6;
      }
      return null;
   }

   /**
    * If the child 'IrqHssl0EXITos...(uuid=_IrqHssl0EXITos_4b1334e6)' not exists, automatically create and add it under the parent
    * MdfObject of this container to the configuration.
    * 
    * @return a {@link IrqHssl0EXITos} ISR.
    */
   public IrqHssl0EXITos getIrqHssl0EXITosOrCreate() {
      try {
         // The whole look-up-or-create sequence runs in one switched view, restored in the finally
         // block.
         switchView();
         IrqHssl0EXITos loc = getIrqHssl0EXITosOrNull();
         if (loc != null) {
            return loc;
         }

         // Reached only when the child is absent, so loc is null here; the factory creates the
         // parameter under this container using the shared creator.
         BswmdModelInternalElementFactory.createParam(this, IrqHssl0EXITos.DefRef,
               _IrqHssl0EXITos_4b1334e6Creator, loc);

         // Re-query rather than trusting the creation step, so the result passes the same
         // existsMDF check; if the parameter still does not exist, null is returned.
         return getIrqHssl0EXITosOrNull();
      } finally {
         restoreView();
      }
   }


   /**
    * {@inheritDoc}
    * @see java.lang.Object#toString()
    */
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container " + IrqHssl0EXITosConfig.class.getSimpleName() + ": ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      // The actual def ref is read from the MDF object inside the switched view and printed next
      // to the declared DefRef above for comparison.
      try {
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");
      return builder.toString();
   }
}
