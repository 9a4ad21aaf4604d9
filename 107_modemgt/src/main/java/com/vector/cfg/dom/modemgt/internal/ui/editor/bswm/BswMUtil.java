/*
 * Provides the static helpers and model relations that a BswM editor uses to classify, display and
 * filter mode request ports, their sources and their init values. EModeType maps each
 * BswMModeRequestSource sub-container definition to a label, a source relation and an init value
 * relation. The Filter factories and the dialog filters use that classification to narrow grid
 * rows and reference choices. The remaining statics walk the AUTOSAR system description between
 * mode declaration groups, implementation data types and component ports, and traverse BswM rules
 * from action lists and logical expressions.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm;

import com.google.common.base.Function;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.dom.modemgt.internal.MMDomainUtilBswM;
import com.vector.cfg.gui.core.ctrl.grid2.edit.InlineCellEditorSupport;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.EditorSupportAspects;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.IEditorSupportAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.IPartBuilderAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.IUseInputRelationPartBuilder;
import com.vector.cfg.gui.core.ctrl.relations.aspect.observable.ArrayMergeStrategy;
import com.vector.cfg.gui.core.ctrl.relations.aspect.observable.MergeStrategy;
import com.vector.cfg.gui.core.ctrl.relations.builder.IContainerRelationBuilder;
import com.vector.cfg.gui.core.ctrl.relations.transformation.Filter;
import com.vector.cfg.gui.core.ctrl.relations.transformation.ITransformation;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.gui.core.ctrl.simple.ComboControl;
import com.vector.cfg.gui.core.ctrl.simple.IReferenceSelectionDialogFilter;
import com.vector.cfg.gui.core.ctrl.simple.ReferenceTarget;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.IPartBuilder;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ISystemDescriptionAr4xAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclaration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeRequestTypeMap;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISenderReceiverInterface;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.ctrl.grid.editing.CellEditors;
import com.vector.ctrl.grid.editing.IEditorSupport;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Holds only static members and nested types; being abstract, it is never instantiated directly.
 */
public abstract class BswMUtil {

	/**
	 * Public label constant; nothing in the code shown here reads it.
	 */
	public static final String MODE_REQUEST_PORTS			= "Mode Request Ports";

	/**
	 * Builds a relation to one field of a mode request source sub-container, below
	 * BswMModeRequestPort/BswMModeRequestSource/<bswModeRequesterId>.
	 */
	private static IModelRelation containerRelation(String bswModeRequesterId, String targetObjId) {
		IContainerRelationBuilder rel = ModelRelation
			.container("/*/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort")
					.container("BswMModeRequestSource")
					.container(bswModeRequesterId);

		// The name suffix chooses the relation kind: "BswMCanSMChannelRef" ends with "Ref" and
		// becomes a reference target, while "BswMNvmService" or "BswMUserCondition" becomes a
		// plain parameter.
		return targetObjId.endsWith("Ref")
				? rel.referenceTarget(targetObjId).build()
				: rel.parameter(targetObjId).build();
	}

	/**
	 * Combines the two references of a J1939 Nm indication into one source relation, because this
	 * source has both a channel and a node reference.
	 */
	private static IModelRelation j1939NmIndicationRelation() {
		// Channel reference of the J1939 Nm indication, restricted to targets under the ComM
		// channel definition path.
		IModelRelation channelRelation = ModelRelation
				.container("/*/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort")
				.container("BswMModeRequestSource")
				.container("BswMJ1939NmIndication")
				.referenceTarget("BswMJ1939NmChannelRef", "/*/ComM/ComMConfigSet/ComMChannel").build();
		// Node reference of the same sub-container, restricted to targets under the J1939Nm node
		// definition path.
		IModelRelation nodeRelation = ModelRelation
				.container("/*/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort")
				.container("BswMModeRequestSource")
				.container("BswMJ1939NmIndication")
				.referenceTarget("BswMJ1939NmNodeRef", "/*/J1939Nm/J1939NmConfigSet/J1939NmNode").build();
		// Both relations are handed to an ArrayMergeStrategy, channel first and node second, so
		// the J1939 entry exposes one relation instead of two.
		return ModelRelation.merge(new ArrayMergeStrategy(), channelRelation, nodeRelation).build();
	}

	/**
	 * Types of mode request sources of a BswM mode request port.
	 */
	public static enum EModeType {
		/**
		 * Each constant holds the sub-container definition suffix, a UI label, the relation to its
		 * source field and the relation to its init value; most use BSWM_BSW_MODE_INIT_VALUE,
		 * while the two SWC sources use their own reference-based init value relations.
		 */
		BSWM_CAN_SM_INDICATION("BswMCanSMIndication", "CanSM Indication",
				containerRelation("BswMCanSMIndication", "BswMCanSMChannelRef"), BSWM_BSW_MODE_INIT_VALUE),
		BSWM_COM_MINDICATION("BswMComMIndication", "ComM Indication",
				containerRelation("BswMComMIndication", "BswMComMChannelRef"), BSWM_BSW_MODE_INIT_VALUE),
		BSWM_COM_MPNC_REQUEST("BswMComMPncRequest", "ComM PNC Request",
				containerRelation("BswMComMPncRequest", "BswMComMPncRef"), BSWM_BSW_MODE_INIT_VALUE),
		BSWM_DCM_COM_MODE_REQUEST("BswMDcmComModeRequest", "Dcm Com Mode Request",
				containerRelation("BswMDcmComModeRequest", "BswMDcmComMChannelRef"), BSWM_BSW_MODE_INIT_VALUE),
		/**
		 * No init value relation is given here, so getInitValueRelation returns null for this type
		 * and callers must allow for that.
		 */
		BSWM_DCM_APPLICATION_UPDATED_INDICATION("BswMDcmApplicationUpdatedIndication", "Dcm Application Updated Indication", ModelRelation.value("Dcm").build(), null),
		/**
		 * A fixed value relation ("EcuM") serves as the source instead of a container field, since
		 * this source has no reference of its own.
		 */
		BSWM_ECU_MINDICATION("BswMEcuMIndication", "EcuM Indication", ModelRelation.value("EcuM").build(), BSWM_BSW_MODE_INIT_VALUE),
		BSWM_ECU_MWAKEUP_SOURCE("BswMEcuMWakeupSource", "EcuM Wakeup Source",
				containerRelation("BswMEcuMWakeupSource", "BswMEcuMWakeupSrcRef"), BSWM_BSW_MODE_INIT_VALUE),
		BSWM_FR_SM_INDICATION("BswMFrSMIndication", "FrSM Indication",
				containerRelation("BswMFrSMIndication", "BswMFrSMChannelRef"), BSWM_BSW_MODE_INIT_VALUE),
		BSWM_LIN_SM_INDICATION("BswMLinSMIndication", "LinSM Indication",
				containerRelation("BswMLinSMIndication", "BswMLinSMChannelRef"), BSWM_BSW_MODE_INIT_VALUE),
		BSWM_ETH_SM_INDICATION("BswMEthSMIndication", "EthSM Indication",
				containerRelation("BswMEthSMIndication", "BswMEthSMChannelRef"), BSWM_BSW_MODE_INIT_VALUE),
		BSWM_LIN_SCHEDULE_INDICATION("BswMLinScheduleIndication", "LinSM Schedule Indication",
				containerRelation("BswMLinScheduleIndication", "BswMLinScheduleRef"), BSWM_BSW_MODE_INIT_VALUE),
		BSWM_LIN_TP_MODE_REQUEST("BswMLinTpModeRequest", "LinTP Mode Request",
				containerRelation("BswMLinTpModeRequest", "BswMLinTpChannelRef"), BSWM_BSW_MODE_INIT_VALUE),
		BSWM_NM_INDICATION("BswMNmIndication", "Nm Indication",
				containerRelation("BswMNmIndication", "BswMNmChannelRef"), BSWM_BSW_MODE_INIT_VALUE),
		BSWM_J1939_DCM_BROADCAST_STATUS("BswMJ1939DcmBroadcastStatus", "J1939 Dcm Broadcast Status",
				containerRelation("BswMJ1939DcmBroadcastStatus", "BsbOQ5781ErnZxelhswGwf"), BSWM_BSW_MODE_INIT_VALUE),
		BSWM_J1939_NM_INDICATION("BswMJ1939NmIndication", "J1939 Nm Indication", j1939NmIndicationRelation(), BSWM_BSW_MODE_INIT_VALUE),
		BSWM_SD_CLIENT_SERVICE_CURRENT_STATE("BswMSdClientServiceCurrentState", "(Service Discovery) Client Service Current State",
				containerRelation("BswMSdClientServiceCurrentState", "BswMSdClientMethodsRef"), BSWM_BSW_MODE_INIT_VALUE),
		BSWM_SD_CONSUMED_EVENT_GROUP_CURRENT_STATE("BswMSdConsumedEventGroupCurrentState",
				"(Service Discovery) Consumed Event Group Current State",
				containerRelation("BswMSdConsumedEventGroupCurrentState", "BswMSdConsumedEventGroupRef"), BSWM_BSW_MODE_INIT_VALUE),
		BSWM_SD_EVENT_HANDLER_CURRENT_STATE("BswMSdEventHandlerCurrentState", "(Service Discovery) EventHandler Current State",
				containerRelation("BswMSdEventHandlerCurrentState", "BswMSdEventHandlerRef"), BSWM_BSW_MODE_INIT_VALUE),
		BSWM_NVM_JOB_MODE_INDICATION("BswMNvMJobModeIndication", "NvM Job Mode Notification",
				containerRelation("BswMNvMJobModeIndication", "BswMNvmService"), BSWM_BSW_MODE_INIT_VALUE),
		BSWM_NVM_REQUEST("BswMNvMRequest", "NvM Request Notification",
				containerRelation("BswMNvMRequest", "BswMNvMBlockRef"), BSWM_BSW_MODE_INIT_VALUE),
		BSWM_GENERIC_REQUEST("BswMGenericRequest", "Generic Mode Request",
				containerRelation("BswMGenericRequest", "BswMModeRequesterId"), BSWM_BSW_MODE_INIT_VALUE),
		/**
		 * Like EcuM, the timer uses a fixed value relation ("BswM") as its source.
		 */
		BSWM_TIMER("BswMTimer", "Timer",
				ModelRelation.value("BswM").build(), BSWM_BSW_MODE_INIT_VALUE),
		BSWM_USER_CONDITION_REQUEST("BswMUserConditionRequest", "User Condition",
				containerRelation("BswMUserConditionRequest", "BswMUserCondition"), BSWM_BSW_MODE_INIT_VALUE),
		BSWM_WDGM_REQUEST_PARTITION_RESET("BswMWdgMRequestPartitionReset", "WdgM Request Partition Reset",
				containerRelation("BswMWdgMRequestPartitionReset", "BswMWdgMRequestPartitionResetRef"), BSWM_BSW_MODE_INIT_VALUE),
		BSWM_SWC_MODE_NOTIFICATION("BswMSwcModeNotification", "SWC Mode Switch Notification",
				containerRelation("BswMSwcModeNotification", "BswMSwcModeNotificationModeDeclarationGroupPrototypeRef"), BSWM_SWC_MODE_NOTIFICATION_INIT_VALUE),
		/**
		 * Its source is the merged relation BSWM_SWC_MODE_REQUEST_SOURCE, which covers both the
		 * port interface instance reference and the mode declaration group prototype reference.
		 */
		BSWM_SWC_MODE_REQUEST("BswMSwcModeRequest", "SWC Mode Request",
				BSWM_SWC_MODE_REQUEST_SOURCE, BSWM_SWC_MODE_REQUEST_INIT_VALUE),
		BSWM_LIN_SCHEDULE_END_NOTIFICATION("BswMLinScheduleEndNotification", "Lin Schedule End Notification",
				containerRelation("BswMLinScheduleEndNotification", "BswMLinSMChannelRef"), BSWM_BSW_MODE_INIT_VALUE);


		/**
		 * The two mode types whose sources and init values are software component mode elements
		 * rather than basic software modes.
		 */
		public static final Set<EModeType> SWC_MODES	= EnumSet.of(BSWM_SWC_MODE_REQUEST, BSWM_SWC_MODE_NOTIFICATION);

		/**
		 * @param modePort non-null
		 * @return the {@link EModeType} to an XML model based mode port container
		 *         or null if could not be determined
		 */
		public static EModeType getModeTypeOfModeRequestPort(MIHasContainer modePort) {
			// Reads the BswMModeRequestSource containers of the port; the safe accessor is what
			// the port is handed to directly.
			List<MIContainer> containers = ModelUtil.safeGetContainersByDefinition(modePort, "BswMModeRequestSource");
			// Classification needs exactly one source container holding exactly one sub-container;
			// zero or several of either give null.
			if (containers.size() == 1 && containers.get(0).getSubContainer().size() == 1) {
				MIHasDefinition modeSource = containers.get(0).getSubContainer().get(0);
				// The definition string is a path whose last segment names the source kind, so the
				// match below tests suffixes.
				String defStr = ModelUtil.getDefinitionString(modeSource);
				if (defStr != null) {
					// Constants are tried in declaration order and the first whose def is a suffix
					// of the definition wins; if none matches, the method returns null.
					for (EModeType type : EModeType.values()) {
						if (defStr.endsWith(type.def)) {
							return type;
						}
					}
				}
			}
			return null;
		}

		/**
		 *
		 * @param modeCondition non-null
		 * @return the {@link EModeType} of the referenced mode request port or null
		 * 			if mode request port type could not be determined
		 */
		public static EModeType getModeTypeOfModeCondition(MIContainer modeCondition) {
			// Follows the BswMConditionMode reference of the condition to the mode request port it
			// tests.
			MIReferrable modePort = ModelUtil.getReferenceParameterTarget(modeCondition, "BswMConditionMode");
			// Targets that are not containers, including a null target from an unset reference,
			// fall through to null.
			if (modePort instanceof MIContainer) {
				MIContainer modePortContainer = (MIContainer) modePort;
				String defStr = ModelUtil.getDefinitionString(modePortContainer);
				// sanity check
				if (defStr != null && defStr.endsWith("BswMModeRequestPort")) {
					// Delegates the actual classification to the port-based lookup, so a malformed
					// port still yields null here.
					return getModeTypeOfModeRequestPort(modePortContainer);
				}
			}
			return null;
		}

		/**
		 * @param mdgp non null
		 * @return a non-null list of mode declarations or an empty list
		 */
		public static List<MIModeDeclaration> getModeDeclarations(MIModeDeclarationGroupPrototype mdgp) {
			// Resolves the prototype's "type" reference; anything other than a mode declaration
			// group, including no target, yields an empty list.
			MIReferrable target = ModelUtil.getReferenceTarget(mdgp, "type");
			// Wrapped as unmodifiable so callers cannot change the group's own declaration list
			// through the result.
			return target instanceof MIModeDeclarationGroup ? Collections.unmodifiableList(((MIModeDeclarationGroup) target).getModeDeclaration())
					: Collections.<MIModeDeclaration> emptyList();
		}

		/**
		 * Suffix compared against definition strings in getModeTypeOfModeRequestPort.
		 */
		private final String				def;
		private final String				label;
		/**
		 * Relation from a mode request port to the field that identifies its source.
		 */
		private final IModelRelation		sourceRelation;
		/**
		 * Relation to the init value of the port; null for the Dcm application updated indication.
		 */
		private final IModelRelation		initValueRelation;

		private EModeType(String def, String label, IModelRelation sourceRelation, IModelRelation initValueRelation) {
			this.def = def;
			this.label = label;
			this.sourceRelation = sourceRelation;
			this.initValueRelation = initValueRelation;
		}

		/**
		 * @return non-null label suitable for e.g. combobox options
		 */
		public String getLabel() {
			// Returned as given to the constructor; every constant passes a non-null literal.
			return label;
		}

		public IModelRelation getSourceRelation() {
			// Used by the dialog filters to reach the source of the anchored port.
			return sourceRelation;
		}

		public IModelRelation getInitValueRelation() {
			// May be null, as noted for the Dcm application updated indication.
			return initValueRelation;
		}
	}

	/**
	 * @param modeType non-null
	 * @return a simple filter transformation which restricts input {@link MIContainer}s
	 * 			to those which have the specified mode type
	 */
	public static ITransformation<IDecoratableValue<MIContainer>, IDecoratableValue<MIContainer>> restrictTo(final EModeType modeType) {
		// Accepts a container only when its classified mode type equals modeType; unclassifiable
		// ports (null type) pass only if modeType itself is null.
		return new Filter<MIContainer>(null) {
			@Override
			protected boolean accept(IGUIServiceContext ctx, IModelRelation atRelation, IDecoratableValue<MIContainer> valueToAccept) {
				return EModeType.getModeTypeOfModeRequestPort(valueToAccept.getValue()) == modeType;
			}
		};
	}


	/**
	 * @param modeTypes non-null
	 * @return if found acceptance for this mode type is rejected
	 */
	public static ITransformation<IDecoratableValue<MIContainer>, IDecoratableValue<MIContainer>> exclude(final EModeType... modeTypes) {
		// Rejects any container whose mode type is one of modeTypes; with no arguments every
		// container is accepted, and unclassifiable ports are accepted unless null is passed among
		// the types.
		return new Filter<MIContainer>(null) {
			@Override
			protected boolean accept(IGUIServiceContext ctx, IModelRelation atRelation, IDecoratableValue<MIContainer> valueToAccept) {
				// The port is classified again on each iteration, so the cost grows with the
				// number of excluded types.
				for (EModeType et : modeTypes) {
					if (EModeType.getModeTypeOfModeRequestPort(valueToAccept.getValue()) == et) {
						return false;
					}
				}
				return true;
			}
		};
	}

	/** relation to the BswMBswModeInitValueMode parameter of a mode request port */
	public static final IModelRelation	BSWM_BSW_MODE_INIT_VALUE	= ModelRelation
			.container("/*/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort")
			.container("BswMModeInitValue")
			.container("BswMBswModeInitValue")
			.parameter("BswMBswModeInitValueMode")
			.asControl(new IPartBuilder<IModelRelation>() {
				// Picks the display control per port: a combo of known mode states when the domain
				// helper reports a non-empty collection, otherwise a text part.
				@Override
				public IPart<IModelRelation> buildPart(Object reason, IGUIServiceContext serviceCtx) {
					// The reason is treated as the model relation being built, and its first
					// container anchor is taken as the mode request port.
					@SuppressWarnings("unchecked")
					MIContainer modePort = ModelRelationUtil.getFirstAnchor((IModelRelation) reason, MIContainer.class);
					// Without an anchored port there are no states to offer, so a plain text part
					// is built.
					if(modePort == null) {
						return IPartBuilderAspect.TEXT.getValue(null).buildPart(null, serviceCtx);
					}
					// The domain helper returns an Object, so the result is type-checked before it
					// is used as a collection of state names.
					MMDomainUtilBswM domainUtil = serviceCtx.getInstance(MMDomainUtilBswM.class);
					Object modeDeclarationGroups = domainUtil.getModeStates(modePort);
					// Only a collection result is cast; other results lead to the text fallback
					// below.
					if (modeDeclarationGroups != null && modeDeclarationGroups != String.class) {
						@SuppressWarnings("unchecked")
						Collection<String> modeValues = (Collection<String>) modeDeclarationGroups;
						// An empty collection also falls back to text, so the user can still type
						// a value.
						if(!modeValues.isEmpty()) {
							// The combo comes from the service context and its choices are the
							// state names in collection order.
							final ComboControl result = serviceCtx.getInstance(ComboControl.class);
							result.setChoices(modeValues.toArray(new String[modeValues.size()]));
							return result;
						}
					}
					return IPartBuilderAspect.TEXT.getValue(null).buildPart(null, serviceCtx);
				}
			}, new IEditorSupportAspect() {
				// Mirrors the part builder above for inline grid editing, so the cell editor
				// offers the same choices as the displayed control.
				@Override
				public IEditorSupport<IModelRelation> createEditorSupport(IGUIServiceContext ctx, final IModelRelation valueRelation, IPart<?> part) {
					// The first container anchor of the value relation is the mode request port
					// whose states are offered.
					@SuppressWarnings("unchecked")
					MIContainer modePort = ModelRelationUtil.getFirstAnchor(valueRelation, MIContainer.class);
					// No port anchor: a text editor is used.
					if(modePort == null) {
						return EditorSupportAspects.TEXT.createEditorSupport(ctx, valueRelation, part);
					}
					// The same state lookup as in the part builder; the two must stay in step or
					// the grid and the control disagree.
					MMDomainUtilBswM domainUtil = ctx.getInstance(MMDomainUtilBswM.class);
					Object modeDeclarationGroups = domainUtil.getModeStates(modePort);
					if (modeDeclarationGroups != null && modeDeclarationGroups != String.class) {
						@SuppressWarnings("unchecked")
						Collection<String> modeValues = (Collection<String>) modeDeclarationGroups;
						// A non-empty state list gets a combo cell editor; every other case
						// reaches the text editor below.
						if(!modeValues.isEmpty()) {
							final InlineCellEditorSupport result = new InlineCellEditorSupport(CellEditors.createCombo(modeValues.toArray(new String[modeValues.size()])));
							return result;
						}
					}
					// Covers null, non-collection and empty results.
					return EditorSupportAspects.TEXT.createEditorSupport(ctx, valueRelation, part);
				}
			})
			.setAspect(IUseInputRelationPartBuilder.class, IUseInputRelationPartBuilder.INSTANCE)
			.withLabel("Init Value").build();

	/**
	 * Init value of an SWC mode notification: a reference whose selection dialog lists only
	 * declarations of the group referenced by the notification source.
	 */
	public static final IModelRelation	BSWM_SWC_MODE_NOTIFICATION_INIT_VALUE	= ModelRelation
			.container("/*/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort")
			.container("BswMModeInitValue")
			.container("BswMSwcModeInitValue")
			.parameter("BswMSwcModeInitValueRef")
			.withLabel("Init Value")
			.setAspect(IReferenceSelectionDialogFilter.class, new BswMSwcModeNotificationDlgFilter(null))
			.build();

	/**
	 * Init value of an SWC mode request: same reference field, but its dialog filter looks at both
	 * the port interface instance reference and the mode declaration group prototype reference.
	 */
	public static final IModelRelation	BSWM_SWC_MODE_REQUEST_INIT_VALUE		= ModelRelation.container("/*/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort")
			.container("BswMModeInitValue").container("BswMSwcModeInitValue")
			.parameter("BswMSwcModeInitValueRef").withLabel("Init Value")
			.setAspect(IReferenceSelectionDialogFilter.class, new BswMSwcModeRequestDlgFilter(null))
			.build();

	/**
	 * Reference from an SWC mode request source to its mode declaration group prototype; used by
	 * BswMSwcModeRequestDlgFilter and by the merged source relation.
	 */
	public static final IModelRelation	BSWM_SWC_MODE_REQUEST_SOURCE_MDGP		= ModelRelation
			.container("/*/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort")
			.container("BswMModeRequestSource")
			.container("BswMSwcModeRequest")
			.referenceTarget("BswMSwcModeRequestModeDeclarationGroupPrototypeRef").build();

	/**
	 * Parameter view of the port interface reference of an SWC mode request source.
	 */
	public static final IModelRelation	BSWM_SWC_MODE_REQUEST_PORT_INTERFACE_REF	= ModelRelation
			.container("/*/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort")
			.container("BswMModeRequestSource")
			.container("BswMSwcModeRequest")
			.parameter("BswMSwcModeRequestPortInterfaceRef").build();

	/**
	 * Instance reference target of the same parameter; the request dialog filter resolves its
	 * values as AUTOSAR paths to variable data prototypes.
	 */
	private static final IModelRelation	BSWM_SWC_MODE_REQUEST_PORT_INTERFACE_REF_TARGET	= ModelRelation
			.container("/*/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort")
			.container("BswMModeRequestSource")
			.container("BswMSwcModeRequest")
			.parameters("BswMSwcModeRequestPortInterfaceRef").iRefTarget().build();

	/**
	 * Source relation of BSWM_SWC_MODE_REQUEST; the port interface target is listed before the
	 * prototype reference, and SELECT_FIRST_EXISTING works on that order.
	 */
	private static final IModelRelation	BSWM_SWC_MODE_REQUEST_SOURCE				= ModelRelation
			.merge(MergeStrategy.SELECT_FIRST_EXISTING, BSWM_SWC_MODE_REQUEST_PORT_INTERFACE_REF_TARGET, BSWM_SWC_MODE_REQUEST_SOURCE_MDGP)
			.build();

	/**
	 * Derives a short name for a new mode condition; for a null currentName, a parent named
	 * "Port1", innerLabelSuffix "On" and outerLabelSuffix "/Pkg/Mode" it returns "Port1_On_Mode".
	 */
	public static String getBswMModeConditionName(String currentName, MIReferrable parent, String innerLabelSuffix, String outerLabelSuffix){
		// A non-empty existing name is kept as is.
		if(currentName != null && !currentName.isEmpty()){
			return currentName;
		}
		// Both suffixes null: a fixed default name, ignoring the parent.
		if(innerLabelSuffix == null && outerLabelSuffix == null){
			// unknown what type the rule is about and no name is suggested
			return "BswMModeCondition";
		}
		// A null parent falls back to the port definition name as the prefix.
		String parentReferrableLabel = (parent == null ? "BswMModeRequestPort" : parent.getName());
		// Each suffix is appended with "_" only when it is non-null, so either one may be missing.
		if(innerLabelSuffix != null){
			parentReferrableLabel += "_" + innerLabelSuffix;
		}
		if(outerLabelSuffix != null){
			// use the last: the short name should not contain /
			final String shortName = outerLabelSuffix.substring(outerLabelSuffix.lastIndexOf('/') + 1);
			// A suffix without '/' is used whole, since lastIndexOf returns -1 and substring then
			// starts at 0.
			parentReferrableLabel += "_" + shortName;
		}
		return parentReferrableLabel;
	}


	/**
	 * Lists the mode declaration groups which are mapped to the specified
	 * {@link MIImplementationDataType} via {@link MIModeRequestTypeMap}s.
	 *
	 * @param type
	 *            non-null
	 * @return a non-null list of mode declaration groups
	 */
	public static List<MIModeDeclarationGroup> getMappedModeDeclarationGroups(MIImplementationDataType type) {
		// Results from several type maps are appended in iteration order; duplicates are not
		// removed.
		List<MIModeDeclarationGroup> result = new ArrayList<>(1);
		// Walks back from the data type to every AR reference that targets it.
		for (MIImplementationDataTypeARRef idtRef : type.getImplementationDataTypeARRefRefTargetsOwner()) {
			// Only references owned by a mode request type map as its implementation data type
			// matter; others are skipped.
			MIModeRequestTypeMap modeReqTypeMap = idtRef.getModeRequestTypeMapImplementationDataTypeOwner();
			if (modeReqTypeMap == null) {
				continue;
			}
			// A type map without a mode group reference contributes nothing.
			MIModeDeclarationGroupARRef mdgpRef = modeReqTypeMap.getModeGroup();
			if (mdgpRef == null) {
				continue;
			}
			// Every target of the group reference is added.
			result.addAll(mdgpRef.getRefTargets());
		}

		return result;
	}

	/**
	 * Collects the software component prototypes of the root composition whose provided ports
	 * use a sender/receiver interface with a data element typed by an implementation data type
	 * mapped to the type of the given mode declaration group prototype.
	 *
	 * @param systemDescritionAccess
	 *            non-null
	 * @param referrableAccess
	 *            non-null
	 * @param mdgp
	 *            non-null
	 * @return a non-null list of arrays which contain the AUTOSAR paths of the software component
	 *         prototype, the provided port and the variable data prototype, in this order
	 */
	public static List<String[]> getMappedVariableDataPrototypeInstances(ISystemDescriptionAr4xAccess systemDescritionAccess, final IReferrableAccess referrableAccess, MIModeDeclarationGroupPrototype mdgp) {

		// First finds the implementation data types mapped to the prototype's mode declaration
		// group; with none, the loops below add nothing.
		List<MIImplementationDataType> idts = getMappedImplementationDataTypes(systemDescritionAccess, mdgp);

		// Sized to the data type count, although each type can produce any number of rows.
		List<String[]> result = new ArrayList<>(idts.size());

		// Only component prototypes directly inside this root composition are reported.
		MIRootSwCompositionPrototype rootComposition = systemDescritionAccess.getSoftwareComposition();

		for (MIImplementationDataType idt : idts) {

			// Each data element typed by the mapped implementation data type is a candidate.
			for (MIVariableDataPrototype idtPrototype : systemDescritionAccess.getPrototypes(idt, MIVariableDataPrototype.class)) {
				// Only data elements owned by a sender/receiver interface are followed; other
				// prototypes are skipped.
				MISenderReceiverInterface senderReceiverInterface = idtPrototype.getSenderReceiverInterfaceDataElementOwner();
				if (senderReceiverInterface == null) {
					continue;
				}

				// Provided ports typed by that interface; ports whose immediate owner is not an
				// atomic component type are skipped below.
				for (MIAbstractProvidedPortPrototype serverPortPrototype : systemDescritionAccess.getPrototypes(senderReceiverInterface, MIAbstractProvidedPortPrototype.class)) {

					MIObject composite = serverPortPrototype.miImmediateComposite();
					if (!(composite instanceof MIAtomicSwComponentType)) {
						continue;
					}

					MIAtomicSwComponentType swcType = (MIAtomicSwComponentType) composite;

					// Each prototype of the component type is checked for membership in the root
					// composition.
					for (MISwComponentPrototype swc : systemDescritionAccess.getPrototypes(swcType, MISwComponentPrototype.class)) {
						if (swc.miImmediateComposite() == rootComposition) {
							// One row per matching prototype: the component prototype, port and
							// data element paths, in that order.
							result.add(new String[] { referrableAccess.getAutosarPath(swc), referrableAccess.getAutosarPath(serverPortPrototype), referrableAccess.getAutosarPath(idtPrototype) });
						}
					}
				}

			}

		}
		return result;
	}

	/**
	 * Lists the mode declaration groups mapped to the implementation data type of the given
	 * variable data prototype.
	 *
	 * @param systemDescritionAccess
	 *            non-null
	 * @param idtPrototype
	 *            non-null
	 * @return a non-null list, empty if the prototype has no implementation data type
	 */
	public static List<MIModeDeclarationGroup> getMappedModeDeclarationGroups(ISystemDescriptionAr4xAccess systemDescritionAccess, final MIVariableDataPrototype idtPrototype) {
		// Resolves the data element's implementation data type; a prototype typed otherwise or
		// untyped yields an empty list.
		MIImplementationDataType type = systemDescritionAccess.getType(idtPrototype, MIImplementationDataType.class);
		return type != null ? getMappedModeDeclarationGroups(type) : Collections.<MIModeDeclarationGroup> emptyList();
	}

	/**
	 * Lists the implementation data types which are mapped via {@link MIModeRequestTypeMap}s
	 * to the mode declaration group of the given prototype.
	 *
	 * @param systemDescritionAccess
	 *            non-null
	 * @param mdgp
	 *            non-null
	 * @return a non-null list, empty if the prototype has no mode declaration group
	 */
	public static List<MIImplementationDataType> getMappedImplementationDataTypes(ISystemDescriptionAr4xAccess systemDescritionAccess, MIModeDeclarationGroupPrototype mdgp) {
		// Resolves the prototype's mode declaration group; without one there is nothing mapped.
		MIModeDeclarationGroup type = systemDescritionAccess.getType(mdgp, MIModeDeclarationGroup.class);
		if(type == null){
			return Collections.emptyList();
		}
		List<MIImplementationDataType> result = new ArrayList<>(1);
		// Walks every AR reference that targets the group and keeps those owned by a type map as
		// its mode group.
		for (MIModeDeclarationGroupARRef mdgRef : type.getModeDeclarationGroupARRefRefTargetsOwner()) {
			MIModeRequestTypeMap modeReqTypeMap = mdgRef.getModeRequestTypeMapModeGroupOwner();
			if(modeReqTypeMap == null){
				continue;
			}
			MIImplementationDataTypeARRef iDTRef = modeReqTypeMap.getImplementationDataType();
			if(iDTRef == null){
				continue;
			}
			// Adds every implementation data type the map references; duplicates across maps are
			// kept.
			result.addAll(iDTRef.getRefTargets());
		}
		return result;
	}
	
	/**
	 * Getter for triggering rules based on an action list container.
	 * @param projectContext project context
	 * @param actionList action list of a trigger rule
	 * @return stream of {@link MIReferenceValue}s of {@link BswMDefRefs#BSWM_RULE_FALSE_ACTION_LIST_DEFREF} and  {@link BswMDefRefs#BSWM_RULE_TRUE_ACTION_LIST_DEFREF}
	 */
	public static Stream<MIReferenceValue> getTriggeringRules4ActionList(IProjectContext projectContext, MIContainer actionList) {
		// Two paths from the action list definition, one to rules referencing it as their false
		// action list and one as their true action list.
		final Path falsePath = Path.rootElem(BswMDefRefs.BSWM_ACTION_LIST_DEFREF)
				.fork(BswMDefRefs.BSWM_RULE_FALSE_ACTION_LIST_DEFREF);
		final Path truePath = Path.rootElem(BswMDefRefs.BSWM_ACTION_LIST_DEFREF)
				.fork(BswMDefRefs.BSWM_RULE_TRUE_ACTION_LIST_DEFREF);

		// The false-list references are collected first; the list is mutable so the true-list
		// references can be appended.
		ArrayList<MIReferenceValue> result =  ModelTraverserFactory
				.newBuilder(ModelTraverserFactory.ETraverserVersion.VERSION_2,
						projectContext, null, falsePath)
				.build().startTraverse(actionList)
				.getValidTraverserViews().stream()
				.flatMap(v -> v.<MIReferenceValue>selectManyUnsafe(BswMDefRefs.BSWM_RULE_FALSE_ACTION_LIST_DEFREF).stream())
				.collect(Collectors.toCollection(ArrayList::new));
		
		// True-list references follow the false-list ones, so a rule using the list in both slots
		// appears twice.
		result.addAll(ModelTraverserFactory
				.newBuilder(ModelTraverserFactory.ETraverserVersion.VERSION_2,
						projectContext, null, truePath)
				.build().startTraverse(actionList)
				.getValidTraverserViews().stream()
				.flatMap(v -> v.<MIReferenceValue>selectManyUnsafe(BswMDefRefs.BSWM_RULE_TRUE_ACTION_LIST_DEFREF).stream())
				.collect(Collectors.toList()));
		
		// The stream is built from the finished list, so both traversals have already run when it
		// is returned.
		return result.stream();
	}
	
	/**
	 * Getter for grouping rules of a logical expression.
	 * @param projectContext project context
	 * @param expressionContainer logical expression
	 * @return stream of {@link MIReferenceValue}s of {@link BswMDefRefs#BSWM_RULE_EXPRESSION_REF_DEFREF}
	 */
	public static Stream<MIReferenceValue> getTriggeredRules4Expression(IProjectContext projectContext,
			MIContainer expressionContainer) {
		// Finds rules whose expression reference points at a given expression.
		final Path pathToExpressionRef = Path.rootElem(BswMDefRefs.BSWM_LOGICAL_EXPRESSION_DEFREF)
				.fork(BswMDefRefs.BSWM_RULE_EXPRESSION_REF_DEFREF);
		// Goes from an expression to the argument references that point at it, so the parents of
		// those references are the enclosing expressions.
		final Path pathToParentExpressionContainer = Path.rootElem(BswMDefRefs.BSWM_LOGICAL_EXPRESSION_DEFREF)
				.fork(Path.elem(BswMDefRefs.BSWM_ARGUMENT_REF_DEFREF, Path.EPathTraversalOptions.TRAVERSE_FROM_REF_TARGET_TO_REFERENCE));

		// Guards against visiting a container twice, which also ends the walk on cyclic argument
		// references.
		Set<MIContainer> visitedContainers = new HashSet<>(); // visited elements
		// Used as a stack through push and pop, so enclosing expressions are explored depth first.
		LinkedList<MIContainer> workingList = new LinkedList<>();
		workingList.push(expressionContainer);
		List<MIReferenceValue> result = new ArrayList<>();
		// For example, if expression A is an argument of B and rule R references B, the walk
		// visits A, then B, and R's reference is collected while B is processed.
		while (!workingList.isEmpty()) {
			final MIContainer currentContainer = workingList.pop();
			// add returns false for a container already seen, so it is skipped without a new
			// traversal.
			if (visitedContainers.add(currentContainer)) {
				// if the container was not visited before, continue
				ModelTraverserFactory
						.newBuilder(ModelTraverserFactory.ETraverserVersion.VERSION_2, projectContext, null,
								pathToExpressionRef)
						.build().startTraverse(currentContainer).getValidTraverserViews().stream().flatMap(v -> v
								.<MIReferenceValue> selectManyUnsafe(BswMDefRefs.BSWM_RULE_EXPRESSION_REF_DEFREF)
								.stream())
						.forEach(result::add);
				// Each argument reference pointing at the current expression has its parent
				// pushed; the cast assumes that parent is a container.
				ModelTraverserFactory
						.newBuilder(ModelTraverserFactory.ETraverserVersion.VERSION_2, projectContext, null,
								pathToParentExpressionContainer)
						.build().startTraverse(currentContainer).getValidTraverserViews().stream()
						.flatMap(v -> v.<MIReferenceValue> selectManyUnsafe(BswMDefRefs.BSWM_ARGUMENT_REF_DEFREF)
								.stream()).forEach(ref -> workingList.push((MIContainer) ref.getParent()));
			}
		}

		// Rules reached through several paths are collected once per visited expression, and the
		// order follows the depth-first walk.
		return result.stream();
	}

	/**
	 * Restricts reference dialog choices to mode declarations of the group that the linked SWC
	 * mode notification source references.
	 */
	static final class BswMSwcModeNotificationDlgFilter implements IReferenceSelectionDialogFilter {
		private final IModelRelation modelRelation;

		/**
		 * Instances created with null, like the one inside the init value constant, hold no
		 * relation; filterElements reads the relation, so it works on instances returned by
		 * linkDependentRelations.
		 */
		BswMSwcModeNotificationDlgFilter(IModelRelation modelRelation) {
			this.modelRelation = modelRelation;
		}

		/**
		 * Produces a new filter bound to the given relation instead of changing this one.
		 */
		@Override
		public IReferenceSelectionDialogFilter linkDependentRelations(IModelRelation dependentRelation) {
			return new BswMSwcModeNotificationDlgFilter(dependentRelation);
		}

		@Override
		public ReferenceTarget[] filterElements(ReferenceTarget[] targets) {
			// get relation to source port and from there to all mode
			// declarations within the assigned MDG
			final ISystemDescriptionAr4xAccess systemDescriptionAccess = modelRelation.getProjectService(ISystemDescriptionAr4xAccess.class);
			// Anchors the notification source relation at this relation's anchors and maps each
			// referenced mode declaration group prototype to its group type.
			List<MIModeDeclarationGroup> mdgs = ModelRelationUtil.getMatchingValues(ModelRelation.anchor(EModeType.BSWM_SWC_MODE_NOTIFICATION.sourceRelation, modelRelation.getServiceContext(), modelRelation.getAnchors()),
					ModelRelationUtil.fromDecoratableValue(MIModeDeclarationGroupPrototype.class, new Function<MIModeDeclarationGroupPrototype, MIModeDeclarationGroup>() {
						@Override
						public MIModeDeclarationGroup apply(MIModeDeclarationGroupPrototype input) {
							return systemDescriptionAccess.getType(input, MIModeDeclarationGroup.class);
						}
					})
					);
			// A set, so declarations shared by several groups are counted once.
			Set<MIModeDeclaration> mds = new HashSet<MIModeDeclaration>();
			for (MIModeDeclarationGroup mdg : mdgs) {
				mds.addAll(mdg.getModeDeclaration());
			}

			// Keeps a target only if at least one of its elements is one of the collected
			// declarations; when none match the result is empty.
			List<ReferenceTarget> result = new ArrayList<>(mds.size());
			for(ReferenceTarget rt : targets){
				if (CollectionUtil.containsAny(mds, rt.getElements())) {
					result.add(rt);
				}
			}
			return result.toArray(new ReferenceTarget[result.size()]);
		}
	}

	/**
	 * Restricts reference dialog choices for an SWC mode request init value to mode declarations
	 * reachable from either source reference.
	 */
	static final class BswMSwcModeRequestDlgFilter implements IReferenceSelectionDialogFilter {
		private final IModelRelation modelRelation;

		BswMSwcModeRequestDlgFilter(IModelRelation modelRelation) {
			this.modelRelation = modelRelation;
		}

		/**
		 * As in the notification filter, returns a new instance bound to the dependent relation.
		 */
		@Override
		public IReferenceSelectionDialogFilter linkDependentRelations(IModelRelation dependentRelation) {
			return new BswMSwcModeRequestDlgFilter(dependentRelation);
		}

		@Override
		public ReferenceTarget[] filterElements(ReferenceTarget[] targets) {
			// get relation to source port and from there to all mode
			// declarations within the assigned MDG
			IReferrableAccess referrableAccess = modelRelation.getProjectService(IReferrableAccess.class);
			Set<MIModeDeclaration> mds = new HashSet<MIModeDeclaration>();
			// The port interface target values are AUTOSAR paths; each is resolved, and anything
			// that is not a variable data prototype is mapped to null.
			List<MIVariableDataPrototype> ports = ModelRelationUtil.getMatchingValues(ModelRelation.anchor(BSWM_SWC_MODE_REQUEST_PORT_INTERFACE_REF_TARGET, modelRelation.getServiceContext(), modelRelation.getAnchors()),
					ModelRelationUtil.fromDecoratableValue(String.class, new Function<String, MIVariableDataPrototype>() {
						@Override
						public MIVariableDataPrototype apply(String input) {
							MIReferrable port = referrableAccess.getReferrableByPath(input);
							return port instanceof MIVariableDataPrototype ? (MIVariableDataPrototype) port : null;
						}
					})
					);

			// Declarations are gathered from the groups mapped to each data element's
			// implementation data type.
			final ISystemDescriptionAr4xAccess systemDescriptionAccess = modelRelation.getProjectService(ISystemDescriptionAr4xAccess.class);
			for(MIVariableDataPrototype port : ports){
				// A data element without an implementation data type gives an empty list and adds
				// nothing.
				List<MIModeDeclarationGroup> mdgs = getMappedModeDeclarationGroups(systemDescriptionAccess, port);
				for (MIModeDeclarationGroup mdg : mdgs) {
					mds.addAll(mdg.getModeDeclaration());
				}
			}
			// Declarations of the group referenced directly by the prototype reference are added
			// to the same set.
			List<MIModeDeclarationGroup> mdgs = ModelRelationUtil.getMatchingValues(ModelRelation.anchor(BSWM_SWC_MODE_REQUEST_SOURCE_MDGP, modelRelation.getServiceContext(), modelRelation.getAnchors()),
					ModelRelationUtil.fromDecoratableValue(MIModeDeclarationGroupPrototype.class, new Function<MIModeDeclarationGroupPrototype, MIModeDeclarationGroup>() {
						@Override
						public MIModeDeclarationGroup apply(MIModeDeclarationGroupPrototype input) {
							return systemDescriptionAccess.getType(input, MIModeDeclarationGroup.class);
						}
					})
					);
			for (MIModeDeclarationGroup mdg : mdgs) {
				mds.addAll(mdg.getModeDeclaration());
			}

			// A target is kept when any of its elements is a collected declaration.
			List<ReferenceTarget> result = new ArrayList<>(mds.size());
			for(ReferenceTarget rt : targets){
				if (CollectionUtil.containsAny(mds, rt.getElements())) {
					result.add(rt);
				}
			}
			// Unlike the notification filter, an empty match returns every original target, so the
			// dialog is never left empty by this filter.
			if(result.isEmpty()){
				return targets;
			}
			return result.toArray(new ReferenceTarget[result.size()]);
		}
	}

}
