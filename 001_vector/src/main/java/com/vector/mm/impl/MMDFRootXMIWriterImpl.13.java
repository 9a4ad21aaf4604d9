package com.vector.mm.impl;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIHwElementDefaultResetBehaviorEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIHwElementPowerDriverTypeEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIHwElementResetOnFaultBehaviourEnumItem;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvRamBlockDataPrototypeRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIEcuSwCompositionARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehaviorARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariable;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariableARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressingFormatTypeItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannelModeTypeItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpNodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpNodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIMaximumMessageLengthTypeItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MINetworkTargetAddressTypeItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAckTypeItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddress;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationGroupARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MIRamBlockStatusControlEnumItem;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.MIPerInstanceMemorySize;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.MISwcImplementation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.MISwcImplementationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemory;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIWaitPoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.runnableentity.MIRunnableEntityArgument;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MIServerCallPoint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerClassEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannelARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpNodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControl;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControlARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPoolARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFrArTpAckTypeItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpNodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MISomeipTpChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MISomeipTpChannelARRef;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIBooleanItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIDoubleItem;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackageARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIReferenceBase;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIDocRevision;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIUrl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIAlignEnumItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIColspec;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIEntry;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIFloatEnumItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIFrameEnumItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIOrientEnumItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIPgwideEnumItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIRow;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITbody;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITgroup;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIValignEnumItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIChapterEnumBreakItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIDocumentViewSelectable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIKeepWithPreviousEnumItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISd;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdf;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIEEnumFontItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIEEnumItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIResolutionPolicyEnumItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowContentEnumItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceAliasNameEnumItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceCategoryEnumItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceLongNameEnumItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceNumberEnumItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourcePageEnumItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceShortNameEnumItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceTypeEnumItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowSeeEnumItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisText;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIStd;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MITt;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXdoc;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXfile;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXref;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnumItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIWhitespaceControlled;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIXmlSpaceEnumItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageVerbatim;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISlOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISlParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIBindingTimeEnumItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPredefinedVariantARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIEnumerationMappingEntry;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucIndexableValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MICommonConfigurationAttributes;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariantItem;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariantWrapper;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucAbstractConfigurationClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucAbstractInternalReferenceDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucAffectionEnumItem;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucCommonAttributesARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassAffection;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDefARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriPolicy;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucImplementationConfigurationClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemARRef;
import com.vector.cfg.model.mdf.model.externaltriggers.MIAbstractExternalTriggerCounter;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.XMI11WriterSAX2;

/**
 * XMI writer for the model. The inner helper below puts, for each supported element type,
 * the attribute values of that element into a map under their qualified attribute names.
 */
public final class MMDFRootXMIWriterImpl extends XMI11WriterSAX2 {

	/**
	 * Non-static inner helper, so every instance is bound to an enclosing writer, and
	 * getStringValue is resolved against that writer. It holds no state of its own; all results go
	 * into the map passed to get.
	 */
	private class GetAttributes_12 
	{
		/**
		 * Adds one entry per attribute for every listed type that obj is an instance of. The
		 * checks are separate ifs, not an else-if chain, so an object that implements several of
		 * these interfaces gets the entries of every matching block, put in the order the blocks
		 * appear. A null obj fails every instanceof test and leaves the map unchanged. The same
		 * holds for an object of none of these types: map is then never touched and may even be
		 * null. Once any block matches, map must be non-null and must accept puts, or the first
		 * put throws. An existing entry under the same key is replaced, since Map.put overwrites.
		 * Each key is the owning type's package and interface name without the leading MI, then a
		 * dot and the attribute name. Each value is whatever getStringValue returns for the getter
		 * result.
		 */
		public void get(MDFObject obj, Map map) 
		{	
			// Every block follows the same rule. Its keys are put whenever the type matches,
			// whether or not the attribute holds a value, so this code fixes the number of entries
			// for a matching type. Adding an attribute to a type means adding one put inside that
			// type's block. The key suffix is the name the attribute is written under.
			if (obj instanceof MITransformerClassEnumItem) 
			{
				// Enumeration-item blocks write a single key ending in ".value" that holds the
				// item's value.
				map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TransformerClassEnumItem.value", getStringValue(((MITransformerClassEnumItem) obj).getValue()));
			}
			if (obj instanceof MICanTpAddress) 
			{
				// Both keys are put whenever the type matches, so an unset extension value still
				// yields a key.
				map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpAddress.tpAddress", getStringValue(((MICanTpAddress) obj).getTpAddress()));
				map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpAddress.tpAddressExtensionValue", getStringValue(((MICanTpAddress) obj).getTpAddressExtensionValue()));
			}
			if (obj instanceof MICanTpAddressingFormatTypeItem) 
			{
				map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpAddressingFormatTypeItem.value", getStringValue(((MICanTpAddressingFormatTypeItem) obj).getValue()));
			}
			if (obj instanceof MICanTpChannel) 
			{
				// Here channelMode is written as an attribute of the channel. Objects that are the
				// mode item itself are handled by the separate CanTpChannelModeTypeItem block.
				map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpChannel.channelId", getStringValue(((MICanTpChannel) obj).getChannelId()));
				map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpChannel.channelMode", getStringValue(((MICanTpChannel) obj).getChannelMode()));
			}
			if (obj instanceof MICanTpChannelARRef) 
			{
				// Reference blocks write only the dest attribute. The type prefix tells references
				// to different target types apart.
				map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpChannelARRef.dest", getStringValue(((MICanTpChannelARRef) obj).getDest()));
			}
			if (obj instanceof MICanTpChannelModeTypeItem) 
			{
				map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpChannelModeTypeItem.value", getStringValue(((MICanTpChannelModeTypeItem) obj).getValue()));
			}
			if (obj instanceof MICanTpNodeARRef) 
			{
				map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpNodeARRef.dest", getStringValue(((MICanTpNodeARRef) obj).getDest()));
			}
			if (obj instanceof MIModeDeclarationGroupARRef) 
			{
				// This ar3x reference sits among the ar4x transport-protocol blocks. Block order
				// affects only the order of puts, not which keys are written.
				map.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.ModeDeclarationGroupARRef.dest", getStringValue(((MIModeDeclarationGroupARRef) obj).getDest()));
			}
			if (obj instanceof MIFlexrayArTpNodeARRef) 
			{
				map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpNodeARRef.dest", getStringValue(((MIFlexrayArTpNodeARRef) obj).getDest()));
			}
			if (obj instanceof MIFlexrayTpConnectionControl) 
			{
				// Nineteen keys are written for this type, one per getter, and each getter is
				// called once. This block applies no range or consistency check of its own to the
				// timing and limit values.
				map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnectionControl.ackType", getStringValue(((MIFlexrayTpConnectionControl) obj).getAckType()));
				map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnectionControl.maxAr", getStringValue(((MIFlexrayTpConnectionControl) obj).getMaxAr()));
				map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnectionControl.maxAs", getStringValue(((MIFlexrayTpConnectionControl) obj).getMaxAs()));
				map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnectionControl.maxBufferSize", getStringValue(((MIFlexrayTpConnectionControl) obj).getMaxBufferSize()));
				map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnectionControl.maxFcWait", getStringValue(((MIFlexrayTpConnectionControl) obj).getMaxFcWait()));
				map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnectionControl.maxFrIf", getStringValue(((MIFlexrayTpConnectionControl) obj).getMaxFrIf()));
				map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnectionControl.maxNumberOfNpduPerCycle", getStringValue(((MIFlexrayTpConnectionControl) obj).getMaxNumberOfNpduPerCycle()));
				map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnectionControl.maxRetries", getStringValue(((MIFlexrayTpConnectionControl) obj).getMaxRetries()));
				map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnectionControl.separationCycleExponent", getStringValue(((MIFlexrayTpConnectionControl) obj).getSeparationCycleExponent()));
				map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnectionControl.timeBr", getStringValue(((MIFlexrayTpConnectionControl) obj).getTimeBr()));
				map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnectionControl.timeBuffer", getStringValue(((MIFlexrayTpConnectionControl) obj).getTimeBuffer()));
				map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnectionControl.timeCs", getStringValue(((MIFlexrayTpConnectionControl) obj).getTimeCs()));
				map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnectionControl.timeFrIf", getStringValue(((MIFlexrayTpConnectionControl) obj).getTimeFrIf()));
				map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnectionControl.timeoutAr", getStringValue(((MIFlexrayTpConnectionControl) obj).getTimeoutAr()));
				map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnectionControl.timeoutAs", getStringValue(((MIFlexrayTpConnectionControl) obj).getTimeoutAs()));
				map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnectionControl.timeoutBr", getStringValue(((MIFlexrayTpConnectionControl) obj).getTimeoutBr()));
				map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnectionControl.timeoutBs", getStringValue(((MIFlexrayTpConnectionControl) obj).getTimeoutBs()));
				map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnectionControl.timeoutCr", getStringValue(((MIFlexrayTpConnectionControl) obj).getTimeoutCr()));
				map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnectionControl.timeoutCs", getStringValue(((MIFlexrayTpConnectionControl) obj).getTimeoutCs()));
			}
			if (obj instanceof MIFlexrayTpNodeARRef) 
			{
				map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpNodeARRef.dest", getStringValue(((MIFlexrayTpNodeARRef) obj).getDest()));
			}
			if (obj instanceof MIFlexrayTpPduPoolARRef) 
			{
				map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpPduPoolARRef.dest", getStringValue(((MIFlexrayTpPduPoolARRef) obj).getDest()));
			}
			if (obj instanceof MIFlexrayTpConnectionControlARRef) 
			{
				// The connection control itself has its own block above; this block covers only a
				// reference to it.
				map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnectionControlARRef.dest", getStringValue(((MIFlexrayTpConnectionControlARRef) obj).getDest()));
			}
			if (obj instanceof MIFrArTpAckTypeItem) 
			{
				map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FrArTpAckTypeItem.value", getStringValue(((MIFrArTpAckTypeItem) obj).getValue()));
			}
			if (obj instanceof MITpAddress) 
			{
				// This key differs from the CanTpAddress.tpAddress key only in its type prefix. An
				// object matching both blocks ends up with two tpAddress entries.
				map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.TpAddress.tpAddress", getStringValue(((MITpAddress) obj).getTpAddress()));
			}
			if (obj instanceof MIJ1939TpNodeARRef) 
			{
				map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpNodeARRef.dest", getStringValue(((MIJ1939TpNodeARRef) obj).getDest()));
			}
			if (obj instanceof MIHwElementDefaultResetBehaviorEnumItem) 
			{
				map.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.HwElementDefaultResetBehaviorEnumItem.value", getStringValue(((MIHwElementDefaultResetBehaviorEnumItem) obj).getValue()));
			}
			if (obj instanceof MINvRamBlockDataPrototypeRef) 
			{
				// The array index is passed to getStringValue like every other value. It is not
				// checked against any bound here.
				map.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.NvRamBlockDataPrototypeRef.arrayIndex", getStringValue(((MINvRamBlockDataPrototypeRef) obj).getArrayIndex()));
			}
			if (obj instanceof MILinTpNodeARRef) 
			{
				map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpNodeARRef.dest", getStringValue(((MILinTpNodeARRef) obj).getDest()));
			}
			if (obj instanceof MIMaximumMessageLengthTypeItem) 
			{
				map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MaximumMessageLengthTypeItem.value", getStringValue(((MIMaximumMessageLengthTypeItem) obj).getValue()));
			}
			if (obj instanceof MINetworkTargetAddressTypeItem) 
			{
				map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.NetworkTargetAddressTypeItem.value", getStringValue(((MINetworkTargetAddressTypeItem) obj).getValue()));
			}
			if (obj instanceof MISomeipTpChannel) 
			{
				// Both timing values go to getStringValue exactly as returned, with no sign or
				// range check in this block.
				map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.SomeipTpChannel.rxTimeoutTime", getStringValue(((MISomeipTpChannel) obj).getRxTimeoutTime()));
				map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.SomeipTpChannel.separationTime", getStringValue(((MISomeipTpChannel) obj).getSeparationTime()));
			}
			if (obj instanceof MISomeipTpChannelARRef) 
			{
				map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.SomeipTpChannelARRef.dest", getStringValue(((MISomeipTpChannelARRef) obj).getDest()));
			}
			if (obj instanceof MITpAckTypeItem) 
			{
				map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.TpAckTypeItem.value", getStringValue(((MITpAckTypeItem) obj).getValue()));
			}
			if (obj instanceof MIXref) 
			{
				// Ten keys are written, one per display attribute. Each of these attributes has an
				// enum-item type with its own block below, which writes that item's value under
				// the item's own key.
				map.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.Xref.resolutionPolicy", getStringValue(((MIXref) obj).getResolutionPolicy()));
				map.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.Xref.showContent", getStringValue(((MIXref) obj).getShowContent()));
				map.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.Xref.showResourceAliasName", getStringValue(((MIXref) obj).getShowResourceAliasName()));
				map.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.Xref.showResourceCategory", getStringValue(((MIXref) obj).getShowResourceCategory()));
				map.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.Xref.showResourceLongName", getStringValue(((MIXref) obj).getShowResourceLongName()));
				map.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.Xref.showResourceNumber", getStringValue(((MIXref) obj).getShowResourceNumber()));
				map.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.Xref.showResourcePage", getStringValue(((MIXref) obj).getShowResourcePage()));
				map.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.Xref.showResourceShortName", getStringValue(((MIXref) obj).getShowResourceShortName()));
				map.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.Xref.showResourceType", getStringValue(((MIXref) obj).getShowResourceType()));
				map.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.Xref.showSee", getStringValue(((MIXref) obj).getShowSee()));
			}
			// This block is not exclusive with the others. An object that is a MIReferenceBase and
			// also matches another block gets these four entries as well as that block's entries.
			if (obj instanceof MIReferenceBase) 
			{
				map.put("com.vector.cfg.model.mdf.model.autosar.base.ReferenceBase.shortLabel", getStringValue(((MIReferenceBase) obj).getShortLabel()));
				map.put("com.vector.cfg.model.mdf.model.autosar.base.ReferenceBase.isDefault", getStringValue(((MIReferenceBase) obj).getIsDefault()));
				map.put("com.vector.cfg.model.mdf.model.autosar.base.ReferenceBase.baseIsThisPackage", getStringValue(((MIReferenceBase) obj).getBaseIsThisPackage()));
				map.put("com.vector.cfg.model.mdf.model.autosar.base.ReferenceBase.isGlobal", getStringValue(((MIReferenceBase) obj).getIsGlobal()));
			}
			if (obj instanceof MIHwElementPowerDriverTypeEnumItem) 
			{
				map.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.HwElementPowerDriverTypeEnumItem.value", getStringValue(((MIHwElementPowerDriverTypeEnumItem) obj).getValue()));
			}
			if (obj instanceof MIDataPrototypeARRef) 
			{
				map.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.DataPrototypeARRef.dest", getStringValue(((MIDataPrototypeARRef) obj).getDest()));
			}
			if (obj instanceof MIRamBlockStatusControlEnumItem) 
			{
				map.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.RamBlockStatusControlEnumItem.value", getStringValue(((MIRamBlockStatusControlEnumItem) obj).getValue()));
			}
			// BooleanItem and DoubleItem store only their value. The textual form comes from
			// getStringValue.
			if (obj instanceof MIBooleanItem) 
			{
				map.put("com.vector.cfg.model.mdf.commoncore.basetypes.BooleanItem.value", getStringValue(((MIBooleanItem) obj).getValue()));
			}
			if (obj instanceof MIDoubleItem) 
			{
				map.put("com.vector.cfg.model.mdf.commoncore.basetypes.DoubleItem.value", getStringValue(((MIDoubleItem) obj).getValue()));
			}
			if (obj instanceof MISystemARRef) 
			{
				map.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.SystemARRef.dest", getStringValue(((MISystemARRef) obj).getDest()));
			}
			if (obj instanceof MIModuleDefARRef) 
			{
				map.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ModuleDefARRef.dest", getStringValue(((MIModuleDefARRef) obj).getDest()));
			}
			if (obj instanceof MIEcuSwCompositionARRef) 
			{
				map.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.EcuSwCompositionARRef.dest", getStringValue(((MIEcuSwCompositionARRef) obj).getDest()));
			}
			if (obj instanceof MIAbstractExternalTriggerCounter) 
			{
				// counter is written as read; this block neither checks nor changes it.
				map.put("com.vector.cfg.model.mdf.model.externaltriggers.AbstractExternalTriggerCounter.counter", getStringValue(((MIAbstractExternalTriggerCounter) obj).getCounter()));
			}
			if (obj instanceof MIModuleConfiguration) 
			{
				// Three keys are written. postBuildVariantUsed is stored beside the configuration
				// variant and is not derived from it here.
				map.put("com.vector.cfg.model.mdf.model.autosar.ecucdescription.ModuleConfiguration.ecucDefEdition", getStringValue(((MIModuleConfiguration) obj).getEcucDefEdition()));
				map.put("com.vector.cfg.model.mdf.model.autosar.ecucdescription.ModuleConfiguration.implementationConfigVariant", getStringValue(((MIModuleConfiguration) obj).getImplementationConfigVariant()));
				map.put("com.vector.cfg.model.mdf.model.autosar.ecucdescription.ModuleConfiguration.postBuildVariantUsed", getStringValue(((MIModuleConfiguration) obj).getPostBuildVariantUsed()));
			}
			if (obj instanceof MIModuleDef) 
			{
				// ModuleDef writes its own postBuildVariantSupport key, separate from
				// ModuleConfiguration.postBuildVariantUsed. The two are never compared in this
				// method.
				map.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ModuleDef.postBuildVariantSupport", getStringValue(((MIModuleDef) obj).getPostBuildVariantSupport()));
				map.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ModuleDef.apiServicePrefix", getStringValue(((MIModuleDef) obj).getApiServicePrefix()));
			}
			if (obj instanceof MIHwElementResetOnFaultBehaviourEnumItem) 
			{
				map.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.HwElementResetOnFaultBehaviourEnumItem.value", getStringValue(((MIHwElementResetOnFaultBehaviourEnumItem) obj).getValue()));
			}
			if (obj instanceof MIARPackageARRef) 
			{
				map.put("com.vector.cfg.model.mdf.model.autosar.base.ARPackageARRef.dest", getStringValue(((MIARPackageARRef) obj).getDest()));
			}
			if (obj instanceof MIPerInstanceMemorySize) 
			{
				// alignment and size are written independently. Nothing here ties one to the
				// other.
				map.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.PerInstanceMemorySize.alignment", getStringValue(((MIPerInstanceMemorySize) obj).getAlignment()));
				map.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.PerInstanceMemorySize.size", getStringValue(((MIPerInstanceMemorySize) obj).getSize()));
			}
			if (obj instanceof MIPerInstanceMemoryARRef) 
			{
				map.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.PerInstanceMemoryARRef.dest", getStringValue(((MIPerInstanceMemoryARRef) obj).getDest()));
			}
			if (obj instanceof MISwcImplementation) 
			{
				map.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.SwcImplementation.requiredRTEVendor", getStringValue(((MISwcImplementation) obj).getRequiredRTEVendor()));
			}
			if (obj instanceof MIInternalBehaviorARRef) 
			{
				map.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehaviorARRef.dest", getStringValue(((MIInternalBehaviorARRef) obj).getDest()));
			}
			if (obj instanceof MISwcImplementationARRef) 
			{
				map.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.SwcImplementationARRef.dest", getStringValue(((MISwcImplementationARRef) obj).getDest()));
			}
			if (obj instanceof MIAdminData) 
			{
				map.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.AdminData.language", getStringValue(((MIAdminData) obj).getLanguage()));
			}
			if (obj instanceof MIDocRevision) 
			{
				// Each revision writes six keys. All three label keys are written even when only
				// one label is set.
				map.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.DocRevision.revisionLabel", getStringValue(((MIDocRevision) obj).getRevisionLabel()));
				map.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.DocRevision.revisionLabelP1", getStringValue(((MIDocRevision) obj).getRevisionLabelP1()));
				map.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.DocRevision.revisionLabelP2", getStringValue(((MIDocRevision) obj).getRevisionLabelP2()));
				map.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.DocRevision.state", getStringValue(((MIDocRevision) obj).getState()));
				map.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.DocRevision.issuedBy", getStringValue(((MIDocRevision) obj).getIssuedBy()));
				// date goes through getStringValue like every other attribute, so its text form is
				// decided there, not in this block.
				map.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.DocRevision.date", getStringValue(((MIDocRevision) obj).getDate()));
			}
			if (obj instanceof MIEntry) 
			{
				// Entry writes twelve keys, with bgcolorRemoved and bgcolor as separate entries.
				// The colname key here and Colspec.colname below carry different prefixes, so they
				// never collide.
				map.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Entry.bgcolorRemoved", getStringValue(((MIEntry) obj).getBgcolorRemoved()));
				map.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Entry.align", getStringValue(((MIEntry) obj).getAlign()));
				map.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Entry.bgcolor", getStringValue(((MIEntry) obj).getBgcolor()));
				map.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Entry.colname", getStringValue(((MIEntry) obj).getColname()));
				map.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Entry.colsep", getStringValue(((MIEntry) obj).getColsep()));
				map.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Entry.morerows", getStringValue(((MIEntry) obj).getMorerows()));
				map.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Entry.nameend", getStringValue(((MIEntry) obj).getNameend()));
				map.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Entry.namest", getStringValue(((MIEntry) obj).getNamest()));
				map.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Entry.rotate", getStringValue(((MIEntry) obj).getRotate()));
				map.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Entry.rowsep", getStringValue(((MIEntry) obj).getRowsep()));
				map.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Entry.spanname", getStringValue(((MIEntry) obj).getSpanname()));
				map.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Entry.valign", getStringValue(((MIEntry) obj).getValign()));
			}
			if (obj instanceof MIUrl) 
			{
				map.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.Url.mimeType", getStringValue(((MIUrl) obj).getMimeType()));
				map.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.Url.value", getStringValue(((MIUrl) obj).getValue()));
			}
			if (obj instanceof MIAlignEnumItem) 
			{
				map.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.AlignEnumItem.value", getStringValue(((MIAlignEnumItem) obj).getValue()));
			}
			if (obj instanceof MIColspec) 
			{
				// Colspec writes six keys. colnum and colwidth are stored as separate values, with
				// no consistency check between them here.
				map.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Colspec.align", getStringValue(((MIColspec) obj).getAlign()));
				map.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Colspec.colname", getStringValue(((MIColspec) obj).getColname()));
				map.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Colspec.colnum", getStringValue(((MIColspec) obj).getColnum()));
				map.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Colspec.colsep", getStringValue(((MIColspec) obj).getColsep()));
				map.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Colspec.colwidth", getStringValue(((MIColspec) obj).getColwidth()));
				map.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Colspec.rowsep", getStringValue(((MIColspec) obj).getRowsep()));
			}
			if (obj instanceof MITgroup) 
			{
				// cols is written as given. It is not checked against the number of column
				// specifications.
				map.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Tgroup.align", getStringValue(((MITgroup) obj).getAlign()));
				map.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Tgroup.cols", getStringValue(((MITgroup) obj).getCols()));
				map.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Tgroup.colsep", getStringValue(((MITgroup) obj).getColsep()));
				map.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Tgroup.rowsep", getStringValue(((MITgroup) obj).getRowsep()));
			}
			if (obj instanceof MIRow) 
			{
				// Row and Tbody both write a valign key, each under its own prefix.
				map.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Row.rowsep", getStringValue(((MIRow) obj).getRowsep()));
				map.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Row.valign", getStringValue(((MIRow) obj).getValign()));
			}
			if (obj instanceof MIFloatEnumItem) 
			{
				map.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.FloatEnumItem.value", getStringValue(((MIFloatEnumItem) obj).getValue()));
			}
			if (obj instanceof MIFrameEnumItem) 
			{
				map.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.FrameEnumItem.value", getStringValue(((MIFrameEnumItem) obj).getValue()));
			}
			if (obj instanceof MIOrientEnumItem) 
			{
				map.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.OrientEnumItem.value", getStringValue(((MIOrientEnumItem) obj).getValue()));
			}
			if (obj instanceof MIPgwideEnumItem) 
			{
				map.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.PgwideEnumItem.value", getStringValue(((MIPgwideEnumItem) obj).getValue()));
			}
			if (obj instanceof MITbody) 
			{
				map.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Tbody.valign", getStringValue(((MITbody) obj).getValign()));
			}
			if (obj instanceof MIInterRunnableVariable) 
			{
				map.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.InterRunnableVariable.communicationApproach", getStringValue(((MIInterRunnableVariable) obj).getCommunicationApproach()));
			}
			if (obj instanceof MIValignEnumItem) 
			{
				map.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.ValignEnumItem.value", getStringValue(((MIValignEnumItem) obj).getValue()));
			}
			if (obj instanceof MIPerInstanceMemory) 
			{
				// The key ends in "type" while the value comes from getType_2. The key string, not
				// the getter name, decides the attribute name that is written. Renaming the getter
				// needs no key change, but editing "type" changes the written name.
				map.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.PerInstanceMemory.type", getStringValue(((MIPerInstanceMemory) obj).getType_2()));
				map.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.PerInstanceMemory.typeDefinition", getStringValue(((MIPerInstanceMemory) obj).getTypeDefinition()));
			}
			if (obj instanceof MIChapterEnumBreakItem) 
			{
				map.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.ChapterEnumBreakItem.value", getStringValue(((MIChapterEnumBreakItem) obj).getValue()));
			}
			if (obj instanceof MIDocumentViewSelectable) 
			{
				// si and view are written as two keys under this type's prefix.
				map.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.DocumentViewSelectable.si", getStringValue(((MIDocumentViewSelectable) obj).getSi()));
				map.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.DocumentViewSelectable.view", getStringValue(((MIDocumentViewSelectable) obj).getView()));
			}
			if (obj instanceof MIKeepWithPreviousEnumItem) 
			{
				map.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.KeepWithPreviousEnumItem.value", getStringValue(((MIKeepWithPreviousEnumItem) obj).getValue()));
			}
			if (obj instanceof MISdg) 
			{
				// Sdg, Sd and Sdf each write a gid under their own prefix, so the three never
				// collide.
				map.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.Sdg.gid", getStringValue(((MISdg) obj).getGid()));
			}
			if (obj instanceof MISd) 
			{
				// Of these three types, only Sd also writes value and xmlSpace.
				map.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.Sd.gid", getStringValue(((MISd) obj).getGid()));
				map.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.Sd.value", getStringValue(((MISd) obj).getValue()));
				map.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.Sd.xmlSpace", getStringValue(((MISd) obj).getXmlSpace()));
			}
			if (obj instanceof MISdf) 
			{
				map.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.Sdf.gid", getStringValue(((MISdf) obj).getGid()));
			}
			if (obj instanceof MISdgCaptionARRef) 
			{
				map.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.SdgCaptionARRef.dest", getStringValue(((MISdgCaptionARRef) obj).getDest()));
			}
			if (obj instanceof MIEEnumFontItem) 
			{
				map.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.EEnumFontItem.value", getStringValue(((MIEEnumFontItem) obj).getValue()));
			}
			if (obj instanceof MIEEnumItem) 
			{
				map.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.EEnumItem.value", getStringValue(((MIEEnumItem) obj).getValue()));
			}
			if (obj instanceof MIResolutionPolicyEnumItem) 
			{
				map.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.ResolutionPolicyEnumItem.value", getStringValue(((MIResolutionPolicyEnumItem) obj).getValue()));
			}
			if (obj instanceof MIShowContentEnumItem) 
			{
				map.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.ShowContentEnumItem.value", getStringValue(((MIShowContentEnumItem) obj).getValue()));
			}
			if (obj instanceof MIShowResourceAliasNameEnumItem) 
			{
				map.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.ShowResourceAliasNameEnumItem.value", getStringValue(((MIShowResourceAliasNameEnumItem) obj).getValue()));
			}
			if (obj instanceof MIShowResourceCategoryEnumItem) 
			{
				map.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.ShowResourceCategoryEnumItem.value", getStringValue(((MIShowResourceCategoryEnumItem) obj).getValue()));
			}
			if (obj instanceof MIShowResourceLongNameEnumItem) 
			{
				map.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.ShowResourceLongNameEnumItem.value", getStringValue(((MIShowResourceLongNameEnumItem) obj).getValue()));
			}
			if (obj instanceof MIShowResourceNumberEnumItem) 
			{
				map.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.ShowResourceNumberEnumItem.value", getStringValue(((MIShowResourceNumberEnumItem) obj).getValue()));
			}
			if (obj instanceof MIShowResourcePageEnumItem) 
			{
				map.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.ShowResourcePageEnumItem.value", getStringValue(((MIShowResourcePageEnumItem) obj).getValue()));
			}
			if (obj instanceof MIShowResourceShortNameEnumItem) 
			{
				map.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.ShowResourceShortNameEnumItem.value", getStringValue(((MIShowResourceShortNameEnumItem) obj).getValue()));
			}
			if (obj instanceof MIShowResourceTypeEnumItem) 
			{
				map.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.ShowResourceTypeEnumItem.value", getStringValue(((MIShowResourceTypeEnumItem) obj).getValue()));
			}
			if (obj instanceof MIShowSeeEnumItem) 
			{
				map.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.ShowSeeEnumItem.value", getStringValue(((MIShowSeeEnumItem) obj).getValue()));
			}
			if (obj instanceof MIEmphasisText) 
			{
				map.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.EmphasisText.color", getStringValue(((MIEmphasisText) obj).getColor()));
				map.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.EmphasisText.font", getStringValue(((MIEmphasisText) obj).getFont()));
				// EmphasisText.type and Tt.type share the attribute name but not the key. An
				// object matching both blocks keeps both entries.
				map.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.EmphasisText.type", getStringValue(((MIEmphasisText) obj).getType()));
			}
			if (obj instanceof MIStd) 
			{
				map.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.Std.subtitle", getStringValue(((MIStd) obj).getSubtitle()));
				map.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.Std.state", getStringValue(((MIStd) obj).getState()));
				map.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.Std.date", getStringValue(((MIStd) obj).getDate()));
				// Std and Xdoc both write state, date and position, each under its own prefix.
				map.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.Std.position", getStringValue(((MIStd) obj).getPosition()));
			}
			if (obj instanceof MITt) 
			{
				map.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.Tt.term", getStringValue(((MITt) obj).getTerm()));
				map.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.Tt.texRender", getStringValue(((MITt) obj).getTexRender()));
				map.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.Tt.type", getStringValue(((MITt) obj).getType()));
			}
			if (obj instanceof MIXdoc) 
			{
				map.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.Xdoc.number", getStringValue(((MIXdoc) obj).getNumber()));
				map.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.Xdoc.state", getStringValue(((MIXdoc) obj).getState()));
				map.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.Xdoc.date", getStringValue(((MIXdoc) obj).getDate()));
				map.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.Xdoc.publisher", getStringValue(((MIXdoc) obj).getPublisher()));
				map.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.Xdoc.position", getStringValue(((MIXdoc) obj).getPosition()));
			}
			if (obj instanceof MIXfile) 
			{
				// All three file attributes are written whenever the type matches, including an
				// unset toolVersion.
				map.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.Xfile.tool", getStringValue(((MIXfile) obj).getTool()));
				map.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.Xfile.toolVersion", getStringValue(((MIXfile) obj).getToolVersion()));
				map.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.Xfile.shortName", getStringValue(((MIXfile) obj).getShortName()));
			}
			if (obj instanceof MIWhitespaceControlled) 
			{
				map.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.WhitespaceControlled.xmlSpace", getStringValue(((MIWhitespaceControlled) obj).getXmlSpace()));
			}
			if (obj instanceof MILOverviewParagraph) 
			{
				// LOverviewParagraph and LLongName both write blueprintValue, each under its own
				// prefix.
				map.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.LOverviewParagraph.blueprintValue", getStringValue(((MILOverviewParagraph) obj).getBlueprintValue()));
			}
			if (obj instanceof MILEnumItem) 
			{
				map.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.LEnumItem.value", getStringValue(((MILEnumItem) obj).getValue()));
			}
			if (obj instanceof MILLongName) 
			{
				map.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.LLongName.blueprintValue", getStringValue(((MILLongName) obj).getBlueprintValue()));
			}
			if (obj instanceof MIMultiLanguageParagraph) 
			{
				// helpEntry also appears under MultiLanguageVerbatim. Each type keeps its own key.
				map.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguageParagraph.helpEntry", getStringValue(((MIMultiLanguageParagraph) obj).getHelpEntry()));
			}
			if (obj instanceof MIMultiLanguageVerbatim) 
			{
				map.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguageVerbatim.allowBreak", getStringValue(((MIMultiLanguageVerbatim) obj).getAllowBreak()));
				// Five keys are written for this type. The key suffix floatValue matches the
				// getter name.
				map.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguageVerbatim.floatValue", getStringValue(((MIMultiLanguageVerbatim) obj).getFloatValue()));
				map.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguageVerbatim.helpEntry", getStringValue(((MIMultiLanguageVerbatim) obj).getHelpEntry()));
				map.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguageVerbatim.pgwide", getStringValue(((MIMultiLanguageVerbatim) obj).getPgwide()));
				// This key ends in "xmlspace" with a lower-case s, unlike the "xmlSpace" keys for
				// Sd and WhitespaceControlled. String keys match only on exact, case-sensitive
				// equality, so a lookup for this attribute has to use this spelling.
				map.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguageVerbatim.xmlspace", getStringValue(((MIMultiLanguageVerbatim) obj).getXmlspace()));
			}
			if (obj instanceof MIXmlSpaceEnumItem) 
			{
				map.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.XmlSpaceEnumItem.value", getStringValue(((MIXmlSpaceEnumItem) obj).getValue()));
			}
			if (obj instanceof MISlOverviewParagraph) 
			{
				// SlOverviewParagraph and SlParagraph each write their l attribute under separate
				// keys.
				map.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.SlOverviewParagraph.l", getStringValue(((MISlOverviewParagraph) obj).getL()));
			}
			if (obj instanceof MISlParagraph) 
			{
				map.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.SlParagraph.l", getStringValue(((MISlParagraph) obj).getL()));
			}
			if (obj instanceof MIRunnableEntityArgument) 
			{
				map.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.runnableentity.RunnableEntityArgument.symbol", getStringValue(((MIRunnableEntityArgument) obj).getSymbol()));
			}
			if (obj instanceof MIBindingTimeEnumItem) 
			{
				map.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.BindingTimeEnumItem.value", getStringValue(((MIBindingTimeEnumItem) obj).getValue()));
			}
			if (obj instanceof MIPredefinedVariantARRef) 
			{
				map.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.PredefinedVariantARRef.dest", getStringValue(((MIPredefinedVariantARRef) obj).getDest()));
			}
			if (obj instanceof MIEnumerationMappingEntry) 
			{
				// Both halves of the mapping are written as separate strings. Nothing here ties a
				// numerical value to its enumerator.
				map.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.EnumerationMappingEntry.numericalValue", getStringValue(((MIEnumerationMappingEntry) obj).getNumericalValue()));
				map.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.EnumerationMappingEntry.enumeratorValue", getStringValue(((MIEnumerationMappingEntry) obj).getEnumeratorValue()));
			}
			if (obj instanceof MILimitValueVariationPoint) 
			{
				map.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.LimitValueVariationPoint.intervalType", getStringValue(((MILimitValueVariationPoint) obj).getIntervalType()));
			}
			if (obj instanceof MIInterRunnableVariableARRef) 
			{
				map.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.InterRunnableVariableARRef.dest", getStringValue(((MIInterRunnableVariableARRef) obj).getDest()));
			}
			if (obj instanceof MIEcucIndexableValue) 
			{
				// index is written as read. No range or uniqueness check happens here.
				map.put("com.vector.cfg.model.mdf.model.autosar.ecucdescription.EcucIndexableValue.index", getStringValue(((MIEcucIndexableValue) obj).getIndex()));
			}
			if (obj instanceof MIContainerDefARRef) 
			{
				map.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ContainerDefARRef.dest", getStringValue(((MIContainerDefARRef) obj).getDest()));
			}
			if (obj instanceof MIParameterValue) 
			{
				// isAutoValue belongs to the value side. ConfigParameter.withAuto below is a
				// separate key on a different type and is not compared with it.
				map.put("com.vector.cfg.model.mdf.model.autosar.ecucdescription.ParameterValue.isAutoValue", getStringValue(((MIParameterValue) obj).getIsAutoValue()));
			}
			if (obj instanceof MIServerCallPoint) 
			{
				// ServerCallPoint.timeout and WaitPoint.timeout are distinct keys, even though
				// both values come from a getTimeout call.
				map.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.ServerCallPoint.timeout", getStringValue(((MIServerCallPoint) obj).getTimeout()));
			}
			if (obj instanceof MIModuleConfigurationARRef) 
			{
				map.put("com.vector.cfg.model.mdf.model.autosar.ecucdescription.ModuleConfigurationARRef.dest", getStringValue(((MIModuleConfigurationARRef) obj).getDest()));
			}
			if (obj instanceof MIWaitPoint) 
			{
				map.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.WaitPoint.timeout", getStringValue(((MIWaitPoint) obj).getTimeout()));
			}
			if (obj instanceof MIConfigParameterARRef) 
			{
				map.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ConfigParameterARRef.dest", getStringValue(((MIConfigParameterARRef) obj).getDest()));
			}
			if (obj instanceof MITextualValue) 
			{
				map.put("com.vector.cfg.model.mdf.model.autosar.ecucdescription.TextualValue.value", getStringValue(((MITextualValue) obj).getValue()));
			}
			if (obj instanceof MIConfigParameter) 
			{
				// Two keys are written: the symbolic-name value and withAuto.
				map.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ConfigParameter.symbolicNameValue", getStringValue(((MIConfigParameter) obj).getSymbolicNameValue()));
				map.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ConfigParameter.withAuto", getStringValue(((MIConfigParameter) obj).getWithAuto()));
			}
			// requiresIndex and postBuildVariantMultiplicity also occur under
			// CommonConfigurationAttributes. If an object matches both types, the differing
			// prefixes keep both sets.
			if (obj instanceof MIContainerDef) 
			{
				map.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ContainerDef.postBuildChangeable", getStringValue(((MIContainerDef) obj).getPostBuildChangeable()));
				map.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ContainerDef.postBuildVariantMultiplicity", getStringValue(((MIContainerDef) obj).getPostBuildVariantMultiplicity()));
				map.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ContainerDef.requiresIndex", getStringValue(((MIContainerDef) obj).getRequiresIndex()));
			}
			if (obj instanceof MIEcucAbstractInternalReferenceDef) 
			{
				map.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucAbstractInternalReferenceDef.requiresSymbolicNameValue", getStringValue(((MIEcucAbstractInternalReferenceDef) obj).getRequiresSymbolicNameValue()));
			}
			if (obj instanceof MIRunnableEntityARRef) 
			{
				map.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntityARRef.dest", getStringValue(((MIRunnableEntityARRef) obj).getDest()));
			}
			if (obj instanceof MICommonConfigurationAttributes) 
			{
				// Four keys are written for this type. requiresIndex and
				// postBuildVariantMultiplicity here stay apart from the ContainerDef keys of the
				// same name.
				map.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.CommonConfigurationAttributes.origin", getStringValue(((MICommonConfigurationAttributes) obj).getOrigin()));
				map.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.CommonConfigurationAttributes.postBuildVariantMultiplicity", getStringValue(((MICommonConfigurationAttributes) obj).getPostBuildVariantMultiplicity()));
				map.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.CommonConfigurationAttributes.postBuildVariantValue", getStringValue(((MICommonConfigurationAttributes) obj).getPostBuildVariantValue()));
				map.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.CommonConfigurationAttributes.requiresIndex", getStringValue(((MICommonConfigurationAttributes) obj).getRequiresIndex()));
			}
			if (obj instanceof MIEcucConfigurationClassAffection) 
			{
				map.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucConfigurationClassAffection.affectionKind", getStringValue(((MIEcucConfigurationClassAffection) obj).getAffectionKind()));
			}
			// configClass and configVariant appear again under EcucAbstractConfigurationClass
			// further down. The type prefix keeps the two sets of keys apart.
			if (obj instanceof MIEcucImplementationConfigurationClass) 
			{
				map.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucImplementationConfigurationClass.configClass", getStringValue(((MIEcucImplementationConfigurationClass) obj).getConfigClass()));
				map.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucImplementationConfigurationClass.configVariant", getStringValue(((MIEcucImplementationConfigurationClass) obj).getConfigVariant()));
			}
			if (obj instanceof MIEcucCommonAttributesARRef) 
			{
				map.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucCommonAttributesARRef.dest", getStringValue(((MIEcucCommonAttributesARRef) obj).getDest()));
			}
			if (obj instanceof MIEcucDestinationUriPolicy) 
			{
				map.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucDestinationUriPolicy.destinationUriNestingContract", getStringValue(((MIEcucDestinationUriPolicy) obj).getDestinationUriNestingContract()));
			}
			if (obj instanceof MIParamConfContainerDef) 
			{
				map.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ParamConfContainerDef.multipleConfigurationContainer", getStringValue(((MIParamConfContainerDef) obj).getMultipleConfigurationContainer()));
			}
			if (obj instanceof MIConfigurationVariantItem) 
			{
				// ConfigurationVariantItem writes only its value. ConfigurationVariantWrapper
				// below writes configVariant under its own key.
				map.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ConfigurationVariantItem.value", getStringValue(((MIConfigurationVariantItem) obj).getValue()));
			}
			if (obj instanceof MIConfigurationVariantWrapper) 
			{
				map.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ConfigurationVariantWrapper.configVariant", getStringValue(((MIConfigurationVariantWrapper) obj).getConfigVariant()));
			}
			if (obj instanceof MIEcucDestinationUriDefARRef) 
			{
				map.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucDestinationUriDefARRef.dest", getStringValue(((MIEcucDestinationUriDefARRef) obj).getDest()));
			}
			// These attribute names match those in the MIEcucImplementationConfigurationClass
			// block, but the type prefix differs. An object matching both gets two separate pairs
			// of keys, and neither pair overwrites the other.
			if (obj instanceof MIEcucAbstractConfigurationClass) 
			{
				map.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucAbstractConfigurationClass.configClass", getStringValue(((MIEcucAbstractConfigurationClass) obj).getConfigClass()));
				map.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucAbstractConfigurationClass.configVariant", getStringValue(((MIEcucAbstractConfigurationClass) obj).getConfigVariant()));
			}
			if (obj instanceof MIEcucAffectionEnumItem) 
			{
				map.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucAffectionEnumItem.value", getStringValue(((MIEcucAffectionEnumItem) obj).getValue()));
			}
		}
	}
}
