/*
 * Builds the generator model object that wraps one MDF configuration element of the Com module,
 * choosing the object by the element's definition reference. The public create entry point
 * forwards to a single private dispatcher. The dispatcher compares the DefRef with the static
 * DefRef constant of each generated model class in turn, and on the first match calls that class's
 * static create factory. Module, container, and parameter or reference definitions are checked in
 * that order, and each kind casts the element differently. Parameter and reference objects also
 * receive the generator object of their enclosing container, looked up through the model access,
 * and an unrecognised DefRef yields null.
 */
package com.vector.cfg.automation.model.ecuc.microsar.com;

import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.ComConfig;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comgwmapping.ComGwMapping;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comgwmapping.comgwdestination.ComGwDestination;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comgwmapping.comgwdestination.comgwdestinationdescription.ComGwDestinationDescription;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comgwmapping.comgwdestination.comgwdestinationdescription.comfilter.ComFilter;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comgwmapping.comgwdestination.comgwdestinationdescription.comfilter.comfilteralgorithm.ComFilterAlgorithm;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comgwmapping.comgwdestination.comgwdestinationdescription.comgwipduref.ComGwIPduRef;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comgwmapping.comgwdestination.comgwdestinationdescription.comsignalendianness.ComSignalEndianness;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comgwmapping.comgwdestination.comgwdestinationdescription.comtransferproperty.ComTransferProperty;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comgwmapping.comgwdestination.comgwsignal.ComGwSignal;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comgwmapping.comgwdestination.comgwsignal.comgwsignalref.ComGwSignalRef;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comgwmapping.comgwsource.ComGwSource;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comgwmapping.comgwsource.comgwsourcedescription.ComGwSourceDescription;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comgwmapping.comgwsource.comgwsourcedescription.comsignaltype.ComSignalType;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdu.ComIPdu;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdu.comipducounter.ComIPduCounter;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdu.comipdudirection.ComIPduDirection;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdu.comipdugroupref.ComIPduGroupRef;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdu.comipdureplication.ComIPduReplication;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdu.comipdureplication.comipdureplicaref.ComIPduReplicaRef;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdu.comipdusignalgroupref.ComIPduSignalGroupRef;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdu.comipdusignalprocessing.ComIPduSignalProcessing;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdu.comipdusignalref.ComIPduSignalRef;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdu.comipdutype.ComIPduType;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdu.compduidref.ComPduIdRef;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdu.comtxipdu.ComTxIPdu;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdu.comtxipdu.comtxipduclearupdatebit.ComTxIPduClearUpdateBit;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdu.comtxipdu.comtxmodefalse.ComTxModeFalse;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdu.comtxipdu.comtxmodefalse.comtxmode.ComTxMode;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdu.comtxipdu.comtxmodefalse.comtxmode.comtxmodemode.ComTxModeMode;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdu.comtxipdu.comtxmodetrue.ComTxModeTrue;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdugroup.ComIPduGroup;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdugroup.comipdugroupgroupref.ComIPduGroupGroupRef;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignal.ComSignal;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignal.comdatainvalidaction.ComDataInvalidAction;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignal.comrxdatatimeoutaction.ComRxDataTimeoutAction;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignal.comsignalaccess.ComSignalAccess;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignalgroup.ComSignalGroup;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignalgroup.comgroupsignal.ComGroupSignal;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignalgroup.comsignalgroupaccess.ComSignalGroupAccess;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comtimebase.ComTimeBase;
import com.vector.cfg.automation.model.ecuc.microsar.com.comgeneral.ComGeneral;
import com.vector.cfg.automation.model.ecuc.microsar.com.comgeneration.ComGeneration;
import com.vector.cfg.automation.model.ecuc.microsar.com.comgeneration.combooldatainarrayofstructstrategy.ComBoolDataInArrayOfStructStrategy;
import com.vector.cfg.automation.model.ecuc.microsar.com.comgeneration.comdatadeduplicationstrategy.ComDataDeduplicationStrategy;
import com.vector.cfg.automation.model.ecuc.microsar.com.comgeneration.comoutofboundswriteprotectionstrategy.ComOutOfBoundsWriteProtectionStrategy;
import com.vector.cfg.automation.model.ecuc.microsar.com.comgeneration.comreducebooldatabynumericaloperandstrategy.ComReduceBoolDataByNumericalOperandStrategy;
import com.vector.cfg.automation.model.ecuc.microsar.com.comoptimization.ComOptimization;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;

/**
 * Holds no fields, so separate calls share nothing but the model access passed in. The supported
 * definitions are exactly those tested in the dispatcher; supporting a new definition means adding
 * a branch with the matching element cast in the right section.
 */
public final class ComModelObjectCreator {
	/**
	 * Creates a new module model object for a given MDF element and DefRef
	 */
	public static GIModelObject create(IInternalGeneratorModelAccess modelAccess, MIHasDefinition mdfCfgElement, DefRef defRef) {
		// The dispatcher returns either the object built by the matching factory or null when no
		// constant matched, so a caller can tell a recognised Com definition from any other
		// definition by the null result alone.
		GIModelObject obj = createInternal0(modelAccess, mdfCfgElement, defRef);
		// Whichever branch runs, the value handed back is the one createInternal0 produced; a
		// non-null object passes through unchanged.
		if (obj != null) {
			return obj;
		}
		// Reached only when no DefRef constant matched, for example for a definition that belongs
		// to a different module.
		return null;
	}
	
	/**
	 * Works as a linear scan: each check calls defRef.equals against one constant and returns at
	 * the first hit, so a definition near the end passes through every earlier comparison first.
	 * If two constants ever compared equal, the earlier branch would win. A null defRef fails on
	 * the very first equals call with a NullPointerException. The casts assume the element's MDF
	 * type fits the definition kind, so a mismatched element throws ClassCastException instead of
	 * returning null.
	 */
	private static GIModelObject createInternal0(IInternalGeneratorModelAccess modelAccess, MIHasDefinition mdfCfgElement, DefRef defRef) {
		
		/* 
		 * if the given defRef is the Module Definition
		 * it is the module model object -> return
		 */
		
		if (defRef.equals(Com.DefRef))
			return Com.create(modelAccess, (MIModuleConfiguration)mdfCfgElement);
		
		
		/* 
		 * if the given defRef is the container definition
		 * returns the correspondent model object
		 */
		
		if (defRef.equals(ComConfig.DefRef))
			return ComConfig.create(modelAccess, (MIContainer)mdfCfgElement);
		
		
		// Every container branch casts the element to MIContainer and passes only the model access
		// and that container; unlike the parameter branches further down, no parent object is
		// looked up.
		if (defRef.equals(ComGwMapping.DefRef))
			return ComGwMapping.create(modelAccess, (MIContainer)mdfCfgElement);
		
		
		// The package path places this definition below the gateway mapping, but the branch order
		// does not depend on nesting: each check stands alone and only the first equal constant
		// matters.
		if (defRef.equals(ComGwDestination.DefRef))
			return ComGwDestination.create(modelAccess, (MIContainer)mdfCfgElement);
		
		
		if (defRef.equals(ComGwDestinationDescription.DefRef))
			return ComGwDestinationDescription.create(modelAccess, (MIContainer)mdfCfgElement);
		
		
		// Through the imports, the unqualified ComFilter is the class in the gateway destination
		// description package. The filters of group signals and of signals share this simple name,
		// so they are written fully qualified further down, each with its own DefRef constant.
		if (defRef.equals(ComFilter.DefRef))
			return ComFilter.create(modelAccess, (MIContainer)mdfCfgElement);
		
		
		if (defRef.equals(ComSignalGroup.DefRef))
			return ComSignalGroup.create(modelAccess, (MIContainer)mdfCfgElement);
		
		
		// Group signal containers are matched here, after their signal group; the group signal's
		// own filter container follows immediately with a qualified name.
		if (defRef.equals(ComGroupSignal.DefRef))
			return ComGroupSignal.create(modelAccess, (MIContainer)mdfCfgElement);
		
		
		// The package prefix is what separates this check from the imported ComFilter. Without it
		// the branch would test the destination description constant a second time, and
		// group-signal filter elements would fall through to null.
		if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignalgroup.comgroupsignal.comfilter.ComFilter.DefRef))
			return com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignalgroup.comgroupsignal.comfilter.ComFilter.create(modelAccess, (MIContainer)mdfCfgElement);
		
		
		// Through the imports, the unqualified ComGwSignal is the destination-side class; the
		// source-side class with the same simple name is spelled out two checks below.
		if (defRef.equals(ComGwSignal.DefRef))
			return ComGwSignal.create(modelAccess, (MIContainer)mdfCfgElement);
		
		
		if (defRef.equals(ComGwSource.DefRef))
			return ComGwSource.create(modelAccess, (MIContainer)mdfCfgElement);
		
		
		// Source-side gateway signal, told apart from the imported destination-side ComGwSignal
		// only by its package.
		if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comgwmapping.comgwsource.comgwsignal.ComGwSignal.DefRef))
			return com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comgwmapping.comgwsource.comgwsignal.ComGwSignal.create(modelAccess, (MIContainer)mdfCfgElement);
		
		
		if (defRef.equals(ComGwSourceDescription.DefRef))
			return ComGwSourceDescription.create(modelAccess, (MIContainer)mdfCfgElement);
		
		
		// The IPdu container and its nested containers (Tx IPdu, transmission modes, counter,
		// replication) are matched as ordinary containers; nesting in the MDF tree does not change
		// how any branch builds its object.
		if (defRef.equals(ComIPdu.DefRef))
			return ComIPdu.create(modelAccess, (MIContainer)mdfCfgElement);
		
		
		if (defRef.equals(ComTxIPdu.DefRef))
			return ComTxIPdu.create(modelAccess, (MIContainer)mdfCfgElement);
		
		
		// Through the imports, the unqualified ComTxMode is the class under ComTxModeFalse; the
		// same-named class under ComTxModeTrue is checked fully qualified after the ComTxModeTrue
		// branch.
		if (defRef.equals(ComTxMode.DefRef))
			return ComTxMode.create(modelAccess, (MIContainer)mdfCfgElement);
		
		
		if (defRef.equals(ComTxModeFalse.DefRef))
			return ComTxModeFalse.create(modelAccess, (MIContainer)mdfCfgElement);
		
		
		if (defRef.equals(ComTxModeTrue.DefRef))
			return ComTxModeTrue.create(modelAccess, (MIContainer)mdfCfgElement);
		
		
		// ComTxMode under ComTxModeTrue, kept distinct from the imported ComTxModeFalse variant by
		// its full package name.
		if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdu.comtxipdu.comtxmodetrue.comtxmode.ComTxMode.DefRef))
			return com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdu.comtxipdu.comtxmodetrue.comtxmode.ComTxMode.create(modelAccess, (MIContainer)mdfCfgElement);
		
		
		if (defRef.equals(ComIPduGroup.DefRef))
			return ComIPduGroup.create(modelAccess, (MIContainer)mdfCfgElement);
		
		
		if (defRef.equals(ComIPduCounter.DefRef))
			return ComIPduCounter.create(modelAccess, (MIContainer)mdfCfgElement);
		
		
		if (defRef.equals(ComIPduReplication.DefRef))
			return ComIPduReplication.create(modelAccess, (MIContainer)mdfCfgElement);
		
		
		// Example trace: an element whose defRef equals ComSignal.DefRef fails the module check
		// and every earlier container check, then is cast to MIContainer here and handed to
		// ComSignal.create; the signal filter check below is never evaluated for it.
		if (defRef.equals(ComSignal.DefRef))
			return ComSignal.create(modelAccess, (MIContainer)mdfCfgElement);
		
		
		// Third class named ComFilter, the one under ComSignal, reached only by its qualified
		// name.
		if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignal.comfilter.ComFilter.DefRef))
			return com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignal.comfilter.ComFilter.create(modelAccess, (MIContainer)mdfCfgElement);
		
		
		if (defRef.equals(ComTimeBase.DefRef))
			return ComTimeBase.create(modelAccess, (MIContainer)mdfCfgElement);
		
		
		// ComGeneral, ComGeneration and ComOptimization come from packages directly under the
		// module package rather than under comconfig, yet they are built exactly like the other
		// containers.
		if (defRef.equals(ComGeneral.DefRef))
			return ComGeneral.create(modelAccess, (MIContainer)mdfCfgElement);
		
		
		if (defRef.equals(ComGeneration.DefRef))
			return ComGeneration.create(modelAccess, (MIContainer)mdfCfgElement);
		
		
		// Last container branch. Every later branch treats the element as a parameter or reference
		// value, so a container definition placed below this point would hit the wrong casts.
		if (defRef.equals(ComOptimization.DefRef))
			return ComOptimization.create(modelAccess, (MIContainer)mdfCfgElement);
		
		/* 
		 * if the given defRef is a parameter or reference definition
		 * returns the correspondent model object
		 */
		
		if (defRef.equals(ComFilterAlgorithm.DefRef))
			return ComFilterAlgorithm.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(((MIParameterValue)mdfCfgElement).getParent()));
		
		
		// Parameter and reference branches cast the element twice: once to MITextualValue or
		// MIReferenceValue for the factory, and once to MIParameterValue to read its parent. The
		// parent MDF object is turned into its generator object through
		// getGenModelObjectByMDFObject and cast to GIContainer, so any other result type throws
		// ClassCastException. Reference definitions such as this one use MIReferenceValue, and the
		// MIParameterValue cast is applied to them as well.
		if (defRef.equals(ComGwIPduRef.DefRef))
			return ComGwIPduRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(((MIParameterValue)mdfCfgElement).getParent()));
		
		
		// Textual parameters use MITextualValue. Through the imports, the unqualified
		// ComSignalEndianness is the gateway destination description variant; the source
		// description, signal and group signal variants appear qualified later.
		if (defRef.equals(ComSignalEndianness.DefRef))
			return ComSignalEndianness.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(((MIParameterValue)mdfCfgElement).getParent()));
		
		
		// The unqualified ComTransferProperty is the destination description variant; the signal,
		// group signal and signal group variants are checked qualified further down.
		if (defRef.equals(ComTransferProperty.DefRef))
			return ComTransferProperty.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(((MIParameterValue)mdfCfgElement).getParent()));
		
		
		// Through the imports, the unqualified ComGwSignalRef belongs to the destination-side
		// gateway signal; the source-side reference with the same simple name is the next check.
		if (defRef.equals(ComGwSignalRef.DefRef))
			return ComGwSignalRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(((MIParameterValue)mdfCfgElement).getParent()));
		
		
		// Source-side gateway signal reference, separated from the imported destination-side
		// ComGwSignalRef only by its package.
		if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comgwmapping.comgwsource.comgwsignal.comgwsignalref.ComGwSignalRef.DefRef))
			return com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comgwmapping.comgwsource.comgwsignal.comgwsignalref.ComGwSignalRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(((MIParameterValue)mdfCfgElement).getParent()));
		
		
		// Source description IPdu reference; it shares its simple name with the destination
		// description reference matched earlier and is reachable only through this qualified name.
		if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comgwmapping.comgwsource.comgwsourcedescription.comgwipduref.ComGwIPduRef.DefRef))
			return com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comgwmapping.comgwsource.comgwsourcedescription.comgwipduref.ComGwIPduRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(((MIParameterValue)mdfCfgElement).getParent()));
		
		
		if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comgwmapping.comgwsource.comgwsourcedescription.comsignalendianness.ComSignalEndianness.DefRef))
			return com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comgwmapping.comgwsource.comgwsourcedescription.comsignalendianness.ComSignalEndianness.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(((MIParameterValue)mdfCfgElement).getParent()));
		
		
		// Through the imports, the unqualified ComSignalType is the source description variant;
		// the signal and group signal variants are spelled out later.
		if (defRef.equals(ComSignalType.DefRef))
			return ComSignalType.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(((MIParameterValue)mdfCfgElement).getParent()));
		
		
		if (defRef.equals(ComIPduDirection.DefRef))
			return ComIPduDirection.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(((MIParameterValue)mdfCfgElement).getParent()));
		
		
		// Reference branches under ComIPdu all cast to MIReferenceValue, while its textual
		// parameters (direction, signal processing, type) cast to MITextualValue; pairing a
		// definition with the wrong cast fails only at runtime.
		if (defRef.equals(ComIPduGroupRef.DefRef))
			return ComIPduGroupRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(((MIParameterValue)mdfCfgElement).getParent()));
		
		
		if (defRef.equals(ComIPduReplicaRef.DefRef))
			return ComIPduReplicaRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(((MIParameterValue)mdfCfgElement).getParent()));
		
		
		if (defRef.equals(ComIPduSignalGroupRef.DefRef))
			return ComIPduSignalGroupRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(((MIParameterValue)mdfCfgElement).getParent()));
		
		
		// Textual parameter under ComIPdu, so the element is cast to MITextualValue even though
		// the neighbouring IPdu checks build reference objects.
		if (defRef.equals(ComIPduSignalProcessing.DefRef))
			return ComIPduSignalProcessing.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(((MIParameterValue)mdfCfgElement).getParent()));
		
		
		if (defRef.equals(ComIPduSignalRef.DefRef))
			return ComIPduSignalRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(((MIParameterValue)mdfCfgElement).getParent()));
		
		
		if (defRef.equals(ComIPduType.DefRef))
			return ComIPduType.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(((MIParameterValue)mdfCfgElement).getParent()));
		
		
		// Reference branch: an element of this definition must be an MIReferenceValue and, for the
		// parent lookup, also an MIParameterValue.
		if (defRef.equals(ComPduIdRef.DefRef))
			return ComPduIdRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(((MIParameterValue)mdfCfgElement).getParent()));
		
		
		if (defRef.equals(ComTxIPduClearUpdateBit.DefRef))
			return ComTxIPduClearUpdateBit.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(((MIParameterValue)mdfCfgElement).getParent()));
		
		
		// Through the imports, the unqualified ComTxModeMode is the class under ComTxModeFalse;
		// the ComTxModeTrue counterpart is the next, qualified check.
		if (defRef.equals(ComTxModeMode.DefRef))
			return ComTxModeMode.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(((MIParameterValue)mdfCfgElement).getParent()));
		
		
		// Mode parameter under ComTxModeTrue, kept apart from the imported ComTxModeFalse variant
		// by its package.
		if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdu.comtxipdu.comtxmodetrue.comtxmode.comtxmodemode.ComTxModeMode.DefRef))
			return com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdu.comtxipdu.comtxmodetrue.comtxmode.comtxmodemode.ComTxModeMode.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(((MIParameterValue)mdfCfgElement).getParent()));
		
		
		// Reference inside ComIPduGroup; its parent lookup yields the generator object of the
		// enclosing group container.
		if (defRef.equals(ComIPduGroupGroupRef.DefRef))
			return ComIPduGroupGroupRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(((MIParameterValue)mdfCfgElement).getParent()));
		
		
		// Through the imports, the unqualified ComDataInvalidAction, ComRxDataTimeoutAction and
		// ComSignalAccess are the ComSignal variants; the signal group and group signal classes
		// with these names are written qualified.
		if (defRef.equals(ComDataInvalidAction.DefRef))
			return ComDataInvalidAction.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(((MIParameterValue)mdfCfgElement).getParent()));
		
		
		// Third ComFilterAlgorithm, the one under the signal filter, matched only by its qualified
		// name.
		if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignal.comfilter.comfilteralgorithm.ComFilterAlgorithm.DefRef))
			return com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignal.comfilter.comfilteralgorithm.ComFilterAlgorithm.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(((MIParameterValue)mdfCfgElement).getParent()));
		
		
		if (defRef.equals(ComRxDataTimeoutAction.DefRef))
			return ComRxDataTimeoutAction.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(((MIParameterValue)mdfCfgElement).getParent()));
		
		
		if (defRef.equals(ComSignalAccess.DefRef))
			return ComSignalAccess.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(((MIParameterValue)mdfCfgElement).getParent()));
		
		
		// Signal-level endianness, type and transfer property are spelled out in full because the
		// short names already point to the gateway classes.
		if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignal.comsignalendianness.ComSignalEndianness.DefRef))
			return com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignal.comsignalendianness.ComSignalEndianness.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(((MIParameterValue)mdfCfgElement).getParent()));
		
		
		if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignal.comsignaltype.ComSignalType.DefRef))
			return com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignal.comsignaltype.ComSignalType.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(((MIParameterValue)mdfCfgElement).getParent()));
		
		
		if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignal.comtransferproperty.ComTransferProperty.DefRef))
			return com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignal.comtransferproperty.ComTransferProperty.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(((MIParameterValue)mdfCfgElement).getParent()));
		
		
		// Signal group variant of the invalid-data action, distinct from the imported ComSignal
		// variant.
		if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignalgroup.comdatainvalidaction.ComDataInvalidAction.DefRef))
			return com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignalgroup.comdatainvalidaction.ComDataInvalidAction.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(((MIParameterValue)mdfCfgElement).getParent()));
		
		
		// Group signal parameters follow; each shares a simple name with a signal or gateway
		// class, so only the qualified names keep these branches reachable.
		if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignalgroup.comgroupsignal.comfilter.comfilteralgorithm.ComFilterAlgorithm.DefRef))
			return com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignalgroup.comgroupsignal.comfilter.comfilteralgorithm.ComFilterAlgorithm.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(((MIParameterValue)mdfCfgElement).getParent()));
		
		
		if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignalgroup.comgroupsignal.comsignalaccess.ComSignalAccess.DefRef))
			return com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignalgroup.comgroupsignal.comsignalaccess.ComSignalAccess.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(((MIParameterValue)mdfCfgElement).getParent()));
		
		
		if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignalgroup.comgroupsignal.comsignalendianness.ComSignalEndianness.DefRef))
			return com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignalgroup.comgroupsignal.comsignalendianness.ComSignalEndianness.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(((MIParameterValue)mdfCfgElement).getParent()));
		
		
		if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignalgroup.comgroupsignal.comsignaltype.ComSignalType.DefRef))
			return com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignalgroup.comgroupsignal.comsignaltype.ComSignalType.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(((MIParameterValue)mdfCfgElement).getParent()));
		
		
		if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignalgroup.comgroupsignal.comtransferproperty.ComTransferProperty.DefRef))
			return com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignalgroup.comgroupsignal.comtransferproperty.ComTransferProperty.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(((MIParameterValue)mdfCfgElement).getParent()));
		
		
		// Signal group variant of the receive timeout action, distinct from the imported ComSignal
		// variant.
		if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignalgroup.comrxdatatimeoutaction.ComRxDataTimeoutAction.DefRef))
			return com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignalgroup.comrxdatatimeoutaction.ComRxDataTimeoutAction.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(((MIParameterValue)mdfCfgElement).getParent()));
		
		
		if (defRef.equals(ComSignalGroupAccess.DefRef))
			return ComSignalGroupAccess.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(((MIParameterValue)mdfCfgElement).getParent()));
		
		
		// Signal group variant of ComTransferProperty, the last of the same-named transfer
		// property classes.
		if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignalgroup.comtransferproperty.ComTransferProperty.DefRef))
			return com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignalgroup.comtransferproperty.ComTransferProperty.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(((MIParameterValue)mdfCfgElement).getParent()));
		
		
		// The strategy parameters come from the comgeneration packages and follow the same
		// textual-value pattern as every other parameter branch.
		if (defRef.equals(ComBoolDataInArrayOfStructStrategy.DefRef))
			return ComBoolDataInArrayOfStructStrategy.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(((MIParameterValue)mdfCfgElement).getParent()));
		
		
		if (defRef.equals(ComDataDeduplicationStrategy.DefRef))
			return ComDataDeduplicationStrategy.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(((MIParameterValue)mdfCfgElement).getParent()));
		
		
		if (defRef.equals(ComOutOfBoundsWriteProtectionStrategy.DefRef))
			return ComOutOfBoundsWriteProtectionStrategy.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(((MIParameterValue)mdfCfgElement).getParent()));
		
		
		// Last definition tested; an element whose DefRef fails this comparison matches nothing in
		// the module.
		if (defRef.equals(ComReduceBoolDataByNumericalOperandStrategy.DefRef))
			return ComReduceBoolDataByNumericalOperandStrategy.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(((MIParameterValue)mdfCfgElement).getParent()));
		
		
		// No constant matched, so no factory ran and no parent lookup happened; the caller
		// receives null.
		return null;
	}
	
	/**
	 * Together with the final class modifier, keeps the type from being instantiated or
	 * subclassed, so it is used only through its static create method.
	 */
	private ComModelObjectCreator() {
		// hide constructor for utility class
	}
}
