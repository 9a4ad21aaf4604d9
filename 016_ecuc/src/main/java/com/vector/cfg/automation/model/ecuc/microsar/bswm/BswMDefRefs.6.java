package com.vector.cfg.automation.model.ecuc.microsar.bswm;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmtriggeripdusend.BswMTriggerIPduSend;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmtriggeripdusend.bswmtriggeredipduref.BswMTriggeredIPduRef;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmtriggerslavertestop.BswMTriggerSlaveRTEStop;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmtriggerstartupphase2.BswMTriggerStartUpPhase2;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmusercallout.BswMUserCallout;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmactionlist.BswMActionList;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmactionlist.bswmactionlistexecution.BswMActionListExecution;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmactionlist.bswmactionlistitem.BswMActionListItem;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmactionlist.bswmactionlistitem.bswmactionlistitemref.BswMActionListItemRef;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmactionlist.bswmactionlistitem.bswmreportfailtodemref.BswMReportFailToDemRef;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswminitactionlistref.BswMInitActionListRef;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmrtemoderequestport.BswMRteModeRequestPort;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmswitchport.BswMSwitchPort;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmpartitionref.BswMPartitionRef;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmrtemodedclgroup.BswMRteModeDclGroup;
import com.vector.cfg.gen.core.bswmdmodel.GIMultilineStringParameter;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GForeignReference;
import com.vector.cfg.gen.core.bswmdmodel.param.GInstanceReference;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucMultilineStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIInstanceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import java.math.BigInteger;

@PublishedApiVersionCheck(version = "5.14.0", domainType = DomainType.GENERATORS)
public final class BswMDefRefs {
	/**
	 * The path string is always the parent's path plus one segment. Renaming or moving a container
	 * means updating the path of every descendant below it, because nothing here derives the path
	 * from the parent ref.
	 */
	@RequiredDefinitionDependency()
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMTriggerIPduSend> BswMTriggerIPduSendDefRef = DefRef
			.create(BswMAvailableActionsDefRef, "/[ANY]",
					"BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMTriggerIPduSend",
					MIParamConfContainerDef.class, MIContainer.class, Void.class, BswMTriggerIPduSend.class,
					TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	/**
	 * Each ref passes its parent ref as the first argument, so the parent field must be declared
	 * above it. Moving this below BswMTriggerSlaveRTEStopDefRef is fine, but moving it above
	 * BswMTriggerIPduSendDefRef is an illegal forward reference in a static initializer. It is
	 * declared one-to-unlimited, so a BswMTriggerIPduSend container is described as holding at
	 * least one of these references.
	 */
	@RequiredDefinitionDependency()
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, BswMTriggeredIPduRef> BswMTriggeredIPduRefDefRef =
			DefRef
					.create(BswMTriggerIPduSendDefRef, "/[ANY]",
							"BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMTriggerIPduSend/BswMTriggeredIPduRef",
							MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class,
							BswMTriggeredIPduRef.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
	/**
	 * This is a sibling of BswMTriggerIPduSend under BswMAvailableActions, and it is optional.
	 */
	@RequiredDefinitionDependency()
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMTriggerSlaveRTEStop> BswMTriggerSlaveRTEStopDefRef =
			DefRef
					.create(BswMAvailableActionsDefRef, "/[ANY]",
							"BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMTriggerSlaveRTEStop",
							MIParamConfContainerDef.class, MIContainer.class, Void.class, BswMTriggerSlaveRTEStop.class,
							TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	/**
	 * Two parameters share the short name BswMCoreId, one under BswMTriggerSlaveRTEStop and one
	 * under BswMTriggerStartUpPhase2, so each field name carries its container path to keep the
	 * two constants apart. Do not shorten either name to BswMCoreIdDefRef.
	 */
	@RequiredDefinitionDependency()
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> BSWM_BSWMCONFIG_BSWMMODECONTROL_BSWMACTION_BSWMAVAILABLEACTIONS_BSWMTRIGGERSLAVERTESTOP_BswMCoreIdDefRef =
			DefRef
					.create(BswMTriggerSlaveRTEStopDefRef, "/[ANY]",
							"BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMTriggerSlaveRTEStop/BswMCoreId",
							MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
							TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	/**
	 * This is optional. Its mandatory BswMCoreId child applies only when the container is present.
	 */
	@RequiredDefinitionDependency()
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMTriggerStartUpPhase2> BswMTriggerStartUpPhase2DefRef =
			DefRef
					.create(BswMAvailableActionsDefRef, "/[ANY]",
							"BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMTriggerStartUpPhase2",
							MIParamConfContainerDef.class, MIContainer.class, Void.class, BswMTriggerStartUpPhase2.class,
							TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	/**
	 * This is the BswMCoreId under BswMTriggerStartUpPhase2, not the one under
	 * BswMTriggerSlaveRTEStop. Only the parent ref and the path string tell the two apart, since
	 * both are mandatory integers with the same types.
	 */
	@RequiredDefinitionDependency()
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> BSWM_BSWMCONFIG_BSWMMODECONTROL_BSWMACTION_BSWMAVAILABLEACTIONS_BSWMTRIGGERSTARTUPPHASE2_BswMCoreIdDefRef =
			DefRef
					.create(BswMTriggerStartUpPhase2DefRef, "/[ANY]",
							"BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMTriggerStartUpPhase2/BswMCoreId",
							MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
							TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	/**
	 * This is the parent of the callout parameters below, so it must stay declared above all of
	 * them.
	 */
	@RequiredDefinitionDependency()
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMUserCallout> BswMUserCalloutDefRef =
			DefRef
					.create(BswMAvailableActionsDefRef, "/[ANY]",
							"BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMUserCallout",
							MIParamConfContainerDef.class, MIContainer.class, Void.class, BswMUserCallout.class,
							TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	/**
	 * Entries under BswMUserCallout mix "/MICROSAR" and "/[ANY]" as the second argument, and
	 * BswMUserCalloutFunction uses "/[ANY]". Copying a neighbour as a template without checking
	 * this argument silently changes it.
	 */
	@RequiredDefinitionDependency()
	public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> BswMCalloutParameterListDefRef =
			DefRef
					.create(BswMUserCalloutDefRef, "/MICROSAR",
							"BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMUserCallout/BswMCalloutParameterList",
							MIStringParamDef.class, MITextualValue.class, String.class, GString.class,
							TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	/**
	 * Booleans are stored as MINumericalValue, not MITextualValue. The same holds for
	 * BswMAbortOnFail.
	 */
	@RequiredDefinitionDependency()
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> BswMCreateCalloutDefRef =
			DefRef
					.create(BswMUserCalloutDefRef, "/MICROSAR",
							"BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMUserCallout/BswMCreateCallout",
							MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
							TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	/**
	 * The function name is mandatory whenever a BswMUserCallout container exists.
	 */
	@RequiredDefinitionDependency()
	public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> BswMUserCalloutFunctionDefRef =
			DefRef
					.create(BswMUserCalloutDefRef, "/[ANY]",
							"BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMUserCallout/BswMUserCalloutFunction",
							MIStringParamDef.class, MITextualValue.class, String.class, GString.class,
							TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	/**
	 * This multiline text uses GIMultilineStringParameter as its wrapper, not GString, although
	 * the stored value is still a String.
	 */
	@RequiredDefinitionDependency()
	public static final WrappedTypedDefRef<MIEcucMultilineStringParamDef, MITextualValue, String, GIMultilineStringParameter> BswMUserCodeDefRef =
			DefRef
					.create(BswMUserCalloutDefRef, "/MICROSAR",
							"BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMUserCallout/BswMUserCode",
							MIEcucMultilineStringParamDef.class, MITextualValue.class, String.class,
							GIMultilineStringParameter.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	/**
	 * Like the BswMCoreId pair, this name keeps its full container prefix. It mirrors the path, so
	 * a rename must keep the two consistent.
	 */
	@RequiredDefinitionDependency()
	public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> BSWM_BSWMCONFIG_BSWMMODECONTROL_BSWMACTION_BSWMAVAILABLEACTIONS_BSWMUSERCALLOUT_BswMUserIncludeFileDefRef =
			DefRef
					.create(BswMUserCalloutDefRef, "/MICROSAR",
							"BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMUserCallout/BswMUserIncludeFile",
							MIStringParamDef.class, MITextualValue.class, String.class, GString.class,
							TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	/**
	 * Containers use Void as the value type because they hold children rather than a value. Action
	 * lists may occur zero or more times under BswMModeControl.
	 */
	@RequiredDefinitionDependency()
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMActionList> BswMActionListDefRef =
			DefRef.create(BswMModeControlDefRef, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMActionList",
					MIParamConfContainerDef.class, MIContainer.class, Void.class, BswMActionList.class,
					TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
	/**
	 * The enumeration is read as a String and wrapped in BswMActionListExecution, so the set of
	 * allowed literals is whatever that type defines.
	 */
	@RequiredDefinitionDependency()
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswMActionListExecution> BswMActionListExecutionDefRef =
			DefRef
					.create(BswMActionListDefRef, "/[ANY]",
							"BswM/BswMConfig/BswMModeControl/BswMActionList/BswMActionListExecution",
							MIEnumerationParamDef.class, MITextualValue.class, String.class, BswMActionListExecution.class,
							TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	/**
	 * Items are zero-to-unlimited, so an action list is described as possibly having no items.
	 */
	@RequiredDefinitionDependency()
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMActionListItem> BswMActionListItemDefRef =
			DefRef.create(BswMActionListDefRef, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMActionList/BswMActionListItem",
					MIParamConfContainerDef.class, MIContainer.class, Void.class, BswMActionListItem.class,
					TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
	@RequiredDefinitionDependency()
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> BswMAbortOnFailDefRef =
			DefRef.create(BswMActionListItemDefRef, "/[ANY]",
					"BswM/BswMConfig/BswMModeControl/BswMActionList/BswMActionListItem/BswMAbortOnFail", MIBooleanParamDef.class,
					MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	/**
	 * The index is a mandatory integer read as BigInteger, so callers convert explicitly and no
	 * int overflow happens on reading.
	 */
	@RequiredDefinitionDependency()
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> BswMActionListItemIndexDefRef =
			DefRef
					.create(BswMActionListItemDefRef, "/[ANY]",
							"BswM/BswMConfig/BswMModeControl/BswMActionList/BswMActionListItem/BswMActionListItemIndex",
							MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
							TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	/**
	 * This is a choice reference resolving to an MIContainer, so the target may be any of several
	 * container definitions. It is mandatory, so each action list item is described as pointing at
	 * exactly one target.
	 */
	@RequiredDefinitionDependency()
	public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, BswMActionListItemRef> BswMActionListItemRefDefRef =
			DefRef.create(BswMActionListItemDefRef, "/[ANY]",
					"BswM/BswMConfig/BswMModeControl/BswMActionList/BswMActionListItem/BswMActionListItemRef",
					MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, BswMActionListItemRef.class,
					TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	/**
	 * A symbolic-name reference carries MINumericalValue as its value type rather than
	 * MIContainer, unlike the plain and choice references in this class.
	 */
	@RequiredDefinitionDependency()
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, BswMReportFailToDemRef> BswMReportFailToDemRefDefRef =
			DefRef.create(BswMActionListItemDefRef, "/[ANY]",
					"BswM/BswMConfig/BswMModeControl/BswMActionList/BswMActionListItem/BswMReportFailToDemRef",
					MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class,
					BswMReportFailToDemRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	/**
	 * The priority is optional, so the value may be absent on any action list, unlike the
	 * mandatory index on each item.
	 */
	@RequiredDefinitionDependency()
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> BswMActionListPriorityDefRef =
			DefRef.create(BswMActionListDefRef, "/MICROSAR", "BswM/BswMConfig/BswMModeControl/BswMActionList/BswMActionListPriority",
					MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
					TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	/**
	 * This is declared zero-to-unlimited, so mode control may reference no init action list at
	 * all, or several.
	 */
	@RequiredDefinitionDependency()
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswMInitActionListRef> BswMInitActionListRefDefRef =
			DefRef.create(BswMModeControlDefRef, "/MICROSAR", "BswM/BswMConfig/BswMModeControl/BswMInitActionListRef",
					MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, BswMInitActionListRef.class,
					TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
	@RequiredDefinitionDependency()
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMRteModeRequestPort> BswMRteModeRequestPortDefRef =
			DefRef
					.create(BswMModeControlDefRef, "/MICROSAR", "BswM/BswMConfig/BswMModeControl/BswMRteModeRequestPort",
							MIParamConfContainerDef.class, MIContainer.class, Void.class, BswMRteModeRequestPort.class,
							TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
	/**
	 * The initial mode value is optional text and has no default given here.
	 */
	@RequiredDefinitionDependency()
	public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> BswMRteModeInitValueDefRef =
			DefRef
					.create(BswMRteModeRequestPortDefRef, "/MICROSAR",
							"BswM/BswMConfig/BswMModeControl/BswMRteModeRequestPort/BswMRteModeInitValue", MIStringParamDef.class,
							MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	/**
	 * An instance reference resolves to MIReferrable through MIInstanceReferenceValue, not
	 * MIReferenceValue. Code reading it must use the instance-reference accessors.
	 */
	@RequiredDefinitionDependency()
	public static final WrappedTypedDefRef<MIInstanceReferenceParamDef, MIInstanceReferenceValue, MIReferrable, GInstanceReference> BswMRteModeRequestPortInterfaceRefDefRef =
			DefRef
					.create(BswMRteModeRequestPortDefRef, "/MICROSAR",
							"BswM/BswMConfig/BswMModeControl/BswMRteModeRequestPort/BswMRteModeRequestPortInterfaceRef",
							MIInstanceReferenceParamDef.class, MIInstanceReferenceValue.class, MIReferrable.class,
							GInstanceReference.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	@RequiredDefinitionDependency()
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMSwitchPort> BswMSwitchPortDefRef =
			DefRef.create(BswMModeControlDefRef, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMSwitchPort",
					MIParamConfContainerDef.class, MIContainer.class, Void.class, BswMSwitchPort.class,
					TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
	/**
	 * A foreign reference points outside the ECUC containers, so its value type is MIReferrable,
	 * not MIContainer.
	 */
	@RequiredDefinitionDependency()
	public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> BswMModeSwitchInterfaceRefDefRef =
			DefRef.create(BswMSwitchPortDefRef, "/[ANY]",
					"BswM/BswMConfig/BswMModeControl/BswMSwitchPort/BswMModeSwitchInterfaceRef", MIForeignReferenceParamDef.class,
					MIReferenceValue.class, MIReferrable.class, GForeignReference.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	/**
	 * This hangs directly under BswMConfig, not under BswMModeControl, and is optional.
	 */
	@RequiredDefinitionDependency()
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswMPartitionRef> BswMPartitionRefDefRef =
			DefRef.create(BswMConfigDefRef, "/MICROSAR", "BswM/BswMConfig/BswMPartitionRef", MIReferenceParamDef.class,
					MIReferenceValue.class, MIContainer.class, BswMPartitionRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	/**
	 * This also sits directly under BswMConfig, and it may occur zero or more times.
	 */
	@RequiredDefinitionDependency()
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMRteModeDclGroup> BswMRteModeDclGroupDefRef =
			DefRef.create(BswMConfigDefRef, "/MICROSAR", "BswM/BswMConfig/BswMRteModeDclGroup", MIParamConfContainerDef.class,
					MIContainer.class, Void.class, BswMRteModeDclGroup.class,
					TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
}
