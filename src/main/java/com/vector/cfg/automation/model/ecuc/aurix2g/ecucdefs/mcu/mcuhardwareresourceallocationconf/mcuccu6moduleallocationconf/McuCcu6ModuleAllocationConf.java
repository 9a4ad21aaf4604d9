/*
 * Models one container of the Mcu hardware resource allocation that holds a single enumeration
 * child parameter, and lazily caches wrappers for its parent container and that child. create
 * reuses the wrapper already linked to an MDF container or builds and links a new one. Both lazy
 * initializers first call checkCacheAndInvalidateIfNecessary, so when the base reports stale data
 * invalidateCache clears both caches and the next access rebuilds them. The child can be tested,
 * read, read-or-null or read-or-created, and the container can also list CCU6KernelUsed references
 * from Icu and Pwm channel configurations that point at it.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcuccu6moduleallocationconf;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.ccu6cc6configuration.ccu6kernelused.CCU6KernelUsed;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.Mcu;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.McuDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.McuHardwareResourceAllocationConf;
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

import java.util.List;

public final class McuCcu6ModuleAllocationConf extends GAbstractContainer {

    /**
     * Definition reference of this container, returned by getDefRef and passed to the base
     * constructor.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, McuCcu6ModuleAllocationConf> DefRef = McuDefRefs.MCU_MCUHARDWARERESOURCEALLOCATIONCONF_McuCcu6ModuleAllocationConfDefRef;


    public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcuccu6moduleallocationconf.mcuccu6moduleallocationconf.McuCcu6ModuleAllocationConf> McuCcu6ModuleAllocationConfDefRef = McuDefRefs.MCU_MCUHARDWARERESOURCEALLOCATIONCONF_MCUCCU6MODULEALLOCATIONCONF_McuCcu6ModuleAllocationConfDefRef;


    /**
     * Factory callback for the child parameter: it casts the MDF element to MITextualValue and the
     * parent to GIContainer and delegates to the child's create, so an already linked child
     * wrapper is reused.
     */
    private static final ICreateGIModelObjectFunction<com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcuccu6moduleallocationconf.mcuccu6moduleallocationconf.McuCcu6ModuleAllocationConf> _Mcu_McuHardwareResourceAllocationConf_McuCcu6ModuleAllocationConf_McuCcu6ModuleAllocationConf_2fe2ddb4Creator = (defRef, cfgElement, modelAccess, parent) -> com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcuccu6moduleallocationconf.mcuccu6moduleallocationconf.McuCcu6ModuleAllocationConf.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    /**
     * Cached child wrapper; null means it has not been initialized since construction or the last
     * invalidateCache.
     */
    private com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcuccu6moduleallocationconf.mcuccu6moduleallocationconf.McuCcu6ModuleAllocationConf _Mcu_McuHardwareResourceAllocationConf_McuCcu6ModuleAllocationConf_McuCcu6ModuleAllocationConf_2fe2ddb4;

    private GIHasContainer parent;

    /**
     * Tracks whether parent is current; invalidateCache clears only this flag, and the stale
     * parent value is replaced on the next initParent.
     */
    private boolean isParentInitializedInternal = false;

    private McuCcu6ModuleAllocationConf(IInternalGeneratorModelAccess access, final MIContainer container) {
        super(access, DefRef, container);
    }

    /**
     * Ensures one wrapper per MDF container: an existing link is returned as is, otherwise the new
     * wrapper is linked before being returned.
     */
    public static McuCcu6ModuleAllocationConf create(IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
        final GIModelObject value = modelAccess.getRelatedElement(container);
        if(value != null) {
            return (McuCcu6ModuleAllocationConf) value;
        }

        final McuCcu6ModuleAllocationConf cont = new McuCcu6ModuleAllocationConf(modelAccess, container);
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    /**
     * Resolves the parent from the MDF tree, preferring the wrapper already linked to the MDF
     * parent and otherwise creating a McuHardwareResourceAllocationConf for it; the cast to
     * MIContainer assumes the MDF parent is a container.
     */
    private void initParent()
    {
       checkCacheAndInvalidateIfNecessary();
       if (!isParentInitializedInternal)
       {
          try {
             switchView();
             GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
             if (container == null)
             {
                container = McuHardwareResourceAllocationConf.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
             }
             parent = (GIHasContainer) container;
             // The flag is set only after parent is assigned, so if anything above throws the next
             // call tries again.
             isParentInitializedInternal = true;
          } finally {
             restoreView();
          }
       }
    }

    private void initializeMcu_McuHardwareResourceAllocationConf_McuCcu6ModuleAllocationConf_McuCcu6ModuleAllocationConf() {
        checkCacheAndInvalidateIfNecessary();
        // Initializes only when the cache is empty; the exists and OrNull accessors then ask the
        // cached object's existsMDF whether the value is really present in the MDF model.
        if(_Mcu_McuHardwareResourceAllocationConf_McuCcu6ModuleAllocationConf_McuCcu6ModuleAllocationConf_2fe2ddb4 == null) {
            _Mcu_McuHardwareResourceAllocationConf_McuCcu6ModuleAllocationConf_McuCcu6ModuleAllocationConf_2fe2ddb4 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcuccu6moduleallocationconf.mcuccu6moduleallocationconf.McuCcu6ModuleAllocationConf.DefRef, _Mcu_McuHardwareResourceAllocationConf_McuCcu6ModuleAllocationConf_McuCcu6ModuleAllocationConf_2fe2ddb4Creator);
        }
    }

    @Override
    protected void invalidateCache() {
        // The base caches are cleared first, then both local caches, so the next access re-reads
        // parent and child.
        super.invalidateCache();
        isParentInitializedInternal = false;
    
        _Mcu_McuHardwareResourceAllocationConf_McuCcu6ModuleAllocationConf_McuCcu6ModuleAllocationConf_2fe2ddb4 = null;
    
    }

    public DefRef getDefRef() {
        return DefRef;
    }

    public McuHardwareResourceAllocationConf getParent() {
        initParent();
        return (McuHardwareResourceAllocationConf) parent;
    }

    public IGeneratorModelAccess getGeneratorModelAccess() {
       return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    public Mcu getModuleConfiguration() {
       return (Mcu) super.getModuleConfiguration();
    }

    /**
     * duplicateInternal returns an MDF container, which create then wraps through the usual link
     * lookup.
     */
    public McuCcu6ModuleAllocationConf duplicate() {
        final MIContainer mdfObject = (MIContainer) super.duplicateInternal();
        return create(getGenModelAccessInternal(), mdfObject);
    }
    
    public boolean existsMcu_McuHardwareResourceAllocationConf_McuCcu6ModuleAllocationConf_McuCcu6ModuleAllocationConf() {
        // A BswmdModelException raised while initializing or checking is reported as false rather
        // than propagated.
        try {
            initializeMcu_McuHardwareResourceAllocationConf_McuCcu6ModuleAllocationConf_McuCcu6ModuleAllocationConf();
            return _Mcu_McuHardwareResourceAllocationConf_McuCcu6ModuleAllocationConf_McuCcu6ModuleAllocationConf_2fe2ddb4.existsMDF();
        } catch (BswmdModelException e) {
           return false;
        }
    }

    /**
     * Unlike the OrNull variant, this returns the cached wrapper without checking existsMDF.
     */
    public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcuccu6moduleallocationconf.mcuccu6moduleallocationconf.McuCcu6ModuleAllocationConf getMcu_McuHardwareResourceAllocationConf_McuCcu6ModuleAllocationConf_McuCcu6ModuleAllocationConf() {
        initializeMcu_McuHardwareResourceAllocationConf_McuCcu6ModuleAllocationConf_McuCcu6ModuleAllocationConf();
        return _Mcu_McuHardwareResourceAllocationConf_McuCcu6ModuleAllocationConf_McuCcu6ModuleAllocationConf_2fe2ddb4;
    }

    public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcuccu6moduleallocationconf.mcuccu6moduleallocationconf.McuCcu6ModuleAllocationConf getMcu_McuHardwareResourceAllocationConf_McuCcu6ModuleAllocationConf_McuCcu6ModuleAllocationConfOrNull() {
        initializeMcu_McuHardwareResourceAllocationConf_McuCcu6ModuleAllocationConf_McuCcu6ModuleAllocationConf();
        if(_Mcu_McuHardwareResourceAllocationConf_McuCcu6ModuleAllocationConf_McuCcu6ModuleAllocationConf_2fe2ddb4.existsMDF()) {
            return _Mcu_McuHardwareResourceAllocationConf_McuCcu6ModuleAllocationConf_McuCcu6ModuleAllocationConf_2fe2ddb4;
        } else {
            return null;
        }
    }

    /**
     * The view is switched around the whole check-and-create sequence and restored in the finally
     * block even when creation fails.
     */
    public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcuccu6moduleallocationconf.mcuccu6moduleallocationconf.McuCcu6ModuleAllocationConf getMcu_McuHardwareResourceAllocationConf_McuCcu6ModuleAllocationConf_McuCcu6ModuleAllocationConfOrCreate() {
        try
        {
            switchView();
            final com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcuccu6moduleallocationconf.mcuccu6moduleallocationconf.McuCcu6ModuleAllocationConf loc = getMcu_McuHardwareResourceAllocationConf_McuCcu6ModuleAllocationConf_McuCcu6ModuleAllocationConfOrNull();
            if (loc != null) {
                return loc;
            }

            // loc is always null at this point; after the parameter is created the value is read
            // again through the OrNull accessor, so the result comes from the same existence
            // check.
            BswmdModelInternalElementFactory.createParam(this, com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcuccu6moduleallocationconf.mcuccu6moduleallocationconf.McuCcu6ModuleAllocationConf.DefRef, _Mcu_McuHardwareResourceAllocationConf_McuCcu6ModuleAllocationConf_McuCcu6ModuleAllocationConf_2fe2ddb4Creator, loc);
            return getMcu_McuHardwareResourceAllocationConf_McuCcu6ModuleAllocationConf_McuCcu6ModuleAllocationConfOrNull();
        }
        finally
        {
            restoreView();
        }
    }

    /**
     * Collects parameters of the Icu channel CCU6 configuration, identified by
     * CCU6KernelUsed.DefRef, that reference this container.
     */
    public List<CCU6KernelUsed> getReferencesOfIcu_IcuConfigSet_IcuChannel_CCU6CC6Configuration_CCU6KernelUsedPointingToMe() {
        return getReferencesPointingToMe(CCU6KernelUsed.DefRef);
    }

    /**
     * Same query for the Pwm channel configuration, whose CCU6KernelUsed class shares the simple
     * name, so it is fully qualified here.
     */
    public List<com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.pwmchannelconfigset.pwmchannel.ccu6cc6configuration.ccu6kernelused.CCU6KernelUsed> getReferencesOfPwm_PwmChannelConfigSet_PwmChannel_CCU6CC6Configuration_CCU6KernelUsedPointingToMe() {
        return getReferencesPointingToMe(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.pwmchannelconfigset.pwmchannel.ccu6cc6configuration.ccu6kernelused.CCU6KernelUsed.DefRef);
    }

   @Override public String toString()
   {
      final StringBuilder builder = new StringBuilder();

      builder.append("BswmdModel Container McuCcu6ModuleAllocationConf: ");
      builder.append(getObjectLink() + "\n");

      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");

      // The view is switched only to read the actual definition reference of the MDF object and is
      // restored in finally even if that read throws.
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
