/*
 * Implements the model object for a user-defined global time master on top of
 * MGlobalTimeMasterImpl, and most of its overrides hand straight to that superclass. Callers read
 * and write features by name through four string switches that map each feature name to a typed
 * getter, setter or collection update, and reject unknown names. Cloning runs through
 * internalClone, which builds a fresh object in the destination package, records the
 * original/clone pair in the clone environment, and copies attributes with authority management
 * and change documentation switched off. Memory is reported both as a measured size from the
 * superclass and as a fixed estimate.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.userdefined;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.userdefined.MIUserDefinedGlobalTimeMaster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.userdefined.MIUserDefinedGlobalTimeMasterClass;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implementation for {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.userdefined.MIUserDefinedGlobalTimeMaster}
 */
public class MUserDefinedGlobalTimeMasterImpl extends com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.MGlobalTimeMasterImpl
	implements MIUserDefinedGlobalTimeMaster
{
	/**
	 * Creates an object in the given repository and leaves identity handling to the superclass;
	 * internalClone uses this form and sets the UUID afterwards.
	 */
	public MUserDefinedGlobalTimeMasterImpl(MDFOutermostPackageImpl repository) {
		super(repository);
	}

	/**
	 * Passes an explicit uuid and id to the superclass instead of leaving them unset.
	 */
	public MUserDefinedGlobalTimeMasterImpl(MDFOutermostPackageImpl repository, String uuid, String id) {
		super(repository, uuid, id);
	}


	@Override
	public void mdfReplaceData(MDFObject srcarg, Class baseType) {
		// The superclass replaces all inherited data before the type check below runs. The check
		// needs both the source object and baseType to match this interface, so a narrower
		// baseType skips the block.
		super.mdfReplaceData(srcarg, baseType);
		if (srcarg instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.userdefined.MIUserDefinedGlobalTimeMaster &&
				com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.userdefined.MIUserDefinedGlobalTimeMaster.class.isAssignableFrom(baseType)) {
			com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.userdefined.MIUserDefinedGlobalTimeMaster o = (com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.userdefined.MIUserDefinedGlobalTimeMaster)srcarg;
		}
	}

	/**
	 * This method returns the associated interface of this class.
	 */
	@SuppressWarnings({ "unchecked" })
	@Override
	public Class mdfGetInterfaceClass() {
		return com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.userdefined.MIUserDefinedGlobalTimeMaster.class;
	}

	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
		super.clearModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl list, int featureID, Object o) {
		// Superclass bookkeeping for an added list element runs only when listeners need an event
		// or changes must be logged; with both off, the addition is not reported at all.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if( needEvent || needChangeLog )
			super.internalElementAdded(list, featureID, o);
	}
	@Override
	public void internalElementRemoved(MDFListImpl list, int featureID, Object o, int position) {
		// Uses the same rule as internalElementAdded: with neither events nor a change log needed,
		// the removal at this position is not passed on.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if( needEvent || needChangeLog )
			super.internalElementRemoved(list, featureID, o, position);
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int featureID, Object o, int index, boolean listWillBeChanged) {
		super.canBeElementAdded(list, featureID, o, index, listWillBeChanged);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int featureID, Object o, int index) {
		super.canBeElementRemoved(list, featureID, o, index);
	}

	@Override
	public void elementAdded(MDFListImpl list, int featureID, int index, Object o) {
		super.elementAdded(list, featureID, index, o);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int featureID, int index, Object o) {
		super.elementRemoved(list, featureID, index, o);
	}


	/**
	 * Writes one feature chosen by its exact, case-sensitive name, so "UUID" and "uuid2" are
	 * separate features. Plain features are cast to their Java type and passed to their setter.
	 * Single reference features first test for an AbstractMDFObjectProxy and use the numbered
	 * setter for it. Collection features hand the live list and the given collection to
	 * collectionSetting. A value of the wrong type fails with ClassCastException.
	 */
	public void mdfSetValue(String featureName, Object value) {


		switch (featureName) {

			case "desc":
			// Testing for a proxy first means the typed cast below is applied only to values that
			// are not proxies. For example, a proxy goes to setDesc1285845138 and never reaches
			// setDesc.
			if (value instanceof AbstractMDFObjectProxy) {
				setDesc1285845138((AbstractMDFObjectProxy)value);
				return;
			}
			setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);
			return;


			case "XMIID":
			setXMIID((String)value);
			return;


			case "annotation":
			// The current list comes from the numbered getter, and the value must be a Collection
			// or the cast throws. Whatever collectionSetting does with the two collections decides
			// the final list contents.
			collectionSetting(getAnnotation1180231510(), (Collection)value);
			return;


			case "category":
			setCategory((String)value);
			return;


			case "uuid2":
			setUuid2((String)value);
			return;


			case "name":
			setName((String)value);
			return;


			case "globalTimeMasterARRef_refTargets_Owner":
			// This is a collection feature like annotation, so it uses collectionSetting rather
			// than a setter.
			collectionSetting(getGlobalTimeMasterARRefRefTargetsOwner451058328(), (Collection)value);
			return;


			case "communicationConnector":
			if (value instanceof AbstractMDFObjectProxy) {
				setCommunicationConnector531827862((AbstractMDFObjectProxy)value);
				return;
			}
			setCommunicationConnector((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef)value);
			return;


			case "checksum":
			setChecksum((String)value);
			return;


			case "referrableARRef_refTargets_Owner":
			collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
			return;


			case "globalTimeDomain_master_Owner":
			if (value instanceof AbstractMDFObjectProxy) {
				// Proxy values for the owning time domain take the numbered setter; any other
				// value must be an MIGlobalTimeDomain.
				setGlobalTimeDomainMasterOwner490636035((AbstractMDFObjectProxy)value);
				return;
			}
			setGlobalTimeDomainMasterOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain)value);
			return;


			case "introduction":
			if (value instanceof AbstractMDFObjectProxy) {
				setIntroduction105986771((AbstractMDFObjectProxy)value);
				return;
			}
			setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);
			return;


			case "shortNameFragment":
			collectionSetting(getShortNameFragment1127085419(), (Collection)value);
			return;


			case "globalTimeDomain_globalTimeMaster_Owner":
			if (value instanceof AbstractMDFObjectProxy) {
				setGlobalTimeDomainGlobalTimeMasterOwner1444136365((AbstractMDFObjectProxy)value);
				return;
			}
			setGlobalTimeDomainGlobalTimeMasterOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain)value);
			return;


			case "variationPoint":
			if (value instanceof AbstractMDFObjectProxy) {
				setVariationPoint231890478((AbstractMDFObjectProxy)value);
				return;
			}
			setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value);
			return;


			case "isSystemWideGlobalTimeMaster":
			// Requires a Boolean object. A null value passes this cast unchanged, while a String
			// such as "true" throws ClassCastException.
			setIsSystemWideGlobalTimeMaster((Boolean)value);
			return;


			case "syncPeriod":
			// Requires a BigDecimal. A Double such as 0.5 throws ClassCastException instead of
			// being converted.
			setSyncPeriod((BigDecimal)value);
			return;


			case "UUID":
			setUUID((String)value);
			return;


			case "adminData":
			if (value instanceof AbstractMDFObjectProxy) {
				setAdminData1978007235((AbstractMDFObjectProxy)value);
				return;
			}
			setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);
			return;


			case "timestamp":
			setTimestamp((String)value);
			return;


			case "identifiableARRef_refTargets_Owner":
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
			return;


			case "longName":
			if (value instanceof AbstractMDFObjectProxy) {
				setLongName1375139798((AbstractMDFObjectProxy)value);
				return;
			}
			setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);
			return;


			case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String)value);
			return;


			case "immediateResumeTime":
			// Also requires a BigDecimal, under the same casting rule as syncPeriod.
			setImmediateResumeTime((BigDecimal)value);
			return;

		}
		// Reached only when no case matched. A null featureName never gets here, because a Java
		// switch on a null String throws NullPointerException first.
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Applies the same name-to-setter mapping as mdfSetValue case by case, including the proxy
	 * branches and collectionSetting calls, so both entry points store values the same way.
	 */
	public void mdfSetValueObject(String featureName, Object value) {


		switch (featureName) {

			case "desc":
			if (value instanceof AbstractMDFObjectProxy) {
				setDesc1285845138((AbstractMDFObjectProxy)value);
				return;
			}
			setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);
			return;


			case "XMIID":
			setXMIID((String)value);
			return;


			case "annotation":
			collectionSetting(getAnnotation1180231510(), (Collection)value);
			return;


			case "category":
			setCategory((String)value);
			return;


			case "uuid2":
			setUuid2((String)value);
			return;


			case "name":
			setName((String)value);
			return;


			case "globalTimeMasterARRef_refTargets_Owner":
			collectionSetting(getGlobalTimeMasterARRefRefTargetsOwner451058328(), (Collection)value);
			return;


			case "communicationConnector":
			if (value instanceof AbstractMDFObjectProxy) {
				setCommunicationConnector531827862((AbstractMDFObjectProxy)value);
				return;
			}
			setCommunicationConnector((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef)value);
			return;


			case "checksum":
			setChecksum((String)value);
			return;


			case "referrableARRef_refTargets_Owner":
			collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
			return;


			case "globalTimeDomain_master_Owner":
			if (value instanceof AbstractMDFObjectProxy) {
				setGlobalTimeDomainMasterOwner490636035((AbstractMDFObjectProxy)value);
				return;
			}
			setGlobalTimeDomainMasterOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain)value);
			return;


			case "introduction":
			if (value instanceof AbstractMDFObjectProxy) {
				setIntroduction105986771((AbstractMDFObjectProxy)value);
				return;
			}
			setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);
			return;


			case "shortNameFragment":
			collectionSetting(getShortNameFragment1127085419(), (Collection)value);
			return;


			case "globalTimeDomain_globalTimeMaster_Owner":
			if (value instanceof AbstractMDFObjectProxy) {
				setGlobalTimeDomainGlobalTimeMasterOwner1444136365((AbstractMDFObjectProxy)value);
				return;
			}
			setGlobalTimeDomainGlobalTimeMasterOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain)value);
			return;


			case "variationPoint":
			if (value instanceof AbstractMDFObjectProxy) {
				setVariationPoint231890478((AbstractMDFObjectProxy)value);
				return;
			}
			setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value);
			return;


			case "isSystemWideGlobalTimeMaster":
			setIsSystemWideGlobalTimeMaster((Boolean)value);
			return;


			case "syncPeriod":
			setSyncPeriod((BigDecimal)value);
			return;


			case "UUID":
			setUUID((String)value);
			return;


			case "adminData":
			if (value instanceof AbstractMDFObjectProxy) {
				setAdminData1978007235((AbstractMDFObjectProxy)value);
				return;
			}
			setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);
			return;


			case "timestamp":
			setTimestamp((String)value);
			return;


			case "identifiableARRef_refTargets_Owner":
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
			return;


			case "longName":
			if (value instanceof AbstractMDFObjectProxy) {
				setLongName1375139798((AbstractMDFObjectProxy)value);
				return;
			}
			setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);
			return;


			case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String)value);
			return;


			case "immediateResumeTime":
			setImmediateResumeTime((BigDecimal)value);
			return;

		}
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Unit lookup is left entirely to the superclass; this type adds no units.
	 */
	@Override
	public String mdfGetUnit(String featureName) {
			return super.mdfGetUnit(featureName);
	}

	@Override
	public boolean mdfHasUnit(String featureName) {
			return super.mdfHasUnit(featureName);
	}


	/**
	 * Reads one feature by exact name. Reference and collection features use the numbered getters,
	 * such as getDesc1285845138, which are the same getters mdfSetValue passes to
	 * collectionSetting. Unknown names throw IllegalArgumentException, and a null name throws
	 * NullPointerException.
	 */
	public Object mdfGetValue(String featureName) {


		switch (featureName) {

			case "desc":
			return getDesc1285845138();


			case "XMIID":
			return getXMIID();


			case "annotation":
			return getAnnotation1180231510();


			case "category":
			return getCategory();


			case "uuid2":
			return getUuid2();


			case "name":
			return getName();


			case "globalTimeMasterARRef_refTargets_Owner":
			// Returns the live collection from the getter, so changes made to it go through that
			// list.
			return getGlobalTimeMasterARRefRefTargetsOwner451058328();


			case "communicationConnector":
			return getCommunicationConnector531827862();


			case "checksum":
			return getChecksum();


			case "referrableARRef_refTargets_Owner":
			return getReferrableARRefRefTargetsOwner772786297();


			case "globalTimeDomain_master_Owner":
			return getGlobalTimeDomainMasterOwner490636035();


			case "introduction":
			return getIntroduction105986771();


			case "shortNameFragment":
			return getShortNameFragment1127085419();


			case "globalTimeDomain_globalTimeMaster_Owner":
			return getGlobalTimeDomainGlobalTimeMasterOwner1444136365();


			case "variationPoint":
			return getVariationPoint231890478();


			case "isSystemWideGlobalTimeMaster":
			return getIsSystemWideGlobalTimeMaster();


			case "syncPeriod":
			return getSyncPeriod();


			case "UUID":
			return getUUID();


			case "adminData":
			return getAdminData1978007235();


			case "timestamp":
			return getTimestamp();


			case "identifiableARRef_refTargets_Owner":
			return getIdentifiableARRefRefTargetsOwner612630301();


			case "longName":
			return getLongName1375139798();


			case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();


			case "immediateResumeTime":
			return getImmediateResumeTime();

		}
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Uses the same mapping as mdfGetValue for every feature name, so both readers return
	 * identical results.
	 */
	public Object mdfGetValueObject(String featureName) {


		switch (featureName) {

			case "desc":
			return getDesc1285845138();


			case "XMIID":
			return getXMIID();


			case "annotation":
			return getAnnotation1180231510();


			case "category":
			return getCategory();


			case "uuid2":
			return getUuid2();


			case "name":
			return getName();


			case "globalTimeMasterARRef_refTargets_Owner":
			return getGlobalTimeMasterARRefRefTargetsOwner451058328();


			case "communicationConnector":
			return getCommunicationConnector531827862();


			case "checksum":
			return getChecksum();


			case "referrableARRef_refTargets_Owner":
			return getReferrableARRefRefTargetsOwner772786297();


			case "globalTimeDomain_master_Owner":
			return getGlobalTimeDomainMasterOwner490636035();


			case "introduction":
			return getIntroduction105986771();


			case "shortNameFragment":
			return getShortNameFragment1127085419();


			case "globalTimeDomain_globalTimeMaster_Owner":
			return getGlobalTimeDomainGlobalTimeMasterOwner1444136365();


			case "variationPoint":
			return getVariationPoint231890478();


			case "isSystemWideGlobalTimeMaster":
			return getIsSystemWideGlobalTimeMaster();


			case "syncPeriod":
			return getSyncPeriod();


			case "UUID":
			return getUUID();


			case "adminData":
			return getAdminData1978007235();


			case "timestamp":
			return getTimestamp();


			case "identifiableARRef_refTargets_Owner":
			return getIdentifiableARRefRefTargetsOwner612630301();


			case "longName":
			return getLongName1375139798();


			case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();


			case "immediateResumeTime":
			return getImmediateResumeTime();

		}
		throw new IllegalArgumentException(featureName);
	}


	@Override
	@SuppressWarnings({ "unchecked" })
	public void mdfGetReferences(java.util.Map theElements) {
		// A removed object adds no references and leaves the caller's map unchanged; otherwise the
		// superclass fills it.
		if( mdfIsRemoved() ){
			return;
		}
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		// Applies the same removed-object guard to the internal reference collection.
		if( mdfIsRemoved() ){
			return;
		}
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String featureName, Object value) {
		super.mdfRemoveValue(featureName, value);
	}

	@Override
	public void mdfInternalSetValue(String featureName, Object value) {
		super.mdfInternalSetValue(featureName, value);
	}

	@Override
	public Object mdfInternalGetValue(String featureName) {
		return super.mdfInternalGetValue(featureName);
	}

	@Override
	public void cleanup() {
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object refGetValue(RefObject attributeOrRef) {
		return super.refGetValue(attributeOrRef);
	}

	@Override
	public void refSetValue(RefObject attributeOrRef, Object newValue) {
		super.refSetValue(attributeOrRef, newValue);
	}

	/**
	 * Fetches the meta class from the repository on the first call and caches it in _metaClass;
	 * later calls return the cached value. The cast is unchecked and relies on the repository
	 * returning the class for MIUserDefinedGlobalTimeMasterClass.
	 */
	@Override
	public MDFClass<? extends MIUserDefinedGlobalTimeMaster> mdfGetClass() {
		if (_metaClass == null)
			_metaClass = repository.getMetaObjectProxy(MIUserDefinedGlobalTimeMasterClass.class);
		return (MDFClass<? extends MIUserDefinedGlobalTimeMaster>)_metaClass;
	}


	@Override
	public java.util.List internalGetOppositeCollection(int featureId, Object opposite) {
		return super.internalGetOppositeCollection(featureId, opposite);
	}


	@Override
	public ICloneResult<? extends MIUserDefinedGlobalTimeMaster> mdfClone(ICloneEnvironment environment) {
		// Copies through the superclass's mdfCloneInternal and wraps the result in a CloneResult;
		// the cast assumes that copy implements this interface.
		com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.userdefined.MIUserDefinedGlobalTimeMaster clone = (com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.userdefined.MIUserDefinedGlobalTimeMaster)super.mdfCloneInternal(environment);
		return (ICloneResult<? extends MIUserDefinedGlobalTimeMaster>)new CloneResult(clone);
	}


	@Override
	@SneakyThrows
	public MIUserDefinedGlobalTimeMaster internalClone(CloneEnvironment cloneEnvironment) {
		// forceCheckout becomes true only when reuse is asked for an object that is not reuseable
		// but the repository allows disabled reuse by branching; the clone is then registered as
		// needing a branch at the end.
		boolean forceCheckout = false;
		// Runs before any reuse check, so it happens on every clone, whether reused or not.
		this.reloadIncompletelyLoadedArtefactsInCompositionTree();

		// The reuse checks run only when the destination is not a foreign outermost package; a
		// foreign destination never throws here.
		if (!cloneEnvironment._foreignDestinationOutermostPackage) {
			if (cloneEnvironment.isReuse(this)) {

				if (!this.mdfIsReuseable()) {
					if (this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
						forceCheckout = true;
					}
					else {
						// With reuse requested, reuse disabled on this object and no branching
						// allowance, cloning stops here before any copy is made.
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
					}
				}
				this.logArtifactReused();
			}
		}

		// A reused object keeps its version ID as the clone's UUID; otherwise a new UUID is
		// created. isReuse is asked again here, so this choice also applies to foreign
		// destinations, where the checks above were skipped.
		String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();

		// The clone is built in the destination package, which may differ from this object's
		// repository.
		MUserDefinedGlobalTimeMasterImpl tmp = new MUserDefinedGlobalTimeMasterImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

		// ensure that all new created objects are change logged
		mdfChangeLogClone(tmp);

		// An XMIID is set only when the source has one. It is copied only when the destination is
		// foreign and _preserveXMIIDs is set; otherwise a new one is generated. For example, the
		// same package with the preserve flag on still gets a new id.
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				tmp.setXMIID(this.getXMIID());
			}
			else {
				tmp.mdfGenXmiId();
			}
		}

		// The UUID chosen above is applied only after the XMIID step, because the constructor used
		// takes no UUID.
		tmp.mdfInternalSetUUID(uuid);

		// Both directions of the original/clone pair are recorded before attributes are copied, so
		// the mapping already exists during cloneAttributes.
		cloneEnvironment._clonesToOriginal.put(tmp, this);
		cloneEnvironment._originalToClone.put(this, tmp);

		// Attributes are copied only when the environment asks for them; otherwise the clone keeps
		// just its identity. The try-with-resources block turns authority management back on when
		// it closes, even if copying throws.
		if (cloneEnvironment._withAttributes) {
			// Authority management is disabled while the attributes are copied.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) tmp.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(tmp, cloneEnvironment);
			}
		}
		// Files are reattached to the clone only when the environment requests it, after any
		// attribute copy.
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(tmp);
		}

		// Registers the clone with the repository's branching support only in the forced case set
		// up above.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(tmp);
		}

		return tmp;
	}

	/**
	 * Wraps the superclass copy in a second try-with-resources that disables change documentation.
	 * Called from internalClone, the copy therefore runs with both authority management and change
	 * documentation off. SneakyThrows lets checked exceptions from closing pass through without
	 * being declared.
	 */
	@SneakyThrows
	protected void cloneAttributes(final MUserDefinedGlobalTimeMasterImpl result, CloneEnvironment cloneEnvironment)
	{
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(result, cloneEnvironment);
		}
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes){
            // No attributes of this type's own are added to the superclass collection.
            super.mdfCollectAttributes(attributes);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
		long result = 0;
		result = super.calculateMemoryUsageOfObject(statistic);
		// The size measured by the superclass is rounded up by MDFSizeCalculationUtil.addPadding,
		// so the result is never below that size.
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Returns a fixed estimate that does not depend on the object's contents: 16 + 14 ×
	 * OBJECT_POINTER_SIZE (3 + 5 + 6) + 3 × AVERAGE_STRING_SIZE + 5 × AVERAGE_MDF_COLLECTION_SIZE.
	 */
	public long getEstimatedMemoryUsage() {
		long guessedFootprint = 16;
		guessedFootprint += (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 3);
		guessedFootprint += (MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 3);
		guessedFootprint += (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 5);
		guessedFootprint += (MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 5); // 5 collections
		guessedFootprint += (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 6); // object references
		return guessedFootprint;
	}


	@Override
	public boolean mdfIsMarkedAsChanged(String markerType){
		// Only the marker type "ChangedMarker" is answered, by the superclass. Any other name
		// throws IllegalArgumentException naming the marker, and a null name throws
		// NullPointerException at the switch.
		switch(markerType){
			case "ChangedMarker": return super.mdfIsMarkedAsChanged(markerType);
		}
		throw new IllegalArgumentException("unknown marker " + markerType);
	}

}
