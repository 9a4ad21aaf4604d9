/*
 * Wraps one configuration container that sits under a TcpIpCtrl as a typed generator-model object
 * with six optional symbolic-name reference parameters. The parent wrapper and each child wrapper
 * are built lazily on first access and cached in fields. checkCacheAndInvalidateIfNecessary runs
 * before each cache is read, and invalidateCache clears all the caches together so the next access
 * rebuilds them from the MDF model. Reads of the MDF model are bracketed by switchView and
 * restoreView in try/finally, so the view is restored even when a lookup throws. Instances come
 * only from the static create factory, which keeps one wrapper per MDF container.
 */
package com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipctrldemeventparameterrefs;

import com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIp;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.TcpIpCtrl;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipctrldemeventparameterrefs.tcpip_e_connrefused.TCPIP_E_CONNREFUSED;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipctrldemeventparameterrefs.tcpip_e_discarded_ar_cache_entry.TCPIP_E_DISCARDED_AR_CACHE_ENTRY;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipctrldemeventparameterrefs.tcpip_e_duplicate_dhcp_addr.TCPIP_E_DUPLICATE_DHCP_ADDR;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipctrldemeventparameterrefs.tcpip_e_hostunreach.TCPIP_E_HOSTUNREACH;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipctrldemeventparameterrefs.tcpip_e_packettobig.TCPIP_E_PACKETTOBIG;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipctrldemeventparameterrefs.tcpip_e_timedout.TCPIP_E_TIMEDOUT;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

/**
 * The constructor is private, so callers get instances through create or duplicate, and both go
 * through the model access registry.
 */
public final class TcpIpCtrlDemEventParameterRefs extends GAbstractContainer  {

    // ########################################## Attributes ####################################
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpCtrlDemEventParameterRefs> DefRef
            = TcpIpDefRefs.TcpIpCtrlDemEventParameterRefsDefRef;

    /**
     * Cached wrapper for the first reference parameter. It stays null until
     * initializeTCPIP_E_CONNREFUSED runs and goes back to null in invalidateCache. The five
     * wrapper fields below follow the same lifecycle, each with its own initializer.
     */
    private TCPIP_E_CONNREFUSED _TCPIP_E_CONNREFUSED_9ce0faa8;
    /**
     * Public definition reference taken from TcpIpDefRefs. The initializer and OrCreate paths in
     * this class pass TCPIP_E_CONNREFUSED.DefRef to the factory instead.
     */
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, TCPIP_E_CONNREFUSED> TCPIP_E_CONNREFUSEDDefRef = TcpIpDefRefs.TCPIP_E_CONNREFUSEDDefRef;
    private TCPIP_E_HOSTUNREACH _TCPIP_E_HOSTUNREACH_2562c10a;
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, TCPIP_E_HOSTUNREACH> TCPIP_E_HOSTUNREACHDefRef = TcpIpDefRefs.TCPIP_E_HOSTUNREACHDefRef;
    private TCPIP_E_PACKETTOBIG _TCPIP_E_PACKETTOBIG_6bbd5674;
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, TCPIP_E_PACKETTOBIG> TCPIP_E_PACKETTOBIGDefRef = TcpIpDefRefs.TCPIP_E_PACKETTOBIGDefRef;
    private TCPIP_E_TIMEDOUT _TCPIP_E_TIMEDOUT_cd678d4d;
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, TCPIP_E_TIMEDOUT> TCPIP_E_TIMEDOUTDefRef = TcpIpDefRefs.TCPIP_E_TIMEDOUTDefRef;
    private TCPIP_E_DUPLICATE_DHCP_ADDR _TCPIP_E_DUPLICATE_DHCP_ADDR_f7aba055;
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, TCPIP_E_DUPLICATE_DHCP_ADDR> TCPIP_E_DUPLICATE_DHCP_ADDRDefRef = TcpIpDefRefs.TCPIP_E_DUPLICATE_DHCP_ADDRDefRef;
    private TCPIP_E_DISCARDED_AR_CACHE_ENTRY _TCPIP_E_DISCARDED_AR_CACHE_ENTRY_76f37264;
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, TCPIP_E_DISCARDED_AR_CACHE_ENTRY> TCPIP_E_DISCARDED_AR_CACHE_ENTRYDefRef = TcpIpDefRefs.TCPIP_E_DISCARDED_AR_CACHE_ENTRYDefRef;

    /**
     * Parent wrapper filled by initParent. It is only meaningful while isParentInitializedInternal
     * is true.
     */
    private GIHasContainer parent;
    /**
     * invalidateCache clears this flag but leaves the old value in parent, so code reading parent
     * must go through initParent, as getParent does.
     */
    private boolean isParentInitializedInternal = false;

    // ########################################## Interface Creator ####################################
    private static final ICreateGIModelObjectFunction<TCPIP_E_CONNREFUSED> _TCPIP_E_CONNREFUSED_9ce0faa8Creator =
            (defRef, cfgElement, modelAccess, parent) -> TCPIP_E_CONNREFUSED.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

    /**
     * Like the creator above and those after it, this lambda ignores the definition reference
     * argument. It casts the configuration element to MIReferenceValue and the parent to
     * GIContainer, then delegates to the child type's create method.
     */
    private static final ICreateGIModelObjectFunction<TCPIP_E_HOSTUNREACH> _TCPIP_E_HOSTUNREACH_2562c10aCreator =
            (defRef, cfgElement, modelAccess, parent) -> TCPIP_E_HOSTUNREACH.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

    private static final ICreateGIModelObjectFunction<TCPIP_E_PACKETTOBIG> _TCPIP_E_PACKETTOBIG_6bbd5674Creator =
            (defRef, cfgElement, modelAccess, parent) -> TCPIP_E_PACKETTOBIG.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

    private static final ICreateGIModelObjectFunction<TCPIP_E_TIMEDOUT> _TCPIP_E_TIMEDOUT_cd678d4dCreator =
            (defRef, cfgElement, modelAccess, parent) -> TCPIP_E_TIMEDOUT.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

    private static final ICreateGIModelObjectFunction<TCPIP_E_DUPLICATE_DHCP_ADDR> _TCPIP_E_DUPLICATE_DHCP_ADDR_f7aba055Creator =
            (defRef, cfgElement, modelAccess, parent) -> TCPIP_E_DUPLICATE_DHCP_ADDR.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

    private static final ICreateGIModelObjectFunction<TCPIP_E_DISCARDED_AR_CACHE_ENTRY> _TCPIP_E_DISCARDED_AR_CACHE_ENTRY_76f37264Creator =
            (defRef, cfgElement, modelAccess, parent) -> TCPIP_E_DISCARDED_AR_CACHE_ENTRY.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);


    // ########################################## Constructors ####################################
    private TcpIpCtrlDemEventParameterRefs(IInternalGeneratorModelAccess genModelAccess, MIContainer mdfAccess) {
        // Hands the class-wide DefRef to the base class, so every instance is tied to the same
        // definition.
        super(genModelAccess, DefRef, mdfAccess);
    }

   /**
    * Two calls with the same mdfAccess return the same instance. The first call builds and
    * registers the wrapper, and later calls find it through getRelatedElement.
    */
   public static TcpIpCtrlDemEventParameterRefs create(IInternalGeneratorModelAccess modelAccess, MIContainer mdfAccess) {
       GIModelObject value = modelAccess.getRelatedElement(mdfAccess);
       if (value!=null) {
           return (TcpIpCtrlDemEventParameterRefs)value;
       }
       TcpIpCtrlDemEventParameterRefs cont = new TcpIpCtrlDemEventParameterRefs(modelAccess, mdfAccess);
       // Registers the wrapper before returning, so later lookups for this MDF container return
       // this object and do not build a second one.
       modelAccess.setRelatedElement(cont, mdfAccess);
       return cont;
   }

    
    // ########################################## Helper ####################################
    private void initParent() {
         // Runs before the flag is tested, so a cache invalidated since the last call resets the
         // flag first and the parent is resolved again.
         this.checkCacheAndInvalidateIfNecessary();
         if (!this.isParentInitializedInternal)  {
             try {
                 this.switchView();
                 // Looks up the wrapper already registered for the MDF parent container, read
                 // inside the view switched on the line above.
                 GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                 if (container == null) {
                     // No wrapper exists yet for the parent, so one is built from the raw MDF
                     // parent cast to MIContainer.
                     container = TcpIpCtrl.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                 }
                 this.parent = (GIHasContainer) container;
                 // Set only after parent has been stored, so an exception during the lookup leaves
                 // the flag false and the next call tries again.
                 this.isParentInitializedInternal = true;
             }
             finally {
                 // Runs on both normal and exceptional exit, so the view switched above is always
                 // restored.
                 this.restoreView();
             }
         }
    }
    
    /**
     * On first use, builds the wrapper through the factory's required-or-optional parameter path
     * and caches it. Callers check existsMDF on the result before treating the parameter as
     * present. The other five initializers follow the same steps for their own field and creator.
     */
    private void initializeTCPIP_E_CONNREFUSED() {
        // Runs before the null test so that an invalidated cache has already nulled the field, and
        // the wrapper is then rebuilt here.
        this.checkCacheAndInvalidateIfNecessary();
        if (_TCPIP_E_CONNREFUSED_9ce0faa8 == null) {
           this._TCPIP_E_CONNREFUSED_9ce0faa8 = (TCPIP_E_CONNREFUSED) BswmdModelInternalElementFactory.initializeReqOptParameter(this, TCPIP_E_CONNREFUSED.DefRef, _TCPIP_E_CONNREFUSED_9ce0faa8Creator);
        }
    }
    private void initializeTCPIP_E_HOSTUNREACH() {
        this.checkCacheAndInvalidateIfNecessary();
        if (_TCPIP_E_HOSTUNREACH_2562c10a == null) {
           this._TCPIP_E_HOSTUNREACH_2562c10a = (TCPIP_E_HOSTUNREACH) BswmdModelInternalElementFactory.initializeReqOptParameter(this, TCPIP_E_HOSTUNREACH.DefRef, _TCPIP_E_HOSTUNREACH_2562c10aCreator);
        }
    }
    private void initializeTCPIP_E_PACKETTOBIG() {
        this.checkCacheAndInvalidateIfNecessary();
        if (_TCPIP_E_PACKETTOBIG_6bbd5674 == null) {
           this._TCPIP_E_PACKETTOBIG_6bbd5674 = (TCPIP_E_PACKETTOBIG) BswmdModelInternalElementFactory.initializeReqOptParameter(this, TCPIP_E_PACKETTOBIG.DefRef, _TCPIP_E_PACKETTOBIG_6bbd5674Creator);
        }
    }
    private void initializeTCPIP_E_TIMEDOUT() {
        this.checkCacheAndInvalidateIfNecessary();
        if (_TCPIP_E_TIMEDOUT_cd678d4d == null) {
           this._TCPIP_E_TIMEDOUT_cd678d4d = (TCPIP_E_TIMEDOUT) BswmdModelInternalElementFactory.initializeReqOptParameter(this, TCPIP_E_TIMEDOUT.DefRef, _TCPIP_E_TIMEDOUT_cd678d4dCreator);
        }
    }
    private void initializeTCPIP_E_DUPLICATE_DHCP_ADDR() {
        this.checkCacheAndInvalidateIfNecessary();
        if (_TCPIP_E_DUPLICATE_DHCP_ADDR_f7aba055 == null) {
           this._TCPIP_E_DUPLICATE_DHCP_ADDR_f7aba055 = (TCPIP_E_DUPLICATE_DHCP_ADDR) BswmdModelInternalElementFactory.initializeReqOptParameter(this, TCPIP_E_DUPLICATE_DHCP_ADDR.DefRef, _TCPIP_E_DUPLICATE_DHCP_ADDR_f7aba055Creator);
        }
    }
    private void initializeTCPIP_E_DISCARDED_AR_CACHE_ENTRY() {
        this.checkCacheAndInvalidateIfNecessary();
        if (_TCPIP_E_DISCARDED_AR_CACHE_ENTRY_76f37264 == null) {
           this._TCPIP_E_DISCARDED_AR_CACHE_ENTRY_76f37264 = (TCPIP_E_DISCARDED_AR_CACHE_ENTRY) BswmdModelInternalElementFactory.initializeReqOptParameter(this, TCPIP_E_DISCARDED_AR_CACHE_ENTRY.DefRef, _TCPIP_E_DISCARDED_AR_CACHE_ENTRY_76f37264Creator);
        }
    }

    @Override
    protected void invalidateCache() {
        // The base class clears its own state first. Then the parent flag and all six child
        // wrappers are reset so every accessor rebuilds from the current model.
        super.invalidateCache();
        this.isParentInitializedInternal = false;
        _TCPIP_E_CONNREFUSED_9ce0faa8 = null;
        _TCPIP_E_HOSTUNREACH_2562c10a = null;
        _TCPIP_E_PACKETTOBIG_6bbd5674 = null;
        _TCPIP_E_TIMEDOUT_cd678d4d = null;
        _TCPIP_E_DUPLICATE_DHCP_ADDR_f7aba055 = null;
        _TCPIP_E_DISCARDED_AR_CACHE_ENTRY_76f37264 = null;
    }    

    /**
     * Returns the static definition reference shared by all instances, not one read from the MDF
     * object. toString prints both.
     */
    public DefRef getDefRef() {
        return DefRef;
    } 

    // ########################################## Parents ####################################

    /** Get the {@link TcpIpCtrl} that is the parent of this {@link TcpIpCtrlDemEventParameterRefs}. */
    @Override
    public TcpIpCtrl getParent() {
        // initParent resolves and caches the parent on the first call. The cast below expects that
        // wrapper to be a TcpIpCtrl.
        this.initParent();
        return (TcpIpCtrl) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        // Narrows the base class's model access to the public IGeneratorModelAccess type.
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public TcpIp getModuleConfiguration() {
        // Narrows the module configuration to TcpIp. The cast expects this container to belong to
        // a TcpIp module.
        return (TcpIp) super.getModuleConfiguration();
    }


    // ########################################## Duplicate ####################################
    public TcpIpCtrlDemEventParameterRefs duplicate() {
        // duplicateInternal copies the underlying MDF container. create then returns the wrapper
        // for that copy, registering a new one if none is registered for it yet.
        return TcpIpCtrlDemEventParameterRefs.create(this.getGenModelAccessInternal(), (MIContainer) this.duplicateInternal());
    }

    // ########################################## Childs ####################################

      public boolean existsTCPIP_E_CONNREFUSED() {
          // Any BswmdModelException raised while building the wrapper or testing it is reported as
          // absence, so this method returns false and does not throw. The other five exists
          // methods behave the same way.
          try {
              initializeTCPIP_E_CONNREFUSED();
              // existsMDF tells whether the parameter is actually present in the configuration,
              // not merely whether a wrapper object exists.
              return _TCPIP_E_CONNREFUSED_9ce0faa8.existsMDF();
          } catch (BswmdModelException ex) {
               return false;
          }
      }
      public boolean existsTCPIP_E_HOSTUNREACH() {
          try {
              initializeTCPIP_E_HOSTUNREACH();
              return _TCPIP_E_HOSTUNREACH_2562c10a.existsMDF();
          } catch (BswmdModelException ex) {
               return false;
          }
      }
      public boolean existsTCPIP_E_PACKETTOBIG() {
          try {
              initializeTCPIP_E_PACKETTOBIG();
              return _TCPIP_E_PACKETTOBIG_6bbd5674.existsMDF();
          } catch (BswmdModelException ex) {
               return false;
          }
      }
      public boolean existsTCPIP_E_TIMEDOUT() {
          try {
              initializeTCPIP_E_TIMEDOUT();
              return _TCPIP_E_TIMEDOUT_cd678d4d.existsMDF();
          } catch (BswmdModelException ex) {
               return false;
          }
      }
      public boolean existsTCPIP_E_DUPLICATE_DHCP_ADDR() {
          try {
              initializeTCPIP_E_DUPLICATE_DHCP_ADDR();
              return _TCPIP_E_DUPLICATE_DHCP_ADDR_f7aba055.existsMDF();
          } catch (BswmdModelException ex) {
               return false;
          }
      }
      public boolean existsTCPIP_E_DISCARDED_AR_CACHE_ENTRY() {
          try {
              initializeTCPIP_E_DISCARDED_AR_CACHE_ENTRY();
              return _TCPIP_E_DISCARDED_AR_CACHE_ENTRY_76f37264.existsMDF();
          } catch (BswmdModelException ex) {
               return false;
          }
      }


    /**
     * Returns the cached wrapper without checking existsMDF. The OrNull and optional accessors add
     * that check.
     */
    public TCPIP_E_CONNREFUSED getTCPIP_E_CONNREFUSEDUnsafe() {
        initializeTCPIP_E_CONNREFUSED();
        return _TCPIP_E_CONNREFUSED_9ce0faa8;
       }


       /**
        * Returns null when existsMDF is false. Unlike the exists method, this does not catch
        * exceptions from initialization, so they reach the caller.
        */
       public TCPIP_E_CONNREFUSED getTCPIP_E_CONNREFUSEDOrNull() {
          initializeTCPIP_E_CONNREFUSED();
          if (_TCPIP_E_CONNREFUSED_9ce0faa8.existsMDF()) {
              return _TCPIP_E_CONNREFUSED_9ce0faa8;
          }
          else {
              return null;
          }
      }

    /**
     * If the parameter already exists, it is returned early. Otherwise the factory creates it
     * under this container and the method reads it back through the OrNull path. All of this runs
     * inside one switched view, which is restored in finally, even on the early return.
     */
    public TCPIP_E_CONNREFUSED getTCPIP_E_CONNREFUSEDOrCreate() {
        try {
               this.switchView();
               TCPIP_E_CONNREFUSED loc = getTCPIP_E_CONNREFUSEDOrNull();
               if (loc != null) {
                  return loc;
               }

               BswmdModelInternalElementFactory.createParam(this, TCPIP_E_CONNREFUSED.DefRef, _TCPIP_E_CONNREFUSED_9ce0faa8Creator, loc);
               
               // Reads the parameter back through the null-checking accessor, so the result is
               // null if the parameter still does not exist after createParam.
               loc = getTCPIP_E_CONNREFUSEDOrNull();
            return loc;
        }
        finally {
           this.restoreView();
        }
    }

    /**
     * Same contract as the other Unsafe accessor: it returns the cached wrapper whether or not
     * existsMDF is true.
     */
    public TCPIP_E_HOSTUNREACH getTCPIP_E_HOSTUNREACHUnsafe() {
        initializeTCPIP_E_HOSTUNREACH();
        return _TCPIP_E_HOSTUNREACH_2562c10a;
       }


       public TCPIP_E_HOSTUNREACH getTCPIP_E_HOSTUNREACHOrNull() {
          initializeTCPIP_E_HOSTUNREACH();
          if (_TCPIP_E_HOSTUNREACH_2562c10a.existsMDF()) {
              return _TCPIP_E_HOSTUNREACH_2562c10a;
          }
          else {
              return null;
          }
      }

    /**
     * Follows the same lookup, create and read-back order as getTCPIP_E_CONNREFUSEDOrCreate, with
     * its own definition reference and creator.
     */
    public TCPIP_E_HOSTUNREACH getTCPIP_E_HOSTUNREACHOrCreate() {
        try {
               this.switchView();
               TCPIP_E_HOSTUNREACH loc = getTCPIP_E_HOSTUNREACHOrNull();
               if (loc != null) {
                  return loc;
               }

               BswmdModelInternalElementFactory.createParam(this, TCPIP_E_HOSTUNREACH.DefRef, _TCPIP_E_HOSTUNREACH_2562c10aCreator, loc);
               
               loc = getTCPIP_E_HOSTUNREACHOrNull();
            return loc;
        }
        finally {
           this.restoreView();
        }
    }

    public TCPIP_E_PACKETTOBIG getTCPIP_E_PACKETTOBIGUnsafe() {
        initializeTCPIP_E_PACKETTOBIG();
        return _TCPIP_E_PACKETTOBIG_6bbd5674;
       }


       /**
        * Returns null when the parameter is absent from the MDF model. Initialization errors
        * propagate to the caller.
        */
       public TCPIP_E_PACKETTOBIG getTCPIP_E_PACKETTOBIGOrNull() {
          initializeTCPIP_E_PACKETTOBIG();
          if (_TCPIP_E_PACKETTOBIG_6bbd5674.existsMDF()) {
              return _TCPIP_E_PACKETTOBIG_6bbd5674;
          }
          else {
              return null;
          }
      }

    /**
     * If the parameter is missing, it is created, then read back through the OrNull accessor
     * inside one switched view.
     */
    public TCPIP_E_PACKETTOBIG getTCPIP_E_PACKETTOBIGOrCreate() {
        try {
               this.switchView();
               TCPIP_E_PACKETTOBIG loc = getTCPIP_E_PACKETTOBIGOrNull();
               if (loc != null) {
                  return loc;
               }

               BswmdModelInternalElementFactory.createParam(this, TCPIP_E_PACKETTOBIG.DefRef, _TCPIP_E_PACKETTOBIG_6bbd5674Creator, loc);
               
               loc = getTCPIP_E_PACKETTOBIGOrNull();
            return loc;
        }
        finally {
           this.restoreView();
        }
    }

    public TCPIP_E_TIMEDOUT getTCPIP_E_TIMEDOUTUnsafe() {
        initializeTCPIP_E_TIMEDOUT();
        return _TCPIP_E_TIMEDOUT_cd678d4d;
       }


       /**
        * Returns the wrapper only when existsMDF confirms the parameter is present, otherwise
        * null.
        */
       public TCPIP_E_TIMEDOUT getTCPIP_E_TIMEDOUTOrNull() {
          initializeTCPIP_E_TIMEDOUT();
          if (_TCPIP_E_TIMEDOUT_cd678d4d.existsMDF()) {
              return _TCPIP_E_TIMEDOUT_cd678d4d;
          }
          else {
              return null;
          }
      }

    /**
     * Either returns the existing parameter or creates it and returns the read-back result, which
     * is null only if creation left it absent.
     */
    public TCPIP_E_TIMEDOUT getTCPIP_E_TIMEDOUTOrCreate() {
        try {
               this.switchView();
               TCPIP_E_TIMEDOUT loc = getTCPIP_E_TIMEDOUTOrNull();
               if (loc != null) {
                  return loc;
               }

               BswmdModelInternalElementFactory.createParam(this, TCPIP_E_TIMEDOUT.DefRef, _TCPIP_E_TIMEDOUT_cd678d4dCreator, loc);
               
               loc = getTCPIP_E_TIMEDOUTOrNull();
            return loc;
        }
        finally {
           this.restoreView();
        }
    }

    /**
     * Returns the cached wrapper after lazy initialization, without an existence test.
     */
    public TCPIP_E_DUPLICATE_DHCP_ADDR getTCPIP_E_DUPLICATE_DHCP_ADDRUnsafe() {
        initializeTCPIP_E_DUPLICATE_DHCP_ADDR();
        return _TCPIP_E_DUPLICATE_DHCP_ADDR_f7aba055;
       }


       public TCPIP_E_DUPLICATE_DHCP_ADDR getTCPIP_E_DUPLICATE_DHCP_ADDROrNull() {
          initializeTCPIP_E_DUPLICATE_DHCP_ADDR();
          if (_TCPIP_E_DUPLICATE_DHCP_ADDR_f7aba055.existsMDF()) {
              return _TCPIP_E_DUPLICATE_DHCP_ADDR_f7aba055;
          }
          else {
              return null;
          }
      }

    /**
     * Same view-bracketed lookup, create and read-back sequence as the other OrCreate methods.
     */
    public TCPIP_E_DUPLICATE_DHCP_ADDR getTCPIP_E_DUPLICATE_DHCP_ADDROrCreate() {
        try {
               this.switchView();
               TCPIP_E_DUPLICATE_DHCP_ADDR loc = getTCPIP_E_DUPLICATE_DHCP_ADDROrNull();
               if (loc != null) {
                  return loc;
               }

               BswmdModelInternalElementFactory.createParam(this, TCPIP_E_DUPLICATE_DHCP_ADDR.DefRef, _TCPIP_E_DUPLICATE_DHCP_ADDR_f7aba055Creator, loc);
               
               loc = getTCPIP_E_DUPLICATE_DHCP_ADDROrNull();
            return loc;
        }
        finally {
           this.restoreView();
        }
    }

    public TCPIP_E_DISCARDED_AR_CACHE_ENTRY getTCPIP_E_DISCARDED_AR_CACHE_ENTRYUnsafe() {
        initializeTCPIP_E_DISCARDED_AR_CACHE_ENTRY();
        return _TCPIP_E_DISCARDED_AR_CACHE_ENTRY_76f37264;
       }


       public TCPIP_E_DISCARDED_AR_CACHE_ENTRY getTCPIP_E_DISCARDED_AR_CACHE_ENTRYOrNull() {
          initializeTCPIP_E_DISCARDED_AR_CACHE_ENTRY();
          if (_TCPIP_E_DISCARDED_AR_CACHE_ENTRY_76f37264.existsMDF()) {
              return _TCPIP_E_DISCARDED_AR_CACHE_ENTRY_76f37264;
          }
          else {
              return null;
          }
      }

    /**
     * Looks up the parameter, creates it through the factory if absent, then reads it back through
     * the null-checking accessor.
     */
    public TCPIP_E_DISCARDED_AR_CACHE_ENTRY getTCPIP_E_DISCARDED_AR_CACHE_ENTRYOrCreate() {
        try {
               this.switchView();
               TCPIP_E_DISCARDED_AR_CACHE_ENTRY loc = getTCPIP_E_DISCARDED_AR_CACHE_ENTRYOrNull();
               if (loc != null) {
                  return loc;
               }

               BswmdModelInternalElementFactory.createParam(this, TCPIP_E_DISCARDED_AR_CACHE_ENTRY.DefRef, _TCPIP_E_DISCARDED_AR_CACHE_ENTRY_76f37264Creator, loc);
               
               loc = getTCPIP_E_DISCARDED_AR_CACHE_ENTRYOrNull();
            return loc;
        }
        finally {
           this.restoreView();
        }
    }

    /**
     * Pairs the existence flag with the cached wrapper and a supplier for the reference target.
     * The supplier calls the Unsafe accessor only when it is invoked. If that happens after this
     * method returns, it runs outside the view switched here.
     */
    public GIOptional<TCPIP_E_CONNREFUSED> getTCPIP_E_CONNREFUSED() {
        try {
            this.switchView();
            // When it succeeds, the exists call also fills the cached field that the next line
            // passes to GOptional.
            final boolean optExists = existsTCPIP_E_CONNREFUSED();
            return (GIOptional) new GOptional(optExists, _TCPIP_E_CONNREFUSED_9ce0faa8, () -> this.getTCPIP_E_CONNREFUSEDUnsafe().getRefTargetMdf());
        }
        finally {
           this.restoreView();
        }
    }
    /**
     * Built the same way as getTCPIP_E_CONNREFUSED, from the existence flag, the cached wrapper
     * and a deferred reference-target lookup.
     */
    public GIOptional<TCPIP_E_HOSTUNREACH> getTCPIP_E_HOSTUNREACH() {
        try {
            this.switchView();
            final boolean optExists = existsTCPIP_E_HOSTUNREACH();
            return (GIOptional) new GOptional(optExists, _TCPIP_E_HOSTUNREACH_2562c10a, () -> this.getTCPIP_E_HOSTUNREACHUnsafe().getRefTargetMdf());
        }
        finally {
           this.restoreView();
        }
    }
    public GIOptional<TCPIP_E_PACKETTOBIG> getTCPIP_E_PACKETTOBIG() {
        try {
            this.switchView();
            final boolean optExists = existsTCPIP_E_PACKETTOBIG();
            return (GIOptional) new GOptional(optExists, _TCPIP_E_PACKETTOBIG_6bbd5674, () -> this.getTCPIP_E_PACKETTOBIGUnsafe().getRefTargetMdf());
        }
        finally {
           this.restoreView();
        }
    }
    public GIOptional<TCPIP_E_TIMEDOUT> getTCPIP_E_TIMEDOUT() {
        try {
            this.switchView();
            final boolean optExists = existsTCPIP_E_TIMEDOUT();
            return (GIOptional) new GOptional(optExists, _TCPIP_E_TIMEDOUT_cd678d4d, () -> this.getTCPIP_E_TIMEDOUTUnsafe().getRefTargetMdf());
        }
        finally {
           this.restoreView();
        }
    }
    /**
     * Same construction as the other optional accessors, using this parameter's exists method,
     * cached field and Unsafe accessor.
     */
    public GIOptional<TCPIP_E_DUPLICATE_DHCP_ADDR> getTCPIP_E_DUPLICATE_DHCP_ADDR() {
        try {
            this.switchView();
            final boolean optExists = existsTCPIP_E_DUPLICATE_DHCP_ADDR();
            return (GIOptional) new GOptional(optExists, _TCPIP_E_DUPLICATE_DHCP_ADDR_f7aba055, () -> this.getTCPIP_E_DUPLICATE_DHCP_ADDRUnsafe().getRefTargetMdf());
        }
        finally {
           this.restoreView();
        }
    }
    public GIOptional<TCPIP_E_DISCARDED_AR_CACHE_ENTRY> getTCPIP_E_DISCARDED_AR_CACHE_ENTRY() {
        try {
            this.switchView();
            final boolean optExists = existsTCPIP_E_DISCARDED_AR_CACHE_ENTRY();
            return (GIOptional) new GOptional(optExists, _TCPIP_E_DISCARDED_AR_CACHE_ENTRY_76f37264, () -> this.getTCPIP_E_DISCARDED_AR_CACHE_ENTRYUnsafe().getRefTargetMdf());
        }
        finally {
           this.restoreView();
        }
    }


    // ########################################## Utility ####################################

    @Override
    public String toString() {
        // Reports both the definition reference declared by this class and the one read from the
        // MDF object, so a mismatch between the wrapper type and the stored element shows up in
        // the text.
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container TcpIpCtrlDemEventParameterRefs: ");
        builder.append(getObjectLink() + "\n");

        builder.append("BswmdModel DefRef: ");
        builder.append( getDefRef().getDefRefString() + "\n");
        try {
           // Only the read of the MDF object's definition is bracketed by the view switch, and
           // restoreView runs even if that read throws.
           this.switchView();
           builder.append("Actual DefRef: ");
           builder.append( WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }
        finally {
          this.restoreView();
        }

        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName()+ "\n");
        
        return builder.toString();
    }
}
