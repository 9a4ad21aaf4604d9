/*
 * Turns one configuration element of the Crc module into its generator model object, choosing the
 * factory by comparing the element's definition reference with each known Crc definition. The
 * public create passes the call to createInternal0, which tests the definitions in a fixed order
 * and returns on the first match. Module and container definitions are built from the element
 * alone. Mode parameters also need the generator object of their parent container, which is looked
 * up through the model access.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.crc;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.crc.commonpublishedinformation.CommonPublishedInformation;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.crc.crcgeneral.CrcGeneral;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.crc.crcgeneral.crc16mode.Crc16Mode;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.crc.crcgeneral.crc32mode.Crc32Mode;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.crc.crcgeneral.crc32p4mode.Crc32P4Mode;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.crc.crcgeneral.crc8h2fmode.Crc8H2FMode;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.crc.crcgeneral.crc8mode.Crc8Mode;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.crc.crcgeneral.crcruntimeapimode.CrcRuntimeApiMode;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.crc.crcpublishedinformation.CrcPublishedInformation;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;

/**
 * Holds no state; all work is done in static methods, so calls need no set-up or ordering.
 */
public final class CrcModelObjectCreator {

    /**
     * Returns the object from createInternal0 when it is non-null, otherwise null, so a null
     * result means defRef is none of the Crc definitions handled here.
     */
    public static GIModelObject create(IInternalGeneratorModelAccess modelAccess, MIHasDefinition mdfCfgElement, DefRef defRef) {
        GIModelObject obj = null;

        obj = createInternal0(modelAccess, mdfCfgElement, defRef);
        if(obj != null) return obj;

        return null;
    }

    /*
    * Searching for Crc ModelObjects
    */
    private static GIModelObject createInternal0(IInternalGeneratorModelAccess modelAccess, MIHasDefinition mdfCfgElement, DefRef defRef) {
        GIModelObject obj = null;

        // The comparison is made on defRef itself, so a null defRef throws NullPointerException.
        // Each branch casts the element to the model type its definition implies (module
        // configuration, container or textual parameter value); an element whose type does not fit
        // its defRef raises ClassCastException.
        if(defRef.equals(Crc.DefRef)) {
            obj = Crc.create(modelAccess, (MIModuleConfiguration)mdfCfgElement);
            return obj;
        }
        else if(defRef.equals(CommonPublishedInformation.DefRef)) {
            obj = CommonPublishedInformation.create(modelAccess, (MIContainer)mdfCfgElement);
            return obj;
        }
        else if(defRef.equals(CrcGeneral.DefRef)) {
            obj = CrcGeneral.create(modelAccess, (MIContainer)mdfCfgElement);
            return obj;
        }
        else if(defRef.equals(Crc16Mode.DefRef)) {
            // Mode parameters are textual values held by a container. The element's parent is
            // resolved to its generator object and cast to GIContainer so that the mode object is
            // created together with its owning container. The same three steps repeat in each of
            // the mode branches below.
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            obj = Crc16Mode.create(modelAccess, (MITextualValue)mdfCfgElement,
                (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
            return obj;
        }
        else if(defRef.equals(Crc32Mode.DefRef)) {
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            obj = Crc32Mode.create(modelAccess, (MITextualValue)mdfCfgElement,
                (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
            return obj;
        }
        else if(defRef.equals(Crc32P4Mode.DefRef)) {
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            obj = Crc32P4Mode.create(modelAccess, (MITextualValue)mdfCfgElement,
                (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
            return obj;
        }
        else if(defRef.equals(Crc8H2FMode.DefRef)) {
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            obj = Crc8H2FMode.create(modelAccess, (MITextualValue)mdfCfgElement,
                (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
            return obj;
        }
        else if(defRef.equals(Crc8Mode.DefRef)) {
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            obj = Crc8Mode.create(modelAccess, (MITextualValue)mdfCfgElement,
                (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
            return obj;
        }
        else if(defRef.equals(CrcRuntimeApiMode.DefRef)) {
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            obj = CrcRuntimeApiMode.create(modelAccess, (MITextualValue)mdfCfgElement,
                (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
            return obj;
        }
        else if(defRef.equals(CrcPublishedInformation.DefRef)) {
            // Published information is a container, built from the element alone like CrcGeneral.
            obj = CrcPublishedInformation.create(modelAccess, (MIContainer)mdfCfgElement);
            return obj;
        }

        // Reached only when defRef equals none of the nine definitions above.
        return null;
    }

    /**
     * Private so the class cannot be instantiated; it is used only through its static create
     * method.
     */
    private CrcModelObjectCreator() {
    }
}
