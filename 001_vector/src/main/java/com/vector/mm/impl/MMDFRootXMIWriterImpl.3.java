package com.vector.mm.impl;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeAbsSize;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeMaxSize;
import com.vector.cfg.model.mdf.ar3x.commonstructure.byteorder.MIByteOrder;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPinARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnumItem;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticTypeOfDtcSupportedEnumItem;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticTypeOfFreezeFrameRecordNumerationEnumItem;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticEcuInstanceProps;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticObdSupportEnumItem;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticProtocol;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTableARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventGroupARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimEventGroupARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionIdentifierInhibit;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionInhibitSourceARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticInhibitionMaskEnumItem;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPin;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeDef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeDefARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeValue;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwCategoryARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwTypeARRef;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMAttributeDef;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMAttributeDefARRef;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMAttributeValue;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeature;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureDecomposition;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureModelARRef;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelection;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelectionSetARRef;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelectionStateItem;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpTypeARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEnvironmentARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionInvocator;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionIoElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifestARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildEngineeringObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIForeignModelReference;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIGenericModelReference;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIStandardNameEnumItem;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIArea;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIAreaEnumNohrefItem;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIAreaEnumShapeItem;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIGraphic;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIGraphicFitEnumItem;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIGraphicNotationEnumItem;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIMap;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIMlFigure;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharAbsTol;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharMinTypMax;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharTextualContents;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIDefItem;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIIndentSample;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIItemLabelPosEnumItem;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MILabeledItem;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIList;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIListEnumItem;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIEngineeringObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.MIGeneralAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIDescribable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILanguageSpecific;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionValueSetARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstantValueSetARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDefinitionElementARRef;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.XMI11WriterSAX2;

/**
 * Final subclass of the library's XMI11WriterSAX2. The nested GetAttributes_2 is a non-static
 * inner class. Its unqualified getStringValue calls therefore resolve through the enclosing writer
 * instance. Making that class static would break every one of those calls unless a writer
 * reference is passed in.
 */
public final class MMDFRootXMIWriterImpl extends XMI11WriterSAX2 {

	//------------------------------------------------------------------------------
	// Nested environment
	//------------------------------------------------------------------------------

	/**
	 * Puts the attribute values of a model object into a map, keyed by the qualified attribute name.
	 */
	private class GetAttributes_2 {
		/**
		 * Adds one entry to result for each attribute of every listed type that me implements. The
		 * tests are separate ifs, not an else-chain, so an object matching several types gets the
		 * entries of all of them. Each key starts with its own type's qualified name, so no two
		 * blocks ever write the same key, and reordering the blocks does not change the resulting
		 * map. A null me fails every instanceof test and leaves result untouched, as does an
		 * object of none of these types. result must accept put: a null map throws
		 * NullPointerException on the first match, and an unmodifiable map throws
		 * UnsupportedOperationException. An existing entry under the same key is replaced. The raw
		 * Map type means the caller's key and value types are not checked at compile time.
		 */
		public void get(MDFObject me, java.util.Map result) {
			// Each cast is preceded by an instanceof test on the same type, so it cannot throw
			// ClassCastException. When editing a block, keep the test, the cast and the key on one
			// type.
			if (me instanceof MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnumItem) {
				result.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticStatusBitHandlingTestFailedSinceLastClearEnumItem.value", getStringValue(((MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnumItem) me).getValue()));
			}
			// Written with the fully qualified name instead of an import. The key is still derived
			// from that package and type name, like the imported ones.
			if (me instanceof com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwGenericAxisParamTypeARRef) {
				result.put("com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwGenericAxisParamTypeARRef.dest", getStringValue(((com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwGenericAxisParamTypeARRef) me).getDest()));
			}
			if (me instanceof MIDiagnosticTypeOfDtcSupportedEnumItem) {
				result.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticTypeOfDtcSupportedEnumItem.value", getStringValue(((MIDiagnosticTypeOfDtcSupportedEnumItem) me).getValue()));
			}
			if (me instanceof MIDiagnosticTypeOfFreezeFrameRecordNumerationEnumItem) {
				result.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticTypeOfFreezeFrameRecordNumerationEnumItem.value", getStringValue(((MIDiagnosticTypeOfFreezeFrameRecordNumerationEnumItem) me).getValue()));
			}
			if (me instanceof MIEcuInstanceARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.dest", getStringValue(((MIEcuInstanceARRef) me).getDest()));
			}
			if (me instanceof MIDiagnosticEcuInstanceProps) {
				// Three entries, one per attribute, each stored whether or not the attribute is
				// set.
				result.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.DiagnosticEcuInstanceProps.dtcStatusAvailabilityMask", getStringValue(((MIDiagnosticEcuInstanceProps) me).getDtcStatusAvailabilityMask()));
				result.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.DiagnosticEcuInstanceProps.obdSupport", getStringValue(((MIDiagnosticEcuInstanceProps) me).getObdSupport()));
				result.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.DiagnosticEcuInstanceProps.sendRespPendOnTransToBoot", getStringValue(((MIDiagnosticEcuInstanceProps) me).getSendRespPendOnTransToBoot()));
			}
			if (me instanceof MIDiagnosticObdSupportEnumItem) {
				result.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.DiagnosticObdSupportEnumItem.value", getStringValue(((MIDiagnosticObdSupportEnumItem) me).getValue()));
			}
			if (me instanceof MIDiagnosticProtocol) {
				result.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.DiagnosticProtocol.protocolKind", getStringValue(((MIDiagnosticProtocol) me).getProtocolKind()));
			}
			if (me instanceof MIDiagnosticServiceTableARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.DiagnosticServiceTableARRef.dest", getStringValue(((MIDiagnosticServiceTableARRef) me).getDest()));
			}
			if (me instanceof MIDiagnosticFimAliasEventGroupARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFimAliasEventGroupARRef.dest", getStringValue(((MIDiagnosticFimAliasEventGroupARRef) me).getDest()));
			}
			if (me instanceof MIDiagnosticFimEventGroupARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFimEventGroupARRef.dest", getStringValue(((MIDiagnosticFimEventGroupARRef) me).getDest()));
			}
			if (me instanceof MIDiagnosticFunctionIdentifierARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFunctionIdentifierARRef.dest", getStringValue(((MIDiagnosticFunctionIdentifierARRef) me).getDest()));
			}
			if (me instanceof MIDiagnosticFunctionIdentifierInhibit) {
				result.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFunctionIdentifierInhibit.inhibitionMask", getStringValue(((MIDiagnosticFunctionIdentifierInhibit) me).getInhibitionMask()));
			}
			if (me instanceof MIDiagnosticFunctionInhibitSourceARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFunctionInhibitSourceARRef.dest", getStringValue(((MIDiagnosticFunctionInhibitSourceARRef) me).getDest()));
			}
			if (me instanceof MIDiagnosticInhibitionMaskEnumItem) {
				result.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticInhibitionMaskEnumItem.value", getStringValue(((MIDiagnosticInhibitionMaskEnumItem) me).getValue()));
			}
			if (me instanceof MIRootSwCompositionPrototypeARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.dest", getStringValue(((MIRootSwCompositionPrototypeARRef) me).getDest()));
			}
			if (me instanceof MIAbstractProvidedPortPrototypeARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractProvidedPortPrototypeARRef.dest", getStringValue(((MIAbstractProvidedPortPrototypeARRef) me).getDest()));
			}
			if (me instanceof MICompositionSwComponentTypeARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.CompositionSwComponentTypeARRef.dest", getStringValue(((MICompositionSwComponentTypeARRef) me).getDest()));
			}
			if (me instanceof MIBaseTypeAbsSize) {
				result.put("com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.BaseTypeAbsSize.baseTypeSize", getStringValue(((MIBaseTypeAbsSize) me).getBaseTypeSize()));
			}
			if (me instanceof com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDirectDefinition) {
				// Two keys from one ar3x type. Like every block here, the lines only add entries
				// and never remove one.
				result.put("com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.BaseTypeDirectDefinition.baseTypeEncoding", getStringValue(((com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDirectDefinition) me).getBaseTypeEncoding()));
				result.put("com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.BaseTypeDirectDefinition.memAlignment", getStringValue(((com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDirectDefinition) me).getMemAlignment()));
			}
			if (me instanceof MIByteOrder) {
				// Each key is the interface's package, then the type name without its leading
				// "MI", a dot, and the attribute name. For example, MIByteOrder in
				// ...commonstructure.byteorder with getContent gives
				// "com.vector.cfg.model.mdf.ar3x.commonstructure.byteorder.ByteOrder.content".
				result.put("com.vector.cfg.model.mdf.ar3x.commonstructure.byteorder.ByteOrder.content", getStringValue(((MIByteOrder) me).getContent()));
			}
			if (me instanceof MIHwAttributeValue) {
				result.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.HwAttributeValue.vt", getStringValue(((MIHwAttributeValue) me).getVt()));
			}
			if (me instanceof MIHwCategoryARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.HwCategoryARRef.dest", getStringValue(((MIHwCategoryARRef) me).getDest()));
			}
			if (me instanceof MIHwTypeARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.HwTypeARRef.dest", getStringValue(((MIHwTypeARRef) me).getDest()));
			}
			if (me instanceof MIHwDescriptionEntityARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwDescriptionEntityARRef.dest", getStringValue(((MIHwDescriptionEntityARRef) me).getDest()));
			}
			if (me instanceof MIHwElementARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementARRef.dest", getStringValue(((MIHwElementARRef) me).getDest()));
			}
			// The three Implementation keys sit under ar4x.commonstructure.implementation. That
			// package is not among the imports, so the type is spelled out in full.
			if (me instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation) {
				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.programmingLanguage", getStringValue(((com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation) me).getProgrammingLanguage()));
				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.swVersion", getStringValue(((com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation) me).getSwVersion()));
				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.usedCodeGenerator", getStringValue(((com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation) me).getUsedCodeGenerator()));
			}
			if (me instanceof MIBaseTypeMaxSize) {
				result.put("com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.BaseTypeMaxSize.maxBaseTypeSize", getStringValue(((MIBaseTypeMaxSize) me).getMaxBaseTypeSize()));
			}
			if (me instanceof MIDescribable) {
				// This block is independent of the others. An object that is also, say, an
				// MIFMFeatureDecomposition gets both Describable.category and
				// FMFeatureDecomposition.category as two separate keys, each filled by its own
				// getter call.
				result.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.Describable.category", getStringValue(((MIDescribable) me).getCategory()));
			}
			if (me instanceof MIHwPin) {
				result.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwPin.pinNumber", getStringValue(((MIHwPin) me).getPinNumber()));
			}
			if (me instanceof MIHwPinARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwPinARRef.dest", getStringValue(((MIHwPinARRef) me).getDest()));
			}
			if (me instanceof MIHwPinGroupARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwPinGroupARRef.dest", getStringValue(((MIHwPinGroupARRef) me).getDest()));
			}
			if (me instanceof MIHwAttributeDef) {
				result.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.HwAttributeDef.isRequired", getStringValue(((MIHwAttributeDef) me).getIsRequired()));
			}
			if (me instanceof MIUnitARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitARRef.dest", getStringValue(((MIUnitARRef) me).getDest()));
			}
			if (me instanceof MIHwAttributeDefARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.HwAttributeDefARRef.dest", getStringValue(((MIHwAttributeDefARRef) me).getDest()));
			}
			if (me instanceof com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxis) {
				// SwCalprmAxis.category is a key of its own, distinct from Describable.category.
				// An object of both types gets both.
				result.put("com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.SwCalprmAxis.swAxisIndex", getStringValue(((com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxis) me).getSwAxisIndex()));
				result.put("com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.SwCalprmAxis.category", getStringValue(((com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxis) me).getCategory()));
				result.put("com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.SwCalprmAxis.swCalibrationAccess", getStringValue(((com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxis) me).getSwCalibrationAccess()));
				result.put("com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.SwCalprmAxis.displayFormat", getStringValue(((com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxis) me).getDisplayFormat()));
			}
			if (me instanceof MIFMAttributeDef) {
				// The min and max of an FMAttributeDef go in as whatever getStringValue yields,
				// with no check that min is not above max.
				result.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMAttributeDef.defaultValue", getStringValue(((MIFMAttributeDef) me).getDefaultValue()));
				result.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMAttributeDef.max", getStringValue(((MIFMAttributeDef) me).getMax()));
				result.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMAttributeDef.min", getStringValue(((MIFMAttributeDef) me).getMin()));
			}
			if (me instanceof MIFMAttributeDefARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMAttributeDefARRef.dest", getStringValue(((MIFMAttributeDefARRef) me).getDest()));
			}
			if (me instanceof MIFMFeature) {
				// Binding-time bounds are stored as given; nothing here compares the minimum with
				// the maximum.
				result.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeature.maximumIntendedBindingTime", getStringValue(((MIFMFeature) me).getMaximumIntendedBindingTime()));
				result.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeature.minimumIntendedBindingTime", getStringValue(((MIFMFeature) me).getMinimumIntendedBindingTime()));
			}
			if (me instanceof MIFMAttributeValue) {
				result.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMAttributeValue.value", getStringValue(((MIFMAttributeValue) me).getValue()));
			}
			if (me instanceof MIFMFeatureSelection) {
				// state and both selected binding times are three separate keys under
				// FMFeatureSelection.
				result.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureSelection.state", getStringValue(((MIFMFeatureSelection) me).getState()));
				result.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureSelection.minimumSelectedBindingTime", getStringValue(((MIFMFeatureSelection) me).getMinimumSelectedBindingTime()));
				result.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureSelection.maximumSelectedBindingTime", getStringValue(((MIFMFeatureSelection) me).getMaximumSelectedBindingTime()));
			}
			if (me instanceof MIFMFeatureDecomposition) {
				// FMFeatureDecomposition has its own category, max and min keys, separate from
				// FMAttributeDef.max and min and from PrmCharMinTypMax.min and max.
				result.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureDecomposition.category", getStringValue(((MIFMFeatureDecomposition) me).getCategory()));
				result.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureDecomposition.max", getStringValue(((MIFMFeatureDecomposition) me).getMax()));
				result.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureDecomposition.min", getStringValue(((MIFMFeatureDecomposition) me).getMin()));
			}
			if (me instanceof MIFMFeatureARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureARRef.dest", getStringValue(((MIFMFeatureARRef) me).getDest()));
			}
			if (me instanceof com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MICalprmAxisCategoryEnumItem) {
				result.put("com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.CalprmAxisCategoryEnumItem.value", getStringValue(((com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MICalprmAxisCategoryEnumItem) me).getValue()));
			}
			if (me instanceof MIPostBuildVariantCriterionValueSetARRef) {
				result.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.PostBuildVariantCriterionValueSetARRef.dest", getStringValue(((MIPostBuildVariantCriterionValueSetARRef) me).getDest()));
			}
			if (me instanceof MISwSystemconstantValueSetARRef) {
				result.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.SwSystemconstantValueSetARRef.dest", getStringValue(((MISwSystemconstantValueSetARRef) me).getDest()));
			}
			if (me instanceof MIFMFeatureModelARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureModelARRef.dest", getStringValue(((MIFMFeatureModelARRef) me).getDest()));
			}
			if (me instanceof MIFMFeatureSelectionSetARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureSelectionSetARRef.dest", getStringValue(((MIFMFeatureSelectionSetARRef) me).getDest()));
			}
			if (me instanceof MIFMFeatureSelectionStateItem) {
				result.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureSelectionStateItem.value", getStringValue(((MIFMFeatureSelectionStateItem) me).getValue()));
			}
			if (me instanceof MIAtpClassifierARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpClassifierARRef.dest", getStringValue(((MIAtpClassifierARRef) me).getDest()));
			}
			if (me instanceof MIAtpFeatureARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpFeatureARRef.dest", getStringValue(((MIAtpFeatureARRef) me).getDest()));
			}
			if (me instanceof MIAtpPrototypeARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpPrototypeARRef.dest", getStringValue(((MIAtpPrototypeARRef) me).getDest()));
			}
			if (me instanceof MIAtpTypeARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpTypeARRef.dest", getStringValue(((MIAtpTypeARRef) me).getDest()));
			}
			if (me instanceof MIBuildActionIoElement) {
				result.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionIoElement.category", getStringValue(((MIBuildActionIoElement) me).getCategory()));
				result.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionIoElement.role", getStringValue(((MIBuildActionIoElement) me).getRole()));
			}
			if (me instanceof MIBuildActionARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionARRef.dest", getStringValue(((MIBuildActionARRef) me).getDest()));
			}
			if (me instanceof MIBuildActionEnvironmentARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionEnvironmentARRef.dest", getStringValue(((MIBuildActionEnvironmentARRef) me).getDest()));
			}
			if (me instanceof MIBuildActionInvocator) {
				result.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionInvocator.command", getStringValue(((MIBuildActionInvocator) me).getCommand()));
			}
			if (me instanceof MIEcucDefinitionElementARRef) {
				result.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucDefinitionElementARRef.dest", getStringValue(((MIEcucDefinitionElementARRef) me).getDest()));
			}
			if (me instanceof MIBuildEngineeringObject) {
				// Six build-object attributes, all put even when unset.
				result.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildEngineeringObject.fileType", getStringValue(((MIBuildEngineeringObject) me).getFileType()));
				result.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildEngineeringObject.intendedFilename", getStringValue(((MIBuildEngineeringObject) me).getIntendedFilename()));
				result.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildEngineeringObject.parentCategory", getStringValue(((MIBuildEngineeringObject) me).getParentCategory()));
				result.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildEngineeringObject.parentShortLabel", getStringValue(((MIBuildEngineeringObject) me).getParentShortLabel()));
				result.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildEngineeringObject.shortLabelPattern", getStringValue(((MIBuildEngineeringObject) me).getShortLabelPattern()));
				result.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildEngineeringObject.fileTypePattern", getStringValue(((MIBuildEngineeringObject) me).getFileTypePattern()));
			}
			if (me instanceof MIForeignModelReference) {
				// ForeignModelReference and GenericModelReference (below) share the attribute
				// names base, dest and ref. Their keys differ only in the type segment, so an
				// object of both types yields six entries, not three.
				result.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.ForeignModelReference.base", getStringValue(((MIForeignModelReference) me).getBase()));
				result.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.ForeignModelReference.dest", getStringValue(((MIForeignModelReference) me).getDest()));
				result.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.ForeignModelReference.ref", getStringValue(((MIForeignModelReference) me).getRef()));
			}
			if (me instanceof MIGenericModelReference) {
				result.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.GenericModelReference.base", getStringValue(((MIGenericModelReference) me).getBase()));
				result.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.GenericModelReference.dest", getStringValue(((MIGenericModelReference) me).getDest()));
				result.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.GenericModelReference.ref", getStringValue(((MIGenericModelReference) me).getRef()));
			}
			if (me instanceof MIBuildActionManifestARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionManifestARRef.dest", getStringValue(((MIBuildActionManifestARRef) me).getDest()));
			}
			if (me instanceof MIEngineeringObject) {
				// EngineeringObject.category is distinct from BuildActionIoElement.category and
				// BuildEngineeringObject.parentCategory, so all three can coexist in result.
				result.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.EngineeringObject.shortLabel", getStringValue(((MIEngineeringObject) me).getShortLabel()));
				result.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.EngineeringObject.category", getStringValue(((MIEngineeringObject) me).getCategory()));
				result.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.EngineeringObject.domain", getStringValue(((MIEngineeringObject) me).getDomain()));
			}
			if (me instanceof MIIdentifiableARRef) {
				// An object that matches this block and a more specific ARRef block above gets two
				// dest entries under different keys. Both come from getDest on the same object.
				result.put("com.vector.cfg.model.mdf.model.autosar.base.IdentifiableARRef.dest", getStringValue(((MIIdentifiableARRef) me).getDest()));
			}
			if (me instanceof MIStandardNameEnumItem) {
				result.put("com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.StandardNameEnumItem.value", getStringValue(((MIStandardNameEnumItem) me).getValue()));
			}
			if (me instanceof MIStructuredReq) {
				// Four StructuredReq attributes. The date is stored as whatever getStringValue
				// returns, without parsing.
				result.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.StructuredReq.date", getStringValue(((MIStructuredReq) me).getDate()));
				result.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.StructuredReq.issuedBy", getStringValue(((MIStructuredReq) me).getIssuedBy()));
				// The key ends in "type", the model attribute name, while the getter is getType_2.
				// Keys follow the attribute name, not the getter, so renaming the getter must not
				// change this key.
				result.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.StructuredReq.type", getStringValue(((MIStructuredReq) me).getType_2()));
				result.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.StructuredReq.importance", getStringValue(((MIStructuredReq) me).getImportance()));
			}
			if (me instanceof com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwBitRepresentation) {
				// bitPosition and numberOfBits are stored as two independent strings; their sum is
				// not checked here.
				result.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwBitRepresentation.bitPosition", getStringValue(((com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwBitRepresentation) me).getBitPosition()));
				result.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwBitRepresentation.numberOfBits", getStringValue(((com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwBitRepresentation) me).getNumberOfBits()));
			}
			if (me instanceof com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwCalibrationAccessEnumItem) {
				result.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwCalibrationAccessEnumItem.value", getStringValue(((com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwCalibrationAccessEnumItem) me).getValue()));
			}
			if (me instanceof MIHWPinARRef) {
				// This ar3x key ("ar3x.ecuresourcetemplate.HWPinARRef.dest") differs in both
				// package and letter case from the ar4x "ar4x.ecuresourcetemplate.HwPinARRef.dest"
				// written above. The two are never merged, and an object carries both only if it
				// implements both interfaces.
				result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWPinARRef.dest", getStringValue(((MIHWPinARRef) me).getDest()));
			}
			if (me instanceof MIGeneralAnnotation) {
				result.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.GeneralAnnotation.annotationOrigin", getStringValue(((MIGeneralAnnotation) me).getAnnotationOrigin()));
			}
			if (me instanceof MIArea) {
				// All 22 Area attributes are put unconditionally, whatever their values. The
				// number of entries therefore depends only on which types matched: an MIArea alone
				// adds 22, an MIMap 14, an MIGraphic 15.
				result.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Area.accesskey", getStringValue(((MIArea) me).getAccesskey()));
				result.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Area.alt", getStringValue(((MIArea) me).getAlt()));
				result.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Area.areaClass", getStringValue(((MIArea) me).getAreaClass()));
				result.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Area.coords", getStringValue(((MIArea) me).getCoords()));
				result.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Area.href", getStringValue(((MIArea) me).getHref()));
				result.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Area.nohref", getStringValue(((MIArea) me).getNohref()));
				result.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Area.onblur", getStringValue(((MIArea) me).getOnblur()));
				result.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Area.onclick", getStringValue(((MIArea) me).getOnclick()));
				result.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Area.ondblclick", getStringValue(((MIArea) me).getOndblclick()));
				result.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Area.onfocus", getStringValue(((MIArea) me).getOnfocus()));
				result.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Area.onkeydown", getStringValue(((MIArea) me).getOnkeydown()));
				result.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Area.onkeypress", getStringValue(((MIArea) me).getOnkeypress()));
				result.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Area.onkeyup", getStringValue(((MIArea) me).getOnkeyup()));
				result.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Area.onmousedown", getStringValue(((MIArea) me).getOnmousedown()));
				result.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Area.onmousemove", getStringValue(((MIArea) me).getOnmousemove()));
				result.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Area.onmouseout", getStringValue(((MIArea) me).getOnmouseout()));
				result.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Area.onmouseover", getStringValue(((MIArea) me).getOnmouseover()));
				result.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Area.onmouseup", getStringValue(((MIArea) me).getOnmouseup()));
				result.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Area.shape", getStringValue(((MIArea) me).getShape()));
				result.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Area.style", getStringValue(((MIArea) me).getStyle()));
				result.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Area.tabindex", getStringValue(((MIArea) me).getTabindex()));
				result.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Area.title", getStringValue(((MIArea) me).getTitle()));
			}
			if (me instanceof MIMap) {
				// Map.name comes from getName and keeps the attribute name "name" in the key.
				result.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Map.mapClass", getStringValue(((MIMap) me).getMapClass()));
				result.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Map.name", getStringValue(((MIMap) me).getName()));
				result.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Map.onclick", getStringValue(((MIMap) me).getOnclick()));
				result.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Map.ondblclick", getStringValue(((MIMap) me).getOndblclick()));
				result.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Map.onkeydown", getStringValue(((MIMap) me).getOnkeydown()));
				result.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Map.onkeypress", getStringValue(((MIMap) me).getOnkeypress()));
				result.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Map.onkeyup", getStringValue(((MIMap) me).getOnkeyup()));
				result.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Map.onmousedown", getStringValue(((MIMap) me).getOnmousedown()));
				result.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Map.onmousemove", getStringValue(((MIMap) me).getOnmousemove()));
				result.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Map.onmouseout", getStringValue(((MIMap) me).getOnmouseout()));
				result.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Map.onmouseover", getStringValue(((MIMap) me).getOnmouseover()));
				result.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Map.onmouseup", getStringValue(((MIMap) me).getOnmouseup()));
				result.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Map.style", getStringValue(((MIMap) me).getStyle()));
				result.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Map.title", getStringValue(((MIMap) me).getTitle()));
			}
			if (me instanceof MIAreaEnumNohrefItem) {
				result.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.AreaEnumNohrefItem.value", getStringValue(((MIAreaEnumNohrefItem) me).getValue()));
			}
			if (me instanceof MIAreaEnumShapeItem) {
				result.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.AreaEnumShapeItem.value", getStringValue(((MIAreaEnumShapeItem) me).getValue()));
			}
			if (me instanceof MIGraphic) {
				// MIGraphic contributes 15 keys, including the separate edit*, html* and plain
				// size and scale variants. None of them is derived from another.
				result.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Graphic.editHeight", getStringValue(((MIGraphic) me).getEditHeight()));
				result.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Graphic.editWidth", getStringValue(((MIGraphic) me).getEditWidth()));
				result.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Graphic.editfit", getStringValue(((MIGraphic) me).getEditfit()));
				result.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Graphic.editscale", getStringValue(((MIGraphic) me).getEditscale()));
				result.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Graphic.filename", getStringValue(((MIGraphic) me).getFilename()));
				result.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Graphic.fit", getStringValue(((MIGraphic) me).getFit()));
				result.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Graphic.generator", getStringValue(((MIGraphic) me).getGenerator()));
				result.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Graphic.height", getStringValue(((MIGraphic) me).getHeight()));
				result.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Graphic.htmlFit", getStringValue(((MIGraphic) me).getHtmlFit()));
				result.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Graphic.htmlHeight", getStringValue(((MIGraphic) me).getHtmlHeight()));
				result.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Graphic.htmlScale", getStringValue(((MIGraphic) me).getHtmlScale()));
				result.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Graphic.htmlWidth", getStringValue(((MIGraphic) me).getHtmlWidth()));
				result.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Graphic.notation", getStringValue(((MIGraphic) me).getNotation()));
				result.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Graphic.scale", getStringValue(((MIGraphic) me).getScale()));
				result.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Graphic.width", getStringValue(((MIGraphic) me).getWidth()));
			}
			if (me instanceof MIGraphicFitEnumItem) {
				result.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.GraphicFitEnumItem.value", getStringValue(((MIGraphicFitEnumItem) me).getValue()));
			}
			if (me instanceof MIGraphicNotationEnumItem) {
				result.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.GraphicNotationEnumItem.value", getStringValue(((MIGraphicNotationEnumItem) me).getValue()));
			}
			if (me instanceof MILanguageSpecific) {
				// The key ends in ".l", the attribute name as it stands.
				result.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.LanguageSpecific.l", getStringValue(((MILanguageSpecific) me).getL()));
			}
			if (me instanceof MIMlFigure) {
				result.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MlFigure.frame", getStringValue(((MIMlFigure) me).getFrame()));
				// helpEntry also appears under DefItem and LabeledItem below. The type segment
				// keeps the three keys apart.
				result.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MlFigure.helpEntry", getStringValue(((MIMlFigure) me).getHelpEntry()));
				result.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MlFigure.pgwide", getStringValue(((MIMlFigure) me).getPgwide()));
			}
			if (me instanceof MIPaginateable) {
				// The key ends in "break", taken from getBreak. That word is fine inside a string
				// key even though it is reserved in Java source.
				result.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.Paginateable.break", getStringValue(((MIPaginateable) me).getBreak()));
				result.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.Paginateable.keepWithPrevious", getStringValue(((MIPaginateable) me).getKeepWithPrevious()));
			}
			if (me instanceof MIPrmCharAbsTol) {
				// The key repeats the package segment exactly as it is spelled in the import
				// ("gerneralparameters"). Any code that looks these entries up must use the same
				// spelling, or the lookup finds nothing.
				result.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharAbsTol.abs", getStringValue(((MIPrmCharAbsTol) me).getAbs()));
				result.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharAbsTol.tol", getStringValue(((MIPrmCharAbsTol) me).getTol()));
			}
			if (me instanceof MIPrmCharMinTypMax) {
				// min, typ and max are stored in that key order but with no ordering check between
				// the values.
				result.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharMinTypMax.min", getStringValue(((MIPrmCharMinTypMax) me).getMin()));
				result.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharMinTypMax.typ", getStringValue(((MIPrmCharMinTypMax) me).getTyp()));
				result.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharMinTypMax.max", getStringValue(((MIPrmCharMinTypMax) me).getMax()));
			}
			if (me instanceof MIPrmCharTextualContents) {
				result.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharTextualContents.text", getStringValue(((MIPrmCharTextualContents) me).getText()));
			}
			if (me instanceof MIDefItem) {
				result.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.DefItem.helpEntry", getStringValue(((MIDefItem) me).getHelpEntry()));
			}
			if (me instanceof MIIndentSample) {
				result.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.IndentSample.itemLabelPos", getStringValue(((MIIndentSample) me).getItemLabelPos()));
			}
			if (me instanceof MIList) {
				// List.type comes from getType. It is separate from StructuredReq.type, whose
				// getter is getType_2.
				result.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.List.type", getStringValue(((MIList) me).getType()));
			}
			if (me instanceof com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwTextProps) {
				// swFillCharacter is stored through getStringValue like every other attribute,
				// with no special handling of its value.
				result.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwTextProps.swFillCharacter", getStringValue(((com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwTextProps) me).getSwFillCharacter()));
			}
			if (me instanceof MIItemLabelPosEnumItem) {
				result.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.ItemLabelPosEnumItem.value", getStringValue(((MIItemLabelPosEnumItem) me).getValue()));
			}
			if (me instanceof MILabeledItem) {
				result.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.LabeledItem.helpEntry", getStringValue(((MILabeledItem) me).getHelpEntry()));
			}
			if (me instanceof MIListEnumItem) {
				result.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.ListEnumItem.value", getStringValue(((MIListEnumItem) me).getValue()));
			}
		}
	}

} // end of class MMDFRootXMIWriterImpl
