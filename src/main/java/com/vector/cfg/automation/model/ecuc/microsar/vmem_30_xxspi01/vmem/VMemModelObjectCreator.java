/*
 * Maps an element of the MDF configuration model to its generator model wrapper by comparing the
 * given definition reference against the DefRef of each known VMem type. Containers and the module
 * configuration are wrapped directly from the element. Parameter and reference values are wrapped
 * together with their parent container's wrapper, which is looked up through the model access. If
 * no definition matches, null comes back to the caller.
 */
package com.vector.cfg.automation.model.ecuc.microsar.vmem_30_xxspi01.vmem;

import com.vector.cfg.automation.model.ecuc.microsar.vmem_30_xxspi01.vmem.vmemdeviceinformation.VMemDeviceInformation;
import com.vector.cfg.automation.model.ecuc.microsar.vmem_30_xxspi01.vmem.vmemdeviceinformation.vmemflashcommandlist.VMemFlashCommandList;
import com.vector.cfg.automation.model.ecuc.microsar.vmem_30_xxspi01.vmem.vmemdeviceinformation.vmemflashcommandlist.vmemflashcommand.VMemFlashCommand;
import com.vector.cfg.automation.model.ecuc.microsar.vmem_30_xxspi01.vmem.vmemdeviceinformation.vmemflashcommandlist.vmemflashcommand.vmemcmdtype.VMemCmdType;
import com.vector.cfg.automation.model.ecuc.microsar.vmem_30_xxspi01.vmem.vmemgeneral.VMemGeneral;
import com.vector.cfg.automation.model.ecuc.microsar.vmem_30_xxspi01.vmem.vmeminstance.VMemInstance;
import com.vector.cfg.automation.model.ecuc.microsar.vmem_30_xxspi01.vmem.vmeminstance.vmemdeviceinformationref.VMemDeviceInformationRef;
import com.vector.cfg.automation.model.ecuc.microsar.vmem_30_xxspi01.vmem.vmeminstance.vmemsectorlist.VMemSectorList;
import com.vector.cfg.automation.model.ecuc.microsar.vmem_30_xxspi01.vmem.vmeminstance.vmemsectorlist.vmemsector.VMemSector;
import com.vector.cfg.automation.model.ecuc.microsar.vmem_30_xxspi01.vmem.vmeminstance.vmemsectorlist.vmemsector.vmemburstsettings.VMemBurstSettings;
import com.vector.cfg.automation.model.ecuc.microsar.vmem_30_xxspi01.vmem.vmeminstance.vmemspiaccess.VMemSpiAccess;
import com.vector.cfg.automation.model.ecuc.microsar.vmem_30_xxspi01.vmem.vmeminstance.vmemspiaccess.vmemspiclearresultsequenceref.VMemSpiClearResultSequenceRef;
import com.vector.cfg.automation.model.ecuc.microsar.vmem_30_xxspi01.vmem.vmeminstance.vmemspiaccess.vmemspierasesequenceref.VMemSpiEraseSequenceRef;
import com.vector.cfg.automation.model.ecuc.microsar.vmem_30_xxspi01.vmem.vmeminstance.vmemspiaccess.vmemspiextendedprogresscheckref.VMemSpiExtendedProgressCheckRef;
import com.vector.cfg.automation.model.ecuc.microsar.vmem_30_xxspi01.vmem.vmeminstance.vmemspiaccess.vmemspireadresultsequenceref.VMemSpiReadResultSequenceRef;
import com.vector.cfg.automation.model.ecuc.microsar.vmem_30_xxspi01.vmem.vmeminstance.vmemspiaccess.vmemspireadsequenceref.VMemSpiReadSequenceRef;
import com.vector.cfg.automation.model.ecuc.microsar.vmem_30_xxspi01.vmem.vmeminstance.vmemspiaccess.vmemspireadstatussequenceref.VMemSpiReadStatusSequenceRef;
import com.vector.cfg.automation.model.ecuc.microsar.vmem_30_xxspi01.vmem.vmeminstance.vmemspiaccess.vmemspiwritesequenceref.VMemSpiWriteSequenceRef;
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
 * Holds only static members; the private constructor below keeps it from being instantiated.
 */
public final class VMemModelObjectCreator {

    /**
     * Delegates all matching to createInternal0 and hands back its result unchanged, so the result
     * is null exactly when none of the known definitions equals defRef.
     */
    public static GIModelObject create(IInternalGeneratorModelAccess modelAccess, MIHasDefinition mdfCfgElement, DefRef defRef) {
        GIModelObject gimo_0 = createInternal0( modelAccess, mdfCfgElement, defRef );
        if (gimo_0 != null) {
            return gimo_0;
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static GIModelObject createInternal0(IInternalGeneratorModelAccess modelAccess, MIHasDefinition mdfCfgElement, DefRef defRef) {
        // The checks run top to bottom and the first equal DefRef returns, so each definition must
        // appear once. The cast in the chosen branch must fit the element's real type, or Java
        // throws a ClassCastException.
        if (defRef.equals(VMem.DefRef)) {
            // Only the module root is cast to MIModuleConfiguration; every other container branch
            // casts to MIContainer.
            return VMem.create(modelAccess, (MIModuleConfiguration) mdfCfgElement);
        } if (defRef.equals(VMemDeviceInformation.DefRef)) {
            return VMemDeviceInformation.create(modelAccess, (MIContainer) mdfCfgElement);
        } if (defRef.equals(VMemFlashCommandList.DefRef)) {
            return VMemFlashCommandList.create(modelAccess, (MIContainer) mdfCfgElement);
        } if (defRef.equals(VMemFlashCommand.DefRef)) {
            return VMemFlashCommand.create(modelAccess, (MIContainer) mdfCfgElement);
        } if (defRef.equals(VMemCmdType.DefRef)) {
            // A value object needs its owning container, so the element's MDF parent is read and
            // its existing generator wrapper is fetched. A null lookup result passes through the
            // GIContainer cast unchanged and is handed to create as is.
            MIHasDefinition mdfParent = ((MIParameterValue) mdfCfgElement).getParent();
            GIContainer gcParent = (GIContainer) modelAccess.getGenModelObjectByMDFObject(mdfParent);
            return VMemCmdType.create(modelAccess, (MITextualValue) mdfCfgElement, gcParent);
        } if (defRef.equals(VMemGeneral.DefRef)) {
            return VMemGeneral.create(modelAccess, (MIContainer) mdfCfgElement);
        } if (defRef.equals(VMemInstance.DefRef)) {
            return VMemInstance.create(modelAccess, (MIContainer) mdfCfgElement);
        } if (defRef.equals(VMemDeviceInformationRef.DefRef)) {
            // References follow the same parent lookup as parameters but are cast to
            // MIReferenceValue before wrapping. The six SPI sequence reference branches below
            // repeat this pattern, each with its own type.
            MIHasDefinition mdfParent = ((MIParameterValue) mdfCfgElement).getParent();
            GIContainer gcParent = (GIContainer) modelAccess.getGenModelObjectByMDFObject(mdfParent);
            return VMemDeviceInformationRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, gcParent);
        } if (defRef.equals(VMemSectorList.DefRef)) {
            return VMemSectorList.create(modelAccess, (MIContainer) mdfCfgElement);
        } if (defRef.equals(VMemSector.DefRef)) {
            return VMemSector.create(modelAccess, (MIContainer) mdfCfgElement);
        } if (defRef.equals(VMemBurstSettings.DefRef)) {
            return VMemBurstSettings.create(modelAccess, (MIContainer) mdfCfgElement);
        } if (defRef.equals(VMemSpiAccess.DefRef)) {
            return VMemSpiAccess.create(modelAccess, (MIContainer) mdfCfgElement);
        } if (defRef.equals(VMemSpiClearResultSequenceRef.DefRef)) {
            MIHasDefinition mdfParent = ((MIParameterValue) mdfCfgElement).getParent();
            GIContainer gcParent = (GIContainer) modelAccess.getGenModelObjectByMDFObject(mdfParent);
            return VMemSpiClearResultSequenceRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, gcParent);
        } if (defRef.equals(VMemSpiEraseSequenceRef.DefRef)) {
            MIHasDefinition mdfParent = ((MIParameterValue) mdfCfgElement).getParent();
            GIContainer gcParent = (GIContainer) modelAccess.getGenModelObjectByMDFObject(mdfParent);
            return VMemSpiEraseSequenceRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, gcParent);
        } if (defRef.equals(VMemSpiExtendedProgressCheckRef.DefRef)) {
            MIHasDefinition mdfParent = ((MIParameterValue) mdfCfgElement).getParent();
            GIContainer gcParent = (GIContainer) modelAccess.getGenModelObjectByMDFObject(mdfParent);
            return VMemSpiExtendedProgressCheckRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, gcParent);
        } if (defRef.equals(VMemSpiReadResultSequenceRef.DefRef)) {
            MIHasDefinition mdfParent = ((MIParameterValue) mdfCfgElement).getParent();
            GIContainer gcParent = (GIContainer) modelAccess.getGenModelObjectByMDFObject(mdfParent);
            return VMemSpiReadResultSequenceRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, gcParent);
        } if (defRef.equals(VMemSpiReadSequenceRef.DefRef)) {
            MIHasDefinition mdfParent = ((MIParameterValue) mdfCfgElement).getParent();
            GIContainer gcParent = (GIContainer) modelAccess.getGenModelObjectByMDFObject(mdfParent);
            return VMemSpiReadSequenceRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, gcParent);
        } if (defRef.equals(VMemSpiReadStatusSequenceRef.DefRef)) {
            MIHasDefinition mdfParent = ((MIParameterValue) mdfCfgElement).getParent();
            GIContainer gcParent = (GIContainer) modelAccess.getGenModelObjectByMDFObject(mdfParent);
            return VMemSpiReadStatusSequenceRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, gcParent);
        } if (defRef.equals(VMemSpiWriteSequenceRef.DefRef)) {
            MIHasDefinition mdfParent = ((MIParameterValue) mdfCfgElement).getParent();
            GIContainer gcParent = (GIContainer) modelAccess.getGenModelObjectByMDFObject(mdfParent);
            return VMemSpiWriteSequenceRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, gcParent);
        }
        // Reached when defRef matched none of the checks above; create passes this null on to its
        // caller.
        return null;
    }

    private VMemModelObjectCreator() {
    }

}
