/*
 * Turns a configuration element into its generator-model wrapper by comparing its definition
 * reference with each known VSet definition in turn and handing the element to the create factory
 * of the first match. Module and container definitions pass the element straight through with a
 * cast. Textual parameter definitions also look up the generator object of the parameter's parent
 * container and pass it along as the owner. A definition that matches none of the branches yields
 * null, and the class exposes only static methods.
 */
package com.vector.cfg.automation.model.ecuc.microsar.vset;

import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;

/**
 * Creates a
 * {@link com.vector.cfg.gen.core.bswmdmodel.GIModelObject}
 * for the given
 * {@link com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition}.
 */
public final class VSetModelObjectCreator {

    /**
     * Returns whatever createInternal0 built, or null when defRef equals none of the VSet
     * definitions it checks.
     */
    public static GIModelObject create(com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess modelAccess,
                                              MIHasDefinition mdfCfgElement,
                                              DefRef defRef)
    {
         GIModelObject obj = createInternal0(modelAccess, mdfCfgElement, defRef);
         if (obj != null) {
             return obj;
         }

         return null;
    }

    private static GIModelObject createInternal0(com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess modelAccess,
                                              MIHasDefinition mdfCfgElement,
                                              DefRef defRef) {

        // Branches are tried top to bottom and the first equal DefRef wins; defRef itself must be
        // non-null because equals is called on it, and the element must really have the type each
        // branch casts it to, otherwise a ClassCastException is thrown.
        if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.vset.VSet.DefRef))
        {
            // Only the module-level definition casts the element to MIModuleConfiguration; the
            // container branches below cast to MIContainer instead.
            return com.vector.cfg.automation.model.ecuc.microsar.vset.VSet.create(modelAccess, (MIModuleConfiguration)mdfCfgElement);
        }
        else
        if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.vset.vsetcalibration.VSetCalibration.DefRef))
        {
            return com.vector.cfg.automation.model.ecuc.microsar.vset.vsetcalibration.VSetCalibration.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        else
        if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.vset.vsetgeneral.VSetGeneral.DefRef))
        {
            return com.vector.cfg.automation.model.ecuc.microsar.vset.vsetgeneral.VSetGeneral.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        else
        if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.vset.vsetgeneral.vsetdummystatementkind.VSetDummyStatementKind.DefRef))
        {
            // Parameter values need their owning container: the value's parent is looked up among
            // the existing generator objects and cast to GIContainer, so for example a
            // VSetDummyStatementKind value under the VSetGeneral container is created with that
            // container's generator object as its owner.
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return com.vector.cfg.automation.model.ecuc.microsar.vset.vsetgeneral.vsetdummystatementkind.VSetDummyStatementKind.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        else
        if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.vset.vsetplatform.VSetPlatform.DefRef))
        {
            return com.vector.cfg.automation.model.ecuc.microsar.vset.vsetplatform.VSetPlatform.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        else
        if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.vset.vsetplatform.vsetbitorder.VSetBitOrder.DefRef))
        {
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            // Same parent lookup as above, here for parameters whose parent is the VSetPlatform
            // container; each branch casts the value to MITextualValue.
            return com.vector.cfg.automation.model.ecuc.microsar.vset.vsetplatform.vsetbitorder.VSetBitOrder.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        else
        if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.vset.vsetplatform.vsetbyteorder.VSetByteOrder.DefRef))
        {
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return com.vector.cfg.automation.model.ecuc.microsar.vset.vsetplatform.vsetbyteorder.VSetByteOrder.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        else
        if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.vset.vsetplatform.vsetcputype.VSetCPUType.DefRef))
        {
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return com.vector.cfg.automation.model.ecuc.microsar.vset.vsetplatform.vsetcputype.VSetCPUType.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        else
        if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.vset.vsetplatform.vsetsizeofenum.VSetSizeOfEnum.DefRef))
        {
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return com.vector.cfg.automation.model.ecuc.microsar.vset.vsetplatform.vsetsizeofenum.VSetSizeOfEnum.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        else
        if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.vset.vsetplatform.vsetsizeofint.VSetSizeOfInt.DefRef))
        {
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return com.vector.cfg.automation.model.ecuc.microsar.vset.vsetplatform.vsetsizeofint.VSetSizeOfInt.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        else
        if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.vset.vsetplatform.vsetsizeoframpointer.VSetSizeOfRAMPointer.DefRef))
        {
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return com.vector.cfg.automation.model.ecuc.microsar.vset.vsetplatform.vsetsizeoframpointer.VSetSizeOfRAMPointer.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        else
        if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.vset.vsetplatform.vsetsizeofrompointer.VSetSizeOfROMPointer.DefRef))
        {
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return com.vector.cfg.automation.model.ecuc.microsar.vset.vsetplatform.vsetsizeofrompointer.VSetSizeOfROMPointer.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }

        // Reached when no branch matched, which the public create method passes on unchanged as
        // null.
        return null;
    }

    /**
     * Private and empty so the class can only be used through its static create method.
     */
    private VSetModelObjectCreator() {
    }
}
