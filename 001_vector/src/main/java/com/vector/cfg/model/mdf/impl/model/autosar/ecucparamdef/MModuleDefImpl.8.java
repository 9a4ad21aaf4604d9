package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import java.util.Map;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model element for a module definition that combines the container-definition behaviour it
 * inherits with the helper interfaces listed here. Each numeric feature id used in the switches
 * below equals the numeric suffix of the matching field and getter name.
 */
public class MModuleDefImpl extends MHasContainerDefImpl
        implements MIModuleDef
    , MCollectableElementImplHelper
    , MARElementImplHelper
    , MModuleDefImplHelper
    , MPackageableElementImplHelper
    , MHasVariationPointImplHelper
    , MAtpBlueprintImplHelper
    , MAtpBlueprintableImplHelper
{
    /**
     * Relation-collection slots. They stay null until attached once through mdfSetValueByID; a
     * second attachment throws.
     */
    protected Object _aRElementARRef_refTargets_Owner1328917056 = null;
    protected Object _collectableElementARRef_refTargets_Owner229671463 = null;
    protected Object _blueprintPolicy458949556 = null;
    protected Object _atpBlueprintARRef_refTargets_Owner2079245596 = null;
    protected Object _atpBlueprintableARRef_refTargets_Owner1656355600 = null;

    /**
     * These may hold an unresolved MDFRamcProxy until resolveRamcProxy replaces it with the
     * resolved value.
     */
    protected Object _refinedModuleDef1181152022;
    protected Object _variationPoint231890478;
    protected Object _standardModuleModelInfo1107453612;

    protected Object _supportedConfigVariant338593895 = null;
    protected Object _moduleDefARRef_refTargets_Owner1550727686 = null;

    /**
     * programmatic setter
     */
    @Override
    public void mdfSetValueByID(int mdfId, Object newValue) {
        // Ids not matched here fall through to the superclass, so a new feature id must get a case
        // or it is handled there.
        switch (mdfId) {
        case 229671463:{  // collectableElementARRef_refTargets_Owner
        		// The non-null check makes each collection attach-once: a second call with any
        		// value, even the same one, throws instead of replacing the attached collection.
        		if (_collectableElementARRef_refTargets_Owner229671463 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end collectableElementARRef_refTargets_Owner229671463");
            }

        	_collectableElementARRef_refTargets_Owner229671463 = newValue;
         return; 
         }
        // These ids are caught here so they never reach the superclass; this method does not store
        // the value passed for them.
        case 231890478:  // variationPoint
            return;
        case 321649905:  // parent
            return;
        case 338593895:{  // supportedConfigVariant
        		if (_supportedConfigVariant338593895 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end supportedConfigVariant338593895");
            }

        	_supportedConfigVariant338593895 = newValue;
         return; 
         }
        case 458949556:{  // blueprintPolicy
        		if (_blueprintPolicy458949556 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end blueprintPolicy458949556");
            }

        	_blueprintPolicy458949556 = newValue;
         return; 
         }
        case 1107453612:  // standardModuleModelInfo
            return;
        case 1181152022:  // refinedModuleDef
            return;
        case 1328917056:{  // aRElementARRef_refTargets_Owner
        		if (_aRElementARRef_refTargets_Owner1328917056 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end aRElementARRef_refTargets_Owner1328917056");
            }

        	_aRElementARRef_refTargets_Owner1328917056 = newValue;
         return; 
         }
        case 1550727686:{  // moduleDefARRef_refTargets_Owner
        		if (_moduleDefARRef_refTargets_Owner1550727686 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end moduleDefARRef_refTargets_Owner1550727686");
            }

        	_moduleDefARRef_refTargets_Owner1550727686 = newValue;
         return; 
         }
        case 1656355600:{  // atpBlueprintableARRef_refTargets_Owner
        		if (_atpBlueprintableARRef_refTargets_Owner1656355600 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpBlueprintableARRef_refTargets_Owner1656355600");
            }

        	_atpBlueprintableARRef_refTargets_Owner1656355600 = newValue;
         return; 
         }
        case 2079245596:{  // atpBlueprintARRef_refTargets_Owner
        		if (_atpBlueprintARRef_refTargets_Owner2079245596 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpBlueprintARRef_refTargets_Owner2079245596");
            }

        	_atpBlueprintARRef_refTargets_Owner2079245596 = newValue;
         return; 
         }
        default:
            super.mdfSetValueByID(mdfId, newValue);
            return;
        }
    }


        /**
     * programmatic proxy-resolving getter
     */
    @Override
    protected Object resolveRamcProxy(int mdfId) {
        // Reads a feature and, for single-valued relations, resolves a lazy proxy in place. The
        // proxy is swapped for its resolved value in the field, so later reads skip resolution.
        switch (mdfId) {
        case 229671463:  // collectableElementARRef_refTargets_Owner
            return resolvedCollectableElementARRefRefTargetsOwner229671463();
        case 231890478: {  // variationPoint
            // Reading into a local first means the instanceof test and the cast act on the same
            // object, even if the field is reassigned during resolve.
            Object variationPoint231890478 = _variationPoint231890478;
            if (variationPoint231890478 instanceof MDFRamcProxy) {
                // found unresolved proxy...
                _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this,VARIATION_POINT_RELATION_INFO);
            }
            return _variationPoint231890478;
        }
        case 321649905:  // parent
            // The owner field can hold an owner reached through a different parent role. It is
            // returned only when the current role is this relation's parent role; otherwise the
            // result is null, not another role's owner.
            if (isCurrentParentRole(PARENT_RELATION_INFO)) {
                Object tmpElementOwner = _mdfElementOwner;
                // The owner is resolved and written back the same way as the other proxy fields.
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    // found unresolved proxy...
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,PARENT_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            // else: not the parent role...
            return null;
        // Collection-valued relations are read through their resolved* accessors instead of the
        // inline proxy check used for single values.
        case 338593895:  // supportedConfigVariant
            return resolvedSupportedConfigVariant338593895();
        case 458949556:  // blueprintPolicy
            return resolvedBlueprintPolicy458949556();
        case 1107453612: {  // standardModuleModelInfo
            Object standardModuleModelInfo1107453612 = _standardModuleModelInfo1107453612;
            if (standardModuleModelInfo1107453612 instanceof MDFRamcProxy) {
                // found unresolved proxy...
                _standardModuleModelInfo1107453612 = ((MDFRamcProxy) standardModuleModelInfo1107453612).resolve(this,STANDARD_MODULE_MODEL_INFO_RELATION_INFO);
            }
            return _standardModuleModelInfo1107453612;
        }
        case 1181152022: {  // refinedModuleDef
            Object refinedModuleDef1181152022 = _refinedModuleDef1181152022;
            if (refinedModuleDef1181152022 instanceof MDFRamcProxy) {
                // found unresolved proxy...
                _refinedModuleDef1181152022 = ((MDFRamcProxy) refinedModuleDef1181152022).resolve(this,REFINED_MODULE_DEF_RELATION_INFO);
            }
            return _refinedModuleDef1181152022;
        }
        case 1328917056:  // aRElementARRef_refTargets_Owner
            return resolvedARElementARRefRefTargetsOwner1328917056();
        case 1550727686:  // moduleDefARRef_refTargets_Owner
            return resolvedModuleDefARRefRefTargetsOwner1550727686();
        case 1656355600:  // atpBlueprintableARRef_refTargets_Owner
            return resolvedAtpBlueprintableARRefRefTargetsOwner1656355600();
        case 2079245596:  // atpBlueprintARRef_refTargets_Owner
            return resolvedAtpBlueprintARRefRefTargetsOwner2079245596();
        default:
            return super.resolveRamcProxy( mdfId);
        }
    }


    /**
    * programmatic unit getter
    */
    @Override
    public String mdfGetUnit(String attributeName) {
        // Adds no unit handling of its own; the lookup is left to the superclass.
        return super.mdfGetUnit(attributeName);
    }

    /**
    * programmatic unit check
    */
    @Override
    public boolean mdfHasUnit(String attributeName) {
        // Delegates for the same reason as mdfGetUnit.
        return super.mdfHasUnit(attributeName);
    }

	/**
	 * Maps an attribute name to its getter. The names are case-sensitive and must match exactly,
	 * for example "UUID" and "uuid2" are different entries. An unknown name, including a
	 * misspelled one, throws IllegalArgumentException with that name as the message instead of
	 * returning null.
	 */
	public Object mdfGetValue(String attributeName) {
		switch (attributeName) {
		case "refinedModuleDef":
			return getRefinedModuleDef1181152022();
		case "UUID":
			return getUUID();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "variationPoint":
			return getVariationPoint231890478();
		case "moduleDefARRef_refTargets_Owner":
			return getModuleDefARRefRefTargetsOwner1550727686();
		case "category":
			return getCategory();
		case "postBuildVariantSupport":
			return getPostBuildVariantSupport();
		case "longName":
			return getLongName1375139798();
		case "identifiableARRef_refTargets_Owner":
			return getIdentifiableARRefRefTargetsOwner612630301();
		case "ecucCond":
			return getEcucCond1347013072();
		case "shortNameFragment":
			return getShortNameFragment1127085419();
		case "timestamp":
			return getTimestamp();
		case "ecucValidationCond":
			return getEcucValidationCond1715131189();
		case "standardModuleModelInfo":
			return getStandardModuleModelInfo1107453612();
		case "atpBlueprintableARRef_refTargets_Owner":
			return getAtpBlueprintableARRefRefTargetsOwner1656355600();
		case "shortNamePattern":
			return getShortNamePattern();
		case "upperMultiplicity":
			return getUpperMultiplicity684097228();
		case "scope":
			return getScope();
		case "atpDefinitionARRef_refTargets_Owner":
			return getAtpDefinitionARRefRefTargetsOwner1471454448();
		case "supportedConfigVariant":
			return getSupportedConfigVariant338593895();
		case "apiServicePrefix":
			return getApiServicePrefix();
		case "introduction":
			return getIntroduction105986771();
		case "collectableElementARRef_refTargets_Owner":
			return getCollectableElementARRefRefTargetsOwner229671463();
		case "lowerMultiplicity":
			return getLowerMultiplicity323817105();
		case "desc":
			return getDesc1285845138();
		case "annotation":
			return getAnnotation1180231510();
		case "parent":
			return getParent321649905();
		case "relatedTraceItem":
			return getRelatedTraceItem1074883608();
		case "aRElementARRef_refTargets_Owner":
			return getARElementARRefRefTargetsOwner1328917056();
		case "ecucDefinitionElementARRef_refTargets_Owner":
			return getEcucDefinitionElementARRefRefTargetsOwner1675689963();
		case "adminData":
			return getAdminData1978007235();
		case "upperMultiplicityInfinite":
			return getUpperMultiplicityInfinite458498253();
		case "checksum":
			return getChecksum();
		case "blueprintPolicy":
			return getBlueprintPolicy458949556();
		case "atpBlueprintARRef_refTargets_Owner":
			return getAtpBlueprintARRefRefTargetsOwner2079245596();
		case "subContainer":
			return getSubContainer717155261();
		case "XMIID":
			return getXMIID();
		case "referrableARRef_refTargets_Owner":
			return getReferrableARRefRefTargetsOwner772786297();
		case "name":
			return getName();
		case "uuid2":
			return getUuid2();

		}
		// Reached only when no case matched, since every case returns.
		throw new IllegalArgumentException(attributeName);
	}

	/**
	 * Uses the same name-to-getter table as mdfGetValue. A name added to one switch must be added
	 * to the other, or the two lookups will disagree.
	 */
	public Object mdfGetValueObject(String attributeName) {
		switch (attributeName) {
		case "refinedModuleDef":
			return getRefinedModuleDef1181152022();
		case "UUID":
			return getUUID();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "variationPoint":
			return getVariationPoint231890478();
		case "moduleDefARRef_refTargets_Owner":
			return getModuleDefARRefRefTargetsOwner1550727686();
		case "category":
			return getCategory();
		case "postBuildVariantSupport":
			return getPostBuildVariantSupport();
		case "longName":
			return getLongName1375139798();
		case "identifiableARRef_refTargets_Owner":
			return getIdentifiableARRefRefTargetsOwner612630301();
		case "ecucCond":
			return getEcucCond1347013072();
		case "shortNameFragment":
			return getShortNameFragment1127085419();
		case "timestamp":
			return getTimestamp();
		case "ecucValidationCond":
			return getEcucValidationCond1715131189();
		case "standardModuleModelInfo":
			return getStandardModuleModelInfo1107453612();
		case "atpBlueprintableARRef_refTargets_Owner":
			return getAtpBlueprintableARRefRefTargetsOwner1656355600();
		case "shortNamePattern":
			return getShortNamePattern();
		case "upperMultiplicity":
			return getUpperMultiplicity684097228();
		case "scope":
			return getScope();
		case "atpDefinitionARRef_refTargets_Owner":
			return getAtpDefinitionARRefRefTargetsOwner1471454448();
		case "supportedConfigVariant":
			return getSupportedConfigVariant338593895();
		case "apiServicePrefix":
			return getApiServicePrefix();
		case "introduction":
			return getIntroduction105986771();
		case "collectableElementARRef_refTargets_Owner":
			return getCollectableElementARRefRefTargetsOwner229671463();
		case "lowerMultiplicity":
			return getLowerMultiplicity323817105();
		case "desc":
			return getDesc1285845138();
		case "annotation":
			return getAnnotation1180231510();
		case "parent":
			return getParent321649905();
		case "relatedTraceItem":
			return getRelatedTraceItem1074883608();
		case "aRElementARRef_refTargets_Owner":
			return getARElementARRefRefTargetsOwner1328917056();
		case "ecucDefinitionElementARRef_refTargets_Owner":
			return getEcucDefinitionElementARRefRefTargetsOwner1675689963();
		case "adminData":
			return getAdminData1978007235();
		case "upperMultiplicityInfinite":
			return getUpperMultiplicityInfinite458498253();
		case "checksum":
			return getChecksum();
		case "blueprintPolicy":
			return getBlueprintPolicy458949556();
		case "atpBlueprintARRef_refTargets_Owner":
			return getAtpBlueprintARRefRefTargetsOwner2079245596();
		case "subContainer":
			return getSubContainer717155261();
		case "XMIID":
			return getXMIID();
		case "referrableARRef_refTargets_Owner":
			return getReferrableARRefRefTargetsOwner772786297();
		case "name":
			return getName();
		case "uuid2":
			return getUuid2();

		}
		throw new IllegalArgumentException(attributeName);
	}

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element reports no references at all, and the superclass is not asked either.
        if (mdfIsRemoved()) { return; }

        // add referenced elements of implementation
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARElement.aRElementARRef_refTargets_Owner",getARElementARRefRefTargetsOwner1328917056());
        // Keys are qualified with the declaring type and feature name, so features with the same
        // short name from different types get separate map entries. Values are stored as the
        // getters return them, including null.
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElement.collectableElementARRef_refTargets_Owner",getCollectableElementARRefRefTargetsOwner229671463());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy",getBlueprintPolicy458949556());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner",getAtpBlueprintARRefRefTargetsOwner2079245596());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner",getAtpBlueprintableARRefRefTargetsOwner1656355600());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.PackageableElement.parent",getParent321649905());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",getVariationPoint231890478());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ModuleDef.refinedModuleDef",getRefinedModuleDef1181152022());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ModuleDef.standardModuleModelInfo",getStandardModuleModelInfo1107453612());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ModuleDef.supportedConfigVariant",getSupportedConfigVariant338593895());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ModuleDef.moduleDefARRef_refTargets_Owner",getModuleDefARRefRefTargetsOwner1550727686());

        // The superclass adds its entries after these. Because Map.put replaces existing values,
        // any key it writes again ends up with the superclass's value.
        super.mdfGetReferences(theElements);
    }


}
