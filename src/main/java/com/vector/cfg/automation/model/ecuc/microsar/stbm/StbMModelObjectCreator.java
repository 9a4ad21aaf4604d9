/*
 * Maps a configuration element to its typed model object by comparing a given definition reference
 * with the DefRef of each StbM model class in turn. The module and its containers are created
 * directly from the element. Reference and textual parameters are created together with their
 * parent container, which the model access resolves from the element's MDF parent. A reference
 * that matches no branch yields null.
 */
package com.vector.cfg.automation.model.ecuc.microsar.stbm;

/**
 * Model element creation.
 * Creates the model element for an MDF configuration element,
 * selected by its DefRef.
 */
public final  class StbMModelObjectCreator
{

    public static com.vector.cfg.gen.core.bswmdmodel.GIModelObject create( com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess modelAccess, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition mdfCfgElement, com.vector.cfg.model.access.DefRef defRef )
    {
        // Passes the result of createInternal0 through unchanged; a null from there is returned as
        // null.
        com.vector.cfg.gen.core.bswmdmodel.GIModelObject obj = createInternal0(modelAccess, mdfCfgElement, defRef);
        if (obj != null)
        {
            return obj;
        }
        return null;
    }

    private static com.vector.cfg.gen.core.bswmdmodel.GIModelObject createInternal0( com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess modelAccess, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition mdfCfgElement, com.vector.cfg.model.access.DefRef defRef )
    {
        // equals is called on defRef, so a null defRef throws NullPointerException before any
        // branch runs. Branches are tried in order and the first match wins. Each branch casts the
        // element to the type its class expects, so an element whose kind does not fit its
        // reference throws ClassCastException.
        if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.stbm.StbM.DefRef))
        {
            // StbM.create returns the wrapper already registered for this configuration when one
            // exists, so a repeated call builds no second object.
            return com.vector.cfg.automation.model.ecuc.microsar.stbm.StbM.create(modelAccess, (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration) mdfCfgElement);
        }
        else
        
        if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.stbm.stbmgeneral.StbMGeneral.DefRef))
        {
            // Containers need no parent lookup; the element is cast to MIContainer and handed to
            // the class's own create method.
            return com.vector.cfg.automation.model.ecuc.microsar.stbm.stbmgeneral.StbMGeneral.create(modelAccess, (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) mdfCfgElement);
        }
        else
        
        if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.stbm.stbmgeneral.stbmgpttimerref.StbMGptTimerRef.DefRef))
        {
            // Parameter objects need their owning container: the element is cast to
            // MIParameterValue to read its MDF parent, which the model access then turns into the
            // matching model object.
            com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition parent = ((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue) mdfCfgElement).getParent();
            // The cast to GIContainer assumes the parent's model object is a container; a result
            // of another type would throw ClassCastException.
            return com.vector.cfg.automation.model.ecuc.microsar.stbm.stbmgeneral.stbmgpttimerref.StbMGptTimerRef.create(modelAccess, (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue) mdfCfgElement, (com.vector.cfg.gen.core.bswmdmodel.GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
        }
        else
        
        if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.stbm.stbmsynchronizedtimebase.StbMSynchronizedTimeBase.DefRef))
        {
            // Time base containers follow the container pattern, created from the element alone.
            return com.vector.cfg.automation.model.ecuc.microsar.stbm.stbmsynchronizedtimebase.StbMSynchronizedTimeBase.create(modelAccess, (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) mdfCfgElement);
        }
        else
        
        if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.stbm.stbmsynchronizedtimebase.stbmlocaltimeclock.StbMLocalTimeClock.DefRef))
        {
            // The local time clock is a container nested in a time base and is likewise created
            // from the element alone.
            return com.vector.cfg.automation.model.ecuc.microsar.stbm.stbmsynchronizedtimebase.stbmlocaltimeclock.StbMLocalTimeClock.create(modelAccess, (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) mdfCfgElement);
        }
        else
        
        if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.stbm.stbmsynchronizedtimebase.stbmlocaltimeclock.stbmlocaltimehardware.StbMLocalTimeHardware.DefRef))
        {
            // Same parent lookup as the timer reference branch, here for the local time hardware
            // reference.
            com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition parent = ((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue) mdfCfgElement).getParent();
            return com.vector.cfg.automation.model.ecuc.microsar.stbm.stbmsynchronizedtimebase.stbmlocaltimeclock.stbmlocaltimehardware.StbMLocalTimeHardware.create(modelAccess, (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue) mdfCfgElement, (com.vector.cfg.gen.core.bswmdmodel.GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
        }
        else
        
        if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.stbm.stbmsynchronizedtimebase.stbmnotificationcustomer.StbMNotificationCustomer.DefRef))
        {
            // Notification customer containers follow the container pattern with an MIContainer
            // cast.
            return com.vector.cfg.automation.model.ecuc.microsar.stbm.stbmsynchronizedtimebase.stbmnotificationcustomer.StbMNotificationCustomer.create(modelAccess, (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) mdfCfgElement);
        }
        else
        
        if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.stbm.stbmsynchronizedtimebase.stbmoffsettimebase.StbMOffsetTimeBase.DefRef))
        {
            // The offset time base reference uses the parameter pattern, resolving its parent
            // container before creation.
            com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition parent = ((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue) mdfCfgElement).getParent();
            return com.vector.cfg.automation.model.ecuc.microsar.stbm.stbmsynchronizedtimebase.stbmoffsettimebase.StbMOffsetTimeBase.create(modelAccess, (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue) mdfCfgElement, (com.vector.cfg.gen.core.bswmdmodel.GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
        }
        else
        
        if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.stbm.stbmsynchronizedtimebase.stbmstoretimebasenonvolatile.StbMStoreTimebaseNonVolatile.DefRef))
        {
            // Unlike the reference branches, this parameter is cast to MITextualValue, while the
            // parent lookup stays the same.
            com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition parent = ((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue) mdfCfgElement).getParent();
            return com.vector.cfg.automation.model.ecuc.microsar.stbm.stbmsynchronizedtimebase.stbmstoretimebasenonvolatile.StbMStoreTimebaseNonVolatile.create(modelAccess, (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue) mdfCfgElement, (com.vector.cfg.gen.core.bswmdmodel.GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
        }
        else
        
        if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.stbm.stbmsynchronizedtimebase.stbmtimecorrection.StbMTimeCorrection.DefRef))
        {
            // Time correction and time recording below are containers and use the MIContainer
            // cast.
            return com.vector.cfg.automation.model.ecuc.microsar.stbm.stbmsynchronizedtimebase.stbmtimecorrection.StbMTimeCorrection.create(modelAccess, (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) mdfCfgElement);
        }
        else
        
        if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.stbm.stbmsynchronizedtimebase.stbmtimerecording.StbMTimeRecording.DefRef))
        {
            return com.vector.cfg.automation.model.ecuc.microsar.stbm.stbmsynchronizedtimebase.stbmtimerecording.StbMTimeRecording.create(modelAccess, (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) mdfCfgElement);
        }
        else
        
        if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.stbm.stbmtriggeredcustomer.StbMTriggeredCustomer.DefRef))
        {
            // The triggered customer container is created from the element alone, as in the other
            // container branches.
            return com.vector.cfg.automation.model.ecuc.microsar.stbm.stbmtriggeredcustomer.StbMTriggeredCustomer.create(modelAccess, (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) mdfCfgElement);
        }
        else
        
        if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.stbm.stbmtriggeredcustomer.stbmosscheduletableref.StbMOSScheduleTableRef.DefRef))
        {
            // Both triggered customer references use the parameter pattern with an
            // MIReferenceValue cast and a parent lookup.
            com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition parent = ((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue) mdfCfgElement).getParent();
            return com.vector.cfg.automation.model.ecuc.microsar.stbm.stbmtriggeredcustomer.stbmosscheduletableref.StbMOSScheduleTableRef.create(modelAccess, (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue) mdfCfgElement, (com.vector.cfg.gen.core.bswmdmodel.GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
        }
        else
        
        if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.stbm.stbmtriggeredcustomer.stbmsynchronizedtimebaseref.StbMSynchronizedTimeBaseRef.DefRef))
        {
            com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition parent = ((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue) mdfCfgElement).getParent();
            return com.vector.cfg.automation.model.ecuc.microsar.stbm.stbmtriggeredcustomer.stbmsynchronizedtimebaseref.StbMSynchronizedTimeBaseRef.create(modelAccess, (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue) mdfCfgElement, (com.vector.cfg.gen.core.bswmdmodel.GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
        }
        else
        
        { 
            // None of the listed definition references matched; null tells create that no object
            // was built, and create returns it as is.
            return null; 
        }
    }

    /**
     * The private constructor blocks instances; create is the class's one public entry point.
     */
    private StbMModelObjectCreator(){};


}
