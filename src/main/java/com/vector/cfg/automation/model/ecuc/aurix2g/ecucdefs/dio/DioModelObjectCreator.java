/*
 * Turns a configuration element into the typed Dio wrapper object that matches a given definition
 * reference. The public create method delegates to createInternal0, which checks the reference
 * against each known type's DefRef with equals, one after another. On a match it casts the element
 * to the module or container kind that the type expects and calls that type's create factory. An
 * unmatched reference gives null.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dio;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dio.commonpublishedinformation.CommonPublishedInformation;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dio.dioconfig.DioConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dio.dioconfig.dioport.DioPort;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dio.dioconfig.dioport.diochannel.DioChannel;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dio.dioconfig.dioport.diochannelgroup.DioChannelGroup;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dio.diogeneral.DioGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

public final class DioModelObjectCreator {

    /**
     * The result is either a wrapper from the first matching branch in createInternal0 or null.
     * Null means defRef is not one of the seven Dio types handled there.
     */
    public static GIModelObject create(IInternalGeneratorModelAccess modelAccess, MIHasDefinition mdfCfgElement, DefRef defRef) {

        GIModelObject result;
        result = createInternal0(modelAccess, mdfCfgElement, defRef);
        if (result != null) {
            return result;
        }

        return null;
    }
    private static GIModelObject createInternal0(IInternalGeneratorModelAccess modelAccess, MIHasDefinition mdfCfgElement, DefRef defRef) {

        // Only the module type takes an MIModuleConfiguration; every other branch casts to
        // MIContainer. If mdfCfgElement is not of the kind the matched reference implies, the cast
        // throws ClassCastException.
        if (defRef.equals(Dio.DefRef)) {
            return Dio.create(modelAccess, (MIModuleConfiguration)mdfCfgElement);
        }
        
        if (defRef.equals(CommonPublishedInformation.DefRef)) {
            return CommonPublishedInformation.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        
        if (defRef.equals(DioConfig.DefRef)) {
            return DioConfig.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        
        if (defRef.equals(DioPort.DefRef)) {
            return DioPort.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        
        if (defRef.equals(DioChannel.DefRef)) {
            return DioChannel.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        
        if (defRef.equals(DioChannelGroup.DefRef)) {
            return DioChannelGroup.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        
        if (defRef.equals(DioGeneral.DefRef)) {
            return DioGeneral.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        
        
        // Reached when no equals check matched. Callers get null instead of an exception.
        return null;
    }

    /**
     * Only static methods are offered, so the constructor is private.
     */
    private DioModelObjectCreator() {}


}
