package com.vector.mm.impl;

import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependencyOnLibraryARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementationProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdMonitorServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroupARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPortAssignment;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisGrouped;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamTypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwAxisCont;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingSetARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedAxisCont;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptorARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIPhysConstrs;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIScaleConstr;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIScaleConstrValidityEnumItem;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcParameterElementGroup;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSwEmulationMethodSupport;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHardwareConfiguration;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MISoftwareContext;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstanceevent.MITDEventServiceInstanceEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIExecutionOrderConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbPort;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.MITDEventVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventDefinition;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIInstantiationRTEEventProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIInstantiationTimingEventProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstNumericContent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstTextContent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuGenericMath4x;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethod;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScale;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationArrayElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationArrayElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationRecordElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationRecordElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationArrayDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIArraySizeHandlingEnumItem;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutV;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIPhysicalDimension;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIPhysicalDimensionARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnit;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitGroupARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndDescription;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionVariablePrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIDataPrototypeGroupARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIRunnableEntityGroupARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIInvalidationPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIIncludedDataTypeSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MISwcModeSwitchEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIServerCallPoint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIIndexedArrayElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIBufferProperties;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.XMI11WriterSAX2;

/**
 * Final subclass of XMI11WriterSAX2. The nested GetAttributes_4 declares no getStringValue and
 * extends only Object, so that call resolves on the enclosing writer. Because the nested class is
 * a non-static inner class, it can only be created with a writer instance.
 */
public final class MMDFRootXMIWriterImpl extends XMI11WriterSAX2
{
	// Copies the string values of the attributes of the given model object into the map,
	// keyed by the qualified attribute name.
	private class GetAttributes_4 {
		/**
		 * Adds one entry per attribute for every interface in this list that me implements. The
		 * checks are independent ifs, not else-ifs, so an object implementing several of these
		 * interfaces gets the entries of every matching block, not just the first. A null me fails
		 * every instanceof test and leaves the map untouched, as does an object of none of these
		 * types. The map is never cleared: entries already in it stay, and only the keys written
		 * here are replaced, because Map.put overwrites an existing key. result must be non-null
		 * whenever at least one block matches, since put is called on it directly. The map is raw,
		 * so any key or value type the caller put in earlier is left as it is.
		 */
		public   void get(MDFObject me, Map result) {
			// Every key is built the same way: the package of the interface, the interface name
			// without its leading MI, a dot, then the getter name without get and with its first
			// letter lowercased. Here MIConstantSpecificationMappingSetARRef and getDest give
			// com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ConstantSpecificationMappingSetARRef.dest.
			if (me instanceof MIConstantSpecificationMappingSetARRef){
				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ConstantSpecificationMappingSetARRef.dest", getStringValue(((MIConstantSpecificationMappingSetARRef)me).getDest()) );
			}

			// Each ARRef block writes only dest. The type prefix keeps these entries apart: a
			// PortGroupARRef gives PortGroupARRef.dest and a UnitGroupARRef gives
			// UnitGroupARRef.dest, so one object implementing both keeps both values.
			if (me instanceof MIPortGroupARRef){
				result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortGroupARRef.dest", getStringValue(((MIPortGroupARRef)me).getDest()) );
			}

			// This interface lives in an ar3x package, so its keys start with the ar3x package as
			// well. The key strings are literals and do not follow the interface if it moves; a
			// move means editing these strings by hand.
			if (me instanceof MIScaleConstr){
				result.put("com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.ScaleConstr.validity", getStringValue(((MIScaleConstr)me).getValidity()) );
				result.put("com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.ScaleConstr.shortLabel", getStringValue(((MIScaleConstr)me).getShortLabel()) );
			}

			// me is declared as MDFObject, so the cast is repeated for each getter of this type.
			if (me instanceof MIPortAPIOption){
				result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.PortAPIOption.enableTakeAddress", getStringValue(((MIPortAPIOption)me).getEnableTakeAddress()) );
				result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.PortAPIOption.errorHandling", getStringValue(((MIPortAPIOption)me).getErrorHandling()) );
				result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.PortAPIOption.indirectAPI", getStringValue(((MIPortAPIOption)me).getIndirectAPI()) );
				result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.PortAPIOption.transformerStatusForwarding", getStringValue(((MIPortAPIOption)me).getTransformerStatusForwarding()) );
			}

			if (me instanceof MIRoleBasedPortAssignment){
				result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedPortAssignment.role", getStringValue(((MIRoleBasedPortAssignment)me).getRole()) );
			}

			if (me instanceof MITDEventVfbPort){
				// getIsExternal gives isExternal; only get is dropped, so the is stays part of the
				// key.
				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfbPort.isExternal", getStringValue(((MITDEventVfbPort)me).getIsExternal()) );
			}

			if (me instanceof MIUnitGroupARRef){
				result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitGroupARRef.dest", getStringValue(((MIUnitGroupARRef)me).getDest()) );
			}

			if (me instanceof MIImplementationProps){
				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.ImplementationProps.symbol", getStringValue(((MIImplementationProps)me).getSymbol()) );
			}

			if (me instanceof MISecurityEventDefinition){
				result.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.SecurityEventDefinition.id", getStringValue(((MISecurityEventDefinition)me).getId()) );
			}

			// The enum item's own value goes under ScaleConstrValidityEnumItem.value. This key is
			// separate from ScaleConstr.validity, which the ScaleConstr block writes for the
			// owning constraint.
			if (me instanceof MIScaleConstrValidityEnumItem){
				result.put("com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.ScaleConstrValidityEnumItem.value", getStringValue(((MIScaleConstrValidityEnumItem)me).getValue()) );
			}

			if (me instanceof MISwcModeSwitchEvent){
				result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.SwcModeSwitchEvent.activation", getStringValue(((MISwcModeSwitchEvent)me).getActivation()) );
			}

			if (me instanceof MIServerCallPoint){
				result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.ServerCallPoint.timeout", getStringValue(((MIServerCallPoint)me).getTimeout()) );
			}

			if (me instanceof MIInstantiationRTEEventProps){
				result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.InstantiationRTEEventProps.shortLabel", getStringValue(((MIInstantiationRTEEventProps)me).getShortLabel()) );
			}

			// Four ExecutionOrderConstraint attributes, each under its own key. Like the other
			// blocks, this one reads only through getters and never changes me.
			if (me instanceof MIExecutionOrderConstraint){
				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionOrderConstraint.executionOrderConstraintType", getStringValue(((MIExecutionOrderConstraint)me).getExecutionOrderConstraintType()) );
				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionOrderConstraint.ignoreOrderAllowed", getStringValue(((MIExecutionOrderConstraint)me).getIgnoreOrderAllowed()) );
				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionOrderConstraint.isEvent", getStringValue(((MIExecutionOrderConstraint)me).getIsEvent()) );
				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionOrderConstraint.permitMultipleReferencesToEE", getStringValue(((MIExecutionOrderConstraint)me).getPermitMultipleReferencesToEE()) );
			}

			if (me instanceof MIInstantiationTimingEventProps){
				result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.InstantiationTimingEventProps.period", getStringValue(((MIInstantiationTimingEventProps)me).getPeriod()) );
			}

			if (me instanceof MIPortInterfaceMappingARRef){
				result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.PortInterfaceMappingARRef.dest", getStringValue(((MIPortInterfaceMappingARRef)me).getDest()) );
			}

			if (me instanceof MIExecutableEntityARRef){
				result.put("com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.ExecutableEntityARRef.dest", getStringValue(((MIExecutableEntityARRef)me).getDest()) );
			}

			if (me instanceof MIRTEEventARRef){
				result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.RTEEventARRef.dest", getStringValue(((MIRTEEventARRef)me).getDest()) );
			}

			if (me instanceof MICompuMethod){
				result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuMethod.displayFormat", getStringValue(((MICompuMethod)me).getDisplayFormat()) );
			}

			if (me instanceof MICompuScale){
				result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuScale.mask", getStringValue(((MICompuScale)me).getMask()) );
				result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuScale.shortLabel", getStringValue(((MICompuScale)me).getShortLabel()) );
				result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuScale.symbol", getStringValue(((MICompuScale)me).getSymbol()) );
			}

			// The short keys come straight from the getter names: getV gives v, and getVt in the
			// next block gives vt.
			if (me instanceof MICompuConstNumericContent){
				result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuConstNumericContent.v", getStringValue(((MICompuConstNumericContent)me).getV()) );
			}

			if (me instanceof MICompuConstTextContent){
				result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuConstTextContent.vt", getStringValue(((MICompuConstTextContent)me).getVt()) );
			}

			if (me instanceof MICompuGenericMath4x){
				result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuGenericMath4x.level", getStringValue(((MICompuGenericMath4x)me).getLevel()) );
			}

			if (me instanceof MICompuMethodARRef){
				result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuMethodARRef.dest", getStringValue(((MICompuMethodARRef)me).getDest()) );
			}

			if (me instanceof MIBufferProperties){
				result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.BufferProperties.headerLength", getStringValue(((MIBufferProperties)me).getHeaderLength()) );
				result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.BufferProperties.inPlace", getStringValue(((MIBufferProperties)me).getInPlace()) );
			}

			// Another ar3x type. Its three attributes are written under HardwareConfiguration keys
			// in the ar3x package.
			if (me instanceof MIHardwareConfiguration){
				result.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.HardwareConfiguration.additionalInformation", getStringValue(((MIHardwareConfiguration)me).getAdditionalInformation()) );
				result.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.HardwareConfiguration.processorMode", getStringValue(((MIHardwareConfiguration)me).getProcessorMode()) );
				result.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.HardwareConfiguration.processorSpeed", getStringValue(((MIHardwareConfiguration)me).getProcessorSpeed()) );
			}

			if (me instanceof MIApplicationArrayElement){
				result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationArrayElement.arraySizeHandling", getStringValue(((MIApplicationArrayElement)me).getArraySizeHandling()) );
				result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationArrayElement.arraySizeSemantics", getStringValue(((MIApplicationArrayElement)me).getArraySizeSemantics()) );
			}

			if (me instanceof MIApplicationPrimitiveDataTypeARRef){
				result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.ApplicationPrimitiveDataTypeARRef.dest", getStringValue(((MIApplicationPrimitiveDataTypeARRef)me).getDest()) );
			}

			if (me instanceof MIApplicationArrayDataType){
				result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.ApplicationArrayDataType.dynamicArraySizeProfile", getStringValue(((MIApplicationArrayDataType)me).getDynamicArraySizeProfile()) );
			}

			if (me instanceof MIApplicationArrayElementARRef){
				result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationArrayElementARRef.dest", getStringValue(((MIApplicationArrayElementARRef)me).getDest()) );
			}

			if (me instanceof MIIndexedArrayElement){
				result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.IndexedArrayElement.index", getStringValue(((MIIndexedArrayElement)me).getIndex()) );
			}

			if (me instanceof MIApplicationDataTypeARRef){
				result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.ApplicationDataTypeARRef.dest", getStringValue(((MIApplicationDataTypeARRef)me).getDest()) );
			}

			if (me instanceof MIApplicationRecordElement){
				result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationRecordElement.isOptional", getStringValue(((MIApplicationRecordElement)me).getIsOptional()) );
			}

			if (me instanceof MIApplicationRecordElementARRef){
				result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationRecordElementARRef.dest", getStringValue(((MIApplicationRecordElementARRef)me).getDest()) );
			}

			if (me instanceof MIAutosarDataTypeARRef){
				result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.AutosarDataTypeARRef.dest", getStringValue(((MIAutosarDataTypeARRef)me).getDest()) );
			}

			if (me instanceof MISoftwareContext){
				result.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.SoftwareContext.input", getStringValue(((MISoftwareContext)me).getInput()) );
				result.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.SoftwareContext.state", getStringValue(((MISoftwareContext)me).getState()) );
			}

			if (me instanceof MIMcParameterElementGroup){
				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McParameterElementGroup.shortLabel", getStringValue(((MIMcParameterElementGroup)me).getShortLabel()) );
			}

			if (me instanceof MIBswModuleDescription){
				result.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.moduleId", getStringValue(((MIBswModuleDescription)me).getModuleId()) );
			}

			if (me instanceof MIInvalidationPolicy){
				result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.InvalidationPolicy.handleInvalid", getStringValue(((MIInvalidationPolicy)me).getHandleInvalid()) );
			}

			if (me instanceof MIMcSwEmulationMethodSupport){
				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McSwEmulationMethodSupport.shortLabel", getStringValue(((MIMcSwEmulationMethodSupport)me).getShortLabel()) );
				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McSwEmulationMethodSupport.category", getStringValue(((MIMcSwEmulationMethodSupport)me).getCategory()) );
			}

			if (me instanceof MITDEventServiceInstanceEvent){
				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstanceevent.TDEventServiceInstanceEvent.tdEventServiceInstanceEventType", getStringValue(((MITDEventServiceInstanceEvent)me).getTdEventServiceInstanceEventType()) );
			}

			if (me instanceof MITDEventVariableDataPrototype){
				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.TDEventVariableDataPrototype.tdEventVariableDataPrototypeType", getStringValue(((MITDEventVariableDataPrototype)me).getTdEventVariableDataPrototypeType()) );
			}

			// All four identifiers and updateKind are stored as strings under
			// ObdMonitorServiceNeeds keys. Nothing here checks them against each other.
			if (me instanceof MIObdMonitorServiceNeeds){
				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.ObdMonitorServiceNeeds.onBoardMonitorId", getStringValue(((MIObdMonitorServiceNeeds)me).getOnBoardMonitorId()) );
				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.ObdMonitorServiceNeeds.testId", getStringValue(((MIObdMonitorServiceNeeds)me).getTestId()) );
				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.ObdMonitorServiceNeeds.unitAndScalingId", getStringValue(((MIObdMonitorServiceNeeds)me).getUnitAndScalingId()) );
				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.ObdMonitorServiceNeeds.updateKind", getStringValue(((MIObdMonitorServiceNeeds)me).getUpdateKind()) );
			}

			if (me instanceof MISwAxisGrouped){
				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisGrouped.swAxisIndex", getStringValue(((MISwAxisGrouped)me).getSwAxisIndex()) );
			}

			// As with the validity item, this key is separate from
			// ApplicationArrayElement.arraySizeHandling, which the MIApplicationArrayElement block
			// writes.
			if (me instanceof MIArraySizeHandlingEnumItem){
				result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.ArraySizeHandlingEnumItem.value", getStringValue(((MIArraySizeHandlingEnumItem)me).getValue()) );
			}

			if (me instanceof MIIncludedDataTypeSet){
				result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.IncludedDataTypeSet.literalPrefix", getStringValue(((MIIncludedDataTypeSet)me).getLiteralPrefix()) );
			}

			if (me instanceof MIArgumentDataPrototype){
				result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ArgumentDataPrototype.direction", getStringValue(((MIArgumentDataPrototype)me).getDirection()) );
				result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ArgumentDataPrototype.serverArgumentImplPolicy", getStringValue(((MIArgumentDataPrototype)me).getServerArgumentImplPolicy()) );
			}

			// Eight attributes, each under its own SwRecordLayoutGroup key. The order of these
			// puts does not matter because no two of them share a key.
			if (me instanceof MISwRecordLayoutGroup){
				result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutGroup.category", getStringValue(((MISwRecordLayoutGroup)me).getCategory()) );
				result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutGroup.swRecordLayoutGroupAxis", getStringValue(((MISwRecordLayoutGroup)me).getSwRecordLayoutGroupAxis()) );
				result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutGroup.swRecordLayoutGroupIndex", getStringValue(((MISwRecordLayoutGroup)me).getSwRecordLayoutGroupIndex()) );
				result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutGroup.swRecordLayoutGroupFrom", getStringValue(((MISwRecordLayoutGroup)me).getSwRecordLayoutGroupFrom()) );
				result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutGroup.swRecordLayoutGroupTo", getStringValue(((MISwRecordLayoutGroup)me).getSwRecordLayoutGroupTo()) );
				result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutGroup.swRecordLayoutGroupStep", getStringValue(((MISwRecordLayoutGroup)me).getSwRecordLayoutGroupStep()) );
				result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutGroup.shortLabel", getStringValue(((MISwRecordLayoutGroup)me).getShortLabel()) );
				result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutGroup.swRecordLayoutComponent", getStringValue(((MISwRecordLayoutGroup)me).getSwRecordLayoutComponent()) );
			}

			if (me instanceof MISwRecordLayoutARRef){
				result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutARRef.dest", getStringValue(((MISwRecordLayoutARRef)me).getDest()) );
			}

			if (me instanceof MISwGenericAxisParamTypeARRef){
				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwGenericAxisParamTypeARRef.dest", getStringValue(((MISwGenericAxisParamTypeARRef)me).getDest()) );
			}

			// SwRecordLayoutV writes category and shortLabel under its own prefix. They never
			// overwrite the SwRecordLayoutGroup entries of the same attribute names.
			if (me instanceof MISwRecordLayoutV){
				result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutV.category", getStringValue(((MISwRecordLayoutV)me).getCategory()) );
				result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutV.swRecordLayoutVAxis", getStringValue(((MISwRecordLayoutV)me).getSwRecordLayoutVAxis()) );
				result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutV.swRecordLayoutVProp", getStringValue(((MISwRecordLayoutV)me).getSwRecordLayoutVProp()) );
				result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutV.swRecordLayoutVIndex", getStringValue(((MISwRecordLayoutV)me).getSwRecordLayoutVIndex()) );
				result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutV.swRecordLayoutVFixValue", getStringValue(((MISwRecordLayoutV)me).getSwRecordLayoutVFixValue()) );
				result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutV.shortLabel", getStringValue(((MISwRecordLayoutV)me).getShortLabel()) );
			}

			if (me instanceof MISwBaseTypeARRef){
				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.SwBaseTypeARRef.dest", getStringValue(((MISwBaseTypeARRef)me).getDest()) );
			}

			// Seven exponents give seven separate PhysicalDimension keys. Nothing here combines
			// them into a single value.
			if (me instanceof MIPhysicalDimension){
				result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.PhysicalDimension.lengthExp", getStringValue(((MIPhysicalDimension)me).getLengthExp()) );
				result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.PhysicalDimension.massExp", getStringValue(((MIPhysicalDimension)me).getMassExp()) );
				result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.PhysicalDimension.timeExp", getStringValue(((MIPhysicalDimension)me).getTimeExp()) );
				result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.PhysicalDimension.currentExp", getStringValue(((MIPhysicalDimension)me).getCurrentExp()) );
				result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.PhysicalDimension.temperatureExp", getStringValue(((MIPhysicalDimension)me).getTemperatureExp()) );
				result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.PhysicalDimension.molarAmountExp", getStringValue(((MIPhysicalDimension)me).getMolarAmountExp()) );
				result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.PhysicalDimension.luminousIntensityExp", getStringValue(((MIPhysicalDimension)me).getLuminousIntensityExp()) );
			}

			if (me instanceof MIPhysicalDimensionARRef){
				result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.PhysicalDimensionARRef.dest", getStringValue(((MIPhysicalDimensionARRef)me).getDest()) );
			}

			// factorSiToUnit and offsetSiToUnit are stored as two separate strings. No conversion
			// between them is done here.
			if (me instanceof MIUnit){
				result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.Unit.factorSiToUnit", getStringValue(((MIUnit)me).getFactorSiToUnit()) );
				result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.Unit.offsetSiToUnit", getStringValue(((MIUnit)me).getOffsetSiToUnit()) );
			}

			// maxGradient, maxDiff and monotony each get their own PhysConstrs key.
			if (me instanceof MIPhysConstrs){
				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.PhysConstrs.maxGradient", getStringValue(((MIPhysConstrs)me).getMaxGradient()) );
				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.PhysConstrs.maxDiff", getStringValue(((MIPhysConstrs)me).getMaxDiff()) );
				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.PhysConstrs.monotony", getStringValue(((MIPhysConstrs)me).getMonotony()) );
			}

			// RuleBasedAxisCont, SwAxisCont and SwAxisGrouped all write swAxisIndex, and the first
			// two also write category. Each uses its own type prefix, so an object matching
			// several of these types keeps every value under a separate key.
			if (me instanceof MIRuleBasedAxisCont){
				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.RuleBasedAxisCont.category", getStringValue(((MIRuleBasedAxisCont)me).getCategory()) );
				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.RuleBasedAxisCont.swAxisIndex", getStringValue(((MIRuleBasedAxisCont)me).getSwAxisIndex()) );
			}

			if (me instanceof MISwAxisCont){
				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.SwAxisCont.category", getStringValue(((MISwAxisCont)me).getCategory()) );
				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.SwAxisCont.swAxisIndex", getStringValue(((MISwAxisCont)me).getSwAxisIndex()) );
			}

			// Nine EndToEndDescription entries, one per getter. crcOffset and counterOffset stay
			// separate from the dataOffset key that the MIEndToEndProtectionISignalIPdu block
			// writes.
			if (me instanceof MIEndToEndDescription){
				result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.EndToEndDescription.category", getStringValue(((MIEndToEndDescription)me).getCategory()) );
				result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.EndToEndDescription.dataIdMode", getStringValue(((MIEndToEndDescription)me).getDataIdMode()) );
				result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.EndToEndDescription.dataLength", getStringValue(((MIEndToEndDescription)me).getDataLength()) );
				result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.EndToEndDescription.maxDeltaCounterInit", getStringValue(((MIEndToEndDescription)me).getMaxDeltaCounterInit()) );
				result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.EndToEndDescription.crcOffset", getStringValue(((MIEndToEndDescription)me).getCrcOffset()) );
				result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.EndToEndDescription.counterOffset", getStringValue(((MIEndToEndDescription)me).getCounterOffset()) );
				result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.EndToEndDescription.maxNoNewOrRepeatedData", getStringValue(((MIEndToEndDescription)me).getMaxNoNewOrRepeatedData()) );
				result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.EndToEndDescription.syncCounterInit", getStringValue(((MIEndToEndDescription)me).getSyncCounterInit()) );
				result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.EndToEndDescription.dataIdNibbleOffset", getStringValue(((MIEndToEndDescription)me).getDataIdNibbleOffset()) );
			}

			// Any MIARObject gets timestamp and checksum here, on top of the entries from every
			// other block it matches. These two keys carry the ARObject prefix, so they never
			// collide with the entries of those other blocks.
			if (me instanceof MIARObject){
				result.put("com.vector.cfg.model.mdf.commoncore.autosar.ARObject.timestamp", getStringValue(((MIARObject)me).getTimestamp()) );
				result.put("com.vector.cfg.model.mdf.commoncore.autosar.ARObject.checksum", getStringValue(((MIARObject)me).getChecksum()) );
			}

			if (me instanceof MIEndToEndProtectionISignalIPdu){
				result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.endtoendprotection.EndToEndProtectionISignalIPdu.dataOffset", getStringValue(((MIEndToEndProtectionISignalIPdu)me).getDataOffset()) );
			}

			if (me instanceof MIEndToEndProtectionVariablePrototype){
				result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.EndToEndProtectionVariablePrototype.shortLabel", getStringValue(((MIEndToEndProtectionVariablePrototype)me).getShortLabel()) );
			}

			if (me instanceof MIDependencyOnLibraryARRef){
				result.put("com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.DependencyOnLibraryARRef.dest", getStringValue(((MIDependencyOnLibraryARRef)me).getDest()) );
			}

			if (me instanceof MIDataPrototypeGroupARRef){
				result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.DataPrototypeGroupARRef.dest", getStringValue(((MIDataPrototypeGroupARRef)me).getDest()) );
			}

			if (me instanceof MIRunnableEntityGroupARRef){
				result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.RunnableEntityGroupARRef.dest", getStringValue(((MIRunnableEntityGroupARRef)me).getDest()) );
			}

			if (me instanceof MIRunnableEntityARRef){
				result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntityARRef.dest", getStringValue(((MIRunnableEntityARRef)me).getDest()) );
			}

			// No key string occurs twice in this method, so the order of the blocks does not
			// change the resulting map. A new block that reused an existing key would make the
			// later put win and silently drop the earlier value.
			if (me instanceof MIFlatInstanceDescriptorARRef){
				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.FlatInstanceDescriptorARRef.dest", getStringValue(((MIFlatInstanceDescriptorARRef)me).getDest()) );
			}

		}
	};

}
