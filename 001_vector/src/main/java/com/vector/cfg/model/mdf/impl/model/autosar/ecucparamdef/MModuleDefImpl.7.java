package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

/**
 * Feature-name dispatch for a module definition. Every feature this class accepts must be listed
 * in both mdfSetValue and mdfSetValueObject, since each keeps its own switch.
 */
public class MModuleDefImpl extends MHasContainerDefImpl implements MIModuleDef, MCollectableElementImplHelper,
		MARElementImplHelper, MModuleDefImplHelper, MPackageableElementImplHelper, MHasVariationPointImplHelper,
		MAtpBlueprintImplHelper, MAtpBlueprintableImplHelper
{
	/**
	 * Sets the feature with the given MDF model feature name to the given value.<br>
	 * Proxies are passed to the proxy setters, collection features to collectionSetting.<br>
	 * <br>
	 * @param feature feature to set
	 * @param source new value of the feature
	 * @throws IllegalArgumentException if the feature is unknown
	 */
	@Override
	public void mdfSetValue(String feature, Object source)
	{
		// Java's switch on a String matches names exactly and case-sensitively, so "uuid" is not
		// "UUID". A null feature name throws NullPointerException before any case is tried.
		switch (feature)
		{
			// Plain-valued features are cast straight to their type with no proxy branch. A proxy
			// or any other wrong type passed here fails the cast with ClassCastException, not
			// IllegalArgumentException. A null source passes the cast and reaches the setter as
			// null.
			case "postBuildVariantSupport":
			{
				this.setPostBuildVariantSupport((java.lang.Boolean) source);
				// Every case ends in return. Without it, control would fall into the next case's
				// block, braces or not, and also set that feature.
				return;
			}
			case "nameUniquenessSuffix":
			{
				this.setNameUniquenessSuffix((java.lang.String) source);
				return;
			}
			case "shortNamePattern":
			{
				this.setShortNamePattern((java.lang.String) source);
				return;
			}
			case "scope":
			{
				this.setScope((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucScopeEnum) source);
				return;
			}
			case "apiServicePrefix":
			{
				this.setApiServicePrefix((java.lang.String) source);
				return;
			}
			case "standardModuleModelInfo":
			{
				// The proxy test must come before the typed cast. A proxy that does not implement
				// the feature's interface would otherwise fail the cast instead of going to the
				// proxy setter. A null source is never an instance of the proxy class, so null
				// always takes the typed setter below.
				if (source instanceof AbstractMDFObjectProxy)
				{
					this.setStandardModuleModelInfo1107453612((AbstractMDFObjectProxy) source);
					return;
				}
				// Reached for any non-proxy value, including null. A value of the wrong model type
				// throws ClassCastException here.
				this.setStandardModuleModelInfo((com.vector.cfg.model.mdf.model.MIModelInfo) source);
				return;
			}
			case "refinedModuleDef":
			{
				if (source instanceof AbstractMDFObjectProxy)
				{
					this.setRefinedModuleDef1181152022((AbstractMDFObjectProxy) source);
					return;
				}
				this.setRefinedModuleDef((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef) source);
				return;
			}
			case "ecucCond":
			{
				if (source instanceof AbstractMDFObjectProxy)
				{
					this.setEcucCond1347013072((AbstractMDFObjectProxy) source);
					return;
				}
				this.setEcucCond((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionSpecification) source);
				return;
			}
			case "variationPoint":
			{
				if (source instanceof AbstractMDFObjectProxy)
				{
					this.setVariationPoint231890478((AbstractMDFObjectProxy) source);
					return;
				}
				this.setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) source);
				return;
			}
			case "parent":
			{
				if (source instanceof AbstractMDFObjectProxy)
				{
					this.setParent321649905((AbstractMDFObjectProxy) source);
					return;
				}
				this.setParent((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage) source);
				return;
			}
			case "annotation":
			{
				// Collection features have no setter. The live collection returned by the getter
				// is handed to collectionSetting together with the incoming values. The source
				// must be a Collection or the cast fails. What a null source does depends on
				// collectionSetting.
				this.collectionSetting(this.getAnnotation1180231510(), (java.util.Collection) source);
				return;
			}
			case "introduction":
			{
				if (source instanceof AbstractMDFObjectProxy)
				{
					this.setIntroduction105986771((AbstractMDFObjectProxy) source);
					return;
				}
				this.setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) source);
				return;
			}
			case "category":
			{
				this.setCategory((java.lang.String) source);
				return;
			}
			case "desc":
			{
				if (source instanceof AbstractMDFObjectProxy)
				{
					this.setDesc1285845138((AbstractMDFObjectProxy) source);
					return;
				}
				this.setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) source);
				return;
			}
			case "checksum":
			{
				this.setChecksum((java.lang.String) source);
				return;
			}
			case "timestamp":
			{
				this.setTimestamp((java.lang.String) source);
				return;
			}
			// "uuid2" and "UUID" are separate features with separate setters. A name differing
			// only in case from either one falls through to the default case.
			case "uuid2":
			{
				this.setUuid2((java.lang.String) source);
				return;
			}
			case "adminData":
			{
				if (source instanceof AbstractMDFObjectProxy)
				{
					this.setAdminData1978007235((AbstractMDFObjectProxy) source);
					return;
				}
				this.setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) source);
				return;
			}
			// Upper-case name, as listed. It does not match the "uuid2" case above.
			case "UUID":
			{
				this.setUUID((java.lang.String) source);
				return;
			}
			case "longName":
			{
				if (source instanceof AbstractMDFObjectProxy)
				{
					this.setLongName1375139798((AbstractMDFObjectProxy) source);
					return;
				}
				this.setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) source);
				return;
			}
			case "name":
			{
				this.setName((java.lang.String) source);
				return;
			}
			case "subContainer":
			{
				// Replaces the sub-container collection through collectionSetting, in the same way
				// as the other collection features.
				this.collectionSetting(this.getSubContainer717155261(), (java.util.Collection) source);
				return;
			}
			case "shortNameFragment":
			{
				this.collectionSetting(this.getShortNameFragment1127085419(), (java.util.Collection) source);
				return;
			}
			// Upper-case name, as listed. Only the exact string "XMIID" selects this setter.
			case "XMIID":
			{
				this.setXMIID((java.lang.String) source);
				return;
			}
			case "ecucValidationCond":
			{
				this.collectionSetting(this.getEcucValidationCond1715131189(), (java.util.Collection) source);
				return;
			}
			case "lowerMultiplicity":
			{
				if (source instanceof AbstractMDFObjectProxy)
				{
					this.setLowerMultiplicity323817105((AbstractMDFObjectProxy) source);
					return;
				}
				this.setLowerMultiplicity((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint) source);
				return;
			}
			case "upperMultiplicity":
			{
				if (source instanceof AbstractMDFObjectProxy)
				{
					this.setUpperMultiplicity684097228((AbstractMDFObjectProxy) source);
					return;
				}
				this.setUpperMultiplicity((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint) source);
				return;
			}
			// Takes a boolean variation point, not a Boolean, although the name sits next to the
			// integer multiplicities. Passing a plain Boolean fails the cast.
			case "upperMultiplicityInfinite":
			{
				if (source instanceof AbstractMDFObjectProxy)
				{
					this.setUpperMultiplicityInfinite458498253((AbstractMDFObjectProxy) source);
					return;
				}
				this.setUpperMultiplicityInfinite((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint) source);
				return;
			}
			case "supportedConfigVariant":
			{
				this.collectionSetting(this.getSupportedConfigVariant338593895(), (java.util.Collection) source);
				return;
			}
			// This and the other "_refTargets_Owner" cases are collection features. They are set
			// through collectionSetting with their own getter collection, like annotation.
			case "identifiableARRef_refTargets_Owner":
			{
				this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) source);
				return;
			}
			case "ecucDefinitionElementARRef_refTargets_Owner":
			{
				this.collectionSetting(this.getEcucDefinitionElementARRefRefTargetsOwner1675689963(), (java.util.Collection) source);
				return;
			}
			case "referrableARRef_refTargets_Owner":
			{
				this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) source);
				return;
			}
			case "collectableElementARRef_refTargets_Owner":
			{
				this.collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection) source);
				return;
			}
			case "aRElementARRef_refTargets_Owner":
			{
				this.collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection) source);
				return;
			}
			case "blueprintPolicy":
			{
				this.collectionSetting(this.getBlueprintPolicy458949556(), (java.util.Collection) source);
				return;
			}
			case "atpBlueprintARRef_refTargets_Owner":
			{
				this.collectionSetting(this.getAtpBlueprintARRefRefTargetsOwner2079245596(), (java.util.Collection) source);
				return;
			}
			case "atpDefinitionARRef_refTargets_Owner":
			{
				this.collectionSetting(this.getAtpDefinitionARRefRefTargetsOwner1471454448(), (java.util.Collection) source);
				return;
			}
			case "relatedTraceItem":
			{
				if (source instanceof AbstractMDFObjectProxy)
				{
					this.setRelatedTraceItem1074883608((AbstractMDFObjectProxy) source);
					return;
				}
				this.setRelatedTraceItem((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRef) source);
				return;
			}
			case "atpBlueprintableARRef_refTargets_Owner":
			{
				this.collectionSetting(this.getAtpBlueprintableARRefRefTargetsOwner1656355600(), (java.util.Collection) source);
				return;
			}
			case "moduleDefARRef_refTargets_Owner":
			{
				this.collectionSetting(this.getModuleDefARRefRefTargetsOwner1550727686(), (java.util.Collection) source);
				return;
			}
			// Only names missing from the cases above reach this point. The unknown name becomes
			// the exception message. Wrong value types never get here, because they fail a cast
			// inside their case first.
			default:
				throw new java.lang.IllegalArgumentException(feature);
		}
	}

	/**
	 * Sets the feature with the given MDF model feature name to the given value object.<br>
	 * Proxies are passed to the proxy setters, collection features to collectionSetting.<br>
	 * <br>
	 * @param feature feature to set
	 * @param source new value of the feature
	 * @throws IllegalArgumentException if the feature is unknown
	 */
	@Override
	public void mdfSetValueObject(String feature, Object source)
	{
		// Same feature set, casts and proxy routing as mdfSetValue, case for case. When a feature
		// is added, removed or retyped, change both switches so the two entry points keep
		// accepting the same names and types.
		switch (feature)
		{
			case "postBuildVariantSupport":
			{
				this.setPostBuildVariantSupport((java.lang.Boolean) source);
				return;
			}
			case "nameUniquenessSuffix":
			{
				this.setNameUniquenessSuffix((java.lang.String) source);
				return;
			}
			case "shortNamePattern":
			{
				this.setShortNamePattern((java.lang.String) source);
				return;
			}
			case "scope":
			{
				this.setScope((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucScopeEnum) source);
				return;
			}
			case "apiServicePrefix":
			{
				this.setApiServicePrefix((java.lang.String) source);
				return;
			}
			case "standardModuleModelInfo":
			{
				// As in mdfSetValue, the proxy test comes first and null takes the typed setter.
				if (source instanceof AbstractMDFObjectProxy)
				{
					this.setStandardModuleModelInfo1107453612((AbstractMDFObjectProxy) source);
					return;
				}
				this.setStandardModuleModelInfo((com.vector.cfg.model.mdf.model.MIModelInfo) source);
				return;
			}
			case "refinedModuleDef":
			{
				if (source instanceof AbstractMDFObjectProxy)
				{
					this.setRefinedModuleDef1181152022((AbstractMDFObjectProxy) source);
					return;
				}
				this.setRefinedModuleDef((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef) source);
				return;
			}
			case "ecucCond":
			{
				if (source instanceof AbstractMDFObjectProxy)
				{
					this.setEcucCond1347013072((AbstractMDFObjectProxy) source);
					return;
				}
				this.setEcucCond((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionSpecification) source);
				return;
			}
			case "variationPoint":
			{
				if (source instanceof AbstractMDFObjectProxy)
				{
					this.setVariationPoint231890478((AbstractMDFObjectProxy) source);
					return;
				}
				this.setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) source);
				return;
			}
			case "parent":
			{
				if (source instanceof AbstractMDFObjectProxy)
				{
					this.setParent321649905((AbstractMDFObjectProxy) source);
					return;
				}
				this.setParent((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage) source);
				return;
			}
			case "annotation":
			{
				// Collection feature, replaced through collectionSetting with the live getter
				// collection. The source must be a Collection.
				this.collectionSetting(this.getAnnotation1180231510(), (java.util.Collection) source);
				return;
			}
			case "introduction":
			{
				if (source instanceof AbstractMDFObjectProxy)
				{
					this.setIntroduction105986771((AbstractMDFObjectProxy) source);
					return;
				}
				this.setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) source);
				return;
			}
			case "category":
			{
				this.setCategory((java.lang.String) source);
				return;
			}
			case "desc":
			{
				if (source instanceof AbstractMDFObjectProxy)
				{
					this.setDesc1285845138((AbstractMDFObjectProxy) source);
					return;
				}
				this.setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) source);
				return;
			}
			case "checksum":
			{
				this.setChecksum((java.lang.String) source);
				return;
			}
			case "timestamp":
			{
				this.setTimestamp((java.lang.String) source);
				return;
			}
			case "uuid2":
			{
				this.setUuid2((java.lang.String) source);
				return;
			}
			case "adminData":
			{
				if (source instanceof AbstractMDFObjectProxy)
				{
					this.setAdminData1978007235((AbstractMDFObjectProxy) source);
					return;
				}
				this.setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) source);
				return;
			}
			case "UUID":
			{
				this.setUUID((java.lang.String) source);
				return;
			}
			case "longName":
			{
				if (source instanceof AbstractMDFObjectProxy)
				{
					this.setLongName1375139798((AbstractMDFObjectProxy) source);
					return;
				}
				this.setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) source);
				return;
			}
			case "name":
			{
				this.setName((java.lang.String) source);
				return;
			}
			case "subContainer":
			{
				this.collectionSetting(this.getSubContainer717155261(), (java.util.Collection) source);
				return;
			}
			case "shortNameFragment":
			{
				this.collectionSetting(this.getShortNameFragment1127085419(), (java.util.Collection) source);
				return;
			}
			case "XMIID":
			{
				this.setXMIID((java.lang.String) source);
				return;
			}
			case "ecucValidationCond":
			{
				this.collectionSetting(this.getEcucValidationCond1715131189(), (java.util.Collection) source);
				return;
			}
			case "lowerMultiplicity":
			{
				if (source instanceof AbstractMDFObjectProxy)
				{
					this.setLowerMultiplicity323817105((AbstractMDFObjectProxy) source);
					return;
				}
				this.setLowerMultiplicity((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint) source);
				return;
			}
			case "upperMultiplicity":
			{
				if (source instanceof AbstractMDFObjectProxy)
				{
					this.setUpperMultiplicity684097228((AbstractMDFObjectProxy) source);
					return;
				}
				this.setUpperMultiplicity((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint) source);
				return;
			}
			case "upperMultiplicityInfinite":
			{
				if (source instanceof AbstractMDFObjectProxy)
				{
					this.setUpperMultiplicityInfinite458498253((AbstractMDFObjectProxy) source);
					return;
				}
				this.setUpperMultiplicityInfinite((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint) source);
				return;
			}
			case "supportedConfigVariant":
			{
				this.collectionSetting(this.getSupportedConfigVariant338593895(), (java.util.Collection) source);
				return;
			}
			case "identifiableARRef_refTargets_Owner":
			{
				this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) source);
				return;
			}
			case "ecucDefinitionElementARRef_refTargets_Owner":
			{
				this.collectionSetting(this.getEcucDefinitionElementARRefRefTargetsOwner1675689963(), (java.util.Collection) source);
				return;
			}
			case "referrableARRef_refTargets_Owner":
			{
				this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) source);
				return;
			}
			case "collectableElementARRef_refTargets_Owner":
			{
				this.collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection) source);
				return;
			}
			case "aRElementARRef_refTargets_Owner":
			{
				this.collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection) source);
				return;
			}
			case "blueprintPolicy":
			{
				this.collectionSetting(this.getBlueprintPolicy458949556(), (java.util.Collection) source);
				return;
			}
			case "atpBlueprintARRef_refTargets_Owner":
			{
				this.collectionSetting(this.getAtpBlueprintARRefRefTargetsOwner2079245596(), (java.util.Collection) source);
				return;
			}
			case "atpDefinitionARRef_refTargets_Owner":
			{
				this.collectionSetting(this.getAtpDefinitionARRefRefTargetsOwner1471454448(), (java.util.Collection) source);
				return;
			}
			case "relatedTraceItem":
			{
				if (source instanceof AbstractMDFObjectProxy)
				{
					this.setRelatedTraceItem1074883608((AbstractMDFObjectProxy) source);
					return;
				}
				this.setRelatedTraceItem((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRef) source);
				return;
			}
			case "atpBlueprintableARRef_refTargets_Owner":
			{
				this.collectionSetting(this.getAtpBlueprintableARRefRefTargetsOwner1656355600(), (java.util.Collection) source);
				return;
			}
			case "moduleDefARRef_refTargets_Owner":
			{
				this.collectionSetting(this.getModuleDefARRefRefTargetsOwner1550727686(), (java.util.Collection) source);
				return;
			}
			// As in mdfSetValue, an unknown feature name is thrown back as the message of an
			// IllegalArgumentException.
			default:
				throw new java.lang.IllegalArgumentException(feature);
		}
	}
}
