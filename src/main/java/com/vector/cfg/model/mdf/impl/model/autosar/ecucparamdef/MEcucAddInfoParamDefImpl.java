/*
 * Implements one model element type on top of MConfigParameterImpl and adds no stored attributes
 * of its own. Most of its behavior is delegation, plus string-keyed access to the inherited
 * attributes and a cloning routine. Callers read and write attributes by id through
 * mdfSetValue/mdfSetValueObject and mdfGetValue/mdfGetValueObject; these switch on the id, forward
 * to the typed accessors and throw IllegalArgumentException for any id they do not list.
 * internalClone reloads the composition tree, then either reuses this element's identity or mints
 * a new one. It records the original/clone pair in the CloneEnvironment and copies attributes with
 * authority checks and change documentation switched off.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucAddInfoParamDef;

import java.util.Map;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Concrete element class for MIEcucAddInfoParamDef. Every attribute reached through its id
 * switches is read or written by accessors it inherits, so the id lists below must follow the
 * superclass's accessors.
 */
@SuppressWarnings("unused")
public class MEcucAddInfoParamDefImpl
		extends com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MConfigParameterImpl
		implements com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucAddInfoParamDef
 {

	/**
	 * Creates an element in the given repository without identifiers. internalClone uses this form
	 * and then installs the XMIID and UUID itself.
	 */
	public MEcucAddInfoParamDefImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl repository)
    {
        super(repository);
    }

    /**
     * Hands an already known uuid and xmiid straight to the superclass constructor, instead of
     * assigning them afterwards as internalClone does.
     */
    public MEcucAddInfoParamDefImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl repository, String uuid, String xmiid)
    {
        super(repository, uuid, xmiid);
    }  
 
    public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg, Class interfaceClass)
    {
        // All replacement of data happens in the superclass; this class holds no further data to
        // replace.
        super.mdfReplaceData(srcarg,interfaceClass);
        if( srcarg instanceof com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucAddInfoParamDef 
            && com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucAddInfoParamDef.class.isAssignableFrom(interfaceClass) )
        { com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucAddInfoParamDef srcCast = (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucAddInfoParamDef) srcarg;
      
        }
    }
    
    /**
     * Returns the model interface this implementation stands for. mdfGetClass resolves the
     * matching metaclass separately through the repository.
     */
    public Class mdfGetInterfaceClass()
    {
        return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucAddInfoParamDef.class;
    }
       
    public void detachModelReferences() {
        // There is nothing to detach beyond the superclass's references, because this class
        // declares no reference fields.
        super.detachModelReferences();
 
    }

    public void clearModelReferences() {
        super.clearModelReferences();
    }    
 

// EVENT HANDLING 

	public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl theCollection, int role, Object obj) {
        // Both flags are read before deciding. When neither an event nor a change-log entry is
        // wanted, the superclass is not called, so its add processing is skipped entirely for this
        // element.
        boolean eventNeeded = needEvent();
        boolean mdfChangeLogNeeded = mdfNeedChangeLog();
 
        if(eventNeeded || mdfChangeLogNeeded) super.internalElementAdded(theCollection, role, obj);
	}


	public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl theCollection, int role, Object obj, int index) {
        // Uses the same gate as internalElementAdded. With events and change log both off, a
        // removal reaches no superclass logic; otherwise the index is forwarded unchanged.
        boolean eventNeeded = needEvent();
        boolean mdfChangeLogNeeded = mdfNeedChangeLog();

        if(eventNeeded || mdfChangeLogNeeded) super.internalElementRemoved(theCollection, role, obj, index);
	}


	public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl theCollection, int role, Object obj, int index, boolean replace) {
		// Adds no checks of its own; whether an add is allowed is decided wholly by the
		// superclass.
		super.canBeElementAdded(theCollection, role, obj, index,replace);
	}


	public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl theCollection, int role, Object obj, int index) {
		super.canBeElementRemoved(theCollection, role, obj, index);
	}

	public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl theCollection, int role, int index, Object obj) {
		// Unlike internalElementAdded, these notifications are forwarded unconditionally, without
		// consulting needEvent or the change log.
		super.elementAdded(theCollection, role, index, obj);
	}


	public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl theCollection, int role, int index, Object obj) {
		super.elementRemoved(theCollection, role, index, obj);
	}

    
 // ATTRIBUTES 
	public void mdfSetValue(String mdfAttributeId, Object value) {
		// Dispatches on the attribute id. A single-valued reference accepts either a proxy, which
		// goes to the numbered setter overload, or a model object cast to its interface type. A
		// collection attribute is filled through collectionSetting. Strings, Booleans and the
		// scope enum are cast directly, so a value of the wrong type fails with
		// ClassCastException.
		switch (mdfAttributeId) {
			case "ecucCond":
				// For example, mdfSetValue("ecucCond", p) with p an AbstractMDFObjectProxy calls
				// setEcucCond1347013072(p). Any other value, including null (instanceof is false
				// for null), is cast and passed to setEcucCond.
				if (value instanceof AbstractMDFObjectProxy)
					setEcucCond1347013072((AbstractMDFObjectProxy) value);
				else
				setEcucCond((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionSpecification) value);
				return;
			case "desc":
				if (value instanceof AbstractMDFObjectProxy)
					setDesc1285845138((AbstractMDFObjectProxy) value);
				else
				setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) value);
				return;
			// Upper and lower multiplicity take a positive-integer variation point object or a
			// proxy, not a plain number.
			case "upperMultiplicity":
				if (value instanceof AbstractMDFObjectProxy)
					setUpperMultiplicity684097228((AbstractMDFObjectProxy) value);
				else
				setUpperMultiplicity((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint) value);
				return;
			case "ecucDestinationUriPolicy_uriParameter_Owner":
				if (value instanceof AbstractMDFObjectProxy)
					setEcucDestinationUriPolicyUriParameterOwner1337686429((AbstractMDFObjectProxy) value);
				else
				setEcucDestinationUriPolicyUriParameterOwner((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriPolicy) value);
				return;
			case "origin":
				// This is a plain string attribute, so there is no proxy check and the value is
				// cast and passed on as it is.
				setOrigin((String) value);
				return;
			case "ecucDestinationUriPolicy_uriReference_Owner":
				if (value instanceof AbstractMDFObjectProxy)
					setEcucDestinationUriPolicyUriReferenceOwner1950938181((AbstractMDFObjectProxy) value);
				else
				setEcucDestinationUriPolicyUriReferenceOwner((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriPolicy) value);
				return;
			case "withAuto":
				// Boolean attributes have no proxy form; the value must be a Boolean.
				setWithAuto((Boolean) value);
				return;
			case "introduction":
				if (value instanceof AbstractMDFObjectProxy)
					setIntroduction105986771((AbstractMDFObjectProxy) value);
				else
				setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) value);
				return;
			case "lowerMultiplicity":
				if (value instanceof AbstractMDFObjectProxy)
					setLowerMultiplicity323817105((AbstractMDFObjectProxy) value);
				else
				setLowerMultiplicity((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint) value);
				return;
			case "upperMultiplicityInfinite":
				// Although it holds a flag, this attribute takes a boolean variation point object
				// or a proxy, not a Boolean.
				if (value instanceof AbstractMDFObjectProxy)
					setUpperMultiplicityInfinite458498253((AbstractMDFObjectProxy) value);
				else
				setUpperMultiplicityInfinite((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint) value);
				return;
			case "ecucDefinitionElementARRef_refTargets_Owner":
				// The target is the element's collection as returned by the numbered getter.
				// collectionSetting receives it together with the new contents, which must be a
				// java.util.Collection.
				collectionSetting(getEcucDefinitionElementARRefRefTargetsOwner1675689963(), (java.util.Collection) value);
				return;
			case "postBuildVariantMultiplicity":
				setPostBuildVariantMultiplicity((Boolean) value);
				return;
			case "symbolicNameValue":
				setSymbolicNameValue((Boolean) value);
				return;
			case "valueConfigClass":
				collectionSetting(getValueConfigClass673496220(), (java.util.Collection) value);
				return;
			case "requiresIndex":
				setRequiresIndex((Boolean) value);
				return;
			case "postBuildVariantValue":
				setPostBuildVariantValue((Boolean) value);
				return;
			case "scope":
				// The scope is cast straight to MIEcucScopeEnum; there is no proxy form for it.
				setScope((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucScopeEnum) value);
				return;
			case "referrableARRef_refTargets_Owner":
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value);
				return;
			case "relatedTraceItem":
				if (value instanceof AbstractMDFObjectProxy)
					setRelatedTraceItem1074883608((AbstractMDFObjectProxy) value);
				else
				setRelatedTraceItem((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRef) value);
				return;
			case "derivation":
				if (value instanceof AbstractMDFObjectProxy)
					setDerivation332418369((AbstractMDFObjectProxy) value);
				else
				setDerivation((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDerivationSpecification) value);
				return;
			case "parent":
				if (value instanceof AbstractMDFObjectProxy)
					setParent500370504((AbstractMDFObjectProxy) value);
				else
				setParent((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef) value);
				return;
			case "annotation":
				collectionSetting(getAnnotation1180231510(), (java.util.Collection) value);
				return;
			case "configurationClassAffection":
				if (value instanceof AbstractMDFObjectProxy)
					setConfigurationClassAffection1225769656((AbstractMDFObjectProxy) value);
				else
				setConfigurationClassAffection((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassAffection) value);
				return;
			case "ecucValidationCond":
				collectionSetting(getEcucValidationCond1715131189(), (java.util.Collection) value);
				return;
			case "ecucCommonAttributesARRef_refTargets_Owner":
				collectionSetting(getEcucCommonAttributesARRefRefTargetsOwner1042199886(), (java.util.Collection) value);
				return;
			case "multiplicityConfigClass":
				collectionSetting(getMultiplicityConfigClass132124664(), (java.util.Collection) value);
				return;
			case "atpDefinitionARRef_refTargets_Owner":
				collectionSetting(getAtpDefinitionARRefRefTargetsOwner1471454448(), (java.util.Collection) value);
				return;
			case "configParameterARRef_refTargets_Owner":
				collectionSetting(getConfigParameterARRefRefTargetsOwner1542654102(), (java.util.Collection) value);
				return;
			case "adminData":
				if (value instanceof AbstractMDFObjectProxy)
					setAdminData1978007235((AbstractMDFObjectProxy) value);
				else
				setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) value);
				return;
			case "longName":
				if (value instanceof AbstractMDFObjectProxy)
					setLongName1375139798((AbstractMDFObjectProxy) value);
				else
				setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) value);
				return;
			case "implementationConfigClass":
				collectionSetting(getImplementationConfigClass920085400(), (java.util.Collection) value);
				return;
			case "identifiableARRef_refTargets_Owner":
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
				return;
			case "shortNameFragment":
				collectionSetting(getShortNameFragment1127085419(), (java.util.Collection) value);
				return;
			// uuid2 is a separate string attribute from UUID, and each has its own case and
			// setter.
			case "uuid2":
				setUuid2((String) value);
				return;
			case "category":
				setCategory((String) value);
				return;
			// Identity attributes such as UUID and XMIID are also writable through this switch,
			// via their public setters.
			case "UUID":
				setUUID((String) value);
				return;
			case "XMIID":
				setXMIID((String) value);
				return;
			case "name":
				setName((String) value);
				return;
			case "checksum":
				setChecksum((String) value);
				return;
			case "timestamp":
				setTimestamp((String) value);
				return;
		}

		// Reached only for an id that no case matched; the message is the id itself. For example,
		// mdfSetValue("foo", x) throws IllegalArgumentException("foo"), and the superclass is not
		// consulted as a fallback.
		throw new IllegalArgumentException(mdfAttributeId);
	}


	public void mdfSetValueObject(String mdfAttributeId, Object  value) {
		// Handles exactly the same ids in the same way as mdfSetValue. An attribute added to or
		// changed in one switch must be mirrored in the other, or the two entry points will
		// disagree.
		switch (mdfAttributeId) {
			case "ecucCond":
				if (value instanceof AbstractMDFObjectProxy)
					setEcucCond1347013072((AbstractMDFObjectProxy) value);
				else
				setEcucCond((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionSpecification) value);
				return;
			case "desc":
				if (value instanceof AbstractMDFObjectProxy)
					setDesc1285845138((AbstractMDFObjectProxy) value);
				else
				setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) value);
				return;
			case "upperMultiplicity":
				if (value instanceof AbstractMDFObjectProxy)
					setUpperMultiplicity684097228((AbstractMDFObjectProxy) value);
				else
				setUpperMultiplicity((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint) value);
				return;
			case "ecucDestinationUriPolicy_uriParameter_Owner":
				if (value instanceof AbstractMDFObjectProxy)
					setEcucDestinationUriPolicyUriParameterOwner1337686429((AbstractMDFObjectProxy) value);
				else
				setEcucDestinationUriPolicyUriParameterOwner((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriPolicy) value);
				return;
			case "origin":
				setOrigin((String) value);
				return;
			case "ecucDestinationUriPolicy_uriReference_Owner":
				if (value instanceof AbstractMDFObjectProxy)
					setEcucDestinationUriPolicyUriReferenceOwner1950938181((AbstractMDFObjectProxy) value);
				else
				setEcucDestinationUriPolicyUriReferenceOwner((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriPolicy) value);
				return;
			case "withAuto":
				setWithAuto((Boolean) value);
				return;
			case "introduction":
				if (value instanceof AbstractMDFObjectProxy)
					setIntroduction105986771((AbstractMDFObjectProxy) value);
				else
				setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) value);
				return;
			case "lowerMultiplicity":
				if (value instanceof AbstractMDFObjectProxy)
					setLowerMultiplicity323817105((AbstractMDFObjectProxy) value);
				else
				setLowerMultiplicity((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint) value);
				return;
			case "upperMultiplicityInfinite":
				if (value instanceof AbstractMDFObjectProxy)
					setUpperMultiplicityInfinite458498253((AbstractMDFObjectProxy) value);
				else
				setUpperMultiplicityInfinite((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint) value);
				return;
			case "ecucDefinitionElementARRef_refTargets_Owner":
				collectionSetting(getEcucDefinitionElementARRefRefTargetsOwner1675689963(), (java.util.Collection) value);
				return;
			case "postBuildVariantMultiplicity":
				setPostBuildVariantMultiplicity((Boolean) value);
				return;
			case "symbolicNameValue":
				setSymbolicNameValue((Boolean) value);
				return;
			case "valueConfigClass":
				collectionSetting(getValueConfigClass673496220(), (java.util.Collection) value);
				return;
			case "requiresIndex":
				setRequiresIndex((Boolean) value);
				return;
			case "postBuildVariantValue":
				setPostBuildVariantValue((Boolean) value);
				return;
			case "scope":
				setScope((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucScopeEnum) value);
				return;
			case "referrableARRef_refTargets_Owner":
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value);
				return;
			case "relatedTraceItem":
				if (value instanceof AbstractMDFObjectProxy)
					setRelatedTraceItem1074883608((AbstractMDFObjectProxy) value);
				else
				setRelatedTraceItem((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRef) value);
				return;
			case "derivation":
				if (value instanceof AbstractMDFObjectProxy)
					setDerivation332418369((AbstractMDFObjectProxy) value);
				else
				setDerivation((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDerivationSpecification) value);
				return;
			case "parent":
				if (value instanceof AbstractMDFObjectProxy)
					setParent500370504((AbstractMDFObjectProxy) value);
				else
				setParent((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef) value);
				return;
			case "annotation":
				collectionSetting(getAnnotation1180231510(), (java.util.Collection) value);
				return;
			case "configurationClassAffection":
				if (value instanceof AbstractMDFObjectProxy)
					setConfigurationClassAffection1225769656((AbstractMDFObjectProxy) value);
				else
				setConfigurationClassAffection((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassAffection) value);
				return;
			case "ecucValidationCond":
				collectionSetting(getEcucValidationCond1715131189(), (java.util.Collection) value);
				return;
			case "ecucCommonAttributesARRef_refTargets_Owner":
				collectionSetting(getEcucCommonAttributesARRefRefTargetsOwner1042199886(), (java.util.Collection) value);
				return;
			case "multiplicityConfigClass":
				collectionSetting(getMultiplicityConfigClass132124664(), (java.util.Collection) value);
				return;
			case "atpDefinitionARRef_refTargets_Owner":
				collectionSetting(getAtpDefinitionARRefRefTargetsOwner1471454448(), (java.util.Collection) value);
				return;
			case "configParameterARRef_refTargets_Owner":
				collectionSetting(getConfigParameterARRefRefTargetsOwner1542654102(), (java.util.Collection) value);
				return;
			case "adminData":
				if (value instanceof AbstractMDFObjectProxy)
					setAdminData1978007235((AbstractMDFObjectProxy) value);
				else
				setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) value);
				return;
			case "longName":
				if (value instanceof AbstractMDFObjectProxy)
					setLongName1375139798((AbstractMDFObjectProxy) value);
				else
				setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) value);
				return;
			case "implementationConfigClass":
				collectionSetting(getImplementationConfigClass920085400(), (java.util.Collection) value);
				return;
			case "identifiableARRef_refTargets_Owner":
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
				return;
			case "shortNameFragment":
				collectionSetting(getShortNameFragment1127085419(), (java.util.Collection) value);
				return;
			case "uuid2":
				setUuid2((String) value);
				return;
			case "category":
				setCategory((String) value);
				return;
			case "UUID":
				setUUID((String) value);
				return;
			case "XMIID":
				setXMIID((String) value);
				return;
			case "name":
				setName((String) value);
				return;
			case "checksum":
				setChecksum((String) value);
				return;
			case "timestamp":
				setTimestamp((String) value);
				return;
		}

		// As in mdfSetValue, an unlisted id throws with the id as the message.
		throw new IllegalArgumentException(mdfAttributeId);
	}

		
	public String mdfGetUnit(String mdfAttributeId){
		// No attribute of this class has a unit, so the lookup is left to the superclass.
		return super.mdfGetUnit(mdfAttributeId);
	}

	public boolean mdfHasUnit(String mdfAttributeId){
		return super.mdfHasUnit(mdfAttributeId);
	}

	public Object mdfGetValue(String mdfAttributeId) {
		// Reads an attribute by id. A collection id returns the result of the same numbered getter
		// that mdfSetValue passes to collectionSetting, so reading and writing address one
		// accessor.
		switch (mdfAttributeId) {
			case "ecucCond":
				// For example, mdfGetValue("ecucCond") returns getEcucCond1347013072(), and
				// mdfGetValue("name") returns getName().
				return getEcucCond1347013072();
			case "desc":
				return getDesc1285845138();
			case "upperMultiplicity":
				return getUpperMultiplicity684097228();
			case "ecucDestinationUriPolicy_uriParameter_Owner":
				return getEcucDestinationUriPolicyUriParameterOwner1337686429();
			case "origin":
				return getOrigin();
			case "ecucDestinationUriPolicy_uriReference_Owner":
				return getEcucDestinationUriPolicyUriReferenceOwner1950938181();
			case "withAuto":
				return getWithAuto();
			case "introduction":
				return getIntroduction105986771();
			case "lowerMultiplicity":
				return getLowerMultiplicity323817105();
			case "upperMultiplicityInfinite":
				return getUpperMultiplicityInfinite458498253();
			case "ecucDefinitionElementARRef_refTargets_Owner":
				return getEcucDefinitionElementARRefRefTargetsOwner1675689963();
			case "postBuildVariantMultiplicity":
				return getPostBuildVariantMultiplicity();
			case "symbolicNameValue":
				return getSymbolicNameValue();
			case "valueConfigClass":
				return getValueConfigClass673496220();
			case "requiresIndex":
				return getRequiresIndex();
			case "postBuildVariantValue":
				return getPostBuildVariantValue();
			case "scope":
				return getScope();
			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner772786297();
			case "relatedTraceItem":
				return getRelatedTraceItem1074883608();
			case "derivation":
				return getDerivation332418369();
			case "parent":
				return getParent500370504();
			case "annotation":
				return getAnnotation1180231510();
			case "configurationClassAffection":
				return getConfigurationClassAffection1225769656();
			case "ecucValidationCond":
				return getEcucValidationCond1715131189();
			case "ecucCommonAttributesARRef_refTargets_Owner":
				return getEcucCommonAttributesARRefRefTargetsOwner1042199886();
			case "multiplicityConfigClass":
				return getMultiplicityConfigClass132124664();
			case "atpDefinitionARRef_refTargets_Owner":
				return getAtpDefinitionARRefRefTargetsOwner1471454448();
			case "configParameterARRef_refTargets_Owner":
				return getConfigParameterARRefRefTargetsOwner1542654102();
			case "adminData":
				return getAdminData1978007235();
			case "longName":
				return getLongName1375139798();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "implementationConfigClass":
				return getImplementationConfigClass920085400();
			case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();
			case "shortNameFragment":
				return getShortNameFragment1127085419();
			case "uuid2":
				return getUuid2();
			case "category":
				return getCategory();
			case "UUID":
				return getUUID();
			case "XMIID":
				return getXMIID();
			case "name":
				return getName();
			case "checksum":
				return getChecksum();
			case "timestamp":
				return getTimestamp();
		}

		// An id missing from the switch throws IllegalArgumentException with the id as the
		// message; there is no superclass fallback.
		throw new IllegalArgumentException(mdfAttributeId);
	}


	public Object mdfGetValueObject(String mdfAttributeId) {
		// Mirrors mdfGetValue case for case; keep the two switches identical when attributes
		// change.
		switch (mdfAttributeId) {
			case "ecucCond":
				return getEcucCond1347013072();
			case "desc":
				return getDesc1285845138();
			case "upperMultiplicity":
				return getUpperMultiplicity684097228();
			case "ecucDestinationUriPolicy_uriParameter_Owner":
				return getEcucDestinationUriPolicyUriParameterOwner1337686429();
			case "origin":
				return getOrigin();
			case "ecucDestinationUriPolicy_uriReference_Owner":
				return getEcucDestinationUriPolicyUriReferenceOwner1950938181();
			case "withAuto":
				return getWithAuto();
			case "introduction":
				return getIntroduction105986771();
			case "lowerMultiplicity":
				return getLowerMultiplicity323817105();
			case "upperMultiplicityInfinite":
				return getUpperMultiplicityInfinite458498253();
			case "ecucDefinitionElementARRef_refTargets_Owner":
				return getEcucDefinitionElementARRefRefTargetsOwner1675689963();
			case "postBuildVariantMultiplicity":
				return getPostBuildVariantMultiplicity();
			case "symbolicNameValue":
				return getSymbolicNameValue();
			case "valueConfigClass":
				return getValueConfigClass673496220();
			case "requiresIndex":
				return getRequiresIndex();
			case "postBuildVariantValue":
				return getPostBuildVariantValue();
			case "scope":
				return getScope();
			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner772786297();
			case "relatedTraceItem":
				return getRelatedTraceItem1074883608();
			case "derivation":
				return getDerivation332418369();
			case "parent":
				return getParent500370504();
			case "annotation":
				return getAnnotation1180231510();
			case "configurationClassAffection":
				return getConfigurationClassAffection1225769656();
			case "ecucValidationCond":
				return getEcucValidationCond1715131189();
			case "ecucCommonAttributesARRef_refTargets_Owner":
				return getEcucCommonAttributesARRefRefTargetsOwner1042199886();
			case "multiplicityConfigClass":
				return getMultiplicityConfigClass132124664();
			case "atpDefinitionARRef_refTargets_Owner":
				return getAtpDefinitionARRefRefTargetsOwner1471454448();
			case "configParameterARRef_refTargets_Owner":
				return getConfigParameterARRefRefTargetsOwner1542654102();
			case "adminData":
				return getAdminData1978007235();
			case "longName":
				return getLongName1375139798();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "implementationConfigClass":
				return getImplementationConfigClass920085400();
			case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();
			case "shortNameFragment":
				return getShortNameFragment1127085419();
			case "uuid2":
				return getUuid2();
			case "category":
				return getCategory();
			case "UUID":
				return getUUID();
			case "XMIID":
				return getXMIID();
			case "name":
				return getName();
			case "checksum":
				return getChecksum();
			case "timestamp":
				return getTimestamp();
		}

		throw new IllegalArgumentException(mdfAttributeId);
	}


		// REFERENCES 
	public void mdfGetReferences(java.util.Map theElements) {
		// A removed element reports no references. The map is left exactly as the caller passed
		// it, and the superclass is never asked.
		if (mdfIsRemoved()) return;
		super.mdfGetReferences(theElements);
	}


    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
    {
        // This is the same removed-element guard as in mdfGetReferences, applied to the typed
        // internal variant.
        if (mdfIsRemoved()) return;
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String mdfAttributeId, Object value) {
		super.mdfRemoveValue(mdfAttributeId, value);
	}

	/**
	 * Internal id-based access has no handling of its own here and goes entirely to the
	 * superclass, unlike the public switches above.
	 */
	public void mdfInternalSetValue(String mdfAttributeId, Object value) { super.mdfInternalSetValue(mdfAttributeId, value); }

	public Object mdfInternalGetValue(String mdfAttributeId) { return super.mdfInternalGetValue(mdfAttributeId); }

	public void cleanup() {
		super.cleanup();
	}

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }


	public Object refGetValue(javax.jmi.reflect.RefObject attr)	{
		return super.refGetValue(attr);
	}


	public void refSetValue(javax.jmi.reflect.RefObject attr, Object value) {
		super.refSetValue(attr, value);
	}


	public ru.novosoft.mdf.ext.MDFClass<? extends com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucAddInfoParamDef> mdfGetClass()
	{
		// The metaclass is looked up from the repository on the first call and kept in _metaClass.
		// Later calls return the cached object without asking the repository again.
		if (_metaClass == null)
		{
			_metaClass = repository.getMetaObjectProxy(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucAddInfoParamDefClass.class);
		}
		return _metaClass;
	}



	public java.util.List internalGetOppositeCollection(int role, Object elemToBeRemoved) {
		return super.internalGetOppositeCollection(role,elemToBeRemoved);
	}

    // **********************************************************************
    // *****************************          cloning
    // ********************************
    // **********************************************************************

    @SuppressWarnings("unchecked")
    public ICloneResult<? extends com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucAddInfoParamDef> mdfClone(ICloneEnvironment cloneEnvironment)
    {
        // Cloning itself is done by mdfCloneInternal. Its result is cast to the interface type and
        // wrapped in a CloneResult, so callers receive the clone through the ICloneResult wrapper.
        com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucAddInfoParamDef clonedObject = (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucAddInfoParamDef) super.mdfCloneInternal(cloneEnvironment);
        return new CloneResult(clonedObject);
    }

    public MIEcucAddInfoParamDef internalClone(CloneEnvironment cloneEnvironment) {
        // Runs before anything is copied, so that elements of the composition tree that were only
        // partly loaded are complete when cloning reads them.
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        boolean doCheckOut = false;
        // Reuse keeps this element's identity in the clone. The checks run only when the
        // destination package is not foreign and the environment asks to reuse this element. An
        // element that is not reuseable then either aborts the clone or, when the repository
        // allows ignoring disabled reuse by branching, is marked for check-out.
        if ( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this) ) {
            if ( ! mdfIsReuseable() ) {
                if ( ! repository.isExecWithIgnoreDisabledReuseByBranching() ) {
                    // Throws before any clone object is created, so the destination package and
                    // the environment's maps are left untouched.
                    throw new UnsupportedOperationException( "reuse is not supported for artifact with uuid: "+ getUUID() );
                }
                // The check-out is only remembered at this point. The clone must first exist and
                // be registered before it can be handed to the branching support at the end.
                doCheckOut = true;
            }
            // Logged whenever the reuse branch is taken, including the case that leads to
            // check-out.
            logArtifactReused();
        }

        // A reused element passes its version ID on as the clone's UUID; otherwise a fresh UUID is
        // created. isReuse is asked again rather than relying on the earlier test. So with a
        // foreign destination and a reuse request, the clone still gets the version ID, even
        // though the reuse checks above were skipped.
        String UUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        // The clone is created in the environment's destination package, which may differ from
        // this element's repository.
        MEcucAddInfoParamDefImpl clone = new MEcucAddInfoParamDefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(clone);
        // XMIIDs are handled only when the original has one; cloning an element without an XMIID
        // leaves the clone without one. The original's XMIID is copied only into a foreign
        // destination with _preserveXMIIDs set. In every other case, including clones within the
        // same package, the clone generates its own.
        if( getXMIID()!= null ) {
            if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ) {
                clone.setXMIID(getXMIID());
            } else {
                clone.mdfGenXmiId();
            }
        }
        // The UUID chosen above is installed through the internal setter after the XMIID handling.
        clone.mdfInternalSetUUID(UUID);
        // Both directions of the original/clone pair are recorded before attributes are copied, so
        // the environment already holds this pair while cloneAttributes runs.
        cloneEnvironment._clonesToOriginal.put(clone, this);
        cloneEnvironment._originalToClone.put(this, clone);

        // Attributes are copied only when the environment asks for them; without _withAttributes
        // the clone carries just its identifiers. Authority management on the clone's package is
        // off for the copy, and try-with-resources closes that scope even if copying throws.
        if (cloneEnvironment._withAttributes) {
            /* clone simple attributes for attributes */
            try (MDFAutoCloseable execWithAuthorityManagementDisabled = ((MDFOutermostPackageImpl) clone
					.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(clone, cloneEnvironment);
			}
        }
        // Reattaching files is a separate opt-in, independent of copying attributes.
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(clone);
        }
        if (doCheckOut) {
            // Only now, with the clone fully built and registered, is it passed on as needing a
            // branch.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }
        return clone;
    }


    protected void cloneAttributes(MEcucAddInfoParamDefImpl clone, CloneEnvironment cloneEnvironment) {
        /* hint: super call must be done in a temporary disabled doc environment */
        try (MDFAutoCloseable execWithChangeDocumentationDisabled = ((MDFOutermostPackageImpl) clone
                .mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {

            // The superclass copy runs with change documentation disabled on the clone's package,
            // so copying is not recorded as changes. This scope nests inside the
            // authority-disabled scope that internalClone opens.
            super.cloneAttributes(clone, cloneEnvironment);
        }
    }



    @SuppressWarnings("unchecked")
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> targetAttributes)
    {
        // Contributes no attributes of its own; the map receives only what the superclass
        // collects.
        super.mdfCollectAttributes(targetAttributes);
    }


	// file size calculation 


    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic sizeStatistic) {
		// Starts from the superclass's computed size and pads that total once through
		// MDFSizeCalculationUtil.addPadding.
		long calculatedSize = super.calculateMemoryUsageOfObject(sizeStatistic);
        // add padding to the calculated size
		return MDFSizeCalculationUtil.addPadding(calculatedSize);
    }


    public long getEstimatedMemoryUsage() {
		// Builds the estimate from fixed counts rather than by measuring: a 16-byte base, the
		// parent attributes, one more pointer plus 16, then this class's associations, collections
		// and containments.
		long base = 16L;

		// parent class simple attributes memory usage:
		base += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		base += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

		base += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		base += 16L;

		// additional class associations size:
		base += 12 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// additional class collections size:
		base += 12 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		// additional class containments size:
		base += 11 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// Summed up, the estimate is 32 + 28 pointers + 4 average strings + 12 average
		// collections. With pointer size P, string size S and collection size C, that is 32 + 28P
		// + 4S + 12C.
		return base;
    }


	public boolean mdfIsMarkedAsChanged(String markerName) {
		// Only "ChangedMarker" is recognised, and it is answered by the superclass. Any other
		// name, for example "Foo", throws IllegalArgumentException("unknown marker Foo") without
		// asking the superclass.
		switch (markerName) {
			case "ChangedMarker": return super.mdfIsMarkedAsChanged(markerName);

		}
		throw new IllegalArgumentException("unknown marker " + markerName);
	}


}
