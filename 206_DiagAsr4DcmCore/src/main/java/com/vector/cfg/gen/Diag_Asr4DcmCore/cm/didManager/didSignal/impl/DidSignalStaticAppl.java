package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.impl;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.DidSignalList;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationIo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.abstr.AbstractDidSignalStatic;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignalStaticAppl;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.impl.DidSignalOpConcreteReadStatic;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.impl.DidSignalOpConcreteWrite;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.impl.DidSignalOpIo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.impl.DidSignalOpScaling;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOp;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpConcrete;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpConcreteRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpConcreteWrite;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpIo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpScaling;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.abstr.AbstractDidSignalOpTypeIo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.cbk.DidSignalOpTypeScalingGetCbk;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.intern.sr.DidSignalOpTypeIoFrzCurStateSR;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.intern.sr.DidSignalOpTypeIoRetCtrl2EcuSR;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.intern.sr.DidSignalOpTypeIoRst2DefSR;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.intern.sr.DidSignalOpTypeIoShrtTrmAdjSR;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.rte.DidSignalOpTypeReadRte;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.rte.DidSignalOpTypeWriteRte;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeScalingGet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeWrite;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names.KBFunctionNames;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.EKBSignalEndianness;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBSignalDataType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.KBSignalDataType;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * Concrete implementation of an application DidSignal.
 * <p>
 * An DidSignal is an atomic part of a DID. It represents a data item encoded by the ASR SW to be used in the communication using DIDs.
 *
 * {@see DidSignalStaticAppl#getMaxPageLength()}
 */
public final class DidSignalStaticAppl extends AbstractDidSignalStatic implements IDidSignalStaticAppl {

	private final IDidSignal.EDidSignalType type;
	private final IDidSignal.EDidSignalAccessType accessType;
	private final IDidSignal.EDidSignalTransactionType transactionType;
	private final int pageSize;
	private final DidSignalList combinedSignals;

	/**
	 * @param type      {@link EDidSignalType} Type of the signal
	 * @param length      {@link SimpleTypeParamNumeric} Length of the signal data
	 * @param referredOp  {@link IDidSignalOpConcrete} Pointer to the concrete data operation associated with this signal
	 * @param dataType    {@link IKBSignalDataType} Data type to which theSignal data belongs
	 * @param offset      {@link SimpleTypeParamNumeric} Offset in byte within the container
	 * @param endianness  {@link EKBSignalEndianness} Endianness property for the multibyte data
	 * @param accessType  Synchronous or asynchronous access type.
	 * @param pageSize    The page size.
	 */
	private DidSignalStaticAppl(final IDidSignal.EDidSignalType type, final SimpleTypeParamString name,
									final IDidSignal.EDidSignalAccessType accessType,
									final IDidSignal.EDidSignalTransactionType transactionType,
									final SimpleTypeParamNumeric length, final IDidSignalOpConcrete referredOp, final IKBSignalDataType dataType,
									final SimpleTypeParamNumeric offset, final EKBSignalEndianness endianness, final SimpleTypeParamNumeric scalingSize, final int pageSize,
									final DidSignalList combinedSignals) {
		super(name, length, referredOp, dataType, offset, endianness, scalingSize);
		this.type = type;
		this.accessType = accessType;
		this.transactionType = transactionType;
		this.pageSize = pageSize;
		this.combinedSignals = combinedSignals;

		// Only RTE_CS, RTE_SR, NV_DATA, CBK and IO are accepted; any other type, such as GAP,
		// makes the constructor throw IllegalStateException. The check runs after the super call
		// and field assignments, so the base constructor has already run with the given arguments
		// when this throws.
		if (type != IDidSignal.EDidSignalType.RTE_CS
				&& type != IDidSignal.EDidSignalType.RTE_SR
				&& type != IDidSignal.EDidSignalType.NV_DATA
				&& type != IDidSignal.EDidSignalType.CBK
		        && type != IDidSignal.EDidSignalType.IO) {
			throw new IllegalStateException("Wrong application signal type! "
												+ "An application signal can be either RTE_CS, RTE_SR, CBK or IO!");
		}
	}

	/**
	 * Creates an DidSignalStaticAppl with read operation (factory method).
	 *
	 * @param type      {@link EDidSignalType} Type of the signal
	 * @param name        The {@link SimpleTypeParamString} signal name
	 * @param accessType  Synchronous or asynchronous access type.
	 * @param transactionType The transaction type: Linear or spanning multiple pages.
	 * @param length      {@link SimpleTypeParamNumeric} Length of the signal data
	 * @param referredOp  {@link IDidSignalOpConcrete} Pointer to the concrete data operation associated with this signal
	 * @param dataType    {@link IKBSignalDataType} Data type to which the SignalRef data belongs
	 * @param offset      {@link SimpleTypeParamNumeric} Offset in byte within the container
	 * @param endianness  {@link EKBSignalEndianness} Endianness property for the multibyte data
	 * @param pageSize    The page size.
	 * @return {@link IDidSignalStaticAppl} The constructed {@link DidSignalStaticAppl}
	 */
	public static IDidSignalStaticAppl make(final IDidSignal.EDidSignalType type, final SimpleTypeParamString name,
			final IDidSignal.EDidSignalAccessType accessType, final IDidSignal.EDidSignalTransactionType transactionType,
			final SimpleTypeParamNumeric length, final IDidSignalOpConcreteRead referredOp, final IKBSignalDataType dataType,
			final SimpleTypeParamNumeric offset, final EKBSignalEndianness endianness, final SimpleTypeParamNumeric scalingSize, final int pageSize) {
		// The read variant is the only factory that keeps the caller's transaction type and page
		// size. Every factory passes an empty list, so a non-combined signal returns an empty list
		// from getCombinedSignals rather than null.
		return new DidSignalStaticAppl(type, name, accessType, transactionType, length, referredOp, dataType,
												offset, endianness, scalingSize, pageSize, DidSignalList.emptyList());
	}

	/**
	 * Creates an DidSignalStaticAppl with write operation (factory method).
	 *
	 * @param type      {@link EDidSignalType} Type of the signal
	 * @param name        The {@link SimpleTypeParamString} signal name
	 * @param accessType  Synchronous or asynchronous access type.
	 * @param length      {@link SimpleTypeParamNumeric} Length of the signal data
	 * @param referredOp  {@link IDidSignalOpConcreteWrite} Pointer to the concrete data operation
	 *                    associated with this signal
	 * @param dataType    {@link IKBSignalDataType} Data type to which the SignalRef data belongs
	 * @param offset      {@link SimpleTypeParamNumeric} Offset in byte within the container
	 * @param endianness  {@link EKBSignalEndianness} Endianness property for the multibyte data
	 * @return {@link IDidSignalStaticAppl} The constructed {@link DidSignalStaticAppl}
	 */
	public static IDidSignalStaticAppl make(final IDidSignal.EDidSignalType type, final SimpleTypeParamString name,
			final IDidSignal.EDidSignalAccessType accessType,
			final SimpleTypeParamNumeric length, final IDidSignalOpConcreteWrite referredOp, final IKBSignalDataType dataType,
			final SimpleTypeParamNumeric offset, final EKBSignalEndianness endianness, final SimpleTypeParamNumeric scalingSize) {

		// Write signals are always LINEAR with page size 0, so getMaxPageLength returns 0 for
		// them.
		return new DidSignalStaticAppl(type, name, accessType, IDidSignal.EDidSignalTransactionType.LINEAR, length, referredOp, dataType,
				offset, endianness, scalingSize, 0, DidSignalList.emptyList());
	}

	/**
	 * Creates an DidSignalStaticAppl with IO operation (factory method).
	 *
	 * @param type      {@link EDidSignalType} Type of the signal
	 * @param name        The {@link SimpleTypeParamString} signal name
	 * @param accessType  Synchronous or asynchronous access type.
	 * @param length      {@link SimpleTypeParamNumeric} Length of the signal data
	 * @param referredOp  {@link IDidSignalOpIo} Pointer to the IO operation
	 * associated with this signal
	 * @param dataType    {@link IKBSignalDataType} Data type to which the SignalRef data belongs
	 * @param offset      {@link SimpleTypeParamNumeric} Offset in byte within the container
	 * @param endianness  {@link EKBSignalEndianness} Endianness property for the multibyte data
	 * @param scalingSize the signal scaling size.
	 * @return {@link IDidSignalStaticAppl} The constructed {@link DidSignalStaticAppl}
	 */
	public static IDidSignalStaticAppl make(final IDidSignal.EDidSignalType type, final SimpleTypeParamString name,
			final IDidSignal.EDidSignalAccessType accessType,
			final SimpleTypeParamNumeric length, final IDidSignalOpIo referredOp, final IKBSignalDataType dataType,
			final SimpleTypeParamNumeric offset, final EKBSignalEndianness endianness, final SimpleTypeParamNumeric scalingSize) {

		// IO signals are also always LINEAR with page size 0, whatever paging the IO operation
		// classes use.
		return new DidSignalStaticAppl(type, name, accessType, IDidSignal.EDidSignalTransactionType.LINEAR, length, referredOp, dataType,
				offset, endianness, scalingSize, 0, DidSignalList.emptyList());
	}

	/**
	 * Creates an DidSignalStaticAppl from an existing {@link DidSignalList}.
	 *
	 * @param type the {@link EDidSignalType} of the signal
	 * @param name the combined signal name.
	 * @param signals the signals to combine.
	 * @param pageSize the page size used for the IO operation classes.
	 * @return an {@link IDidSignalStaticAppl} with the content from {@code signals}.
	 */
	public static IDidSignalStaticAppl makeCombined(
			final IDidSignal.EDidSignalType type, final SimpleTypeParamString name, final DidSignalList signals, final int pageSize) {

		// A HashSet iterates in hash order, not insertion order. Which collected operation goes to
		// the constructor and which are added afterwards therefore does not follow the source
		// signal's operation order.
		final Set<IDidSignalOpConcrete> uncombinedOptionsSet = new HashSet<>();
		// Stays 0 unless the last signal has a SCALING operation.
		Long scalingSize = 0L;

		// The operations of the last signal determine the operations of the combined signal
		final IDidSignal source = signals.getLastEntry();
		// Only the last signal's operations are read. Operations that exist only on earlier
		// signals are not carried over.
		for (final IDidSignalOp op : source.getOperations()) {
			switch (op.getType()) {
			// Every READ becomes a synchronous RTE read, whatever access class the source signal
			// used.
			case READ:
				uncombinedOptionsSet.add(
						DidSignalOpConcreteReadStatic.make(DidSignalOpTypeReadRte.make(
								IDidSignalOpTypeRead.EDidSignalOpTypeClassRead.SYNC)));
					break;

			// Every WRITE becomes a static-length synchronous RTE write.
			case WRITE:
				uncombinedOptionsSet.add(
						DidSignalOpConcreteWrite.make(
								DidSignalOpTypeWriteRte.make(
										IDidSignalOpTypeWrite.EDidSignalOpTypeClassWrite.STAT_LEN_SYNC)));

					break;

			case IO:
				// All IO sub-operation types of one source IO operation are merged into a single
				// DidSignalOpIo. If the operation has no types, nothing is added for it.
				DidSignalOpIo ioOp = null;
				for (final IDidSignalOpType opType : op.getOperationTypes()) {
					// Assumes every type of an IO operation reports an EDidSignalOpTypeIo; any
					// other value fails the cast with ClassCastException.
					final IDidSignalOpIo.EDidSignalOpTypeIo opTypeIo = (IDidSignalOpIo.EDidSignalOpTypeIo) opType.getOpType();
					AbstractDidSignalOpTypeIo didSignalOpTypeIo = null;
					final IDidOperationIo.IDidSubOperationIo.EDidSubOperationIo didSubOperationIo =
							AbstractDidSignalOpTypeIo.calculateDidSubOperationIoFromOpType(opTypeIo);

					switch (opTypeIo) {
					// Return-control-to-ECU is built as SYNC; the other three sub-operations are
					// built as ASYNC. All four pass false and the caller's pageSize.
					case RET_CTRL_TO_ECU:
							didSignalOpTypeIo = DidSignalOpTypeIoRetCtrl2EcuSR.make(
									AbstractDidSignalOpTypeIo.calculateOpClassTypeFrom(
											IDidSignal.EDidSignalAccessType.SYNC, didSubOperationIo, false, pageSize));
							break;
					case RST_TO_DEF:
						didSignalOpTypeIo = DidSignalOpTypeIoRst2DefSR.make(
									AbstractDidSignalOpTypeIo.calculateOpClassTypeFrom(
											IDidSignal.EDidSignalAccessType.ASYNC, didSubOperationIo, false, pageSize));
							break;
					case FRZ_CUR_STATE:
							didSignalOpTypeIo = DidSignalOpTypeIoFrzCurStateSR.make(
									AbstractDidSignalOpTypeIo.calculateOpClassTypeFrom(
											IDidSignal.EDidSignalAccessType.ASYNC, didSubOperationIo, false, pageSize));
							break;
					case SHRT_TRM_ADJ:
							didSignalOpTypeIo = DidSignalOpTypeIoShrtTrmAdjSR.make(
									AbstractDidSignalOpTypeIo.calculateOpClassTypeFrom(
											IDidSignal.EDidSignalAccessType.ASYNC, didSubOperationIo, false, pageSize));
							break;

					// Any other IO sub-operation cannot be combined and aborts the whole
					// combination.
					default: throw new IllegalStateException("Unable to determine IO DID signal operation type class!");
					}

					// The first type creates the IO operation and registers it once; later types
					// are appended to that same instance.
					if (ioOp == null) {
						ioOp = DidSignalOpIo.make(didSignalOpTypeIo);
						uncombinedOptionsSet.add(ioOp);
					} else {
						ioOp.add(didSignalOpTypeIo);
					}
				}
				break;

			// The callback name is built from the combined signal's name, not from the source
			// signal's name.
			case SCALING:
				uncombinedOptionsSet.add(DidSignalOpScaling.make(
						DidSignalOpTypeScalingGetCbk.make(
								makeCombinedSignalCbkName(name, op.getOpTypeOrNull(IDidSignalOpScaling.EDidSignalOpTypeScaling.GET.getValue())),
								IDidSignalOpTypeScalingGet.EDidSignalOpTypeClassScalingGet.SYNC)));
				// The scaling size is taken from the whole list, not from the last signal alone.
				scalingSize = signals.getScalingSize();
				break;

			default: throw new IllegalStateException(
					"Operation (" + op.getType().toString() + ") is not supported within CombinedSignal.");
			}
		}
		final DidSignalStaticAppl combinedSignal;
		final Iterator<IDidSignalOpConcrete> iterator = uncombinedOptionsSet.iterator();

		// An empty set means the last signal had no operations, which is rejected.
		if (iterator.hasNext()) {
			final IDidSignalOpConcrete operationToDelegate = iterator.next();

			// The combined signal is treated as an opaque static UINT8 array sized to the list's
			// maximum length, at offset 0. It is SYNC and LINEAR, and its page size is 0 even
			// though pageSize was used for the IO classes above.
			final IKBSignalDataType dataType = KBSignalDataType.makeArray(IKBSignalDataType.EKBSignalBaseDataType.UINT8, IKBSignalDataType.EKBSignalArrayLengthType.STATIC);
			final SimpleTypeParamNumeric length = SimpleTypeParamNumeric.make(signals.getMaximumLength());

			combinedSignal = new DidSignalStaticAppl(
					type, name, IDidSignal.EDidSignalAccessType.SYNC, IDidSignal.EDidSignalTransactionType.LINEAR, length,
					operationToDelegate, dataType, SimpleTypeParamNumeric.make(0L), EKBSignalEndianness.OPAQUE,
					SimpleTypeParamNumeric.make(scalingSize), 0, signals);

			// The remaining collected operations are attached after construction, because the
			// constructor takes only one.
			while (iterator.hasNext()) {
				combinedSignal.add(iterator.next());
			}

		} else {
			throw new IllegalStateException("Cannot combine DidSignals without Operations.");
		}

		return combinedSignal;
	}

	/**
	 * Builds the callback name from the signal name and the operation type's standard name through
	 * the data-services naming rule.
	 */
	private static SimpleTypeParamString makeCombinedSignalCbkName(
			final SimpleTypeParamString oldSignalName, final IDidSignalOpType opType) {

		return SimpleTypeParamString.make(
				KBFunctionNames.KBFunctionNamesDataServices.getName(oldSignalName.getValue(), opType.getStandardName().getValue()));
	}

	@Override
	public IDidSignal.EDidSignalType getType() {
		return type;
	}

	@Override
	public IDidSignal.EDidSignalAccessType getAccessType() {
		return accessType;
	}

	@Override
	public IDidSignal.EDidSignalTransactionType getTransactionType() {
		return transactionType;
	}

	@Override
	public void accept(final ICMVisitor visitor) {
		visitor.visit(this);
	}

	@Override
	public IDidSignalOp add(final IDidSignalOpIo ioOperation) {
		return super.add(ioOperation);
	}

	@Override
	public IDidSignalOp add(final IDidSignalOpConcreteWrite writeStatic) {
		return super.add(writeStatic);
	}

	/**
	 * Returns the page size given at construction. This is 0 for write, IO and combined signals;
	 * only the read factory passes a caller value.
	 */
	@Override
	public int getMaxPageLength() {
		return pageSize;
	}

	/**
	 * Gets all contained {@link IDidSignal}s of a combined signal.
	 *
	 * @return the {@link DidSignalList} containing all {@link IDidSignal}s combined in this signal.
	 */
	@Override
	public DidSignalList getCombinedSignals() {
		// Holds the source list only for signals built by makeCombined; for every other signal it
		// is an empty list.
		return combinedSignals;
	}
}
