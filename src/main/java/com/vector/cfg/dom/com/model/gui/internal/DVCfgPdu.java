/*
 * Wraps a port local PDU into one display object for the configuration GUI, optionally paired with
 * a linked local PDU and a PduR routing path. Most getters ask the port first and fall back to the
 * linked PDU, for example direction, interface PDU, bus type and variance. Channel data works the
 * other way: it prefers the linked PDU and reports nothing for a Com port that stands alone. The
 * ID and the backing global PDU container are read from the constructor's port and do not follow
 * later setPort calls. The multiplexing context is built lazily from that container, and the GUI
 * adapters are created anew on each request.
 */
package com.vector.cfg.dom.com.model.gui.internal;

import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.core.EBusType;
import com.vector.cfg.dom.com.core.ICddPdu;
import com.vector.cfg.dom.com.core.IChannel;
import com.vector.cfg.dom.com.core.IComPdu;
import com.vector.cfg.dom.com.core.IDVCfgPdu;
import com.vector.cfg.dom.com.core.IFrIfPdu;
import com.vector.cfg.dom.com.core.IGlobalPdu;
import com.vector.cfg.dom.com.core.IIfPdu;
import com.vector.cfg.dom.com.core.ILocalPdu;
import com.vector.cfg.dom.com.core.IMultiplexingContext;
import com.vector.cfg.dom.com.core.IPduRRoutingPath;
import com.vector.cfg.gui.core.IVisibleVariants;
import com.vector.cfg.gui.core.properties.sources.AbstractPropertySource;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.util.IDefinitionFactory;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.Collections;
import java.util.Set;

import org.eclipse.core.runtime.IAdaptable;

public class DVCfgPdu  implements IDVCfgPdu, IVisibleVariants, Comparable<IDVCfgPdu>,IAdaptable {
    
    /**
     * Primary PDU. setPort may replace it, but id and container keep the values derived from the
     * constructor's port.
     */
    private ILocalPdu port;
    /**
     * Optional partner PDU used as a fallback by most getters; it stays null until
     * setLinkedLocalPdu is called.
     */
    private ILocalPdu linkedLocalPdu;
    private final MIContainer container;
    private final String id;
    
    /**
     * Stays null until getMultiplexingContext first runs.
     */
    private IMultiplexingContext multiplexingContext = null;
    /**
     * Null for ports that are not routed; isAssociatedWith then compares against the global PDU
     * container instead.
     */
    private final IPduRRoutingPath routingPath;
    /**
     * When true, getName shows the port's own name rather than the name of its global PDU.
     */
    private final boolean portNameOnly;
    
    public DVCfgPdu(ILocalPdu port, IPduRRoutingPath path, boolean showPortNameOnly) {
        this.portNameOnly = showPortNameOnly;
        // The port must also have a global PDU at this point, because both the port element and
        // its global PDU element are read right away.
        if (port == null){
            throw new IllegalArgumentException("Port pdu must not be null.");
        }
        this.routingPath = path;
        this.port = port;
        this.id = port.getElement().getUUID();
        this.container = port.getGlobalPdu().getElement();
    }
    public DVCfgPdu(ILocalPdu port, IPduRRoutingPath path){
        this(port, path, false);
    }
    
    /**
     * Constructor for ports that are not routed.
     */
    public DVCfgPdu(ILocalPdu port) {
        this(port, null, false);
    }

    @Override
    public void setLinkedLocalPdu(ILocalPdu linkedLocalPdu) {
        this.linkedLocalPdu = linkedLocalPdu;
    }
    
    /**
     * Returns the (most reasonable) direction of this DV pdu.
     */
    @Override
    public Direction getDirection(){
        // The port's direction wins. For example, if the port has none and the linked PDU is RX,
        // the result is RX; if both have none, the result is UNDEFINED.
        if (port.getDirection() != null){
            return port.getDirection();
        }
        if (linkedLocalPdu != null && linkedLocalPdu.getDirection() != null){
            return linkedLocalPdu.getDirection();
        }
        return Direction.UNDEFINED;
    }

    @Override
    public String toString() {
        return this.getName();
    }
    
    @Override
    public ILocalPdu getPort() {
        return port;
    }
    
    @Override
    public ILocalPdu getLinkedLocalPdu() {
        return linkedLocalPdu;
    }
    
    @Override
    public String getName() {
        // Example: a port named P whose global PDU is G shows G, or P when portNameOnly is set or
        // there is no global PDU.
        if (!portNameOnly){
            IGlobalPdu glp = this.getPort().getGlobalPdu();
            if (glp != null){
                return glp.getName();
            }            
        }
        return getPort().getName();
    }

    public IFrIfPdu getFrIfPdu() {
        return (IFrIfPdu) getIfPdu(EBusType.FLEXRAY);
    }

    public IIfPdu getLinIfPdu() {
        return getIfPdu(EBusType.LIN);
    }

    @Override
    public IIfPdu getCanIfPdu() {
        return getIfPdu(EBusType.CAN);
    }
    
    @Override
    public IIfPdu getIfPdu(EBusType busType) {
        // Only one side is inspected. If the port is an IIfPdu on another bus, the linked PDU is
        // never tried and null is returned. A null busType matches any bus.
        if (port instanceof IIfPdu) {
            if (busType == null || ((IIfPdu) port).getBustype() == busType) {
                return (IIfPdu) port;
            }
        } else if (linkedLocalPdu instanceof IIfPdu) { 
            if (busType == null || ((IIfPdu) linkedLocalPdu).getBustype() == busType) {
                return (IIfPdu) linkedLocalPdu;
            }
        }
        return null;
    }

    @Override
    public IComPdu getComPdu() {
        if (port instanceof IComPdu) {
            return (IComPdu) port;
        }
        return null;
    }

    @Override
    public IChannel getChannel() {
        if (linkedLocalPdu != null) {
            return linkedLocalPdu.getChannel();
        }
        // Without a link, a Com port yields no channel and any other port reports its own.
        return port instanceof IComPdu ? null : port.getChannel();
    }

    @Override
    public IGlobalPdu getGlobalPdu() {
        return port.getGlobalPdu();
    }

    @Override
    public void setPort(ILocalPdu port) {
        this.port = port;
    }

    /**
     * Uses only linkedLocalPdu and port, matching equals; id, container and routing path are
     * ignored, so wrappers that differ only in routing path are equal.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result
                        + ((linkedLocalPdu == null) ? 0 : linkedLocalPdu.hashCode());
        result = prime * result + ((port == null) ? 0 : port.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        DVCfgPdu other = (DVCfgPdu) obj;
        if (linkedLocalPdu == null) {
            if (other.linkedLocalPdu != null) {
                return false;
            }
        } else if (!linkedLocalPdu.equals(other.linkedLocalPdu)) {
            return false;
        }
        if (port == null) {
            if (other.port != null) {
                return false;
            }
        } else if (!port.equals(other.port)) {
            return false;
        }
        return true;
    }

    public String getID() {
        return id;
    }

    /**
     * A property source request gets a form whose identifier is the global PDU name and whose
     * description lists the Port and Interface module definition short names, with "-" for an
     * absent PDU. Classes other than the two handled here return null.
     */
    public Object getAdapter(Class c) {
        if(c == IPropertySource.class){
            return new AbstractPropertySource() {
                @Override
                public void init() {
                }
                
                @Override
                public String getIdentifier() {
                    return getGlobalPdu().getName();
                }
                
                @Override
                public String getDescription() {
                    final StringBuilder b = new StringBuilder();
                    
                    b.append("<form><p>");
                    b.append("<b>Port</b><br/>");
                    b.append(port != null ? port.getModuleDefShortName() : "-");
                    b.append("</p>");
                    
                    b.append("<p><b>Interface</b><br/>");
                    b.append(linkedLocalPdu != null ? linkedLocalPdu.getModuleDefShortName() : "-");
                    b.append("</p></form>");
                    
                    return b.toString();
                }
            };
        }
        
        if(c == IDefinitionFactory.class){
            return new IDefinitionFactory() {

                @Override
                public Set<String> getDefinitions(Object element) {
                    // The set holds only the IDVCfgPdu interface name, whatever element is passed.
                    return Collections.singleton(IDVCfgPdu.class.getName());
                }
            };
        }
        return null;
    }

    @Override
    public String getChannelDescriptor() {
        if (linkedLocalPdu != null){
            return linkedLocalPdu.getChannelDescriptor();
        }else{
            // A Com port without a link shows "<None>" rather than its own descriptor.
            return port instanceof IComPdu ? "<None>" : port.getChannelDescriptor();
        }
    }
    
    
    /**
     * Built on the first call and reused afterwards, so later calls return the same instance.
     */
    public IMultiplexingContext getMultiplexingContext() {
        // lazy creation of the context
        if (multiplexingContext == null){
            createMultiplexingContext();
        }
        return multiplexingContext;
    }
    
    
    private void createMultiplexingContext(){
        this.multiplexingContext = MultiplexingContext.create(this, container);
    }
    
    
    /**
     * Asks whether a context could be built from the container, without building or storing one.
     */
    public boolean hasMultiplexerContext() {
        return MultiplexingContext.couldCreate(container);
    }

    
    public EBusType getBusType(){
        if (port instanceof IIfPdu){
            return ((IIfPdu) port).getBustype();
        }
        if (linkedLocalPdu instanceof IIfPdu){
            return ((IIfPdu) linkedLocalPdu).getBustype();
        }
        return null;
    }
    
    
    @Override
    public ICddPdu getCddPdu() {
        return port instanceof ICddPdu ? (ICddPdu) port : null;
    }
    
    
    @Override
    public boolean isAssociatedWith(MIContainer intermediateRouter) {
        // For a port that is not routed, only the global PDU container captured at construction
        // matches, compared by identity.
        if (routingPath == null) {
            return intermediateRouter == container;
        }
        
        // check routing source
        if (routingPath.getSource().getElement() == intermediateRouter) {
            return true;
        }
        
        // check first routing target
        return CollectionUtil.getFirstElementOrNull(routingPath.getTargets()).getElement() == intermediateRouter;
    }

    @Override
    public int compareTo(IDVCfgPdu arg) {
        // Orders by getName, so the result depends on portNameOnly, and two wrappers with the same
        // shown name compare as 0.
        return this.getName().compareTo(arg.getName());
    }

    @Override
    public boolean isVariant() {
    	// True if either the port or the linked PDU is variant.
    	if (this.getPort().isVariant()) 
    		return true;
    	
    	if (this.getLinkedLocalPdu() != null) {
    		return this.getLinkedLocalPdu().isVariant();
    	}
    	
    	return false;
    }
}
