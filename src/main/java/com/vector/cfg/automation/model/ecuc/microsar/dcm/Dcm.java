package com.vector.cfg.automation.model.ecuc.microsar.dcm;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.DcmConfigSet;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractModuleConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

public final class Dcm extends GAbstractModuleConfiguration {

    public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, Dcm> DefRef = DcmDefRefs.DcmDefRef;
    
    /**
     * The defRef and parent arguments are ignored, and the element is assumed to be an
     * MIContainer.
     */
    private static final ICreateGIModelObjectFunction<DcmConfigSet> dcmConfigSetCreator = (defRef, cfgElement, modelAccess, parent) -> DcmConfigSet.create(modelAccess, (MIContainer) cfgElement);
    

        private DcmConfigSet dcmConfigSet;

        @SuppressWarnings("squid:S1244")
      private boolean isDcmConfigSetInitialized = false;

    @Override
      protected void invalidateCache()
      {
         super.invalidateCache();
                  // Clearing only the flag is enough, because the next initializeDcmConfigSet call
                  // looks the container up again and overwrites the cached field.
                  isDcmConfigSetInitialized = false;
      	
      }

    private Dcm(IInternalGeneratorModelAccess access, MIModuleConfiguration configuration) {
        super(access, DefRef, configuration);
        
    }

    /**
     * Returns the wrapper already registered for this configuration, so each MIModuleConfiguration
     * gets one Dcm and repeated calls return the same object.
     */
    public static Dcm create(IInternalGeneratorModelAccess modelAccess, MIModuleConfiguration configuration) {
        final GIModelObject value = modelAccess.getRelatedElement(configuration); 
        if (value != null) {
            return (Dcm) value;
        } else {
            final Dcm moduleCfg = new Dcm(modelAccess, configuration);           
            modelAccess.setRelatedElement(moduleCfg, configuration); 
            return moduleCfg;
        }
    }

    private void initializeDcmConfigSet() {
        // This may call invalidateCache and clear the flag, so it must run before the flag is
        // tested, or a stale DcmConfigSet would be returned.
        checkCacheAndInvalidateIfNecessary();
                    if (! isDcmConfigSetInitialized) {
                
            dcmConfigSet = (DcmConfigSet) BswmdModelInternalElementFactory.initializeReqOptContainer(this, DcmConfigSet.DefRef, dcmConfigSetCreator);
                            // The flag is set only after the lookup returns, so a lookup that
                            // throws is retried on the next call. A null result is cached too, and
                            // the container counts as absent until the cache is invalidated.
                            isDcmConfigSetInitialized = true;
        }
    
      }

    public DefRef getDefRef() {
        return DefRef;
    }

    public GIHasContainer getParent() {
        // A module configuration is the root of its container tree and has no parent.
        return null;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    private IGeneratorPackage getGeneratorPackage() {
        return getGeneratorModelAccess().getGeneratorPackage();
    }

    @Override
    public Dcm getModuleConfiguration() {
        return (Dcm) super.getModuleConfiguration();
    }

    
    /**
    * Checks whether the optional DcmConfigSet is available.<br>
    * The optional point of access DcmConfigSet in class {@link Dcm} for the {@link DcmConfigSet}.<br>
          * <b>Dcm Configuration Set</b><br>
    * <br>
    * @return <code>true</code> if the DcmConfigSet is available, otherwise <code>false</code>.
    */
    public boolean existsDcmConfigSet() {
             // A BswmdModelException during the lookup is reported as "not available" instead of
             // being passed on.
             try {
                initializeDcmConfigSet();
            if (dcmConfigSet != null) {
                   return true;
               }
               return false;
          }
          catch(BswmdModelException e)
          {
             return false;
          }
    }
    
    /**
    * Returns the DcmConfigSet, which is optional.<br>
    * The optional point of access DcmConfigSet in class {@link Dcm} for the {@link DcmConfigSet}.<br>
          * <b>Dcm Configuration Set</b><br>
    * <br>
    * @return the DcmConfigSet not <code> null</code>.
    */
    public DcmConfigSet getDcmConfigSet() {
          try {
                  switchView();

            
                  initializeDcmConfigSet();
            getModelVerifier().assertContainerNotNull(this, dcmConfigSet, DcmConfigSet.DefRef);
            // This is reached only when the verifier accepted a non-null container, and it checks
            // that no second DcmConfigSet exists.
            getModelVerifier().assertElementIsTheOnlyElement(this, dcmConfigSet, dcmConfigSet.getMdfObject());
                  return dcmConfigSet;
            } finally {
                  // Runs even when the lookup or a verifier check throws, so every switchView is
                  // matched by a restoreView.
                  restoreView();
            }
    }

    /**
    * Returns the DcmConfigSet, which is optional.<br>
    * The optional point of access DcmConfigSet in class {@link Dcm} for the {@link DcmConfigSet}.<br>
          * <b>Dcm Configuration Set</b><br>
    * <br>
    * @return the DcmConfigSet or <code>null</code> if this container is not available.
    */
    public DcmConfigSet getDcmConfigSetOrNull() {
             try {
                  switchView();

            
                  initializeDcmConfigSet();
            if (dcmConfigSet != null) {
                   getModelVerifier().assertElementIsTheOnlyElement(this, dcmConfigSet, dcmConfigSet.getMdfObject());
               }
                  return dcmConfigSet;
            } finally {
                  restoreView();
            }
    }

    /**
    * Returns the DcmConfigSet, which is optional.<br>
    * This Method is like {@link #getDcmConfigSetOrNull()}. In addition it creates the DcmConfigSet if not available.<br>
          * <br>
    * @return the DcmConfigSet.
    */
    public DcmConfigSet getDcmConfigSetOrCreate() {
             try {
                  switchView();

                        DcmConfigSet loc = getDcmConfigSetOrNull();
                  if (loc != null) {
                      return loc;
                  }

                  // create the container because it is missing
            BswmdModelInternalElementFactory.createCont(this, DcmConfigSet.DefRef, dcmConfigSetCreator);
                  
                  // The new container is read back through getDcmConfigSetOrNull, so it gets the
                  // same uniqueness check as an existing one.
                  return getDcmConfigSetOrNull();
            } finally {
                  restoreView();
            }
    }
        @Override
    public String toString() {
           StringBuilder builder = new StringBuilder();
           
           builder.append("BswmdModel ModuleDefinition Dcm: ");
           builder.append(getObjectLink() + "\n");
    
           builder.append("BswmdModel DefRef: ");
           builder.append(getDefRef().getDefRefString() + "\n");
     
           try {
                  switchView();
                  // This is read from the switched view and may differ from the BswmdModel DefRef
                  // printed above.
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
