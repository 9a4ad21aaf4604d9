/*
 * Maps a configuration element and its definition reference to the matching generator model object
 * of the WdgIf module. create passes its arguments to createInternal0, which compares defRef with
 * the DefRef constant of each known WdgIf class in turn. On a match it calls that class's static
 * create factory, with the element cast to the MDF type that class expects. Reference values also
 * get their enclosing container, found from the element's parent through modelAccess. A defRef
 * that matches none of the listed classes yields null.
 */
package com.vector.cfg.automation.model.ecuc.microsar.wdgif;

import com.vector.cfg.automation.model.ecuc.microsar.wdgif.wdgifdevice.WdgIfDevice;
import com.vector.cfg.automation.model.ecuc.microsar.wdgif.wdgifdevice.wdgifdriverref.WdgIfDriverRef;
import com.vector.cfg.automation.model.ecuc.microsar.wdgif.wdgifgeneral.WdgIfGeneral;
import com.vector.cfg.automation.model.ecuc.microsar.wdgif.wdgifstatecombiner.WdgIfStateCombiner;
import com.vector.cfg.automation.model.ecuc.microsar.wdgif.wdgifstatecombiner.wdgifstatecombinergeneral.WdgIfStateCombinerGeneral;
import com.vector.cfg.automation.model.ecuc.microsar.wdgif.wdgifstatecombiner.wdgifstatecombinermaster.WdgIfStateCombinerMaster;
import com.vector.cfg.automation.model.ecuc.microsar.wdgif.wdgifstatecombiner.wdgifstatecombinermaster.wdgifglobalmemoryapptaskref.WdgIfGlobalMemoryAppTaskRef;
import com.vector.cfg.automation.model.ecuc.microsar.wdgif.wdgifstatecombiner.wdgifstatecombinermaster.wdgifstatecombinermasterwdgref.WdgIfStateCombinerMasterWdgRef;
import com.vector.cfg.automation.model.ecuc.microsar.wdgif.wdgifstatecombiner.wdgifstatecombinerslave.WdgIfStateCombinerSlave;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;

public final class WdgIfModelObjectCreator {

    // make sure no instances of this class getting created
    private WdgIfModelObjectCreator(){}

    /**
     * Gives back whatever createInternal0 produced, so a defRef outside the listed WdgIf elements
     * reaches the caller as null and callers must be ready for it.
     */
    static public GIModelObject create(IInternalGeneratorModelAccess modelAccess, MIHasDefinition mdfCfgElement, DefRef defRef){
        // The null check and the final return both end in null when nothing matched; a non-null
        // object is passed through unchanged.
        com.vector.cfg.gen.core.bswmdmodel.GIModelObject obj = createInternal0(modelAccess, mdfCfgElement, defRef);
        if (obj != null){
            return obj;
        }
                
		return null;
    }
    
    /**
     * The checks run top to bottom and the first DefRef equal to defRef decides, so a branch
     * placed after another with an equal DefRef could never be reached.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static GIModelObject createInternal0(
            IInternalGeneratorModelAccess modelAccess, 
            MIHasDefinition mdfCfgElement, 
            DefRef defRef)
    {
        if (defRef.equals(WdgIf.DefRef)){
            // The module root is built from an MIModuleConfiguration; any other element passed
            // under this defRef fails with ClassCastException at the cast.
            return WdgIf.create(modelAccess, (MIModuleConfiguration) mdfCfgElement);
        }
        if (defRef.equals(WdgIfDevice.DefRef)){
            // Containers are handed over as MIContainer with no parent lookup here; WdgIfDevice,
            // for one, resolves its parent lazily in initParent.
            return WdgIfDevice.create(modelAccess, (MIContainer) mdfCfgElement);
        }
        if (defRef.equals(WdgIfDriverRef.DefRef)){
            // Reference values need their enclosing container. The element is read as a parameter
            // value to get its MDF parent, the parent's model object is fetched from modelAccess
            // and cast to GIContainer, and the value itself is cast to MIReferenceValue; the other
            // three reference branches follow the same steps.
            MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
            return WdgIfDriverRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, 
                    (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
        }
        if (defRef.equals(WdgIfGeneral.DefRef)){
            return WdgIfGeneral.create(modelAccess, (MIContainer) mdfCfgElement);
        }
        if (defRef.equals(WdgIfStateCombiner.DefRef)){
            return WdgIfStateCombiner.create(modelAccess, (MIContainer) mdfCfgElement);
        }
        if (defRef.equals(WdgIfStateCombinerGeneral.DefRef)){
            return WdgIfStateCombinerGeneral.create(modelAccess, (MIContainer) mdfCfgElement);
        }
        if (defRef.equals(WdgIfStateCombinerMaster.DefRef)){
            return WdgIfStateCombinerMaster.create(modelAccess, (MIContainer) mdfCfgElement);
        }
        if (defRef.equals(WdgIfGlobalMemoryAppTaskRef.DefRef)){
            MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
            return WdgIfGlobalMemoryAppTaskRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, 
                    (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
        }
        if (defRef.equals(WdgIfStateCombinerMasterWdgRef.DefRef)){
            MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
            return WdgIfStateCombinerMasterWdgRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, 
                    (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
        }
        if (defRef.equals(WdgIfStateCombinerSlave.DefRef)){
            return WdgIfStateCombinerSlave.create(modelAccess, (MIContainer) mdfCfgElement);
        }
        // Fully qualified because the slave's WdgIfGlobalMemoryAppTaskRef has the same simple name
        // as the imported master variant; each has its own DefRef constant and so its own branch.
        if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.wdgif.wdgifstatecombiner.wdgifstatecombinerslave.wdgifglobalmemoryapptaskref.WdgIfGlobalMemoryAppTaskRef.DefRef)){
            MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
            return com.vector.cfg.automation.model.ecuc.microsar.wdgif.wdgifstatecombiner.wdgifstatecombinerslave.wdgifglobalmemoryapptaskref.WdgIfGlobalMemoryAppTaskRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, 
                    (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
        }
        // Reached only when no DefRef above equals defRef.
        return null;
    }
}
