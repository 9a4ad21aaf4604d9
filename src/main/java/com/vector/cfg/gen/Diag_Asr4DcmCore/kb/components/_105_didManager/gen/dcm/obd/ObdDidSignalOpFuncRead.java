/*
 * Generates functions that read OBD-related DIDs over UDS. The static make checks the concrete DID
 * class and hands off to one of four nested subclasses, for available-ID, PID, MID and VID DIDs.
 * Each subclass works out its handle and name from the OBD or DID manager in the configuration
 * input. The PID and VID variants generate nothing and refuse a definition, so only their name and
 * the shared declaration are used. The MID and available-ID variants produce both a declaration
 * and a definition from their own templates. Any other DID type stops generation with an
 * exception.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.dcm.obd;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.DidList;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.impl.DidObjectOBDAID;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.impl.DidObjectOBDMID;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.impl.DidObjectOBDPID;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.impl.DidObjectOBDVID;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.ObdPidDataManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.ObdVidManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDeclTemplate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDefTemplate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.dcm.AbstractDcmDidSignalOpFunction;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.templatedao.DidSignalOpFuncDeclReadDao;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.JetTemplateFactory;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.TemplateFuncAbsValDao;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.TemplateFuncAbsValStartStopDao;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names.KBFunctionNames;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.AbstractKBPortInterfaceClientServer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.AbstractPortInterfaceDataServices;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.KBConditionInputContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.HelperUtility;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.IIntervalTree;

public abstract class ObdDidSignalOpFuncRead extends AbstractDcmDidSignalOpFunction
{
	protected ObdDidSignalOpFuncRead(IGenCompContextInputConfigCode code, IDidObject did, IDidSignal signal, IDidSignalOpType type, int handle)
	{
		super(code, did, signal, type, handle);
	}

	/**
	 * The checks are instanceof tests on implementation classes, so a DID matching none of them
	 * reaches the exception, whose message prints the DID as four hex digits.
	 */
	public static AbstractDcmDidSignalOpFunction make(IGenCompContextInputConfigCode code, IDidObject did, IDidSignal signal, IDidSignalOpTypeRead read)
	{
		if (did instanceof DidObjectOBDAID)
		{
			return ObdDidSignalOpFuncReadAvailID.make(code, did, signal, read);
		}
		if (did instanceof DidObjectOBDPID)
		{
			return ObdDidSignalOpFuncReadPID.make(code, did, signal, read);
		}
		if (did instanceof DidObjectOBDMID)
		{
			return ObdDidSignalOpFuncReadMID.make(code, did, signal, read);
		}
		if (did instanceof DidObjectOBDVID)
		{
			return ObdDidSignalOpFuncReadVID.make(code, did, signal, read);
		}
		throw new IllegalStateException("Unknown OBD DID type for: 0x" + did.getDid().toHexString(4));
	}

	@Override
	public JacFuncDeclTemplate getFuncDeclByTemplate()
	{
		// The cast relies on opType being a read type; every nested subclass passes the
		// IDidSignalOpTypeRead it got from make. Only the PID and VID variants use this
		// declaration, because MID and available-ID override it.
		AbstractKBPortInterfaceClientServer.KBPortInterfaceOperation operation = AbstractPortInterfaceDataServices.makeOperation((IDidSignalOpTypeRead) opType, signal);
		return JacFuncDeclTemplate.make(JetTemplateFactory.createDidSignalOpFuncReadDeclJet().generateTemplate(new DidSignalOpFuncDeclReadDao(operation, opType.isSynchronous())));
	}

	protected final static class ObdDidSignalOpFuncReadPID extends ObdDidSignalOpFuncRead
	{
		/**
		 * Kept so getName can reach the data model and knowledge base of the configuration input
		 * after construction.
		 */
		private final IGenCompContextInputConfigCode context;

		protected ObdDidSignalOpFuncReadPID(IGenCompContextInputConfigCode code, IDidObject did, IDidSignal signal, IDidSignalOpTypeRead read)
		{
			super(code, did, signal, read, 0);
			this.context = code;
		}

		public static ObdDidSignalOpFuncReadPID make(IGenCompContextInputConfigCode code, IDidObject did, IDidSignal signal, IDidSignalOpTypeRead read)
		{
			return new ObdDidSignalOpFuncReadPID(code, did, signal, read);
		}

		/**
		 * A no-op, so no function body is emitted for PID DIDs; getFuncDefByTemplate throws if it
		 * is ever reached.
		 */
		@Override
		public void generate(IGenCompContextConfigCode code)
		{
			// Nothing to generate here.
			return;
		}

		@Override
		public String getName()
		{
			// The OBD manager is chosen by the full DID value, and within it the data object is
			// looked up by getLoLoByte of that value; the cast requires that manager to return a
			// PID data object.
			long pidId = did.getDid().getValue().longValue();
			ObdPidDataManager.ObdPidDataObject pidDataObject = (ObdPidDataManager.ObdPidDataObject) context.getInput().getDataModel().getConfigSet().getObdManager()
					.getAbstractObdManagerFromUdsDid(pidId, context.getInput().getKnowledgeBase()).getObdIdDataObject(HelperUtility.getLoLoByte(pidId));
			// Only the first signal is used. An entry with no signals makes next() throw
			// NoSuchElementException.
			return KBFunctionNames.KBFunctionNamesDataServices.getName(pidDataObject, pidDataObject.getSignals().iterator().next());
		}

		@Override
		protected JacFuncDefTemplate getFuncDefByTemplate()
		{
			throw new IllegalStateException("Invalid function definition for OBD UDS DID(PID)!");
		}
	}

	protected final static class ObdDidSignalOpFuncReadMID extends ObdDidSignalOpFuncRead
	{
		protected ObdDidSignalOpFuncReadMID(IGenCompContextInputConfigCode code, IDidObject did, IDidSignal signal, IDidSignalOpTypeRead read)
		{
			// The handle has to be computed inside the super call because it is a base-constructor
			// argument. It is the index, within the OBD manager chosen by the full DID value, of
			// the entry keyed by getLoLoByte of that value.
			super(code, did, signal, read,
					/* Internal handle of the DEM module */code.getInput().getDataModel().getConfigSet()
							.getObdManager().getAbstractObdManagerFromUdsDid(did.getDid().getValue().longValue(), code.getInput().getKnowledgeBase())
							.getIndexOf(HelperUtility.getLoLoByte(did.getDid().getValue().longValue())));
		}

		public static ObdDidSignalOpFuncReadMID make(IGenCompContextInputConfigCode code, IDidObject did, IDidSignal signal, IDidSignalOpTypeRead read)
		{
			return new ObdDidSignalOpFuncReadMID(code, did, signal, read);
		}

		@Override
		protected JacFuncDefTemplate getFuncDefByTemplate()
		{
			// The definition template gets the name, the synchronous flag and the handle computed
			// at construction.
			return JacFuncDefTemplate
					.make(JetTemplateFactory.createOBDSignalReadMIDJet().generateTemplate(new TemplateFuncAbsValDao(getName(), opType.isSynchronous(), handle)));
		}

		@Override
		public JacFuncDeclTemplate getFuncDeclByTemplate()
		{
			return JacFuncDeclTemplate.make(JetTemplateFactory.createOBDSignalReadMIDDeclJet().generateTemplate(this.getName()));
		}
	}

	static protected final class ObdDidSignalOpFuncReadVID extends ObdDidSignalOpFuncRead
	{
		private final IGenCompContextInputConfigCode context;
		/**
		 * Built once per instance from the configuration input and reused by every getName call.
		 */
		private final IKBConditionInputContext kbCondContext;

		protected ObdDidSignalOpFuncReadVID(IGenCompContextInputConfigCode code, IDidObject did, IDidSignal signal, IDidSignalOpTypeRead read)
		{
			super(code, did, signal, read, 0);
			this.context = code;
			this.kbCondContext = new KBConditionInputContext(context.getInput());
		}

		public static ObdDidSignalOpFuncReadVID make(IGenCompContextInputConfigCode code, IDidObject did, IDidSignal signal, IDidSignalOpTypeRead read)
		{
			return new ObdDidSignalOpFuncReadVID(code, did, signal, read);
		}

		@Override
		public void generate(IGenCompContextConfigCode code)
		{
			// Nothing to generate here.
			return;
		}

		@Override
		public String getName()
		{
			// Same lookup as for PID, but the cast expects a VID object and the name comes from
			// the infotype naming rule, which also takes the condition context.
			long vidId = did.getDid().getValue().longValue();
			ObdVidManager.ObdVidObject vidDataObject = (ObdVidManager.ObdVidObject) context.getInput().getDataModel().getConfigSet().getObdManager()
					.getAbstractObdManagerFromUdsDid(vidId, context.getInput().getKnowledgeBase()).getObdIdDataObject(HelperUtility.getLoLoByte(vidId));
			// As for PID, only the first signal is used, and the same NoSuchElementException
			// applies.
			return KBFunctionNames.KBFunctionNamesInfotypeServices.getName(vidDataObject, vidDataObject.getSignals().iterator().next(), kbCondContext);
		}

		@Override
		protected JacFuncDefTemplate getFuncDefByTemplate()
		{
			throw new IllegalStateException("Invalid function definition for OBD UDS DID(PID)!");
		}
	}

	protected final static class ObdDidSignalOpFuncReadAvailID extends ObdDidSignalOpFuncRead
	{
		/**
		 * lookUpRefStart and lookUpRefEnd bound a range of positions in the DID list, which the
		 * definition template receives together with the handle.
		 */
		private final int lookUpRefStart;
		private final int lookUpRefEnd;

		protected ObdDidSignalOpFuncReadAvailID(IGenCompContextInputConfigCode code, IDidObject did, IDidSignal signal, IDidSignalOpTypeRead read)
		{
			// The handle is this DID's index in the OBD DID map of the DID manager.
			super(code, did, signal, read,
					/* Internal handle of the DEM module */ code.getInput().getDataModel().getConfigSet()
					.getDidManager().getObdDidMap().getIndexOf(did));

			final DidList didList = code.getInput().getDataModel().getConfigSet().getDidManager().getDidList();
			final long didId = did.getDid().getValue().longValue();
			// The range starts two positions after this DID's position in the DID list; for
			// example, if indexOf returns 5, lookUpRefStart is 7.
			lookUpRefStart = didList.indexOf(didId) + 2;
			// The sub-interval runs from this DID up to didId + 0x20, or up to didId + 0x1F when
			// getLoLoByte(didId) is 0xE0, so the span ends one key earlier in that case.
			final IIntervalTree subInterval = didList.getSubIntervalTree(didId, HelperUtility.getLoLoByte(didId) != 0xE0 ? (didId + 0x20) : (didId + 0x1F));
			// The end is the start plus the sub-interval's key count minus two: with a start of 7
			// and 10 keys, lookUpRefEnd is 7 + 8 = 15. With fewer than two keys, the end falls
			// below the start.
			lookUpRefEnd = lookUpRefStart + (subInterval.getKeySet().size() - 2);
		}

		public static ObdDidSignalOpFuncReadAvailID make(IGenCompContextInputConfigCode code, IDidObject did, IDidSignal signal, IDidSignalOpTypeRead read)
		{
			return new ObdDidSignalOpFuncReadAvailID(code, did, signal, read);
		}

		@Override
		protected JacFuncDefTemplate getFuncDefByTemplate()
		{
			// The definition template receives the name, the synchronous flag, the handle, and the
			// start and end positions computed in the constructor.
			return JacFuncDefTemplate.make(JetTemplateFactory.createOBDSignalReadAIDJet().generateTemplate(new TemplateFuncAbsValStartStopDao(getName(), opType.isSynchronous(),
					handle, lookUpRefStart, lookUpRefEnd)));
		}

		@Override
		public JacFuncDeclTemplate getFuncDeclByTemplate()
		{
			return JacFuncDeclTemplate.make(JetTemplateFactory.createOBDSignalReadAIDDeclJet().generateTemplate(this.getName()));
		}
	}
}
