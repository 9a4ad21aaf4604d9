/*
 * Maps a definition reference to the matching generator model object. create delegates to
 * createInternal0, which compares the reference with the DefRef of AsrEa and of four container or
 * reference wrapper types, then calls that type's create factory with the configuration element
 * cast to the expected model class. Any other reference yields null.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ea;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ea.eablockconfiguration.AsrEaBlockConfiguration;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ea.eablockconfiguration.eadeviceindex.AsrEaDeviceIndex;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ea.eageneral.AsrEaGeneral;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ea.eapublishedinformation.AsrEaPublishedInformation;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;

public final class AsrEaModelObjectCreator {
    public static GIModelObject create(final IInternalGeneratorModelAccess modelAccess, final MIHasDefinition mdfCfgElement, final DefRef defRef) {
        final GIModelObject obj = createInternal0(modelAccess, mdfCfgElement, defRef);
        if (obj != null) {
            return obj;
        }
        return null;
    }

    private static GIModelObject createInternal0(final IInternalGeneratorModelAccess modelAccess, final MIHasDefinition mdfCfgElement, final DefRef defRef) {
        // Each branch casts mdfCfgElement to the model class for its reference, so an element of
        // another type throws ClassCastException.
        if (defRef.equals(AsrEa.DefRef)) {
            return AsrEa.create(modelAccess, (MIModuleConfiguration)mdfCfgElement);
        }
        if (defRef.equals(AsrEaBlockConfiguration.DefRef)) {
            return AsrEaBlockConfiguration.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        if (defRef.equals(AsrEaDeviceIndex.DefRef)) {
            // The device index wrapper also needs its enclosing container. The value's parent is
            // looked up in the generator model and cast to GIContainer.
            final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return AsrEaDeviceIndex.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        if (defRef.equals(AsrEaGeneral.DefRef)) {
            return AsrEaGeneral.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        if (defRef.equals(AsrEaPublishedInformation.DefRef)) {
            return AsrEaPublishedInformation.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        return null;
    }

    private AsrEaModelObjectCreator() { }
}
