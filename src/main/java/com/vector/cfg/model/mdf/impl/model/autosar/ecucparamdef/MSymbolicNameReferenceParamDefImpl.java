/*
 * Represents a symbolic-name reference parameter definition as a model element that builds on
 * MReferenceParamDefImpl, and adds access to its attributes by name, cloning and size estimates.
 * mdfSetValue and mdfSetValueObject take an attribute name and route the value to a typed setter.
 * mdfGetValue and mdfGetValueObject route the name to the matching getter. Each of these four
 * switches on the name's hash code, confirms the match with equals, and throws
 * IllegalArgumentException for unknown names. internalClone creates the copy in the destination
 * package, gives it a UUID and XMI ID, and records the original/clone pair in the clone
 * environment before cloneAttributes copies the inherited attributes inside disabled
 * authority-management and change-documentation scopes. Most other overrides only delegate to the
 * superclass; the two element-list notifications first check whether events or a change log are
 * wanted.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDefClass;

import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * The class declares no fields of its own; _metaClass and repository, used further down, are
 * inherited, and all attribute state is reached through inherited getters and setters.
 */
public class MSymbolicNameReferenceParamDefImpl extends MReferenceParamDefImpl implements com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef {
	/**
	 * Binds the new element to the given outermost package; internalClone uses this constructor
	 * with the clone environment's destination package.
	 */
	public MSymbolicNameReferenceParamDefImpl(MDFOutermostPackageImpl _pkg) {
		super(_pkg);
	}
	/**
	 * Passes the old UUID and the id through to the superclass unchanged; nothing else is set up
	 * at this level.
	 */
	public MSymbolicNameReferenceParamDefImpl(MDFOutermostPackageImpl _pkg, String _oldUUID, String id) {
		super(_pkg, _oldUUID,id);
	}

	/**
	 * The superclass replaces the inherited data first, so by the time the type check below runs,
	 * every attribute this element shares with its ancestors already comes from source.
	 */
	@Override
	public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject source, Class baseClass) {
		super.mdfReplaceData(source,baseClass);
		// Proceeds only when source implements the interface and baseClass is that interface or
		// one of its subtypes; a narrower baseClass, such as a plain ancestor interface, skips
		// this block.
		if( source instanceof MISymbolicNameReferenceParamDef && MISymbolicNameReferenceParamDef.class.isAssignableFrom(baseClass)) {
			MISymbolicNameReferenceParamDef _sourceByCreation = (MISymbolicNameReferenceParamDef)source;
		}
	}

    /**
     * Reports the model interface rather than this implementation class, so code that dispatches
     * on the interface class treats this object as a MISymbolicNameReferenceParamDef.
     */
    @Override
	public Class mdfGetInterfaceClass() {
		return MISymbolicNameReferenceParamDef.class;
	}

	/**
	 * Adds no reference handling of its own; all model references this element holds are detached
	 * by the superclass.
	 */
	@Override
	public void detachModelReferences()
	{
		super.detachModelReferences();
	}

	/**
	 * Clearing is likewise left entirely to the superclass, because this level declares no
	 * reference fields.
	 */
	@Override
	public void clearModelReferences()
	{
		super.clearModelReferences();
	}

	/**
	 * Reads both flags once. When neither an event nor a change-log entry is wanted, the
	 * superclass add notification is skipped completely, so nothing it would do on an add happens
	 * in that case.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, java.lang.Object element) {
		boolean sendEvent = needEvent();
		boolean sendChangeLog = mdfNeedChangeLog();
		if (sendEvent || sendChangeLog){
			super.internalElementAdded(list, collectionId, element);
		}
	}

	/**
	 * Applies the same gate as internalElementAdded. The removed element and its former position
	 * reach the superclass only when an event or a change-log entry is needed.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, java.lang.Object element, int position) {
		boolean sendEvent = needEvent();
		boolean sendChangeLog = mdfNeedChangeLog();
		if (sendEvent || sendChangeLog){
			super.internalElementRemoved(list, collectionId, element, position);
		}
	}

	/**
	 * The pre-add check is the superclass's alone; checkUpperBound is passed through untouched, so
	 * bound checking stays the superclass's decision.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, java.lang.Object element, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, element, index, checkUpperBound);
	}

	/**
	 * The pre-remove check is delegated with the same arguments; this level adds no rule of its
	 * own on removal.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, java.lang.Object element, int toIndex){
		super.canBeElementRemoved(list,collectionId,element,toIndex);	
	}

	/**
	 * The post-add hook is forwarded with the target index unchanged.
	 */
	@Override
	public void elementAdded(MDFListImpl list,int collectionId,int toIndex,java.lang.Object newObject){
		super.elementAdded(list,collectionId,toIndex,newObject);	
	}

	/**
	 * The post-remove hook is forwarded with the index the element was removed from.
	 */
	@Override
	public void elementRemoved(MDFListImpl list,int collectionId,int fromIndex,java.lang.Object oldObject) {
		super.elementRemoved(list,collectionId,fromIndex,oldObject);
	}

	/**
	 * Sets one attribute by its name. Collection attributes are replaced through
	 * collectionSetting, plain Boolean, String and enum attributes go to their setters, and
	 * reference attributes accept either a proxy or the typed model object. A value of the wrong
	 * type fails with ClassCastException at the cast in its case.
	 */
	@Override
	public void mdfSetValue(java.lang.String AttrName, java.lang.Object value) {
		String mdf_AttrName = AttrName;
		// Each case constant is the String.hashCode of the name in its side comment. Different
		// strings can share a hash, so every case repeats an equals check before acting. A null
		// name throws NullPointerException here, before any case is tried.
		switch (AttrName.hashCode()) {
		case -1555043537: // annotation
 			// On a hash match with a different spelling, the break leaves the switch and ends at
 			// the IllegalArgumentException below; no other case is tried.
 			if (!mdf_AttrName.equals("annotation")){
				break;
			}
			// The live collection returned by the suffixed getter is handed to collectionSetting
			// together with the new contents, so value must be a Collection.
			collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
			return;
		case 316413462: // postBuildVariantMultiplicity
 			if (!mdf_AttrName.equals("postBuildVariantMultiplicity")){
				break;
			}
			// Boolean attributes take the boxed type, so the value must be a java.lang.Boolean,
			// not some other object.
			setPostBuildVariantMultiplicity((java.lang.Boolean)value);
			return;
		case 1536908355: // checksum
 			if (!mdf_AttrName.equals("checksum")){
				break;
			}
			setChecksum((java.lang.String)value);
			return;
		case 894536052: // ecucDestinationUriPolicy_uriParameter_Owner
 			if (!mdf_AttrName.equals("ecucDestinationUriPolicy_uriParameter_Owner")){
				break;
			}
			// The proxy test comes first, so a proxy always goes to the suffixed setter. Only
			// non-proxy values reach the cast to MIEcucDestinationUriPolicy and the typed setter.
			if( value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				setEcucDestinationUriPolicyUriParameterOwner1337686429((aquintos.mdf.AbstractMDFObjectProxy)value);
				return;
			}
			setEcucDestinationUriPolicyUriParameterOwner((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriPolicy)value);
			return;
		case 1539594266: // introduction
 			if (!mdf_AttrName.equals("introduction")){
				break;
			}
			if( value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				setIntroduction105986771((aquintos.mdf.AbstractMDFObjectProxy)value);
				return;
			}
			setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);
			return;
		case 50511102: // category
 			if (!mdf_AttrName.equals("category")){
				break;
			}
			setCategory((java.lang.String)value);
			return;
		case 109264468: // scope
 			if (!mdf_AttrName.equals("scope")){
				break;
			}
			// The scope must arrive as an MIEcucScopeEnum instance; a String naming the scope
			// fails the cast.
			setScope((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucScopeEnum)value);
			return;
		case 1469393348: // requiresIndex
 			if (!mdf_AttrName.equals("requiresIndex")){
				break;
			}
			setRequiresIndex((java.lang.Boolean)value);
			return;
		case -111425776: // atpDefinitionARRef_refTargets_Owner
 			if (!mdf_AttrName.equals("atpDefinitionARRef_refTargets_Owner")){
				break;
			}
			collectionSetting(getAtpDefinitionARRefRefTargetsOwner1471454448(), (java.util.Collection)value);
			return;
		case -641811955: // relatedTraceItem
 			if (!mdf_AttrName.equals("relatedTraceItem")){
				break;
			}
			if( value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				setRelatedTraceItem1074883608((aquintos.mdf.AbstractMDFObjectProxy)value);
				return;
			}
			setRelatedTraceItem((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRef)value);
			return;
		case 1041881326: // ecucCond
 			if (!mdf_AttrName.equals("ecucCond")){
				break;
			}
			if( value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				setEcucCond1347013072((aquintos.mdf.AbstractMDFObjectProxy)value);
				return;
			}
			setEcucCond((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionSpecification)value);
			return;
		case -995424086: // parent
 			if (!mdf_AttrName.equals("parent")){
				break;
			}
			// The parent reference follows the same two-way routing as the other references:
			// proxies go to setParent500370504, and anything else must be an
			// MIParamConfContainerDef.
			if( value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				setParent500370504((aquintos.mdf.AbstractMDFObjectProxy)value);
				return;
			}
			setParent((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef)value);
			return;
		case 1785530436: // implementationConfigClass
 			if (!mdf_AttrName.equals("implementationConfigClass")){
				break;
			}
			collectionSetting(getImplementationConfigClass920085400(), (java.util.Collection)value);
			return;
		case -1008619738: // origin
 			if (!mdf_AttrName.equals("origin")){
				break;
			}
			setOrigin((java.lang.String)value);
			return;
		case 407785006: // ecucCommonAttributesARRef_refTargets_Owner
 			if (!mdf_AttrName.equals("ecucCommonAttributesARRef_refTargets_Owner")){
				break;
			}
			collectionSetting(getEcucCommonAttributesARRefRefTargetsOwner1042199886(), (java.util.Collection)value);
			return;
		// Matching is case-sensitive, so "UUID" and "uuid2" further down are separate attributes
		// with separate setters, and "uuid" matches neither.
		case 2616251: // UUID
 			if (!mdf_AttrName.equals("UUID")){
				break;
			}
			setUUID((java.lang.String)value);
			return;
		case 83636239: // XMIID
 			if (!mdf_AttrName.equals("XMIID")){
				break;
			}
			setXMIID((java.lang.String)value);
			return;
		case 21374873: // adminData
 			if (!mdf_AttrName.equals("adminData")){
				break;
			}
			if( value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				setAdminData1978007235((aquintos.mdf.AbstractMDFObjectProxy)value);
				return;
			}
			setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);
			return;
		case 3373707: // name
 			if (!mdf_AttrName.equals("name")){
				break;
			}
			setName((java.lang.String)value);
			return;
		case 1247207943: // ecucValidationCond
 			if (!mdf_AttrName.equals("ecucValidationCond")){
				break;
			}
			collectionSetting(getEcucValidationCond1715131189(), (java.util.Collection)value);
			return;
		case 1353712263: // configParameterARRef_refTargets_Owner
 			if (!mdf_AttrName.equals("configParameterARRef_refTargets_Owner")){
				break;
			}
			collectionSetting(getConfigParameterARRefRefTargetsOwner1542654102(), (java.util.Collection)value);
			return;
		case 579802052: // nameUniquenessSuffix
 			if (!mdf_AttrName.equals("nameUniquenessSuffix")){
				break;
			}
			setNameUniquenessSuffix((java.lang.String)value);
			return;
		case -1353885513: // derivation
 			if (!mdf_AttrName.equals("derivation")){
				break;
			}
			if( value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				setDerivation332418369((aquintos.mdf.AbstractMDFObjectProxy)value);
				return;
			}
			setDerivation((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDerivationSpecification)value);
			return;
		// upperMultiplicity and lowerMultiplicity take a positive-integer variation-point object
		// rather than a number, so an Integer value fails the cast.
		case 1234493249: // upperMultiplicity
 			if (!mdf_AttrName.equals("upperMultiplicity")){
				break;
			}
			if( value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				setUpperMultiplicity684097228((aquintos.mdf.AbstractMDFObjectProxy)value);
				return;
			}
			setUpperMultiplicity((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint)value);
			return;
		case 1684079767: // shortNameFragment
 			if (!mdf_AttrName.equals("shortNameFragment")){
				break;
			}
			collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
			return;
		case 3079825: // desc
 			if (!mdf_AttrName.equals("desc")){
				break;
			}
			if( value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				setDesc1285845138((aquintos.mdf.AbstractMDFObjectProxy)value);
				return;
			}
			setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);
			return;
		case -2013277932: // symbolicNameValue
 			if (!mdf_AttrName.equals("symbolicNameValue")){
				break;
			}
			// Both symbolic-name flags further down take boxed Booleans, like the other flag
			// attributes.
			setSymbolicNameValue((java.lang.Boolean)value);
			return;
		case -1166674170: // requiresSymbolicNameValue
 			if (!mdf_AttrName.equals("requiresSymbolicNameValue")){
				break;
			}
			setRequiresSymbolicNameValue((java.lang.Boolean)value);
			return;
		// The infinite-upper-bound flag is a Boolean variation-point object, unlike plain flags
		// such as withAuto, so it follows the proxy-or-typed routing.
		case -976036747: // upperMultiplicityInfinite
 			if (!mdf_AttrName.equals("upperMultiplicityInfinite")){
				break;
			}
			if( value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				setUpperMultiplicityInfinite458498253((aquintos.mdf.AbstractMDFObjectProxy)value);
				return;
			}
			setUpperMultiplicityInfinite((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint)value);
			return;
		case 1351308182: // ecucDestinationUriPolicy_uriReference_Owner
 			if (!mdf_AttrName.equals("ecucDestinationUriPolicy_uriReference_Owner")){
				break;
			}
			if( value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				setEcucDestinationUriPolicyUriReferenceOwner1950938181((aquintos.mdf.AbstractMDFObjectProxy)value);
				return;
			}
			setEcucDestinationUriPolicyUriReferenceOwner((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriPolicy)value);
			return;
		case -1966651764: // referrableARRef_refTargets_Owner
 			if (!mdf_AttrName.equals("referrableARRef_refTargets_Owner")){
				break;
			}
			collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
			return;
		case -136644330: // identifiableARRef_refTargets_Owner
 			if (!mdf_AttrName.equals("identifiableARRef_refTargets_Owner")){
				break;
			}
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
			return;
		case -1134924713: // multiplicityConfigClass
 			if (!mdf_AttrName.equals("multiplicityConfigClass")){
				break;
			}
			collectionSetting(getMultiplicityConfigClass132124664(), (java.util.Collection)value);
			return;
		case -1383435427: // ecucDefinitionElementARRef_refTargets_Owner
 			if (!mdf_AttrName.equals("ecucDefinitionElementARRef_refTargets_Owner")){
				break;
			}
			collectionSetting(getEcucDefinitionElementARRefRefTargetsOwner1675689963(), (java.util.Collection)value);
			return;
		case -2074601689: // longName
 			if (!mdf_AttrName.equals("longName")){
				break;
			}
			if( value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				setLongName1375139798((aquintos.mdf.AbstractMDFObjectProxy)value);
				return;
			}
			setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);
			return;
		case -941281387: // withAuto
 			if (!mdf_AttrName.equals("withAuto")){
				break;
			}
			setWithAuto((java.lang.Boolean)value);
			return;
		case 371588282: // postBuildVariantValue
 			if (!mdf_AttrName.equals("postBuildVariantValue")){
				break;
			}
			setPostBuildVariantValue((java.lang.Boolean)value);
			return;
		// The destination reference is typed as MIContainerDefARRef when no proxy is given.
		case -1429847026: // destination
 			if (!mdf_AttrName.equals("destination")){
				break;
			}
			if( value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				setDestination1331827204((aquintos.mdf.AbstractMDFObjectProxy)value);
				return;
			}
			setDestination((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef)value);
			return;
		case -1127258843: // valueConfigClass
 			if (!mdf_AttrName.equals("valueConfigClass")){
				break;
			}
			collectionSetting(getValueConfigClass673496220(), (java.util.Collection)value);
			return;
		case 55126294: // timestamp
 			if (!mdf_AttrName.equals("timestamp")){
				break;
			}
			setTimestamp((java.lang.String)value);
			return;
		case 941843665: // configurationClassAffection
 			if (!mdf_AttrName.equals("configurationClassAffection")){
				break;
			}
			if( value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				setConfigurationClassAffection1225769656((aquintos.mdf.AbstractMDFObjectProxy)value);
				return;
			}
			setConfigurationClassAffection((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassAffection)value);
			return;
		case 118102816: // lowerMultiplicity
 			if (!mdf_AttrName.equals("lowerMultiplicity")){
				break;
			}
			if( value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				setLowerMultiplicity323817105((aquintos.mdf.AbstractMDFObjectProxy)value);
				return;
			}
			setLowerMultiplicity((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint)value);
			return;
		case 111641559: // uuid2
 			if (!mdf_AttrName.equals("uuid2")){
				break;
			}
			setUuid2((java.lang.String)value);
			return;
		}
		// Reached for any unknown name and for a name whose hash matches a case but whose text
		// differs. The exception message is the name itself.
		throw new java.lang.IllegalArgumentException(AttrName);
	}

	/**
	 * Uses the same case table, casts and setters as mdfSetValue, so the two give the same result
	 * for the same name and value; an attribute added to one switch must also be added to the
	 * other.
	 */
	@Override
	public void mdfSetValueObject(java.lang.String AttrName, java.lang.Object value) {
		String mdf_AttrName = AttrName;
		// Hashing and the equals guard work as in mdfSetValue, so a null name fails here with
		// NullPointerException.
		switch (AttrName.hashCode()) {
		case -1555043537: // annotation
 			if (!mdf_AttrName.equals("annotation")){
				break;
			}
			collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
			return;
		case 316413462: // postBuildVariantMultiplicity
 			if (!mdf_AttrName.equals("postBuildVariantMultiplicity")){
				break;
			}
			setPostBuildVariantMultiplicity((java.lang.Boolean)value);
			return;
		case 1536908355: // checksum
 			if (!mdf_AttrName.equals("checksum")){
				break;
			}
			setChecksum((java.lang.String)value);
			return;
		case 894536052: // ecucDestinationUriPolicy_uriParameter_Owner
 			if (!mdf_AttrName.equals("ecucDestinationUriPolicy_uriParameter_Owner")){
				break;
			}
			// As in mdfSetValue, proxies go to the suffixed setter before the typed cast is tried.
			if( value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				setEcucDestinationUriPolicyUriParameterOwner1337686429((aquintos.mdf.AbstractMDFObjectProxy)value);
				return;
			}
			setEcucDestinationUriPolicyUriParameterOwner((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriPolicy)value);
			return;
		case 1539594266: // introduction
 			if (!mdf_AttrName.equals("introduction")){
				break;
			}
			if( value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				setIntroduction105986771((aquintos.mdf.AbstractMDFObjectProxy)value);
				return;
			}
			setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);
			return;
		case 50511102: // category
 			if (!mdf_AttrName.equals("category")){
				break;
			}
			setCategory((java.lang.String)value);
			return;
		case 109264468: // scope
 			if (!mdf_AttrName.equals("scope")){
				break;
			}
			setScope((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucScopeEnum)value);
			return;
		case 1469393348: // requiresIndex
 			if (!mdf_AttrName.equals("requiresIndex")){
				break;
			}
			setRequiresIndex((java.lang.Boolean)value);
			return;
		case -111425776: // atpDefinitionARRef_refTargets_Owner
 			if (!mdf_AttrName.equals("atpDefinitionARRef_refTargets_Owner")){
				break;
			}
			collectionSetting(getAtpDefinitionARRefRefTargetsOwner1471454448(), (java.util.Collection)value);
			return;
		case -641811955: // relatedTraceItem
 			if (!mdf_AttrName.equals("relatedTraceItem")){
				break;
			}
			if( value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				setRelatedTraceItem1074883608((aquintos.mdf.AbstractMDFObjectProxy)value);
				return;
			}
			setRelatedTraceItem((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRef)value);
			return;
		case 1041881326: // ecucCond
 			if (!mdf_AttrName.equals("ecucCond")){
				break;
			}
			if( value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				setEcucCond1347013072((aquintos.mdf.AbstractMDFObjectProxy)value);
				return;
			}
			setEcucCond((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionSpecification)value);
			return;
		case -995424086: // parent
 			if (!mdf_AttrName.equals("parent")){
				break;
			}
			if( value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				setParent500370504((aquintos.mdf.AbstractMDFObjectProxy)value);
				return;
			}
			setParent((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef)value);
			return;
		case 1785530436: // implementationConfigClass
 			if (!mdf_AttrName.equals("implementationConfigClass")){
				break;
			}
			collectionSetting(getImplementationConfigClass920085400(), (java.util.Collection)value);
			return;
		case -1008619738: // origin
 			if (!mdf_AttrName.equals("origin")){
				break;
			}
			setOrigin((java.lang.String)value);
			return;
		case 407785006: // ecucCommonAttributesARRef_refTargets_Owner
 			if (!mdf_AttrName.equals("ecucCommonAttributesARRef_refTargets_Owner")){
				break;
			}
			collectionSetting(getEcucCommonAttributesARRefRefTargetsOwner1042199886(), (java.util.Collection)value);
			return;
		// The same case-sensitive split between "UUID" and "uuid2" applies here.
		case 2616251: // UUID
 			if (!mdf_AttrName.equals("UUID")){
				break;
			}
			setUUID((java.lang.String)value);
			return;
		case 83636239: // XMIID
 			if (!mdf_AttrName.equals("XMIID")){
				break;
			}
			setXMIID((java.lang.String)value);
			return;
		case 21374873: // adminData
 			if (!mdf_AttrName.equals("adminData")){
				break;
			}
			if( value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				setAdminData1978007235((aquintos.mdf.AbstractMDFObjectProxy)value);
				return;
			}
			setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);
			return;
		case 3373707: // name
 			if (!mdf_AttrName.equals("name")){
				break;
			}
			setName((java.lang.String)value);
			return;
		case 1247207943: // ecucValidationCond
 			if (!mdf_AttrName.equals("ecucValidationCond")){
				break;
			}
			collectionSetting(getEcucValidationCond1715131189(), (java.util.Collection)value);
			return;
		case 1353712263: // configParameterARRef_refTargets_Owner
 			if (!mdf_AttrName.equals("configParameterARRef_refTargets_Owner")){
				break;
			}
			collectionSetting(getConfigParameterARRefRefTargetsOwner1542654102(), (java.util.Collection)value);
			return;
		case 579802052: // nameUniquenessSuffix
 			if (!mdf_AttrName.equals("nameUniquenessSuffix")){
				break;
			}
			setNameUniquenessSuffix((java.lang.String)value);
			return;
		case -1353885513: // derivation
 			if (!mdf_AttrName.equals("derivation")){
				break;
			}
			if( value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				setDerivation332418369((aquintos.mdf.AbstractMDFObjectProxy)value);
				return;
			}
			setDerivation((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDerivationSpecification)value);
			return;
		case 1234493249: // upperMultiplicity
 			if (!mdf_AttrName.equals("upperMultiplicity")){
				break;
			}
			if( value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				setUpperMultiplicity684097228((aquintos.mdf.AbstractMDFObjectProxy)value);
				return;
			}
			setUpperMultiplicity((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint)value);
			return;
		case 1684079767: // shortNameFragment
 			if (!mdf_AttrName.equals("shortNameFragment")){
				break;
			}
			collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
			return;
		case 3079825: // desc
 			if (!mdf_AttrName.equals("desc")){
				break;
			}
			if( value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				setDesc1285845138((aquintos.mdf.AbstractMDFObjectProxy)value);
				return;
			}
			setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);
			return;
		case -2013277932: // symbolicNameValue
 			if (!mdf_AttrName.equals("symbolicNameValue")){
				break;
			}
			setSymbolicNameValue((java.lang.Boolean)value);
			return;
		case -1166674170: // requiresSymbolicNameValue
 			if (!mdf_AttrName.equals("requiresSymbolicNameValue")){
				break;
			}
			setRequiresSymbolicNameValue((java.lang.Boolean)value);
			return;
		case -976036747: // upperMultiplicityInfinite
 			if (!mdf_AttrName.equals("upperMultiplicityInfinite")){
				break;
			}
			if( value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				setUpperMultiplicityInfinite458498253((aquintos.mdf.AbstractMDFObjectProxy)value);
				return;
			}
			setUpperMultiplicityInfinite((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint)value);
			return;
		case 1351308182: // ecucDestinationUriPolicy_uriReference_Owner
 			if (!mdf_AttrName.equals("ecucDestinationUriPolicy_uriReference_Owner")){
				break;
			}
			if( value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				setEcucDestinationUriPolicyUriReferenceOwner1950938181((aquintos.mdf.AbstractMDFObjectProxy)value);
				return;
			}
			setEcucDestinationUriPolicyUriReferenceOwner((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriPolicy)value);
			return;
		case -1966651764: // referrableARRef_refTargets_Owner
 			if (!mdf_AttrName.equals("referrableARRef_refTargets_Owner")){
				break;
			}
			collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
			return;
		case -136644330: // identifiableARRef_refTargets_Owner
 			if (!mdf_AttrName.equals("identifiableARRef_refTargets_Owner")){
				break;
			}
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
			return;
		case -1134924713: // multiplicityConfigClass
 			if (!mdf_AttrName.equals("multiplicityConfigClass")){
				break;
			}
			collectionSetting(getMultiplicityConfigClass132124664(), (java.util.Collection)value);
			return;
		case -1383435427: // ecucDefinitionElementARRef_refTargets_Owner
 			if (!mdf_AttrName.equals("ecucDefinitionElementARRef_refTargets_Owner")){
				break;
			}
			collectionSetting(getEcucDefinitionElementARRefRefTargetsOwner1675689963(), (java.util.Collection)value);
			return;
		case -2074601689: // longName
 			if (!mdf_AttrName.equals("longName")){
				break;
			}
			if( value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				setLongName1375139798((aquintos.mdf.AbstractMDFObjectProxy)value);
				return;
			}
			setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);
			return;
		case -941281387: // withAuto
 			if (!mdf_AttrName.equals("withAuto")){
				break;
			}
			setWithAuto((java.lang.Boolean)value);
			return;
		case 371588282: // postBuildVariantValue
 			if (!mdf_AttrName.equals("postBuildVariantValue")){
				break;
			}
			setPostBuildVariantValue((java.lang.Boolean)value);
			return;
		case -1429847026: // destination
 			if (!mdf_AttrName.equals("destination")){
				break;
			}
			if( value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				setDestination1331827204((aquintos.mdf.AbstractMDFObjectProxy)value);
				return;
			}
			setDestination((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef)value);
			return;
		case -1127258843: // valueConfigClass
 			if (!mdf_AttrName.equals("valueConfigClass")){
				break;
			}
			collectionSetting(getValueConfigClass673496220(), (java.util.Collection)value);
			return;
		case 55126294: // timestamp
 			if (!mdf_AttrName.equals("timestamp")){
				break;
			}
			setTimestamp((java.lang.String)value);
			return;
		case 941843665: // configurationClassAffection
 			if (!mdf_AttrName.equals("configurationClassAffection")){
				break;
			}
			if( value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				setConfigurationClassAffection1225769656((aquintos.mdf.AbstractMDFObjectProxy)value);
				return;
			}
			setConfigurationClassAffection((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassAffection)value);
			return;
		case 118102816: // lowerMultiplicity
 			if (!mdf_AttrName.equals("lowerMultiplicity")){
				break;
			}
			if( value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				setLowerMultiplicity323817105((aquintos.mdf.AbstractMDFObjectProxy)value);
				return;
			}
			setLowerMultiplicity((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint)value);
			return;
		case 111641559: // uuid2
 			if (!mdf_AttrName.equals("uuid2")){
				break;
			}
			setUuid2((java.lang.String)value);
			return;
		}
		// Unknown names end here with the name as the message, exactly as in mdfSetValue.
		throw new java.lang.IllegalArgumentException(AttrName);
	}

	/**
	 * No unit handling is added at this level; the answer comes from the superclass for every
	 * attribute name.
	 */
	@Override
	public java.lang.String mdfGetUnit(java.lang.String mdfAttrName) {
		return super.mdfGetUnit(mdfAttrName); 
	}

	/**
	 * Delegated in the same way as mdfGetUnit, so the two stay consistent for each name.
	 */
	@Override
	public boolean mdfHasUnit(java.lang.String mdfAttrName) {
		return super.mdfHasUnit(mdfAttrName); 
	}

	/**
	 * Returns one attribute by name, covering the same names the setters accept. Collection and
	 * reference attributes are read through their suffixed getters, the same ones mdfSetValue
	 * pairs with collectionSetting and the proxy setters. Plain values use the ordinary getters.
	 */
	@Override
	public java.lang.Object mdfGetValue(java.lang.String AttrName) {
		String mdf_AttrName = AttrName;
		// The same hash-then-equals dispatch as the setters, so the same names are accepted and
		// the same unknown or null names fail.
		switch (AttrName.hashCode()) {
		case -1555043537: // annotation
 			if (!mdf_AttrName.equals("annotation")){
				break;
			}
			// Returns whatever the suffixed getter returns, the same collection that mdfSetValue
			// passes to collectionSetting.
			return getAnnotation1180231510();
		case 316413462: // postBuildVariantMultiplicity
 			if (!mdf_AttrName.equals("postBuildVariantMultiplicity")){
				break;
			}
			return getPostBuildVariantMultiplicity();
		case 1536908355: // checksum
 			if (!mdf_AttrName.equals("checksum")){
				break;
			}
			return getChecksum();
		case 894536052: // ecucDestinationUriPolicy_uriParameter_Owner
 			if (!mdf_AttrName.equals("ecucDestinationUriPolicy_uriParameter_Owner")){
				break;
			}
			return getEcucDestinationUriPolicyUriParameterOwner1337686429();
		case 1539594266: // introduction
 			if (!mdf_AttrName.equals("introduction")){
				break;
			}
			return getIntroduction105986771();
		case 50511102: // category
 			if (!mdf_AttrName.equals("category")){
				break;
			}
			return getCategory();
		case 109264468: // scope
 			if (!mdf_AttrName.equals("scope")){
				break;
			}
			return getScope();
		case 1469393348: // requiresIndex
 			if (!mdf_AttrName.equals("requiresIndex")){
				break;
			}
			return getRequiresIndex();
		case -111425776: // atpDefinitionARRef_refTargets_Owner
 			if (!mdf_AttrName.equals("atpDefinitionARRef_refTargets_Owner")){
				break;
			}
			return getAtpDefinitionARRefRefTargetsOwner1471454448();
		case -641811955: // relatedTraceItem
 			if (!mdf_AttrName.equals("relatedTraceItem")){
				break;
			}
			return getRelatedTraceItem1074883608();
		case 1041881326: // ecucCond
 			if (!mdf_AttrName.equals("ecucCond")){
				break;
			}
			return getEcucCond1347013072();
		case -995424086: // parent
 			if (!mdf_AttrName.equals("parent")){
				break;
			}
			// The parent is read through getParent500370504, the getter paired with the proxy
			// setter, and not through a typed getParent.
			return getParent500370504();
		case 1785530436: // implementationConfigClass
 			if (!mdf_AttrName.equals("implementationConfigClass")){
				break;
			}
			return getImplementationConfigClass920085400();
		case -1008619738: // origin
 			if (!mdf_AttrName.equals("origin")){
				break;
			}
			return getOrigin();
		case 407785006: // ecucCommonAttributesARRef_refTargets_Owner
 			if (!mdf_AttrName.equals("ecucCommonAttributesARRef_refTargets_Owner")){
				break;
			}
			return getEcucCommonAttributesARRefRefTargetsOwner1042199886();
		case 2616251: // UUID
 			if (!mdf_AttrName.equals("UUID")){
				break;
			}
			return getUUID();
		case 83636239: // XMIID
 			if (!mdf_AttrName.equals("XMIID")){
				break;
			}
			return getXMIID();
		case 21374873: // adminData
 			if (!mdf_AttrName.equals("adminData")){
				break;
			}
			return getAdminData1978007235();
		case 3373707: // name
 			if (!mdf_AttrName.equals("name")){
				break;
			}
			return getName();
		case 1247207943: // ecucValidationCond
 			if (!mdf_AttrName.equals("ecucValidationCond")){
				break;
			}
			return getEcucValidationCond1715131189();
		case 1353712263: // configParameterARRef_refTargets_Owner
 			if (!mdf_AttrName.equals("configParameterARRef_refTargets_Owner")){
				break;
			}
			return getConfigParameterARRefRefTargetsOwner1542654102();
		case 579802052: // nameUniquenessSuffix
 			if (!mdf_AttrName.equals("nameUniquenessSuffix")){
				break;
			}
			return getNameUniquenessSuffix();
		case -1353885513: // derivation
 			if (!mdf_AttrName.equals("derivation")){
				break;
			}
			return getDerivation332418369();
		case 1234493249: // upperMultiplicity
 			if (!mdf_AttrName.equals("upperMultiplicity")){
				break;
			}
			return getUpperMultiplicity684097228();
		case 1684079767: // shortNameFragment
 			if (!mdf_AttrName.equals("shortNameFragment")){
				break;
			}
			return getShortNameFragment1127085419();
		case 3079825: // desc
 			if (!mdf_AttrName.equals("desc")){
				break;
			}
			return getDesc1285845138();
		case -2013277932: // symbolicNameValue
 			if (!mdf_AttrName.equals("symbolicNameValue")){
				break;
			}
			return getSymbolicNameValue();
		case -1166674170: // requiresSymbolicNameValue
 			if (!mdf_AttrName.equals("requiresSymbolicNameValue")){
				break;
			}
			return getRequiresSymbolicNameValue();
		case -976036747: // upperMultiplicityInfinite
 			if (!mdf_AttrName.equals("upperMultiplicityInfinite")){
				break;
			}
			return getUpperMultiplicityInfinite458498253();
		case 1351308182: // ecucDestinationUriPolicy_uriReference_Owner
 			if (!mdf_AttrName.equals("ecucDestinationUriPolicy_uriReference_Owner")){
				break;
			}
			return getEcucDestinationUriPolicyUriReferenceOwner1950938181();
		case -1966651764: // referrableARRef_refTargets_Owner
 			if (!mdf_AttrName.equals("referrableARRef_refTargets_Owner")){
				break;
			}
			return getReferrableARRefRefTargetsOwner772786297();
		case -136644330: // identifiableARRef_refTargets_Owner
 			if (!mdf_AttrName.equals("identifiableARRef_refTargets_Owner")){
				break;
			}
			return getIdentifiableARRefRefTargetsOwner612630301();
		case -1134924713: // multiplicityConfigClass
 			if (!mdf_AttrName.equals("multiplicityConfigClass")){
				break;
			}
			return getMultiplicityConfigClass132124664();
		case -1383435427: // ecucDefinitionElementARRef_refTargets_Owner
 			if (!mdf_AttrName.equals("ecucDefinitionElementARRef_refTargets_Owner")){
				break;
			}
			return getEcucDefinitionElementARRefRefTargetsOwner1675689963();
		case -2074601689: // longName
 			if (!mdf_AttrName.equals("longName")){
				break;
			}
			return getLongName1375139798();
		case -941281387: // withAuto
 			if (!mdf_AttrName.equals("withAuto")){
				break;
			}
			return getWithAuto();
		case 371588282: // postBuildVariantValue
 			if (!mdf_AttrName.equals("postBuildVariantValue")){
				break;
			}
			return getPostBuildVariantValue();
		case -1429847026: // destination
 			if (!mdf_AttrName.equals("destination")){
				break;
			}
			return getDestination1331827204();
		case -1127258843: // valueConfigClass
 			if (!mdf_AttrName.equals("valueConfigClass")){
				break;
			}
			return getValueConfigClass673496220();
		case 55126294: // timestamp
 			if (!mdf_AttrName.equals("timestamp")){
				break;
			}
			return getTimestamp();
		case 941843665: // configurationClassAffection
 			if (!mdf_AttrName.equals("configurationClassAffection")){
				break;
			}
			return getConfigurationClassAffection1225769656();
		case 118102816: // lowerMultiplicity
 			if (!mdf_AttrName.equals("lowerMultiplicity")){
				break;
			}
			return getLowerMultiplicity323817105();
		case 111641559: // uuid2
 			if (!mdf_AttrName.equals("uuid2")){
				break;
			}
			return getUuid2();
		}
		// Any name with no matching case lands here, so a read of an unknown attribute throws
		// rather than returning null.
		throw new java.lang.IllegalArgumentException(AttrName);
	}

	/**
	 * Mirrors mdfGetValue case for case, with the same getters, so both read methods return the
	 * same value for a given name.
	 */
	@Override
	public java.lang.Object mdfGetValueObject(java.lang.String AttrName) {
		String mdf_AttrName = AttrName;
		switch (AttrName.hashCode()) {
		case -1555043537: // annotation
 			if (!mdf_AttrName.equals("annotation")){
				break;
			}
			return getAnnotation1180231510();
		case 316413462: // postBuildVariantMultiplicity
 			if (!mdf_AttrName.equals("postBuildVariantMultiplicity")){
				break;
			}
			return getPostBuildVariantMultiplicity();
		case 1536908355: // checksum
 			if (!mdf_AttrName.equals("checksum")){
				break;
			}
			return getChecksum();
		case 894536052: // ecucDestinationUriPolicy_uriParameter_Owner
 			if (!mdf_AttrName.equals("ecucDestinationUriPolicy_uriParameter_Owner")){
				break;
			}
			return getEcucDestinationUriPolicyUriParameterOwner1337686429();
		case 1539594266: // introduction
 			if (!mdf_AttrName.equals("introduction")){
				break;
			}
			return getIntroduction105986771();
		case 50511102: // category
 			if (!mdf_AttrName.equals("category")){
				break;
			}
			return getCategory();
		case 109264468: // scope
 			if (!mdf_AttrName.equals("scope")){
				break;
			}
			return getScope();
		case 1469393348: // requiresIndex
 			if (!mdf_AttrName.equals("requiresIndex")){
				break;
			}
			return getRequiresIndex();
		case -111425776: // atpDefinitionARRef_refTargets_Owner
 			if (!mdf_AttrName.equals("atpDefinitionARRef_refTargets_Owner")){
				break;
			}
			return getAtpDefinitionARRefRefTargetsOwner1471454448();
		case -641811955: // relatedTraceItem
 			if (!mdf_AttrName.equals("relatedTraceItem")){
				break;
			}
			return getRelatedTraceItem1074883608();
		case 1041881326: // ecucCond
 			if (!mdf_AttrName.equals("ecucCond")){
				break;
			}
			return getEcucCond1347013072();
		case -995424086: // parent
 			if (!mdf_AttrName.equals("parent")){
				break;
			}
			return getParent500370504();
		case 1785530436: // implementationConfigClass
 			if (!mdf_AttrName.equals("implementationConfigClass")){
				break;
			}
			return getImplementationConfigClass920085400();
		case -1008619738: // origin
 			if (!mdf_AttrName.equals("origin")){
				break;
			}
			return getOrigin();
		case 407785006: // ecucCommonAttributesARRef_refTargets_Owner
 			if (!mdf_AttrName.equals("ecucCommonAttributesARRef_refTargets_Owner")){
				break;
			}
			return getEcucCommonAttributesARRefRefTargetsOwner1042199886();
		case 2616251: // UUID
 			if (!mdf_AttrName.equals("UUID")){
				break;
			}
			return getUUID();
		case 83636239: // XMIID
 			if (!mdf_AttrName.equals("XMIID")){
				break;
			}
			return getXMIID();
		case 21374873: // adminData
 			if (!mdf_AttrName.equals("adminData")){
				break;
			}
			return getAdminData1978007235();
		case 3373707: // name
 			if (!mdf_AttrName.equals("name")){
				break;
			}
			return getName();
		case 1247207943: // ecucValidationCond
 			if (!mdf_AttrName.equals("ecucValidationCond")){
				break;
			}
			return getEcucValidationCond1715131189();
		case 1353712263: // configParameterARRef_refTargets_Owner
 			if (!mdf_AttrName.equals("configParameterARRef_refTargets_Owner")){
				break;
			}
			return getConfigParameterARRefRefTargetsOwner1542654102();
		case 579802052: // nameUniquenessSuffix
 			if (!mdf_AttrName.equals("nameUniquenessSuffix")){
				break;
			}
			return getNameUniquenessSuffix();
		case -1353885513: // derivation
 			if (!mdf_AttrName.equals("derivation")){
				break;
			}
			return getDerivation332418369();
		case 1234493249: // upperMultiplicity
 			if (!mdf_AttrName.equals("upperMultiplicity")){
				break;
			}
			return getUpperMultiplicity684097228();
		case 1684079767: // shortNameFragment
 			if (!mdf_AttrName.equals("shortNameFragment")){
				break;
			}
			return getShortNameFragment1127085419();
		case 3079825: // desc
 			if (!mdf_AttrName.equals("desc")){
				break;
			}
			return getDesc1285845138();
		case -2013277932: // symbolicNameValue
 			if (!mdf_AttrName.equals("symbolicNameValue")){
				break;
			}
			return getSymbolicNameValue();
		case -1166674170: // requiresSymbolicNameValue
 			if (!mdf_AttrName.equals("requiresSymbolicNameValue")){
				break;
			}
			return getRequiresSymbolicNameValue();
		case -976036747: // upperMultiplicityInfinite
 			if (!mdf_AttrName.equals("upperMultiplicityInfinite")){
				break;
			}
			return getUpperMultiplicityInfinite458498253();
		case 1351308182: // ecucDestinationUriPolicy_uriReference_Owner
 			if (!mdf_AttrName.equals("ecucDestinationUriPolicy_uriReference_Owner")){
				break;
			}
			return getEcucDestinationUriPolicyUriReferenceOwner1950938181();
		case -1966651764: // referrableARRef_refTargets_Owner
 			if (!mdf_AttrName.equals("referrableARRef_refTargets_Owner")){
				break;
			}
			return getReferrableARRefRefTargetsOwner772786297();
		case -136644330: // identifiableARRef_refTargets_Owner
 			if (!mdf_AttrName.equals("identifiableARRef_refTargets_Owner")){
				break;
			}
			return getIdentifiableARRefRefTargetsOwner612630301();
		case -1134924713: // multiplicityConfigClass
 			if (!mdf_AttrName.equals("multiplicityConfigClass")){
				break;
			}
			return getMultiplicityConfigClass132124664();
		case -1383435427: // ecucDefinitionElementARRef_refTargets_Owner
 			if (!mdf_AttrName.equals("ecucDefinitionElementARRef_refTargets_Owner")){
				break;
			}
			return getEcucDefinitionElementARRefRefTargetsOwner1675689963();
		case -2074601689: // longName
 			if (!mdf_AttrName.equals("longName")){
				break;
			}
			return getLongName1375139798();
		case -941281387: // withAuto
 			if (!mdf_AttrName.equals("withAuto")){
				break;
			}
			return getWithAuto();
		case 371588282: // postBuildVariantValue
 			if (!mdf_AttrName.equals("postBuildVariantValue")){
				break;
			}
			return getPostBuildVariantValue();
		case -1429847026: // destination
 			if (!mdf_AttrName.equals("destination")){
				break;
			}
			return getDestination1331827204();
		case -1127258843: // valueConfigClass
 			if (!mdf_AttrName.equals("valueConfigClass")){
				break;
			}
			return getValueConfigClass673496220();
		case 55126294: // timestamp
 			if (!mdf_AttrName.equals("timestamp")){
				break;
			}
			return getTimestamp();
		case 941843665: // configurationClassAffection
 			if (!mdf_AttrName.equals("configurationClassAffection")){
				break;
			}
			return getConfigurationClassAffection1225769656();
		case 118102816: // lowerMultiplicity
 			if (!mdf_AttrName.equals("lowerMultiplicity")){
				break;
			}
			return getLowerMultiplicity323817105();
		case 111641559: // uuid2
 			if (!mdf_AttrName.equals("uuid2")){
				break;
			}
			return getUuid2();
		}
		// Unknown names are rejected here in the same way as in the other three dispatch methods.
		throw new java.lang.IllegalArgumentException(AttrName);
	}

	/**
	 * A removed element adds nothing to the map; the superclass is not consulted, so theElements
	 * is left exactly as the caller passed it.
	 */
	@Override
	public void mdfGetReferences(java.util.Map theElements) {
		if(mdfIsRemoved())
			return;
		super.mdfGetReferences(theElements);
	}

	/**
	 * Applies the same removed-element guard to the internal variant, which takes a map keyed by
	 * String.
	 */
	@Override
	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
		if(mdfIsRemoved())
			return;
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Removal by name is handled entirely by the superclass; no attribute at this level needs
	 * special treatment.
	 */
	@Override
	public void mdfRemoveValue(java.lang.String AttrName, java.lang.Object value){
		super.mdfRemoveValue(AttrName,value);
	}

	/**
	 * Internal writes bypass the name switch above and go straight to the superclass.
	 */
	@Override
	public void mdfInternalSetValue(java.lang.String AttrName, java.lang.Object value){
		super.mdfInternalSetValue(AttrName,value);
	}

	/**
	 * Internal reads likewise skip the switch, so names unknown to mdfGetValue may still be
	 * resolved by the superclass here.
	 */
	@Override
	public java.lang.Object mdfInternalGetValue(java.lang.String AttrName){
		return super.mdfInternalGetValue(AttrName);
	}

	/**
	 * Nothing of this class's own needs releasing beyond what the superclass cleans up.
	 */
	@Override
	public void cleanup() {
		super.cleanup(); 
	}

	/**
	 * No lazy or volatile attributes are declared at this level, so only the superclass's are
	 * reset.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes(); 
	}

	/**
	 * Reflective reads by feature object are delegated, unlike the name-based reads handled here.
	 */
	@Override
	public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
		return super.refGetValue(feature); 
	}

	/**
	 * Reflective writes by feature object go to the superclass without the type routing used by
	 * mdfSetValue.
	 */
	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
		super.refSetValue(feature,value); 
	}

	/**
	 * The first call looks up the meta-object proxy for MISymbolicNameReferenceParamDefClass and
	 * stores it in the inherited _metaClass field; later calls return the stored object without
	 * asking the repository again.
	 */
	@Override
	public ru.novosoft.mdf.ext.MDFClass<? extends MISymbolicNameReferenceParamDef> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MISymbolicNameReferenceParamDefClass.class);
		}

		// This is an unchecked cast, which relies on the repository returning an MDFClass for this
		// interface's class proxy.
		return (ru.novosoft.mdf.ext.MDFClass<? extends MISymbolicNameReferenceParamDef>)_metaClass;
	}

	/**
	 * Opposite-end collection lookup is left to the superclass for every collection id.
	 */
	@Override
	public java.util.List internalGetOppositeCollection(int collectionId, java.lang.Object element) {
		return super.internalGetOppositeCollection(collectionId, element); 
	}

	/**
	 * The copying itself is done by the superclass's mdfCloneInternal; this method only casts the
	 * copy to the interface type and wraps it in a CloneResult.
	 */
	@Override
	public ru.novosoft.mdf.ext.ICloneResult<? extends com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef> mdfClone(aquintos.mdf.ICloneEnvironment cloneEnvironment) {
		MISymbolicNameReferenceParamDef cloneObj = (MISymbolicNameReferenceParamDef) super.mdfCloneInternal(cloneEnvironment);
		return new ru.novosoft.mdf.ext.CloneResult(cloneObj);
	}

	/**
	 * Builds the copy of this element. It first checks whether reuse is allowed, then picks the
	 * UUID, creates the clone in the destination package, sets its XMI ID and UUID, and registers
	 * the original/clone pair. After that it copies attributes, reattaches files and, if needed,
	 * marks the clone for branching. Any Throwable is rethrown unchanged.
	 */
	@Override
	public MISymbolicNameReferenceParamDef internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {	
		try {
		// Runs before anything is copied, so the clone is built from a fully loaded composition
		// tree rather than a partly loaded one.
		reloadIncompletelyLoadedArtefactsInCompositionTree();

		boolean shouldCheckoutAfterClone = false;
		// The reuse checks apply only when the destination package is not foreign and the
		// environment marks this object for reuse.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
          if (!mdfIsReuseable()) {
              // A non-reusable element can still be reused only when the repository's
              // ignore-disabled-reuse-by-branching mode is on; otherwise the clone is refused with
              // this element's UUID in the message.
              if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                  throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
              }
              // Records that the clone must be registered for branching once it is complete, at
              // the step near the end of this method.
              shouldCheckoutAfterClone = true;
          }
    		logArtifactReused();
		}
		// The UUID choice does not check whether the destination is foreign: whenever the
		// environment reuses this object, the clone takes this object's version ID; otherwise it
		// gets a freshly created UUID.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

		// The clone is created in the destination package, which may differ from this element's
		// own package.
		MSymbolicNameReferenceParamDefImpl clone = new MSymbolicNameReferenceParamDefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

		// Called before any attribute is set on the clone, so the change-log handling sees the
		// clone before the rest of the copy is written.
		mdfChangeLogClone(clone);

		// The XMI ID is handled only when the original has one. It is copied verbatim only for a
		// foreign destination with _preserveXMIIDs set; in every other case the clone gets a newly
		// generated one.
		if(getXMIID() != null)
		{
			if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
				clone.setXMIID(getXMIID());
			else
				clone.mdfGenXmiId();
		}
		// The UUID is set through the internal setter instead of setUUID, the route mdfSetValue
		// uses for the "UUID" name.
		clone.mdfInternalSetUUID(uuid);
		// Both directions of the mapping are stored before cloneAttributes runs, so the
		// environment passed to it already holds this pair.
		cloneEnvironment._clonesToOriginal.put(clone, this);
		cloneEnvironment._originalToClone.put(this,clone);
		
		// Attribute kopieren
		if (cloneEnvironment._withAttributes) {
		// Authority management is disabled only for the duration of the attribute copy.
		// try-with-resources closes the scope whether the copy returns normally or throws.
		try (MDFAutoCloseable auto = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
			cloneAttributes(clone, cloneEnvironment);
		}
		}		
		// File reattachment is optional and controlled by the environment; it runs after the
		// attributes have been copied.
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(clone);
		}
		
		// For a non-reusable element that was reused anyway, the finished clone is added to the
		// set of artifacts that require a branch.
		if (shouldCheckoutAfterClone) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }
		
		return clone;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}
	
	/**
	 * Copies the inherited attributes onto the clone. This class adds no attributes, so the work
	 * is entirely the superclass's; this override only wraps that call in a scope with change
	 * documentation disabled.
	 */
	protected void cloneAttributes(MSymbolicNameReferenceParamDefImpl clone, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
	{
		try {
		//prevent change documentation entries for all subsequent clone operations!
		try (MDFAutoCloseable aquintosauto = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() ) {
			// The disabled scope opened just above ends when its try block exits, normally or by
			// exception, so only this superclass call runs inside it.
			super.cloneAttributes(clone, cloneEnvironment);
		}
		} catch (Throwable thrown) {
			// Rethrows any failure unchanged, the same way internalClone does.
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * No attributes of this level are added to foundTrueValues; the map is filled by the
	 * superclass only.
	 */
	@Override
	protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, java.lang.Object> foundTrueValues) {
		super.mdfCollectAttributes(foundTrueValues);
	}

	/**
	 * Adds nothing for fields of this class; the superclass total is only passed through
	 * MDFSizeCalculationUtil.addPadding before it is returned.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long memUse = super.calculateMemoryUsageOfObject(statistic);
		memUse =  MDFSizeCalculationUtil.addPadding(memUse);
		return memUse;
	}

	/**
	 * Builds a fixed estimate from constants, without inspecting any actual values. It adds two
	 * 16-byte headers, 4+1+12+12 = 29 object pointers, 4 average strings and 12 average
	 * collections. The result is 32 + 29·OBJECT_POINTER_SIZE + 4·AVERAGE_STRING_SIZE +
	 * 12·AVERAGE_MDF_COLLECTION_SIZE.
	 */
	@Override
	public long getEstimatedMemoryUsage() {
		long memUse = 0;

		memUse += 16;
		memUse += 4*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		memUse += 4*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		memUse += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// Geschaetzte Groesse der uebernommenen Felder
		memUse += 16;
		// Twelve pointers and twelve collections are counted in the inherited-field block; the
		// extra twelve pointers on the line after are added on top.
		memUse += 12*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		memUse += 12*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; //  lists, sets and queues
		memUse += 12*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return memUse;
	}

	/**
	 * Accepts only the marker "ChangedMarker", which it passes to the superclass. Any other string
	 * throws IllegalArgumentException with the marker in the message, and a null marker throws
	 * NullPointerException at the hashCode call.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(java.lang.String marker) {
		String mdf_Marker = marker;
		switch (marker.hashCode()) {
		case -991151122: // ChangedMarker
 			if (!mdf_Marker.equals("ChangedMarker")){
				break;
			}
			return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker "+marker);
	}

	// rethrows any throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so no cast happens at run time. The original
		// throwable is thrown as it is, and the method never returns, which is why callers can
		// write "throw sneakyThrow(...)".
		throw (T) thrown;
	}

}
