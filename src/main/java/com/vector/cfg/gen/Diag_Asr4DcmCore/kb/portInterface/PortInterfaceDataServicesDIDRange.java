/*
 * Builds, for one DID signal, the client-server port interface description for a DID range. A
 * single shared instance is reused: getInstanceFor calls init, which runs the inherited reset(),
 * stores the signal name, walks the signal's operation types, and then calls initErrors. Each of
 * the four range operation kinds the walk meets is turned into an operation by the matching static
 * makeOperation overload and registered. Any other operation kind throws IllegalStateException
 * during the walk. registerOpParameterOpStatus adds the OpStatus parameter and the pending error
 * to asynchronous operations.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpType;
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
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.DcmCMGenericTraverser;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.DoxyFuncDeclHeader;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.DoxyFuncDeclHeader.EDoxyFuncCallContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.DoxyFuncDeclHeader.EDoxyParamType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.DoxyFuncDeclHeader.EDoxybool;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.DoxyFuncDeclHeader.EDoxygenElementType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.EDcmDataTypes;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IKBPortInterfaces.EPortInterfaceError;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceDataServicesDIDRange;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;

public final class PortInterfaceDataServicesDIDRange extends AbstractKBPortInterfaceClientServer implements IPortInterfaceDataServicesDIDRange
{
	/**
	 * Holds the name of the signal passed to the latest init call. getRawName reads it, so the
	 * name changes whenever the instance is re-initialised.
	 */
	private String name;
	
	/**
	 * Created lazily on the first call. Every later getInstance or getInstanceFor call returns
	 * this same object, so a reference obtained earlier reflects whichever signal was used last.
	 */
	private static PortInterfaceDataServicesDIDRange instance = null;
	public static PortInterfaceDataServicesDIDRange getInstance()
	{
		if(instance == null)
		{
			instance = new PortInterfaceDataServicesDIDRange();
		}
		return instance;
	}
	
	@Override
	public boolean isRequired(IKBConditionInputContext context)
	{
		// Returns false only when the DID manager's configured count of DID ranges is zero. Any
		// nonzero count makes the interface required.
		return !context.getCustomizedModel().getConfigSet().getDidManager().getNumberOfDidRanges().isZero();
	}

	/**
	 * Shorthand for getInstance().init(signal). It returns the shared instance after it has been
	 * configured for this signal.
	 */
	public static PortInterfaceDataServicesDIDRange getInstanceFor(IDidSignal signal)
	{
		return getInstance().init(signal);
	}
	
	@Override
	public PortInterfaceDataServicesDIDRange init(IDidSignal signal)
	{
		// reset() runs first, then the name, operations and errors are set. initErrors comes last,
		// after the operations have been registered.
		reset();
		name = signal.getName().getValue();
		initOperators(signal);
		initErrors();
		return this;
	}

	/**
	 * Private, so the only way to get an object is getInstance.
	 */
	private PortInterfaceDataServicesDIDRange()
	{
	}

	private void initOperators(IDidSignal signal)
	{
		// The traverser calls onEnter for the operation types the signal contains. Range kinds are
		// accepted; the overridden non-range kinds abort.
		signal.accept(new DcmCMGenericTraverser()
		{
			@Override
			public void onEnter(IDidSignalOpTypeScalingGet op)
			{
				// Scaling, IO-control, plain read, write, read-length and condition-check kinds
				// are rejected here. The exception propagates out of init, so the instance stays
				// only partly initialised for this signal.
				throw new IllegalStateException();
			}

			@Override
			public void onEnter(IDidSignalOpTypeIoShrtTrmAdj op)
			{
				throw new IllegalStateException();
			}

			@Override
			public void onEnter(IDidSignalOpTypeIoFrzCurState op)
			{
				throw new IllegalStateException();
			}

			@Override
			public void onEnter(IDidSignalOpTypeIoRst2Def op)
			{
				throw new IllegalStateException();
			}

			@Override
			public void onEnter(IDidSignalOpTypeIoRetCtrl2Ecu op)
			{
				throw new IllegalStateException();
			}

			@Override
			public void onEnter(IDidSignalOpTypeWrite op)
			{
				throw new IllegalStateException();
			}

			@Override
			public void onEnter(IDidSignalOpTypeRead op)
			{
				throw new IllegalStateException();
			}

			@Override
			public void onEnter(IDidSignalOpTypeReadLength op)
			{
				throw new IllegalStateException();
			}

			@Override
			public void onEnter(IDidSignalOpTypeReadCheckCond op)
			{
				throw new IllegalStateException();
			}

			@Override
			public void onEnter(IDidSignalOpTypeRangeIsAvailable op)
			{
				// The overload is chosen by the static type of op, so each range kind gets its own
				// parameter layout. The signal is passed along for kinds that need its length.
				registerOperation(makeOperation(op, signal));
			}

			@Override
			public void onEnter(IDidSignalOpTypeRangeRead op)
			{
				registerOperation(makeOperation(op, signal));
			}

			@Override
			public void onEnter(IDidSignalOpTypeRangeWrite op)
			{
				registerOperation(makeOperation(op, signal));
			}

			@Override
			public void onEnter(IDidSignalOpTypeRangeReadLength op)
			{
				registerOperation(makeOperation(op, signal));
			}
		});
	}

	@Override
	public String getRawName()
	{
		// For example, a signal named Foo gives "DataServices_DIDRange_Foo".
		return new StringBuilder("DataServices_DIDRange_").append(name).toString();
	}

	@SuppressWarnings("deprecation")
	public static KBPortInterfaceOperation makeOperation(IDidSignalOpTypeRangeIsAvailable op, IDidSignal signal)
	{
		// The header documents the DID, OpStatus and supported parameters, the E_OK and E_NOT_OK
		// returns, task context, reentrant TRUE and synchronous FALSE. It is attached through
		// makeDocumented.
		DoxyFuncDeclHeader header = DoxyFuncDeclHeader
			.create()
			.addItem("Check if Did available.", EDoxygenElementType.BRIEF)
			.addParam("DID", "The assigned Did", EDoxyParamType.IN)
			.addParam("OpStatus", "The operation status", EDoxyParamType.IN)
			.addParam("supported", "The Did support", EDoxyParamType.OUT)
			.addReturn(EPortInterfaceError.E_OK.toString(), "Did is available")
			.addReturn(EPortInterfaceError.E_NOT_OK.toString(), "Did is not available")
			.addItem(EDoxyFuncCallContext.TASK.getName(), EDoxygenElementType.CONTEXT)
			.addItem(EDoxybool.TRUE.getName(), EDoxygenElementType.REENTRANT)
			.addItem(EDoxybool.FALSE.getName(), EDoxygenElementType.SYNCHRONOUS);

		KBPortInterfaceOperation ret = KBPortInterfaceOperation.makeDocumented(op.getName().getValue(), header);
		// Registers E_NOT_OK for every availability operation. DCM_E_PENDING is added further down
		// only for asynchronous operation types.
		ret.registerError(EPortInterfaceError.E_NOT_OK);
		ret.registerParam(KBPortInterfaceParamDID.INSTANCE);
		
		// Called between the DID and supported parameters, so the OpStatus parameter, when
		// present, sits between them in registration order.
		registerOpParameterOpStatus(op, ret);

		// The OUT supported parameter uses the custom atomic type taken from T_SWC_DIDSUPPORTED.
		ret.registerParam(KBPortInterfaceParamDataAtomic.make("supported", EPortInterfaceParamAccess.OUT,
				KBPortInterfaceParamType.KBPortInterfaceParamTypeAtomic.makeCustom(EDcmDataTypes.T_SWC_DIDSUPPORTED.getDataType())));

		return ret;
	}
	
	@SuppressWarnings("deprecation")
	public static KBPortInterfaceOperation makeOperation(IDidSignalOpTypeRangeWrite op, IDidSignal signal)
	{
		// Built with plain make, so this operation carries no documentation header, unlike the
		// availability and read-length operations.
		KBPortInterfaceOperation ret = KBPortInterfaceOperation.make(op.getName().getValue());
		ret.registerError(EPortInterfaceError.E_NOT_OK);
		ret.registerParam(KBPortInterfaceParamDID.INSTANCE);
		// The IN data array is sized from the signal's configured length, taken as a long. For
		// example, a length value of 8 is passed as 8L.
		ret.registerParam(KBPortInterfaceParamDataArray.make(EPortInterfaceParamAccess.IN, signal.getLength().getValue().longValue()));
		
		registerOpParameterOpStatus(op, ret);
		
		// After the optional OpStatus come an IN data length and the shared error-code parameter.
		// Write therefore ends up with DID, data, [OpStatus], DataLength and ErrorCode.
		ret.registerParam(KBPortInterfaceParamDataLength.make(EPortInterfaceParamAccess.IN));
		ret.registerParam(KBPortInterfaceParamErrorCode.INSTANCE);

		return ret;
	}
	@SuppressWarnings("deprecation")
	public static KBPortInterfaceOperation makeOperation(IDidSignalOpTypeRangeRead op, IDidSignal signal)
	{
		// Mirrors the write layout, except the data array and the data length are OUT.
		KBPortInterfaceOperation ret = KBPortInterfaceOperation.make(op.getName().getValue());
		ret.registerError(EPortInterfaceError.E_NOT_OK);
		ret.registerParam(KBPortInterfaceParamDID.INSTANCE);
		// The OUT array uses the same signal-length sizing as write.
		ret.registerParam(KBPortInterfaceParamDataArray.make(EPortInterfaceParamAccess.OUT, signal.getLength().getValue().longValue()));
		
		registerOpParameterOpStatus(op, ret);

		ret.registerParam(KBPortInterfaceParamDataLength.make(EPortInterfaceParamAccess.OUT));
		ret.registerParam(KBPortInterfaceParamErrorCode.INSTANCE);

		return ret;
	}
	
	@SuppressWarnings("deprecation")
	public static KBPortInterfaceOperation makeOperation(IDidSignalOpTypeRangeReadLength op, IDidSignal signal)
	{
		// The header documents the DID, OpStatus and DataLength parameters, the E_OK and E_NOT_OK
		// returns, task context, reentrant TRUE and synchronous FALSE.
		DoxyFuncDeclHeader header = DoxyFuncDeclHeader
			.create()
			.addItem("Set Datalength for a valid Did range", EDoxygenElementType.BRIEF)
			.addParam("DID", "The assigned Did", EDoxyParamType.IN)
			.addParam("OpStatus", "The operation status", EDoxyParamType.IN)
			.addParam("DataLength", "Data length", EDoxyParamType.OUT)
			.addReturn(EPortInterfaceError.E_OK.toString(), "calculation of data length was successful")
			.addReturn(EPortInterfaceError.E_NOT_OK.toString(), "calculation of data length was not successful")
			.addItem(EDoxyFuncCallContext.TASK.getName(), EDoxygenElementType.CONTEXT)
			.addItem(EDoxybool.TRUE.getName(), EDoxygenElementType.REENTRANT)
			.addItem(EDoxybool.FALSE.getName(), EDoxygenElementType.SYNCHRONOUS);

		// Only DID, the optional OpStatus and an OUT DataLength are registered. There is no data
		// array or error-code parameter.
		KBPortInterfaceOperation ret = KBPortInterfaceOperation.makeDocumented(op.getName().getValue(), header);
		ret.registerError(EPortInterfaceError.E_NOT_OK);
		ret.registerParam(KBPortInterfaceParamDID.INSTANCE);
		
		registerOpParameterOpStatus(op, ret);
		
		ret.registerParam(KBPortInterfaceParamDataLength.make(EPortInterfaceParamAccess.OUT));

		return ret;
	}

	@SuppressWarnings("deprecation")
	private static void registerOpParameterOpStatus(IDidSignalOpType just4DCM, KBPortInterfaceOperation op)
	{
		// Asynchronous operation types get the OpStatus parameter and DCM_E_PENDING as an extra
		// error. Synchronous ones keep only the E_NOT_OK registered by the caller. For example, an
		// asynchronous range read has two errors, while a synchronous one has one.
		if(!just4DCM.isSynchronous())
		{
			op.registerParam(KBPortInterfaceParamOpStatus.INSTANCE);
			op.registerError(EPortInterfaceError.DCM_E_PENDING);
		}
	}
}
