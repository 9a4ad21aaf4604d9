/*
 * Walks the DID objects of a DidManager and turns what it finds into counters, flags and sets on
 * that manager, which read only the DID's own fields. For each DID, preDescendDid clears the
 * per-DID flags, and the onEnter handlers for operations, signals and signal operation types raise
 * them. postDescendDid then folds them into manager-wide results. Signal operation types are also
 * counted per DID into DidOpTypeStatistic, which keeps the largest count any single DID has
 * reached for each type. The pre hook must run before a DID's children and the post hook after
 * them, as updateStat(IDidObject) does explicitly.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.hlp;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.DidManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.DidSignalList;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.impl.DidObjectOBDAID;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.impl.DidObjectOBDMID;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.impl.DidObjectOBDPID;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.impl.DidObjectOBDVID;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.impl.DidObjectSupportedDID;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObjectDynamic;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObjectOBD;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObjectRange;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationDefine;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationIo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationRoe;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationScaling;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationWrite;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignalStaticGap;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignalStaticNvm;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOp;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpConcreteRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpConcreteWrite;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeDefine;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeIo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeIoFrzCurState;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeIoRetCtrl2Ecu;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeIoRst2Def;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeIoShrtTrmAdj;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeRangeIsAvailable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeRangeRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeRangeReadLength;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeRangeWrite;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeReadCheckCond;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeReadLength;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeScalingGet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeWrite;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.NetProtocol;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.DcmCMGenericTraverser;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.impl.KBInterpreterDspDidControlMask_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.HelperUtility;

import java.util.Collection;
import java.util.EnumMap;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

public final class DidManagerTraverser extends DcmCMGenericTraverser {

	private final DidManager              didMgr;
	private final Collection<NetProtocol> allProtocols;
	/**
	 * DID currently being visited, set in preDescendDid; updateMaxStaticDidLength and the IO
	 * operation handler read its lengths and enable-mask settings.
	 */
	private IDidObject                    didObject;

	/**
	 * Per-DID flags: preDescendDid resets them and the onEnter handlers raise them, so
	 * postDescendDid can combine facts found at different depths of one DID.
	 */
	private boolean hasScaling;
	private boolean hasRoe;
	private boolean hasIoControl;
	private boolean hasRead;
	private boolean hasReadCheckCond;
	private boolean isPeriodicDid;
	private boolean isObdDid;
	private boolean isDynDid;
	private boolean isSupportedDid;
	private boolean hasShortTermAdjustment;

	/**
	 * Per-DID signal operation type counts plus their running maxima across all DIDs visited by
	 * this instance.
	 */
	private final DidOpTypeStatistic opTypeStatistic;
	private final IKnowledgeBase     kb;

	/**
	 * isSignalSenderReceiver is not cleared per DID; each signal overwrites it, so it reflects the
	 * most recently visited signal.
	 */
	private boolean hasPagedSignal;
	private boolean isSignalSenderReceiver;
	/**
	 * Expected position of the next signal, the sum of the lengths of the signals visited so far
	 * in the current DID; preDescendDidSignal compares it with each signal's position to detect
	 * gaps.
	 */
	private int     startPos;

	/**
	 * Raised when any IO signal operation type of the current DID reports an external enable mask
	 * record; postDescendDid reads it only for IO DIDs.
	 */
	private boolean hasExternalCemr;

	private DidManagerTraverser(final DidManager didMgr, final Collection<NetProtocol> allProtocols,
			final IKnowledgeBase kb) {
		this.didMgr = didMgr;
		this.allProtocols = allProtocols;
		this.kb = kb;
		opTypeStatistic = new DidOpTypeStatistic();
	}

	/**
	 * Returns the largest number of signal operation types of the given kind found in one DID;
	 * values change only when postDescendDid runs.
	 */
	public long getStatisticResult(final DidManager.EDidOpTypes type) {
		return opTypeStatistic.getStatisticResult(type);
	}

	public void updateStat() {
		// Hands the whole traversal to the DidManager's accept method with this traverser as
		// visitor.
		didMgr.accept(this);
	}

	public void updateStat(final IDidObject obj) {
		// Brackets one DID's visit with the pre and post hooks, so its flags start cleared and its
		// results are folded into the manager afterwards.
		preDescendDid(obj);
		obj.accept(this);
		postDescendDid(obj);
	}

	@Override
	public void preDescendDid(final IDidObject obj) {
		final long did = obj.getDid().getValue().longValue();
		// The DID counts as periodic when the value HelperUtility.getLoHiByte returns for it
		// equals 0xF2.
		final long didLoByte = HelperUtility.getLoHiByte(did);

		// Every per-DID value is cleared here; without it, flags from the previous DID would leak
		// into this DID's results.
		startPos = 0;
		didObject = obj;
		hasScaling = false;
		hasRoe = false;
		hasIoControl = false;
		isDynDid = false;
		isSupportedDid = false;
		hasRead = false;
		hasReadCheckCond = false;
		hasPagedSignal = false;
		hasExternalCemr = false;
		hasShortTermAdjustment = false;
		isPeriodicDid = didLoByte == 0xf2L;
		// Whether the DID is an OBD DID comes from the knowledge base's DID info, not from the
		// object's own type.
		isObdDid = kb.getDids().getDidInfo().isWwhObdDid(did);
	}

	@Override
	public void postDescendDid(final IDidObject obj) {
		// Update maximum static did size
		updateMaxStaticDidLength(obj);

		// CEMR bitmap handling
		if (hasIoControl) {
			// Runs once per IO DID, so each IO DID adds one to the IO DID count and offers its
			// enable mask record length to the maximum.
			final long cemrLength = obj.getUsedEnableMaskRecordLength().getValue().longValue();

			didMgr.getNumberOfIoDids().inc();
			didMgr.getMaxCemrLength().register(cemrLength);
			if (hasExternalCemr) {
				didMgr.setHasExternallyHandledCtrlEnMaskRecord(true);
				didMgr.getMaxExtCemrLength().register(cemrLength);
			}
		}

		// RoE handling
		if (hasIoControl && hasRoe) {
			// Both the RoE handler and, with a nonzero mask length, the IO handler add an op info;
			// this takes one back. Example: mask length 3 gives +1 (IO), +1 (RoE), -1 here, net 1.
			didMgr.getNumberOfDidOpInfos().dec();
			didMgr.setHasIoRoeDid(true);
		}

		// IO DID with read operation handling
		if (hasRead && hasIoControl) {
			didMgr.getNumberOfIoReadDids().inc();
		}

		// Periodic read DID handling
		if (hasRead && isPeriodicDid) {
			didMgr.getNumberOfPeriodicReadDids().inc();
			// The periodic size maximum uses the maximum length over all signals of the DID.
			didMgr.getMaxPeriodicDidSize().register(obj.getSignalsAll().getMaximumLength());
		}

		// Register non-range OBD DIDs
		if (isObdDid && !obj.isRange()) {
			// Range DIDs are excluded even when they are OBD DIDs.
			didMgr.getObdDidMap().registerItem(obj);
		}

		// Check if all periodic DIDs with read have a read check condition
		if (hasRead && !hasReadCheckCond && isPeriodicDid) {
			// Nothing here sets this flag back to true, so one periodic read DID without a
			// check-condition read clears it for the whole manager.
			didMgr.setHasOpTypeCheckCondInAllPeriodicDids(false);
		}

		// Like the periodic flag above, one IO DID whose last visited signal is sender-receiver
		// and has no short-term adjustment clears this manager-wide flag for good.
		if (hasIoControl && isSignalSenderReceiver && !hasShortTermAdjustment) {
			didMgr.setAllSRIOControlDidsHaveSTA(false);
		}

		// Maximum number of DID signals
		final DidSignalList gaplessSigList = obj.getSignalsGaplessView();
		// Signal count is taken from the gapless view, and the manager keeps the largest count
		// seen.
		didMgr.getMaxNumOfDidSignals().register(gaplessSigList.getKeySet().size());

		// Dynamic length DIDs
		if (obj.hasDynamicLength()) {
			didMgr.setHasDynSignals(true);
			if (hasIoControl) {
				didMgr.setHasDynIoSignals(true);
			}
		}

		// Must come last: it turns this DID's op-type counts into maxima and zeroes them for the
		// next DID.
		opTypeStatistic.updateAndReset();
	}

	/**
	 * For each operation, records this DID as the longest static DID per (operation type, network
	 * state) unless the DID is dynamic or has a paged signal. A stored DID is replaced only when
	 * strictly shorter, e.g. stored 10 vs current 12 replaces it, equal 12 keeps it. A null map
	 * records the DID for every state. Uses didObject, so preDescendDid must have set it to this
	 * same DID.
	 */
	private void updateMaxStaticDidLength(final IDidObject didObj) {
		for (final IDidOperation op : didObj.getOperations().asCollection()) {
			if (!isDynDid && !hasPagedSignal) {
				final IDidOperation.EDidOperation type = op.getType();
				final Map<String, IDidObject> perProt = didMgr.getMaxLengthStaticDidPerProtocolMap(type);
				// Names of the operation's network state preconditions; an operation without any
				// records nothing.
				final Set<String> netDidStates = op.getExecPreCondition().getNetStatePreConditions().getPreConditions()
						.stream().map(s -> s.getName()).collect(Collectors.toSet());

				if (perProt != null) {
					for (final String netState : netDidStates) {
						if (perProt.get(netState) != null) {
							if (perProt.get(netState).getMaxLength() < didObject.getMaxLength()) {
								didMgr.setMaxLengthStaticDid(type, netState, didObject);
							}
						}
						else {
							didMgr.setMaxLengthStaticDid(type, netState, didObject);
						}
					}
				}
				else {
					netDidStates.stream().forEach(s -> didMgr.setMaxLengthStaticDid(type, s, didObject));
				}
			}
		}
	}

	public static DidManagerTraverser make(final DidManager didMgr, final Collection<NetProtocol> allProtocols,
			final IKnowledgeBase kb) {
		// Only way to create an instance; each instance starts with zeroed op-type statistics.
		return new DidManagerTraverser(didMgr, allProtocols, kb);
	}

	@Override
	public void onEnter(final IDidObjectDynamic dyn) {
		// Needs isPeriodicDid already set by preDescendDid to choose the periodic or non-periodic
		// counter.
		final int numDynItems = dyn.getNumItemsPerDynDid().getValue().intValue();
		isDynDid = true;
		didMgr.registerNumberOfItemsPerDynDid(numDynItems);
		if (isPeriodicDid) {
			didMgr.getNumberOfDynDidsPeriodic().inc();
		}
		else {
			didMgr.getNumberOfDynDidsNonPeriodic().inc();
		}
		// One op info per dynamic DID; the items add to a running total across all dynamic DIDs.
		didMgr.getNumberOfDidOpInfos().inc();
		didMgr.getNumberOfDynDidItems().add(numDynItems);
	}

	@Override
	public void onEnter(final IDidObjectOBD obj) {
		// Maps the concrete OBD class to its shared type; an AID registers nothing, and any other
		// OBD class aborts the run with IllegalStateException.
		if (obj instanceof DidObjectOBDPID) {
			didMgr.getSharedObdIdSet().register(DidManager.EDidObdType.PID);
		}
		else if (obj instanceof DidObjectOBDMID) {
			didMgr.getSharedObdIdSet().register(DidManager.EDidObdType.MID);
		}
		else if (obj instanceof DidObjectOBDVID) {
			didMgr.getSharedObdIdSet().register(DidManager.EDidObdType.VID);
		}
		else if (!(obj instanceof DidObjectOBDAID)) {
			throw new IllegalStateException("Unknown OBD DID type!");
		}
	}

	@Override
	public void onEnter(final IDidObjectRange obj) {
		didMgr.getNumberOfDidRanges().inc();
	}

	@Override
	public void onEnter(final DidObjectSupportedDID did) {
		isSupportedDid = true;
	}

	/**
	 * Records the operation type manager-wide and, when the current DID is periodic or supported,
	 * also in those sets. isSupportedDid is raised by the DidObjectSupportedDID handler, so it
	 * counts only if that handler already ran for this DID.
	 */
	private void registerDidOp(final IDidOperation op) {

		didMgr.getDidOperationSet().register(op.getType());

		if (isPeriodicDid) {
			didMgr.getPeriodicDidOperationSet().register(op.getType());
		}

		if (isSupportedDid) {
			didMgr.getSupportedDidOperationSet().register(op.getType());
		}
	}

	@Override
	public void onEnter(final IDidOperationIo op) {
		hasIoControl = true;

		registerDidOp(op);

		// count DID operations info
		if (didObject.getUsedEnableMaskRecordLength().getValue().longValue() > 0) {
			didMgr.getNumberOfDidOpInfos().inc();
		}

		/**
		 * Handle CEMR bitmap
		 */
		if (didObject.getEnableMaskRecordHandlingType()
				.getValue()
				.intValue() == KBInterpreterDspDidControlMask_AR4.EKBDspDidControlMask_AR4.INTERNAL.getEnumItem()
						.getValue().intValue()) {
			didMgr.setHasInternallyHandledCtrlEnMaskRecord(true);
		}
	}

	@Override
	public void onEnter(final IDidOperationDefine op) {
		registerDidOp(op);
	}

	@Override
	public void onEnter(final IDidOperationRead op) {
		// Read as a whole-DID fact in postDescendDid, combined with periodic and IO flags.
		hasRead = true;

		registerDidOp(op);
	}

	@Override
	public void onEnter(final IDidOperationRoe op) {
		// Adds an op info unconditionally; postDescendDid removes one again if the DID also has IO
		// control.
		hasRoe = true;

		// count DID operations info
		didMgr.getNumberOfDidOpInfos().inc();

		registerDidOp(op);
	}

	@Override
	public void onEnter(final IDidOperationScaling op) {
		hasScaling = true;

		// count DID operations info
		didMgr.getNumberOfDidOpInfos().inc();
		// Counted per scaling operation entered, together with an op info.
		didMgr.getNumberOfScalingDids().inc();

		registerDidOp(op);
	}

	@Override
	public void onEnter(final IDidOperationWrite op) {
		registerDidOp(op);
	}

	@Override
	public boolean preDescendDidSignalOperations(final IDidSignal sig) {
		// GAP signals answer false, so their operations are not descended; every other signal type
		// answers true.
		if (IDidSignal.EDidSignalType.GAP == sig.getType()) {
			return false;
		}
		return true;
	}

	@Override
	public void preDescendDidSignal(final IDidSignal sig) {

		// A mismatch means bytes are skipped or overlap before this signal. Example: a signal at 0
		// with length 4 sets startPos to 4; a next signal at 6 marks gaps, one at 4 does not.
		if (startPos != sig.getPosition().getValue().longValue()) {
			didMgr.setHasAnyGaps(true);
		}

		startPos += sig.getLength().getValue().longValue();
		// These counters rise once per async signal, so a DID with two async signals adds two. The
		// IO and scaling checks see only flags raised by operations entered before this signal.
		if (sig.getAccessType() == IDidSignal.EDidSignalAccessType.ASYNC) {
			didMgr.getNumberOfAsyncDids().inc();
			if (!isDynDid) {
				didMgr.getNumberOfAsyncStaticDids().inc();
			}
			if (hasIoControl) {
				didMgr.getNumberOfAsyncIoDids().inc();
			}
			if (hasScaling) {
				didMgr.getNumberOfAsyncScalingDids().inc();
			}
		}

		// A paged signal excludes the whole DID from the static maximum length tracking in
		// postDescendDid.
		if (sig.getTransactionType() == IDidSignal.EDidSignalTransactionType.PAGED) {
			hasPagedSignal = true;
		}

		isSignalSenderReceiver = sig.getType() == IDidSignal.EDidSignalType.RTE_SR;

		// register DID signal type
		didMgr.getDidSignalTypeSet().register(sig.getType());
	}

	@Override
	public void onEnter(final IDidSignalStaticGap sig) {
		didMgr.setHasAnyGaps(true);
	}

	@Override
	public void onEnter(final IDidSignalStaticNvm sig) {

		didMgr.getNumberOfNvMSignals().inc();

		// Each read or write concrete operation sets the matching NvM flag; other operation kinds
		// are ignored.
		for (final IDidSignalOp op : sig.getOperations()) {
			if (op instanceof IDidSignalOpConcreteRead) {
				didMgr.setHasNvMReadSignal();
			}
			else if (op instanceof IDidSignalOpConcreteWrite) {
				didMgr.setHasNvMWriteSignal();
			}
		}
	}

	@Override
	public void preDescendDidSignalOpType(final IDidSignalOpType sigOpType) {
		// Every signal operation type is counted into the current DID's intermediate statistic,
		// before its specific onEnter handler.
		opTypeStatistic.register(sigOpType);
	}

	/**
	 * Shared by all four IO operation types: registers type and class, notes an external enable
	 * mask record, and fills the sender-receiver set while the last signal is sender-receiver.
	 */
	private void updateIoDidStat(final IDidSignalOpTypeIo op) {
		didMgr.getSignalOpTypeIoSet().register(op.getOpType());
		didMgr.getSignalOpTypeClassIoSet().register(op.getOpClassType());

		if (op.hasExternalCEMR()) {
			hasExternalCemr = true;
		}

		if (isSignalSenderReceiver) {
			didMgr.getSenderReceiverSignalOpTypeIoSet().register(op.getOpType());
		}
	}

	@Override
	public void onEnter(final IDidSignalOpTypeIoFrzCurState op) {
		updateIoDidStat(op);
	}

	@Override
	public void onEnter(final IDidSignalOpTypeIoShrtTrmAdj op) {
		// Needed by the sender-receiver check in postDescendDid.
		hasShortTermAdjustment = true;
		updateIoDidStat(op);
	}

	@Override
	public void onEnter(final IDidSignalOpTypeIoRst2Def op) {
		updateIoDidStat(op);
	}

	@Override
	public void onEnter(final IDidSignalOpTypeIoRetCtrl2Ecu op) {
		updateIoDidStat(op);
	}

	@Override
	public void onEnter(final IDidSignalOpTypeRangeIsAvailable sigOpType) {
		didMgr.getSignalOpTypeIsAvailSet().register(sigOpType.getOpType());
	}

	@Override
	public void onEnter(final IDidSignalOpTypeRangeRead sigOpType) {
		didMgr.getSignalOpTypeClassRangeReadSet().register(sigOpType.getOpClassType());
	}

	@Override
	public void onEnter(final IDidSignalOpTypeRangeReadLength sigOpType) {
		didMgr.getSignalOpTypeClassRangeReadLengthSet().register(sigOpType.getOpClassType());
	}

	@Override
	public void onEnter(final IDidSignalOpTypeRangeWrite sigOpType) {
		didMgr.getSignalOpTypeClassRangeWriteSet().register(sigOpType.getOpClassType());
	}

	@Override
	public void onEnter(final IDidSignalOpTypeScalingGet sigOpType) {
		didMgr.getSignalOpTypeScalingSet().register(sigOpType.getOpType());
		didMgr.getSignalOpTypeClassScalingReadSet().register(sigOpType.getOpClassType());
	}

	@Override
	public void onEnter(final IDidSignalOpTypeRead sigOpType) {
		didMgr.getSignalOpTypeReadSet().register(sigOpType.getOpType());
		didMgr.getSignalOpTypeClassReadSet().register(sigOpType.getOpClassType());
	}

	@Override
	public void onEnter(final IDidSignalOpTypeReadLength sigOpType) {
		didMgr.getSignalOpTypeReadSet().register(sigOpType.getOpType());
		didMgr.getSignalOpTypeClassReadLengthSet().register(sigOpType.getOpClassType());
		// Only static DIDs add to the count of static DIDs with dynamic length.
		if (!isDynDid) {
			didMgr.getNumberOfStaticDidsDynLength().inc();
		}
	}

	@Override
	public void onEnter(final IDidSignalOpTypeReadCheckCond sigOpType) {
		if (isPeriodicDid) {
			// Periodic DIDs also record the type in their own read set.
			didMgr.getPeriodicDidSignalOpTypeReadSet().register(sigOpType.getOpType());
		}
		didMgr.getSignalOpTypeReadSet().register(sigOpType.getOpType());
		if (!isDynDid) {
			didMgr.getStaticDIDSignalOpTypeClassReadCheckCondSet().register(sigOpType.getOpClassType());
		}
		didMgr.getSignalOpTypeClassReadCheckCondSet().register(sigOpType.getOpClassType());

		// the current DID has a read check condition
		hasReadCheckCond = true;
	}

	@Override
	public void onEnter(final IDidSignalOpTypeWrite sigOpType) {
		didMgr.getSignalOpTypeClassWriteSet().register(sigOpType.getOpClassType());
	}

	// ----------------------------------------------------------------------------------------------------------
	// --------------------------------------------------------------------------- HELPER (INNER) CLASS ---------
	// ----------------------------------------------------------------------------------------------------------

	private static class DidOpTypeStatistic {

		/**
		 * Both maps hold every enum key from construction on, so get never returns null. The first
		 * counts the current DID; the second keeps maxima over DIDs.
		 */
		private final Map<DidManager.EDidOpTypes, Long> signalIntermediateOpTypeStatistic = new EnumMap<>(
				DidManager.EDidOpTypes.class);
		private final Map<DidManager.EDidOpTypes, Long> opTypeStatistic                   = new EnumMap<>(
				DidManager.EDidOpTypes.class);

		/**
		 * Checks run in order and the first match wins, so an object implementing several
		 * interfaces gets the earliest listed type. Range read, read length and write fold into
		 * the plain types; anything unmatched throws IllegalArgumentException.
		 */
		static DidManager.EDidOpTypes convertToOpType(final IDidSignalOpType op) {

			// ----------------------------------------------------------------------------
			// READ
			// ----------------------------------------------------------------------------
			if (op instanceof IDidSignalOpTypeRead) {
				return DidManager.EDidOpTypes.READ;
			}
			if (op instanceof IDidSignalOpTypeReadCheckCond) {
				return DidManager.EDidOpTypes.READ_CHKCOND;
			}
			if (op instanceof IDidSignalOpTypeReadLength) {
				return DidManager.EDidOpTypes.READ_LENGTH;
			}

			// ----------------------------------------------------------------------------
			// WRITE
			// ----------------------------------------------------------------------------
			if (op instanceof IDidSignalOpTypeWrite) {
				return DidManager.EDidOpTypes.WRITE;
			}

			// ----------------------------------------------------------------------------
			// IO Control
			// ----------------------------------------------------------------------------
			if (op instanceof IDidSignalOpTypeIoShrtTrmAdj) {
				return DidManager.EDidOpTypes.IO_SHRTTRM;
			}

			if (op instanceof IDidSignalOpTypeIoRst2Def) {
				return DidManager.EDidOpTypes.IO_RST2DEFAULT;
			}

			if (op instanceof IDidSignalOpTypeIoRetCtrl2Ecu) {
				return DidManager.EDidOpTypes.IO_RETCTRL2ECU;
			}

			if (op instanceof IDidSignalOpTypeIoFrzCurState) {
				return DidManager.EDidOpTypes.IO_FRZCURSTATE;
			}

			if (op instanceof IDidSignalOpTypeDefine) {
				return DidManager.EDidOpTypes.DEFINE;
			}

			// ----------------------------------------------------------------------------
			// Scaling
			// ----------------------------------------------------------------------------
			if (op instanceof IDidSignalOpTypeScalingGet) {
				return DidManager.EDidOpTypes.SCALING_GET;
			}

			// ----------------------------------------------------------------------------
			// RANGE
			// ----------------------------------------------------------------------------
			if (op instanceof IDidSignalOpTypeRangeRead) {
				return DidManager.EDidOpTypes.READ;
			}
			if (op instanceof IDidSignalOpTypeRangeReadLength) {
				return DidManager.EDidOpTypes.READ_LENGTH;
			}
			if (op instanceof IDidSignalOpTypeRangeWrite) {
				return DidManager.EDidOpTypes.WRITE;
			}
			if (op instanceof IDidSignalOpTypeRangeIsAvailable) {
				return DidManager.EDidOpTypes.IS_AVAILABLE;
			}

			throw new IllegalArgumentException("Operation type " + op.getClass().getSimpleName() + " is unknown");
		}

		DidOpTypeStatistic() {
			resetIntermediate();
			resetStatistic();
		}

		public void register(final IDidSignalOpType op) {
			final DidManager.EDidOpTypes type = convertToOpType(op);
			// Safe to unbox because the intermediate map is prefilled with zero for every type.
			final long opCount = signalIntermediateOpTypeStatistic.get(type);
			signalIntermediateOpTypeStatistic.put(type, opCount + 1);
		}

		public final void resetStatistic() {
			for (final DidManager.EDidOpTypes optype : DidManager.EDidOpTypes.values()) {
				opTypeStatistic.put(optype, (long) 0);
			}
		}

		public long getStatisticResult(final DidManager.EDidOpTypes opType) {
			return opTypeStatistic.get(opType);
		}

		public void updateAndReset() {
			// Keeps the larger of this DID's count and the stored maximum. Example: DID A has 3
			// READ, DID B has 2, so READ stays 3.
			for (final Map.Entry<DidManager.EDidOpTypes, Long> item : signalIntermediateOpTypeStatistic.entrySet()) {
				final long maxValue = Math.max(item.getValue(), opTypeStatistic.get(item.getKey()));
				opTypeStatistic.put(item.getKey(), maxValue);
			}
			// Clearing here keeps one DID's counts out of the next DID's.
			resetIntermediate();
		}

		private void resetIntermediate() {
			for (final DidManager.EDidOpTypes optype : DidManager.EDidOpTypes.values()) {
				signalIntermediateOpTypeStatistic.put(optype, (long) 0);
			}
		}

	}
}
