/*
 * Builds and post-processes the DID model held in the context's DidManager. The opMakeDid
 * overloads wrap each DID kind (dynamic, static, range, OBD) around a signal that is first placed
 * in the DidManager pool, so a signal already there is reused instead of stored twice.
 * opAddDidObject, opMergeDidObject and opMergeParameter move DIDs and limits into the manager.
 * calculate runs after the DID list is filled: it adds supported-ID DIDs, fills signal gaps,
 * gathers operation statistics, sets page buffer sizes and finally minimizes the signal info and
 * scaling tables. calculateExecPreCond is a separate pass over the manager for execution
 * preconditions.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ConfigSet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.DcmCustomizedModel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.impl.DidObjectDynamic;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.impl.DidObjectOBDAID;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.impl.DidObjectOBDMID;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.impl.DidObjectOBDPID;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.impl.DidObjectOBDVID;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.impl.DidObjectRange;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.impl.DidObjectStaticGeneric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.impl.DidObjectSupportedDID;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObjectDynamic;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObjectOBD;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObjectRange;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObjectStatic;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObjectStaticControllable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObjectStaticGeneric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObjectStaticWriteable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.impl.DidOperationIsAvailable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.impl.DidOperationListRange;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.impl.DidOperationListSuppDID;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.impl.DidOperationRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationListDynamic;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationListOBD;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationListRange;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationListStaticControllable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationListStaticGeneric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationListStaticWriteable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.impl.DidSignalDynamic;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.impl.DidSignalOBDAID;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.impl.DidSignalOBDMID;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.impl.DidSignalOBDPID;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.impl.DidSignalOBDVID;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.impl.DidSignalRange;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.impl.DidSignalStaticGap;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.impl.DidSignalSupportedID;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignalRange;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignalStatic;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignalStaticAppl;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignalStaticControllable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignalStaticWriteable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.impl.DidSignalOpConcreteReadSuppDid;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.impl.DidSignalOpRangeIsAvailable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.impl.DidSignalOpRangeRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOp;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpRangeRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.abstr.AbstractDidSignalOpTypeRangeIsAvailable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.abstr.AbstractDidSignalOpTypeRangeRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.abstr.AbstractDidSignalOpTypeRangeReadLength;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.cbk.DidSignalOpTypeRangeIsAvailableCbk;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.cbk.DidSignalOpTypeRangeReadLengthCbk;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.cbk.DidSignalOpTypeWrappedRangeReadCbk;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.hlp.DidExecPrecondTraverser;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.hlp.DidManagerTraverser;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.hlp.DynDidCheckCondUpdaterTraverser;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.ExecPreCondition;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.ExecPreConditionOperator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.variant.IDiagVariant;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.ObdManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.util.IObdIdObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.util.ObdIdObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager.IRidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.AbstractModelOperator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.AllocationTable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.DcmModelException;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.IdBitmap;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamBool;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.dcm.suppID.ISupportedDidVariantIndexMap;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.dcm.suppID.SupportedDidVariantIndexMap;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.dids.ar.KBDidInfo_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.functionalities.IKBSupportedIdFunctionality;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names.KBFunctionNames;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.quiz.KBQuiz;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.EKBSignalEndianness;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.ComparablePair;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.HelperUtility;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.IRangeWithHandle;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.ListMinimizer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.StatisticSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;

/**
 * Operator over the DID part of the model. Everything it reads or changes lives in the context and
 * knowledge base handed to AbstractModelOperator; the class itself keeps only the two constants
 * that bound the OBD MID range DID.
 */
public final  class DidManagerOperator extends AbstractModelOperator {
	
	
	/** F600 value */
	private static final long CONST_F600 = 0xF600;
	
	/** F6FF value */
	private static final long CONST_F6FF =  0xF6FF;
	

	/**
	 * Creates an operator bound to the given config set and knowledge base; the constructor is
	 * private, so this factory is the only way to obtain one.
	 */
	public static  DidManagerOperator make(ConfigSet configSet, IKnowledgeBase am) {
		return new DidManagerOperator(configSet, am);
	}
	
	private DidManagerOperator(ConfigSet configSet, IKnowledgeBase am) {
		super(configSet, am);
	}
	
	/**
	 * A dynamic DID gets exactly one signal, keyed by the DID value, and the DID object is built
	 * around whichever instance the pool hands back.
	 */
	public IDidObjectDynamic opMakeDid(SimpleTypeParamNumeric did,
							       SimpleTypeParamBool didRangeOfDids, 
								   IDidOperationListDynamic operations,
								   SimpleTypeParamNumeric maxDidConfigurationLength) {
		
		DidSignalDynamic signal = DidSignalDynamic.make(did.getValue());
		// Reassigning matters: when the pool reports an existing signal, that pooled instance
		// replaces the freshly made one, so the DID refers to the shared object.
		signal = opAddSignalToPool(signal);
		return DidObjectDynamic.make(did, didRangeOfDids, operations, signal, maxDidConfigurationLength);
	}

	/**
	 * Static DID with generic operations: the signal is swapped for its pooled counterpart first,
	 * then DidObjectStaticGeneric builds the DID with startPosition passed straight through.
	 */
	public IDidObjectStaticGeneric opMakeDid(SimpleTypeParamNumeric did,
		  								SimpleTypeParamBool didRangeOfDids, 
		  								IDidOperationListStaticGeneric operations,
										IDidSignalStaticAppl signal,
										int  startPosition) throws DcmModelException {
		
		signal = opAddSignalToPool(signal);
		return DidObjectStaticGeneric.make(did, didRangeOfDids, operations, signal, startPosition);
	}

	/**
	 * Same two steps as the generic overload; the writeable operation list and signal types select
	 * the IDidObjectStaticWriteable result, while DidObjectStaticGeneric builds every static kind.
	 */
	public IDidObjectStaticWriteable opMakeDid(SimpleTypeParamNumeric did,
		  								SimpleTypeParamBool didRangeOfDids, 
		  								IDidOperationListStaticWriteable operations,
										IDidSignalStaticWriteable signal,
										int  startPosition)  throws DcmModelException {
		
		signal = opAddSignalToPool(signal);
		return DidObjectStaticGeneric.make(did, didRangeOfDids, operations, signal, startPosition);
	}

	/**
	 * Controllable variant of the static overloads; pooling comes first and construction second,
	 * exactly as in the other two.
	 */
	public IDidObjectStaticControllable opMakeDid(SimpleTypeParamNumeric did,
											  SimpleTypeParamBool didRangeOfDids, 
											  IDidOperationListStaticControllable operations,
											  IDidSignalStaticControllable signal,
											  int  startPosition)  throws DcmModelException {
		
		signal = opAddSignalToPool(signal);
		return DidObjectStaticGeneric.make(did, didRangeOfDids, operations, signal, startPosition);
	}

	/**
	 * Range DID from did up to maxDid; the range signal is pooled like any other signal before
	 * DidObjectRange is built.
	 */
	public IDidObjectRange opMakeDid(SimpleTypeParamNumeric did,
									SimpleTypeParamNumeric maxDid,
									IDidOperationListRange operations, 
									IDidSignalRange signals) 	throws DcmModelException {
		
		signals = opAddSignalToPool(signals);
		return DidObjectRange.make(did, maxDid, operations, signals);
	}
	
	/**
	 * The DID value decides the OBD DID kind. It must pass the OBD2 check, its low-low byte
	 * selects the OBD ID object in the OBD manager chosen for that DID, availability IDs become
	 * AID DIDs, and all other IDs are sorted by the DID's low-high byte. Every failure here throws
	 * IllegalStateException, not DcmModelException.
	 */
	public IDidObjectOBD opMakeDid(SimpleTypeParamNumeric did,
								   SimpleTypeParamBool didRangeOfDids, 
							  	   IDidOperationListOBD operations)  {
		
		ObdManager obdManager = getContext().getObdManager();
		IKnowledgeBase kb = getKnowledgeBase();
		
		// Runs before the OBD manager lookup, so a non-OBD2 DID fails with its own message instead
		// of in the lookup.
		checkObd2Did(did.getValue());
		
		// get the Obd object according to the given DID
		IObdIdObject obdObj = obdManager.getAbstractObdManagerFromUdsDid(did.getValue(), kb).getObdIdObject(HelperUtility.getLoLoByte(did.getValue()));
		// A DID with no matching OBD ID object cannot be mapped, so it is rejected before any
		// signal is made.
		if(obdObj ==null ) {
			throw  new IllegalStateException("An OBD DID needs corresponding OBD service parameter identifier (PID, MID, VID)");
		}
		
		// Availability IDs are tested first, so they never reach the byte switch below.
		if(ObdIdObject.isAvailabilityId(obdObj)) {
			DidSignalOBDAID signal = DidSignalOBDAID.make(did.getValue(), operations);
			signal = opAddSignalToPool(signal);
			return DidObjectOBDAID.make(did, didRangeOfDids, operations, signal);

		} else	{
			// high byte of the DID selects PID (0xF4), MID (0xF6) or VID (0xF8)
			switch((int)HelperUtility.getLoHiByte(did.getValue())) {
			case 244:
				{
					// PID, MID and VID signals all receive the same extra arguments: a numeric set
					// to 0, opaque endianness and an unset numeric parameter.
					DidSignalOBDPID signal = DidSignalOBDPID.make(kb, did.getValue(), obdObj, operations, SimpleTypeParamNumeric.make(0L), EKBSignalEndianness.OPAQUE, 	SimpleTypeParamNumeric.make());
					signal = opAddSignalToPool(signal);
					return DidObjectOBDPID.make(did, didRangeOfDids, operations, signal);
				}
			case 246:
				{
					DidSignalOBDMID signal = DidSignalOBDMID.make(kb, did.getValue(), obdObj, operations, SimpleTypeParamNumeric.make(0L), EKBSignalEndianness.OPAQUE, 	SimpleTypeParamNumeric.make());
					signal = opAddSignalToPool(signal);
					return DidObjectOBDMID.make(did, didRangeOfDids, operations, signal);
				}
			case 248:
				{
					DidSignalOBDVID signal = DidSignalOBDVID.make(kb, did.getValue(), obdObj, operations, SimpleTypeParamNumeric.make(0L), EKBSignalEndianness.OPAQUE, 	SimpleTypeParamNumeric.make());
					signal = opAddSignalToPool(signal);
					return DidObjectOBDVID.make(did, didRangeOfDids, operations, signal);
				}			
			// Any high byte other than 244, 246 or 248 is not a type this method can map.
			default:
				throw  new IllegalStateException("Wrong OBD DID used for mapping.");
			}
		}
	}
	
	/**
	 * Unlike the OBD overload of opMakeDid, this accepts WWH-OBD DIDs as well as OBD2 ones. It
	 * decides availability from the DID value through KBDidInfo_AR4 rather than through the OBD
	 * manager, and it needs no OBD ID object.
	 */
	public DidObjectOBDAID opMakeObdAvailabilityDid(SimpleTypeParamNumeric did,
									SimpleTypeParamBool didRangeOfDids, 
								  	IDidOperationListOBD operations)  {
		
		checkAnyObdDid(did.getValue());
		
		// Only availability-ID DIDs pass; any other OBD DID is refused here even though
		// checkAnyObdDid accepted it.
		if (KBDidInfo_AR4.isAvailabilityId(did.getValue())) {
			DidSignalOBDAID signal = DidSignalOBDAID.make(did.getValue(), operations);
			signal = opAddSignalToPool(signal);
			return DidObjectOBDAID.make(did, didRangeOfDids, operations, signal);
		} else {
			throw  new IllegalStateException("Only availability ID DID shall be used with API opMakeAvailabilityDid.");
		}
	}
	
	/**
	 * Builds and registers one range DID from 0xF600 to 0xF6FF with a read and an is-available
	 * operation, both under execPreCond. The signal's read, read-length and is-available
	 * operations are callbacks whose names come from KBFunctionNames for the ObdIdMgr F6XX group
	 * plus each operation type's standard name.
	 */
	public IDidObject opMakeObdMidDidRange(ExecPreCondition execPreCond) throws DcmModelException {

		IDidOperationListRange ops = DidOperationListRange.make(DidOperationRead.make(execPreCond));
		IDidSignalOpRangeRead readOp = DidSignalOpRangeRead.make(DidSignalOpTypeWrappedRangeReadCbk.make(SimpleTypeParamString.make(KBFunctionNames.KBFunctionNamesDataServices.getName("ObdIdMgr", "F6XX", AbstractDidSignalOpTypeRangeRead.standardName.getValue() ))));
		// The read-length callback is added to the same read operation, so the range signal gets
		// both callbacks through one operation object.
		readOp.add(DidSignalOpTypeRangeReadLengthCbk.make(SimpleTypeParamString.make(KBFunctionNames.KBFunctionNamesDataServices.getName("ObdIdMgr", "F6XX", AbstractDidSignalOpTypeRangeReadLength.standardName.getValue() ))));

		// The range signal has a fixed name and a zero numeric parameter; it is created with only
		// the read operation, and is-available is attached afterwards.
		IDidSignalRange signalRange = DidSignalRange.make(IDidSignal.EDidSignalType.CBK,
														SimpleTypeParamString.make("ObdMidDidRangeSignal"),
														SimpleTypeParamNumeric.ESimpleTypeParamNumericValues.ZERO.getParam(),
														readOp);
		
		// The is-available operation goes onto the DID and onto its signal together, keeping both
		// in step as intOpMergeDidOperations expects: it looks for a signal operation for each DID
		// operation type.
		ops.add(DidOperationIsAvailable.make(execPreCond));
		signalRange.add(	DidSignalOpRangeIsAvailable.make(
								DidSignalOpTypeRangeIsAvailableCbk.make(
									SimpleTypeParamString.make(
										KBFunctionNames.KBFunctionNamesDataServices.getName("ObdIdMgr", "F6XX", AbstractDidSignalOpTypeRangeIsAvailable.standardName.getValue() ))))
				);
		
		// The range overload of opMakeDid pools the signal and builds the DID, which is then
		// placed in the DID list; the caller receives whatever the list's add returns.
		return opAddDidObject(opMakeDid(SimpleTypeParamNumeric.make(CONST_F600), SimpleTypeParamNumeric.make(CONST_F6FF), ops, signalRange));
	}

	/**
	 * Throws IllegalStateException unless the knowledge base treats the DID as OBD2; on success it
	 * has no effect.
	 */
	private void checkObd2Did(Long did) {
		IKnowledgeBase kb = getKnowledgeBase();
		// resolve DID executions strategy
		if (!kb.getDids().getDidInfo().treatDidAsObd2(did)) {
			throw new IllegalStateException("A non-OBD2 DID has been requested");
		}
	}

	/**
	 * Passes a DID the knowledge base treats as either WWH-OBD or OBD2, and throws
	 * IllegalStateException for any other.
	 */
	private void checkAnyObdDid(Long did) {
		IKnowledgeBase kb = getKnowledgeBase();
		// resolve DID executions strategy
		if (!(kb.getDids().getDidInfo().treatDidAsWwhObd(did) || kb.getDids().getDidInfo().treatDidAsObd2(did)) ) {
			throw new IllegalStateException("A non-WWH-OBD/OBD2 DID has been requested");
		}
	}
	/***************************************************************************
	 *
	 * Description: Adds the signal to the DidManager-Pool (if new) and to
	 *              the DID Object
	 *
	 **************************************************************************/
	public  <DID extends  IDidObjectStatic, DID_SIGNAL extends IDidSignalStatic>  DID_SIGNAL opAddSignalToDid(DID did, DID_SIGNAL signal) throws DcmModelException {
		// The returned signal is the pooled one and may be a different instance from the argument,
		// so callers should keep using the returned value.
		return  opIntAddSignalToDid(did, signal);
	}
	
	
	/***************************************************************************
	 *
	 * Description: make the minimization of signal info tables
	 *
	 **************************************************************************/
	private void doOptimizeDidSignalInfoTables() {
		
		// One minimizer collects one pattern per DID and is built once at the end into the
		// manager's signal info list.
		ListMinimizer minimizer = ListMinimizer.make();
		
		DidManager didManager = getContext().getDidManager();
		for (IDidObject dido : didManager.getDidList()) {
			ListMinimizer.Pattern signalInfoPattern = new  ListMinimizer.Pattern();

			long currentMinDidstartPosition = 0;

			for (IDidSignal signal : dido.getSignalsGaplessView()) {
				long minSignalLength = signal.getMinLength().getValue();
				// currentMinDidstartPosition grows by exactly the gap, so it always equals the
				// previous signal's position. Each gap is therefore the distance between
				// consecutive signal starts, not the free space after the previous signal.
				// Example: signals at 0, 8 and 24 give gaps 0, 8 and 16.
				long gapToPrevious = signal.getPosition().getValue() - currentMinDidstartPosition;
				
				// Each element pairs that start distance with the signal's minimum length, so DIDs
				// with the same layout produce the same sequence of pairs.
				signalInfoPattern.add(new ListMinimizer.ListElement(ComparablePair.make(gapToPrevious, minSignalLength)));
				
				currentMinDidstartPosition += gapToPrevious;
			}
			
			// The pattern is registered under the DID's signal info table index, which ties the
			// DID to the entry the minimizer produces.
			minimizer.add(dido.getSignalInfoTableIndex(), signalInfoPattern);
	    }
		// build is called once, after every DID's pattern has been added, and writes its result
		// into the manager's signal info list.
		minimizer.build(didManager.getSignalInfoList());
	}
	
	
	/***************************************************************************
	 *
	 * Description: make the minimization of signal scaling info tables
	 *
	 **************************************************************************/
	private void doOptimizeSignalScalingInfoTable() {
		
		// Same scheme as doOptimizeDidSignalInfoTables, but each pattern holds only the signals'
		// scaling info values, in gapless-view order.
		DidManager didManager = getContext().getDidManager();
		ListMinimizer minimizer = ListMinimizer.make();

		for (IDidObject dido : didManager.getDidList()) {
			
			ListMinimizer.Pattern signalInfoPattern = new  ListMinimizer.Pattern();
			for (IDidSignal signal : dido.getSignalsGaplessView()) {
				signalInfoPattern.add(new ListMinimizer.ListElement(signal.getScalingInfo().getValue()));
			}
		    // Registered under the DID's scaling info table index rather than its signal info
		    // table index.
		    minimizer.add(dido.getSignalScalingInfoTableIndex(), signalInfoPattern);
	    }
		minimizer.build(didManager.getSignalScalingInfoList());
	}
	
	
	/***************************************************************************
	 *
	 * Description: adds the DID object to the DidList
	 *
	 **************************************************************************/
	public IDidObject opAddDidObject(IDidObject dido) {
		// DIDs are keyed by their DID value and their range maximum, so single and range DIDs
		// share one list; the list's return value goes back to the caller unchanged.
		DidManager didManager = getContext().getDidManager();
		return didManager.getDidList().add(dido.getDid().getValue(), dido.getDidRangeMax().getValue(), dido);
	}
	
	
	/***************************************************************************
	 *
	 * Description: merges the DID object into the DidList
	 *
	 **************************************************************************/
	public void opMergeDidObject(IDidObject dido, DcmCustomizedModel customizedModel) throws DcmModelException {
		
		DidManager didManager = getContext().getDidManager();
		
		// Lookup uses the DID value only. A DID not yet listed is added with all its signals;
		// otherwise its enable-mask settings and operations are merged into the listed object, and
		// the incoming object itself is not stored.
		IDidObject oldDido = didManager.getDidList().getValueOf(dido.getDid().getValue());
		
		if (oldDido == null) {
			intOpMergeNewDid(dido, didManager);
		} else {
			// On an existing DID only the enable mask record handling type and the used length are
			// merged here; signals are changed only through intOpMergeDidOperations.
			oldDido.getEnableMaskRecordHandlingType().merge(dido.getEnableMaskRecordHandlingType());
			oldDido.getUsedEnableMaskRecordLength().merge(dido.getUsedEnableMaskRecordLength());
			
			intOpMergeDidOperations(dido, oldDido);
		}
		
	}
	
	
	/***************************************************************************
	 *
	 * Description: merge the operations of a DID into an existing DID
	 *
	 **************************************************************************/
	private void intOpMergeDidOperations(IDidObject dido, IDidObject oldDido) throws DcmModelException {
		
		// For each operation type of the incoming DID: if the existing DID already has that type,
		// only the precondition is merged. Otherwise the operation is added, and each signal of
		// the incoming DID passes its operation of that type to the existing signal of the same
		// name.
		for(IDidOperation newDidOperation : dido.getOperations().asCollection()) {
			
			IDidOperation.EDidOperation didOperationType =  newDidOperation.getType();
			IDidOperation oldDidOperation = oldDido.getOperationOrNull(didOperationType);
			
			// existing operation: merge preconditions, otherwise add the new operation
			if (oldDidOperation != null) {
				// Preconditions are merged using the knowledge base; the old operation object
				// stays in place.
				oldDidOperation.getExecPreCondition().merge(newDidOperation.getExecPreCondition(), getKnowledgeBase());
			} else {
				// The operation is added before the signals are checked, so a DcmModelException
				// thrown below leaves the existing DID holding the new operation without all of
				// the matching signal operations.
				oldDido.getOperations().add(newDidOperation);
				for (IDidSignal newDidSignal : dido.getSignalsAll()) {
					
					// find operation by the already filtered didOperationType
					IDidSignalOp newSignalOperation = newDidSignal.getOperationOrNull(didOperationType);
					// Every signal of the incoming DID must carry an operation of the new type; a
					// single missing one aborts the merge.
					if (newSignalOperation == null) {
						throw  DcmModelException.make("Missing SignalOperation (" +  didOperationType.name() + ")" + " on scrSignal (" + newDidSignal.getName() + ") at DID (" + dido.getDid() + ").", dido);
					}
						
					IDidSignalOp oldSignalOperation = null;
					// Signals are matched by name, so the existing DID must already contain a
					// signal named like each incoming signal.
					IDidSignal oldSignal = oldDido.getSignalsAll().getSignalOrNull(newDidSignal.getName());
					if (oldSignal == null) {
						throw  DcmModelException.make("Missing Signal on tgtDID (" + oldDido.getDid() + ") matching Signal (" + newDidSignal.getName() + ") on scrDID (" + dido.getDid() + ").", oldDido);
					}
					
					// The incoming signal operation instance itself is attached to the existing
					// signal; no new object is built here.
					oldSignal.add(newSignalOperation);
				}
			}
		}
 	}
	
	
	/***************************************************************************
	 *
	 * Description: adds a new DID and its signals to the pool
	 *
	 **************************************************************************/
	
	private void intOpMergeNewDid(IDidObject dido, DidManager didManager) throws DcmModelException {
		// The DID goes into the list before its signals are pooled.
		opAddDidObject(dido);
		for (IDidSignal sig : dido.getSignalsAll()) {
			// be prepared to handle only newly added signals
			if (didManager.add(sig) != null) {
				throw DcmModelException.make("Error while adding new DID (" + dido.getDid() + "): The Signal (" + sig.getName() + ") already exists in the pool, but Dids should have disjoint Signals.", dido);

			}
		}
		return;
	}
	
	/***************************************************************************
	 *
	 * Description: Adds the signal to the DidManager-Pool
	 *              This method is type-generic for: dynamic, static + OBD DIDs
	 *
	 **************************************************************************/
	private  <T extends IDidSignal >  T opAddSignalToPool(T signal) {
		DidManager didManager = getContext().getDidManager();
		// didManager.add returns null when the signal was new and is now stored, and otherwise
		// returns the signal already in the pool. The unchecked cast assumes that pooled signal
		// has the same concrete type as the argument.
		IDidSignal ds = didManager.add(signal);
		if (ds == null) {
			return signal;	
		} else {
			return (T) ds;
		}
	}
	
	/***************************************************************************
	 * 
	 * Description: Adds the static signal to the DID
	   *
	  **************************************************************************/
	private <T extends IDidSignalStatic > T opIntAddSignalToDid(IDidObjectStatic did, T signal) throws DcmModelException  {
		
		// Add signal (if it is not already added by a preceding DID)
		T pooledSignal = opAddSignalToPool(signal);
		// The position is read from the passed signal, not the pooled one, and narrowed to int;
		// the DID stores the pooled instance.
		did.add(pooledSignal, signal.getPosition().getValue().intValue());
			
		return pooledSignal;
	}

	
	/**
	 * Runs the post-processing steps in a fixed order. Supported-ID DIDs are created first, so
	 * they also take part in gap filling, statistics and table minimizing. Gap signals come before
	 * the statistics and the minimizing, because those walk the gapless signal views.
	 */
	public void calculate() {
		
		DidManager didManager = getContext().getDidManager();
		// The traverser is built over the manager, every protocol of the network and the knowledge
		// base, and is used for both statistic passes.
		DidManagerTraverser didTraverser = DidManagerTraverser.make(didManager, getContext().getNetwork().getAllProtocols(), getKnowledgeBase());
		
		// calculate supported DIDs if any of the services 0x22, 0x2E or 0x2F is supported
		if (KBQuiz.isSupported(getContext(), (short) 34) ||
			KBQuiz.isSupported(getContext(), (short) 46) ||
			KBQuiz.isSupported(getContext(), (short) 47)) {

			makeSupportedDids(getKnowledgeBase());
		}
		
		
		addGapSignalsToDid();		
		// First statistic pass over the whole manager, run after gap signals exist.
		didTraverser.updateStat();
		
		// Update the check conditions of all DIDs if dynamic DIDs need to read them
		if (didManager.needsDynDidCheckConditionRead()) {
			// Statistics are cleared and rebuilt one DID at a time, each right after that DID's
			// check conditions are updated, so the counts reflect the updated conditions.
			didManager.resetStatistic();
			DynDidCheckCondUpdaterTraverser ddCheckCondUpdaterTraverser = DynDidCheckCondUpdaterTraverser.make();
			for (IDidObject dido : didManager.getDidList()) {
				ddCheckCondUpdaterTraverser.update(dido);
				didTraverser.updateStat(dido);	
			}
		}
				
		StatisticSet<DidManager.EDidOpTypes> sm = didManager.getDidOperationTypeSet();
		
		for (DidManager.EDidOpTypes eDidOpType : DidManager.EDidOpTypes.values()) {
			// An operation type is registered only when the traverser counted it more than once; a
			// count of exactly 1 is left out.
			if (didTraverser.getStatisticResult(eDidOpType) > 1) {
				sm.register(eDidOpType);
			}
		}
		
		// Page lengths are set before the minimizing, which reads only positions, minimum lengths
		// and scaling info.
		updatePageDidBufferSize();
		
		doOptimizeDidSignalInfoTables();

        doOptimizeSignalScalingInfoTable();
	}


	/***************************************************************************
	 *
	 * Description: updates the page buffer size for DCM
	 *
	 **************************************************************************/
	private void updatePageDidBufferSize() {
		// One buffer size from the knowledge base is applied to every paged signal of every DID.
		final int didBufferSize = KBQuiz.getPageDidBufferSize(getContext().getParent(), getKnowledgeBase());

		for (IDidObject dido:  getContext().getDidManager().getDidList()) {
			for (IDidSignal didS:  dido.getSignalsGaplessView()) {
				// Only paged signals are changed; signals of other transaction types keep their
				// maximum page length.
				if (didS.getTransactionType() == IDidSignal.EDidSignalTransactionType.PAGED) {
					 didS.setMaxPageLength(didBufferSize);
				}
			}
		}
	}

	/***************************************************************************
	 *
	 * Description: adds signalGaps to all DIDs
	 *
	 **************************************************************************/
	private void addGapSignalsToDid() {
		
		// Walks each DID's signals in list order, tracking the bit just past the previous signal.
		// A signal that starts beyond that bit leaves a hole, which gets a gap signal of exactly
		// the hole's size. Example: a signal at 0 with length 8 followed by one at 16 with length
		// 8 yields a gap at 8 with length 8. Touching signals add no gap, and space after the last
		// signal is not filled.
		for (IDidObject dido :  getContext().getDidManager().getDidList()) {
			DidSignalList didSignalList = dido.getSignalsAll();
			
			long currentBitPosition = 0;
			
			// Iterate over all Signals
			List<IDidSignalStatic> newSignalsAtDido = new ArrayList<IDidSignalStatic>();
			for (IDidSignal sig: didSignalList) {
				if (sig.getPosition().getValue() > currentBitPosition) {
					
					// Add new Gap-Signal to existing gap
					SimpleTypeParamNumeric startPosition =  SimpleTypeParamNumeric.make();
					startPosition.setValue(currentBitPosition);
					
					SimpleTypeParamNumeric signalLength = SimpleTypeParamNumeric.make();
					signalLength.setValue(sig.getPosition().getValue() - currentBitPosition);
					IDidSignalStatic gapSignal = DidSignalStaticGap.make(startPosition, signalLength , dido);
					newSignalsAtDido.add(gapSignal);
				}
				
				// The cursor becomes the end of the current signal, whatever it was before.
				currentBitPosition = sig.getPosition().getValue() + sig.getLength().getValue();
		    }
			// Gaps are added only after the walk, so the loop sees just the DID's existing
			// signals. The cast to IDidObjectStatic runs only for DIDs that got at least one gap.
			// The checked DcmModelException is rethrown as IllegalStateException because the
			// lambda cannot throw it.
			newSignalsAtDido.forEach(s -> {
				try {
					opIntAddSignalToDid((IDidObjectStatic) dido, s);
				} catch (DcmModelException e) {
					throw new IllegalStateException(e.getMessage());
				}}
			);
		}
	}

	/***************************************************************************
	 *
	 * Description: adds Supported ID DIDs to tables
	 *
	 **************************************************************************/
	private void makeSupportedDids(IKnowledgeBase kb) {
		
		DidManager didManager = getContext().getDidManager();
		
		// Check if there is ANY Id with Support supported
		if (!KBQuiz.hasSupportedDidRange(kb, !getContext().getParent().getSettings().getEnableSupportedIDCalculationSuppressionEnabled().getValue())) {
			didManager.setSupportedDidAllocationTable(Collections.emptyList());
			didManager.setSupportedDidVariantIdxIndirectionTable(Collections.emptyList());
			
			return;
		}

		IKBSupportedIdFunctionality supportedIdHandler = kb.getFunctionalities().getSupportedIdFunctionality();

		// Each bitmap spans 2^16 = 65536 IDs, one slot for every 16-bit ID, tracked per diagnostic
		// variant. The first gathers read DIDs plus the cluster IDs of write, IO and routine IDs;
		// the next two hold write and IO DIDs.
		IdBitmap bitmaskDidAlloc = new IdBitmap((int) Math.pow(2, 16), getContext().getExecStateManager().getDiagVariantManager().getVariants());
		IdBitmap bitmaskDidAllocW = new IdBitmap((int) Math.pow(2, 16), getContext().getExecStateManager().getDiagVariantManager().getVariants());
		IdBitmap bitmaskDidAllocIO = new IdBitmap((int) Math.pow(2, 16), getContext().getExecStateManager().getDiagVariantManager().getVariants());

		// Collect variants and add entries into the bitmaps
		for (IDidObject dido : didManager.getDidList()) {
			IDidOperation optR = dido.getOperationOrNull(IDidOperation.EDidOperation.READ);
			IDidOperation optW = dido.getOperationOrNull(IDidOperation.EDidOperation.WRITE);
			IDidOperation optIO = dido.getOperationOrNull(IDidOperation.EDidOperation.IO);

			// Add single DID
			if (dido.getDid().isSet()) {
				// A DID with a set DID value is marked once; a range DID with both limits set also
				// marks every ID from minimum to maximum inclusive.
				addDIdToBitmaps(supportedIdHandler, bitmaskDidAlloc, bitmaskDidAllocW, bitmaskDidAllocIO, optR, optW, optIO, dido.getDid().getValue().intValue());
			}

			// Add ranged DID
			if (dido.isRange() && dido.getDidRangeMin().isSet() && dido.getDidRangeMax().isSet()) {
				// Example: minimum 0x1000 and maximum 0x10FF mark 256 IDs, all with the DID's same
				// read, write and IO operations.
				for (int did = dido.getDidRangeMin().getValue().intValue(); did <= dido.getDidRangeMax().getValue().intValue(); did++) {
					addDIdToBitmaps(supportedIdHandler, bitmaskDidAlloc, bitmaskDidAllocW,  bitmaskDidAllocIO, optR, optW, optIO, did);
				}
			}
		}

		// Add supported Rids
		final IdBitmap bitmaskRouAlloc = new IdBitmap((int) Math.pow(2, 16), getContext().getExecStateManager().getDiagVariantManager().getVariants());

		// Each RID with a set value is marked in the routine bitmap at its own index, and in the
		// read bitmap at its cluster ID; both are filtered by the variants of service 49.
		for (IRidObject rido : getContext().getRidManager().getRidList()) {
			if (rido.getRid().isSet()) {
				int idx = rido.getRid().getValue().intValue();
				updateBitmap(bitmaskRouAlloc, rido.getExecPreCondition().getVariantPreConditions().getPreConditions(), getContext().getDispatcher().get((short) 49),idx);
				updateBitmap(bitmaskDidAlloc, rido.getExecPreCondition().getVariantPreConditions().getPreConditions(), getContext().getDispatcher().get((short) 49),getClusterIdentifier(idx, supportedIdHandler.getSupportedDidsRid()));

			}
		}

		List<ISupportedDidVariantIndexMap> supportedDidsIdxIndirection = new ArrayList<>();

		// The read table is built first. Each later table is created from its own bitmap plus the
		// previous table's compressed bitmap, and only the last table's allocation maps end up in
		// the manager.
		AllocationTable allTableDid = new AllocationTable(getContext(), bitmaskDidAlloc, supportedIdHandler.getSupportedDidsRead());

		// createSupportedDidsInRange also adds the supported-ID DIDs for the read range to the DID
		// list as it goes.
		supportedDidsIdxIndirection.addAll(createSupportedDidsInRange(kb, allTableDid, supportedIdHandler.getSupportedDidsRead()));

		// Add supported DIDs for write
		if (KBQuiz.isSupported(getContext(), (short) 46)) {
			allTableDid = new AllocationTable(getContext(), bitmaskDidAllocW, supportedIdHandler.getSupportedDidsWrite(), allTableDid.getCompressedBitmap());
			supportedDidsIdxIndirection.addAll(createSupportedDidsInRange(kb, allTableDid, supportedIdHandler.getSupportedDidsWrite()));
		}

		// Add supported DIDs for IO
		if (KBQuiz.isSupported(getContext(), (short) 47)) {
			allTableDid = new AllocationTable(getContext(), bitmaskDidAllocIO, supportedIdHandler.getSupportedDidsIO(), allTableDid.getCompressedBitmap());
			supportedDidsIdxIndirection.addAll(createSupportedDidsInRange(kb, allTableDid, supportedIdHandler.getSupportedDidsIO()));
		}

		// Add supported RIDs for RoutineControl
		if (KBQuiz.isSupported(getContext(), (short) 49)) {
			allTableDid = new AllocationTable(getContext(), bitmaskRouAlloc, supportedIdHandler.getSupportedDidsRid(), allTableDid.getCompressedBitmap());
			supportedDidsIdxIndirection.addAll(createSupportedDidsInRange(kb, allTableDid, supportedIdHandler.getSupportedDidsRid()));
		}

		// The stored allocation maps come from whichever table was built last; the indirection
		// list holds the maps in read, write, IO, routine order, skipping any service that is not
		// supported.
		didManager.setSupportedDidAllocationTable(allTableDid.getAllocationMaps(AllocationTable.EBitAndByteOrder.INDEX0_AT_BYTE0_BIT7));
		didManager.setSupportedDidVariantIdxIndirectionTable(supportedDidsIdxIndirection);
	}

	/**
	 * Marks idx with the variants that appear both in the operation's preconditions and in the
	 * service's own variant preconditions. The intersection may be empty, and useId receives it as
	 * it is.
	 */
	private void updateBitmap(IdBitmap bitmaskRouAlloc, Set<IDiagVariant> pre, IDiagService locService, int idx) {
		Set<IDiagVariant> ser = new HashSet<>();
		for (IDiagVariant v : pre) {
			if (locService.getExecPreCondition().getVariantPreConditions().getPreConditions().contains(v)) {
				ser.add(v);
			}
		}

		bitmaskRouAlloc.useId(idx, ser);
	}

	/**
	 * Read operations mark idx in the read bitmap. Write and IO operations mark idx in their own
	 * bitmap and also mark, in the read bitmap, the cluster ID of idx within their supported-ID
	 * range, so that cluster's supported-ID DID gets an entry in the read table.
	 */
	private void addDIdToBitmaps(IKBSupportedIdFunctionality supportedIdHandler, IdBitmap bitmaskDidAlloc, IdBitmap bitmaskDidAllocW, IdBitmap bitmaskDidAllocIO, IDidOperation optR, IDidOperation optW, IDidOperation optIO, int idx)  {

		if (optR!=null) {
			updateBitmap(bitmaskDidAlloc,optR.getExecPreCondition().getVariantPreConditions().getPreConditions(),getContext().getDispatcher().get((short) 34), idx);
		}

		if (optW!=null) {
			updateBitmap(bitmaskDidAllocW,optW.getExecPreCondition().getVariantPreConditions().getPreConditions(),getContext().getDispatcher().get((short) 46), idx);
			updateBitmap(bitmaskDidAlloc,optW.getExecPreCondition().getVariantPreConditions().getPreConditions(),getContext().getDispatcher().get((short) 46),getClusterIdentifier(idx, supportedIdHandler.getSupportedDidsWrite()));
		}

		if (optIO!=null) {
			updateBitmap(bitmaskDidAllocIO,optIO.getExecPreCondition().getVariantPreConditions().getPreConditions(),getContext().getDispatcher().get((short) 47), idx);
			updateBitmap(bitmaskDidAlloc,optIO.getExecPreCondition().getVariantPreConditions().getPreConditions(),getContext().getDispatcher().get((short) 47),getClusterIdentifier(idx, supportedIdHandler.getSupportedDidsIO()));
		}
	}

	/**
	 * Adds the ID's high byte to the range's lower limit. Example: ID 0x1234 gives 0x12, which is
	 * 18, so a lower limit L yields L + 18.
	 */
	private int getClusterIdentifier(int idx, IRangeWithHandle<Integer> supportedDidRanges) {
		// Formula: rangeStart + (did >> 8)

		return (supportedDidRanges.getRange().lowerLimit()) + (idx >> 8);
	}

	/**
	 * Creates one supported-ID DID for each cluster from lower to upper limit inclusive in which
	 * at least one variant has an index in the allocation table. It returns the variant index maps
	 * of exactly those DIDs, in cluster order.
	 */
	private ArrayList<ISupportedDidVariantIndexMap> createSupportedDidsInRange(IKnowledgeBase kb, AllocationTable allTable, IRangeWithHandle<Integer> supportedDidRanges)  {
		ArrayList<ISupportedDidVariantIndexMap> ret = new ArrayList();

		// Ceiling of the cluster size in bits divided by 8: a size of 32 gives 4 bytes, a size of
		// 33 gives 5.
		int byteSize = (allTable.getClusterSize() - 1) / 8 + 1;

		// Iterate over all cluster
		for (Integer supportedIdCluster = supportedDidRanges.lowerLimit(); supportedIdCluster <= supportedDidRanges.upperLimit(); supportedIdCluster++) {
			// Set if any variant has an index allocation within the cluster
			boolean needSupportedDid = false;

			SupportedDidVariantIndexMap supportedDidVariantMapContainer = new SupportedDidVariantIndexMap(supportedIdCluster);
			// Each cluster starts from a new always-true precondition without variants; only
			// variants that own an index are added to it.
			ExecPreCondition cond = ExecPreConditionOperator.make(getContext(), kb).createExecPreConditionAlwaysTrueWithoutDiagVariant();

			// Iterate over all variants: Do affected variants have an index allocation within cluster?
			for (IDiagVariant v : getContext().getExecStateManager().getDiagVariantManager().getVariants()) {
				Optional<Integer> indexInAllocationMap = allTable.getIndexToAllocationMap(supportedIdCluster, v);

				if (indexInAllocationMap.isPresent()) {
					needSupportedDid = true;

					cond.getVariantPreConditions().add(v);
					supportedDidVariantMapContainer.addVariantIndex(v, indexInAllocationMap.get());
				} else {
					// Variants without an index are still recorded, with index 0, so the map has
					// an entry for every variant.
					supportedDidVariantMapContainer.addVariantIndex(v, 0);
				}
			}

			if (needSupportedDid) {
				DidOperationListSuppDID supportedDidOpList = new DidOperationListSuppDID();
				// The same read operation instance is passed to the signal's constructor and then
				// also added to the signal.
				DidSignalOpConcreteReadSuppDid supportedDidsCoFOp = new DidSignalOpConcreteReadSuppDid(supportedDidVariantMapContainer, byteSize);

				supportedDidOpList.add(DidOperationRead.make(cond));
				DidSignalSupportedID didSignal = new DidSignalSupportedID(supportedIdCluster.longValue(), supportedDidsCoFOp);
				didSignal.add(supportedDidsCoFOp);

				// The DID value is the cluster ID itself, and the DID is placed in the DID list
				// right away.
				opAddDidObject(new DidObjectSupportedDID(SimpleTypeParamNumeric.make(Long.valueOf(supportedIdCluster.longValue())), supportedDidOpList, didSignal));

				ret.add(supportedDidVariantMapContainer);
			}
		}

		return ret;
	}

	/***************************************************************************
	 *
	 * Description: - optimize exec state depended preconditions
	 *
	 **************************************************************************/
	public void calculateExecPreCond() {
		DidManager didManager = getContext().getDidManager();
		// Delegates the whole pass to DidExecPrecondTraverser, which is given the entire manager.
		DidExecPrecondTraverser execPrecondTraverser = new DidExecPrecondTraverser();
		execPrecondTraverser.updateStat(didManager);
	}

	/***************************************************************************
	 *
	 * Description: Merges the new DID parameter into the DID-operation parameter
	 *
	 **************************************************************************/
	public void opMergeParameter(DidManager newDidManager) {
		DidManager oldDidMgr = getContext().getDidManager();

		// Each limit of the current manager is offered the incoming manager's value through
		// setValueIfGreater; no other parameter is merged here.
		SimpleTypeParamNumeric newValuesMaxNumOfReadPeriodicDid = newDidManager.getMaxNumOfReadPeriodicDids();
		oldDidMgr.getMaxNumOfReadPeriodicDids().setValueIfGreater(newValuesMaxNumOfReadPeriodicDid);

		SimpleTypeParamNumeric newValuesMaxNumOfReadDids = newDidManager.getMaxNumOfReadDids();
		oldDidMgr.getMaxNumOfReadDids().setValueIfGreater(newValuesMaxNumOfReadDids);
	}

}
