/*
 * Builds the client-server operation descriptions for DID signal operations (IO control, write,
 * read, condition check, read length, scaling) and for OBD PID data reads. Each static factory
 * creates a KBPortInterfaceOperation named after the operation type, registers E_NOT_OK, and then
 * registers parameters and extra errors from the operation's class type and the signal's length,
 * paging, typing and CEMR settings. The private helpers hold the shared rules: an op status
 * parameter and DCM_E_PENDING only for asynchronous operations, a control mask for IO operations
 * with an external CEMR, and typed or untyped data buffers. Instances only add a raw name built
 * from a prefix and the name field.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.abstr.AbstractDidSignalOpTypeRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeIo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeIoFrzCurState;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeIoRetCtrl2Ecu;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeIoRst2Def;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeIoShrtTrmAdj;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeReadCheckCond;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeReadLength;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeScalingGet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeWrite;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.ObdPidDataManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.DoxyFuncDeclHeader;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.EJacBaseIntegerType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.IDataType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IKBPortInterfaces;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceClientServer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceDataServices;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.KBSignalDataTypeConverter;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.HelperUtility;

import java.util.Collection;

public abstract class AbstractPortInterfaceDataServices extends AbstractKBPortInterfaceClientServer implements IPortInterfaceDataServices
{

	/**
	 * Not set by the constructor here, so subclasses must assign it before getRawName is used; if
	 * it stays null, string concatenation yields "DataServices_null".
	 */
	protected String name;
	public static final String NAME_PREFIX = "DataServices";

	protected AbstractPortInterfaceDataServices()
	{
	}

	@Override
	public String getRawName()
	{
		// For a name of "Foo" this returns "DataServices_Foo".
		return NAME_PREFIX + "_" + this.name;
	}

	/**
	 * Shared by the freeze, reset-to-default and return-control overloads; these IO operations
	 * carry no data buffer, only op status (if asynchronous), the optional control mask and the
	 * error code, in that order.
	 */
	public static KBPortInterfaceOperation makeGenOperation(IDidSignalOpTypeIo io, IDidSignal signal)
	{
		KBPortInterfaceOperation operation = KBPortInterfaceOperation.make(io.getName().getValue());
		operation.registerError(IKBPortInterfaces.EPortInterfaceError.E_NOT_OK);
		registerOpParameterOpStatus(io, operation);
		registerOpParameterIoCemr(io, operation, signal);
		registerErrorCode(operation);
		return operation;
	}

	/**
	 * Short-term adjustment passes the new value in, so the buffer has IN access and is sized by
	 * the signal's length.
	 */
	public static KBPortInterfaceOperation makeOperation(IDidSignalOpTypeIoShrtTrmAdj adj, IDidSignal signal)
	{
		KBPortInterfaceOperation operation = KBPortInterfaceOperation.make(adj.getName().getValue());
		operation.registerError(IKBPortInterfaces.EPortInterfaceError.E_NOT_OK);
		// Uses the untyped buffer overload, so the signal's typed data interface setting has no
		// effect on this operation.
		registerDataBuffer(operation, IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.IN, signal.getLength().getValue().longValue());
		// A dynamic-length signal also gets an IN length parameter, registered straight after the
		// buffer.
		if (signal.hasDynamicLength())
			operation.registerParam(KBPortInterfaceParamDataLength.make(IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.IN));
		registerOpParameterOpStatus(adj, operation);
		registerOpParameterIoCemr(adj, operation, signal);
		registerErrorCode(operation);
		return operation;
	}

	public static KBPortInterfaceOperation makeOperation(IDidSignalOpTypeIoFrzCurState state, IDidSignal signal)
	{
		return makeGenOperation(state, signal);
	}

	public static KBPortInterfaceOperation makeOperation(IDidSignalOpTypeIoRst2Def def, IDidSignal signal)
	{
		return makeGenOperation(def, signal);
	}

	public static KBPortInterfaceOperation makeOperation(IDidSignalOpTypeIoRetCtrl2Ecu ecu, IDidSignal signal)
	{
		return makeGenOperation(ecu, signal);
	}

	public static KBPortInterfaceOperation makeOperation(IDidSignalOpTypeWrite write, IDidSignal signal)
	{
		KBPortInterfaceOperation operation = KBPortInterfaceOperation.make(write.getName().getValue());
		operation.registerError(IKBPortInterfaces.EPortInterfaceError.E_NOT_OK);
		// Every class type except STAT_LEN_SYNC_NERROR ends with the error code parameter.
		boolean needsErrorCode = true;
		// Unlike the adjustment case, a write buffer may be typed, depending on the signal's typed
		// data interface flag.
		registerDataBuffer(operation, IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.IN, signal.getLength().getValue().longValue(), signal);
		switch (write.getOpClassType())
		{
			case DYN_LEN_SYNC:
				//$FALL-THROUGH$
			case DYN_LEN_ASYNC:
				// Both dynamic-length class types reach this line and add an IN length; the
				// fall-through then continues to the break with nothing more to register.
				operation.registerParam(KBPortInterfaceParamDataLength.make(IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.IN));
				//$FALL-THROUGH$
			case STAT_LEN_ASYNC:
				//$FALL-THROUGH$
			case STAT_LEN_SYNC:
				//Nothing to do
				break;
			case STAT_LEN_SYNC_NERROR:
				// This class type writes without reporting an error code, so the error code
				// parameter is skipped below.
				needsErrorCode = false;
				break;
			default:
				// Any class type not listed aborts generation instead of producing an incomplete
				// operation.
				throw new IllegalStateException("Invalid DID write signal operation class type!");
		}
		registerOpParameterOpStatus(write, operation);
		if (needsErrorCode)
			registerErrorCode(operation);
		return operation;
	}

	public static KBPortInterfaceOperation makeOperation(IDidSignalOpTypeReadCheckCond cond, IDidSignal signal)
	{
		// A condition check needs no data buffer, just the op status (when asynchronous) and the
		// error code.
		KBPortInterfaceOperation operation = KBPortInterfaceOperation.make(cond.getName().getValue());
		operation.registerError(IKBPortInterfaces.EPortInterfaceError.E_NOT_OK);
		registerOpParameterOpStatus(cond, operation);
		registerErrorCode(operation);
		return operation;
	}

	public static KBPortInterfaceOperation makeOperation(IDidSignalOpTypeReadLength length, IDidSignal signal)
	{
		// Reports the length as an OUT parameter and, unlike most other factories, registers no
		// error code parameter.
		KBPortInterfaceOperation operation = KBPortInterfaceOperation.make(length.getName().getValue());
		operation.registerError(IKBPortInterfaces.EPortInterfaceError.E_NOT_OK);
		registerOpParameterOpStatus(length, operation);
		operation.registerParam(KBPortInterfaceParamDataLength.make(IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.OUT));
		return operation;
	}

	public static KBPortInterfaceOperation makeOperation(IDidSignalOpTypeRead read, IDidSignal signal)
	{
		KBPortInterfaceOperation operation = KBPortInterfaceOperation.make(read.getName().getValue());
		operation.registerError(IKBPortInterfaces.EPortInterfaceError.E_NOT_OK);
		registerOpParameterOpStatus(read, operation);
		/* check if DID defined as paged? Then take care, if we need to register as
		 * operation paged reading (respecting max buffer length not sizeof)!
		 */
		int bufferLength = signal.getTransactionType() == IDidSignal.EDidSignalTransactionType.PAGED ? signal.getMaxPageLength() : signal.getLength().getValue().intValue();
		registerDataBuffer(operation, IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.OUT, bufferLength, signal);
		switch (read.getOpClassType())
		{
			// A VID-mapped read gets an INOUT length only when the signal has a dynamic length.
			case VID_MAPPED:
				if (signal.hasDynamicLength())
					operation.registerParam(KBPortInterfaceParamDataLength.make(IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.INOUT));
				break;
			// Asynchronous paged reads always get an INOUT length and may also return
			// DCM_E_BUFFERTOOLOW.
			case ASYNC_PAGED:
				operation.registerError(IKBPortInterfaces.EPortInterfaceError.DCM_E_BUFFERTOOLOW);
				operation.registerParam(KBPortInterfaceParamDataLength.make(IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.INOUT));
				break;
			// Other read class types keep only the op status and the OUT buffer.
			default:
				//do nothing!
		}
		return operation;
	}

	public static KBPortInterfaceOperation makeOperation(IDidSignalOpTypeScalingGet get, IDidSignal signal)
	{
		KBPortInterfaceOperation operation = KBPortInterfaceOperation.make(get.getName().getValue());
		operation.registerError(IKBPortInterfaces.EPortInterfaceError.E_NOT_OK);
		registerOpParameterOpStatus(get, operation);
		// The OUT buffer is sized by the signal's scaling info value, not its data length, and is
		// always untyped.
		registerDataBuffer(operation, IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.OUT, signal.getScalingInfo().getValue().longValue());
		registerErrorCode(operation);
		return operation;
	}

	/**
	 * PID reads also produce a Doxygen header for the generated callout declaration; E_OK is
	 * documented only in the header, while E_NOT_OK goes into both header and operation.
	 */
	public static KBPortInterfaceOperation makeOperation(ObdPidDataManager.ObdPidDataSignal signal)
	{
		DoxyFuncDeclHeader header = DoxyFuncDeclHeader.create()
			.addItem("Reads the data element of the PID.", DoxyFuncDeclHeader.EDoxygenElementType.BRIEF)
			.addItem("This function is a request from the DCM to the application to get a data value of a PID. The concrete name of the callout is defined by the configuration parameter /Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData/DcmDspPidService01/DcmDspPidDataReadFnc.",
				DoxyFuncDeclHeader.EDoxygenElementType.DETAILS)
			.addReturn(IKBPortInterfaces.EPortInterfaceError.E_OK.toString(), "Read operation succeeded")
			.addItem(DoxyFuncDeclHeader.EDoxyFuncCallContext.TASK.getName(), DoxyFuncDeclHeader.EDoxygenElementType.CONTEXT)
			.addItem(DoxyFuncDeclHeader.EDoxybool.FALSE.getName(), DoxyFuncDeclHeader.EDoxygenElementType.REENTRANT);

		// The operation uses the standard read name instead of a name taken from the signal.
		KBPortInterfaceOperation operation = KBPortInterfaceOperation.makeDocumented(AbstractDidSignalOpTypeRead.standardName.getValue(), header);
		registerReturnValue(operation, header, IKBPortInterfaces.EPortInterfaceError.E_NOT_OK, "The operation has failed");
		header.addParam("Data", "Data buffer", DoxyFuncDeclHeader.convertEPortInterfaceParamAccess2EDoxyParamType(IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.OUT));
		// The single OUT array is sized by the signal length; no op status or error code parameter
		// is registered for PID reads.
		operation.registerParam(KBPortInterfaceParamDataArray.make(IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.OUT, signal.getLength().getValue().longValue()));
		return operation;
	}

	/**
	 * Synchronous operations get nothing here; asynchronous ones get the op status parameter and
	 * may return DCM_E_PENDING.
	 */
	private static void registerOpParameterOpStatus(IDidSignalOpType type, KBPortInterfaceOperation operation)
	{
		//Check the op status
		if (!type.isSynchronous())
		{
			operation.registerParam(KBPortInterfaceParamOpStatus.INSTANCE);
			operation.registerError(IKBPortInterfaces.EPortInterfaceError.DCM_E_PENDING);
		}
	}

	/**
	 * Adds the control mask only when the IO operation has an external CEMR, choosing an integer
	 * or an array form from the configured CEMR size.
	 */
	private static void registerOpParameterIoCemr(IDidSignalOpTypeIo io, KBPortInterfaceOperation operation, IDidSignal signal)
	{
		if (io.hasExternalCEMR())
		{
			// A non-zero size selects an unsigned integer wide enough for that many bytes; for
			// example 2 bytes give 16 bits.
			if (io.getExtCEMRSizeInBytes() != 0)
			{
				//local CEMR defined
				EJacBaseIntegerType stdDataUnsignedTypeForNumBits = HelperUtility.getStdDataUnsignedTypeForNumBits(io.getExtCEMRSizeInBytes() * 8);
				operation.registerParam(KBPortInterfaceParam.make("controlMask", IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.IN,
					KBPortInterfaceParamType.KBPortInterfaceParamTypeAtomic.makeInteger(stdDataUnsignedTypeForNumBits)));
			}
			else
			{
				//query UsedEnableMaskRecordLength of DID object
				Collection parents = signal.getParents();
				if (parents.isEmpty())
				{
					throw new IllegalStateException("Impossible to get size of CEMR on DidSignal: " + signal.getName() + " since not assigned to a DID!");
				}
				else if (parents.size() > 1)
				{
					throw new IllegalStateException("Impossible to get size of CEMR on DidSignal: " + signal.getName() + " since assigned to more than one DID!");
				}
				// The single parent is cast to IDidObject to read its used enable mask record
				// length, which sizes the byte array.
				IDidObject didObject = (IDidObject) parents.iterator().next();
				operation.registerParam(KBPortInterfaceParamDataArray.make("controlMask", IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.IN,
					didObject.getUsedEnableMaskRecordLength().getValue().longValue()));
			}
		}
	}

	private static void registerErrorCode(KBPortInterfaceOperation operation)
	{
		operation.registerParam(KBPortInterfaceParamErrorCode.INSTANCE);
	}

	private static void registerDataBuffer(KBPortInterfaceOperation operation, IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess access, long length, IDidSignal signal)
	{
		// When the typed data interface is enabled, the parameter follows the signal's data type
		// and signal type instead of a plain byte array.
		if (signal.getTypedDataInterfaceEnabled().getValue())
		{
			IDataType jacType = KBSignalDataTypeConverter.convert2JacBaseDataType(signal.getDataType());
			IPortInterfaceClientServer.IPortInterfaceParamType.EPortInterfaceParamTypeKind paramTypeKind = KBSignalDataTypeConverter.convert2PortInterfaceParamTypeKind(signal.getDataType());
			switch (signal.getType())
			{
				// Callback signals use the base type's C name for atomics, or a "Data" array of
				// the given length.
				case CBK:
					switch (signal.getDataType().getCompositeType())
					{
						case ATOMIC:
							operation.registerParam(KBPortInterfaceParamDataAtomic.make(access, KBPortInterfaceParamType.KBPortInterfaceParamTypeAtomic.make(signal.getDataType().getBaseDataType().getCName(), jacType, paramTypeKind)));
							break;
						case ARRAY:
							operation.registerParam(KBPortInterfaceParamArray.make(access, jacType, "Data", length));
							break;
						default:
							throw new IllegalStateException("Typed interface operation for unsupported composite type: " + signal.getDataType().getCompositeType() + "!");
					}
					break;
				case RTE_CS:
					// RTE client-server signals refer to a generated data element type named
					// "DataElement_" plus the signal name, with a "_Primitive" or "_Array" suffix.
					String dataElementName = "DataElement_" + signal.getName();
					switch (signal.getDataType().getCompositeType())
					{
						case ATOMIC:
							operation.registerParam(KBPortInterfaceParamDataAtomic.make(access, KBPortInterfaceParamType.KBPortInterfaceParamTypeAtomic.makeReference(dataElementName, jacType, paramTypeKind, "_Primitive")));
							break;
						case ARRAY:
							operation.registerParam(KBPortInterfaceParamDataArray.makeReference("Data", dataElementName, "_Array", jacType, access, length, paramTypeKind));
							break;
						default:
							throw new IllegalStateException("Typed interface operation for unsupported composite type: " + signal.getDataType().getCompositeType() + "!");
					}
					break;
				// Typed parameters are supported only for these two signal types; any other
				// throws.
				default:
					throw new IllegalStateException("Typed interface operation for unsupported signal type: " + signal.getType() + "!");
			}
		}
		else
		{
			// Untyped signals fall back to a plain data array of the given length.
			registerDataBuffer(operation, access, length);
		}
	}

	private static void registerDataBuffer(KBPortInterfaceOperation operation, IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess access, long length)
	{
		operation.registerParam(KBPortInterfaceParamDataArray.make(access, length));
	}

	/**
	 * Register return value
	 * @param operation
	 * @param header
	 * @param error
	 */
	private static void registerReturnValue(KBPortInterfaceOperation operation, DoxyFuncDeclHeader header, IKBPortInterfaces.EPortInterfaceError error, String message)
	{
		// Adding the error to both header and operation keeps the documented return values
		// matching the registered errors.
		header.addReturn(error.toString(), message);
		operation.registerError(error);
	}
}
