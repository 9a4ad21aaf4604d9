/*
 * Wraps a PduR routing path container and sorts it by kind. The constructor resolves the ends once
 * and caches them: the source global PDU comes through the PduRSrcPdu reference, and the target
 * global PDUs come through every PduRDestPdu reference. All later queries read those cached
 * values. Channels come from the interface and transport PDUs that reference a global PDU. getType
 * labels the path an interface gateway, a transport gateway or internal by checking which bus
 * modules reference the source and the targets, and getOppositeEnd maps one end of the path to the
 * other.
 */
package com.vector.cfg.dom.com.model.internal;

import com.vector.cfg.dom.com.model.EPduRRoutingPathType;
import com.vector.cfg.dom.com.model.IChannel;
import com.vector.cfg.dom.com.model.IContainer;
import com.vector.cfg.dom.com.model.IGlobalPdu;
import com.vector.cfg.dom.com.model.IIfPdu;
import com.vector.cfg.dom.com.model.IPduRDefaultValue;
import com.vector.cfg.dom.com.model.IPduRRoutingPath;
import com.vector.cfg.dom.com.model.ITpPdu;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class PduRRoutingPath extends Container implements IPduRRoutingPath {

    /**
     * Receives the warning that getType writes when the source and target modules match no gateway
     * rule.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(PduRRoutingPath.class);

    /**
     * Global PDU behind the PduRSrcPdu reference; null when that reference or its Pdu reference is
     * missing.
     */
    private final IGlobalPdu source;
    /**
     * Targets found at construction; never null, and empty when no PduRDestPdu is referenced.
     */
    private final List<IGlobalPdu> targets;

    /**
     * Module definition short names that getType counts as interface modules; built as an
     * anonymous HashSet subclass with an instance initializer, which is why it carries a
     * serialVersionUID.
     */
    private static final Set<String> interfaceModules = new HashSet<String>() {

        private static final long serialVersionUID = -5137918505896547715L;

        {
            add("CanIf");
            add("LinIf");
            add("FrIf");
        }
    };

    /**
     * Module definition short names that getType counts as transport modules; getType checks a
     * name against this set before the interface set.
     */
    private static final Set<String> transportModules = new HashSet<String>() {

        private static final long serialVersionUID = 8631250432497350075L;

        {
            add("CanTp");
            add("LinTp");
            add("FrTp");
        }
    };

    public PduRRoutingPath(ComDomainModelContext comDomainModelContext, MIContainer peer) {
        super(comDomainModelContext, peer);
        // Both ends are resolved only here, so getSource and getTargets do not see later changes
        // to the referenced containers.
        this.source = findSource();
        this.targets = findTargets();
    }

    private List<IGlobalPdu> findTargets() {
        List<IContainer> destinationPdus = getReferencedContainersByDefinitionShortName("PduRDestPdu");
        if (destinationPdus == null || destinationPdus.isEmpty()) {
            return Collections.emptyList();
        }
        // Destination containers without a Pdu reference are skipped, so the result can be shorter
        // than destinationPdus: three PduRDestPdu references, one of them lacking Pdu, give two
        // targets.
        List<IGlobalPdu> result = new ArrayList<>(destinationPdus.size());
        for (IContainer element : destinationPdus) {
            IContainer global = element.getReferencedContainerByDefinitionShortName("Pdu");
            if (global != null) {
                result.add((IGlobalPdu) global);
            }
        }
        return result;

    }

    private IGlobalPdu findSource() {
        IContainer srcPdu = getReferencedContainerByDefinitionShortName("PduRSrcPdu");
        if (srcPdu == null) {
            return null;
        }
        // Returns null when the source container has no Pdu reference.
        return (IGlobalPdu) srcPdu.getReferencedContainerByDefinitionShortName("Pdu");
    }

    @Override
    public IGlobalPdu getSource() {
        return source;
    }

    @Override
    public List<IGlobalPdu> getTargets() {
        return targets;
    }

    @Override
    public IChannel getSourceChannel() {
        IGlobalPdu source = getSource();
        if (source == null) {
            return null;
        }
        // getChannel returns a HashSet, so when the source sits on several channels, which one is
        // picked depends on that set's iteration order.
        return Util.getFirstElement(getChannel(source));
    }



    @Override
    public Set<IChannel> getTargetChannels() {
        List<IGlobalPdu> targets = getTargets();
        if( targets.isEmpty() ){
            return Collections.emptySet();
        }
        // Union of the channels of every target; a channel shared by several targets appears once.
        Set<IChannel> result = new HashSet<>();
        for( IGlobalPdu pdu : targets ){
            result.addAll( getChannel(pdu));
        }
        return result;
    }

    /*
     * looking at the usage of the interfaces, you will find that the Global PDU has multiple references from different if pdu containers pointing to the same
     * glocal pdu.
     *
     * this method collects all channels a pdu is referenced from. For a client side application you'd like to pick only a single channel
     *
     *
     * TODO: check - if IF and TP modules are configured IDENTICAL, just pick one.
     *
     * @param pdu the pdu
     *
     * @return the channels
     */
    protected Set<IChannel> getChannel(IGlobalPdu pdu) {
    	// The set keeps one entry per channel, even when a transport PDU and an interface PDU on
    	// the same channel both reference the pdu.
    	Set<IChannel> channels = new HashSet<IChannel>();
    	
        for(ITpPdu tp:pdu.getReferencingTpPdus()){
        	channels.add(tp.getChannel());
        }
        
        for(IIfPdu tp:pdu.getReferencingInterfacePdus()){
        	channels.add(tp.getChannel());
        }
        
        // A referencing PDU whose getChannel returns null would leave a null entry; removing the
        // singleton null drops it, so callers get only real channels.
        channels.removeAll(Collections.singleton(null));
        return channels;
    }

    @Override
    public IPduRDefaultValue getDefaultValue() {
        return (IPduRDefaultValue) getReferencedContainerByDefinitionShortName("PduRDefaultValue");
    }

    @Override
    public EPduRRoutingPathType getType() {
        IGlobalPdu source = getSource();
        List<IGlobalPdu> targets = getTargets();

        Set<String> srcReferencedByModules = new HashSet<String>();
        Set<String> destReferencedByModules = new HashSet<String>();

        // Module names are gathered over all targets into two sets; the source's modules are added
        // again for each target, which changes nothing because the set ignores duplicates.
        for (IGlobalPdu target : targets) {
            // A target equal to the source, or a null end, adds nothing; if every target is
            // skipped this way, both sets stay empty and the path is INTERNAL.
            if (Util.safeEquals(source, target)) {
                continue;
            }
            if (target == null || source == null) {
                continue;
            }

            List<IContainer> from = source.getAllReferencingContainers();
            for (IContainer iContainer : from) {
                srcReferencedByModules.add(iContainer.getModuleDefShortName());
            }
            List<IContainer> to = target.getAllReferencingContainers();
            for (IContainer iContainer : to) {
                destReferencedByModules.add(iContainer.getModuleDefShortName());
            }
        }

        // Classification needs referencing modules on both sides; otherwise the path is INTERNAL.
        if (!srcReferencedByModules.isEmpty() && !destReferencedByModules.isEmpty()) {
            boolean srcIf = false;
            boolean destIf = false;
            boolean srcTp = false;
            boolean destTp = false;

            for (String s : srcReferencedByModules) {
                // The flags only change from false to true, and a name is tested against the
                // transport set first, so the order of names in the set does not affect the
                // outcome.
                if (!srcTp && isTransport(s)) {
                    srcTp = true;
                } else if (!srcIf && isInterface(s)) {
                    srcIf = true;
                }
            }

            for (String s : destReferencedByModules) {
                if (!destTp && isTransport(s)) {
                    destTp = true;
                } else if (!destIf && isInterface(s)) {
                    destIf = true;
                }
            }

            // Worked cases: source referenced by CanIf and target by FrIf gives INTERFACE_GATEWAY;
            // source by CanTp and target by CanIf gives TP_GATEWAY, as does any mix in which one
            // side has a transport module and the other an interface or transport module.
            if (srcIf && destIf && !srcTp && !destTp) {
                return EPduRRoutingPathType.INTERFACE_GATEWAY;
            } else if (srcTp && destTp) {
                return EPduRRoutingPathType.TP_GATEWAY;
            } else if (srcTp && destIf) {
                return EPduRRoutingPathType.TP_GATEWAY;
            } else if (srcIf && destTp) {
                return EPduRRoutingPathType.TP_GATEWAY;
            }else {
            	// Reached only when one side has neither an interface nor a transport module among
            	// its referencing modules; the four flags are logged and the method falls through
            	// to INTERNAL.
            	StringBuilder message = new StringBuilder();
            	message.append("The following categorization is not valid:\n");
            	StringBuilder temp = new StringBuilder();
            	temp.append("SrcTp: ");
            	temp.append(srcTp);
            	temp.append("\n");
            	message.append(temp.toString());
            	temp = new StringBuilder();
            	temp.append("SrcIf: ");
            	temp.append(srcIf);
            	temp.append("\n");
            	message.append(temp.toString());
            	temp = new StringBuilder();
            	temp.append("DestTp: ");
            	temp.append(destTp);
            	temp.append("\n");
            	message.append(temp.toString());
            	temp = new StringBuilder();
            	temp.append("DestIf: ");
            	temp.append(destIf);
            	temp.append("\n");
            	message.append(temp.toString());

            	logger.warn(message.toString());
            }
        }  else {
        	return EPduRRoutingPathType.INTERNAL;
        }

        return EPduRRoutingPathType.INTERNAL;
    }

    private boolean isTransport(String module) {
        return transportModules.contains(module);
    }

    private boolean isInterface(String module) {
        return interfaceModules.contains(module);
    }

    @Override
    public List<IGlobalPdu> getOppositeEnd(IGlobalPdu pdu) {
        // The source is matched by identity, while targets are matched with List.contains and so
        // with equals.
        if (getSource() == pdu) {
            // Returns the cached target list itself.
            return getTargets();
        } else if (getTargets().contains(pdu)) {
            return Arrays.asList(getSource());
        } else {
            // A pdu on neither end is an error rather than an empty result.
            throw new IllegalArgumentException("Argument is neither source nor target of this routing path.");
        }
    }
}
