package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm2_config.irq_gtmpsm2tos_config;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm2_config.Irq_GtmPSM2_Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm2_config.irq_gtmpsm2tos_config.irq_gtmpsm2sr1_tos.Irq_GtmPSM2SR1_Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm2_config.irq_gtmpsm2tos_config.irq_gtmpsm2sr2_tos.Irq_GtmPSM2SR2_Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm2_config.irq_gtmpsm2tos_config.irq_gtmpsm2sr3_tos.Irq_GtmPSM2SR3_Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm2_config.irq_gtmpsm2tos_config.irq_gtmpsm2sr4_tos.Irq_GtmPSM2SR4_Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm2_config.irq_gtmpsm2tos_config.irq_gtmpsm2sr5_tos.Irq_GtmPSM2SR5_Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm2_config.irq_gtmpsm2tos_config.irq_gtmpsm2sr6_tos.Irq_GtmPSM2SR6_Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm2_config.irq_gtmpsm2tos_config.irq_gtmpsm2sr7_tos.Irq_GtmPSM2SR7_Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm2_config.irq_gtmpsm2tos_config.irqgtmpsm2sr0tos.IrqGtmPSM2SR0Tos;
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
 * Model class for <code>Irq_GtmPSM2Tos_Config</code> container.
 */
public final class Irq_GtmPSM2Tos_Config extends GAbstractContainer {

    /**
     * DefRef link for the definition of this class.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, Irq_GtmPSM2Tos_Config> DefRef
                              = IrqDefRefs.Irq_GtmPSM2Tos_ConfigDefRef;

    /**
     * Wrapped MDF definition reference for parameter <code>IrqGtmPSM2SR0Tos</code>.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqGtmPSM2SR0Tos> IrqGtmPSM2SR0TosDefRef
                              = IrqDefRefs.IrqGtmPSM2SR0TosDefRef;

    /**
     * Wrapped MDF definition reference for parameter <code>Irq_GtmPSM2SR1_Tos</code>.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GtmPSM2SR1_Tos> Irq_GtmPSM2SR1_TosDefRef
                              = IrqDefRefs.Irq_GtmPSM2SR1_TosDefRef;

    /**
     * Wrapped MDF definition reference for parameter <code>Irq_GtmPSM2SR2_Tos</code>.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GtmPSM2SR2_Tos> Irq_GtmPSM2SR2_TosDefRef
                              = IrqDefRefs.Irq_GtmPSM2SR2_TosDefRef;

    /**
     * Wrapped MDF definition reference for parameter <code>Irq_GtmPSM2SR3_Tos</code>.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GtmPSM2SR3_Tos> Irq_GtmPSM2SR3_TosDefRef
                              = IrqDefRefs.Irq_GtmPSM2SR3_TosDefRef;

    /**
     * Wrapped MDF definition reference for parameter <code>Irq_GtmPSM2SR4_Tos</code>.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GtmPSM2SR4_Tos> Irq_GtmPSM2SR4_TosDefRef
                              = IrqDefRefs.Irq_GtmPSM2SR4_TosDefRef;

    /**
     * Wrapped MDF definition reference for parameter <code>Irq_GtmPSM2SR5_Tos</code>.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GtmPSM2SR5_Tos> Irq_GtmPSM2SR5_TosDefRef
                              = IrqDefRefs.Irq_GtmPSM2SR5_TosDefRef;

    /**
     * Wrapped MDF definition reference for parameter <code>Irq_GtmPSM2SR6_Tos</code>.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GtmPSM2SR6_Tos> Irq_GtmPSM2SR6_TosDefRef
                              = IrqDefRefs.Irq_GtmPSM2SR6_TosDefRef;

    /**
     * Wrapped MDF definition reference for parameter <code>Irq_GtmPSM2SR7_Tos</code>.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GtmPSM2SR7_Tos> Irq_GtmPSM2SR7_TosDefRef
                              = IrqDefRefs.Irq_GtmPSM2SR7_TosDefRef;



    /**
    * Callback for parameter instance creation of parameter {@linkplain IrqGtmPSM2SR0Tos} during initialization or cache invalidation.
    */
   private static final ICreateGIModelObjectFunction<IrqGtmPSM2SR0Tos> _IrqGtmPSM2SR0Tos_02e5dc25Creator
                              = (defRef, cfgElement,  modelAccess, parent) ->IrqGtmPSM2SR0Tos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

   /**
    * Callback for parameter instance creation of parameter {@linkplain Irq_GtmPSM2SR1_Tos} during initialization or cache invalidation.
    */
   private static final ICreateGIModelObjectFunction<Irq_GtmPSM2SR1_Tos> _Irq_GtmPSM2SR1_Tos_04002ef4Creator
                              = (defRef, cfgElement,  modelAccess, parent) ->Irq_GtmPSM2SR1_Tos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

   /**
    * Callback for parameter instance creation of parameter {@linkplain Irq_GtmPSM2SR2_Tos} during initialization or cache invalidation.
    */
   private static final ICreateGIModelObjectFunction<Irq_GtmPSM2SR2_Tos> _Irq_GtmPSM2SR2_Tos_43a05424Creator
                              = (defRef, cfgElement,  modelAccess, parent) ->Irq_GtmPSM2SR2_Tos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

   /**
    * Callback for parameter instance creation of parameter {@linkplain Irq_GtmPSM2SR3_Tos} during initialization or cache invalidation.
    */
   private static final ICreateGIModelObjectFunction<Irq_GtmPSM2SR3_Tos> _Irq_GtmPSM2SR3_Tos_7ec07d94Creator
                              = (defRef, cfgElement,  modelAccess, parent) ->Irq_GtmPSM2SR3_Tos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

   /**
    * Callback for parameter instance creation of parameter {@linkplain Irq_GtmPSM2SR4_Tos} during initialization or cache invalidation.
    */
   private static final ICreateGIModelObjectFunction<Irq_GtmPSM2SR4_Tos> _Irq_GtmPSM2SR4_Tos_cce0a184Creator
                              = (defRef, cfgElement,  modelAccess, parent) ->Irq_GtmPSM2SR4_Tos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

   /**
    * Callback for parameter instance creation of parameter {@linkplain Irq_GtmPSM2SR5_Tos} during initialization or cache invalidation.
    */
   private static final ICreateGIModelObjectFunction<Irq_GtmPSM2SR5_Tos> _Irq_GtmPSM2SR5_Tos_f1808834Creator
                              = (defRef, cfgElement,  modelAccess, parent) ->Irq_GtmPSM2SR5_Tos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

   /**
    * Callback for parameter instance creation of parameter {@linkplain Irq_GtmPSM2SR6_Tos} during initialization or cache invalidation.
    */
   private static final ICreateGIModelObjectFunction<Irq_GtmPSM2SR6_Tos> _Irq_GtmPSM2SR6_Tos_b620f2e4Creator
                              = (defRef, cfgElement,  modelAccess, parent) ->Irq_GtmPSM2SR6_Tos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

   /**
    * Callback for parameter instance creation of parameter {@linkplain Irq_GtmPSM2SR7_Tos} during initialization or cache invalidation.
    */
   private static final ICreateGIModelObjectFunction<Irq_GtmPSM2SR7_Tos> _Irq_GtmPSM2SR7_Tos_8b40db54Creator
                              = (defRef, cfgElement,  modelAccess, parent) ->Irq_GtmPSM2SR7_Tos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);



   /**
    * Internal field for the instance of parameter {@linkplain IrqGtmPSM2SR0Tos}
    */
   private IrqGtmPSM2SR0Tos _IrqGtmPSM2SR0Tos_02e5dc25;

   /**
    * Internal field for the instance of parameter {@linkplain Irq_GtmPSM2SR1_Tos}
    */
   private Irq_GtmPSM2SR1_Tos _Irq_GtmPSM2SR1_Tos_04002ef4;

   /**
    * Internal field for the instance of parameter {@linkplain Irq_GtmPSM2SR2_Tos}
    */
   private Irq_GtmPSM2SR2_Tos _Irq_GtmPSM2SR2_Tos_43a05424;

   /**
    * Internal field for the instance of parameter {@linkplain Irq_GtmPSM2SR3_Tos}
    */
   private Irq_GtmPSM2SR3_Tos _Irq_GtmPSM2SR3_Tos_7ec07d94;

   /**
    * Internal field for the instance of parameter {@linkplain Irq_GtmPSM2SR4_Tos}
    */
   private Irq_GtmPSM2SR4_Tos _Irq_GtmPSM2SR4_Tos_cce0a184;

   /**
    * Internal field for the instance of parameter {@linkplain Irq_GtmPSM2SR5_Tos}
    */
   private Irq_GtmPSM2SR5_Tos _Irq_GtmPSM2SR5_Tos_f1808834;

   /**
    * Internal field for the instance of parameter {@linkplain Irq_GtmPSM2SR6_Tos}
    */
   private Irq_GtmPSM2SR6_Tos _Irq_GtmPSM2SR6_Tos_b620f2e4;

   /**
    * Internal field for the instance of parameter {@linkplain Irq_GtmPSM2SR7_Tos}
    */
   private Irq_GtmPSM2SR7_Tos _Irq_GtmPSM2SR7_Tos_8b40db54;

   /**
    * Internal field for the value of parent reference. Reference is initialized in initParent() if necessary.
    */
   private GIHasContainer parent;

   /**
    * Internal field to store the information if the reference parent is already initialized.
    */
   private boolean isParentInitializedInternal = false;

   /**
    * Constructor to create an instance of this class for existing BswMDModel.
    *
    * @param modelAccess context for all model operations
    * @param container related blueprintValue for this instance
    */
   private Irq_GtmPSM2Tos_Config(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
       // Binds the instance to the static DefRef of this class, not to the definition read from
       // the MDF object. toString prints both so a mismatch can be seen.
       super(modelAccess, DefRef, container);
   }

   /**
    * Creates an instance of this model class for an existing blueprint value.
    *
    * @param modelAccess in which the model class is created
    * @param container blueprint value
    * @return created model object
    */
   public static Irq_GtmPSM2Tos_Config create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // Looks up the wrapper already registered for this MDF container. Returning it keeps one
        // model object per container, so every caller shares the same cached parameter fields and
        // parent link.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            // The cast assumes that whatever is registered for this container is of this class. A
            // wrapper of another type registered for the same container throws ClassCastException
            // here.
            return (Irq_GtmPSM2Tos_Config) value;
        }
        // Only reached when nothing is registered for the container yet. The constructor is
        // private, so this is the only place an instance is built.
        final Irq_GtmPSM2Tos_Config cont = new Irq_GtmPSM2Tos_Config(modelAccess, container);
        // Registration has to happen before the object is returned. Otherwise the next create call
        // for the same container would build a second instance with its own separate cache.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    /**
    * This function initializes the parent reference if it is not already initialized.
    */
   private void initParent() {
      // Runs before the flag test so a stale cache is cleared first. In the other order, an
      // outdated parent could be returned once after the model changed.
      checkCacheAndInvalidateIfNecessary();

      if(!isParentInitializedInternal) {
         try {
            // switchView and restoreView bracket the MDF access. The finally block restores the
            // view even when the lookup, the create call or the cast throws.
            switchView();
            // Uses the same related-element registry that create uses, so an already wrapped
            // parent is reused rather than built again.
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());

            // No wrapper exists for the parent yet. Creating it here also registers it, so later
            // lookups find this same object.
            if(container == null) {
               container = Irq_GtmPSM2_Config.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
            }
            // The flag is set only after the assignment succeeds. If anything above throws, it
            // stays false and the next call retries the lookup.
            parent = (GIHasContainer) container;
            isParentInitializedInternal = true;
         }
         finally {
            restoreView();
         }
      }
   }


    /**
     * This function initializes parameter instance {@linkplain IrqGtmPSM2SR0Tos} if it is not already initialized.
     */
    private void initializeIrqGtmPSM2SR0Tos() {
        // The cache check comes before the null test so that an invalidation clears the field
        // first. The field is then reloaded in this same call.
        checkCacheAndInvalidateIfNecessary();

        // Null means the object has not been loaded since the last cache invalidation. It is
        // loaded at most once per cache generation.
        if (_IrqGtmPSM2SR0Tos_02e5dc25 == null) {
                   // The creator lambda lets the factory build the wrapper from the
                   // MITextualValue. The cached object also stands for an unconfigured parameter:
                   // the exists and OrNull methods call existsMDF on it without a null check.
                   _IrqGtmPSM2SR0Tos_02e5dc25 = (IrqGtmPSM2SR0Tos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,IrqGtmPSM2SR0Tos.DefRef, _IrqGtmPSM2SR0Tos_02e5dc25Creator);
        }
    }

    /**
     * This function initializes parameter instance {@linkplain Irq_GtmPSM2SR1_Tos} if it is not already initialized.
     */
    private void initializeIrq_GtmPSM2SR1_Tos() {
        // Same pattern as for IrqGtmPSM2SR0Tos: cache check first, then load once per cache
        // generation.
        checkCacheAndInvalidateIfNecessary();

        if (_Irq_GtmPSM2SR1_Tos_04002ef4 == null) {
                   _Irq_GtmPSM2SR1_Tos_04002ef4 = (Irq_GtmPSM2SR1_Tos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,Irq_GtmPSM2SR1_Tos.DefRef, _Irq_GtmPSM2SR1_Tos_04002ef4Creator);
        }
    }

    /**
     * This function initializes parameter instance {@linkplain Irq_GtmPSM2SR2_Tos} if it is not already initialized.
     */
    private void initializeIrq_GtmPSM2SR2_Tos() {
        // Same pattern as for IrqGtmPSM2SR0Tos: cache check first, then load once per cache
        // generation.
        checkCacheAndInvalidateIfNecessary();

        if (_Irq_GtmPSM2SR2_Tos_43a05424 == null) {
                   _Irq_GtmPSM2SR2_Tos_43a05424 = (Irq_GtmPSM2SR2_Tos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,Irq_GtmPSM2SR2_Tos.DefRef, _Irq_GtmPSM2SR2_Tos_43a05424Creator);
        }
    }

    /**
     * This function initializes parameter instance {@linkplain Irq_GtmPSM2SR3_Tos} if it is not already initialized.
     */
    private void initializeIrq_GtmPSM2SR3_Tos() {
        // Same pattern as for IrqGtmPSM2SR0Tos: cache check first, then load once per cache
        // generation.
        checkCacheAndInvalidateIfNecessary();

        if (_Irq_GtmPSM2SR3_Tos_7ec07d94 == null) {
                   _Irq_GtmPSM2SR3_Tos_7ec07d94 = (Irq_GtmPSM2SR3_Tos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,Irq_GtmPSM2SR3_Tos.DefRef, _Irq_GtmPSM2SR3_Tos_7ec07d94Creator);
        }
    }

    /**
     * This function initializes parameter instance {@linkplain Irq_GtmPSM2SR4_Tos} if it is not already initialized.
     */
    private void initializeIrq_GtmPSM2SR4_Tos() {
        // Same pattern as for IrqGtmPSM2SR0Tos: cache check first, then load once per cache
        // generation.
        checkCacheAndInvalidateIfNecessary();

        if (_Irq_GtmPSM2SR4_Tos_cce0a184 == null) {
                   _Irq_GtmPSM2SR4_Tos_cce0a184 = (Irq_GtmPSM2SR4_Tos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,Irq_GtmPSM2SR4_Tos.DefRef, _Irq_GtmPSM2SR4_Tos_cce0a184Creator);
        }
    }

    /**
     * This function initializes parameter instance {@linkplain Irq_GtmPSM2SR5_Tos} if it is not already initialized.
     */
    private void initializeIrq_GtmPSM2SR5_Tos() {
        // Same pattern as for IrqGtmPSM2SR0Tos: cache check first, then load once per cache
        // generation.
        checkCacheAndInvalidateIfNecessary();

        if (_Irq_GtmPSM2SR5_Tos_f1808834 == null) {
                   _Irq_GtmPSM2SR5_Tos_f1808834 = (Irq_GtmPSM2SR5_Tos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,Irq_GtmPSM2SR5_Tos.DefRef, _Irq_GtmPSM2SR5_Tos_f1808834Creator);
        }
    }

    /**
     * This function initializes parameter instance {@linkplain Irq_GtmPSM2SR6_Tos} if it is not already initialized.
     */
    private void initializeIrq_GtmPSM2SR6_Tos() {
        // Same pattern as for IrqGtmPSM2SR0Tos: cache check first, then load once per cache
        // generation.
        checkCacheAndInvalidateIfNecessary();

        if (_Irq_GtmPSM2SR6_Tos_b620f2e4 == null) {
                   _Irq_GtmPSM2SR6_Tos_b620f2e4 = (Irq_GtmPSM2SR6_Tos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,Irq_GtmPSM2SR6_Tos.DefRef, _Irq_GtmPSM2SR6_Tos_b620f2e4Creator);
        }
    }

    /**
     * This function initializes parameter instance {@linkplain Irq_GtmPSM2SR7_Tos} if it is not already initialized.
     */
    private void initializeIrq_GtmPSM2SR7_Tos() {
        // Same pattern as for IrqGtmPSM2SR0Tos: cache check first, then load once per cache
        // generation.
        checkCacheAndInvalidateIfNecessary();

        if (_Irq_GtmPSM2SR7_Tos_8b40db54 == null) {
                   _Irq_GtmPSM2SR7_Tos_8b40db54 = (Irq_GtmPSM2SR7_Tos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,Irq_GtmPSM2SR7_Tos.DefRef, _Irq_GtmPSM2SR7_Tos_8b40db54Creator);
        }
    }


   @Override
   protected void invalidateCache() {
      // The base class is invalidated first, then this class's own state. For the parent, only the
      // flag is reset; the old reference stays in the field but is not returned until initParent
      // reloads it.
      super.invalidateCache();
      isParentInitializedInternal = false;

      // Setting each parameter field to null makes the next initialize call load it again. A
      // parameter added to this class needs its own reset here, or it keeps a stale object across
      // invalidation.
      _IrqGtmPSM2SR0Tos_02e5dc25 = null;

      _Irq_GtmPSM2SR1_Tos_04002ef4 = null;

      _Irq_GtmPSM2SR2_Tos_43a05424 = null;

      _Irq_GtmPSM2SR3_Tos_7ec07d94 = null;

      _Irq_GtmPSM2SR4_Tos_cce0a184 = null;

      _Irq_GtmPSM2SR5_Tos_f1808834 = null;

      _Irq_GtmPSM2SR6_Tos_b620f2e4 = null;

      _Irq_GtmPSM2SR7_Tos_8b40db54 = null;

   }


    /**
     * Returns the definition reference of this container.
     *
     * @return the DefRef of this class
     */
    public DefRef getDefRef() {
        // Always the static definition of this class, whatever definition the MDF object actually
        // carries.
        return DefRef;
    }

    /**
     * Returns the parent model class object, that contains this object.
     * The type of the parent object that is returned is {@linkplain Irq_GtmPSM2_Config}.
     *
     * @return the parent of this object
     */
    @Override
    public Irq_GtmPSM2_Config getParent() {
        initParent();
        // initParent only checks for GIHasContainer. This cast to Irq_GtmPSM2_Config is where a
        // parent of another class would fail.
        return (Irq_GtmPSM2_Config) parent;
    }

    /**
     * {@inheritDoc}
     * The type of the returned generator model access is {@linkplain IGeneratorModelAccess}.
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    /**
     * {@inheritDoc}
     * The type of the returned module configuration is {@linkplain Irq}.
     */
    @Override
    public Irq getModuleConfiguration() {
        return (Irq) super.getModuleConfiguration();
    }

    /**
     * Duplicates this container.
     *
     * @return the created duplicated model class object for this container.
     */
    public Irq_GtmPSM2Tos_Config duplicate() {
        // Going through create registers the copy. Later create calls with the duplicated
        // MIContainer then return this same wrapper.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }



    /**
     * Checks if an instance of configuration parameter {@linkplain IrqGtmPSM2SR0Tos} exists.
     *
     * @return <code>false</code> in case a model exception occurs
     */
    public boolean existsIrqGtmPSM2SR0Tos() {
        // Only BswmdModelException becomes false; other runtime exceptions propagate. If
        // initialization throws, the field stays null and the next call tries again.
        try {
            initializeIrqGtmPSM2SR0Tos();
            // existsMDF is asked on every call, so the answer follows the current configuration
            // even though the object itself is cached.
            return _IrqGtmPSM2SR0Tos_02e5dc25.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Checks if an instance of configuration parameter {@linkplain Irq_GtmPSM2SR1_Tos} exists.
     *
     * @return <code>false</code> in case a model exception occurs
     */
    public boolean existsIrq_GtmPSM2SR1_Tos() {
        // Same handling as existsIrqGtmPSM2SR0Tos: only BswmdModelException is mapped to false.
        try {
            initializeIrq_GtmPSM2SR1_Tos();
            return _Irq_GtmPSM2SR1_Tos_04002ef4.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Checks if an instance of configuration parameter {@linkplain Irq_GtmPSM2SR2_Tos} exists.
     *
     * @return <code>false</code> in case a model exception occurs
     */
    public boolean existsIrq_GtmPSM2SR2_Tos() {
        // Same handling as existsIrqGtmPSM2SR0Tos: only BswmdModelException is mapped to false.
        try {
            initializeIrq_GtmPSM2SR2_Tos();
            return _Irq_GtmPSM2SR2_Tos_43a05424.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Checks if an instance of configuration parameter {@linkplain Irq_GtmPSM2SR3_Tos} exists.
     *
     * @return <code>false</code> in case a model exception occurs
     */
    public boolean existsIrq_GtmPSM2SR3_Tos() {
        // Same handling as existsIrqGtmPSM2SR0Tos: only BswmdModelException is mapped to false.
        try {
            initializeIrq_GtmPSM2SR3_Tos();
            return _Irq_GtmPSM2SR3_Tos_7ec07d94.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Checks if an instance of configuration parameter {@linkplain Irq_GtmPSM2SR4_Tos} exists.
     *
     * @return <code>false</code> in case a model exception occurs
     */
    public boolean existsIrq_GtmPSM2SR4_Tos() {
        // Same handling as existsIrqGtmPSM2SR0Tos: only BswmdModelException is mapped to false.
        try {
            initializeIrq_GtmPSM2SR4_Tos();
            return _Irq_GtmPSM2SR4_Tos_cce0a184.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Checks if an instance of configuration parameter {@linkplain Irq_GtmPSM2SR5_Tos} exists.
     *
     * @return <code>false</code> in case a model exception occurs
     */
    public boolean existsIrq_GtmPSM2SR5_Tos() {
        // Same handling as existsIrqGtmPSM2SR0Tos: only BswmdModelException is mapped to false.
        try {
            initializeIrq_GtmPSM2SR5_Tos();
            return _Irq_GtmPSM2SR5_Tos_f1808834.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Checks if an instance of configuration parameter {@linkplain Irq_GtmPSM2SR6_Tos} exists.
     *
     * @return <code>false</code> in case a model exception occurs
     */
    public boolean existsIrq_GtmPSM2SR6_Tos() {
        // Same handling as existsIrqGtmPSM2SR0Tos: only BswmdModelException is mapped to false.
        try {
            initializeIrq_GtmPSM2SR6_Tos();
            return _Irq_GtmPSM2SR6_Tos_b620f2e4.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Checks if an instance of configuration parameter {@linkplain Irq_GtmPSM2SR7_Tos} exists.
     *
     * @return <code>false</code> in case a model exception occurs
     */
    public boolean existsIrq_GtmPSM2SR7_Tos() {
        // Same handling as existsIrqGtmPSM2SR0Tos: only BswmdModelException is mapped to false.
        try {
            initializeIrq_GtmPSM2SR7_Tos();
            return _Irq_GtmPSM2SR7_Tos_8b40db54.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns the model class instance for configuration parameter <code>IrqGtmPSM2SR0Tos</code>.
     * Use {@linkplain #existsIrqGtmPSM2SR0Tos()} to check whether the parameter exists in the configuration,
     * {@linkplain #getIrqGtmPSM2SR0TosOrNull()} to get it only if it exists, or {@linkplain #getIrqGtmPSM2SR0TosOrCreate()} to create it.
     *
     * @return the model class instance of the parameter
     */
    public IrqGtmPSM2SR0Tos getIrqGtmPSM2SR0Tos() {
       // Unlike the OrNull variant, this returns the cached object whether or not the parameter is
       // configured. A BswmdModelException from initialization is not caught here.
       initializeIrqGtmPSM2SR0Tos();
       return _IrqGtmPSM2SR0Tos_02e5dc25;
    }

    /**
     * Returns the model class instance for the configuration parameter {@linkplain IrqGtmPSM2SR0Tos}:
     * <ul>
     *    <li>if the parameter exists, the existing parameter is returned</li>
     *    <li>if the parameter does not exist, null is returned</li>
     * </ul>
     *
     * @return model instance of the parameter or <code>NULL</code>
     */
    public IrqGtmPSM2SR0Tos getIrqGtmPSM2SR0TosOrNull() {
        initializeIrqGtmPSM2SR0Tos();
        // The cached object is returned only while existsMDF reports it as configured. The same
        // object can therefore be returned on one call and null on the next.
        if (_IrqGtmPSM2SR0Tos_02e5dc25.existsMDF()) {
            return _IrqGtmPSM2SR0Tos_02e5dc25;
        }
        return null;
    }

    /**
     * Returns the model class instance for the configuration parameter {@linkplain IrqGtmPSM2SR0Tos}.
     * If the parameter does not exist yet, it is created first.
     *
     * @return existing or newly created instance, or <code>NULL</code> if it still does not exist
     */
    public IrqGtmPSM2SR0Tos getIrqGtmPSM2SR0TosOrCreate() {
        try {
            // The view stays switched across the whole check, create and recheck sequence, and is
            // restored in finally even if createParam throws.
            switchView();
            final IrqGtmPSM2SR0Tos loc = getIrqGtmPSM2SR0TosOrNull();
            if (loc != null) {
                return loc;
            }

            // loc is always null at this point, because a non-null result returned above.
            BswmdModelInternalElementFactory.createParam(this, IrqGtmPSM2SR0Tos.DefRef, _IrqGtmPSM2SR0Tos_02e5dc25Creator, loc);
            // Re-reads through OrNull, which asks existsMDF again. Null comes back if the
            // parameter still does not exist after createParam.
            return getIrqGtmPSM2SR0TosOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the model class instance for configuration parameter <code>Irq_GtmPSM2SR1_Tos</code>.
     * Use {@linkplain #existsIrq_GtmPSM2SR1_Tos()} to check whether the parameter exists in the configuration,
     * {@linkplain #getIrq_GtmPSM2SR1_TosOrNull()} to get it only if it exists, or {@linkplain #getIrq_GtmPSM2SR1_TosOrCreate()} to create it.
     *
     * @return the model class instance of the parameter
     */
    public Irq_GtmPSM2SR1_Tos getIrq_GtmPSM2SR1_Tos() {
       // Returns the cached object even when the parameter is not configured; use the OrNull
       // variant to tell the cases apart.
       initializeIrq_GtmPSM2SR1_Tos();
       return _Irq_GtmPSM2SR1_Tos_04002ef4;
    }

    /**
     * Returns the model class instance for the configuration parameter {@linkplain Irq_GtmPSM2SR1_Tos}:
     * <ul>
     *    <li>if the parameter exists, the existing parameter is returned</li>
     *    <li>if the parameter does not exist, null is returned</li>
     * </ul>
     *
     * @return model instance of the parameter or <code>NULL</code>
     */
    public Irq_GtmPSM2SR1_Tos getIrq_GtmPSM2SR1_TosOrNull() {
        initializeIrq_GtmPSM2SR1_Tos();
        if (_Irq_GtmPSM2SR1_Tos_04002ef4.existsMDF()) {
            return _Irq_GtmPSM2SR1_Tos_04002ef4;
        }
        return null;
    }

    /**
     * Returns the model class instance for the configuration parameter {@linkplain Irq_GtmPSM2SR1_Tos}.
     * If the parameter does not exist yet, it is created first.
     *
     * @return existing or newly created instance, or <code>NULL</code> if it still does not exist
     */
    public Irq_GtmPSM2SR1_Tos getIrq_GtmPSM2SR1_TosOrCreate() {
        try {
            switchView();
            // Same sequence as for IrqGtmPSM2SR0Tos: check, create if absent, then recheck through
            // OrNull.
            final Irq_GtmPSM2SR1_Tos loc = getIrq_GtmPSM2SR1_TosOrNull();
            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, Irq_GtmPSM2SR1_Tos.DefRef, _Irq_GtmPSM2SR1_Tos_04002ef4Creator, loc);
            return getIrq_GtmPSM2SR1_TosOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the model class instance for configuration parameter <code>Irq_GtmPSM2SR2_Tos</code>.
     * Use {@linkplain #existsIrq_GtmPSM2SR2_Tos()} to check whether the parameter exists in the configuration,
     * {@linkplain #getIrq_GtmPSM2SR2_TosOrNull()} to get it only if it exists, or {@linkplain #getIrq_GtmPSM2SR2_TosOrCreate()} to create it.
     *
     * @return the model class instance of the parameter
     */
    public Irq_GtmPSM2SR2_Tos getIrq_GtmPSM2SR2_Tos() {
       // Returns the cached object even when the parameter is not configured; use the OrNull
       // variant to tell the cases apart.
       initializeIrq_GtmPSM2SR2_Tos();
       return _Irq_GtmPSM2SR2_Tos_43a05424;
    }

    /**
     * Returns the model class instance for the configuration parameter {@linkplain Irq_GtmPSM2SR2_Tos}:
     * <ul>
     *    <li>if the parameter exists, the existing parameter is returned</li>
     *    <li>if the parameter does not exist, null is returned</li>
     * </ul>
     *
     * @return model instance of the parameter or <code>NULL</code>
     */
    public Irq_GtmPSM2SR2_Tos getIrq_GtmPSM2SR2_TosOrNull() {
        initializeIrq_GtmPSM2SR2_Tos();
        if (_Irq_GtmPSM2SR2_Tos_43a05424.existsMDF()) {
            return _Irq_GtmPSM2SR2_Tos_43a05424;
        }
        return null;
    }

    /**
     * Returns the model class instance for the configuration parameter {@linkplain Irq_GtmPSM2SR2_Tos}.
     * If the parameter does not exist yet, it is created first.
     *
     * @return existing or newly created instance, or <code>NULL</code> if it still does not exist
     */
    public Irq_GtmPSM2SR2_Tos getIrq_GtmPSM2SR2_TosOrCreate() {
        try {
            switchView();
            // Same sequence as for IrqGtmPSM2SR0Tos: check, create if absent, then recheck through
            // OrNull.
            final Irq_GtmPSM2SR2_Tos loc = getIrq_GtmPSM2SR2_TosOrNull();
            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, Irq_GtmPSM2SR2_Tos.DefRef, _Irq_GtmPSM2SR2_Tos_43a05424Creator, loc);
            return getIrq_GtmPSM2SR2_TosOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the model class instance for configuration parameter <code>Irq_GtmPSM2SR3_Tos</code>.
     * Use {@linkplain #existsIrq_GtmPSM2SR3_Tos()} to check whether the parameter exists in the configuration,
     * {@linkplain #getIrq_GtmPSM2SR3_TosOrNull()} to get it only if it exists, or {@linkplain #getIrq_GtmPSM2SR3_TosOrCreate()} to create it.
     *
     * @return the model class instance of the parameter
     */
    public Irq_GtmPSM2SR3_Tos getIrq_GtmPSM2SR3_Tos() {
       // Returns the cached object even when the parameter is not configured; use the OrNull
       // variant to tell the cases apart.
       initializeIrq_GtmPSM2SR3_Tos();
       return _Irq_GtmPSM2SR3_Tos_7ec07d94;
    }

    /**
     * Returns the model class instance for the configuration parameter {@linkplain Irq_GtmPSM2SR3_Tos}:
     * <ul>
     *    <li>if the parameter exists, the existing parameter is returned</li>
     *    <li>if the parameter does not exist, null is returned</li>
     * </ul>
     *
     * @return model instance of the parameter or <code>NULL</code>
     */
    public Irq_GtmPSM2SR3_Tos getIrq_GtmPSM2SR3_TosOrNull() {
        initializeIrq_GtmPSM2SR3_Tos();
        if (_Irq_GtmPSM2SR3_Tos_7ec07d94.existsMDF()) {
            return _Irq_GtmPSM2SR3_Tos_7ec07d94;
        }
        return null;
    }

    /**
     * Returns the model class instance for the configuration parameter {@linkplain Irq_GtmPSM2SR3_Tos}.
     * If the parameter does not exist yet, it is created first.
     *
     * @return existing or newly created instance, or <code>NULL</code> if it still does not exist
     */
    public Irq_GtmPSM2SR3_Tos getIrq_GtmPSM2SR3_TosOrCreate() {
        try {
            switchView();
            // Same sequence as for IrqGtmPSM2SR0Tos: check, create if absent, then recheck through
            // OrNull.
            final Irq_GtmPSM2SR3_Tos loc = getIrq_GtmPSM2SR3_TosOrNull();
            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, Irq_GtmPSM2SR3_Tos.DefRef, _Irq_GtmPSM2SR3_Tos_7ec07d94Creator, loc);
            return getIrq_GtmPSM2SR3_TosOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the model class instance for configuration parameter <code>Irq_GtmPSM2SR4_Tos</code>.
     * Use {@linkplain #existsIrq_GtmPSM2SR4_Tos()} to check whether the parameter exists in the configuration,
     * {@linkplain #getIrq_GtmPSM2SR4_TosOrNull()} to get it only if it exists, or {@linkplain #getIrq_GtmPSM2SR4_TosOrCreate()} to create it.
     *
     * @return the model class instance of the parameter
     */
    public Irq_GtmPSM2SR4_Tos getIrq_GtmPSM2SR4_Tos() {
       // Returns the cached object even when the parameter is not configured; use the OrNull
       // variant to tell the cases apart.
       initializeIrq_GtmPSM2SR4_Tos();
       return _Irq_GtmPSM2SR4_Tos_cce0a184;
    }

    /**
     * Returns the model class instance for the configuration parameter {@linkplain Irq_GtmPSM2SR4_Tos}:
     * <ul>
     *    <li>if the parameter exists, the existing parameter is returned</li>
     *    <li>if the parameter does not exist, null is returned</li>
     * </ul>
     *
     * @return model instance of the parameter or <code>NULL</code>
     */
    public Irq_GtmPSM2SR4_Tos getIrq_GtmPSM2SR4_TosOrNull() {
        initializeIrq_GtmPSM2SR4_Tos();
        if (_Irq_GtmPSM2SR4_Tos_cce0a184.existsMDF()) {
            return _Irq_GtmPSM2SR4_Tos_cce0a184;
        }
        return null;
    }

    /**
     * Returns the model class instance for the configuration parameter {@linkplain Irq_GtmPSM2SR4_Tos}.
     * If the parameter does not exist yet, it is created first.
     *
     * @return existing or newly created instance, or <code>NULL</code> if it still does not exist
     */
    public Irq_GtmPSM2SR4_Tos getIrq_GtmPSM2SR4_TosOrCreate() {
        try {
            switchView();
            // Same sequence as for IrqGtmPSM2SR0Tos: check, create if absent, then recheck through
            // OrNull.
            final Irq_GtmPSM2SR4_Tos loc = getIrq_GtmPSM2SR4_TosOrNull();
            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, Irq_GtmPSM2SR4_Tos.DefRef, _Irq_GtmPSM2SR4_Tos_cce0a184Creator, loc);
            return getIrq_GtmPSM2SR4_TosOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the model class instance for configuration parameter <code>Irq_GtmPSM2SR5_Tos</code>.
     * Use {@linkplain #existsIrq_GtmPSM2SR5_Tos()} to check whether the parameter exists in the configuration,
     * {@linkplain #getIrq_GtmPSM2SR5_TosOrNull()} to get it only if it exists, or {@linkplain #getIrq_GtmPSM2SR5_TosOrCreate()} to create it.
     *
     * @return the model class instance of the parameter
     */
    public Irq_GtmPSM2SR5_Tos getIrq_GtmPSM2SR5_Tos() {
       // Returns the cached object even when the parameter is not configured; use the OrNull
       // variant to tell the cases apart.
       initializeIrq_GtmPSM2SR5_Tos();
       return _Irq_GtmPSM2SR5_Tos_f1808834;
    }

    /**
     * Returns the model class instance for the configuration parameter {@linkplain Irq_GtmPSM2SR5_Tos}:
     * <ul>
     *    <li>if the parameter exists, the existing parameter is returned</li>
     *    <li>if the parameter does not exist, null is returned</li>
     * </ul>
     *
     * @return model instance of the parameter or <code>NULL</code>
     */
    public Irq_GtmPSM2SR5_Tos getIrq_GtmPSM2SR5_TosOrNull() {
        initializeIrq_GtmPSM2SR5_Tos();
        if (_Irq_GtmPSM2SR5_Tos_f1808834.existsMDF()) {
            return _Irq_GtmPSM2SR5_Tos_f1808834;
        }
        return null;
    }

    /**
     * Returns the model class instance for the configuration parameter {@linkplain Irq_GtmPSM2SR5_Tos}.
     * If the parameter does not exist yet, it is created first.
     *
     * @return existing or newly created instance, or <code>NULL</code> if it still does not exist
     */
    public Irq_GtmPSM2SR5_Tos getIrq_GtmPSM2SR5_TosOrCreate() {
        try {
            switchView();
            // Same sequence as for IrqGtmPSM2SR0Tos: check, create if absent, then recheck through
            // OrNull.
            final Irq_GtmPSM2SR5_Tos loc = getIrq_GtmPSM2SR5_TosOrNull();
            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, Irq_GtmPSM2SR5_Tos.DefRef, _Irq_GtmPSM2SR5_Tos_f1808834Creator, loc);
            return getIrq_GtmPSM2SR5_TosOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the model class instance for configuration parameter <code>Irq_GtmPSM2SR6_Tos</code>.
     * Use {@linkplain #existsIrq_GtmPSM2SR6_Tos()} to check whether the parameter exists in the configuration,
     * {@linkplain #getIrq_GtmPSM2SR6_TosOrNull()} to get it only if it exists, or {@linkplain #getIrq_GtmPSM2SR6_TosOrCreate()} to create it.
     *
     * @return the model class instance of the parameter
     */
    public Irq_GtmPSM2SR6_Tos getIrq_GtmPSM2SR6_Tos() {
       // Returns the cached object even when the parameter is not configured; use the OrNull
       // variant to tell the cases apart.
       initializeIrq_GtmPSM2SR6_Tos();
       return _Irq_GtmPSM2SR6_Tos_b620f2e4;
    }

    /**
     * Returns the model class instance for the configuration parameter {@linkplain Irq_GtmPSM2SR6_Tos}:
     * <ul>
     *    <li>if the parameter exists, the existing parameter is returned</li>
     *    <li>if the parameter does not exist, null is returned</li>
     * </ul>
     *
     * @return model instance of the parameter or <code>NULL</code>
     */
    public Irq_GtmPSM2SR6_Tos getIrq_GtmPSM2SR6_TosOrNull() {
        initializeIrq_GtmPSM2SR6_Tos();
        if (_Irq_GtmPSM2SR6_Tos_b620f2e4.existsMDF()) {
            return _Irq_GtmPSM2SR6_Tos_b620f2e4;
        }
        return null;
    }

    /**
     * Returns the model class instance for the configuration parameter {@linkplain Irq_GtmPSM2SR6_Tos}.
     * If the parameter does not exist yet, it is created first.
     *
     * @return existing or newly created instance, or <code>NULL</code> if it still does not exist
     */
    public Irq_GtmPSM2SR6_Tos getIrq_GtmPSM2SR6_TosOrCreate() {
        try {
            switchView();
            // Same sequence as for IrqGtmPSM2SR0Tos: check, create if absent, then recheck through
            // OrNull.
            final Irq_GtmPSM2SR6_Tos loc = getIrq_GtmPSM2SR6_TosOrNull();
            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, Irq_GtmPSM2SR6_Tos.DefRef, _Irq_GtmPSM2SR6_Tos_b620f2e4Creator, loc);
            return getIrq_GtmPSM2SR6_TosOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the model class instance for configuration parameter <code>Irq_GtmPSM2SR7_Tos</code>.
     * Use {@linkplain #existsIrq_GtmPSM2SR7_Tos()} to check whether the parameter exists in the configuration,
     * {@linkplain #getIrq_GtmPSM2SR7_TosOrNull()} to get it only if it exists, or {@linkplain #getIrq_GtmPSM2SR7_TosOrCreate()} to create it.
     *
     * @return the model class instance of the parameter
     */
    public Irq_GtmPSM2SR7_Tos getIrq_GtmPSM2SR7_Tos() {
       // Returns the cached object even when the parameter is not configured; use the OrNull
       // variant to tell the cases apart.
       initializeIrq_GtmPSM2SR7_Tos();
       return _Irq_GtmPSM2SR7_Tos_8b40db54;
    }

    /**
     * Returns the model class instance for the configuration parameter {@linkplain Irq_GtmPSM2SR7_Tos}:
     * <ul>
     *    <li>if the parameter exists, the existing parameter is returned</li>
     *    <li>if the parameter does not exist, null is returned</li>
     * </ul>
     *
     * @return model instance of the parameter or <code>NULL</code>
     */
    public Irq_GtmPSM2SR7_Tos getIrq_GtmPSM2SR7_TosOrNull() {
        initializeIrq_GtmPSM2SR7_Tos();
        if (_Irq_GtmPSM2SR7_Tos_8b40db54.existsMDF()) {
            return _Irq_GtmPSM2SR7_Tos_8b40db54;
        }
        return null;
    }

    /**
     * Returns the model class instance for the configuration parameter {@linkplain Irq_GtmPSM2SR7_Tos}.
     * If the parameter does not exist yet, it is created first.
     *
     * @return existing or newly created instance, or <code>NULL</code> if it still does not exist
     */
    public Irq_GtmPSM2SR7_Tos getIrq_GtmPSM2SR7_TosOrCreate() {
        try {
            switchView();
            // Same sequence as for IrqGtmPSM2SR0Tos: check, create if absent, then recheck through
            // OrNull.
            final Irq_GtmPSM2SR7_Tos loc = getIrq_GtmPSM2SR7_TosOrNull();
            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, Irq_GtmPSM2SR7_Tos.DefRef, _Irq_GtmPSM2SR7_Tos_8b40db54Creator, loc);
            return getIrq_GtmPSM2SR7_TosOrNull();
        } finally {
            restoreView();
        }
    }



   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container Irq_GtmPSM2Tos_Config: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      // This line shows the static definition of the class. The next block shows the one derived
      // from the MDF object; if they differ, the container is wrapped by a class that does not
      // match its definition.
      builder.append(getDefRef().getDefRefString() + "\n");
      try {
         // The view is switched only around reading the MDF object. The rest of the text comes
         // from static data and the object link.
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      }
      finally {
         // Restored in finally so that an exception while reading the actual definition does not
         // leave the view switched.
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }



}
