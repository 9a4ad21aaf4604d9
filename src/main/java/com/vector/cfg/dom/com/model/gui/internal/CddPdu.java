/*
 * A CDD PDU whose role and direction both come from the short name of its definition. That name is
 * matched against the short names the context's definition provider returns for four CDD items.
 * For example, if it equals the name for CDD_PDUR_UPPER_LAYER_RX, the role is PDUR_UPPER_LAYER and
 * the direction is RX.
 */
package com.vector.cfg.dom.com.model.gui.internal;

import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.core.ECddPduRole;
import com.vector.cfg.dom.com.model.EComDomainItem;
import com.vector.cfg.dom.com.core.EPduType;
import com.vector.cfg.dom.com.core.ICddPdu;
import com.vector.cfg.dom.com.core.IDefStringProvider;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

/**
 * CDD specific ungrouped Pdu implementation of {@link IPdu}.
 *  
 */
public class CddPdu extends LocalPdu implements ICddPdu
{
    /**
     * Creates an Ungrouped Pdu
     * 
     * @param context The context for this PDU
     * @param element The underlying model element
     */
    public CddPdu(ComDomainModelContext context, MIContainer element)
    {
        // The superclass receives a null direction and the fixed CDD type. The actual direction is
        // derived on each call by the getDirection override.
        super(context, element, EPduType.CDD, null);
    }

    /** {@inheritDoc} */
    public MIModuleConfiguration getOwner()
    {
        return ModelUtil.getModelAccess(getElement()).getModuleConfiguration(getElement());
    }
    
    
    @Override
    public ECddPduRole getRole()
    {
        String shortName = ModelUtil.getDefinitionShortName(getElement());
        
        IDefStringProvider defProvider = context.getDefProvider();
        ECddPduRole result = null; 
        
        // equals is called on the provider's string, so a null definition short name simply fails
        // to match. Any name outside the four items leaves the role null.
        if (defProvider.getDefShortName(EComDomainItem.CDD_COM_IF_UPPER_LAYER_TX).equals(shortName) 
         || defProvider.getDefShortName(EComDomainItem.CDD_COM_IF_UPPER_LAYER_RX).equals(shortName))
        {
            result = ECddPduRole.COM_IF_UPPER_LAYER;
        }
        else if (defProvider.getDefShortName(EComDomainItem.CDD_PDUR_UPPER_LAYER_TX).equals(shortName)
              || defProvider.getDefShortName(EComDomainItem.CDD_PDUR_UPPER_LAYER_RX).equals(shortName))
        {
            result = ECddPduRole.PDUR_UPPER_LAYER;
        }
        
        return result;
    }
    
    @Override
    public Direction getDirection()
    {
        String shortName = ModelUtil.getDefinitionShortName(getElement());
        
        IDefStringProvider defProvider = context.getDefProvider();
        Direction result = null; 
        
        // TX names are tested before RX names. A short name matching neither yields a null
        // direction.
        if (defProvider.getDefShortName(EComDomainItem.CDD_COM_IF_UPPER_LAYER_TX).equals(shortName) 
         || defProvider.getDefShortName(EComDomainItem.CDD_PDUR_UPPER_LAYER_TX).equals(shortName))
        {
            result = Direction.TX;
        }
        else if (defProvider.getDefShortName(EComDomainItem.CDD_COM_IF_UPPER_LAYER_RX).equals(shortName)
              || defProvider.getDefShortName(EComDomainItem.CDD_PDUR_UPPER_LAYER_RX).equals(shortName))
        {
            result = Direction.RX;
        }
        
        return result;
    }
}
