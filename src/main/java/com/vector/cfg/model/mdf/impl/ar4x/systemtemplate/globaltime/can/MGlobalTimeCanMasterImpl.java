/*
 * Models a CAN global-time master as a repository object that adds three attributes to
 * MGlobalTimeMasterImpl: crcSecured, an enum packed into two bits of the inherited _flagBlock0,
 * and followUpOffset and syncConfirmationTimeout, held as BigDecimal fields. Each attribute has a
 * getter that returns null without read access and a setter that runs a fixed sequence of
 * write-access check, operation start, assignment, undo log, change log, event and operation
 * finish. The string-keyed and RefObject-keyed generic accessors route feature names to these
 * typed accessors or to inherited ones. Cloning, merging, cleanup, serialization and memory sizing
 * each handle the three own attributes first and then hand the rest to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.can;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeCrcSupportEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can.MIGlobalTimeCanMaster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can.MIGlobalTimeCanMasterClass;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.MGlobalTimeMasterImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Most overrides here either handle the three CAN-specific attributes and then defer to the
 * superclass, or delegate to it unchanged.
 */
public class MGlobalTimeCanMasterImpl extends MGlobalTimeMasterImpl implements MIGlobalTimeCanMaster {

	/**
	 * Creates an object in the given outermost package with no UUID or XMI id; internalClone uses
	 * this form and assigns the UUID afterwards through mdfInternalSetUUID.
	 */
	public MGlobalTimeCanMasterImpl(MDFOutermostPackageImpl outermostPkg) {
		super(outermostPkg);
	}

	/**
	 * Creates an object with a known UUID and XMI id, both passed unchanged to the superclass
	 * constructor.
	 */
	public MGlobalTimeCanMasterImpl(MDFOutermostPackageImpl outermostPkg, String uuid, String xmiid) {
		super(outermostPkg, uuid, xmiid);
	}

	/**
	 * Takes over the data of another object: the superclass copies the inherited attributes first,
	 * then this override copies the three CAN-specific ones.
	 */
	@Override
	public void mdfReplaceData(MDFObject n, Class type) {
		super.mdfReplaceData(n, type);
		// Both checks must pass: n must be a CAN master, and the requested type must be
		// MIGlobalTimeCanMaster or a subtype of it. Otherwise only the inherited data is replaced.
		if(n instanceof MIGlobalTimeCanMaster) {
			if (MIGlobalTimeCanMaster.class.isAssignableFrom(type)) {
				MIGlobalTimeCanMaster merge = (MIGlobalTimeCanMaster)n;
				// The values go through the public setters, so access checks, undo logging, change
				// logging and events apply. A value that n's getter hides for lack of read access
				// arrives as null and clears this attribute.
				this.setCrcSecured(merge.getCrcSecured());
				this.setFollowUpOffset(merge.getFollowUpOffset());
				this.setSyncConfirmationTimeout(merge.getSyncConfirmationTimeout());
			}
		}
	}


	/**
	 * Reports MIGlobalTimeCanMaster as the model interface, matching the metaclass that
	 * mdfGetClass resolves.
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MIGlobalTimeCanMaster.class;
	}

	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
		super.clearModelReferences();
	}
	/**
	 * The superclass bookkeeping for an added list element runs only when events or a change log
	 * are needed, so with both off nothing is recorded here.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int id, Object newElement) {
		boolean needEvent = this.needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();
		if ( needEvent || needChangeLog ) {
			super.internalElementAdded(list, id, newElement);
		}
	}

	/**
	 * Uses the same gate as internalElementAdded: removal bookkeeping reaches the superclass only
	 * when events or change logging are active.
	 */
	@Override
	public void internalElementRemoved(
			MDFListImpl list, int id, Object oldElement, int index) {
		boolean needEvent = this.needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();
		if ( needEvent || needChangeLog ) {
			super.internalElementRemoved(list, id, oldElement, index);
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int id, Object newElement, int index, boolean check) {
		super.canBeElementAdded(list, id, newElement, index, check);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int id, Object oldElement,int index) {
		super.canBeElementRemoved(list, id, oldElement, index);
	}

	@Override
	public void elementAdded(MDFListImpl list, int id, int position, Object newElement) {
		super.elementAdded(list, id, position, newElement);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int id, int position, Object oldElement) {
		super.elementRemoved(list, id, position, oldElement);
	}


	/**
	 * Raw storage for followUpOffset, where null means unset. readAttributes writes this field
	 * directly and bypasses the setter, while calculateMemoryUsageOfObject and writeAttributes
	 * read it directly.
	 */
	protected BigDecimal _followUpOffset952233295 = null;

	/**
	 * Reflective handle to setFollowUpOffset, resolved once per class and passed to logPropertySet
	 * so an undo entry can name the setter to call again.
	 */
	protected static final Method _followUpOffset952233295_setMethod = mdfGetMethod1(MGlobalTimeCanMasterImpl.class, "setFollowUpOffset", BigDecimal.class);

	/**
	 * checkExists runs before the access test. Without read access the result is null, the same as
	 * an unset value, so callers cannot tell a hidden value from a missing one.
	 */
	@Override
	public final BigDecimal getFollowUpOffset() {
		checkExists();

		if (hasReadAccess("followUpOffset")) {
			return _followUpOffset952233295;
		}
		else {
			return null;
		}
	}

	/**
	 * Writes take this order: change test, write-access test, operation start, field assignment,
	 * undo log, change log, event, then operationFinished. The field is assigned before logging
	 * and firing, so listeners already see the new value.
	 */
	public final void setFollowUpOffset( BigDecimal newValue ) {

		// != compares references, so a different BigDecimal instance with an equal value still
		// goes through the full write path. Passing the very same instance does nothing.
		if ( _followUpOffset952233295 != newValue) {
			// Without write access the call returns silently, leaving the old value and recording
			// nothing.
			if ( !hasWriteAccess("followUpOffset")  ) {
				return;
			}

			final BigDecimal oldValue = _followUpOffset952233295;

			// When operationStarted4Attribute returns false, the value stays unchanged and no
			// undo, change-log or event entry is made.
			if ( operationStarted4Attribute(MIGlobalTimeCanMaster.FOLLOW_UP_OFFSET_ATTRIBUTE_INFO, oldValue, newValue) ) {
				try {
					_followUpOffset952233295 = newValue;

					if (needUndo())   {
						logPropertySet(_followUpOffset952233295_setMethod, oldValue, newValue);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(MIGlobalTimeCanMaster.FOLLOW_UP_OFFSET_ATTRIBUTE_INFO, oldValue, newValue);
					}
					if (needEvent())  {
						firePropertySet(MIGlobalTimeCanMaster.FOLLOW_UP_OFFSET_ATTRIBUTE_INFO, oldValue, newValue);
					}
				}
				finally {
					// This runs in finally so every started operation is closed, even when a
					// logger or a property listener throws after the field has changed.
					operationFinished();
				}
			}
		}
	}


	/**
	 * Raw storage for syncConfirmationTimeout, where null means unset. It is handled exactly like
	 * _followUpOffset952233295, including the direct access from serialization and memory sizing.
	 */
	protected BigDecimal _syncConfirmationTimeout345511071 = null;

	protected static final Method _syncConfirmationTimeout345511071_setMethod = mdfGetMethod1(MGlobalTimeCanMasterImpl.class, "setSyncConfirmationTimeout", BigDecimal.class);

	/**
	 * Follows the same rule as getFollowUpOffset: the existence check runs first, and the result
	 * is null when read access to syncConfirmationTimeout is denied.
	 */
	@Override
	public final BigDecimal getSyncConfirmationTimeout() {
		checkExists();

		if (hasReadAccess("syncConfirmationTimeout")) {
			return _syncConfirmationTimeout345511071;
		}
		else {
			return null;
		}
	}

	/**
	 * Follows setFollowUpOffset step for step. Only the attribute info, the access name and the
	 * undo method handle differ.
	 */
	public final void setSyncConfirmationTimeout( BigDecimal newValue ) {

		if ( _syncConfirmationTimeout345511071 != newValue) {
			if ( !hasWriteAccess("syncConfirmationTimeout")  ) {
				return;
			}

			final BigDecimal oldValue = _syncConfirmationTimeout345511071;

			if ( operationStarted4Attribute(MIGlobalTimeCanMaster.SYNC_CONFIRMATION_TIMEOUT_ATTRIBUTE_INFO, oldValue, newValue) ) {
				try {
					_syncConfirmationTimeout345511071 = newValue;

					if (needUndo())   {
						logPropertySet(_syncConfirmationTimeout345511071_setMethod, oldValue, newValue);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(MIGlobalTimeCanMaster.SYNC_CONFIRMATION_TIMEOUT_ATTRIBUTE_INFO, oldValue, newValue);
					}
					if (needEvent())  {
						firePropertySet(MIGlobalTimeCanMaster.SYNC_CONFIRMATION_TIMEOUT_ATTRIBUTE_INFO, oldValue, newValue);
					}
				}
				finally {
					operationFinished();
				}
			}
		}
	}


	/**
	 * The value is decoded from the flag bits on each call rather than cached, so it always
	 * reflects the current state of _flagBlock0.
	 */
	@Override
	public final MIGlobalTimeCrcSupportEnum getCrcSecured() {
		checkExists();

		if ( hasReadAccess("crcSecured") ) {
			return internalGetFlagValueForCrcSecured();
		}
		else {
			return null;
		}
	}


	/**
	 * values() returns a new array on every call, so the constants are cached once. A stored code
	 * n maps to index n - 1 of this array.
	 */
	protected static final MIGlobalTimeCrcSupportEnum[] GlobalTimeCrcSupportEnum_values = MIGlobalTimeCrcSupportEnum.values();

	// crcSecured is stored in bits 2..3 of the flag block; 0 means null, otherwise ordinal + 1
	protected MIGlobalTimeCrcSupportEnum internalGetFlagValueForCrcSecured() {
		MIGlobalTimeCrcSupportEnum returnEnum;
		// Shifting right by two and masking with 3 isolates the two-bit code. For example,
		// _flagBlock0 = 0b1000 (8) gives 8 >>> 2 = 2, and 2 & 3 = 2, which selects
		// GlobalTimeCrcSupportEnum_values[1].
		int intValue = (_flagBlock0 >>> 2) & 0x0003;

		if ( intValue == 0 ) {
			returnEnum = null;
		}
		else {
			returnEnum = GlobalTimeCrcSupportEnum_values[intValue -1 ];
		}

		return returnEnum;
	}



	/**
	 * Uses the same change, access, operation, undo, change-log and event sequence as the
	 * BigDecimal setters, but stores the value in _flagBlock0 instead of a field.
	 */
	public void setCrcSecured(MIGlobalTimeCrcSupportEnum newValue) {

		// The old value is decoded straight from the bits rather than through getCrcSecured, so it
		// is correct even when read access is denied.
		int intValue = (_flagBlock0 >>> 2) & 0x0003;
		MIGlobalTimeCrcSupportEnum oldValue;

		if ( intValue == 0 ) {
			oldValue = null;
		}
		else {
			oldValue = GlobalTimeCrcSupportEnum_values[intValue -1 ];
		}

		// Enum constants are singletons, so != here is a true value comparison, and setting the
		// current value again is a no-op.
		if ( oldValue != newValue) {
			if ( !hasWriteAccess("crcSecured")  ) {
				return;
			}

			if ( operationStarted4Attribute(MIGlobalTimeCanMaster.CRC_SECURED_ATTRIBUTE_INFO, oldValue, newValue) ) {
				try {

					if ( newValue == null ) {
						// ANDing with 0xFFFFFFF3 clears bits 2 and 3 and keeps every other flag
						// bit. With null, the code is left at 00, which
						// internalGetFlagValueForCrcSecured reads back as null.
						_flagBlock0 &= 0xFFFFFFF3;
						_flagBlock0 |= 0x00000000;
					}
					else {
						_flagBlock0 &= 0xFFFFFFF3;
						// The stored code is ordinal + 1 shifted left by two. For ordinal 1 that
						// is (1 + 1) << 2 = 8, which sets bit 3. Two bits hold codes 1 to 3, so
						// only ordinals 0 to 2 fit in this field.
						_flagBlock0 |= ( newValue.ordinal() + 1 ) << 2;
					}

					if (needUndo())   {
						logPropertySet(_crcSecured1892468023_setMethod, oldValue, newValue);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(MIGlobalTimeCanMaster.CRC_SECURED_ATTRIBUTE_INFO, oldValue, newValue);
					}
					if (needEvent())  {
						firePropertySet(MIGlobalTimeCanMaster.CRC_SECURED_ATTRIBUTE_INFO, oldValue, newValue);
					}
				}
				finally {
					operationFinished();
				}
			}
		}
	}


	/**
	 * Reflective handle to setCrcSecured, used by the undo log in the same way as the handles for
	 * the two BigDecimal setters.
	 */
	protected static final Method _crcSecured1892468023_setMethod = mdfGetMethod1(MGlobalTimeCanMasterImpl.class, "setCrcSecured", MIGlobalTimeCrcSupportEnum.class);



	/**
	 * Sets any feature of this object by name, covering its own attributes and the inherited ones.
	 * The value is cast to the feature's type, so a value of the wrong type throws
	 * ClassCastException.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch (feature.hashCode()) {
			// The cases are keyed by String.hashCode of each feature name. The equals check inside
			// each case guards against hash collisions: on a mismatch the case breaks and falls
			// through to the IllegalArgumentException at the end.
			case -2086849703: {
				if (!feature.equals("crcSecured")) { break; }
				setCrcSecured((MIGlobalTimeCrcSupportEnum)value);
				return;
			}
			case -2074601689: {
				if (!feature.equals("longName")) { break; }
				// A proxy value goes to the numbered setter variant, and any other value is cast
				// to the model type and passed to the typed setter.
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy) value);
				}
				else {
					setLongName((MIMultilanguageLongName)value);
				}
				return;
			}
			case -1966651764: {
				if (!feature.equals("referrableARRef_refTargets_Owner")) { break; }
				// Multi-valued features go through collectionSetting with the live collection from
				// the numbered getter, rather than through a setter.
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
				return;
			}
			case -1772545506: {
				if (!feature.equals("isSystemWideGlobalTimeMaster")) { break; }
				setIsSystemWideGlobalTimeMaster((Boolean)value);
				return;
			}
			case -1555043537: {
				if (!feature.equals("annotation")) { break; }
				collectionSetting(getAnnotation1180231510(), (Collection)value);
				return;
			}
			case -1460620719: {
				if (!feature.equals("globalTimeDomain_globalTimeMaster_Owner")) { break; }
				if (value instanceof AbstractMDFObjectProxy) {
					setGlobalTimeDomainGlobalTimeMasterOwner1444136365((AbstractMDFObjectProxy) value);
				}
				else {
					setGlobalTimeDomainGlobalTimeMasterOwner((MIGlobalTimeDomain)value);
				}
				return;
			}
			case -136644330: {
				if (!feature.equals("identifiableARRef_refTargets_Owner")) { break; }
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				return;
			}
			case 2616251: {
				if (!feature.equals("UUID")) { break; }
				setUUID((String)value);
				return;
			}
			case 3079825: {
				if (!feature.equals("desc")) { break; }
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy) value);
				}
				else {
					setDesc((MIMultiLanguageOverviewParagraph)value);
				}
				return;
			}
			case 3373707: {
				if (!feature.equals("name")) { break; }
				setName((String)value);
				return;
			}
			case 21374873: {
				if (!feature.equals("adminData")) { break; }
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy) value);
				}
				else {
					setAdminData((MIAdminData)value);
				}
				return;
			}
			case 50511102: {
				if (!feature.equals("category")) { break; }
				setCategory((String)value);
				return;
			}
			case 55126294: {
				if (!feature.equals("timestamp")) { break; }
				setTimestamp((String)value);
				return;
			}
			case 83636239: {
				if (!feature.equals("XMIID")) { break; }
				setXMIID((String)value);
				return;
			}
			case 85923645: {
				if (!feature.equals("variationPoint")) { break; }
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy) value);
				}
				else {
					setVariationPoint((MIVariationPoint)value);
				}
				return;
			}
			case 111641559: {
				if (!feature.equals("uuid2")) { break; }
				setUuid2((String)value);
				return;
			}
			case 294198059: {
				if (!feature.equals("immediateResumeTime")) { break; }
				setImmediateResumeTime((BigDecimal)value);
				return;
			}
			case 296901841: {
				if (!feature.equals("syncConfirmationTimeout")) { break; }
				setSyncConfirmationTimeout((BigDecimal)value);
				return;
			}
			case 394545490: {
				if (!feature.equals("globalTimeMasterARRef_refTargets_Owner")) { break; }
				collectionSetting(getGlobalTimeMasterARRefRefTargetsOwner451058328(), (Collection)value);
				return;
			}
			case 499037463: {
				if (!feature.equals("communicationConnector")) { break; }
				if (value instanceof AbstractMDFObjectProxy) {
					setCommunicationConnector531827862((AbstractMDFObjectProxy) value);
				}
				else {
					setCommunicationConnector((MICommunicationConnectorARRef)value);
				}
				return;
			}
			case 579802052: {
				if (!feature.equals("nameUniquenessSuffix")) { break; }
				setNameUniquenessSuffix((String)value);
				return;
			}
			case 1494712033: {
				if (!feature.equals("globalTimeDomain_master_Owner")) { break; }
				if (value instanceof AbstractMDFObjectProxy) {
					setGlobalTimeDomainMasterOwner490636035((AbstractMDFObjectProxy) value);
				}
				else {
					setGlobalTimeDomainMasterOwner((MIGlobalTimeDomain)value);
				}
				return;
			}
			case 1536908355: {
				if (!feature.equals("checksum")) { break; }
				setChecksum((String)value);
				return;
			}
			case 1539594266: {
				if (!feature.equals("introduction")) { break; }
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy) value);
				}
				else {
					setIntroduction((MIDocumentationBlock)value);
				}
				return;
			}
			case 1684079767: {
				if (!feature.equals("shortNameFragment")) { break; }
				collectionSetting(getShortNameFragment1127085419(), (Collection)value);
				return;
			}
			case 2003360828: {
				if (!feature.equals("syncPeriod")) { break; }
				setSyncPeriod((BigDecimal)value);
				return;
			}
			case 2136808927: {
				if (!feature.equals("followUpOffset")) { break; }
				setFollowUpOffset((BigDecimal)value);
				return;
			}
		}
		// Reached only when no case both matched the hash and passed the equals check. The
		// exception message is the unknown feature name.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Uses the same name table and the same dispatch as mdfSetValue, so any feature added to one
	 * switch must be added to the other as well.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch (feature.hashCode()) {
			case -2086849703: {
				if (!feature.equals("crcSecured")) { break; }
				setCrcSecured((MIGlobalTimeCrcSupportEnum)value);
				return;
			}
			case -2074601689: {
				if (!feature.equals("longName")) { break; }
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy) value);
				}
				else {
					setLongName((MIMultilanguageLongName)value);
				}
				return;
			}
			case -1966651764: {
				if (!feature.equals("referrableARRef_refTargets_Owner")) { break; }
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
				return;
			}
			case -1772545506: {
				if (!feature.equals("isSystemWideGlobalTimeMaster")) { break; }
				setIsSystemWideGlobalTimeMaster((Boolean)value);
				return;
			}
			case -1555043537: {
				if (!feature.equals("annotation")) { break; }
				collectionSetting(getAnnotation1180231510(), (Collection)value);
				return;
			}
			case -1460620719: {
				if (!feature.equals("globalTimeDomain_globalTimeMaster_Owner")) { break; }
				if (value instanceof AbstractMDFObjectProxy) {
					setGlobalTimeDomainGlobalTimeMasterOwner1444136365((AbstractMDFObjectProxy) value);
				}
				else {
					setGlobalTimeDomainGlobalTimeMasterOwner((MIGlobalTimeDomain)value);
				}
				return;
			}
			case -136644330: {
				if (!feature.equals("identifiableARRef_refTargets_Owner")) { break; }
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				return;
			}
			case 2616251: {
				if (!feature.equals("UUID")) { break; }
				setUUID((String)value);
				return;
			}
			case 3079825: {
				if (!feature.equals("desc")) { break; }
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy) value);
				}
				else {
					setDesc((MIMultiLanguageOverviewParagraph)value);
				}
				return;
			}
			case 3373707: {
				if (!feature.equals("name")) { break; }
				setName((String)value);
				return;
			}
			case 21374873: {
				if (!feature.equals("adminData")) { break; }
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy) value);
				}
				else {
					setAdminData((MIAdminData)value);
				}
				return;
			}
			case 50511102: {
				if (!feature.equals("category")) { break; }
				setCategory((String)value);
				return;
			}
			case 55126294: {
				if (!feature.equals("timestamp")) { break; }
				setTimestamp((String)value);
				return;
			}
			case 83636239: {
				if (!feature.equals("XMIID")) { break; }
				setXMIID((String)value);
				return;
			}
			case 85923645: {
				if (!feature.equals("variationPoint")) { break; }
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy) value);
				}
				else {
					setVariationPoint((MIVariationPoint)value);
				}
				return;
			}
			case 111641559: {
				if (!feature.equals("uuid2")) { break; }
				setUuid2((String)value);
				return;
			}
			case 294198059: {
				if (!feature.equals("immediateResumeTime")) { break; }
				setImmediateResumeTime((BigDecimal)value);
				return;
			}
			case 296901841: {
				if (!feature.equals("syncConfirmationTimeout")) { break; }
				setSyncConfirmationTimeout((BigDecimal)value);
				return;
			}
			case 394545490: {
				if (!feature.equals("globalTimeMasterARRef_refTargets_Owner")) { break; }
				collectionSetting(getGlobalTimeMasterARRefRefTargetsOwner451058328(), (Collection)value);
				return;
			}
			case 499037463: {
				if (!feature.equals("communicationConnector")) { break; }
				if (value instanceof AbstractMDFObjectProxy) {
					setCommunicationConnector531827862((AbstractMDFObjectProxy) value);
				}
				else {
					setCommunicationConnector((MICommunicationConnectorARRef)value);
				}
				return;
			}
			case 579802052: {
				if (!feature.equals("nameUniquenessSuffix")) { break; }
				setNameUniquenessSuffix((String)value);
				return;
			}
			case 1494712033: {
				if (!feature.equals("globalTimeDomain_master_Owner")) { break; }
				if (value instanceof AbstractMDFObjectProxy) {
					setGlobalTimeDomainMasterOwner490636035((AbstractMDFObjectProxy) value);
				}
				else {
					setGlobalTimeDomainMasterOwner((MIGlobalTimeDomain)value);
				}
				return;
			}
			case 1536908355: {
				if (!feature.equals("checksum")) { break; }
				setChecksum((String)value);
				return;
			}
			case 1539594266: {
				if (!feature.equals("introduction")) { break; }
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy) value);
				}
				else {
					setIntroduction((MIDocumentationBlock)value);
				}
				return;
			}
			case 1684079767: {
				if (!feature.equals("shortNameFragment")) { break; }
				collectionSetting(getShortNameFragment1127085419(), (Collection)value);
				return;
			}
			case 2003360828: {
				if (!feature.equals("syncPeriod")) { break; }
				setSyncPeriod((BigDecimal)value);
				return;
			}
			case 2136808927: {
				if (!feature.equals("followUpOffset")) { break; }
				setFollowUpOffset((BigDecimal)value);
				return;
			}
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public String mdfGetUnit(String feature) {
		return super.mdfGetUnit(feature);
	}

	@Override
	public boolean mdfHasUnit(String feature) {
		return super.mdfHasUnit(feature);
	}

	/**
	 * Reads a feature by name. Plain attributes come from the public getters, so the read-access
	 * rules apply. Reference and collection features come from the numbered getters.
	 */
	public Object mdfGetValue(String feature) {
		switch (feature.hashCode()) {
			case -2086849703: {
				if (!feature.equals("crcSecured")) { break; }
				return getCrcSecured();
			}
			case -2074601689: {
				if (!feature.equals("longName")) { break; }
				return getLongName1375139798();
			}
			case -1966651764: {
				if (!feature.equals("referrableARRef_refTargets_Owner")) { break; }
				return getReferrableARRefRefTargetsOwner772786297();
			}
			case -1772545506: {
				if (!feature.equals("isSystemWideGlobalTimeMaster")) { break; }
				return getIsSystemWideGlobalTimeMaster();
			}
			case -1555043537: {
				if (!feature.equals("annotation")) { break; }
				return getAnnotation1180231510();
			}
			case -1460620719: {
				if (!feature.equals("globalTimeDomain_globalTimeMaster_Owner")) { break; }
				return getGlobalTimeDomainGlobalTimeMasterOwner1444136365();
			}
			case -136644330: {
				if (!feature.equals("identifiableARRef_refTargets_Owner")) { break; }
				return getIdentifiableARRefRefTargetsOwner612630301();
			}
			case 2616251: {
				if (!feature.equals("UUID")) { break; }
				return getUUID();
			}
			case 3079825: {
				if (!feature.equals("desc")) { break; }
				return getDesc1285845138();
			}
			case 3373707: {
				if (!feature.equals("name")) { break; }
				return getName();
			}
			case 21374873: {
				if (!feature.equals("adminData")) { break; }
				return getAdminData1978007235();
			}
			case 50511102: {
				if (!feature.equals("category")) { break; }
				return getCategory();
			}
			case 55126294: {
				if (!feature.equals("timestamp")) { break; }
				return getTimestamp();
			}
			case 83636239: {
				if (!feature.equals("XMIID")) { break; }
				return getXMIID();
			}
			case 85923645: {
				if (!feature.equals("variationPoint")) { break; }
				return getVariationPoint231890478();
			}
			case 111641559: {
				if (!feature.equals("uuid2")) { break; }
				return getUuid2();
			}
			case 294198059: {
				if (!feature.equals("immediateResumeTime")) { break; }
				return getImmediateResumeTime();
			}
			case 296901841: {
				if (!feature.equals("syncConfirmationTimeout")) { break; }
				return getSyncConfirmationTimeout();
			}
			case 394545490: {
				if (!feature.equals("globalTimeMasterARRef_refTargets_Owner")) { break; }
				return getGlobalTimeMasterARRefRefTargetsOwner451058328();
			}
			case 499037463: {
				if (!feature.equals("communicationConnector")) { break; }
				return getCommunicationConnector531827862();
			}
			case 579802052: {
				if (!feature.equals("nameUniquenessSuffix")) { break; }
				return getNameUniquenessSuffix();
			}
			case 1494712033: {
				if (!feature.equals("globalTimeDomain_master_Owner")) { break; }
				return getGlobalTimeDomainMasterOwner490636035();
			}
			case 1536908355: {
				if (!feature.equals("checksum")) { break; }
				return getChecksum();
			}
			case 1539594266: {
				if (!feature.equals("introduction")) { break; }
				return getIntroduction105986771();
			}
			case 1684079767: {
				if (!feature.equals("shortNameFragment")) { break; }
				return getShortNameFragment1127085419();
			}
			case 2003360828: {
				if (!feature.equals("syncPeriod")) { break; }
				return getSyncPeriod();
			}
			case 2136808927: {
				if (!feature.equals("followUpOffset")) { break; }
				return getFollowUpOffset();
			}
		}
		// Unknown feature names throw instead of returning null, so a null result always comes
		// from a known feature.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Mirrors mdfGetValue case for case, so the two switches must be kept in step.
	 */
	public Object mdfGetValueObject(String feature) {
		switch (feature.hashCode()) {
			case -2086849703: {
				if (!feature.equals("crcSecured")) { break; }
				return getCrcSecured();
			}
			case -2074601689: {
				if (!feature.equals("longName")) { break; }
				return getLongName1375139798();
			}
			case -1966651764: {
				if (!feature.equals("referrableARRef_refTargets_Owner")) { break; }
				return getReferrableARRefRefTargetsOwner772786297();
			}
			case -1772545506: {
				if (!feature.equals("isSystemWideGlobalTimeMaster")) { break; }
				return getIsSystemWideGlobalTimeMaster();
			}
			case -1555043537: {
				if (!feature.equals("annotation")) { break; }
				return getAnnotation1180231510();
			}
			case -1460620719: {
				if (!feature.equals("globalTimeDomain_globalTimeMaster_Owner")) { break; }
				return getGlobalTimeDomainGlobalTimeMasterOwner1444136365();
			}
			case -136644330: {
				if (!feature.equals("identifiableARRef_refTargets_Owner")) { break; }
				return getIdentifiableARRefRefTargetsOwner612630301();
			}
			case 2616251: {
				if (!feature.equals("UUID")) { break; }
				return getUUID();
			}
			case 3079825: {
				if (!feature.equals("desc")) { break; }
				return getDesc1285845138();
			}
			case 3373707: {
				if (!feature.equals("name")) { break; }
				return getName();
			}
			case 21374873: {
				if (!feature.equals("adminData")) { break; }
				return getAdminData1978007235();
			}
			case 50511102: {
				if (!feature.equals("category")) { break; }
				return getCategory();
			}
			case 55126294: {
				if (!feature.equals("timestamp")) { break; }
				return getTimestamp();
			}
			case 83636239: {
				if (!feature.equals("XMIID")) { break; }
				return getXMIID();
			}
			case 85923645: {
				if (!feature.equals("variationPoint")) { break; }
				return getVariationPoint231890478();
			}
			case 111641559: {
				if (!feature.equals("uuid2")) { break; }
				return getUuid2();
			}
			case 294198059: {
				if (!feature.equals("immediateResumeTime")) { break; }
				return getImmediateResumeTime();
			}
			case 296901841: {
				if (!feature.equals("syncConfirmationTimeout")) { break; }
				return getSyncConfirmationTimeout();
			}
			case 394545490: {
				if (!feature.equals("globalTimeMasterARRef_refTargets_Owner")) { break; }
				return getGlobalTimeMasterARRefRefTargetsOwner451058328();
			}
			case 499037463: {
				if (!feature.equals("communicationConnector")) { break; }
				return getCommunicationConnector531827862();
			}
			case 579802052: {
				if (!feature.equals("nameUniquenessSuffix")) { break; }
				return getNameUniquenessSuffix();
			}
			case 1494712033: {
				if (!feature.equals("globalTimeDomain_master_Owner")) { break; }
				return getGlobalTimeDomainMasterOwner490636035();
			}
			case 1536908355: {
				if (!feature.equals("checksum")) { break; }
				return getChecksum();
			}
			case 1539594266: {
				if (!feature.equals("introduction")) { break; }
				return getIntroduction105986771();
			}
			case 1684079767: {
				if (!feature.equals("shortNameFragment")) { break; }
				return getShortNameFragment1127085419();
			}
			case 2003360828: {
				if (!feature.equals("syncPeriod")) { break; }
				return getSyncPeriod();
			}
			case 2136808927: {
				if (!feature.equals("followUpOffset")) { break; }
				return getFollowUpOffset();
			}
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * A removed object contributes no references, and the superclass collection is skipped
	 * entirely.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) { return; }
		super.mdfGetReferences(theElements);
	}

	/**
	 * Applies the same removed-object guard to the internal variant of the reference collection.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) { return; }
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object value) {
		super.mdfRemoveValue(feature, value);
	}

	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		super.mdfInternalSetValue(feature, value);
	}

	@Override
	public Object mdfInternalGetValue(String feature) {
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * Clears each own attribute that is currently set, then lets the superclass clean up. Clearing
	 * goes through the setters, so it is undoable, logged and announced. An attribute without
	 * write access is left as it is.
	 */
	@Override
	public void cleanup() {
		// The stored value is decoded here instead of being read through getCrcSecured, so a
		// denied read cannot hide a value that still needs clearing.
		if ( internalGetFlagValueForCrcSecured() != null ) {
			setCrcSecured(null);
		}
		if ( _followUpOffset952233295 != null ) {
			setFollowUpOffset(null);
		}
		if ( _syncConfirmationTimeout345511071 != null ) {
			setSyncConfirmationTimeout(null);
		}
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Checks the three CAN-specific features by qualified name (package "can", class
	 * "GlobalTimeCanMaster"). Any other feature is handed to the superclass.
	 */
	@Override
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "can", "GlobalTimeCanMaster", "crcSecured")) {
			return getCrcSecured();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "can", "GlobalTimeCanMaster", "followUpOffset")) {
			return getFollowUpOffset();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "can", "GlobalTimeCanMaster", "syncConfirmationTimeout")) {
			return getSyncConfirmationTimeout();
		}
		return super.refGetValue(feature);
	}

	/**
	 * Routes the three own features to their typed setters after casting the value. Every other
	 * feature goes to the superclass.
	 */
	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "can", "GlobalTimeCanMaster", "crcSecured")) {
			setCrcSecured((MIGlobalTimeCrcSupportEnum)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "can", "GlobalTimeCanMaster", "followUpOffset")) {
			setFollowUpOffset((BigDecimal)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "can", "GlobalTimeCanMaster", "syncConfirmationTimeout")) {
			setSyncConfirmationTimeout((BigDecimal)value);
		}
		else {
			super.refSetValue(feature, value);
		}
	}


	/**
	 * Resolves the metaclass proxy from the repository on first use and caches it in _metaClass
	 * for later calls.
	 */
	@Override
	public MDFClass<? extends MIGlobalTimeCanMaster> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIGlobalTimeCanMasterClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int id, Object refObj) {
		return super.internalGetOppositeCollection(id, refObj);
	}

	/**
	 * Performs the copy through mdfCloneInternal and wraps the resulting object in a new
	 * CloneResult.
	 */
	@Override
	public ICloneResult<? extends MIGlobalTimeCanMaster> mdfClone(ICloneEnvironment environment) {
		MIGlobalTimeCanMaster clonedObject = (MIGlobalTimeCanMaster) super.mdfCloneInternal(environment);
		return (ICloneResult) new CloneResult(clonedObject);
	}

	/**
	 * Builds the copy in the destination package of the environment. It settles reuse, assigns the
	 * UUID and XMI id, records the pair in both maps, and then copies attributes and reattaches
	 * files only when the environment asks for them.
	 */
	@Override
	@SneakyThrows
	public MIGlobalTimeCanMaster internalClone(CloneEnvironment environment) {
		boolean forceCheckout = false;

		// Artefacts in the composition tree are reloaded before anything is copied, so that
		// incompletely loaded data is not read.
		reloadIncompletelyLoadedArtefactsInCompositionTree();

		// Reuse within the same outermost package requires a reusable artefact. Otherwise the
		// clone fails with UnsupportedOperationException, unless the repository runs with disabled
		// reuse ignored by branching, in which case the clone is marked for a forced checkout.
		if (!environment._foreignDestinationOutermostPackage && environment.isReuse(this)) {
			if (!this.mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
				} else {
					forceCheckout = true;
				}
			}
			logArtifactReused();
		}

		// A reused object keeps its version id as the UUID, and a plain copy gets a fresh UUID
		// from createUUID.
		String newUUID = environment.isReuse(this) ? mdfGetVersionID() : createUUID();

		MGlobalTimeCanMasterImpl clone = new MGlobalTimeCanMasterImpl((MDFOutermostPackageImpl) environment._destinationOutermostPackage);
		this.mdfChangeLogClone(clone);
		// An object without an XMI id gives a clone without one. Otherwise the id is kept only
		// when cloning into a foreign package with _preserveXMIIDs set, and in every other case a
		// new id is generated.
		if (this.getXMIID() != null) {
			if (environment._foreignDestinationOutermostPackage && environment._preserveXMIIDs) {
				clone.setXMIID(this.getXMIID());
			} else {
				clone.mdfGenXmiId();
			}
		}

		clone.mdfInternalSetUUID(newUUID);
		// Both maps are filled before attributes are copied, so other code in the same clone
		// operation can resolve this pair in either direction.
		environment._clonesToOriginal.put(clone, this);
		environment._originalToClone.put(this, clone);

		if (environment._withAttributes) {
			// Attribute copying runs with authority management disabled in the clone's package,
			// and try-with-resources restores that mode even if copying throws.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				this.cloneAttributes(clone, environment);
			}
		}
		if (environment._reattachFiles) {
			this.reattachFiles(clone);
		}
		// The clone is registered as needing a branch only when the reuse check above forced a
		// checkout.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
		}
		return clone;
	}


	/**
	 * Copies the three own attributes into the clone with change documentation disabled, then lets
	 * the superclass copy the inherited ones inside the same disabled scope.
	 */
	@SneakyThrows
	protected void cloneAttributes(MGlobalTimeCanMasterImpl clone, CloneEnvironment environment) {
		try (MDFAutoCloseable changeDocDisabled = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			// An attribute is copied whenever the object is reused. Otherwise the environment
			// decides per attribute, based on the time-slice reference object, and unselected
			// attributes keep the clone's defaults.
			if (environment.isReuse(this) || environment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MIGlobalTimeCanMaster.CRC_SECURED_ATTRIBUTE_INFO)) {
				// The values are read through the public getters, so they pass this object's
				// read-access check and are written through the clone's setters.
				clone.setCrcSecured(this.getCrcSecured());
			}
			if (environment.isReuse(this) || environment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MIGlobalTimeCanMaster.FOLLOW_UP_OFFSET_ATTRIBUTE_INFO)) {
				clone.setFollowUpOffset(this.getFollowUpOffset());
			}
			if (environment.isReuse(this) || environment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MIGlobalTimeCanMaster.SYNC_CONFIRMATION_TIMEOUT_ATTRIBUTE_INFO)) {
				clone.setSyncConfirmationTimeout(this.getSyncConfirmationTimeout());
			}
			super.cloneAttributes(clone, environment);
		}
	}


	/**
	 * Reports the three own attributes keyed by their attribute info before adding the inherited
	 * ones. The values come from the getters, so a value hidden by read access is reported as
	 * null.
	 */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributesToAdd) {
		attributesToAdd.put(MIGlobalTimeCanMaster.CRC_SECURED_ATTRIBUTE_INFO, this.getCrcSecured());
		attributesToAdd.put(MIGlobalTimeCanMaster.FOLLOW_UP_OFFSET_ATTRIBUTE_INFO, this.getFollowUpOffset());
		attributesToAdd.put(MIGlobalTimeCanMaster.SYNC_CONFIRMATION_TIMEOUT_ATTRIBUTE_INFO, this.getSyncConfirmationTimeout());
		super.mdfCollectAttributes(attributesToAdd);
	}


	/**
	 * Writes only the two BigDecimal fields, followUpOffset first and then
	 * syncConfirmationTimeout, before the superclass part. crcSecured lives in the inherited
	 * _flagBlock0 and is not written by this method.
	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeBigDecimalAttribute(_followUpOffset952233295);
		writer.writeBigDecimalAttribute(_syncConfirmationTimeout345511071);
		super.writeAttributes(writer);
	}


	/**
	 * Reads in exactly the order writeAttributes writes, so reordering either method corrupts the
	 * stream. The fields are assigned directly, with no access checks, undo, change log or events.
	 */
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		_followUpOffset952233295 = reader.readBigDecimalAttribute();
		_syncConfirmationTimeout345511071 = reader.readBigDecimalAttribute();
		super.readAttributes(reader);
	}

	/**
	 * Adds this class's share to the superclass figure. Each BigDecimal field always costs one
	 * pointer, and its payload is added only when the field is non-null.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long sizeInBytes = super.calculateMemoryUsageOfObject(statistic);

		sizeInBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		sizeInBytes += 16;


		sizeInBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if ( _followUpOffset952233295 != null ) {
			sizeInBytes += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_followUpOffset952233295);
		}

		sizeInBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if ( _syncConfirmationTimeout345511071 != null ) {
			sizeInBytes += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_syncConfirmationTimeout345511071);
		}

		// The running total is rounded up by addPadding before it is returned.
		return MDFSizeCalculationUtil.addPadding(sizeInBytes);
	}


	/**
	 * Gives a size estimate that does not read any field values. In total it is 32 bytes plus 15
	 * pointers, 3 average strings and 5 average collections, where 6 of the 15 pointers come from
	 * ownFieldCount.
	 */
	public long getEstimatedMemoryUsage() {
		final int ownFieldCount = 6;
		long estimatedSize = 16;  // object header

		estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		estimatedSize += 16;


		estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;


		estimatedSize += ownFieldCount * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return estimatedSize;
	}


	/**
	 * Only the marker "ChangedMarker" is accepted, and it is answered by the superclass. Any other
	 * marker name throws IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String feature) {
		switch (feature.hashCode()) {
			case -991151122: {
				if (!feature.equals("ChangedMarker")) { break; }
				return super.mdfIsMarkedAsChanged(feature);
			}
		}
		throw new IllegalArgumentException("unknown marker " + feature);
	}


}
