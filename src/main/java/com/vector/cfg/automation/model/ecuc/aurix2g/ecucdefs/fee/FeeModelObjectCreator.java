/*
 * Turns one Fee configuration element and its definition reference into the matching generation
 * model object, or null when the reference matches no known Fee definition. The public create
 * method delegates to createInternal0, which compares defRef against each known definition's
 * DefRef in turn and calls the static create of the first type that matches. Module and container
 * elements are passed on after a single cast. Parameter and reference values also get their
 * parent's generation model object, looked up through modelAccess and handed over as a
 * GIContainer. The class holds no state and cannot be instantiated.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fee;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fee.commonpublishedinformation.CommonPublishedInformation;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fee.feeblockconfiguration.FeeBlockConfiguration;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fee.feeblockconfiguration.feedeviceindex.FeeDeviceIndex;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fee.feedemeventparameterrefs.FeeDemEventParameterRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fee.feedemeventparameterrefs.fee_e_gc_erase.FEE_E_GC_ERASE;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fee.feedemeventparameterrefs.fee_e_gc_init.FEE_E_GC_INIT;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fee.feedemeventparameterrefs.fee_e_gc_read.FEE_E_GC_READ;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fee.feedemeventparameterrefs.fee_e_gc_trig.FEE_E_GC_TRIG;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fee.feedemeventparameterrefs.fee_e_gc_write.FEE_E_GC_WRITE;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fee.feedemeventparameterrefs.fee_e_invalidate.FEE_E_INVALIDATE;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fee.feedemeventparameterrefs.fee_e_read.FEE_E_READ;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fee.feedemeventparameterrefs.fee_e_unconfig_blk_exceeded.FEE_E_UNCONFIG_BLK_EXCEEDED;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fee.feedemeventparameterrefs.fee_e_write.FEE_E_WRITE;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fee.feedemeventparameterrefs.fee_e_write_cycles_exhausted.FEE_E_WRITE_CYCLES_EXHAUSTED;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fee.feegeneral.FeeGeneral;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fee.feegeneral.feeblocktypeconfigured.FeeBlockTypeConfigured;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fee.feeifxspecificconfig.FeeIfxSpecificConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fee.feeifxspecificconfig.feegcrestart.FeeGcRestart;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fee.feeifxspecificconfig.feemaxbytespercycle.FeeMaxBytesPerCycle;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fee.feeifxspecificconfig.feeunconfigblkoverflowhandle.FeeUnConfigBlkOverflowHandle;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fee.feeifxspecificconfig.feeunconfigblock.FeeUnConfigBlock;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fee.feepublishedinformation.FeePublishedInformation;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;

/**
 * Class for doing the creation of the generation model objects for the BSW module Fee.
 */
public final class FeeModelObjectCreator {

    /**
     * Entry point for building one Fee generation object. It returns whatever createInternal0
     * yields, so callers must handle a null result for a definition this module does not know.
     */
    public static GIModelObject create(IInternalGeneratorModelAccess modelAccess, MIHasDefinition mdfCfgElement, DefRef defRef) {
        GIModelObject obj;
        obj = createInternal0(modelAccess, mdfCfgElement, defRef);
        // A non-null result is returned at once. Otherwise the method falls through to the same
        // null, so both paths give the caller the same value.
        if (obj!=null) { return obj; }
        //no definition matched, so we fall back to a null reference
        return null;
    }

    /**
     * Each check calls defRef.equals, so a null defRef throws a NullPointerException at the first
     * comparison. mdfCfgElement is cast to the type each branch expects, so an element whose
     * runtime type does not fit its definition throws a ClassCastException instead of returning
     * null. The checks run top to bottom and the first match returns; a definition that matches
     * none reaches the final null.
     */
    @SuppressWarnings({"RedundantCast", "DuplicatedCode"})
	private static GIModelObject createInternal0(final IInternalGeneratorModelAccess modelAccess, final MIHasDefinition mdfCfgElement, final DefRef defRef) {
        
        // Only the module definition itself casts the element to MIModuleConfiguration and builds
        // the module-level object without a parent.
        if (defRef.equals(Fee.DefRef)) { 
            return Fee.create(
        	        modelAccess, 
        	        (MIModuleConfiguration) mdfCfgElement
        	);
        }
        
        // Container definitions such as this one need only the element cast to MIContainer. Their
        // factory receives no parent object.
        if (defRef.equals(CommonPublishedInformation.DefRef)) { 
            return CommonPublishedInformation.create(
        	        modelAccess, 
        	        (MIContainer) mdfCfgElement
        	);
        }
        
        if (defRef.equals(FeeBlockConfiguration.DefRef)) { 
            return FeeBlockConfiguration.create(
        	        modelAccess, 
        	        (MIContainer) mdfCfgElement
        	);
        }
        
        // This is the first value-level definition. The element is read as an MIParameterValue to
        // reach its parent, then cast to MIReferenceValue for the factory, so the runtime object
        // must satisfy both types.
        if (defRef.equals(FeeDeviceIndex.DefRef)) { 
        	// The parent is taken from the configuration element, not from the generation model.
        	// The next call maps it to its generation object, which is cast to GIContainer, so the
        	// parent must already map to a container there.
        	MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return FeeDeviceIndex.create(
        	        modelAccess, 
        	        (MIReferenceValue) mdfCfgElement, 
        			(GIContainer)modelAccess.getGenModelObjectByMDFObject(parent)
        	);
        }
        
        // This container groups the FEE_E_* reference values handled by the nine branches that
        // follow. Like the other containers, it needs no parent lookup.
        if (defRef.equals(FeeDemEventParameterRefs.DefRef)) { 
            return FeeDemEventParameterRefs.create(
        	        modelAccess, 
        	        (MIContainer) mdfCfgElement
        	);
        }
        
        // Each FEE_E_* branch from here on has the same shape as the FeeDeviceIndex branch: get
        // the parent, cast the element to MIReferenceValue, and resolve the parent to a
        // GIContainer. Only the DefRef and the target class differ.
        if (defRef.equals(FEE_E_GC_ERASE.DefRef)) { 
        	MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return FEE_E_GC_ERASE.create(
        	        modelAccess, 
        	        (MIReferenceValue) mdfCfgElement, 
        			(GIContainer)modelAccess.getGenModelObjectByMDFObject(parent)
        	);
        }
        
        // The same reference-value pattern is used for the next event reference, with its own
        // DefRef and factory.
        if (defRef.equals(FEE_E_GC_INIT.DefRef)) { 
        	MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return FEE_E_GC_INIT.create(
        	        modelAccess, 
        	        (MIReferenceValue) mdfCfgElement, 
        			(GIContainer)modelAccess.getGenModelObjectByMDFObject(parent)
        	);
        }
        
        if (defRef.equals(FEE_E_GC_READ.DefRef)) { 
        	MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return FEE_E_GC_READ.create(
        	        modelAccess, 
        	        (MIReferenceValue) mdfCfgElement, 
        			(GIContainer)modelAccess.getGenModelObjectByMDFObject(parent)
        	);
        }
        
        if (defRef.equals(FEE_E_GC_TRIG.DefRef)) { 
        	MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return FEE_E_GC_TRIG.create(
        	        modelAccess, 
        	        (MIReferenceValue) mdfCfgElement, 
        			(GIContainer)modelAccess.getGenModelObjectByMDFObject(parent)
        	);
        }
        
        if (defRef.equals(FEE_E_GC_WRITE.DefRef)) { 
        	MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return FEE_E_GC_WRITE.create(
        	        modelAccess, 
        	        (MIReferenceValue) mdfCfgElement, 
        			(GIContainer)modelAccess.getGenModelObjectByMDFObject(parent)
        	);
        }
        
        if (defRef.equals(FEE_E_INVALIDATE.DefRef)) { 
        	MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return FEE_E_INVALIDATE.create(
        	        modelAccess, 
        	        (MIReferenceValue) mdfCfgElement, 
        			(GIContainer)modelAccess.getGenModelObjectByMDFObject(parent)
        	);
        }
        
        if (defRef.equals(FEE_E_READ.DefRef)) { 
        	MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return FEE_E_READ.create(
        	        modelAccess, 
        	        (MIReferenceValue) mdfCfgElement, 
        			(GIContainer)modelAccess.getGenModelObjectByMDFObject(parent)
        	);
        }
        
        if (defRef.equals(FEE_E_UNCONFIG_BLK_EXCEEDED.DefRef)) { 
        	MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return FEE_E_UNCONFIG_BLK_EXCEEDED.create(
        	        modelAccess, 
        	        (MIReferenceValue) mdfCfgElement, 
        			(GIContainer)modelAccess.getGenModelObjectByMDFObject(parent)
        	);
        }
        
        if (defRef.equals(FEE_E_WRITE.DefRef)) { 
        	MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return FEE_E_WRITE.create(
        	        modelAccess, 
        	        (MIReferenceValue) mdfCfgElement, 
        			(GIContainer)modelAccess.getGenModelObjectByMDFObject(parent)
        	);
        }
        
        // This is the last event-reference branch. After it, the checks move on to the general,
        // Ifx-specific and published-information parts of the module.
        if (defRef.equals(FEE_E_WRITE_CYCLES_EXHAUSTED.DefRef)) { 
        	MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return FEE_E_WRITE_CYCLES_EXHAUSTED.create(
        	        modelAccess, 
        	        (MIReferenceValue) mdfCfgElement, 
        			(GIContainer)modelAccess.getGenModelObjectByMDFObject(parent)
        	);
        }
        
        // FeeGeneral is built as a plain container. Its textual parameter, FeeBlockTypeConfigured,
        // is handled in the next branch with a parent lookup.
        if (defRef.equals(FeeGeneral.DefRef)) { 
            return FeeGeneral.create(
        	        modelAccess, 
        	        (MIContainer) mdfCfgElement
        	);
        }
        
        // Textual parameters follow the reference pattern but cast the element to MITextualValue.
        // The parent lookup still goes through MIParameterValue, so the element must be both.
        if (defRef.equals(FeeBlockTypeConfigured.DefRef)) { 
        	MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return FeeBlockTypeConfigured.create(
        	        modelAccess, 
        	        (MITextualValue) mdfCfgElement, 
        			(GIContainer)modelAccess.getGenModelObjectByMDFObject(parent)
        	);
        }
        
        // FeeIfxSpecificConfig is created as a container. The four textual parameters after it
        // each resolve their own parent on every call; nothing is cached between calls.
        if (defRef.equals(FeeIfxSpecificConfig.DefRef)) { 
            return FeeIfxSpecificConfig.create(
        	        modelAccess, 
        	        (MIContainer) mdfCfgElement
        	);
        }
        
        // This branch uses the textual-value pattern, with the parent resolved to a GIContainer
        // before the factory call.
        if (defRef.equals(FeeGcRestart.DefRef)) { 
        	MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return FeeGcRestart.create(
        	        modelAccess, 
        	        (MITextualValue) mdfCfgElement, 
        			(GIContainer)modelAccess.getGenModelObjectByMDFObject(parent)
        	);
        }
        
        // This is the same textual-value pattern, with its own DefRef and factory.
        if (defRef.equals(FeeMaxBytesPerCycle.DefRef)) { 
        	MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return FeeMaxBytesPerCycle.create(
        	        modelAccess, 
        	        (MITextualValue) mdfCfgElement, 
        			(GIContainer)modelAccess.getGenModelObjectByMDFObject(parent)
        	);
        }
        
        // This is the same textual-value pattern again.
        if (defRef.equals(FeeUnConfigBlkOverflowHandle.DefRef)) { 
        	MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return FeeUnConfigBlkOverflowHandle.create(
        	        modelAccess, 
        	        (MITextualValue) mdfCfgElement, 
        			(GIContainer)modelAccess.getGenModelObjectByMDFObject(parent)
        	);
        }
        
        // This is the last textual-value branch. Its parent, like the others, must map to a
        // GIContainer in the generation model.
        if (defRef.equals(FeeUnConfigBlock.DefRef)) { 
        	MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return FeeUnConfigBlock.create(
        	        modelAccess, 
        	        (MITextualValue) mdfCfgElement, 
        			(GIContainer)modelAccess.getGenModelObjectByMDFObject(parent)
        	);
        }
        
        // The published-information container is the last definition checked before the method
        // gives up.
        if (defRef.equals(FeePublishedInformation.DefRef)) { 
            return FeePublishedInformation.create(
        	        modelAccess, 
        	        (MIContainer) mdfCfgElement
        	);
        }
        
        // This is reached only when defRef equals none of the DefRef constants above. The public
        // create then passes the null on.
        return null;
    }

    /**
     * The private constructor blocks instantiation, so the class is used only through its static
     * create method.
     */
    private FeeModelObjectCreator() {
    }
    
}
