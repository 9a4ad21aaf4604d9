/*
 * Chooses an image specification, and from it an SWT image, for configuration model objects,
 * definition references and model classes. Lookup goes from the most specific to the most general
 * source: a container's definitions are first matched against three tables that derive the image
 * from a related element (targets of its reference parameters, containers referring to it, or its
 * chosen sub container), then against the plain definition table, and finally against the class
 * table. Those derived lookups ask the injected image lookup for the related element and ignore an
 * answer of null or EAutosarElement.CONTAINER, falling back to the table's own spec. All tables
 * are immutable per instance, so lookups share no mutable state.
 */
package com.vector.cfg.dom.ui.image.internal;

import com.google.common.collect.ImmutableMap;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.business.defrefs.CanSM.CanSMDefRefs;
import com.vector.cfg.business.defrefs.Com.ComDefRefs;
import com.vector.cfg.business.defrefs.ComM.ComMDefRefs;
import com.vector.cfg.business.defrefs.EcuM.EcuMDefRefs;
import com.vector.cfg.business.defrefs.EthSM.EthSMDefRefs;
import com.vector.cfg.business.defrefs.FrSM.FrSMDefRefs;
import com.vector.cfg.business.defrefs.LinSM.LinSMDefRefs;
import com.vector.cfg.business.defrefs.NvM.MsrNvMDefRefs;
import com.vector.cfg.business.defrefs.PduR.PduRDefRefs;
import com.vector.cfg.business.defrefs.WdgIf.WdgIfDefRefs;
import com.vector.cfg.business.defrefs.WdgM.WdgMDefRefs;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.IImageSpec;
import com.vector.cfg.gui.core.image.service.specification.EAction;
import com.vector.cfg.gui.core.image.service.specification.EAutosarElement;
import com.vector.cfg.gui.core.image.service.specification.EBufferLin;
import com.vector.cfg.gui.core.image.service.specification.ECommunication;
import com.vector.cfg.gui.core.image.service.specification.EFunctionLogicalExpression;
import com.vector.cfg.gui.core.image.service.specification.EGeneral;
import com.vector.cfg.gui.core.image.service.specification.EGenerator;
import com.vector.cfg.gui.core.image.service.specification.EInit;
import com.vector.cfg.gui.core.image.service.specification.EPort;
import com.vector.cfg.gui.core.image.service.specification.ERest;
import com.vector.cfg.gui.core.image.service.specification.ERuleScriptState;
import com.vector.cfg.gui.core.image.service.specification.ESignal;
import com.vector.cfg.gui.core.image.service.specification.ESymbols;
import com.vector.cfg.gui.core.img.IImageLookup;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclaration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.util.Pair;

import java.util.Collection;
import java.util.Map;

import javax.inject.Inject;

import org.eclipse.swt.graphics.Image;

import ru.novosoft.mdf.ext.MDFObject;

public class DomImageLookup {

	/**
	 * Packs the reference definitions to follow with the fallback spec; calling it with only a
	 * spec gives an empty array, which findReferencedSpec reads as "any reference parameter" and
	 * findReferrerSpec as "any referring reference".
	 */
	@SafeVarargs
	private static Pair<TypedDefRef<?, MIReferenceValue, ?>[], IImageSpec> pairOf(IImageSpec spec, TypedDefRef<?, MIReferenceValue, ?>... refs) {
		return new Pair<TypedDefRef<?, MIReferenceValue, ?>[], IImageSpec>(refs, spec);
	}

	/**
	 * Keyed by exact class, so a subclass or implementing class of these two gets no entry through
	 * Map.get.
	 */
	private final Map<Class<?>, IImageSpec> classSpecs = ImmutableMap.<Class<?>, IImageSpec>builder()
			.put(MIModeDeclaration.class, ERuleScriptState.STATE)
			.put(MIModeDeclarationGroup.class, ERuleScriptState.STATES)
			.build();

	/**
	 * Plain definition-to-image table. Guava's builder rejects duplicate keys when build runs, so
	 * each definition may appear once here; the same key may also sit in another table, as
	 * BSWM_NV_MREQUEST_DEFREF and COMM_CHANNEL_DEFREF do, and for containers the other table wins
	 * because it is checked first.
	 */
	private final Map<TypedDefRef<?, ?, ?>, IImageSpec> defRefSpecs = ImmutableMap.<TypedDefRef<?, ?, ?>, IImageSpec>builder()
			.put(BswMDefRefs.BSWM_ACTION_LIST_DEFREF, EAction.BSW_MACTION_LIST)
			.put(BswMDefRefs.BSWM_CAN_SMINDICATION_DEFREF, ECommunication.CHANNEL_CAN)
			.put(BswMDefRefs.BSWM_COM_MMODE_SWITCH_DEFREF, EGeneral.USER)
			.put(BswMDefRefs.BSWM_DEADLINE_MONITORING_CONTROL_DEFREF, ESignal.PDUGROUP)
			.put(BswMDefRefs.BSWM_ECU_MGO_DOWN_DEFREF, EGeneral.USER)
			.put(BswMDefRefs.BSWM_ECU_MWAKEUP_SOURCE_DEFREF, ESymbols.WAKE_UP)
			.put(BswMDefRefs.BSWM_ETH_SMINDICATION_DEFREF, ECommunication.CHANNEL_ETHERNET)
			.put(BswMDefRefs.BSWM_FR_SMINDICATION_DEFREF, ECommunication.CHANNEL_FR)
			.put(BswMDefRefs.BSWM_GENERIC_MODE_SWITCH_DEFREF, ERuleScriptState.STATES)
			.put(BswMDefRefs.BSWM_GENERIC_REQUEST_MODE_DEFREF, ERuleScriptState.STATE)
			.put(BswMDefRefs.BSWM_J1939_DCM_BROADCAST_STATUS_DEFREF, ECommunication.CHANNEL_CAN)
			.put(BswMDefRefs.BSWM_J1939_DCM_STATE_SWITCH_DEFREF, ECommunication.CHANNEL_CAN)
			.put(BswMDefRefs.BSWM_J1939_NM_INDICATION_DEFREF, ECommunication.CHANNEL_CAN)
			.put(BswMDefRefs.BSWM_J1939_RM_STATE_SWITCH_DEFREF, ECommunication.CHANNEL_CAN)
			.put(BswMDefRefs.BSWM_LIN_SCHEDULE_END_NOTIFICATION_DEFREF, ERest.OSSCHEDULE_TABLE)
			.put(BswMDefRefs.BSWM_LIN_SCHEDULE_INDICATION_DEFREF, ERest.OSSCHEDULE_TABLE)
			.put(BswMDefRefs.BSWM_LIN_SCHEDULE_SWITCH_DEFREF, ERest.OSSCHEDULE_TABLE)
			.put(BswMDefRefs.BSWM_LIN_SMINDICATION_DEFREF, ECommunication.CHANNEL_LIN)
			.put(BswMDefRefs.BSWM_LIN_TP_MODE_REQUEST_DEFREF, ECommunication.CHANNEL_LIN)
			.put(BswMDefRefs.BSWM_NV_MREQUEST_DEFREF, EAutosarElement.MEMORY_BLOCK)
			.put(BswMDefRefs.BSWM_PDU_GROUP_SWITCH_DEFREF, ESignal.PDUGROUP)
			.put(BswMDefRefs.BSWM_PDU_ROUTER_CONTROL_DEFREF, ECommunication.ROUTING_PATH_GROUP)
			.put(BswMDefRefs.BSWM_RTE_MODE_DCL_GROUP_DEFREF, EPort.SERVICE_MODE_SWITCH_PORT_INTERFACE)
			.put(BswMDefRefs.BSWM_RTE_MODE_REQUEST_PORT_DEFREF, EPort.SENDERPORT)
			.put(BswMDefRefs.BSWM_RTE_MODE_REQUEST_DEFREF, EPort.SENDERPORT)
			.put(BswMDefRefs.BSWM_RTE_SWITCH_DEFREF, EPort.MODE_SWITCH_PROVIDER_PORT)
			.put(BswMDefRefs.BSWM_RULE_CONTROL_DEFREF, ERuleScriptState.RULE)
			.put(BswMDefRefs.BSWM_RULE_DEFREF, ERuleScriptState.RULE)
			.put(BswMDefRefs.BSWM_SWC_MODE_NOTIFICATION_DEFREF, EPort.MODE_SWITCH_REQUESTER_PORT)
			.put(BswMDefRefs.BSWM_SWC_MODE_REQUEST_DEFREF, EPort.RECEIVERPORT)
			.put(BswMDefRefs.BSWM_SWITCH_IPDU_MODE_DEFREF, ESignal.PDU)
			.put(BswMDefRefs.BSWM_SWITCH_PORT_DEFREF, EPort.MODE_SWITCH_PROVIDER_PORT)
			.put(BswMDefRefs.BSWM_TIMER_CONTROL_DEFREF, ESymbols.TIMER)
			.put(BswMDefRefs.BSWM_TIMER_DEFREF, ESymbols.TIMER)
			.put(BswMDefRefs.BSWM_TRIGGER_IPDU_SEND_DEFREF, ESignal.PDU)
			.put(BswMDefRefs.BSWM_USER_CALLOUT_DEFREF, EGenerator.CUSTOM_CODE)
			.put(BswMDefRefs.BSWM_USER_CONDITION_REQUEST_DEFREF, EGenerator.CUSTOM_CODE)
			.put(BswMDefRefs.BSWM_WDG_MREQUEST_PARTITION_RESET_DEFREF, ESymbols.WGD_MODE)
			.put(CanSMDefRefs.CANSM_MANAGER_NETWORK_DEFREF, ECommunication.CHANNEL_CAN)
			.put(ComDefRefs.COM_IPDU_DEFREF, ESignal.PDU)
			.put(ComDefRefs.COM_IPDU_GROUP_DEFREF, ESignal.PDUGROUP)
			.put(ComDefRefs.COM_SIGNAL_DEFREF, ESignal.SIGNAL)
			.put(ComDefRefs.COM_GROUP_SIGNAL_DEFREF, ESignal.SIGNAL)
			.put(ComDefRefs.COM_SIGNAL_GROUP_DEFREF, ESignal.SIGNAL_GROUP)
			.put(ComMDefRefs.COMM_CHANNEL_DEFREF, ECommunication.CHANNEL_CAN)
			.put(ComMDefRefs.COMM_USER_DEFREF, EGeneral.USER)
			.put(EcuMDefRefs.ECUM_ALARM_CLOCK_DEFREF, ESymbols.OSALARM)
			.put(EcuMDefRefs.ECUM_DRIVER_INIT_LIST_BSW_M_DEFREF, EInit.INITIALIZATION_START)
			.put(EcuMDefRefs.ECUM_DRIVER_INIT_LIST_ONE_DEFREF, EInit.INITIALIZATION_START)
			.put(EcuMDefRefs.ECUM_DRIVER_INIT_LIST_THREE_DEFREF, EInit.INITIALIZATION_PRE_NVRAM)
			.put(EcuMDefRefs.ECUM_DRIVER_INIT_LIST_TWO_DEFREF, EInit.INITIALIZATION_PRE_NVRAM)
			.put(EcuMDefRefs.ECUM_DRIVER_INIT_LIST_ZERO_DEFREF, EInit.INITIALIZATION_START)
			.put(EcuMDefRefs.ECUM_DRIVER_RESTART_LIST_DEFREF, EInit.INITIALIZATION_RESTART)
			.put(EcuMDefRefs.ECUM_FIXED_USER_CONFIG_DEFREF, EGeneral.USER)
			.put(EcuMDefRefs.ECUM_FLEX_USER_CONFIG_DEFREF, EGeneral.USER)
			.put(EcuMDefRefs.ECUM_SLEEP_MODE_DEFREF, ESymbols.SLEEP_MODE)
			.put(EcuMDefRefs.ECUM_WAKEUP_SOURCE_DEFREF, ESymbols.WAKE_UP)
			.put(EthSMDefRefs.ETHSM_NETWORK_DEFREF, ECommunication.CHANNEL_ETHERNET)
			.put(FrSMDefRefs.FRSM_CLUSTER_DEFREF, ECommunication.CHANNEL_FR)
			.put(LinSMDefRefs.LINSM_CHANNEL_DEFREF, ECommunication.CHANNEL_LIN)
			.put(LinSMDefRefs.LINSM_SCHEDULE_DEFREF, ERest.OSSCHEDULE_TABLE)
			.put(MsrNvMDefRefs.NVM_BLOCK_DESCRIPTOR_DEFREF, EAutosarElement.MEMORY_BLOCK)
			.put(PduRDefRefs.PDUR_ROUTING_PATH_GROUP_DEFREF, ECommunication.ROUTING_PATH_GROUP)
			.put(PduRDefRefs.PDUR_ROUTING_PATH_DEFREF, ECommunication.ROUTING_PATH)
			.put(PduRDefRefs.PDUR_TP_BUFFER_DEFREF, EBufferLin.BUFFER)
			.put(PduRDefRefs.PDUR_DEST_TX_BUFFER_REF_DEFREF, EBufferLin.BUFFER)
			.put(WdgIfDefRefs.WDGIF_DEVICE_DEFREF, ESymbols.WGD_MODE)
			.put(WdgMDefRefs.WDGM_SUPERVISED_ENTITY_DEFREF, ESymbols.SUPERVIDES_ENTITIES)
			.build();

	/**
	 * Definitions whose image comes from the target of a reference parameter. Example: an action
	 * list item follows BSWM_ACTION_LIST_ITEM_REF_DEFREF and shows the referenced element's image,
	 * or EAction.ACTION if none gives a usable one; entries with no references follow any
	 * reference parameter of the container.
	 */
	private final Map<TypedDefRef<?, ?, ?>, Pair<TypedDefRef<?, MIReferenceValue, ?>[], IImageSpec>> defRefPairSpecs = ImmutableMap
			.<TypedDefRef<?, ?, ?>, Pair<TypedDefRef<?, MIReferenceValue, ?>[], IImageSpec>>builder()
			.put(BswMDefRefs.BSWM_ACTION_LIST_ITEM_DEFREF, pairOf(EAction.ACTION,
					BswMDefRefs.BSWM_ACTION_LIST_ITEM_REF_DEFREF))
			.put(BswMDefRefs.BSWM_COM_MALLOW_COM_DEFREF, pairOf(ECommunication.CHANNEL_CAN))
			.put(BswMDefRefs.BSWM_COM_MINDICATION_DEFREF, pairOf(ECommunication.CHANNEL_CAN))
			.put(BswMDefRefs.BSWM_COM_MMODE_LIMITATION_DEFREF, pairOf(ECommunication.CHANNEL_CAN))
			.put(BswMDefRefs.BSWM_COM_MPNC_REQUEST_DEFREF, pairOf(ERuleScriptState.STATES))
			.put(BswMDefRefs.BSWM_DCM_COM_MODE_REQUEST_DEFREF, pairOf(ECommunication.CHANNEL_CAN))
			.put(BswMDefRefs.BSWM_ECU_MSELECT_SHUTDOWN_TARGET_DEFREF, pairOf(EAction.ACTION))
			.put(BswMDefRefs.BSWM_MODE_CONDITION_DEFREF, pairOf(EFunctionLogicalExpression.CONDITION))
			.put(BswMDefRefs.BSWM_NM_INDICATION_DEFREF, pairOf(ECommunication.CHANNEL_CAN))
			.put(BswMDefRefs.BSWM_NMCONTROL_DEFREF, pairOf(ECommunication.CHANNEL_CAN))
			.put(BswMDefRefs.BSWM_NV_MREQUEST_DEFREF, pairOf(EAutosarElement.MEMORY_BLOCK))
			.put(BswMDefRefs.BSWM_SD_CLIENT_SERVICE_MODE_REQUEST_DEFREF, pairOf(EAction.ACTION))
			.put(BswMDefRefs.BSWM_SD_CONSUMED_EVENT_GROUP_MODE_REQUEST_DEFREF, pairOf(EAction.ACTION))
			.put(BswMDefRefs.BSWM_SD_SERVER_SERVICE_MODE_REQUEST_DEFREF, pairOf(EAction.ACTION))
			.build();

	/**
	 * Definitions whose image comes from a container referring to them. A ComM channel is checked
	 * for LinSM, then FrSM, then EthSM network handle references in that order, so a LinSM
	 * referrer wins over the others; with none found, CHANNEL_CAN is used.
	 */
	private final Map<TypedDefRef<?, ?, ?>, Pair<TypedDefRef<?, MIReferenceValue, ?>[], IImageSpec>> referrerPairSpecs = ImmutableMap
			.<TypedDefRef<?, ?, ?>, Pair<TypedDefRef<?, MIReferenceValue, ?>[], IImageSpec>>builder()
			.put(ComMDefRefs.COMM_CHANNEL_DEFREF, pairOf(ECommunication.CHANNEL_CAN,
					LinSMDefRefs.LINSM_COM_MNETWORK_HANDLE_REF_DEFREF,
					FrSMDefRefs.FRSM_COM_MNETWORK_HANDLE_REF_DEFREF,
					EthSMDefRefs.ETHSM_COM_MNETWORK_HANDLE_REF_DEFREF))
			.build();

	/**
	 * Definitions whose image comes from the chosen sub container of a named choice child; the
	 * pair holds that choice definition and the fallback spec.
	 */
	private final Map<TypedDefRef<?, ?, ?>, Pair<? extends TypedDefRef<? extends MIChoiceContainerDef, MIContainer, ?>, ? extends IImageSpec>> choiceDefRefSpecs = ImmutableMap
			.<TypedDefRef<?, ?, ?>, Pair<? extends TypedDefRef<? extends MIChoiceContainerDef, MIContainer, ?>, ? extends IImageSpec>>builder()
			.put(BswMDefRefs.BSWM_ACTION_DEFREF, new Pair<>(BswMDefRefs.BSWM_AVAILABLE_ACTIONS_DEFREF, EAction.ACTION))
			.put(BswMDefRefs.BSWM_MODE_REQUEST_PORT_DEFREF,
					new Pair<>(BswMDefRefs.BSWM_MODE_REQUEST_SOURCE_DEFREF, ERuleScriptState.STATES))
			.build();

	private final IDefRefUtil defRefUtil;
	/**
	 * Used for the related elements in the three find methods, not for this object itself.
	 */
	private final IImageLookup imageLookup;

	/**
	 * defRefUtil is checked and rejected with NullPointerException, while imageLookup is stored
	 * unchecked before that check.
	 */
	@Inject
	public DomImageLookup(IDefRefUtil defRefUtil, IImageLookup imageLookup) {
		this.imageLookup = imageLookup;

		if (defRefUtil == null) {
			throw new NullPointerException();
		}

		this.defRefUtil = defRefUtil;
	}

	/**
	 * Returns null whenever no spec is found; otherwise the image comes from the IImageService
	 * singleton.
	 */
	public Image getImage(MDFObject obj) {
		IImageSpec spec = getImageSpecification(obj);

		return (spec == null) ? null : IImageService.getInstance().getImage(spec);
	}

	/**
	 * Resolves a spec for a model object, or null when nothing matches.
	 */
	public IImageSpec getImageSpecification(MDFObject obj) {
		if (obj == null) {
			return null;
		}

		// A removed object goes straight to the class table, without reading its definitions.
		if (obj.mdfIsRemoved()) {
			return getImageSpecification(obj.mdfGetInterfaceClass());
		}

		// Each definition target is tried in order; for the first one matching any of the three
		// derived tables the method returns at once, because those lookups always return at least
		// the table's non-null fallback, so later targets are never examined.
		if (obj instanceof MIContainer) {
			MIContainerDefARRef cdr = ((MIContainer) obj).getDefinitionRef();

			if (cdr != null) {
				for (MIContainerDef def : cdr.getRefTargets()) {
					TypedDefRef<?, ?, ?> typedDefRef = DefRef.createTypedDefRef(def);

					Pair<TypedDefRef<?, MIReferenceValue, ?>[], IImageSpec> defRefSpec = this.defRefPairSpecs
							.get(typedDefRef);

					if (defRefSpec != null) {
						return this.findReferencedSpec((MIContainer) obj,
								defRefSpec.getFirst(), defRefSpec.getSecond());
					}

					Pair<TypedDefRef<?, MIReferenceValue, ?>[], IImageSpec> referrerSpec = this.referrerPairSpecs
							.get(typedDefRef);

					if (referrerSpec != null) {
						return this.findReferrerSpec((MIContainer) obj, referrerSpec.getFirst(),
								referrerSpec.getSecond());
					}

					Pair<? extends TypedDefRef<? extends MIChoiceContainerDef, MIContainer, ?>, ? extends IImageSpec> choiceSpec = this.choiceDefRefSpecs
							.get(typedDefRef);

					if (choiceSpec != null) {
						return this.findChildSpec((MIContainer) obj, choiceSpec.getFirst(),
								choiceSpec.getSecond());
					}

					// This plain lookup can yield null, in which case the loop moves on to the
					// next definition target.
					IImageSpec spec = this.getImageSpecification(typedDefRef);

					if (spec != null) {
						return spec;
					}
				}
			}
		}

		// A definition itself (not a value container) uses only the plain definition table and its
		// class fallback.
		if (obj instanceof MIContainerDef) {
			TypedDefRef<?, ?, ?> typedDefRef = DefRef.createTypedDefRef((MIContainerDef) obj);
			IImageSpec spec = this.getImageSpecification(typedDefRef);

			if (spec != null) {
				return spec;
			}
		}

		// Last resort, reached also when every definition target gave null; with only two classes
		// mapped this is often null.
		return getImageSpecification(obj.mdfGetInterfaceClass());
	}

	public Image getImage(TypedDefRef<?, ?, ?> typedDefRef) {
		IImageSpec spec = getImageSpecification(typedDefRef);

		return (spec == null) ? null : IImageService.getInstance().getImage(spec);
	}

	/**
	 * Resolves a spec for a definition reference, or null.
	 */
	public IImageSpec getImageSpecification(TypedDefRef<?, ?, ?> typedDefRef) {
		IImageSpec spec = this.defRefSpecs.get(typedDefRef);

		// An unmapped definition yields the classSpecs entry for its model configuration class, so
		// the result is null unless that class is one of the two mapped ones.
		return (spec == null) ? this.getImageSpecification(typedDefRef.getModelConfigurationClass()) : spec;
	}

	public Image getImage(Class<? extends MDFObject> mdfClass) {
		IImageSpec spec = getImageSpecification(mdfClass);

		return (spec == null) ? null : IImageService.getInstance().getImage(spec);
	}

	/**
	 * Exact class lookup; null for any class not listed.
	 */
	public IImageSpec getImageSpecification(Class<?> mdfClass) {
		return this.classSpecs.get(mdfClass);
	}

	// Uses the image of the first target of a matching reference parameter; any reference matches if none are given.
	private IImageSpec findReferencedSpec(MIContainer tc, TypedDefRef<?, MIReferenceValue, ?>[] typedDefRefs, IImageSpec spec) {
		// Parameters are scanned in their stored order; non-reference parameters, unset references
		// and references with no targets are skipped.
		for (MIParameterValue p : tc.getParameter()) {
			if (!(p instanceof MIReferenceValue)) {
				continue;
			}

			MIReferenceValue rv = (MIReferenceValue) p;
			MIReferrableARRef rvr = rv.getValue();

			if (rvr == null) {
				continue;
			}

			Collection<?> ts = rvr.getRefTargets();

			if (ts.isEmpty()) {
				continue;
			}

			// go starts true only for an empty definition array; otherwise the parameter must be
			// defined by one of the listed definitions. Example: for BSWM_COM_MINDICATION_DEFREF
			// the array is empty, so the first reference parameter with a target giving a usable
			// spec decides.
			boolean go = (typedDefRefs.length == 0);

			for (TypedDefRef<?, MIReferenceValue, ?> typedDefRef : typedDefRefs) {
				if (typedDefRef.isDefinitionOf(p)) {
					go = true;

					break;
				}
			}

			if (go) {
				// Targets are cast to MIReferrable unchecked; all targets of one matching
				// parameter are tried before the next parameter.
				for (MIReferrable r : (Collection<MIReferrable>) ts) {
					IImageSpec childSpec = this.imageLookup.getImageSpecification(r);

					// CONTAINER counts as "no answer", so a generic container image never replaces
					// the more specific fallback.
					if ((childSpec != null) && (childSpec != EAutosarElement.CONTAINER)) {
						return childSpec;
					}
				}
			}
		}

		// Reached when no parameter produced a usable spec, so the result is never null when spec
		// is non-null.
		return spec;
	}

	// Uses the image of the first chosen sub container below the given choice container.
	private IImageSpec findChildSpec(MIHasContainer parent, TypedDefRef<? extends MIChoiceContainerDef, MIContainer, ?> typedDefRef, IImageSpec spec) {
		// Example: for a BswM action, the children defined by BSWM_AVAILABLE_ACTIONS_DEFREF are
		// walked, and the first of their sub containers with a usable spec gives the image;
		// otherwise EAction.ACTION.
		for (MIContainer c : this.defRefUtil.getChildrenWithDefinition(parent, typedDefRef)) {
			for (MIContainer sc : c.getSubContainer()) {
				IImageSpec cs = this.imageLookup.getImageSpecification(sc);

				if ((cs != null) && (cs != EAutosarElement.CONTAINER)) {
					return cs;
				}
			}
		}

		return spec;
	}

	// Uses the image of the first container referring to the given one.
	private IImageSpec findReferrerSpec(MIHasContainer rt, TypedDefRef<?, MIReferenceValue, ?>[] typedDefRefs, IImageSpec spec) {
		// With no definitions given, every reference that targets this container is considered,
		// and the container holding the reference value is looked up.
		if (typedDefRefs.length == 0) {
			for (MIReferrableARRef rr : rt.getReferrableARRefRefTargetsOwner()) {
				MIReferenceValue rv = rr.getReferenceValueOwner();
				// A reference not owned by a reference value has no container to look up and is
				// skipped.
				if (rv == null) {
					continue;
				}

				IImageSpec cs = this.imageLookup.getImageSpecification(rv.getParent());

				if ((cs != null) && (cs != EAutosarElement.CONTAINER)) {
					return cs;
				}
			}
		}

		// With definitions given, referrers are searched per definition in array order, so earlier
		// definitions take priority; with an empty array this loop does nothing.
		for (TypedDefRef<?, MIReferenceValue, ?> typedDefRef : typedDefRefs) {
			for (MIContainer rc : this.defRefUtil.getReferrers(rt, typedDefRef)) {
				IImageSpec ipi = this.imageLookup.getImageSpecification(rc);

				if ((ipi != null) && (ipi != EAutosarElement.CONTAINER)) {
					return ipi;
				}
			}
		}
		// Fallback when no referrer produced a usable spec.
		return spec;
	}
}
