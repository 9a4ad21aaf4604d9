/*
 * Turns an MDF element of the LdCom module into its typed generator model object, picked by
 * definition reference. create passes its arguments to createInternal0, which compares defRef with
 * each model class's DefRef in turn. On the first match it casts the element to the MDF type that
 * class expects (module configuration, container, textual value or reference value) and calls that
 * class's create. For parameter definitions it first looks up the generator object of the
 * element's parent container through the model access. A reference that matches nothing yields
 * null.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ldcom;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ldcom.ldcomconfig.AsrLdComConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ldcom.ldcomconfig.ldcomipdu.AsrLdComIPdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ldcom.ldcomconfig.ldcomipdu.ldcomapitype.AsrLdComApiType;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ldcom.ldcomconfig.ldcomipdu.ldcomipdudirection.AsrLdComIPduDirection;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ldcom.ldcomconfig.ldcomipdu.ldcompduref.AsrLdComPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ldcom.ldcomgeneral.AsrLdComGeneral;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ldcom.ldcomgeneral.ldcomgeneration.AsrLdComGeneration;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;

public final class AsrLdComModelObjectCreator
{
   /**
     * Creates new model object according to given MDF definition reference.
     *
     * @param modelAccess
     *            Access to model data
     * @param mdfCfgElement
     *           Model data for the object to create
     * @param defRef
     *            Definition reference of the object to create
     * @return Generic model object, or null if the definition reference is not supported
     */
    public static GIModelObject create(final IInternalGeneratorModelAccess modelAccess, final MIHasDefinition mdfCfgElement, final DefRef defRef)
    {
        GIModelObject object = createInternal0(modelAccess, mdfCfgElement, defRef);
        // A null result from the lookup reaches the caller unchanged and signals an unsupported
        // definition reference.
        if (object != null)
        {
            return object;
        }

        return null;
    }

    /**
     * Internal implementation of {@link #create(IInternalGeneratorModelAccess, MIHasDefinition, DefRef)}. This methode tries
     * to find the correct create method for this BSWMD module. Will return null if no match was found.
     */
    private static GIModelObject createInternal0(final IInternalGeneratorModelAccess modelAccess, final MIHasDefinition mdfCfgElement, final DefRef defRef)
    {
        // The first DefRef equal to defRef decides. A null defRef throws NullPointerException
        // here, and an element whose MDF type differs from the cast in the matching branch throws
        // ClassCastException.
        if (defRef.equals(AsrLdCom.DefRef))
        {
            // Only the module root is cast to MIModuleConfiguration. The container branches below
            // cast to MIContainer.
            return AsrLdCom.create(modelAccess, (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration) mdfCfgElement);
        }

        if (defRef.equals(AsrLdComConfig.DefRef))
        {
            return AsrLdComConfig.create(modelAccess, (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) mdfCfgElement);
        }

        if (defRef.equals(AsrLdComIPdu.DefRef))
        {
            return AsrLdComIPdu.create(modelAccess, (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) mdfCfgElement);
        }

        if (defRef.equals(AsrLdComApiType.DefRef))
        {
            // getParent returns the MDF parent. getGenModelObjectByMDFObject maps it to its
            // generator object, which is cast to GIContainer and becomes the new parameter's
            // parent.
            final MIHasDefinition parent = ((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue) mdfCfgElement).getParent();
            return AsrLdComApiType.create(modelAccess, (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue) mdfCfgElement, (com.vector.cfg.gen.core.bswmdmodel.GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
        }

        if (defRef.equals(AsrLdComIPduDirection.DefRef))
        {
            final MIHasDefinition parent = ((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue) mdfCfgElement).getParent();
            // This branch has the same steps as the ApiType branch: the textual value is wrapped
            // with its parent's generator container.
            return AsrLdComIPduDirection.create(modelAccess, (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue) mdfCfgElement, (com.vector.cfg.gen.core.bswmdmodel.GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
        }

        if (defRef.equals(AsrLdComPduRef.DefRef))
        {
            final MIHasDefinition parent = ((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue) mdfCfgElement).getParent();
            // A reference parameter is cast to MIReferenceValue rather than MITextualValue. Its
            // parent is still resolved through the MDF parent.
            return AsrLdComPduRef.create(modelAccess, (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue) mdfCfgElement, (com.vector.cfg.gen.core.bswmdmodel.GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
        }

        if (defRef.equals(AsrLdComGeneral.DefRef))
        {
            // General and Generation are plain containers, created like LdComConfig and LdComIPdu
            // from an MIContainer alone.
            return AsrLdComGeneral.create(modelAccess, (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) mdfCfgElement);
        }

        if (defRef.equals(AsrLdComGeneration.DefRef))
        {
            return AsrLdComGeneration.create(modelAccess, (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) mdfCfgElement);
        }

        // None of the eight definition references matched, so the element is not part of this
        // module's model.
        return null;
    }

    /**
      * Private default constructor which should never be called, to prevent instantiation
      */
     private AsrLdComModelObjectCreator()
     {
     }
}
