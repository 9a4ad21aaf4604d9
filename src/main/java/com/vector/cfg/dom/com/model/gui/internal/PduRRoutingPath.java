/*
 * Represents a PduR routing path and derives its endpoints and its kind from the model. The
 * constructor resolves the source PDU through PduRSrcPdu and the targets through each PduRDestPdu,
 * and caches both. The channel getters and getType then work from these cached PDUs and the
 * lower-layer containers that reference them. getOppositeEnd maps one endpoint to the other side.
 */
package com.vector.cfg.dom.com.model.gui.internal;

import com.vector.cfg.dom.com.core.EPduRRoutingPathType;
import com.vector.cfg.dom.com.core.IChannel;
import com.vector.cfg.dom.com.core.IContainer;
import com.vector.cfg.dom.com.core.IGlobalPdu;
import com.vector.cfg.dom.com.core.IIfPdu;
import com.vector.cfg.dom.com.core.IPduRDefaultValue;
import com.vector.cfg.dom.com.core.IPduRRoutingPath;
import com.vector.cfg.dom.com.core.ITpPdu;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.davinci.util.base.VUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public class PduRRoutingPath extends Container implements IPduRRoutingPath {
	
	private static final ILogger logger = Logger.INSTANCE.createLogger(PduRRoutingPath.class);
	/**
	 * Null when there is no PduRSrcPdu subcontainer or that subcontainer has no Pdu reference.
	 */
	private final IGlobalPdu source;
	/**
	 * Never null: either an empty list or the resolved targets, skipping destinations without a
	 * Pdu reference.
	 */
	private final List<IGlobalPdu> targets;
	
	private static final Set<String> INTERFACE_MODULES = new HashSet<String>() {
		/**
		 * Generated serial UID
		 */
		private static final long serialVersionUID = -5137918505896547715L;

		{
			add("CanIf");
			add("LinIf");
			add("FrIf");
		}
	};
	
	private static final Set<String> TRANSPORT_MODULES = new HashSet<String>() {
	  /**
     * Generated serial UID
     */
    private static final long serialVersionUID = 8631250432497350075L;

    {
		  add("CanTp");
		  add("LinTp");
		  add("FrTp");
		}
	};
	
	public PduRRoutingPath(ComDomainModelContext _context, MIContainer _container) {
		super(_context, _container);
		
		// Both endpoints are resolved once here, so later changes to the referenced containers are
		// not reflected by getSource or getTargets.
		source = buildSource();
		targets = buildTargets();
	}

	private List<IGlobalPdu> buildTargets() {
		List<IContainer> destElements = getReferencedContainersByDefinitionShortName("PduRDestPdu");

		if(destElements == null || destElements.isEmpty())
			return Collections.emptyList();
		
		List<IGlobalPdu> targetPdus = new ArrayList<IGlobalPdu>(destElements.size());
		
		for(IContainer con : destElements) {
			IGlobalPdu target = (IGlobalPdu)con.getReferencedContainerByDefinitionShortName("Pdu");
			
			if(target != null) {
				targetPdus.add(target);
			}
		}
		
		return targetPdus;
	}

	private IGlobalPdu buildSource() {
		IContainer srcElement = getReferencedContainerByDefinitionShortName("PduRSrcPdu");
		
		if(srcElement != null)
			return (IGlobalPdu) srcElement.getReferencedContainerByDefinitionShortName("Pdu");
		else
			return null;
	}

	@Override
  public IGlobalPdu getSource() { return source; }
	
	@Override
  public List<IGlobalPdu> getTargets() { return targets; }

  public IChannel getSourceChannel() {
		if (getSource() == null)
			return null;
		// The source may sit on several channels, but only one is returned; getChannel builds a
		// HashSet, so which channel that is does not follow the model's order.
		return CollectionUtil.getFirstElementOrNull(getChannel(getSource()));
	}

	/**
	 * This returns an empty set if the routing path has no valid target pdus
	 */
  public Set<IChannel> getTargetChannels() {
    List<IGlobalPdu> targets = getTargets();
    if (!targets.isEmpty()) {
      Set<IChannel> channels = new HashSet<>();
      for (IGlobalPdu pdu : targets) {
          // A channel shared by several targets appears only once, because all channels are merged
          // into one set.
          channels.addAll(getChannel(pdu));
      }
      return channels;
    }
    return Collections.emptySet();
	}

	/**
	 * Collects the channels of every transport-layer and interface-layer PDU that references _pdu
	 * and then removes null channels, so a PDU with no lower-layer references yields an empty set.
	 */
	protected Set<IChannel> getChannel(IGlobalPdu _pdu) {
	  Set<IChannel> channels = new HashSet<>();

	  List<ITpPdu> tp = _pdu.getReferencingTpPdus();
	  for (ITpPdu tpPdu : tp) {
	    channels.add(tpPdu.getChannel());
	  }

	  List<IIfPdu> ifPdus = _pdu.getReferencingInterfacePdus();
    for (IIfPdu iIfPdu : ifPdus) {
      channels.add(iIfPdu.getChannel());
    }
	  channels.removeAll(Collections.singleton(null));
    return channels;
  }

  public IPduRDefaultValue getDefaultValue() {
		return (IPduRDefaultValue) getReferencedContainerByDefinitionShortName("PduRDefaultValue");
	}
	
	@Override
  public EPduRRoutingPathType getType() {
		IGlobalPdu s = getSource();
		List<IGlobalPdu> t = getTargets();
		
		Set<String> sourceModules = new HashSet<String>();
		Set<String> targetModules = new HashSet<String>();
		
		for(IGlobalPdu a : t) {
			// Targets equal to the source and null endpoints are skipped; if every target is
			// skipped, both module sets stay empty and the path is INTERNAL.
			if (!Objects.equals(s,a) && a != null && s != null) {
				// add the containing module defshortname instead of the name
				for (IContainer cs : s.getAllReferencingContainers()) {
					sourceModules.add(cs.getModuleDefShortName());
				}
				for (IContainer ct : a.getAllReferencingContainers()) {
					targetModules.add(ct.getModuleDefShortName());
				}
			}
		}
		
		if(!sourceModules.isEmpty() && !targetModules.isEmpty()){
			boolean srcTp = false; 
			boolean srcIf = false;
			boolean destTp = false;
			boolean destIf = false;
			for (String sourceModule : sourceModules) {
				// Each flag is set once, and a module name is tested as transport first, so
				// sources referenced from CanIf and CanTp set both srcTp and srcIf.
				if (!srcTp && isTransportModule (sourceModule)) {
					srcTp = true;
				} else if (!srcIf && isInterfaceModule (sourceModule)) {
					srcIf = true;
				} 
			}
			for (String targetModule : targetModules) {
				if (!destTp && isTransportModule (targetModule)) {
					destTp = true;
				} else if (!destIf && isInterfaceModule (targetModule)) {
					destIf = true;
				}
			}
			
			// Examples: a source referenced from CanIf and a target from LinIf give
			// INTERFACE_GATEWAY; a source from CanTp with a target from CanIf, or a source from
			// FrIf with a target from FrTp, give TP_GATEWAY.
			if (srcIf && destIf && !srcTp && !destTp) { 
				return EPduRRoutingPathType.INTERFACE_GATEWAY; 
			} else if (srcTp && destTp) { 
				return EPduRRoutingPathType.TP_GATEWAY; 
			} else if (srcTp && destIf) {
				return EPduRRoutingPathType.TP_GATEWAY;
			} else if (srcIf && destTp) { 
				return EPduRRoutingPathType.TP_GATEWAY; 
			} else { 
				// Reached when a side has no module from either set, for example srcTp with
				// neither destTp nor destIf; the warning is logged and the method falls through to
				// INTERNAL.
				StringBuilder sb = new StringBuilder();
				sb.append ("The following categorization is not valid:" + VUtil.NL);
				sb.append ("SrcTp: " + srcTp + VUtil.NL);
				sb.append ("SrcIf: " + srcIf + VUtil.NL);
				sb.append ("DestTp: " + destTp + VUtil.NL);
				sb.append ("DestIf: " + destIf + VUtil.NL);

				logger.warn (sb.toString());
			} 
		}
		
		return EPduRRoutingPathType.INTERNAL;
	}
	
	private boolean isTransportModule (String moduleDefShortName) {
	  return TRANSPORT_MODULES.contains (moduleDefShortName);
	}
	
	private boolean isInterfaceModule (String moduleDefShortName) {
	  return INTERFACE_MODULES.contains (moduleDefShortName);
	}

    public List<IGlobalPdu> getOppositeEnd(IGlobalPdu _pdu) {
        // The source is matched by identity and the targets by equals through contains; a PDU that
        // is both gets the targets. Arrays.asList yields a fixed-size one-element list.
        if (getSource() == _pdu) {
            return getTargets();
        } else if (getTargets().contains(_pdu)) {
            return Arrays.asList(getSource());
        } else {
            throw new IllegalArgumentException("Argument is neither source nor target of this routing path.");
        }
    }
}
