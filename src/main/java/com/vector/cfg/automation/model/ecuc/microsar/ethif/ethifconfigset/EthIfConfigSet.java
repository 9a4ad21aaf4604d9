package com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset;

import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.ecumfixedmoduleconfigurationref.EcuMFixedModuleConfigurationRef;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.EthIf;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.EthIfDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifbuffilterconfig.EthIfBufFilterConfig;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifcontroller.EthIfController;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifextendedtraffichandling.EthIfExtendedTrafficHandling;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifframeownerconfig.EthIfFrameOwnerConfig;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifrxindicationconfig.EthIfRxIndicationConfig;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifswitch.EthIfSwitch;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifswitchmgmtinfoindicationconfig.EthIfSwitchMgmtInfoIndicationConfig;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifswitchportgroup.EthIfSwitchPortGroup;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifswitchtimestampindicationconfig.EthIfSwitchTimeStampIndicationConfig;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethiftrcvlinkstatechgconfig.EthIfTrcvLinkStateChgConfig;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethiftxconfirmationconfig.EthIfTxConfirmationConfig;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifwakeupmap.EthIfWakeupMap;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.util.List;

/**
 * This class may contain the following elements:
 * 
 * <table border="1">
 *   <tr>
 *     <td colspan="3"><b>EthIfConfigSet</b></td>
 *   </tr>
 *   <tr>
 *     <td>Referenced by EcuMFixedModuleConfigurationRef</td>
 *   </tr>
 *   <tr>
 *       <td>Req.multiplicity</td>
 *       <td>Container/Sub-Container</td>
 *       <td>Type</td>
 *   </tr>
 *   <tr>
 *       <td>*</td>
 *       <td>{@link EthIfController}</td>
 *       <td>LIST</td>
 *   </tr>
 *   <tr>
 *       <td>*</td>
 *       <td>{@link EthIfFrameOwnerConfig}</td>
 *       <td>LIST</td>
 *   </tr>
 *   <tr>
 *       <td>*</td>
 *       <td>{@link EthIfRxIndicationConfig}</td>
 *       <td>LIST</td>
 *   </tr>
 *   <tr>
 *       <td>*</td>
 *       <td>{@link EthIfSwitch}</td>
 *       <td>LIST</td>
 *   </tr>
 *   <tr>
 *       <td>*</td>
 *       <td>{@link EthIfTxConfirmationConfig}</td>
 *       <td>LIST</td>
 *   </tr>
 *   <tr>
 *       <td>*</td>
 *       <td>{@link EthIfWakeupMap}</td>
 *       <td>LIST</td>
 *   </tr>
 *   <tr>
 *       <td>*</td>
 *       <td>{@link EthIfSwitchMgmtInfoIndicationConfig}</td>
 *       <td>LIST</td>
 *   </tr>
 *   <tr>
 *       <td>*</td>
 *       <td>{@link EthIfSwitchPortGroup}</td>
 *       <td>LIST</td>
 *   </tr>
 *   <tr>
 *       <td>*</td>
 *       <td>{@link EthIfSwitchTimeStampIndicationConfig}</td>
 *       <td>LIST</td>
 *   </tr>
 *   <tr>
 *       <td>*</td>
 *       <td>{@link EthIfTrcvLinkStateChgConfig}</td>
 *       <td>LIST</td>
 *   </tr>
 *   <tr>
 *       <td>?</td>
 *       <td>{@link EthIfBufFilterConfig}</td>
 *       <td>OPTIONAL</td>
 *   </tr>
 *   <tr>
 *       <td>?</td>
 *       <td>{@link EthIfExtendedTrafficHandling}</td>
 *       <td>OPTIONAL</td>
 *   </tr>
 *   </table>
 *
 */
public final class EthIfConfigSet extends GAbstractContainer  {

    /** gets the wrapped type definition reference of this object */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthIfConfigSet> DefRef = EthIfDefRefs.EthIfConfigSetDefRef;

    /**
     * private constructor for instance creation. deliberately private so that only create() may be used for
     * instance creation.
     *
     * @param modelAccess
     *            The generation model access which provides possibilities to access and modify out model.
     * @param cont
     *            The contained MIObject of ecucdescription of type MIContainer.
     */
    private EthIfConfigSet(IInternalGeneratorModelAccess modelAccess, MIContainer cont) {
        // The static DefRef is passed, so every instance is bound to the EthIfConfigSet definition
        // whatever container it wraps.
        super(modelAccess, DefRef, cont);
    }

    /**
     * factory method for instance creation.
     *
     * @param modelAccess
     *            The generation model access which provides possibilities to access and modify out model.
     * @param cont
     *            The contained MIObject of ecucdescription of type MIContainer.
     */
    public static EthIfConfigSet create(IInternalGeneratorModelAccess modelAccess, MIContainer cont) {
        // There is at most one wrapper per MIContainer. A second create call for the same
        // container returns the instance registered by the first call.
        GIModelObject alreadyCreatedBswmdModelElement = modelAccess.getRelatedElement(cont);
        if( alreadyCreatedBswmdModelElement != null )
        {
          // The cast assumes that the element registered for cont is an EthIfConfigSet. Any other
          // registered type gives a ClassCastException.
          return (EthIfConfigSet) alreadyCreatedBswmdModelElement;
        }
        else
        {
          EthIfConfigSet newListItem = new EthIfConfigSet(modelAccess, cont);
          // The new instance is registered before it is returned, so later create calls for the
          // same container find it instead of building another.
          modelAccess.setRelatedElement(newListItem, cont);
          return newListItem;
        }
    }


    /** functional interface to create List-items of type EthIfFrameOwnerConfig. */
    private static final ICreateGIModelObjectFunction<EthIfFrameOwnerConfig> _EthIfFrameOwnerConfig_38b0c533Creator =
        (def, cont, modelAccess, parent) -> EthIfFrameOwnerConfig.create(modelAccess, (MIContainer) cont);

    /** functional interface to create List-items of type EthIfRxIndicationConfig. */
    private static final ICreateGIModelObjectFunction<EthIfRxIndicationConfig> _EthIfRxIndicationConfig_8d31bc82Creator =
        (def, cont, modelAccess, parent) -> EthIfRxIndicationConfig.create(modelAccess, (MIContainer) cont);

    /** functional interface to create List-items of type EthIfTrcvLinkStateChgConfig. */
    private static final ICreateGIModelObjectFunction<EthIfTrcvLinkStateChgConfig> _EthIfTrcvLinkStateChgConfig_e1e2d66dCreator =
        (def, cont, modelAccess, parent) -> EthIfTrcvLinkStateChgConfig.create(modelAccess, (MIContainer) cont);

    /** functional interface to create List-items of type EthIfTxConfirmationConfig. */
    private static final ICreateGIModelObjectFunction<EthIfTxConfirmationConfig> _EthIfTxConfirmationConfig_35573fd6Creator =
        (def, cont, modelAccess, parent) -> EthIfTxConfirmationConfig.create(modelAccess, (MIContainer) cont);

    /** functional interface to create List-items of type EthIfController. */
    private static final ICreateGIModelObjectFunction<EthIfController> _EthIfController_02d8780bCreator =
        (def, cont, modelAccess, parent) -> EthIfController.create(modelAccess, (MIContainer) cont);

    /** functional interface to create the container of type EthIfBufFilterConfig. */
    private static final ICreateGIModelObjectFunction<EthIfBufFilterConfig> _EthIfBufFilterConfig_e97a8831Creator =
        (def, cont, modelAccess, parent) -> EthIfBufFilterConfig.create(modelAccess, (MIContainer) cont);

    /** functional interface to create List-items of type EthIfSwitch. */
    private static final ICreateGIModelObjectFunction<EthIfSwitch> _EthIfSwitch_c4076ec3Creator =
        (def, cont, modelAccess, parent) -> EthIfSwitch.create(modelAccess, (MIContainer) cont);

    /** functional interface to create List-items of type EthIfWakeupMap. */
    private static final ICreateGIModelObjectFunction<EthIfWakeupMap> _EthIfWakeupMap_9f33a3e9Creator =
        (def, cont, modelAccess, parent) -> EthIfWakeupMap.create(modelAccess, (MIContainer) cont);

    /** functional interface to create the container of type EthIfExtendedTrafficHandling. */
    private static final ICreateGIModelObjectFunction<EthIfExtendedTrafficHandling> _EthIfExtendedTrafficHandling_4f7c4d44Creator =
        (def, cont, modelAccess, parent) -> EthIfExtendedTrafficHandling.create(modelAccess, (MIContainer) cont);

    /** functional interface to create List-items of type EthIfSwitchMgmtInfoIndicationConfig. */
    private static final ICreateGIModelObjectFunction<EthIfSwitchMgmtInfoIndicationConfig> _EthIfSwitchMgmtInfoIndicationConfig_73b7436eCreator =
        (def, cont, modelAccess, parent) -> EthIfSwitchMgmtInfoIndicationConfig.create(modelAccess, (MIContainer) cont);

    /** functional interface to create List-items of type EthIfSwitchTimeStampIndicationConfig. */
    private static final ICreateGIModelObjectFunction<EthIfSwitchTimeStampIndicationConfig> _EthIfSwitchTimeStampIndicationConfig_6163c178Creator =
        (def, cont, modelAccess, parent) -> EthIfSwitchTimeStampIndicationConfig.create(modelAccess, (MIContainer) cont);

    /** functional interface to create List-items of type EthIfSwitchPortGroup. */
    private static final ICreateGIModelObjectFunction<EthIfSwitchPortGroup> _EthIfSwitchPortGroup_17021aeeCreator =
        (def, cont, modelAccess, parent) -> EthIfSwitchPortGroup.create(modelAccess, (MIContainer) cont);

    /** field for context EthIfFrameOwnerConfig. */
    private GIInternalCList<EthIfFrameOwnerConfig> _EthIfFrameOwnerConfig_38b0c533;

    /** field for context EthIfRxIndicationConfig. */
    private GIInternalCList<EthIfRxIndicationConfig> _EthIfRxIndicationConfig_8d31bc82;

    /** field for context EthIfTrcvLinkStateChgConfig. */
    private GIInternalCList<EthIfTrcvLinkStateChgConfig> _EthIfTrcvLinkStateChgConfig_e1e2d66d;

    /** field for context EthIfTxConfirmationConfig. */
    private GIInternalCList<EthIfTxConfirmationConfig> _EthIfTxConfirmationConfig_35573fd6;

    /** field for context EthIfController. */
    private GIInternalCList<EthIfController> _EthIfController_02d8780b;

    /** field for context EthIfBufFilterConfig. */
    private EthIfBufFilterConfig _EthIfBufFilterConfig_e97a8831;

    /** state variable if container is initialized already. */
    private boolean isEthIfBufFilterConfigInitialized = false;

    /** field for context EthIfSwitch. */
    private GIInternalCList<EthIfSwitch> _EthIfSwitch_c4076ec3;

    /** field for context EthIfWakeupMap. */
    private GIInternalCList<EthIfWakeupMap> _EthIfWakeupMap_9f33a3e9;

    /** field for context EthIfExtendedTrafficHandling. */
    private EthIfExtendedTrafficHandling _EthIfExtendedTrafficHandling_4f7c4d44;

    /** state variable if container is initialized already. */
    private boolean isEthIfExtendedTrafficHandlingInitialized = false;

    /** field for context EthIfSwitchMgmtInfoIndicationConfig. */
    private GIInternalCList<EthIfSwitchMgmtInfoIndicationConfig> _EthIfSwitchMgmtInfoIndicationConfig_73b7436e;

    /** field for context EthIfSwitchTimeStampIndicationConfig. */
    private GIInternalCList<EthIfSwitchTimeStampIndicationConfig> _EthIfSwitchTimeStampIndicationConfig_6163c178;

    /** field for context EthIfSwitchPortGroup. */
    private GIInternalCList<EthIfSwitchPortGroup> _EthIfSwitchPortGroup_17021aee;

    /** field holding the parent of this model object. */
    private GIHasContainer parent;
    
    /** state variable if parent is initialized already. */
    private boolean isParentInitializedInternal = false;

    /** initializes potential parent-member. */
    private void initParent() {
        // This call runs before the flag test, so any invalidation it triggers is seen by the test
        // below.
        checkCacheAndInvalidateIfNecessary(); 
        
        if( !isParentInitializedInternal ) {
          try
          {
              switchView();
              
              // The wrapper already registered for the parent MDF object is reused, so the parent
              // is not wrapped a second time.
              GIModelObject alreadyCreatedParentBswmdModelElement = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
              if( alreadyCreatedParentBswmdModelElement != null )
              {
                  parent = (GIHasContainer)alreadyCreatedParentBswmdModelElement;
              }
              else
              {
                  // The cast through Object is accepted by the compiler and checked only at run
                  // time. If the parent is not an MIModuleConfiguration, it throws
                  // ClassCastException.
                  parent = EthIf.create(getGenModelAccessInternal(), (MIModuleConfiguration) (Object) getMdfObject().getParent());
              }
              
              // The flag is set only after the lookup succeeded. If the lookup or the cast throws,
              // the flag stays false and the next call tries again.
              isParentInitializedInternal = true;
          }
          finally
          {
            // This is in finally so the view is restored even when the parent lookup or the cast
            // throws.
            restoreView();
          }
        }
    }

    /** initializes EthIfFrameOwnerConfig. */
    private void initializeEthIfFrameOwnerConfig() {
        checkCacheAndInvalidateIfNecessary();
        if (_EthIfFrameOwnerConfig_38b0c533 == null) {
                // The list is built once per instance. invalidateCache never clears this field, so
                // later calls return the same list object.
                _EthIfFrameOwnerConfig_38b0c533 = BswmdModelInternalElementFactory.createGCList(this, EthIfFrameOwnerConfig.DefRef, _EthIfFrameOwnerConfig_38b0c533Creator);
        }
    }

    /** initializes EthIfRxIndicationConfig. */
    private void initializeEthIfRxIndicationConfig() {
        checkCacheAndInvalidateIfNecessary();
        if (_EthIfRxIndicationConfig_8d31bc82 == null) {
                _EthIfRxIndicationConfig_8d31bc82 = BswmdModelInternalElementFactory.createGCList(this, EthIfRxIndicationConfig.DefRef, _EthIfRxIndicationConfig_8d31bc82Creator);
        }
    }

    /** initializes EthIfTrcvLinkStateChgConfig. */
    private void initializeEthIfTrcvLinkStateChgConfig() {
        checkCacheAndInvalidateIfNecessary();
        if (_EthIfTrcvLinkStateChgConfig_e1e2d66d == null) {
                _EthIfTrcvLinkStateChgConfig_e1e2d66d = BswmdModelInternalElementFactory.createGCList(this, EthIfTrcvLinkStateChgConfig.DefRef, _EthIfTrcvLinkStateChgConfig_e1e2d66dCreator);
        }
    }

    /** initializes EthIfTxConfirmationConfig. */
    private void initializeEthIfTxConfirmationConfig() {
        checkCacheAndInvalidateIfNecessary();
        if (_EthIfTxConfirmationConfig_35573fd6 == null) {
                _EthIfTxConfirmationConfig_35573fd6 = BswmdModelInternalElementFactory.createGCList(this, EthIfTxConfirmationConfig.DefRef, _EthIfTxConfirmationConfig_35573fd6Creator);
        }
    }

    /** initializes EthIfController. */
    private void initializeEthIfController() {
        checkCacheAndInvalidateIfNecessary();
        if (_EthIfController_02d8780b == null) {
                _EthIfController_02d8780b = BswmdModelInternalElementFactory.createGCList(this, EthIfController.DefRef, _EthIfController_02d8780bCreator);
        }
    }

        /** initialize EthIfBufFilterConfig. */
        private void initializeEthIfBufFilterConfig() {
            checkCacheAndInvalidateIfNecessary();
    
            // A separate flag is needed because null is a valid result here: it means the optional
            // container is absent. Testing the field for null instead would repeat the lookup on
            // every call while the container does not exist.
            if (!isEthIfBufFilterConfigInitialized) {
                _EthIfBufFilterConfig_e97a8831 =
                    BswmdModelInternalElementFactory.initializeReqOptContainer(
                        this,
                        EthIfBufFilterConfig.DefRef,
                        _EthIfBufFilterConfig_e97a8831Creator);
                isEthIfBufFilterConfigInitialized = true;
            }
        }

    /** initializes EthIfSwitch. */
    private void initializeEthIfSwitch() {
        checkCacheAndInvalidateIfNecessary();
        if (_EthIfSwitch_c4076ec3 == null) {
                _EthIfSwitch_c4076ec3 = BswmdModelInternalElementFactory.createGCList(this, EthIfSwitch.DefRef, _EthIfSwitch_c4076ec3Creator);
        }
    }

    /** initializes EthIfWakeupMap. */
    private void initializeEthIfWakeupMap() {
        checkCacheAndInvalidateIfNecessary();
        if (_EthIfWakeupMap_9f33a3e9 == null) {
                _EthIfWakeupMap_9f33a3e9 = BswmdModelInternalElementFactory.createGCList(this, EthIfWakeupMap.DefRef, _EthIfWakeupMap_9f33a3e9Creator);
        }
    }

        /** initialize EthIfExtendedTrafficHandling. */
        private void initializeEthIfExtendedTrafficHandling() {
            checkCacheAndInvalidateIfNecessary();
    
            // A separate flag is needed because null is a valid result here: it means the optional
            // container is absent. Testing the field for null instead would repeat the lookup on
            // every call while the container does not exist.
            if (!isEthIfExtendedTrafficHandlingInitialized) {
                _EthIfExtendedTrafficHandling_4f7c4d44 =
                    BswmdModelInternalElementFactory.initializeReqOptContainer(
                        this,
                        EthIfExtendedTrafficHandling.DefRef,
                        _EthIfExtendedTrafficHandling_4f7c4d44Creator);
                isEthIfExtendedTrafficHandlingInitialized = true;
            }
        }

    /** initializes EthIfSwitchMgmtInfoIndicationConfig. */
    private void initializeEthIfSwitchMgmtInfoIndicationConfig() {
        checkCacheAndInvalidateIfNecessary();
        if (_EthIfSwitchMgmtInfoIndicationConfig_73b7436e == null) {
                _EthIfSwitchMgmtInfoIndicationConfig_73b7436e = BswmdModelInternalElementFactory.createGCList(this, EthIfSwitchMgmtInfoIndicationConfig.DefRef, _EthIfSwitchMgmtInfoIndicationConfig_73b7436eCreator);
        }
    }

    /** initializes EthIfSwitchTimeStampIndicationConfig. */
    private void initializeEthIfSwitchTimeStampIndicationConfig() {
        checkCacheAndInvalidateIfNecessary();
        if (_EthIfSwitchTimeStampIndicationConfig_6163c178 == null) {
                _EthIfSwitchTimeStampIndicationConfig_6163c178 = BswmdModelInternalElementFactory.createGCList(this, EthIfSwitchTimeStampIndicationConfig.DefRef, _EthIfSwitchTimeStampIndicationConfig_6163c178Creator);
        }
    }

    /** initializes EthIfSwitchPortGroup. */
    private void initializeEthIfSwitchPortGroup() {
        checkCacheAndInvalidateIfNecessary();
        if (_EthIfSwitchPortGroup_17021aee == null) {
                _EthIfSwitchPortGroup_17021aee = BswmdModelInternalElementFactory.createGCList(this, EthIfSwitchPortGroup.DefRef, _EthIfSwitchPortGroup_17021aeeCreator);
        }
    }

    @Override
    protected void invalidateCache()
    {
      super.invalidateCache();

      // This makes the next initParent call look the parent up again instead of reusing the cached
      // one.
      isParentInitializedInternal = false;

      // Lists are told to invalidate but are never set to null. The same list object therefore
      // survives invalidation, and the initialize methods do not rebuild it.
      if( _EthIfFrameOwnerConfig_38b0c533 != null )
      {
        _EthIfFrameOwnerConfig_38b0c533.invalidateCache();
      }

      if( _EthIfRxIndicationConfig_8d31bc82 != null )
      {
        _EthIfRxIndicationConfig_8d31bc82.invalidateCache();
      }

      if( _EthIfTrcvLinkStateChgConfig_e1e2d66d != null )
      {
        _EthIfTrcvLinkStateChgConfig_e1e2d66d.invalidateCache();
      }

      if( _EthIfTxConfirmationConfig_35573fd6 != null )
      {
        _EthIfTxConfirmationConfig_35573fd6.invalidateCache();
      }

      if( _EthIfController_02d8780b != null )
      {
        _EthIfController_02d8780b.invalidateCache();
      }

        // Only the flag is cleared, not the field. The field keeps its old value until the next
        // initializeEthIfBufFilterConfig call replaces it, so the field may be read only after
        // that call.
        isEthIfBufFilterConfigInitialized = false;

      if( _EthIfSwitch_c4076ec3 != null )
      {
        _EthIfSwitch_c4076ec3.invalidateCache();
      }

      if( _EthIfWakeupMap_9f33a3e9 != null )
      {
        _EthIfWakeupMap_9f33a3e9.invalidateCache();
      }

        // Only the flag is cleared, not the field. The field keeps its old value until the next
        // initializeEthIfExtendedTrafficHandling call replaces it, so the field may be read only
        // after that call.
        isEthIfExtendedTrafficHandlingInitialized = false;

      if( _EthIfSwitchMgmtInfoIndicationConfig_73b7436e != null )
      {
        _EthIfSwitchMgmtInfoIndicationConfig_73b7436e.invalidateCache();
      }

      if( _EthIfSwitchTimeStampIndicationConfig_6163c178 != null )
      {
        _EthIfSwitchTimeStampIndicationConfig_6163c178.invalidateCache();
      }

      if( _EthIfSwitchPortGroup_17021aee != null )
      {
        _EthIfSwitchPortGroup_17021aee.invalidateCache();
      }

    }

    public DefRef getDefRef() {
        // Every instance returns the same static definition reference.
        return DefRef;   
    }


    /**
     * @return The cast object of the parent.
     */
    @Override
    public EthIf getParent() {
       // The parent is resolved lazily on each call. After the first successful lookup it is
       // reused until the cache is invalidated.
       initParent();
       // The parent may have been taken from an already registered element of any GIHasContainer
       // type. This cast throws ClassCastException if that element is not an EthIf.
       return (EthIf)parent;
    }


    /**
     * Overridden to cast modelAccess to enable direct access to model action API's.
     * 
     * @return The generation model access which provides possibilities to access and modify out model.
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess()
    {
        // The cast widens the result to the public access API. It throws ClassCastException if the
        // base class holds a different implementation.
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }


    /**
     * gets the module configuration.
     *
     * @return The cast container of module configuration.
     */
    @Override
    public EthIf getModuleConfiguration() {
        // The cast assumes that the module configuration is an EthIf. Any other type gives a
        // ClassCastException.
        return (EthIf) super.getModuleConfiguration();
    }


    public EthIfConfigSet duplicate() {
      // duplicateInternal supplies the copied container. Going through create registers a wrapper
      // for the copy, or returns one already registered for it.
      return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }

    /**
    * additional Method for optional container availability check EthIfFrameOwnerConfig.
    * <i>Note: Lists are automatically initialized and will never return null in "exists"-Methods.</i>
    *
    */
    public boolean existsEthIfFrameOwnerConfig() {
        // Any BswmdModelException from initialization or from the check is reported as false, so a
        // model error reads the same as an absent container.
        try {
            initializeEthIfFrameOwnerConfig();
            // An existing but empty list counts as absent. The result is true only when at least
            // one element is present.
            return !_EthIfFrameOwnerConfig_38b0c533.isEmpty();
        } catch( BswmdModelException modelException ) {
            return false;
        }
    }

    /**
    * additional Method for optional container availability check EthIfRxIndicationConfig.
    * <i>Note: Lists are automatically initialized and will never return null in "exists"-Methods.</i>
    *
    */
    public boolean existsEthIfRxIndicationConfig() {
        try {
            initializeEthIfRxIndicationConfig();
            return !_EthIfRxIndicationConfig_8d31bc82.isEmpty();
        } catch( BswmdModelException modelException ) {
            return false;
        }
    }

    /**
    * additional Method for optional container availability check EthIfTrcvLinkStateChgConfig.
    * <i>Note: Lists are automatically initialized and will never return null in "exists"-Methods.</i>
    *
    */
    public boolean existsEthIfTrcvLinkStateChgConfig() {
        try {
            initializeEthIfTrcvLinkStateChgConfig();
            return !_EthIfTrcvLinkStateChgConfig_e1e2d66d.isEmpty();
        } catch( BswmdModelException modelException ) {
            return false;
        }
    }

    /**
    * additional Method for optional container availability check EthIfTxConfirmationConfig.
    * <i>Note: Lists are automatically initialized and will never return null in "exists"-Methods.</i>
    *
    */
    public boolean existsEthIfTxConfirmationConfig() {
        try {
            initializeEthIfTxConfirmationConfig();
            return !_EthIfTxConfirmationConfig_35573fd6.isEmpty();
        } catch( BswmdModelException modelException ) {
            return false;
        }
    }

    /**
    * additional Method for optional container availability check EthIfController.
    * <i>Note: Lists are automatically initialized and will never return null in "exists"-Methods.</i>
    *
    */
    public boolean existsEthIfController() {
        try {
            initializeEthIfController();
            // An empty list gives false, and a BswmdModelException also gives false.
            return !_EthIfController_02d8780b.isEmpty();
        } catch( BswmdModelException modelException ) {
            return false;
        }
    }

    /**
    * additional Method for optional container availability check EthIfBufFilterConfig.
    * <i>Note: Optional containers are automatically initialized and will never return null in "exists"-Methods.</i>
    */
    public boolean existsEthIfBufFilterConfig() {
        try {
            initializeEthIfBufFilterConfig();
            // The result is true only when initialization found a container. A BswmdModelException
            // gives false, the same as absence.
            return (_EthIfBufFilterConfig_e97a8831 != null);
        } catch( BswmdModelException modelException ) {
            return false;
        }
    }

    /**
    * additional Method for optional container availability check EthIfSwitch.
    * <i>Note: Lists are automatically initialized and will never return null in "exists"-Methods.</i>
    *
    */
    public boolean existsEthIfSwitch() {
        try {
            initializeEthIfSwitch();
            return !_EthIfSwitch_c4076ec3.isEmpty();
        } catch( BswmdModelException modelException ) {
            return false;
        }
    }

    /**
    * additional Method for optional container availability check EthIfWakeupMap.
    * <i>Note: Lists are automatically initialized and will never return null in "exists"-Methods.</i>
    *
    */
    public boolean existsEthIfWakeupMap() {
        try {
            initializeEthIfWakeupMap();
            return !_EthIfWakeupMap_9f33a3e9.isEmpty();
        } catch( BswmdModelException modelException ) {
            return false;
        }
    }

    /**
    * additional Method for optional container availability check EthIfExtendedTrafficHandling.
    * <i>Note: Optional containers are automatically initialized and will never return null in "exists"-Methods.</i>
    */
    public boolean existsEthIfExtendedTrafficHandling() {
        try {
            initializeEthIfExtendedTrafficHandling();
            // The result is true only when initialization found a container. A BswmdModelException
            // gives false, the same as absence.
            return (_EthIfExtendedTrafficHandling_4f7c4d44 != null);
        } catch( BswmdModelException modelException ) {
            return false;
        }
    }

    /**
    * additional Method for optional container availability check EthIfSwitchMgmtInfoIndicationConfig.
    * <i>Note: Lists are automatically initialized and will never return null in "exists"-Methods.</i>
    *
    */
    public boolean existsEthIfSwitchMgmtInfoIndicationConfig() {
        try {
            initializeEthIfSwitchMgmtInfoIndicationConfig();
            return !_EthIfSwitchMgmtInfoIndicationConfig_73b7436e.isEmpty();
        } catch( BswmdModelException modelException ) {
            return false;
        }
    }

    /**
    * additional Method for optional container availability check EthIfSwitchTimeStampIndicationConfig.
    * <i>Note: Lists are automatically initialized and will never return null in "exists"-Methods.</i>
    *
    */
    public boolean existsEthIfSwitchTimeStampIndicationConfig() {
        try {
            initializeEthIfSwitchTimeStampIndicationConfig();
            return !_EthIfSwitchTimeStampIndicationConfig_6163c178.isEmpty();
        } catch( BswmdModelException modelException ) {
            return false;
        }
    }

    /**
    * additional Method for optional container availability check EthIfSwitchPortGroup.
    * <i>Note: Lists are automatically initialized and will never return null in "exists"-Methods.</i>
    *
    */
    public boolean existsEthIfSwitchPortGroup() {
        try {
            initializeEthIfSwitchPortGroup();
            return !_EthIfSwitchPortGroup_17021aee.isEmpty();
        } catch( BswmdModelException modelException ) {
            return false;
        }
    }

  
    /** 
	* get container-list of context : EthIfFrameOwnerConfig. 
	*/
    public GICList<EthIfFrameOwnerConfig> getEthIfFrameOwnerConfig() {
        try { 
           switchView();
           initializeEthIfFrameOwnerConfig();
           // The internal list is handed out under its public GICList type. Callers receive the
           // very object held in the field.
           return (GICList<EthIfFrameOwnerConfig>) _EthIfFrameOwnerConfig_38b0c533;
        } finally  
        { 
            restoreView();
        }
    }


  
    /** 
	* get container-list of context : EthIfRxIndicationConfig. 
	*/
    public GICList<EthIfRxIndicationConfig> getEthIfRxIndicationConfig() {
        try { 
           switchView();
           initializeEthIfRxIndicationConfig();
           return (GICList<EthIfRxIndicationConfig>) _EthIfRxIndicationConfig_8d31bc82;
        } finally  
        { 
            restoreView();
        }
    }


  
    /** 
	* get container-list of context : EthIfTrcvLinkStateChgConfig. 
	*/
    public GICList<EthIfTrcvLinkStateChgConfig> getEthIfTrcvLinkStateChgConfig() {
        try { 
           switchView();
           initializeEthIfTrcvLinkStateChgConfig();
           return (GICList<EthIfTrcvLinkStateChgConfig>) _EthIfTrcvLinkStateChgConfig_e1e2d66d;
        } finally  
        { 
            restoreView();
        }
    }


  
    /** 
	* get container-list of context : EthIfTxConfirmationConfig. 
	*/
    public GICList<EthIfTxConfirmationConfig> getEthIfTxConfirmationConfig() {
        try { 
           switchView();
           initializeEthIfTxConfirmationConfig();
           return (GICList<EthIfTxConfirmationConfig>) _EthIfTxConfirmationConfig_35573fd6;
        } finally  
        { 
            restoreView();
        }
    }


  
    /** 
	* get container-list of context : EthIfController. 
	*/
    public GICList<EthIfController> getEthIfController() {
        try { 
           switchView();
           initializeEthIfController();
           // The internal list is handed out under its public GICList type. Callers receive the
           // very object held in the field.
           return (GICList<EthIfController>) _EthIfController_02d8780b;
        } finally  
        { 
            restoreView();
        }
    }


    /** 
     * get single container of context : EthIfBufFilterConfig. 
     * 
     * This method throws a runtime-exception in case the container is optional and does not exist.<br>
     * In this case use the alternative getter-methods.<br>
     */
    public EthIfBufFilterConfig getEthIfBufFilterConfigUnsafe() {
        // restoreView is in finally, so a failed assertion still leaves the view restored.
        try {
            switchView();
    
            initializeEthIfBufFilterConfig();
            // The null assertion has to come before the uniqueness assertion, because the next
            // line calls getMdfObject() on the field. In the other order, an absent container
            // would raise a NullPointerException instead of the verifier's error.
            getModelVerifier().assertContainerNotNull(this, _EthIfBufFilterConfig_e97a8831, EthIfBufFilterConfig.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _EthIfBufFilterConfig_e97a8831, _EthIfBufFilterConfig_e97a8831.getMdfObject());
            return _EthIfBufFilterConfig_e97a8831;
        } finally {
            restoreView();
        }
    }
    
    
    /** 
     * get single optional container of context : EthIfBufFilterConfig.
     * <i>Note: Try to retrieve the container object through relations.</i>
     * <i>If the container is not found it is assumed to not exist.</i>
     */
    public EthIfBufFilterConfig getEthIfBufFilterConfigOrNull() {
        try {
            switchView();
    
            initializeEthIfBufFilterConfig();
            if (_EthIfBufFilterConfig_e97a8831 != null) {
                // A null field means the optional container is absent and is returned as is. The
                // uniqueness check runs only when a container was found.
                getModelVerifier().assertElementIsTheOnlyElement(this, _EthIfBufFilterConfig_e97a8831, _EthIfBufFilterConfig_e97a8831.getMdfObject());
            }
            return _EthIfBufFilterConfig_e97a8831;
    
        } finally {
            restoreView();
        }
    }
    
    
    /** 
     * This method gets or creates the optional container of context : EthIfBufFilterConfig.
     * <i>Note: Try to retrieve the container object through relations.
     * If the container is not found it is assumed to not exist.
     * If the container does not exist it is created in the function instead of throwing
     * an exception. To check for its existence and prevent the creation use
     * {@link #existsEthIfBufFilterConfig}.</i>
     */
    public EthIfBufFilterConfig getEthIfBufFilterConfigOrCreate() {
        try {
            switchView();
            // getEthIfBufFilterConfigOrNull switches and restores the view itself. Its switch
            // nests inside the switch of this method.
            EthIfBufFilterConfig loc = getEthIfBufFilterConfigOrNull();
            if (loc != null) {
                return loc;
            } else { //create the container here
                // The result of the creator is discarded. The container is fetched again through
                // getEthIfBufFilterConfigOrNull, so the returned object passes the same uniqueness
                // check as one that was found.
                BswmdModelInternalElementFactory.createCont(this, EthIfBufFilterConfig.DefRef, _EthIfBufFilterConfig_e97a8831Creator);
                return getEthIfBufFilterConfigOrNull();
            }
        } finally {
            restoreView();
        }
    }


  
    /** 
	* get container-list of context : EthIfSwitch. 
	*/
    public GICList<EthIfSwitch> getEthIfSwitch() {
        try { 
           switchView();
           initializeEthIfSwitch();
           return (GICList<EthIfSwitch>) _EthIfSwitch_c4076ec3;
        } finally  
        { 
            restoreView();
        }
    }


  
    /** 
	* get container-list of context : EthIfWakeupMap. 
	*/
    public GICList<EthIfWakeupMap> getEthIfWakeupMap() {
        try { 
           switchView();
           initializeEthIfWakeupMap();
           return (GICList<EthIfWakeupMap>) _EthIfWakeupMap_9f33a3e9;
        } finally  
        { 
            restoreView();
        }
    }


    /** 
     * get single container of context : EthIfExtendedTrafficHandling. 
     * 
     * This method throws a runtime-exception in case the container is optional and does not exist.<br>
     * In this case use the alternative getter-methods.<br>
     */
    public EthIfExtendedTrafficHandling getEthIfExtendedTrafficHandlingUnsafe() {
        // restoreView is in finally, so a failed assertion still leaves the view restored.
        try {
            switchView();
    
            initializeEthIfExtendedTrafficHandling();
            // The null assertion has to stay before the uniqueness assertion, because the next
            // line dereferences the field. In the other order, an absent container would raise a
            // NullPointerException instead of the verifier's error.
            getModelVerifier().assertContainerNotNull(this, _EthIfExtendedTrafficHandling_4f7c4d44, EthIfExtendedTrafficHandling.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _EthIfExtendedTrafficHandling_4f7c4d44, _EthIfExtendedTrafficHandling_4f7c4d44.getMdfObject());
            return _EthIfExtendedTrafficHandling_4f7c4d44;
        } finally {
            restoreView();
        }
    }
    
    
    /** 
     * get single optional container of context : EthIfExtendedTrafficHandling.
     * <i>Note: Try to retrieve the container object through relations.</i>
     * <i>If the container is not found it is assumed to not exist.</i>
     */
    public EthIfExtendedTrafficHandling getEthIfExtendedTrafficHandlingOrNull() {
        try {
            switchView();
    
            initializeEthIfExtendedTrafficHandling();
            if (_EthIfExtendedTrafficHandling_4f7c4d44 != null) {
                // A null field means the optional container is absent and is returned as is. The
                // uniqueness check runs only when a container was found.
                getModelVerifier().assertElementIsTheOnlyElement(this, _EthIfExtendedTrafficHandling_4f7c4d44, _EthIfExtendedTrafficHandling_4f7c4d44.getMdfObject());
            }
            return _EthIfExtendedTrafficHandling_4f7c4d44;
    
        } finally {
            restoreView();
        }
    }
    
    
    /** 
     * This method gets or creates the optional container of context : EthIfExtendedTrafficHandling.
     * <i>Note: Try to retrieve the container object through relations.
     * If the container is not found it is assumed to not exist.
     * If the container does not exist it is created in the function instead of throwing
     * an exception. To check for its existence and prevent the creation use
     * {@link #existsEthIfExtendedTrafficHandling}.</i>
     */
    public EthIfExtendedTrafficHandling getEthIfExtendedTrafficHandlingOrCreate() {
        try {
            switchView();
            EthIfExtendedTrafficHandling loc = getEthIfExtendedTrafficHandlingOrNull();
            if (loc != null) {
                return loc;
            } else { //create the container here
                // The result of the creator is discarded. The container is fetched again through
                // getEthIfExtendedTrafficHandlingOrNull, so the returned object passes the same
                // uniqueness check as one that was found.
                BswmdModelInternalElementFactory.createCont(this, EthIfExtendedTrafficHandling.DefRef, _EthIfExtendedTrafficHandling_4f7c4d44Creator);
                return getEthIfExtendedTrafficHandlingOrNull();
            }
        } finally {
            restoreView();
        }
    }


  
    /** 
	* get container-list of context : EthIfSwitchMgmtInfoIndicationConfig. 
	*/
    public GICList<EthIfSwitchMgmtInfoIndicationConfig> getEthIfSwitchMgmtInfoIndicationConfig() {
        try { 
           switchView();
           initializeEthIfSwitchMgmtInfoIndicationConfig();
           return (GICList<EthIfSwitchMgmtInfoIndicationConfig>) _EthIfSwitchMgmtInfoIndicationConfig_73b7436e;
        } finally  
        { 
            restoreView();
        }
    }


  
    /** 
	* get container-list of context : EthIfSwitchTimeStampIndicationConfig. 
	*/
    public GICList<EthIfSwitchTimeStampIndicationConfig> getEthIfSwitchTimeStampIndicationConfig() {
        try { 
           switchView();
           initializeEthIfSwitchTimeStampIndicationConfig();
           return (GICList<EthIfSwitchTimeStampIndicationConfig>) _EthIfSwitchTimeStampIndicationConfig_6163c178;
        } finally  
        { 
            restoreView();
        }
    }


  
    /** 
	* get container-list of context : EthIfSwitchPortGroup. 
	*/
    public GICList<EthIfSwitchPortGroup> getEthIfSwitchPortGroup() {
        try { 
           switchView();
           initializeEthIfSwitchPortGroup();
           return (GICList<EthIfSwitchPortGroup>) _EthIfSwitchPortGroup_17021aee;
        } finally  
        { 
            restoreView();
        }
    }


    /**
     * Get optional container of context EthIfBufFilterConfig.
     * 
     * <i>Note: Optional containers are automatically initialized and will never be null.</i>
     */
    public GIOptional<EthIfBufFilterConfig> getEthIfBufFilterConfig() {
        try {
            switchView();
            
            // This must run before the field is read on the next line, because it calls
            // initializeEthIfBufFilterConfig and so brings the field up to date. A
            // BswmdModelException here yields false.
            boolean hasEthIfBufFilterConfig = existsEthIfBufFilterConfig();
            // The supplier defers getEthIfBufFilterConfigUnsafe until it is invoked. At that point
            // the unsafe getter's assertions apply.
            return new GOptional<>(hasEthIfBufFilterConfig, _EthIfBufFilterConfig_e97a8831, () -> getEthIfBufFilterConfigUnsafe());
        } finally {
            restoreView();
        }
    }


    /**
     * Get optional container of context EthIfExtendedTrafficHandling.
     * 
     * <i>Note: Optional containers are automatically initialized and will never be null.</i>
     */
    public GIOptional<EthIfExtendedTrafficHandling> getEthIfExtendedTrafficHandling() {
        try {
            switchView();
            
            // This must run before the field is read on the next line, because it calls
            // initializeEthIfExtendedTrafficHandling and so brings the field up to date.
            boolean hasEthIfExtendedTrafficHandling = existsEthIfExtendedTrafficHandling();
            // The supplier defers getEthIfExtendedTrafficHandlingUnsafe until it is invoked. At
            // that point the unsafe getter's assertions apply.
            return new GOptional<>(hasEthIfExtendedTrafficHandling, _EthIfExtendedTrafficHandling_4f7c4d44, () -> getEthIfExtendedTrafficHandlingUnsafe());
        } finally {
            restoreView();
        }
    }

  
    /**
     * This method returns all EcuMFixedModuleConfigurationRef objects which reference this container.
     */
    public List<EcuMFixedModuleConfigurationRef> getReferencesOfEcuMFixedModuleConfigurationRefPointingToMe() {
        // The references are looked up by the EcuMFixedModuleConfigurationRef definition, which
        // the class table lists as the referencing side.
        return getReferencesPointingToMe(EcuMFixedModuleConfigurationRef.DefRef);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        StringBuilder returnStringBuilder = new StringBuilder();
        returnStringBuilder.append("BswmdModel Container EthIfConfigSet: ");
        returnStringBuilder
            .append(getObjectLink() + "\n");
        returnStringBuilder.append("BswmdModel DefRef: ");
        returnStringBuilder
            .append(getDefRef().getDefRefString() + "\n");
        try {
            // Only the MDF read needs the switched view. The lines before and after read this
            // wrapper only.
            switchView();
            returnStringBuilder.append("Actual DefRef: ");
            // This reference is built from the actual MDF object, so it may differ from the
            // BswmdModel DefRef printed above.
            returnStringBuilder
                .append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        returnStringBuilder.append("BswmdModel Class: ");
        returnStringBuilder
        .append(getClass().getName() + "\n");
        return returnStringBuilder.toString();

    }

}
