package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._120_diag;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ConfigSet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.GlobalSettings;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.Dispatcher;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IRequestNotification;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.NetVariant;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.Network;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.clientInterface.IGenContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.clientInterface.IGenContextOutputStaticCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputStaticCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextStaticCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.NeededFeatureManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.NeededFeatureManager.ENeededFeature;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacHeaderCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacSourceCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.expr.AutoInitializer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.AbstractCodeComposerFuncDecl;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.AbstractCodeComposerFuncDecl.AbstractBuilder;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.AbstractCodeComposerFuncDecl.AbstractBuilder.ECodeAccessability;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDeclApiInternal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDeclCbk;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDefCbk;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.EJacBaseIntegerType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.CommentableInitializerDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.DeclSimpleDataType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.DeclVariable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.Initializer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.Initializer.InitializerList;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionNumber;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.CommentableCodeSectionDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.CommentableCodeSectionDecorator.ECommentPosition;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.CompoundCodeSection;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.KBComponentComposite;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.EConstants;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.EDcmDataTypes;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.ERelevantFiles;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.ESwitchesStandard;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.GeneratorHelpers;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.GeneratorHelpers.RoundingDirection;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names.KBFunctionNames.IKBFunctionNamesXXXRequestNotificationRteServices;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names.KBFunctionNames.KBFunctionNamesDiagServices;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names.KBFunctionNames.KBFunctionNamesOemRequestNotificationServices;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names.KBFunctionNames.KBFunctionNamesSysRequestNotificationServices;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names.KBFunctionNames.KBFunctionNamesXXXRequestNotificationServices;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.PortInterfaceServiceRequestNotification;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.quiz.KBQuiz;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBHasImplementationType.EKBServiceImplType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.KBConditionInputContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.ucs.IUserCodeSectionManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.ucs.UserCodeSectionManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.DcmUtiBitSet32;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.HelperUtility;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.MapOfCollections;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Diagnostic core component. Initialization collects the services, post processors, notifications
 * and markers into tables and flags, and adds one sub-variant per distinct protocol layout. The
 * generation phase then emits switches, constants, tables and function declarations from that
 * state.
 */
public class KBComponentDiag_AR4 extends KBComponentComposite<KBComponentVariantDiagVariant_AR4> {

	private static final String DIAG_SERVICE_INFO = "diag service info";

	private static final String DIAG_SVC_ID = "DiagSvcId";

	/**
	 * Helper which makes the management of all diag service involved artifacts easier.
	 */
	private static final class DiagServiceObject {

		/**
		 * The diag service managed by this class.
		 */
		private final IDiagService cmDiagService;

		/**
		 * The (optional) service initializer.
		 */
		private final DiagServiceInitializer svcInit;

		/**
		 * The service processor function.
		 */
		private final DiagServiceProcessor svcProcessor;

		/**
		 * The reference to the service post processor. This value is set in increasing order (0 is the first and most
		 * common entry). A separate value is required because often more than one service points to the same service
		 * post processor.
		 */
		private final long svcPostProcessorRef;

		/**
		 * The reference to the service fast post processor. This value is set in increasing order (0 is the first and
		 * most common entry). A separate value is required because often more than one service points to the same
		 * service post processor.
		 */
		private final long svcFastPostProcessorRef;

		/**
		 * @return the CM diag service
		 */
		public IDiagService getCmDiagService() {
			return cmDiagService;
		}

		/**
		 * @return the (optional) service initializer function.
		 */
		DiagServiceInitializer getSvcInit() {
			return svcInit;
		}

		/**
		 * @return {@code true} if the service has an init function and this one will be called
		 */
		boolean hasSvcInit() {
			return svcInit != null;
		}

		/**
		 * @return The service processor function.
		 */
		DiagServiceProcessor getSvcProcessor() {
			return svcProcessor;
		}

		/**
		 * @return the reference to the service post processor.
		 */
		long getSvcPostProcessorRef() {
			return svcPostProcessorRef;
		}

		/**
		 * @return the reference to the fast post processor.
		 */
		long getSvcFastPostProcessorRef() {
			return svcFastPostProcessorRef;
		}

		private DiagServiceObject(final IDiagService cmDiagService, final DiagServiceInitializer svcInit,
				final DiagServiceProcessor svcProcessor, final long svcPostProcessorRef,
				final long svcFastPostProcessorRef) {
			this.cmDiagService = cmDiagService;
			this.svcInit = svcInit;
			this.svcProcessor = svcProcessor;
			this.svcPostProcessorRef = svcPostProcessorRef;
			this.svcFastPostProcessorRef = svcFastPostProcessorRef;
		}

		static DiagServiceObject make(final IDiagService cmDiagService, final DiagServiceInitializer svcInit,
				final DiagServiceProcessor svcProcessor, final long svcPostProcessorRef,
				final long svcFastPostProcessorRef) {
			return new DiagServiceObject(cmDiagService, svcInit, svcProcessor, svcPostProcessorRef,
					svcFastPostProcessorRef);
		}
	}

	/**
	 * Helper class which definitely applies function generation and provides the function registration (function call
	 * and definition).
	 */
	private abstract static class AbstractDiagServiceFunc {
		private final String name;

		/**
		 * @return the function name
		 */
		String getName() {
			return name;
		}

		/**
		 * @return the function declaration
		 */
		abstract AbstractCodeComposerFuncDecl getFuncDecl();

		/**
		 * Generates the function declaration into the public link time configuration interface.
		 *
		 * @param code access to the generation out
		 */
		void generate(final IGenCompContextConfigCode code) {
			getFuncDecl().accept(code.getOutput().getPublicInterfaceLCfg());
		}

		protected AbstractDiagServiceFunc(final String name) {
			this.name = name;
		}
	}

	/**
	 * Diagnostic service initializer.
	 */
	private static class DiagServiceInitializer extends AbstractDiagServiceFunc {

		@Override
		public JacFuncDeclApiInternal getFuncDecl() {
			return JacFuncDeclApiInternal.Builder.make(getName(), ECodeAccessability.PUBLIC).build();
		}

		/**
		 * @param svc the CM diagnostic service
		 * @return the diagnostic service initializer or {@code null} if none is required.
		 */
		static DiagServiceInitializer make(final IDiagService svc) {
			// Stays null when the KB service has no init function or is not handled internally. A
			// null keeps the service out of DiagSvcInitializers and out of the initializer
			// generation.
			DiagServiceInitializer initializer = null;
			
			if (svc.getKbService().hasInitFunc()) {
				if (KBQuiz.isInternallyHandled(svc)) {
					initializer = DiagDcmServiceInitializer.make(svc);
				}
			}

			return initializer;
		}

		protected DiagServiceInitializer(final String name) {
			super(name);
		}
	}

	/**
	 * A service initializer function handled by the diagnostic core.
	 */
	private static final class DiagDcmServiceInitializer extends DiagServiceInitializer {

		/**
		 * @param svc the CM diagnostic service
		 * @return the diagnostic service initializer.
		 */
		static DiagDcmServiceInitializer make(final IDiagService svc) {
			return new DiagDcmServiceInitializer(svc);
		}

		private DiagDcmServiceInitializer(final IDiagService svc) {
			super(KBFunctionNamesDiagServices.getName(svc, "Init"));
		}
	}

	/**
	 * Diagnostic service post processor which is called after the service processor.
	 */
	private static class DiagServicePostProcessor extends AbstractDiagServiceFunc {

		/**
		 * The status parameter has to be set by the service confirmation.
		 */
		@Override
		public JacFuncDeclCbk getFuncDecl() {
			final DeclVariable statusParam = DeclVariable.make(
					DeclSimpleDataType.Builder.make(EDcmDataTypes.T_CONF_STATUS.getDataType()).build(), "status");
			// Same parameter list as the no-op processor, since both end up as entries of
			// DiagSvcPostProcessors.
			return (JacFuncDeclCbk) JacFuncDeclCbk.Builder.make(getName(), ECodeAccessability.PUBLIC)
					.addParameter(statusParam).build();
		}

		/**
		 * Services that are not handled internally, and internal ones without a confirmation, all
		 * share INSTANCE. That is what lets the post processor set deduplicate them.
		 */
		public static DiagServicePostProcessor makeNormal(final IDiagService svc) {
			if (KBQuiz.isInternallyHandled(svc)) {
				if (svc.getKbService().hasConfirmationFunc()) {
					// this is the most common case of a diagnostic service post-processor
					return DiagDcmServicePostProcessor.make(svc);
				} else {
					/*
					 * Because this function is often referenced within an instance table, we can save ROM by setting
					 * all absent implementations to one instance.
					 */
					return DiagDcmServiceNoPostProcessor.INSTANCE;
				}
			} else { // ASR service
				return DiagDcmServiceNoPostProcessor.INSTANCE;
			}
		}

		public static DiagServicePostProcessor makeFast(final IDiagService svc) {
			if (KBQuiz.isInternallyHandled(svc)) {
				if (svc.getKbService().hasFastConfirmationFunc()) {
					// this is the most common case of a diagnostic service post-processor
					return DiagDcmServiceFastPostProcessor.make(svc);
				} else {
					/*
					 * Because this function is often referenced within an instance table, we can save ROM by setting
					 * all absent implementations to one instance.
					 */
					return DiagDcmServiceNoPostProcessor.INSTANCE;
				}
			} else { // ASR service
				return DiagDcmServiceNoPostProcessor.INSTANCE;
			}
		}

		protected DiagServicePostProcessor(final String name) {
			super(name);
		}
	}

	/**
	 * A service post processor function handled by the diagnostic core.
	 */
	private static final class DiagDcmServicePostProcessor extends DiagServicePostProcessor {

		/**
		 * @param svc the CM diagnostic service
		 * @return the DCM (standard) diagnostic service post processor
		 */
		static DiagDcmServicePostProcessor make(final IDiagService svc) {
			return new DiagDcmServicePostProcessor(svc);
		}

		private DiagDcmServicePostProcessor(final IDiagService svc) {
			super(KBFunctionNamesDiagServices.getName(svc, "PostProcessor"));
		}
	}

	/**
	 * A service fast post processor function handled by the diagnostic core.
	 */
	private static final class DiagDcmServiceFastPostProcessor extends DiagServicePostProcessor {

		/**
		 * @param svc the CM diagnostic service
		 * @return the DCM (standard) diagnostic service fast post processor
		 */
		static DiagDcmServiceFastPostProcessor make(final IDiagService svc) {
			return new DiagDcmServiceFastPostProcessor(svc);
		}

		private DiagDcmServiceFastPostProcessor(final IDiagService svc) {
			super(KBFunctionNamesDiagServices.getName(svc, "FastPostProcessor"));
		}
	}

	/**
	 * This singleton function is used by DCM internally (not OEM) if some services have no service post processor call.
	 */
	private static final class DiagDcmServiceNoPostProcessor extends DiagServicePostProcessor {

		/**
		 * Shall be used in order to save ROM.
		 */
		public static final DiagDcmServiceNoPostProcessor INSTANCE = new DiagDcmServiceNoPostProcessor();

		/**
		 * Indicates if the function already has been generated.
		 */
		private boolean hasGenerated = false;

		public void reset() {
			hasGenerated = false;
		}

		@Override
		public JacFuncDeclCbk getFuncDecl() {
			final DeclVariable statusParam = DeclVariable.make(
					DeclSimpleDataType.Builder.make(EDcmDataTypes.T_CONF_STATUS.getDataType()).build(), "status");
			return (JacFuncDeclCbk) JacFuncDeclCbk.Builder.make(getName(), ECodeAccessability.PRIVATE)
					.addParameter(statusParam).build();
		}

		private DiagDcmServiceNoPostProcessor() {
			super("Dcm_ServiceNoPostProcessor");
		}

		/**
		 * Generate the not post processing handling fragment.
		 *
		 * @param code access to the code generation output
		 */
		@Override
		void generate(final IGenCompContextConfigCode code) {
			// The singleton can be reached more than once in a run. This flag limits its
			// definition to one copy until reset() is called.
			if (hasGenerated) {
				return;
			}
			hasGenerated = true;

			// Unlike the other processors this one is private, so it gets both its declaration and
			// its definition in the link-time implementation instead of a public declaration only.
			final JacCodeContext ctx = code.getOutput().getImplementationLCfg();

			final JacFuncDeclCbk funcDecl = getFuncDecl();
			funcDecl.accept(ctx);
			final JacFuncDefCbk func = JacFuncDefCbk.make(funcDecl);
			func.accept(ctx);

			final CompoundCodeSection body = ((CompoundCodeSection) func.getBody().getCode());
			// The body only marks the status parameter as used; the function does nothing else.
			body.append(GeneratorHelpers.getStatementIgnoreUnrefParam("status"));
		}
	}

	/**
	 * A service processor function handled by the diagnostic core.
	 *
	 */
	private static final class DiagDcmServiceProcessor extends DiagServiceProcessor {

		/**
		 * @param svc the CM diagnostic service
		 * @return the DCM (standard) diagnostic service processor
		 */
		static DiagDcmServiceProcessor make(final IDiagService svc) {
			return new DiagDcmServiceProcessor(svc);
		}

		private DiagDcmServiceProcessor(final IDiagService svc) {
			super(KBFunctionNamesDiagServices.getName(svc, "Processor"));
		}
	}

	/**
	 * A final service processor function called by the diagnostic core must have exact this name.
	 *
	 */
	private static final class DiagApplServiceProcessor extends DiagServiceProcessor {

		/**
		 * @param functionName the diagnostic service function name
		 * @return the application diagnostic service processor
		 */
		static DiagApplServiceProcessor make(final String functionName) {
			return new DiagApplServiceProcessor(functionName);
		}

		private DiagApplServiceProcessor(final String functionName) {
			super(functionName);
		}
	}

	/**
	 * Diagnostic service processor function.
	 *
	 */
	private static class DiagServiceProcessor extends AbstractDiagServiceFunc {

		@Override
		public JacFuncDeclCbk getFuncDecl() {
			return GeneratorHelpers.getFuncDeclServiceProcessor(getName());
		}

		/**
		 * @param svc the CM diagnostic service
		 * @return the diagnostic service processor
		 */
		static DiagServiceProcessor make(final IDiagService svc) {
			// without a configured function name the DCM processor is used, otherwise the configured function
			if (svc.getFunctionName().getValue().isEmpty()) {
				return DiagDcmServiceProcessor.make(svc);
			} else {
				return DiagApplServiceProcessor.make(svc.getFunctionName().getValue());
			}
		}

		protected DiagServiceProcessor(final String name) {
			super(name);
		}
	}

	/**
	 * Generic request notification helper class. Including the commonly used SWCBSW naming convention (notification
	 * indication and notification confirmation).
	 *
	 */
	private static abstract class DiagRequestNotificationProcessor extends AbstractDiagServiceFunc {

		/**
		 * Constructs a DCM request notification function instance.
		 *
		 * @param code the generation input code and knowledge base
		 * @param name the function name
		 */
		protected DiagRequestNotificationProcessor(final IGenCompContextInputConfigCode code, final String name) {
			super(name);
		}
	}

	/**
	 * A request notification indication.
	 */
	private static class DiagRequestNotificationIndication extends DiagRequestNotificationProcessor {

		/**
		 * The maximal size the buffer could have in the {@code Port Interface} definition.
		 */
		protected final long maxBufferSize;

		@Override
		public JacFuncDeclCbk getFuncDecl() {
			final AbstractBuilder funcDeclBuilder = JacFuncDeclCbk.Builder.make(getName(),
					ECodeAccessability.PUBLIC);
			GeneratorHelpers.clonePortInterfaceToFuncDecl(funcDeclBuilder,
					PortInterfaceServiceRequestNotification.makeOperationInd(maxBufferSize));
			return (JacFuncDeclCbk) funcDeclBuilder.build();
		}

		static DiagRequestNotificationIndication make(final IGenCompContextInputConfigCode code,
				final IRequestNotification notification, final IKBFunctionNamesXXXRequestNotificationRteServices naming) {
			// Only callback notifications get a function object; other types yield null.
			switch (notification.getType()) {
			case REQ_NOTIF_CBK:
				return DiagRequestNotificationIndicationCbk.make(code, notification, naming);
			default:
				return null;
			}
		}

		protected DiagRequestNotificationIndication(final IGenCompContextInputConfigCode code, final String funcName) {
			super(code, funcName);

			// Read once per instance from the network configuration. The indication's port
			// interface operation is built with this buffer size.
			maxBufferSize = code.getInput().getDataModel().getConfigSet().getNetwork().getMaxBufferSize();
		}
	}

	/**
	 * A request notification indication implemented as a callback function.
	 */
	private final static class DiagRequestNotificationIndicationCbk extends DiagRequestNotificationIndication {

		static DiagRequestNotificationIndicationCbk make(final IGenCompContextInputConfigCode code,
				final IRequestNotification notification, final IKBFunctionNamesXXXRequestNotificationRteServices naming) {
			return new DiagRequestNotificationIndicationCbk(code, notification, naming);
		}

		private DiagRequestNotificationIndicationCbk(final IGenCompContextInputConfigCode code,
				final IRequestNotification notification, final IKBFunctionNamesXXXRequestNotificationRteServices naming) {
			super(code, KBFunctionNamesXXXRequestNotificationServices.getOpFuncNameInd(notification, naming));
		}
	}

	/**
	 * A request notification confirmation.
	 */
	private static class DiagRequestNotificationConfirmation extends DiagRequestNotificationProcessor {

		@Override
		public JacFuncDeclCbk getFuncDecl() {
			final AbstractBuilder funcDeclBuilder = JacFuncDeclCbk.Builder.make(getName(),
					ECodeAccessability.PUBLIC);
			GeneratorHelpers.clonePortInterfaceToFuncDecl(funcDeclBuilder,
					PortInterfaceServiceRequestNotification.makeOperationConf());
			return (JacFuncDeclCbk) funcDeclBuilder.build();
		}

		static DiagRequestNotificationConfirmation make(final IGenCompContextInputConfigCode code,
				final IRequestNotification notification, final IKBFunctionNamesXXXRequestNotificationRteServices naming) {
			switch (notification.getType()) {
			case REQ_NOTIF_CBK:
				return DiagRequestNotificationConfirmationCbk.make(code, notification, naming);
			default:
				return null;
			}
		}

		protected DiagRequestNotificationConfirmation(final IGenCompContextInputConfigCode code,
				final String funcName) {
			super(code, funcName);
		}
	}

	/**
	 * A notification confirmation implemented as a callback function.
	 */
	private final static class DiagRequestNotificationConfirmationCbk extends DiagRequestNotificationConfirmation {

		static DiagRequestNotificationConfirmationCbk make(final IGenCompContextInputConfigCode code,
				final IRequestNotification notification, final IKBFunctionNamesXXXRequestNotificationRteServices naming) {
			return new DiagRequestNotificationConfirmationCbk(code, notification, naming);
		}

		private DiagRequestNotificationConfirmationCbk(final IGenCompContextInputConfigCode code,
				final IRequestNotification notification, final IKBFunctionNamesXXXRequestNotificationRteServices naming) {
			super(code, KBFunctionNamesXXXRequestNotificationServices.getOpFuncNameConf(notification, naming));
		}
	}

	/**
	 * The service manager contains its own objects.
	 */
	private final List<DiagServiceObject> diagServiceObjects = new LinkedList<>();

	/**
	 * The request notification manager contains its own service objects.
	 */
	private final List<DiagRequestNotificationProcessor> diagNotificationObjects = new LinkedList<>();

	/**
	 * All distinct diagnostic service post processors.
	 */
	private final Set<DiagServicePostProcessor> diagServicePostProcessors = new LinkedHashSet<>();

	/**
	 * Function pointer list for direct mapped service initializers.
	 */
	private final InitializerList initFunctions = InitializerList.Builder.make().setSingleLine(false).build();

	/**
	 * Function pointer list for service post processors.
	 */
	private final InitializerList svcPostProcessorTable = InitializerList.Builder.make().setSingleLine(false).build();

	/**
	 * Service information table with one entry per service.
	 */
	private final InitializerList svcInfoTable = InitializerList.Builder.make().setSingleLine(false).build();

	/**
	 * Execution conditions for every DCM service.
	 */
	private final InitializerList execPreCondTable = InitializerList.Builder.make().setSingleLine(false).build();

	/**
	 * OEM notification table.
	 */
	private final InitializerList oemNotifications = InitializerList.Builder.make().setSingleLine(false).build();

	/**
	 * System notification table.
	 */
	private final InitializerList sysNotifications = InitializerList.Builder.make().setSingleLine(false).build();

	/**
	 * Marker for the service initializer table generation.
	 */
	private boolean hasServiceInitializers = false;

	/**
	 * Marker for the OEM notification table generation.
	 */
	private boolean hasOemNotifications = false;

	/**
	 * Marker for the system notification table generation.
	 */
	private boolean hasSysNotifications = false;

	/**
	 * The marker for the usage of external (ASR AUTOSAR API) services {@code true} if at least one of the diagnostic
	 * services is implemented external.
	 */
	private boolean hasExternalServices = false;

	/**
	 * Set during initialization when protocol specific services apply. It controls the
	 * sub-variants, the protocol bitmask typedef and DIAG_MULTI_SVC_TABLE.
	 */
	private boolean hasMultiServiceTables = false;

	private boolean hasAnyRcrRpOnBoot = false;

	private boolean doIgnoreResSids = false;

	/**
	 * Defaults to true and is overwritten from the global settings during initialization.
	 */
	private boolean doJumpFromFbl = true;

	private boolean doJumpToFbl = false;

	private int maxNumRcrRp = 0;

	/**
	 * Holds 1 until initialization reads the network's maximum number of protocols.
	 */
	private int maxNumOfProtocols = 1;

	/**
	 * {@code true} if there is at leased one diag service with an fast post processor.
	 */
	private boolean hasFastPostProcessing = false;

	/**
	 * Marker for the BswM application updated notification.
	 */
	private boolean hasBswmApplUpdatedNotif = true;

	private boolean doResetToDefaultOnFuncOBD = false;

	private boolean stateRecoveryAfterReset = false;

	private boolean isVirtualRequestEnabled = false;

	@Override
	public void fwCompInitializeCompositBeforeCore(final IGenCompContextInputConfigCode code) {
		final GlobalSettings cmGlobalSettings = code.getInput().getDataModel().getSettings();
		// The singleton keeps its generated flag across runs. Clearing it here lets each
		// generation run emit Dcm_ServiceNoPostProcessor again.
		DiagDcmServiceNoPostProcessor.INSTANCE.reset();

		final ConfigSet configSet = code.getInput().getDataModel().getConfigSet();

		final Collection<IDiagService> diagServices = configSet.getDispatcher().getDiagServices();
		initDiagServiceObjects(diagServices);
		initServiceInitializers();
		// Must follow initDiagServiceObjects, which sets hasFastPostProcessing from all services.
		// Reading it earlier would give rows with different column counts.
		initializeServiceInfo(code);
		// Must follow initDiagServiceObjects. The table is filled in the set's iteration order,
		// which is the order the references were computed in, so row N is the processor with
		// reference N.
		initServicePostProcessors();
		initializeNotifications(code, configSet);
		initializeAnyRcrRpOnBoot(configSet);

		initializeSvc2ProtIdMap(code, configSet, diagServices);

		stateRecoveryAfterReset = KBQuiz.hasStateRecoveryAfterReset(code);

		// Inverse of the respond-all-requests setting.
		doIgnoreResSids = !cmGlobalSettings.getEnableRespondAllRequests().getValue();

		doJumpFromFbl = cmGlobalSettings.getEnableJumpFromTheFbl().getValue();
		hasBswmApplUpdatedNotif = configSet.getDispatcher().getBswmNeedsNotificationApplUpdated().getValue();
		doJumpToFbl = KBQuiz.hasAnySessionWithJumpToBoot(new KBConditionInputContext(code.getInput()));
		// A value of 0 turns DIAG_RCRRP_LIMIT off; the limit constant is still generated.
		maxNumRcrRp = configSet.getNetwork().getMaxNumberOfResponsePending().getValue().intValue();

		// Reset to default on functional OBD requests is only considered when the switch condition
		// for "no multiple connections" holds. Otherwise it is false regardless of the OBD
		// services.
		doResetToDefaultOnFuncOBD = KBQuiz.getPBloadableSwitchConditionState(code,
				!configSet.getNetwork().hasMultipleConnections()) ? configSet.getDispatcher().hasOBDServices() : false;

		isVirtualRequestEnabled = cmGlobalSettings.getEnableVirtualRequest().getValue();
	}

	private void initServicePostProcessors() {
		for (final DiagServicePostProcessor postProcessor : diagServicePostProcessors) {
			svcPostProcessorTable.add(Initializer.make(ExpressionString.make(postProcessor.getName())));
		}
	}

	private void initializeSvc2ProtIdMap(final IGenCompContextInputConfigCode code, final ConfigSet cmConfigSet,
			final Collection<IDiagService> diagServices) {
		hasMultiServiceTables = KBQuiz.getUnsafePBloadableSwitchConditionState(code,
				KBQuiz.hasProtocolSpecificServices(code));

		final Network network = cmConfigSet.getNetwork();
		maxNumOfProtocols = network.getMaxNumberOfProtocols().intValue();

		// Without protocol specific services no sub-variants are added. maxNumOfProtocols is still
		// recorded, but generateTypedefs does not use it then.
		if (hasMultiServiceTables) {

			// create a map with unique entries because many variants have the same layout
			final MapOfCollections<Collection<Integer>, NetVariant> protocolMap = new MapOfCollections<>();
			for (final NetVariant variant : network.getVariants()) {
				protocolMap.add(getService2ProtocolMap(variant, diagServices), variant.getReferencedFromVariants());
			}

			// Each distinct layout becomes one sub-variant, numbered from 0 in the map's iteration
			// order.
			int netVariantIdx = 0;
			for (final Map.Entry<Collection<Integer>, Set<NetVariant>> entry : protocolMap.getEntrySet()) {
				add(KBComponentVariantDiagVariant_AR4.make(netVariantIdx++, code, entry.getKey(), entry.getValue()));
			}
		}
	}

	private Collection<Integer> getService2ProtocolMap(final NetVariant variant,
			final Collection<IDiagService> diagServices) {
		// One bitmask per service, in the order of diagServices, so the list lines up with the
		// service info rows. Example: variant protocols [P0, P1, P2] and service references [P2,
		// P0] give bits 2 and 0, the value 5.
		final Collection<Integer> diagSvc2ProtocolMap = new ArrayList<>();
		final DcmUtiBitSet32 protocolInServiceBitMap = DcmUtiBitSet32.make();
		final Collection<String> variantProtocols = variant.getProtocols();

		for (final IDiagService svc : diagServices) {
			// The bit set is reused for every service. Without this reset, bits of the previous
			// service would carry over.
			protocolInServiceBitMap.reset();
			for (final String protocolRef : svc.getProtocolRefs(variant.getName())) {
				final long protocolId = GeneratorHelpers.getIndexOfFoundItem(protocolRef, variantProtocols);
				// A reference to a protocol that is not in this variant yields a negative index
				// and is skipped, so such a service can end up with the mask 0.
				if (protocolId >= 0) {
					protocolInServiceBitMap.setBit((int) protocolId);
				}
			}
			diagSvc2ProtocolMap.add(protocolInServiceBitMap.asInteger());
		}
		return diagSvc2ProtocolMap;
	}

	private void initDiagServiceObjects(final Collection<IDiagService> diagServices) {
		// we have at least an Dcm_ServiceNoPostProcessor
		diagServicePostProcessors.add(DiagDcmServiceNoPostProcessor.INSTANCE);

		for (final IDiagService svc : diagServices) {
			final IKBService kbService = svc.getKbService();

			// basic data
			final DiagServiceInitializer svcInit = DiagServiceInitializer.make(svc);
			final DiagServiceProcessor svcProcessor = DiagServiceProcessor.make(svc);
			final DiagServicePostProcessor svcPostProcessor = DiagServicePostProcessor.makeNormal(svc);
			final DiagServicePostProcessor svcFastPostProcessor = DiagServicePostProcessor.makeFast(svc);

			// local variable references
			long svcPostProcessorRef = 0;
			long svcFastPostProcessorRef = 0;

			// markers
			if (svcInit != null) {
				hasServiceInitializers = true;
			}

			// Once the marker is set, the remaining services skip this check.
			if (!hasExternalServices) {
				// An application-named processor, an externally implemented service, or any
				// externally implemented sub-function turns DIAG_EXT_SVC_HDL on.
				if ((svcProcessor instanceof DiagApplServiceProcessor)
						|| (kbService.getImplType() == EKBServiceImplType.EXT)
						|| (svc.hasAnySubFunctionWithImplType(EKBServiceImplType.EXT))) {
					hasExternalServices = true;
				}
			}

			if (kbService.hasFastConfirmationFunc()) {
				hasFastPostProcessing = true;
			}

			// create entry in post processor representation

			if (diagServicePostProcessors.add(svcPostProcessor)) {
				// The set keeps insertion order and starts with Dcm_ServiceNoPostProcessor, so
				// size() - 1 right after a successful add is the new processor's row in
				// DiagSvcPostProcessors. Example: the set holds [NoPostProcessor]; service A with
				// a confirmation adds its PostProcessor, size becomes 2, reference 1.
				svcPostProcessorRef = diagServicePostProcessors.size() - 1;
			}

			// Fast post processors go into the same set as the normal ones, so both references
			// index one common table. Example: service A above has no fast confirmation, gets
			// INSTANCE back, the add fails and its fast reference stays 0.
			if (diagServicePostProcessors.add(svcFastPostProcessor)) {
				svcFastPostProcessorRef = diagServicePostProcessors.size() - 1;
			}

			// create instance table entry

			diagServiceObjects.add(DiagServiceObject.make(
					svc,
					svcInit,
					svcProcessor,
					svcPostProcessorRef,
					svcFastPostProcessorRef));
		}
	}

	/**
	 * The respond pending at boot marker represents the according configuration switch.
	 *
	 * @param cmConfigSet
	 */
	private void initializeAnyRcrRpOnBoot(final ConfigSet cmConfigSet) {
		hasAnyRcrRpOnBoot = cmConfigSet.getNetwork().hasResponsePendingOnBoot();
	}

	/**
	 * Fills the info to the notification tables.
	 *
	 * @param code
	 * @param cmConfigSet
	 */
	private void initializeNotifications(final IGenCompContextInputConfigCode code, final ConfigSet cmConfigSet) {
		final Dispatcher dispatcher = cmConfigSet.getDispatcher();

		initializeOemNotifications(code, dispatcher);
		initializeSysNotifications(code, dispatcher);
	}

	/**
	 * Fills the info to the OEM notification table.
	 *
	 * @param code
	 * @param dispatcher the CM dispatcher model
	 */
	private void initializeOemNotifications(final IGenCompContextInputConfigCode code, final Dispatcher dispatcher) {
		hasOemNotifications = initializeXXXNotifications(
				code,
				dispatcher.getOemNotifications(),
				oemNotifications,
				KBFunctionNamesOemRequestNotificationServices.getFuncNameGeneratorRte());
	}

	/**
	 * Fills the info to the requested notification table.
	 *
	 * @param code the generation input data
	 * @param notifications the list of notifications to process
	 * @param table the table to fill
	 * @param naming the naming convention to apply
	 * @return {@code true} if at least one notification is available
	 */
	private boolean initializeXXXNotifications(final IGenCompContextInputConfigCode code,
			final Collection<IRequestNotification> notifications, final InitializerList table,
			final IKBFunctionNamesXXXRequestNotificationRteServices naming) {
		// With no notifications the table stays empty and gets no terminator. The false result
		// turns the switch off and keeps the table from being generated.
		if (notifications.isEmpty()) {
			return false;
		}

		// Example: two notifications give three rows, the last one being the NULL_PTR pair.
		for (final IRequestNotification notification : notifications) {
			final DiagRequestNotificationIndication ind = DiagRequestNotificationIndication.make(code, notification,
					naming);
			final DiagRequestNotificationConfirmation conf = DiagRequestNotificationConfirmation.make(code, notification,
					naming);

			// get names

			final String indFunctionName = KBFunctionNamesXXXRequestNotificationServices
					.getOpFuncNameInd(notification, naming);
			final String confFunctionName = KBFunctionNamesXXXRequestNotificationServices
					.getOpFuncNameConf(notification, naming);

			// put objects to generation manager
			if (ind != null) {
				diagNotificationObjects.add(ind);
			}
			if (conf != null) {
				diagNotificationObjects.add(conf);
			}

			// put names to instance table
			addNotificationEntry(table, indFunctionName, confFunctionName);
		}

		// tables are zero terminated
		addNotificationEntry(table, "NULL_PTR", "NULL_PTR");
		return true;
	}

	/**
	 * Initializer helper for the initializer tables.
	 */
	private void addNotificationEntry(final InitializerList table, final String funcNameInd,
			final String funcNameConf) {
		final InitializerList tblLine = InitializerList.Builder.make().setSingleLine(true).build();
		tblLine.add(AutoInitializer.make(funcNameInd));
		tblLine.add(AutoInitializer.make(funcNameConf));
		table.add(tblLine);
	}

	/**
	 * Fills the info to the system notification table.
	 *
	 * @param code
	 * @param dispatcher the CM dispatcher model
	 */
	private void initializeSysNotifications(final IGenCompContextInputConfigCode code, final Dispatcher dispatcher) {
		hasSysNotifications = initializeXXXNotifications(
				code,
				dispatcher.getSysNotifications(),
				sysNotifications,
				KBFunctionNamesSysRequestNotificationServices.getFuncNameGeneratorRte());
	}

	/**
	 * Initialize the service info table.
	 *
	 * @param code
	 */
	private void initializeServiceInfo(final IGenCompContextInputConfigCode code) {
		final DcmUtiBitSet32 flags = DcmUtiBitSet32.make();

		// Rows are added in diagServiceObjects order, which is the dispatcher's service order. The
		// precondition entries are added in the same loop, so one index addresses both tables.
		for (final DiagServiceObject svcObject : diagServiceObjects) {
			final IDiagService floCMService = svcObject.getCmDiagService();
			final InitializerList serviceInfo = InitializerList.Builder.make().setSingleLine(true).build();
			// Two hex digits of the SID, used both as the row's right-side comment and as the
			// label of its precondition entry. Example: SID 0x22 gives "SID: 0x22".
			final String line = "SID: 0x" + HelperUtility.hex2string(floCMService.getSid().getValue().longValue(), 2);
			svcInfoTable.add(CommentableInitializerDecorator.make(CommentableCodeSectionDecorator.make(serviceInfo,
					line, ECommentPosition.RIGHT)));

			final IKBService kBService = floCMService.getKbService();
			// flags is shared across all services. Resetting it per service keeps bits from
			// leaking into the next row.
			flags.reset(); // start with all flags set to false

			// direct call to service processor
			serviceInfo.add(Initializer.make(ExpressionString.make(svcObject.getSvcProcessor().getName())));

			// service execution pre condition
			GeneratorHelpers.addEntryToExecPreCondTable(execPreCondTable, floCMService, line);

			// bit 0: service has sub-functions
			if (floCMService.getHasSubFunc().getValue()) {
				flags.setBit(0);
			}
			// bit 1: confirmation function needed after the SID was found
			if (kBService.needsConfirmationFuncAfterSidFound()) {
				flags.setBit(1);
			}

			// print flags as a hex value
			serviceInfo.add(AutoInitializer.makeHex(flags.asInteger(), EJacBaseIntegerType.U8.getDataType()));

			// minimum diagnostic service length
			serviceInfo.add(Initializer.make(ExpressionNumber.Builder.make(kBService.getMinLength()).setWidth(2)
					.build()));

			// index of the diagnostic post processor function
			serviceInfo.add(AutoInitializer.makeDec(svcObject.getSvcPostProcessorRef(), 2));

			// Option: index of the fast diagnostic post processor function
			if (hasFastPostProcessing) {
				// The column is present in every row or in none, because hasFastPostProcessing is
				// fixed for all services before this loop runs.
				serviceInfo.add(AutoInitializer.makeDec(svcObject.getSvcFastPostProcessorRef(), 2));
			}
		}
	}

	/**
	 * Initializes the initializer table (size depends on amount of initializable services) and fills the references to
	 * the initializing functions.
	 */
	private void initServiceInitializers() {

		for (final DiagServiceObject serviceObject : diagServiceObjects) {
			if (serviceObject.hasSvcInit()) {
				initFunctions.add(Initializer.make(ExpressionString.make(serviceObject.getSvcInit().getName())));
			}
		}
	}

	@Override
	public void fwCompInitializeCompositBeforeCore(final IGenCompContextInputStaticCode code) {
	}

	@Override
	public void fwCompPreGenerateCompositBeforeCore(final IGenCompContextConfigCode code) {
	}

	@Override
	public void fwCompPreGenerateCompositBeforeCore(final IGenCompContextStaticCode code) {
		// register files and their includes
		registerIncludes(code);
	}

	/**
	 * Every table generated here was filled during initialization. hasPostProcessors() throws if
	 * that phase has not run.
	 */
	@Override
	public void fwCompGenerateCompositBeforeCore(final IGenCompContextConfigCode code) {
		generateUserCode(code);
		generateSwitches(code);
		generateTypedefs(code);
		generateConstants(code);
		generateSidLookUpTable(code);
		generateInitTable(code);
		generateInfoTable(code);
		GeneratorHelpers.generateExecPreCondTable(execPreCondTable, code, DIAG_SVC_ID,
				MessageFormat.format("Indirection from {0} to execution pre conditions", DIAG_SERVICE_INFO));
		generatePostProcessorInfoTable(code);
		generateDiagServices(code);
		generateNotificationTables(code);
	}

	private void generateTypedefs(final IGenCompContextConfigCode code) {
		final JacCodeContext cfgContext = code.getOutput().getPublicInterfaceLCfg();

		// The bitmask type is only needed by the per-variant service-to-protocol tables. It is
		// sized for maxNumOfProtocols bits.
		if (hasMultiServiceTables) {
			final String description = "Depends on the total number of protocols";
			GeneratorHelpers.generateOptimizedDataTypeBitMask(
					code,
					cfgContext,
					EDcmDataTypes.T_CFG_DIAG_SVC2PROTMAP.getDataType(),
					description,
					maxNumOfProtocols);
		}
	}

	/**
	 * The S3 time is converted to ticks rounding down, so the generated timeout never exceeds the
	 * configured time.
	 */
	private void generateConstants(final IGenCompContextConfigCode code) {
		final IKnowledgeBase kb = code.getInput().getKnowledgeBase();

		// S3 time in ticks, rounded down
		GeneratorHelpers.generateConstantLinkTime(code, EConstants.S_DIAG_TIME_S3,
				GeneratorHelpers.getTicksOfTime(code.getInput(), kb.getProperties().getTimeS3().intValue(),
						RoundingDirection.DOWN));

		GeneratorHelpers.generateConstantLinkTime(code, EConstants.S_DIAG_RCRRP_LIMIT_CNT, maxNumRcrRp);
		GeneratorHelpers.generateConstantLinkTime(code, EConstants.S_DIAG_CANCEL_OP_NRC, kb.getProperties()
				.getNrcOnRcrRpCancel()
				.getName());
	}

	/**
	 * Generate diagnostic services.
	 *
	 * @param code
	 */
	private void generateDiagServices(final IGenCompContextConfigCode code) {
		for (final DiagServiceObject svcObject : diagServiceObjects) {
			// first generate the initializer
			if (svcObject.hasSvcInit()) {
				// The initializer of a service is generated before its processor. Post processors
				// follow after all services, because several services can share one.
				svcObject.getSvcInit().generate(code);
			}
			// then the service processor itself
			svcObject.getSvcProcessor().generate(code);
		}

		// then the post processors
		if (hasPostProcessors()) {
			// The no-op processor's own generate override writes its definition into the
			// implementation file once. The others only add a public declaration.
			for (final DiagServicePostProcessor svcPostProcessor : diagServicePostProcessors) {
				svcPostProcessor.generate(code);
			}
		}
	}

	private void generateSwitches(final IGenCompContextConfigCode code) {
		final NeededFeatureManager neededFeatureManager = code.getInternals().getRepository()
		.getNeededFeatureManager();

		GeneratorHelpers.generateSwitch(code, ESwitchesStandard.DIAG_NOTIF_OEM,
				this.hasOemNotifications);
		GeneratorHelpers.generateSwitch(code, ESwitchesStandard.DIAG_NOTIF_SYS,
				this.hasSysNotifications);
		GeneratorHelpers.generateSwitch(code, ESwitchesStandard.DIAG_SVC_INIT, this
				.hasServiceInitializers);
		GeneratorHelpers.generateSwitch(code, ESwitchesStandard.DIAG_EXT_SVC_HDL, hasExternalServices);
		GeneratorHelpers.generateSwitch(code, ESwitchesStandard.DIAG_RCRRP_ON_BOOT, hasAnyRcrRpOnBoot);
		GeneratorHelpers.generateSwitch(code, ESwitchesStandard.DIAG_IGN_RES_SID, doIgnoreResSids);
		GeneratorHelpers.generateSwitch(code, ESwitchesStandard.DIAG_JMP_FROM_FBL, doJumpFromFbl);
		GeneratorHelpers.generateSwitch(code, ESwitchesStandard.DIAG_JMP_TO_FBL, doJumpToFbl);
		GeneratorHelpers.generateSwitch(code, ESwitchesStandard.DIAG_MULTI_SVC_TABLE, hasMultiServiceTables);
		GeneratorHelpers.generateSwitch(code, ESwitchesStandard.DIAG_FAST_POST_PROCESSING, hasFastPostProcessing);

		final IGenContextInputConfigCode input = code.getInput();
		final GlobalSettings cmGlobalSettings = input.getDataModel().getSettings();
		final IKnowledgeBase kb = input.getKnowledgeBase();
		GeneratorHelpers.generateSwitch(
				code,
				ESwitchesStandard.DIAG_SUPPRESS_NRC_7F_7E,
				KBQuiz.getOverrideByDisableSwitchState(cmGlobalSettings.getMiscEnableNrc7E7FOnFuncRequest(), kb
						.getProperties()
						.isSuppressedSessionNrc()));

		GeneratorHelpers.generateSwitch(code, ESwitchesStandard.DIAG_NOTIF_BSWM_APPL_UPDATED,
				this.hasBswmApplUpdatedNotif);
		GeneratorHelpers.generateSwitch(code, ESwitchesStandard.DIAG_RST2DEF_ON_FUNC_OBD_REQ,
				this.doResetToDefaultOnFuncOBD);

		GeneratorHelpers.generateSwitch(code, ESwitchesStandard.DIAG_STATE_RECOVERY, this.stateRecoveryAfterReset);
		// Any positive response pending limit enables the switch; 0 means no limit handling.
		GeneratorHelpers.generateSwitch(code, ESwitchesStandard.DIAG_RCRRP_LIMIT, maxNumRcrRp > 0);
		GeneratorHelpers.generateSwitch(code, ESwitchesStandard.DIAG_VIRTUAL_REQ, isVirtualRequestEnabled);

		GeneratorHelpers.generateSwitch(code, ESwitchesStandard.DIAG_NEED_API_DIAGGETACTIVITYSTATE, neededFeatureManager
				.isNeeded(ENeededFeature.NeedApi_DiagGetActivityState));

	}

	/**
	 * Generate the notification tables and there notifier callback functions.
	 *
	 * @param code
	 */
	private void generateNotificationTables(final IGenCompContextConfigCode code) {
		generateOemNotificationTable(code);
		generateSysNotificationTable(code);
		generateNotificationCallbacks(code);
	}

	/**
	 * Generate the code for the notifier callback functions.
	 *
	 * @param code
	 */
	private void generateNotificationCallbacks(final IGenCompContextConfigCode code) {
		for (final DiagRequestNotificationProcessor notifier : diagNotificationObjects) {
			notifier.generate(code);
		}
	}

	private void generateSysNotificationTable(final IGenCompContextConfigCode code) {
		if (!hasSysNotifications) {
			return;
		}

		GeneratorHelpers.generateCfgRomField(
				code,
				EDataAccessability.PUBLIC,
				EDcmDataTypes.T_CFG_DIAG_NOTIF_STRUCT.getDataType(),
				"DiagSysNotificationInfo",
				"System supplier notification functions",
				sysNotifications);
	}

	private void generateOemNotificationTable(final IGenCompContextConfigCode code) {
		if (!hasOemNotifications) {
			return;
		}

		GeneratorHelpers.generateCfgRomField(
				code,
				EDataAccessability.PUBLIC,
				EDcmDataTypes.T_CFG_DIAG_NOTIF_STRUCT.getDataType(),
				"DiagOemNotificationInfo",
				"OEM notification functions",
				oemNotifications);
	}

	/**
	 * Generate the service info table.
	 *
	 * @param configCode
	 */
	private void generateInfoTable(final IGenCompContextConfigCode configCode) {
		GeneratorHelpers.generateCfgRomField(
				configCode,
				EDataAccessability.PUBLIC,
				EDcmDataTypes.T_CFG_DIAG_INFO_STRUCT.getDataType(),
				"DiagServiceInfo",
				"DCM service properties",
				svcInfoTable);
	}

	/**
	 * Generate service post processor function pointer table.
	 *
	 * @param code
	 */
	private void generatePostProcessorInfoTable(final IGenCompContextConfigCode code) {
		if (!hasPostProcessors()) {
			return;
		}

		GeneratorHelpers.generateCfgRomField(
				code,
				EDataAccessability.PUBLIC,
				EDcmDataTypes.T_CFG_DIAG_CONF_FUNC.getDataType(),
				"DiagSvcPostProcessors",
				"DCM service post processors",
				svcPostProcessorTable);
	}

	private boolean hasPostProcessors() {
		// An empty table means initServicePostProcessors has not run yet. After it, the table
		// always holds at least the no-op entry.
		if (svcPostProcessorTable.size() == 0) {
			throw new IllegalStateException("Service post-processing table not initialized!");
		}

		// A single entry is Dcm_ServiceNoPostProcessor alone. In that case neither the table nor
		// any post processor function is generated, and every service's references are 0.
		if (svcPostProcessorTable.size() > 1) {
			return true;
		} else {
			// only one entry - the Dcm_ServiceNoPostProcessor itself
			return false;
		}
	}

	/**
	 * @param code
	 */
	private void generateInitTable(final IGenCompContextConfigCode code) {
		// Without initializers neither the table nor its end marker is generated. This matches the
		// DIAG_SVC_INIT switch.
		if (!hasServiceInitializers) {
			return;
		}

		// The end marker is appended at generation time, so it is added only when the table is
		// emitted. Each call appends one more marker, so this must run once per initialized
		// instance.
		initFunctions.add(CommentableInitializerDecorator.make(CommentableCodeSectionDecorator.make(Initializer.make(
				ExpressionString.make("NULL_PTR")),
				"end marker",
				ECommentPosition.RIGHT)));

		GeneratorHelpers.generateCfgRomField(
				code,
				EDataAccessability.PUBLIC,
				EDcmDataTypes.T_CFG_DIAG_INIT_FUNC.getDataType(),
				"DiagSvcInitializers",
				"DCM service initializers",
				initFunctions);
	}

	/**
	 * Generate the look up table of the service identifiers.
	 *
	 * @param code
	 */
	private void generateSidLookUpTable(final IGenCompContextConfigCode code) {
		final InitializerList sid2IndexMap = InitializerList.Builder.make().setSingleLine(false).build();

		// idx2sid
		final ConfigSet cmConfigSet = code.getInput().getDataModel().getConfigSet();
		// Without a config set the look-up table is generated empty.
		if (cmConfigSet != null) {
			final Dispatcher cmDispatcher = cmConfigSet.getDispatcher();

			// Built from the same dispatcher collection as the service info table. As long as that
			// collection keeps its order, a SID's position here is its row index there.
			for (final IDiagService oDiagService : cmDispatcher.getDiagServices()) {
				sid2IndexMap.add(Initializer.make(ExpressionNumber.Builder.make(oDiagService.getSid().getValue()
						.longValue()).setWidth(2).setWriteFormat(ExpressionNumber.ENumberFormat.HEX).build()));
			}
		}

		GeneratorHelpers.makeAndGenerateCfgRomLookUpTable(
				code,
				EDataAccessability.PUBLIC,
				EJacBaseIntegerType.U8.getDataType(),
				"DiagSvcIdLookUpTable",
				"Look up table of DCM service identifiers",
				sid2IndexMap);
	}

	@Override
	public void fwCompGenerateCompositBeforeCore(final IGenCompContextStaticCode code) {
		// so far we handle only the core itself
		generateUserCode(code.getOutputCore());
	}

	/**
	 * Generate the user code sections for the static collection component.
	 *
	 * @param code access to the static code collection framework
	 */
	private void generateUserCode(final IGenContextOutputStaticCode code) {
		final JacSourceCodeContext impl = code.getImplementation();
		final JacHeaderCodeContext xdecl = code.getApiInterface();
		final JacHeaderCodeContext tdecl = code.getTypeInterface();
		final JacHeaderCodeContext idecl = code.getPrivateInterface();

		final IUserCodeSectionManager ucsManager = UserCodeSectionManager.getInstance();
		ucsManager.attachStaticCodeTo("diag_core_impl", impl);
		ucsManager.attachStaticCodeTo("diag_core_xdecl", xdecl);
		ucsManager.attachStaticCodeTo("diag_core_tdecl", tdecl);
		ucsManager.attachStaticCodeTo("diag_core_idecl", idecl);
	}

	/**
	 * Generate the user code sections for the configuration component.
	 *
	 * @param code access to the dynamic code collection framework
	 */
	private void generateUserCode(final IGenCompContextConfigCode code) {
		final JacCodeContext lcfg = code.getOutput().getPublicInterfaceLCfg();

		final IUserCodeSectionManager ucsManager = UserCodeSectionManager.getInstance();
		ucsManager.attachGenCodeTo("diag_core_lcfg_xdecl", lcfg);
	}

	private void registerIncludes(final IGenCompContextStaticCode code) {
		final JacSourceCodeContext impl = code.getOutputCore().getImplementation();

		// The BswM header is included in the core implementation only under the DIAG_JUMPFROMFBL
		// switch condition.
		code.getInternals().getRepository().getFileIncludeManager().add(
				impl,
				ERelevantFiles.BSWM_DCM_H.getName(),
				GeneratorHelpers.getSwitchAsCondition(ESwitchesStandard.DIAG_JUMPFROMFBL,
						true));

	}

	public static KBComponentDiag_AR4 make() {
		return new KBComponentDiag_AR4();
	}

	protected KBComponentDiag_AR4() {
	}

	/**
	 * Update the test framework part of the files.
	 *
	 * @param code the file test handling
	 */
	@Override
	public void fwCompSimGenerateCompositBeforeCore(final IGenCompContextConfigCode code) {
		// Attaches the link-time user code, then one test code section to each generated file.
		generateUserCode(code);

		// add the files to the simulation
		final JacCodeContext ctxDcmCfgXDecl = code.getOutput().getPublicInterfaceCfg();
		final JacCodeContext ctxDcmLCfgXDecl = code.getOutput().getPublicInterfaceLCfg();
		final JacCodeContext ctxDcmLCfgImpl = code.getOutput().getImplementationLCfg();
		final JacCodeContext ctxDcmRTEType = code.getOutput().getRtePublicInterfaceType();
		final JacCodeContext ctxDcmRTEXDecl = code.getOutput().getRtePublicInterfaceApi();
		final JacCodeContext ctxDcmRTEImpl = code.getOutput().getRteImplementation();
		final JacCodeContext ctxDcmExitPoint = code.getOutput().getCddImplementation();

		final IUserCodeSectionManager ucsManager = UserCodeSectionManager.getInstance();

		ucsManager.attachTestCodeTo("_diag_core_cfg_xdecl_gen", ctxDcmCfgXDecl);
		ucsManager.attachTestCodeTo("_diag_core_lcfg_xdecl_gen", ctxDcmLCfgXDecl);
		ucsManager.attachTestCodeTo("_diag_core_lcfg_impl_gen", ctxDcmLCfgImpl);
		ucsManager.attachTestCodeTo("_diag_core_rte_tdecl_gen", ctxDcmRTEType);
		ucsManager.attachTestCodeTo("_diag_core_rte_xdecl_gen", ctxDcmRTEXDecl);
		ucsManager.attachTestCodeTo("_diag_core_rte_impl_gen", ctxDcmRTEImpl);
		ucsManager.attachTestCodeTo("_diag_core_cdd_impl_gen", ctxDcmExitPoint);
	}
}
