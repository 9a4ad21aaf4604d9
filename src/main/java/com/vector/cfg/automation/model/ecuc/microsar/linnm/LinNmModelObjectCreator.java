/*
 * Turns a LinNm configuration element into its generator model object by comparing the given
 * definition reference with each wrapper class's DefRef and calling that class's create factory.
 * The element is cast to the MDF type the matched class expects, and references that match none of
 * the four classes give null.
 */
package com.vector.cfg.automation.model.ecuc.microsar.linnm;

import com.vector.cfg.automation.model.ecuc.microsar.linnm.linnmglobalconfig.LinNmGlobalConfig;
import com.vector.cfg.automation.model.ecuc.microsar.linnm.linnmglobalconfig.linnmchannelconfig.LinNmChannelConfig;
import com.vector.cfg.automation.model.ecuc.microsar.linnm.linnmglobalconfig.linnmchannelconfig.linnmcommnetworkhandleref.LinNmComMNetworkHandleRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;

public final class LinNmModelObjectCreator {

    /**
     * Returns whatever createInternal0 returns; a null result, meaning the reference is not a
     * LinNm definition, is passed on as null.
     */
    public static GIModelObject create(IInternalGeneratorModelAccess modelAccess, MIHasDefinition mdfCfgElement, DefRef defRef) {
        GIModelObject obj = createInternal0(modelAccess, mdfCfgElement, defRef);
        if (obj != null) {
            return obj;
        }
      return null;
    }

    private static GIModelObject createInternal0(IInternalGeneratorModelAccess modelAccess, MIHasDefinition mdfCfgElement, DefRef defRef) {
        // The comparisons are exclusive, so the first match decides, and the caller must pass an
        // element of the matching MDF type, or the cast throws ClassCastException.
        if (defRef.equals(LinNm.DefRef)) {
            return LinNm.create(modelAccess, (MIModuleConfiguration) mdfCfgElement);
        }
        if (defRef.equals(LinNmGlobalConfig.DefRef)) {
            return LinNmGlobalConfig.create(modelAccess, (MIContainer) mdfCfgElement);
        }
        if (defRef.equals(LinNmChannelConfig.DefRef)) {
            return LinNmChannelConfig.create(modelAccess, (MIContainer) mdfCfgElement);
        }
        if (defRef.equals(LinNmComMNetworkHandleRef.DefRef)) {
            // A reference value is built together with the generator object of its enclosing
            // container, found through the model access from the MDF parent, so that container
            // object must be obtainable there.
            MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
            return LinNmComMNetworkHandleRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
        }
        return null;
    }

    private LinNmModelObjectCreator() {
        // prevent instantiation
    }

}
