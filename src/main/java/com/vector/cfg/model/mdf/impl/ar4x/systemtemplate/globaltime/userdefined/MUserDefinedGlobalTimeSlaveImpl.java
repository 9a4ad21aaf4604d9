/*
 * Implements the repository object for a user-defined global time slave, built on
 * MGlobalTimeSlaveImpl, and adds no state of its own. Generic callers read and write attributes by
 * name through string switches that map each name to a typed or numbered accessor; unknown names
 * raise IllegalArgumentException. Most lifecycle, event and reflective hooks hand straight to the
 * superclass, and list-change notifications are forwarded only when events or a change log are
 * needed. Cloning builds a new instance in the destination package, settles its XMI id and UUID,
 * records the original-to-clone mapping in the environment and copies attributes with authority
 * management and change documentation switched off. Memory is reported from the superclass total
 * plus padding, or as a fixed estimate from slot counts.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.userdefined;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.userdefined.MIUserDefinedGlobalTimeSlave;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.userdefined.MIUserDefinedGlobalTimeSlaveClass;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.MGlobalTimeSlaveImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.math.BigDecimal;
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

/**
 * Declares no fields, so every attribute named in the dispatch switches below is stored and
 * validated by the superclass chain.
 */
public class MUserDefinedGlobalTimeSlaveImpl
	extends MGlobalTimeSlaveImpl
	implements MIUserDefinedGlobalTimeSlave
{

    //Constructor
	public MUserDefinedGlobalTimeSlaveImpl(MDFOutermostPackageImpl repository) {
		super(repository);

	}

    //Constructor with uuid and xmiId
    public MUserDefinedGlobalTimeSlaveImpl(MDFOutermostPackageImpl repository, String uuid, String xmiId) {
		super(repository, uuid, xmiId);

    }

	//replace data from source object
    @Override
    public void mdfReplaceData(MDFObject srcarg,
                               @SuppressWarnings("rawtypes") Class base) {
        // The superclass copies the inherited data first, whatever the source type is.
        super.mdfReplaceData(srcarg, base);
		// Both tests must pass: the source must implement this interface, and base must be this
		// interface or a subtype of it. A base that names only a supertype fails, so only the
		// superclass copy runs.
		if( srcarg instanceof MIUserDefinedGlobalTimeSlave && MIUserDefinedGlobalTimeSlave.class.isAssignableFrom(base) )
		{
			final MIUserDefinedGlobalTimeSlave info = (MIUserDefinedGlobalTimeSlave)srcarg;

		}
	}

	/**
    Get the Reflective Interface Class of this Object
    @return MIUserDefinedGlobalTimeSlave.class
	 */
	@Override
    public Class mdfGetInterfaceClass() {
		// Reflective code gets the interface, not this implementation class.
		return MIUserDefinedGlobalTimeSlave.class;
	}

    /**
	 * {@inheritDoc}
	 */
    @Override
	public void detachModelReferences()
	{
		super.detachModelReferences();
	}

    /**
	 * {@inheritDoc}
	 */
    @Override
	public void clearModelReferences()
	{
		super.clearModelReferences();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
    public void internalElementAdded(MDFListImpl collection, int id, Object theArg)
	{
		// Both flags are read before the check, so the superclass sees the addition if either
		// listeners or the change log need it. With both false the notification stops here.
		final boolean b1 =this.needEvent();
		final boolean b2 =this.mdfNeedChangeLog();
		if (b1 || b2) {
			super.internalElementAdded(collection,id,theArg);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
    public void internalElementRemoved(MDFListImpl collection, int id, Object theArg,int oldIndex)
	{
		// Same gate as for additions: removals reach the superclass only if events or a change log
		// are needed.
		final boolean b1 =this.needEvent();
		final boolean b2 =this.mdfNeedChangeLog();
		if (b1 || b2) {
			super.internalElementRemoved(collection,id,theArg,oldIndex);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
    public void canBeElementAdded(MDFListImpl collection, int id, Object theArg, int index, boolean mustCheckUpperBound)
	{
		// The guard and notification hooks from here to elementRemoved add nothing and leave
		// bounds checks and events to the superclass.
		super.canBeElementAdded(collection, id, theArg, index, mustCheckUpperBound);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
    public void canBeElementRemoved(MDFListImpl collection, int id, Object theArg, int index)
	{
		super.canBeElementRemoved(collection, id, theArg, index);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
    public void elementAdded(MDFListImpl collection, int id, int index, Object theArg)
	{
		super.elementAdded(collection, id, index, theArg);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
    public void elementRemoved(MDFListImpl collection, int id, int index, Object theArg)
	{
		super.elementRemoved(collection, id, index, theArg);
	}

	/* Beginn der Attribute Get Set Methoden */
    @SuppressWarnings("unchecked")
	public void mdfSetValue(String attributeName, Object theArg) {
		// The switch on a String matches names exactly and is case-sensitive, so "Name" falls
		// through to the exception. A null name throws NullPointerException at the switch itself.
		// Each cast runs before its setter, so a value of the wrong type fails with
		// ClassCastException and nothing is set. A null value passes every cast and reaches the
		// setter as null.
		switch(attributeName) {
			case "name": //$NON-NLS-1$
				setName((String)theArg);
				return;
			case "XMIID": //$NON-NLS-1$
				setXMIID((String)theArg);
				return;
			case "UUID": //$NON-NLS-1$
				setUUID((String)theArg);
				return;
			case "uuid2": //$NON-NLS-1$
				setUuid2((String)theArg);
				return;
			case "checksum": //$NON-NLS-1$
				setChecksum((String)theArg);
				return;
			case "category": //$NON-NLS-1$
				setCategory((String)theArg);
				return;
			case "timestamp": //$NON-NLS-1$
				setTimestamp((String)theArg);
				return;
			case "followUpTimeoutValue": //$NON-NLS-1$
				setFollowUpTimeoutValue((BigDecimal)theArg);
				return;
			case "timeLeapFutureThreshold": //$NON-NLS-1$
				setTimeLeapFutureThreshold((BigDecimal)theArg);
				return;
			case "timeLeapHealingCounter": //$NON-NLS-1$
				setTimeLeapHealingCounter((BigInteger)theArg);
				return;
			case "timeLeapPastThreshold": //$NON-NLS-1$
				setTimeLeapPastThreshold((BigDecimal)theArg);
				return;
			case "nameUniquenessSuffix": //$NON-NLS-1$
				setNameUniquenessSuffix((String)theArg);
				return;
			case "shortNameFragment": //$NON-NLS-1$
				// Multi-valued attributes are handed to collectionSetting with the numbered
				// getter's list as target. The cast is unchecked, so a collection of the wrong
				// element type is not caught here.
				collectionSetting(getShortNameFragment1127085419(), (Collection<AbstractMDFObjectProxy>)theArg);
				return;
			case "annotation": //$NON-NLS-1$
				collectionSetting(getAnnotation1180231510(), (Collection<AbstractMDFObjectProxy>)theArg);
				return;
			case "referrableARRef_refTargets_Owner": //$NON-NLS-1$
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection<AbstractMDFObjectProxy>)theArg);
				return;
			case "identifiableARRef_refTargets_Owner": //$NON-NLS-1$
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection<AbstractMDFObjectProxy>)theArg);
				return;
			case "globalTimeSlaveARRef_refTargets_Owner": //$NON-NLS-1$
				collectionSetting(getGlobalTimeSlaveARRefRefTargetsOwner1409088368(), (Collection<AbstractMDFObjectProxy>)theArg);
				return;
			case "longName": //$NON-NLS-1$
				// Single-valued references accept two forms. An AbstractMDFObjectProxy goes to the
				// numbered setter. Anything else, including null because instanceof is false for
				// null, is cast to MIMultilanguageLongName and goes to setLongName. The same split
				// repeats for each reference below.
				if (theArg instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy)theArg);
					return;
				}
				setLongName((MIMultilanguageLongName)theArg);
				return;
			case "desc": //$NON-NLS-1$
				if (theArg instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy)theArg);
					return;
				}
				setDesc((MIMultiLanguageOverviewParagraph)theArg);
				return;
			case "introduction": //$NON-NLS-1$
				if (theArg instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy)theArg);
					return;
				}
				setIntroduction((MIDocumentationBlock)theArg);
				return;
			case "adminData": //$NON-NLS-1$
				if (theArg instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy)theArg);
					return;
				}
				setAdminData((MIAdminData)theArg);
				return;
			case "variationPoint": //$NON-NLS-1$
				if (theArg instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy)theArg);
					return;
				}
				setVariationPoint((MIVariationPoint)theArg);
				return;
			case "globalTimeDomain_slave_Owner": //$NON-NLS-1$
				if (theArg instanceof AbstractMDFObjectProxy) {
					setGlobalTimeDomainSlaveOwner1869218233((AbstractMDFObjectProxy)theArg);
					return;
				}
				setGlobalTimeDomainSlaveOwner((MIGlobalTimeDomain)theArg);
				return;
			case "communicationConnector": //$NON-NLS-1$
				if (theArg instanceof AbstractMDFObjectProxy) {
					setCommunicationConnector2096202714((AbstractMDFObjectProxy)theArg);
					return;
				}
				setCommunicationConnector((MICommunicationConnectorARRef)theArg);
				return;
		}
		// Reached only when no case matched, because every case returns. The unknown name becomes
		// the exception message.
		throw new IllegalArgumentException(attributeName);
	 }

	/**
	 * Uses the same name-to-setter mapping as mdfSetValue; the explicit else branches do not
	 * change behavior. A new attribute has to be added to both methods.
	 */
	public void mdfSetValueObject(String attributeName, Object theArg) {
		switch(attributeName) {
			case "name": //$NON-NLS-1$
				setName((String)theArg);
				return;
			case "XMIID": //$NON-NLS-1$
				setXMIID((String)theArg);
				return;
			case "UUID": //$NON-NLS-1$
				setUUID((String)theArg);
				return;
			case "uuid2": //$NON-NLS-1$
				setUuid2((String)theArg);
				return;
			case "checksum": //$NON-NLS-1$
				setChecksum((String)theArg);
				return;
			case "category": //$NON-NLS-1$
				setCategory((String)theArg);
				return;
			case "timestamp": //$NON-NLS-1$
				setTimestamp((String)theArg);
				return;
			case "followUpTimeoutValue": //$NON-NLS-1$
				setFollowUpTimeoutValue((BigDecimal)theArg);
				return;
			case "timeLeapFutureThreshold": //$NON-NLS-1$
				setTimeLeapFutureThreshold((BigDecimal)theArg);
				return;
			case "timeLeapHealingCounter": //$NON-NLS-1$
				setTimeLeapHealingCounter((BigInteger)theArg);
				return;
			case "timeLeapPastThreshold": //$NON-NLS-1$
				setTimeLeapPastThreshold((BigDecimal)theArg);
				return;
			case "nameUniquenessSuffix": //$NON-NLS-1$
				setNameUniquenessSuffix((String)theArg);
				return;
			case "shortNameFragment": //$NON-NLS-1$
				collectionSetting(getShortNameFragment1127085419(), (Collection<AbstractMDFObjectProxy>)theArg);
				return;
			case "annotation": //$NON-NLS-1$
				collectionSetting(getAnnotation1180231510(), (Collection<AbstractMDFObjectProxy>)theArg);
				return;
			case "referrableARRef_refTargets_Owner": //$NON-NLS-1$
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection<AbstractMDFObjectProxy>)theArg);
				return;
			case "identifiableARRef_refTargets_Owner": //$NON-NLS-1$
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection<AbstractMDFObjectProxy>)theArg);
				return;
			case "globalTimeSlaveARRef_refTargets_Owner": //$NON-NLS-1$
				collectionSetting(getGlobalTimeSlaveARRefRefTargetsOwner1409088368(), (Collection<AbstractMDFObjectProxy>)theArg);
				return;
			case "longName": //$NON-NLS-1$
				if (theArg instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy)theArg);
					return;
				} else {
					setLongName((MIMultilanguageLongName)theArg);
					return;
				}
			case "desc": //$NON-NLS-1$
				if (theArg instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy)theArg);
					return;
				} else {
					setDesc((MIMultiLanguageOverviewParagraph)theArg);
					return;
				}
			case "introduction": //$NON-NLS-1$
				if (theArg instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy)theArg);
					return;
				} else {
					setIntroduction((MIDocumentationBlock)theArg);
					return;
				}
			case "adminData": //$NON-NLS-1$
				if (theArg instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy)theArg);
					return;
				} else {
					setAdminData((MIAdminData)theArg);
					return;
				}
			case "variationPoint": //$NON-NLS-1$
				if (theArg instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy)theArg);
					return;
				} else {
					setVariationPoint((MIVariationPoint)theArg);
					return;
				}
			case "globalTimeDomain_slave_Owner": //$NON-NLS-1$
				if (theArg instanceof AbstractMDFObjectProxy) {
					setGlobalTimeDomainSlaveOwner1869218233((AbstractMDFObjectProxy)theArg);
					return;
				} else {
					setGlobalTimeDomainSlaveOwner((MIGlobalTimeDomain)theArg);
					return;
				}
			case "communicationConnector": //$NON-NLS-1$
				if (theArg instanceof AbstractMDFObjectProxy) {
					setCommunicationConnector2096202714((AbstractMDFObjectProxy)theArg);
					return;
				} else {
					setCommunicationConnector((MICommunicationConnectorARRef)theArg);
					return;
				}
		}
		// Same outcome for unknown names as in mdfSetValue.
		throw new IllegalArgumentException(attributeName);
	}

	@Override
	public String mdfGetUnit(String attributeName) {
		// Units come entirely from the superclass; this type adds no attributes that carry one.
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

    @SuppressWarnings("unchecked")
    public Object mdfGetValue(String attributeName ) {
		// Reading returns the numbered getter for reference and collection attributes, not the
		// typed getter the setter used. For example, "longName" written as an
		// MIMultilanguageLongName through setLongName is read back through getLongName1375139798.
		switch( attributeName ) {
			case "name": //$NON-NLS-1$
				return this.getName();
			case "XMIID": //$NON-NLS-1$
				return this.getXMIID();
			case "UUID": //$NON-NLS-1$
				return this.getUUID();
			case "uuid2": //$NON-NLS-1$
				return this.getUuid2();
			case "checksum": //$NON-NLS-1$
				return this.getChecksum();
			case "category": //$NON-NLS-1$
				return this.getCategory();
			case "timestamp": //$NON-NLS-1$
				return this.getTimestamp();
			case "followUpTimeoutValue": //$NON-NLS-1$
				return this.getFollowUpTimeoutValue();
			case "timeLeapFutureThreshold": //$NON-NLS-1$
				return this.getTimeLeapFutureThreshold();
			case "timeLeapHealingCounter": //$NON-NLS-1$
				return this.getTimeLeapHealingCounter();
			case "timeLeapPastThreshold": //$NON-NLS-1$
				return this.getTimeLeapPastThreshold();
			case "nameUniquenessSuffix": //$NON-NLS-1$
				return this.getNameUniquenessSuffix();
			case "shortNameFragment": //$NON-NLS-1$
				return this.getShortNameFragment1127085419();
			case "annotation": //$NON-NLS-1$
				return this.getAnnotation1180231510();
			case "referrableARRef_refTargets_Owner": //$NON-NLS-1$
				return this.getReferrableARRefRefTargetsOwner772786297();
			case "identifiableARRef_refTargets_Owner": //$NON-NLS-1$
				return this.getIdentifiableARRefRefTargetsOwner612630301();
			case "globalTimeSlaveARRef_refTargets_Owner": //$NON-NLS-1$
				return this.getGlobalTimeSlaveARRefRefTargetsOwner1409088368();
			case "longName": //$NON-NLS-1$
				return this.getLongName1375139798();
			case "desc": //$NON-NLS-1$
				return this.getDesc1285845138();
			case "introduction": //$NON-NLS-1$
				return this.getIntroduction105986771();
			case "adminData": //$NON-NLS-1$
				return this.getAdminData1978007235();
			case "variationPoint": //$NON-NLS-1$
				return this.getVariationPoint231890478();
			case "globalTimeDomain_slave_Owner": //$NON-NLS-1$
				return this.getGlobalTimeDomainSlaveOwner1869218233();
			case "communicationConnector": //$NON-NLS-1$
				return this.getCommunicationConnector2096202714();
		}
		// An unknown or misspelled name fails here. A null name fails earlier with
		// NullPointerException from the switch.
		throw new IllegalArgumentException(attributeName);
	}

    /**
     * Mirrors mdfGetValue case by case. Keep the two switches in step when attributes change.
     */
    public Object mdfGetValueObject(String attributeName) {
		switch( attributeName ) {
			case "name": //$NON-NLS-1$
				return this.getName();
			case "XMIID": //$NON-NLS-1$
				return this.getXMIID();
			case "UUID": //$NON-NLS-1$
				return this.getUUID();
			case "uuid2": //$NON-NLS-1$
				return this.getUuid2();
			case "checksum": //$NON-NLS-1$
				return this.getChecksum();
			case "category": //$NON-NLS-1$
				return this.getCategory();
			case "timestamp": //$NON-NLS-1$
				return this.getTimestamp();
			case "followUpTimeoutValue": //$NON-NLS-1$
				return this.getFollowUpTimeoutValue();
			case "timeLeapFutureThreshold": //$NON-NLS-1$
				return this.getTimeLeapFutureThreshold();
			case "timeLeapHealingCounter": //$NON-NLS-1$
				return this.getTimeLeapHealingCounter();
			case "timeLeapPastThreshold": //$NON-NLS-1$
				return this.getTimeLeapPastThreshold();
			case "nameUniquenessSuffix": //$NON-NLS-1$
				return this.getNameUniquenessSuffix();
			case "shortNameFragment": //$NON-NLS-1$
				return this.getShortNameFragment1127085419();
			case "annotation": //$NON-NLS-1$
				return this.getAnnotation1180231510();
			case "referrableARRef_refTargets_Owner": //$NON-NLS-1$
				return this.getReferrableARRefRefTargetsOwner772786297();
			case "identifiableARRef_refTargets_Owner": //$NON-NLS-1$
				return this.getIdentifiableARRefRefTargetsOwner612630301();
			case "globalTimeSlaveARRef_refTargets_Owner": //$NON-NLS-1$
				return this.getGlobalTimeSlaveARRefRefTargetsOwner1409088368();
			case "longName": //$NON-NLS-1$
				return this.getLongName1375139798();
			case "desc": //$NON-NLS-1$
				return this.getDesc1285845138();
			case "introduction": //$NON-NLS-1$
				return this.getIntroduction105986771();
			case "adminData": //$NON-NLS-1$
				return this.getAdminData1978007235();
			case "variationPoint": //$NON-NLS-1$
				return this.getVariationPoint231890478();
			case "globalTimeDomain_slave_Owner": //$NON-NLS-1$
			return this.getGlobalTimeDomainSlaveOwner1869218233();
			case "communicationConnector": //$NON-NLS-1$
				return this.getCommunicationConnector2096202714();
		}
		throw new IllegalArgumentException(attributeName);
	}

    @SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
    public void mdfGetReferences(Map theElements) {
    	// A removed object contributes nothing and leaves the map as the caller passed it.
    	if(mdfIsRemoved()) return;
		super.mdfGetReferences(theElements);
    }

    @SuppressWarnings("unchecked")
	@Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    	// Same removed-object guard for the internal variant with typed map keys.
    	if(mdfIsRemoved()) return;
		super.mdfGetReferencesInternal(theElements);
    }

	/**
	 * {@inheritDoc}
	 */
	@Override
    public void mdfRemoveValue(String attributeName, Object theArg)
	{
		// The name-based remove and internal get/set variants below add nothing and rely fully on
		// the superclass dispatch.
		super.mdfRemoveValue(attributeName, theArg);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
    public void mdfInternalSetValue(String attributeName, Object theArg)
	{
		super.mdfInternalSetValue(attributeName, theArg);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
    public Object mdfInternalGetValue(String attributeName)
	{
		return super.mdfInternalGetValue(attributeName);
	}

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("rawtypes")
	@Override
    public void cleanup()
	{
		// Cleanup of lazy and volatile state is likewise inherited unchanged.
		super.cleanup();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
    protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
    public Object refGetValue(RefObject refObject)
	{
		return super.refGetValue(refObject);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
    public void refSetValue(RefObject refObject, Object value)
	{
		super.refSetValue(refObject, value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
    public MDFClass<? extends MIUserDefinedGlobalTimeSlave> mdfGetClass() {
		// The meta class is looked up once from the repository and cached in _metaClass. Later
		// calls return the cached value without asking the repository again.
		if (this._metaClass == null ) {
			this._metaClass = (MDFClass<?>)this.repository.getMetaObjectProxy(MIUserDefinedGlobalTimeSlaveClass.class);
		}
		// The cast narrows the cached wildcard type to the generic return type; the lookup above
		// keys on MIUserDefinedGlobalTimeSlaveClass.
		return (MDFClass<? extends MIUserDefinedGlobalTimeSlave>) this._metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int theArg, Object theArg2)
	{
		// Opposite-end lookups for associations are resolved entirely by the superclass.
		return super.internalGetOppositeCollection(theArg, theArg2);
	}

	@Override
	public ICloneResult<? extends MIUserDefinedGlobalTimeSlave> mdfClone(ICloneEnvironment cloneEnvironment)
	{
		// mdfCloneInternal produces the clone, which is then wrapped; the raw cast lets the
		// wrapper fit the bounded generic return type.
		final MIUserDefinedGlobalTimeSlave clone = (MIUserDefinedGlobalTimeSlave) super.mdfCloneInternal(cloneEnvironment);
		return (ICloneResult)new CloneResult<>(clone);
	}

    /**
     * Clones the object.
     * @param cloneEnvironment the CloneEnvironment
     * @return the cloned object
  	 */
	@Override
    public MIUserDefinedGlobalTimeSlave internalClone(CloneEnvironment cloneEnvironment) {

		// Runs before any reuse check or copying, so the rest of the method works on the
		// composition tree as it stands after reloading.
		reloadIncompletelyLoadedArtefactsInCompositionTree();

		// Set only on the path where reuse is requested but disabled and the repository tolerates
		// that; it is acted on after copying.
		boolean requiresBranch=false;
		// The reuse check applies only when cloning into the same outermost package and the
		// environment asks to reuse this object. A non-reusable object then throws, unless the
		// repository runs with disabled reuse bypassed by branching. In that case the clone is
		// flagged, and the reuse is logged in both non-throwing cases.
		if(! cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this) ) {
			if(! this.mdfIsReuseable()){
				if(!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
					// The message carries this object's UUID so the failing artifact can be
					// identified.
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+this.getUUID()); //$NON-NLS-1$
				}
				requiresBranch=true;
			}
			this.logArtifactReused();
		}

		final String _uuid;
		// isReuse is asked again without the foreign-package test. A reuse request into a foreign
		// package therefore also keeps this object's version id as UUID, while skipping the
		// reusability check above. Without reuse a fresh UUID is created.
		if (cloneEnvironment.isReuse(this)) {
            _uuid = mdfGetVersionID();
        } else {
            _uuid = createUUID();
        }

		// The clone lives in the destination outermost package from the environment, not in this
		// object's repository.
		final MUserDefinedGlobalTimeSlaveImpl result = new MUserDefinedGlobalTimeSlaveImpl ((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		// Runs right after construction, before the clone gets any XMI id, UUID or attribute.
		this.mdfChangeLogClone(result);

		//XMI-Id generieren
		if( this.getXMIID() != null ) {

			//when cloning into a foreign resource with preserved xmiIds, the xmiId is kept as-is
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				// The XMI id is copied only when cloning into a foreign package with XMI-id
				// preservation on. A source without an XMI id leaves the clone without one on
				// either branch.
				result.setXMIID(this.getXMIID());
			} else {
			// In every other case the clone generates its own XMI id, so two objects in one
			// package do not share one.
			result.mdfGenXmiId();
			}
		}

		//set new UUID
		result.mdfInternalSetUUID(_uuid);

		//map the cloned instance to the original instance
		cloneEnvironment._clonesToOriginal.put(result, this);

		//map the original instance to the cloned instance
		cloneEnvironment._originalToClone.put(this, result);

		//copy attributes
		if(cloneEnvironment._withAttributes) {

			// Attributes are copied only if the environment asks for them. Authority management on
			// the destination package is disabled for the copy. The try-with-resources block
			// restores it when the copy ends, including when it throws.
			try(MDFAutoCloseable authManagementDisabled = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				this.cloneAttributes(result, cloneEnvironment);
			}
		}

		//Do reattaching of files
		if( cloneEnvironment._reattachFiles ) {
			// File reattachment happens only on request and after attributes are in place.
			reattachFiles(result);
		}

		if( requiresBranch ) {
			// The clone is registered as needing a branch only after its identity, mappings and
			// attributes are set, so the registered object is complete.
			this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		// Both maps in the environment already hold this pair before the clone is returned.
		return result;
	}

	protected void cloneAttributes(MUserDefinedGlobalTimeSlaveImpl result, CloneEnvironment cloneEnvironment) {
		// Change documentation is disabled around the superclass copy. Together with the caller's
		// block, cloning runs with both authority management and change documentation off. A
		// direct call to this protected method gets only the change-documentation switch.
		try(MDFAutoCloseable autoCloseable =
				((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).
				execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(result, cloneEnvironment);
		}
	}


	@Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> values)  {
		// Attribute collection comes entirely from the superclass, as this type adds none.
		super.mdfCollectAttributes(values);
	}

    @Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic counter) {
		// The superclass counts the object's contents; padding is applied once to that total here.
		long result=super.calculateMemoryUsageOfObject(counter);
		// The padded value is what the statistic counter's caller receives as the size of this
		// object.
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage() {
		// Starts from a fixed 16-byte base and adds slot estimates without looking at actual
		// contents.
		long result = 16L;

		// object header plus estimated pointer, string and collection slots
		result += 3*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// In total the estimate is 16 + 14 × OBJECT_POINTER_SIZE + 3 × AVERAGE_STRING_SIZE + 5 ×
		// AVERAGE_MDF_COLLECTION_SIZE. The pointer count is the sum of the three pointer lines, 3
		// + 5 + 6.
		result += 3*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		result += 5*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 5*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		result += 6*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// No padding is applied here, unlike calculateMemoryUsageOfObject.
		return result;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String attributeName) {
		// Only the exact name "ChangedMarker" is passed on to the superclass. Any other name
		// throws IllegalArgumentException prefixed with "unknown marker", and a null name throws
		// NullPointerException at the switch.
		switch(attributeName) {
			case "ChangedMarker": //$NON-NLS-1$
				return super.mdfIsMarkedAsChanged(attributeName);
			default:
				throw new IllegalArgumentException("unknown marker "+attributeName); //$NON-NLS-1$
		}
	}
}
