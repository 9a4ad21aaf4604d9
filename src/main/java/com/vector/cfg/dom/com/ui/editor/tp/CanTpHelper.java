/*
 * Looks up the CAN TP channel domain object behind a configuration container by asking the
 * container's communication domain model service.
 */
package com.vector.cfg.dom.com.ui.editor.tp;

import com.vector.cfg.dom.com.core.ICanTpChannel;
import com.vector.cfg.dom.com.core.IComDomainModel;
import com.vector.cfg.dom.com.core.IContainer;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

public final class CanTpHelper {
    /** private cons. */
    private CanTpHelper() { } ;
    
    /**
     * Returns null for a null container, and also when the domain model's object for the container
     * is not an ICanTpChannel.
     */
    public static ICanTpChannel getDomainObject(MIContainer pContainer) {
        ICanTpChannel result = null;
        
        if (pContainer != null) {
            IComDomainModel domainModel = ModelUtil.getService(pContainer, IComDomainModel.class);
            IContainer domainObject = domainModel.getDomainObject(pContainer);
            
            if (domainObject instanceof ICanTpChannel) {
                result = (ICanTpChannel) domainObject;
            }
        }
        
        return result;
    }
    
}
