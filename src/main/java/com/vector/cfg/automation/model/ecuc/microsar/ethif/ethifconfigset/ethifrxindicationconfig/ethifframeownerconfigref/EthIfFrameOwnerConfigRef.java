/*
 * Wraps one reference parameter of an EthIfRxIndicationConfig container whose target is an
 * EthIfFrameOwnerConfig container. Callers get instances through create, which returns the wrapper
 * already registered in the model access for the same MDF reference value, or builds and registers
 * a new one. The overriding accessors cast the generic GReference results to the EthIf-specific
 * types. Every direct MDF access is placed between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifrxindicationconfig.ethifframeownerconfigref;

import com.vector.cfg.automation.model.ecuc.microsar.ethif.EthIf;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.EthIfDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifframeownerconfig.EthIfFrameOwnerConfig;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifrxindicationconfig.EthIfRxIndicationConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

/**
 * ReferenceToContainer EthIfFrameOwnerConfigRef (EthIfFrameOwnerConfigRef)
 */
public class EthIfFrameOwnerConfigRef extends GReference
{
    /**
     * Passed to the superclass constructor and read back by getDefRef in toString as the expected
     * definition of this reference.
     */
    public final static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, EthIfFrameOwnerConfigRef> DefRef = EthIfDefRefs.ETHIF_ETHIFCONFIGSET_ETHIFRXINDICATIONCONFIG_EthIfFrameOwnerConfigRefDefRef;
    
    /**
     * Private, so that code outside this class must go through create, which registers each new
     * wrapper with its MDF value.
     */
    private EthIfFrameOwnerConfigRef( final IInternalGeneratorModelAccess modelAccess,
                            final MIReferenceValue parameter,
                            final GIContainer parent ) {
        super( modelAccess, DefRef, parameter, parent, true );
        
    }
     
    public static EthIfFrameOwnerConfigRef create(final IInternalGeneratorModelAccess modelAccess,
                                          final MIReferenceValue parameter,
                                          final GIContainer parent) {
        
        // Returns the wrapper already linked to this MDF value, if any, so repeated calls share
        // one instance.
        final GIModelObject value = modelAccess.getRelatedElement(parameter);
        if(value != null) {
            // The cast relies on create being the only code that registers a wrapper for this
            // parameter.
            return (EthIfFrameOwnerConfigRef) value;
        }
       
        final EthIfFrameOwnerConfigRef bswmdRef = new EthIfFrameOwnerConfigRef(modelAccess, parameter, parent);
        // With a null parameter the wrapper is still built but not registered, so a later call
        // cannot return it.
        if(parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public EthIfFrameOwnerConfig getRefTarget() {
        // The superclass result is only cast here, so a null target stays null.
        return (EthIfFrameOwnerConfig) super.getRefTarget();
    }
    
    @Override
    public List<EthIfFrameOwnerConfig> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }

    public void setRefTarget(final EthIfFrameOwnerConfig newTarget) {
        try { 
            // The finally block restores the view even when newTarget is null and getMdfObject
            // throws, or when setRefTargetMdf fails.
            this.switchView();
            setRefTargetMdf((MIContainer)newTarget.getMdfObject());
        } finally { this.restoreView(); } 
    };

    @Override
    public EthIfRxIndicationConfig getParent()
    {
        return (EthIfRxIndicationConfig) super.getParent();
    }

    /**
     * Gets the Module Configuration
     */
    @Override
    public EthIf getModuleConfiguration()
    {
        return (EthIf)super.getModuleConfiguration();
    }
    
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ReferenceToContainer EthIfFrameOwnerConfigRef: ");
        builder.append(this.getObjectLink() + "\n");
        
        builder.append("BswmdModel DefRef: ");
        builder.append(this.getDefRef().getDefRefString() + "\n");
        
        // Reads the definition recorded on the MDF object, which is printed next to the expected
        // DefRef above for comparison.
        try {
            this.switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        } finally {
            this.restoreView();
        }
        
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        
        return builder.toString();
    }
}
