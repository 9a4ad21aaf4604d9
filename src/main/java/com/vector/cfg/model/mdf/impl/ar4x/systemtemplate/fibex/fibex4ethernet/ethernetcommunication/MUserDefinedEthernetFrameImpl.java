/*
 * Implements a model element that adds no stored features of its own: every feature it reads or
 * writes by name is held and handled by the superclass MAbstractEthernetFrameImpl. String-keyed
 * access goes through mdfSetValue, mdfSetValueObject, mdfGetValue and mdfGetValueObject, which
 * match the name with a hashCode switch and then call the typed accessor. Cloning runs from
 * mdfClone through the superclass's mdfCloneInternal into internalClone, which builds the copy and
 * records it in the CloneEnvironment, then fills its attributes through cloneAttributes. The rest
 * forwards framework hooks to the superclass, caches the metaclass lazily, estimates memory use
 * and checks change markers.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIUserDefinedEthernetFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIUserDefinedEthernetFrameClass;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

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

public class MUserDefinedEthernetFrameImpl extends MAbstractEthernetFrameImpl implements MIUserDefinedEthernetFrame {
	/**
	 * Builds an element in the given outermost package and leaves identity creation to the
	 * superclass; internalClone uses this form and sets the UUID itself afterwards.
	 */
	public MUserDefinedEthernetFrameImpl(final MDFOutermostPackageImpl outermostPackage) {
	super(outermostPackage);
	
	}
	/**
	 * Builds an element with a UUID and XMI id that the caller supplies, both passed unchanged to
	 * the superclass.
	 */
	public MUserDefinedEthernetFrameImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiId) {
	super(outermostPackage, uuid, xmiId);
	
	}
	/**
	 * Copies feature data from srcarg by calling the superclass first. The type check guards the
	 * cast when srcarg is this interface type and baseclass covers it; no extra data is copied
	 * here because this class has no features of its own.
	 */
	public void mdfReplaceData(final MDFObject srcarg, final Class baseclass)
	{
		super.mdfReplaceData(srcarg, baseclass);
		
		if ((srcarg instanceof MIUserDefinedEthernetFrame) && MIUserDefinedEthernetFrame.class.isAssignableFrom(baseclass))
		{
			final MIUserDefinedEthernetFrame src = (MIUserDefinedEthernetFrame)srcarg;
			
		}
	}
	public Class mdfGetInterfaceClass()
	{
		return MIUserDefinedEthernetFrame.class;
	}
	public void detachModelReferences()
	{
		super.detachModelReferences();
		
	}
	public void clearModelReferences()
	{
		super.clearModelReferences();
		
	}
	/**
	 * Passes a list-addition notice up only when someone needs it. If needEvent() and
	 * mdfNeedChangeLog() are both false, the superclass is never called, so no event fires and
	 * nothing is logged.
	 */
	public void internalElementAdded(final MDFListImpl listem, final int featureid, final Object obj)
	{
		boolean wasSet = needEvent();
		boolean wasLogged = mdfNeedChangeLog();
		if ((wasSet == true) || (wasLogged == true))
		{
			super.internalElementAdded(listem, featureid, obj);
		}
	}
	/**
	 * Mirrors internalElementAdded for removals: it forwards only when events or the change log
	 * need it, and passes curIndex unchanged.
	 */
	public void internalElementRemoved(final MDFListImpl listem, final int featureid, final Object obj, final int curIndex)
	{
		boolean wasSet = needEvent();
		boolean wasLogged = mdfNeedChangeLog();
		if ((wasSet == true) || (wasLogged == true))
		{
			super.internalElementRemoved(listem, featureid, obj, curIndex);
		}
	}
	/**
	 * The canBe… and element… list hooks forward to the superclass without the event and
	 * change-log gate used by the internal… hooks.
	 */
	public void canBeElementAdded(final MDFListImpl listem, final int featureid, final Object obj, final int upperBound, final boolean upToUpperBound)
	{
		super.canBeElementAdded(listem, featureid, obj, upperBound, upToUpperBound);
	}
	public void canBeElementRemoved(final MDFListImpl listem, final int featureid, final Object obj, final int index)
	{
		super.canBeElementRemoved(listem, featureid, obj, index);
	}
	public void elementAdded(final MDFListImpl listem, final int featureid, final int position, final Object obj)
	{
		super.elementAdded(listem, featureid, position, obj);
	}
	public void elementRemoved(final MDFListImpl listem, final int featureid, final int position, final Object obj)
	{
		super.elementRemoved(listem, featureid, position, obj);
	}
	/**
	 * Writes one feature chosen by its name. A name whose hashCode matches no case throws
	 * IllegalArgumentException at once, and a null name throws NullPointerException from
	 * hashCode(). A value of the wrong type fails with ClassCastException at the cast.
	 */
	public void mdfSetValue(final String feature, final Object obj)
	{
		// Each case is entered on a hash match, and the equals check confirms the exact name. A
		// different string with the same hash breaks out of the switch and reaches the final
		// throw.
		switch (feature.hashCode()) {
		case -353744205: //frameLength
			if (!feature.equals("frameLength")) break;
			setFrameLength((BigInteger)obj);
			return ;
		case 1536908355: //checksum
			if (!feature.equals("checksum")) break;
			setChecksum((String)obj);
			return ;
		case -995424086: //parent
			if (!feature.equals("parent")) break;
			// Single-valued references accept either a proxy or a resolved object. A proxy goes to
			// the numbered setter and anything else is cast to the interface type. For example,
			// passing an MIARPackage for "parent" reaches setParent, while passing an
			// AbstractMDFObjectProxy reaches setParent321649905.
			if (obj instanceof AbstractMDFObjectProxy) {
				setParent321649905((AbstractMDFObjectProxy)obj);
				return ;
			}
			setParent((MIARPackage)obj);
			return ;
		case -1098907411: //frameARRef_refTargets_Owner
			if (!feature.equals("frameARRef_refTargets_Owner")) break;
			// Collection features are not assigned directly. collectionSetting receives the live
			// list from the getter together with the supplied Collection, so obj must be a
			// Collection or the cast fails.
			collectionSetting(getFrameARRefRefTargetsOwner949824646(), (Collection)obj);
			return ;
		case -1434014691: //pduToFrameMapping
			if (!feature.equals("pduToFrameMapping")) break;
			collectionSetting(getPduToFrameMapping1827296946(), (Collection)obj);
			return ;
		case 1539594266: //introduction
			if (!feature.equals("introduction")) break;
			if (obj instanceof AbstractMDFObjectProxy) {
				setIntroduction105986771((AbstractMDFObjectProxy)obj);
				return ;
			}
			setIntroduction((MIDocumentationBlock)obj);
			return ;
		case 2616251: //UUID
			if (!feature.equals("UUID")) break;
			setUUID((String)obj);
			return ;
		case -136644330: //identifiableARRef_refTargets_Owner
			if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)obj);
			return ;
		case 50511102: //category
			if (!feature.equals("category")) break;
			setCategory((String)obj);
			return ;
		case 3079825: //desc
			if (!feature.equals("desc")) break;
			if (obj instanceof AbstractMDFObjectProxy) {
				setDesc1285845138((AbstractMDFObjectProxy)obj);
				return ;
			}
			setDesc((MIMultiLanguageOverviewParagraph)obj);
			return ;
		case 21374873: //adminData
			if (!feature.equals("adminData")) break;
			if (obj instanceof AbstractMDFObjectProxy) {
				setAdminData1978007235((AbstractMDFObjectProxy)obj);
				return ;
			}
			setAdminData((MIAdminData)obj);
			return ;
		case 85923645: //variationPoint
			if (!feature.equals("variationPoint")) break;
			if (obj instanceof AbstractMDFObjectProxy) {
				setVariationPoint231890478((AbstractMDFObjectProxy)obj);
				return ;
			}
			setVariationPoint((MIVariationPoint)obj);
			return ;
		case -1555043537: //annotation
			if (!feature.equals("annotation")) break;
			collectionSetting(getAnnotation1180231510(), (Collection)obj);
			return ;
		case 179080728: //collectableElementARRef_refTargets_Owner
			if (!feature.equals("collectableElementARRef_refTargets_Owner")) break;
			collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)obj);
			return ;
		case 1203169642: //fibexElementARRef_refTargets_Owner
			if (!feature.equals("fibexElementARRef_refTargets_Owner")) break;
			collectionSetting(getFibexElementARRefRefTargetsOwner799898909(), (Collection)obj);
			return ;
		case -1966651764: //referrableARRef_refTargets_Owner
			if (!feature.equals("referrableARRef_refTargets_Owner")) break;
			collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)obj);
			return ;
		case 111641559: //uuid2
			if (!feature.equals("uuid2")) break;
			setUuid2((String)obj);
			return ;
		case 3373707: //name
			if (!feature.equals("name")) break;
			setName((String)obj);
			return ;
		case -2074601689: //longName
			if (!feature.equals("longName")) break;
			if (obj instanceof AbstractMDFObjectProxy) {
				setLongName1375139798((AbstractMDFObjectProxy)obj);
				return ;
			}
			setLongName((MIMultilanguageLongName)obj);
			return ;
		case 55126294: //timestamp
			if (!feature.equals("timestamp")) break;
			setTimestamp((String)obj);
			return ;
		case 83636239: //XMIID
			if (!feature.equals("XMIID")) break;
			setXMIID((String)obj);
			return ;
		case 579802052: //nameUniquenessSuffix
			if (!feature.equals("nameUniquenessSuffix")) break;
			setNameUniquenessSuffix((String)obj);
			return ;
		case 1684079767: //shortNameFragment
			if (!feature.equals("shortNameFragment")) break;
			collectionSetting(getShortNameFragment1127085419(), (Collection)obj);
			return ;
		default: throw new IllegalArgumentException(feature);
		}
		 // Reached only after a case matched on hash but equals rejected the name.
		 throw new IllegalArgumentException(feature);

	}
	/**
	 * Applies the same name-to-setter mapping as mdfSetValue, case for case, including the proxy
	 * branches and the collection handling. A change to one switch needs the same change in the
	 * other.
	 */
	public void mdfSetValueObject(final String feature, final Object obj)
	{
		switch (feature.hashCode()) {
		case -353744205: //frameLength
			if (!feature.equals("frameLength")) break;
			setFrameLength((BigInteger)obj);
			return ;
		case 1536908355: //checksum
			if (!feature.equals("checksum")) break;
			setChecksum((String)obj);
			return ;
		case -995424086: //parent
			if (!feature.equals("parent")) break;
			if (obj instanceof AbstractMDFObjectProxy) {
				setParent321649905((AbstractMDFObjectProxy)obj);
				return ;
			}
			setParent((MIARPackage)obj);
			return ;
		case -1098907411: //frameARRef_refTargets_Owner
			if (!feature.equals("frameARRef_refTargets_Owner")) break;
			collectionSetting(getFrameARRefRefTargetsOwner949824646(), (Collection)obj);
			return ;
		case -1434014691: //pduToFrameMapping
			if (!feature.equals("pduToFrameMapping")) break;
			collectionSetting(getPduToFrameMapping1827296946(), (Collection)obj);
			return ;
		case 1539594266: //introduction
			if (!feature.equals("introduction")) break;
			if (obj instanceof AbstractMDFObjectProxy) {
				setIntroduction105986771((AbstractMDFObjectProxy)obj);
				return ;
			}
			setIntroduction((MIDocumentationBlock)obj);
			return ;
		case 2616251: //UUID
			if (!feature.equals("UUID")) break;
			setUUID((String)obj);
			return ;
		case -136644330: //identifiableARRef_refTargets_Owner
			if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)obj);
			return ;
		case 50511102: //category
			if (!feature.equals("category")) break;
			setCategory((String)obj);
			return ;
		case 3079825: //desc
			if (!feature.equals("desc")) break;
			if (obj instanceof AbstractMDFObjectProxy) {
				setDesc1285845138((AbstractMDFObjectProxy)obj);
				return ;
			}
			setDesc((MIMultiLanguageOverviewParagraph)obj);
			return ;
		case 21374873: //adminData
			if (!feature.equals("adminData")) break;
			if (obj instanceof AbstractMDFObjectProxy) {
				setAdminData1978007235((AbstractMDFObjectProxy)obj);
				return ;
			}
			setAdminData((MIAdminData)obj);
			return ;
		case 85923645: //variationPoint
			if (!feature.equals("variationPoint")) break;
			if (obj instanceof AbstractMDFObjectProxy) {
				setVariationPoint231890478((AbstractMDFObjectProxy)obj);
				return ;
			}
			setVariationPoint((MIVariationPoint)obj);
			return ;
		case -1555043537: //annotation
			if (!feature.equals("annotation")) break;
			collectionSetting(getAnnotation1180231510(), (Collection)obj);
			return ;
		case 179080728: //collectableElementARRef_refTargets_Owner
			if (!feature.equals("collectableElementARRef_refTargets_Owner")) break;
			collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)obj);
			return ;
		case 1203169642: //fibexElementARRef_refTargets_Owner
			if (!feature.equals("fibexElementARRef_refTargets_Owner")) break;
			collectionSetting(getFibexElementARRefRefTargetsOwner799898909(), (Collection)obj);
			return ;
		case -1966651764: //referrableARRef_refTargets_Owner
			if (!feature.equals("referrableARRef_refTargets_Owner")) break;
			collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)obj);
			return ;
		case 111641559: //uuid2
			if (!feature.equals("uuid2")) break;
			setUuid2((String)obj);
			return ;
		case 3373707: //name
			if (!feature.equals("name")) break;
			setName((String)obj);
			return ;
		case -2074601689: //longName
			if (!feature.equals("longName")) break;
			if (obj instanceof AbstractMDFObjectProxy) {
				setLongName1375139798((AbstractMDFObjectProxy)obj);
				return ;
			}
			setLongName((MIMultilanguageLongName)obj);
			return ;
		case 55126294: //timestamp
			if (!feature.equals("timestamp")) break;
			setTimestamp((String)obj);
			return ;
		case 83636239: //XMIID
			if (!feature.equals("XMIID")) break;
			setXMIID((String)obj);
			return ;
		case 579802052: //nameUniquenessSuffix
			if (!feature.equals("nameUniquenessSuffix")) break;
			setNameUniquenessSuffix((String)obj);
			return ;
		case 1684079767: //shortNameFragment
			if (!feature.equals("shortNameFragment")) break;
			collectionSetting(getShortNameFragment1127085419(), (Collection)obj);
			return ;
		default: throw new IllegalArgumentException(feature);
		}
		 // Reached only after a hash match that equals rejected, just as in mdfSetValue.
		 throw new IllegalArgumentException(feature);

	}
	public String mdfGetUnit(final String s)
	{
		return super.mdfGetUnit(s);
	}
	public boolean mdfHasUnit(final String s)
	{
		return super.mdfHasUnit(s);
	}
	/**
	 * Reads one feature by name, with the same hash-then-equals matching and the same
	 * IllegalArgumentException for unknown names. Reference features are read through the numbered
	 * getters, the same ones whose proxy setters mdfSetValue calls. Collection features return the
	 * live list object rather than a snapshot taken here.
	 */
	public Object mdfGetValue(final String feature)
	{
		switch (feature.hashCode()) {
		case -353744205: //frameLength
			if (!feature.equals("frameLength")) break;
			return getFrameLength();
		case 1536908355: //checksum
			if (!feature.equals("checksum")) break;
			return getChecksum();
		case -995424086: //parent
			if (!feature.equals("parent")) break;
			return getParent321649905();
		case -1098907411: //frameARRef_refTargets_Owner
			if (!feature.equals("frameARRef_refTargets_Owner")) break;
			return getFrameARRefRefTargetsOwner949824646();
		case -1434014691: //pduToFrameMapping
			if (!feature.equals("pduToFrameMapping")) break;
			return getPduToFrameMapping1827296946();
		case 1539594266: //introduction
			if (!feature.equals("introduction")) break;
			return getIntroduction105986771();
		case 2616251: //UUID
			if (!feature.equals("UUID")) break;
			return getUUID();
		case -136644330: //identifiableARRef_refTargets_Owner
			if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
			return getIdentifiableARRefRefTargetsOwner612630301();
		case 50511102: //category
			if (!feature.equals("category")) break;
			return getCategory();
		case 3079825: //desc
			if (!feature.equals("desc")) break;
			return getDesc1285845138();
		case 21374873: //adminData
			if (!feature.equals("adminData")) break;
			return getAdminData1978007235();
		case 85923645: //variationPoint
			if (!feature.equals("variationPoint")) break;
			return getVariationPoint231890478();
		case -1555043537: //annotation
			if (!feature.equals("annotation")) break;
			return getAnnotation1180231510();
		case 179080728: //collectableElementARRef_refTargets_Owner
			if (!feature.equals("collectableElementARRef_refTargets_Owner")) break;
			return getCollectableElementARRefRefTargetsOwner229671463();
		case 1203169642: //fibexElementARRef_refTargets_Owner
			if (!feature.equals("fibexElementARRef_refTargets_Owner")) break;
			return getFibexElementARRefRefTargetsOwner799898909();
		case -1966651764: //referrableARRef_refTargets_Owner
			if (!feature.equals("referrableARRef_refTargets_Owner")) break;
			return getReferrableARRefRefTargetsOwner772786297();
		case 111641559: //uuid2
			if (!feature.equals("uuid2")) break;
			return getUuid2();
		case 3373707: //name
			if (!feature.equals("name")) break;
			return getName();
		case -2074601689: //longName
			if (!feature.equals("longName")) break;
			return getLongName1375139798();
		case 55126294: //timestamp
			if (!feature.equals("timestamp")) break;
			return getTimestamp();
		case 83636239: //XMIID
			if (!feature.equals("XMIID")) break;
			return getXMIID();
		case 579802052: //nameUniquenessSuffix
			if (!feature.equals("nameUniquenessSuffix")) break;
			return getNameUniquenessSuffix();
		case 1684079767: //shortNameFragment
			if (!feature.equals("shortNameFragment")) break;
			return getShortNameFragment1127085419();
		default: throw new IllegalArgumentException(feature);
		}
		 throw new IllegalArgumentException(feature);

	}
	/**
	 * Returns exactly what mdfGetValue returns for each name, so both switches must list the same
	 * features.
	 */
	public Object mdfGetValueObject(final String feature)
	{
		switch (feature.hashCode()) {
		case -353744205: //frameLength
			if (!feature.equals("frameLength")) break;
			return getFrameLength();
		case 1536908355: //checksum
			if (!feature.equals("checksum")) break;
			return getChecksum();
		case -995424086: //parent
			if (!feature.equals("parent")) break;
			return getParent321649905();
		case -1098907411: //frameARRef_refTargets_Owner
			if (!feature.equals("frameARRef_refTargets_Owner")) break;
			return getFrameARRefRefTargetsOwner949824646();
		case -1434014691: //pduToFrameMapping
			if (!feature.equals("pduToFrameMapping")) break;
			return getPduToFrameMapping1827296946();
		case 1539594266: //introduction
			if (!feature.equals("introduction")) break;
			return getIntroduction105986771();
		case 2616251: //UUID
			if (!feature.equals("UUID")) break;
			return getUUID();
		case -136644330: //identifiableARRef_refTargets_Owner
			if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
			return getIdentifiableARRefRefTargetsOwner612630301();
		case 50511102: //category
			if (!feature.equals("category")) break;
			return getCategory();
		case 3079825: //desc
			if (!feature.equals("desc")) break;
			return getDesc1285845138();
		case 21374873: //adminData
			if (!feature.equals("adminData")) break;
			return getAdminData1978007235();
		case 85923645: //variationPoint
			if (!feature.equals("variationPoint")) break;
			return getVariationPoint231890478();
		case -1555043537: //annotation
			if (!feature.equals("annotation")) break;
			return getAnnotation1180231510();
		case 179080728: //collectableElementARRef_refTargets_Owner
			if (!feature.equals("collectableElementARRef_refTargets_Owner")) break;
			return getCollectableElementARRefRefTargetsOwner229671463();
		case 1203169642: //fibexElementARRef_refTargets_Owner
			if (!feature.equals("fibexElementARRef_refTargets_Owner")) break;
			return getFibexElementARRefRefTargetsOwner799898909();
		case -1966651764: //referrableARRef_refTargets_Owner
			if (!feature.equals("referrableARRef_refTargets_Owner")) break;
			return getReferrableARRefRefTargetsOwner772786297();
		case 111641559: //uuid2
			if (!feature.equals("uuid2")) break;
			return getUuid2();
		case 3373707: //name
			if (!feature.equals("name")) break;
			return getName();
		case -2074601689: //longName
			if (!feature.equals("longName")) break;
			return getLongName1375139798();
		case 55126294: //timestamp
			if (!feature.equals("timestamp")) break;
			return getTimestamp();
		case 83636239: //XMIID
			if (!feature.equals("XMIID")) break;
			return getXMIID();
		case 579802052: //nameUniquenessSuffix
			if (!feature.equals("nameUniquenessSuffix")) break;
			return getNameUniquenessSuffix();
		case 1684079767: //shortNameFragment
			if (!feature.equals("shortNameFragment")) break;
			return getShortNameFragment1127085419();
		default: throw new IllegalArgumentException(feature);
		}
		 throw new IllegalArgumentException(feature);

	}
	/**
	 * A removed element adds no references to theElements; the superclass is asked only while the
	 * element is still present.
	 */
	public void mdfGetReferences(final Map theElements)
	{
		if (mdfIsRemoved()) {return ;}
		super.mdfGetReferences(theElements);
		
	}
	/**
	 * Applies the same removed-element check as mdfGetReferences to the typed internal variant.
	 */
	public void mdfGetReferencesInternal(final Map<String, Object> theElements)
	{
		if (mdfIsRemoved()) {return ;}
		super.mdfGetReferencesInternal(theElements);
		
	}
	public void mdfRemoveValue(final String feature, final Object obj)
	{
		super.mdfRemoveValue(feature, obj);
		
	}
	public void mdfInternalSetValue(final String feature, final Object val)
	{
		super.mdfInternalSetValue(feature, val);
		
	}
	public Object mdfInternalGetValue(final String feature)
	{
		return super.mdfInternalGetValue(feature);
		
	}
	public void cleanup()
	{
		super.cleanup();
	}
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}
	public Object refGetValue(final RefObject feature)
	{
		return super.refGetValue(feature);
	}

	public void refSetValue(final RefObject feature, final Object value)
	{
		super.refSetValue(feature, value);
	}

	/**
	 * Looks up the metaclass from the repository on the first call and stores it in _metaClass;
	 * later calls return the stored object without another lookup.
	 */
	public MDFClass<? extends MIUserDefinedEthernetFrame> mdfGetClass()
	{
		if (_metaClass == null)
		{
			_metaClass = repository.getMetaObjectProxy(MIUserDefinedEthernetFrameClass.class);
		}
		return _metaClass;
	}

	public List internalGetOppositeCollection(final int collectionId, final Object o)
	{
		return super.internalGetOppositeCollection(collectionId, o);

	}
	
	/**
	 * The superclass's mdfCloneInternal does the copying, and the result is cast to this interface
	 * and wrapped in a CloneResult for the caller.
	 */
	public ICloneResult<? extends MIUserDefinedEthernetFrame> mdfClone(ICloneEnvironment environment)
	{
		MIUserDefinedEthernetFrame internalCloneResult = (MIUserDefinedEthernetFrame) super.mdfCloneInternal(environment);
		return (ICloneResult<? extends MIUserDefinedEthernetFrame>) new CloneResult(internalCloneResult);		
	}	
	
	/**
	 * Creates the copy in the environment's destination package. The steps run in order: reload
	 * the composition tree, check reuse, choose the UUID and XMI id, register the clone pair, copy
	 * attributes, reattach files, then flag for branching if needed.
	 */
	public MIUserDefinedEthernetFrame internalClone(CloneEnvironment cloneEnvironment) {
		// The composition tree is reloaded before any copying, so that parts not yet fully loaded
		// are present when attributes are cloned.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		
		boolean needCheckoutAfterClone = false;
		
		// The reuse check applies only within the same outermost package. An element that is not
		// reusable either throws UnsupportedOperationException with its UUID or, when the
		// repository runs with disabled reuse ignored by branching, is marked for checkout after
		// the clone.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if(!this.mdfIsReuseable()) {
				if(this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
					needCheckoutAfterClone = true;
				}
				else {
				    throw new UnsupportedOperationException(
				            "reuse is not supported for artifact with uuid: "
				                    + getUUID());
				}
			}
			// This step is reached on every reuse that did not throw, including the branching
			// case.
			logArtifactReused();
		}

		final MUserDefinedEthernetFrameImpl clone;
		final String cloneUUID;

		// A reused clone keeps this element's version id as its UUID, while any other clone gets a
		// fresh UUID. For example, with isReuse true the clone's UUID equals mdfGetVersionID() of
		// the original.
		cloneUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		clone = new MUserDefinedEthernetFrameImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(clone);
		// An XMI id is set only if the original has one. It is copied only into a foreign package
		// with _preserveXMIIDs set, and is generated anew in every other case, so two clones in
		// one package do not share the original's id.
		if (null != this.getXMIID()) {
			if ((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs)) {
				clone.setXMIID(this.getXMIID());
			} else {
				clone.mdfGenXmiId();
			}
		}
		// The UUID chosen above is set after the XMI id handling and before the clone is
		// registered in the environment maps.
		clone.mdfInternalSetUUID(cloneUUID);

		// Both directions of the original/clone pair are stored before attributes are copied, so
		// the mapping already exists while cloneAttributes runs.
		cloneEnvironment._clonesToOriginal.put(clone, this);
		cloneEnvironment._originalToClone.put(this, clone);

		// Attributes are copied only when the environment asks for them; without this the clone
		// keeps only the identity set above.
		if (cloneEnvironment._withAttributes) {
			 // Authority management is disabled only for the duration of the copy, and
			 // try-with-resources closes the handle even on failure. Any exception is rethrown
			 // unchanged through sneakyThrow, checked ones included.
			 try (MDFAutoCloseable t1 = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
			 cloneAttributes(clone, cloneEnvironment);
			}catch (Exception e)
			{
			throw sneakyThrow(e);
			}
						
		}
		
		// Files are reattached to the clone only when _reattachFiles is set, after attributes are
		// in place.
		if (cloneEnvironment._reattachFiles) {			
			reattachFiles(clone);			
		}
		
		// Worked case: same package, reuse requested, element not reusable, and the repository
		// ignores disabled reuse. Then no exception is thrown, the UUID is the version id, and the
		// clone is registered here as needing a branch.
		if(needCheckoutAfterClone) {
			this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
		}

		return clone;
	}

	
	/**
	 * Wraps the superclass attribute copy so that change documentation is off while the attributes
	 * are written. The handle is closed on both normal and exceptional exit, and failures are
	 * rethrown unchanged.
	 */
	protected void cloneAttributes(MUserDefinedEthernetFrameImpl clone,
			CloneEnvironment cloneEnvironment) {

		 try (MDFAutoCloseable t2 = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
		
		super.cloneAttributes(clone, cloneEnvironment);
		 }catch (Exception e) {
			throw sneakyThrow(e);
			}

	}
	
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
    {
    	super.mdfCollectAttributes(attributes);
    }
	/**
	 * Takes the superclass's measured size and rounds it up with the utility's padding rule before
	 * returning it.
	 */
	@Override
	public long calculateMemoryUsageOfObject(
			MDFSizeCalculationStatistic statistic) {
		long size = super.calculateMemoryUsageOfObject(statistic);
		return MDFSizeCalculationUtil.addPadding(size);
	}
	
	/**
	 * Estimates memory use from fixed counts instead of measuring. The total is 16 + 16 object
	 * pointers (3 + 8 + 5) + 3 average strings + 8 average collections. For example, with pointer
	 * size P, string size S and collection size C, the result is 16 + 16P + 3S + 8C.
	 */
	public long getEstimatedMemoryUsage() {
		
		long size = 16L;
		
		size += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		
		size += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		size += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return size;
	}
	
	/**
	 * Accepts only the marker name "ChangedMarker" and delegates its check to the superclass. Any
	 * other name, including a hash collision that equals rejects, throws IllegalArgumentException
	 * prefixed "unknown marker ".
	 */
	public boolean mdfIsMarkedAsChanged(final String markername)
	{
		switch(markername.hashCode()) {
			case -991151122: { //ChangedMarker
				if (!markername.equals("ChangedMarker")) break;
				return super.mdfIsMarkedAsChanged(markername);
			}
			default: throw new IllegalArgumentException("unknown marker " + markername);
		}
		throw new IllegalArgumentException("unknown marker " + markername);
	}

	// rethrows any exception unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to the type variable is erased at run time, so the original Throwable is thrown
		// as is. The RuntimeException return type exists only so that callers can write "throw
		// sneakyThrow(e)"; the method never returns normally.
		throw (T) thrown;
	}

}
