/*
 * Collects the suspect parameter numbers of one DCM node from two sources and merges them into the
 * node. The first source is the expanded freeze frame found through the Dem configuration; the
 * second is the node's data-stream list. A multimap keyed by SPN number records what is already
 * registered, while a separate list keeps the candidates in insertion order for Node.addSPNs.
 * Freeze-frame entries are registered first, so a data-stream entry with the same number can be
 * merged into them.
 */
package com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.customizedmodel;

import com.google.common.base.Optional;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemJ1939DTC_NodeAddressRef.DemJ1939DTC_NodeAddressRef;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDTCClassRef.DemDTCClassRef;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemJ1939ExpandedFreezeFrameClassRef.DemJ1939ExpandedFreezeFrameClassRef;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.Dem.DemConfigSet.DemJ1939NodeAddress.DemJ1939NmNodeRef.DemJ1939NmNodeRef;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemJ1939FreezeFrameClass.DemJ1939FreezeFrameClass;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemJ1939FreezeFrameClass.DemSPNClassRef.DemSPNClassRef;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemSPNClass.DemSPNClass;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemSPNClass.DemSPNDataClassRef.DemSPNDataClassRef;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939DcmConfigSet.J1939DcmNode.J1939DcmNode;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.customizedmodel.interfaces.ISuspectParameterNumber;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

final class SPNCreator
{

	private static final ILogger logger = Logger.INSTANCE.createLogger(SPNCreator.class);

	private SPNCreator()
	{
		/*
		 * prevent instantiation
		 */
	}

	static void addSPNs(J1939DcmNode bswmdNode, Node nodeTmp)
	{
		Multimap<SuspectParameterNumber, SuspectParameterNumber> spns = HashMultimap.create();
		Collection<ISuspectParameterNumber> spnCandidates = new ArrayList<>();
		// The order matters because only the data-stream step checks the multimap. Example:
		// freeze-frame SPNs 100 (length 2) and 200 (length 4), plus data-stream SPNs 200 and 300,
		// give 100 with the freeze-frame flag, 200 with both flags and length 4, and 300 with the
		// data-stream flag and length 0.
		addSPNsInExpandedFreezeFrame(bswmdNode, spns, spnCandidates);
		addSPNsInDataStream(bswmdNode, spns, spnCandidates);
		nodeTmp.addSPNs(spnCandidates);
	}

	private static void addSPNsInDataStream(J1939DcmNode bswmdNode,
			Multimap<SuspectParameterNumber, SuspectParameterNumber> spns,
			Collection<ISuspectParameterNumber> spnCandidates)
	{
		List<GInteger> dataStreams = bswmdNode.getJ1939DcmSPNsInDataStream();
		for (GInteger supportedInDataStream : dataStreams)
		{
			// Data-stream entries carry no data length of their own, so 0 is used.
			SuspectParameterNumber spn = SuspectParameterNumber.createSPNSupportedInDataStream(
					supportedInDataStream.getValue().longValue(), 0L);

			// The lookup matches by number only, since SuspectParameterNumber's equals and
			// hashCode ignore length and flags.
			Collection<SuspectParameterNumber> existingSPN = spns.get(spn);
			if (!existingSPN.isEmpty())
			{
				for (SuspectParameterNumber spnExisting : existingSPN)
				{
					// The existing entry keeps its freeze-frame data length and gains the
					// data-stream flag; no new candidate is added.
					spnExisting.setSupportedInDataStream();
				}
			}
			else
			{
				addSPN(spns, spnCandidates, spn);
			}
		}
	}

	private static void addSPNsInExpandedFreezeFrame(J1939DcmNode bswmdNode,
			Multimap<SuspectParameterNumber, SuspectParameterNumber> spns,
			Collection<ISuspectParameterNumber> spnCandidates)
	{
		Optional<DemJ1939FreezeFrameClass> expandedFreezeFrame = getOptionalExpandedFreezeFrame(bswmdNode);
		if (expandedFreezeFrame.isPresent())
		{
			Collection<SuspectParameterNumber> expandedSpns = new ArrayList<>();
			for (DemSPNClassRef spnClassRef : expandedFreezeFrame.get().getDemSPNClassRef())
			{
				DemSPNClass spnClass = spnClassRef.getRefTarget();
				// The length comes from getDataLength, which is 0 when the SPN class has no data
				// class target.
				expandedSpns.add(SuspectParameterNumber.createSPNSupportedInExpandedFreezeFrame(spnClass
						.getDemSPNId().getValue().longValue(), getDataLength(spnClass)));
			}

			for (SuspectParameterNumber expandedSpn : expandedSpns)
			{
				// Each collected entry is rebuilt as a new object with the same number and length
				// before it is registered.
				SuspectParameterNumber spn = SuspectParameterNumber
						.createSPNSupportedInExpandedFreezeFrame(expandedSpn.getNumber(),
								expandedSpn.getDataLength());
				addSPN(spns, spnCandidates, spn);
			}
		}
	}

	private static void addSPN(Multimap<SuspectParameterNumber, SuspectParameterNumber> spns,
			Collection<ISuspectParameterNumber> spnCandidates, SuspectParameterNumber spn)
	{
		spnCandidates.add(spn);
		// HashMultimap stores a given key/value pair only once, and equality is by number. A
		// repeated number therefore leaves the multimap unchanged while spnCandidates still grows.
		spns.put(spn, spn);
	}

	/*
	 * Returns the first expanded freeze frame class referenced by an event whose DTC belongs to the node.
	 */
	private static Optional<DemJ1939FreezeFrameClass> getOptionalExpandedFreezeFrame(
			J1939DcmNode bswmdNode)
	{
		// The walk goes from the NM node to the Dem node-address containers that reference it,
		// then to the DTC classes referencing those, then to the events referencing the DTC
		// classes. The nesting order decides which frame counts as first. It is absent when no
		// event on that path names an expanded freeze frame.
		for (DemJ1939NmNodeRef dem2dcm : bswmdNode.getJ1939DcmNmNodeRef().getRefTarget()
				.getReferencesOfDemJ1939NmNodeRefPointingToMe())
		{
			for (DemJ1939DTC_NodeAddressRef demConfigSet : dem2dcm.getParent().<DemJ1939DTC_NodeAddressRef> getReferencesPointingToMe(
					DemJ1939DTC_NodeAddressRef.DEFREF))
			{
				for (DemDTCClassRef ref : demConfigSet.getParent().getReferencesOfDemDTCClassRefPointingToMe())
				{
					GIOptional<DemJ1939ExpandedFreezeFrameClassRef> ff = ref.getParent()
							.getDemJ1939ExpandedFreezeFrameClassRef();
					if (ff.exists())
					{
						return Optional.<DemJ1939FreezeFrameClass> of(ff.get().getRefTarget());
					}
				}
			}
		}
		return Optional.<DemJ1939FreezeFrameClass> absent();
	}

	private static Long getDataLength(DemSPNClass spnClass)
	{

		// 0 is the result when the SPN class's data class reference has no target.
		Long length = 0L;
		DemSPNDataClassRef demSpnDataClassRef = spnClass.getDemSPNDataClassRef();
		if (demSpnDataClassRef.hasRefTarget())
		{
			length = demSpnDataClassRef.getRefTarget().getDemDataElementDataSize().getValue().longValue();
		}
		return length;
	}
}
