/*
 * Holds eight attributes of a time-triggered CAN communication controller content element, six
 * BigInteger and two Boolean values, on top of the CAN controller content base class. It connects
 * each attribute to the model framework's generic services. Every typed setter follows one path: a
 * reference comparison, a write-access check, the operationStarted4Attribute gate, the assignment,
 * then undo, change-log and event reporting, closed by operationFinished. Reflective access, data
 * replacement, cloning, attribute collection, cleanup, binary serialization and memory estimation
 * each handle the same eight attributes and then hand over to the superclass. The class is
 * abstract, and its own internalClone only throws, so copies are built through mdfClone and
 * cloneAttributes.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanCommunicationControllerContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanCommunicationControllerContentClass;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology.MAbstractCanCommunicationControllerContentImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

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
 * Abstract, and its internalClone throws, so a concrete subclass must create the instance and can
 * call cloneAttributes to fill it. Each attribute value sits in a protected field that starts as
 * null, meaning unset.
 */
public abstract class MTtcanCommunicationControllerContentImpl extends MAbstractCanCommunicationControllerContentImpl  implements MITtcanCommunicationControllerContent {
	public MTtcanCommunicationControllerContentImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	
	/**
	 * Passes the given uuid and xmiid unchanged to the base constructor, while the one-argument
	 * constructor above passes only the outermost package.
	 */
	public MTtcanCommunicationControllerContentImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid){
		super(outermostPackage, uuid, xmiid);
	}
	
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		// The superclass replaces its attributes first. The eight attributes below are copied only
		// when the source implements MITtcanCommunicationControllerContent and base is that
		// interface or a subtype of it. A replace restricted to a more general base type therefore
		// leaves them untouched.
		super.mdfReplaceData(srcarg, base);
		if (srcarg instanceof MITtcanCommunicationControllerContent && MITtcanCommunicationControllerContent.class.isAssignableFrom(base)) {
			MITtcanCommunicationControllerContent src = (MITtcanCommunicationControllerContent) srcarg;
			// Copies go through this object's setters, so write access, undo, change logging and
			// events apply to each one. A source attribute its getter does not let through arrives
			// as null and clears the local value.
			setApplWatchdogLimit(src.getApplWatchdogLimit());
			setExpectedTxTrigger(src.getExpectedTxTrigger());
			setExternalClockSynchronisation(src.getExternalClockSynchronisation());
			setInitialRefOffset(src.getInitialRefOffset());
			setMaster(src.getMaster());
			setTimeMasterPriority(src.getTimeMasterPriority());
			setTimeTriggeredCanLevel(src.getTimeTriggeredCanLevel());
			setTxEnableWindowLength(src.getTxEnableWindowLength());
		}
	}
	
	@Override
	public Class mdfGetInterfaceClass() {
		return MITtcanCommunicationControllerContent.class;
	}
	
	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}
	
	@Override
	public void clearModelReferences() {
		super.clearModelReferences();
	}
	
	/* *******************
	 * Collection handling
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// The call is forwarded to the superclass only when an event or a change-log entry is
		// needed; otherwise an addition produces nothing at this level.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {super.internalElementAdded(list, collectionId, addedElement);}
	}
	
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Same gate as for additions: with neither events nor a change log needed, a removal is
		// not passed on to the superclass.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {super.internalElementRemoved(list, collectionId, removedElement, position);}
	}
	
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}
	
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}
	
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}
	
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}
	
	/* *********************************************
	 * Implementation of Attribute applWatchdogLimit
	 */
	
	protected java.math.BigInteger _applWatchdogLimit899110601 = null;
	/**
	 * The setter handle is resolved once when the class loads, by name and parameter type, and is
	 * handed to logPropertySet when undo is needed. Renaming setApplWatchdogLimit or changing its
	 * parameter type requires changing this lookup too.
	 */
	protected static final Method _applWatchdogLimit899110601_setMethod = mdfGetMethod1(MTtcanCommunicationControllerContentImpl.class, "setApplWatchdogLimit", java.math.BigInteger.class);
	
	@Override
	public final java.math.BigInteger getApplWatchdogLimit() {
		// checkExists runs before the access check. If hasReadAccess refuses, null is returned,
		// which a caller cannot tell apart from an unset attribute.
		checkExists();
		if (hasReadAccess("applWatchdogLimit")) {
			return _applWatchdogLimit899110601;
		}
		return null;		
	}
	
	public final void setApplWatchdogLimit(java.math.BigInteger value) {
		java.math.BigInteger newValue = value;
		// Compares references, not numeric values. Passing the same BigInteger instance does
		// nothing, but an equal yet distinct instance, such as a second BigInteger.valueOf(1000)
		// result, runs the whole change path below.
		if (_applWatchdogLimit899110601 != newValue) {
			// A refused write returns silently without an exception. Callers such as cleanup,
			// mdfReplaceData and cloneAttributes cannot tell that the old value was kept.
			if (hasWriteAccess("applWatchdogLimit") == false) {
				return;
			}
			java.math.BigInteger oldValue =_applWatchdogLimit899110601;
			// If operationStarted4Attribute returns false, nothing is assigned and
			// operationFinished is not called. If it returns true, the finally block pairs it with
			// exactly one operationFinished.
			if (operationStarted4Attribute(MITtcanCommunicationControllerContent.APPL_WATCHDOG_LIMIT_ATTRIBUTE_INFO, oldValue, newValue)) {
				try {
					// The field is assigned before any logging. If undo, change-log or event
					// handling throws, the new value stays in place and operationFinished still
					// runs.
					_applWatchdogLimit899110601 = newValue;
					// Undo receives the static setter handle together with the old and new values,
					// while the change log and the event below receive the attribute info instead.
					if (needUndo()) logPropertySet(_applWatchdogLimit899110601_setMethod, oldValue, newValue);
					if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(MITtcanCommunicationControllerContent.APPL_WATCHDOG_LIMIT_ATTRIBUTE_INFO, oldValue, newValue);
					if (needEvent()) 
					{
						firePropertySet(MITtcanCommunicationControllerContent.APPL_WATCHDOG_LIMIT_ATTRIBUTE_INFO, oldValue, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}
	
	
	/* *********************************************
	 * Implementation of Attribute expectedTxTrigger
	 */
	
	protected java.math.BigInteger _expectedTxTrigger1531401346 = null;
	/**
	 * Setter handle for expectedTxTrigger, resolved by name like the one for applWatchdogLimit, so
	 * it has to follow any rename of setExpectedTxTrigger.
	 */
	protected static final Method _expectedTxTrigger1531401346_setMethod = mdfGetMethod1(MTtcanCommunicationControllerContentImpl.class, "setExpectedTxTrigger", java.math.BigInteger.class);
	
	@Override
	public final java.math.BigInteger getExpectedTxTrigger() {
		// Same read rule as the other getters: the result is null both when the attribute is unset
		// and when read access is refused.
		checkExists();
		if (hasReadAccess("expectedTxTrigger")) {
			return _expectedTxTrigger1531401346;
		}
		return null;		
	}
	
	public final void setExpectedTxTrigger(java.math.BigInteger value) {
		java.math.BigInteger newValue = value;
		// Same sequence as setApplWatchdogLimit: reference check, silent return on refused write
		// access, gated assignment, then undo, change log and event.
		if (_expectedTxTrigger1531401346 != newValue) {
			if (hasWriteAccess("expectedTxTrigger") == false) {
				return;
			}
			java.math.BigInteger oldValue =_expectedTxTrigger1531401346;
			if (operationStarted4Attribute(MITtcanCommunicationControllerContent.EXPECTED_TX_TRIGGER_ATTRIBUTE_INFO, oldValue, newValue)) {
				try {
					_expectedTxTrigger1531401346 = newValue;
					if (needUndo()) logPropertySet(_expectedTxTrigger1531401346_setMethod, oldValue, newValue);
					if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(MITtcanCommunicationControllerContent.EXPECTED_TX_TRIGGER_ATTRIBUTE_INFO, oldValue, newValue);
					if (needEvent()) 
					{
						firePropertySet(MITtcanCommunicationControllerContent.EXPECTED_TX_TRIGGER_ATTRIBUTE_INFO, oldValue, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}
	
	
	/* *********************************************
	 * Implementation of Attribute externalClockSynchronisation
	 */
	
	protected java.lang.Boolean _externalClockSynchronisation1721132798 = null;
	/**
	 * The lookup uses java.lang.Boolean, not the primitive boolean, so it matches the boxed setter
	 * parameter below.
	 */
	protected static final Method _externalClockSynchronisation1721132798_setMethod = mdfGetMethod1(MTtcanCommunicationControllerContentImpl.class, "setExternalClockSynchronisation", java.lang.Boolean.class);
	
	@Override
	public final java.lang.Boolean getExternalClockSynchronisation() {
		checkExists();
		if (hasReadAccess("externalClockSynchronisation")) {
			return _externalClockSynchronisation1721132798;
		}
		return null;		
	}
	
	public final void setExternalClockSynchronisation(java.lang.Boolean value) {
		java.lang.Boolean newValue = value;
		// For Boolean the reference check depends on how the value was boxed. Boolean.TRUE
		// replacing Boolean.TRUE is skipped, because autoboxing and Boolean.valueOf return the
		// cached instances, while a separately constructed Boolean with the same value goes
		// through the change path.
		if (_externalClockSynchronisation1721132798 != newValue) {
			if (hasWriteAccess("externalClockSynchronisation") == false) {
				return;
			}
			java.lang.Boolean oldValue =_externalClockSynchronisation1721132798;
			if (operationStarted4Attribute(MITtcanCommunicationControllerContent.EXTERNAL_CLOCK_SYNCHRONISATION_ATTRIBUTE_INFO, oldValue, newValue)) {
				try {
					// As in the other setters, the value is stored before undo, change-log and
					// event steps, and operationFinished runs even if one of them throws.
					_externalClockSynchronisation1721132798 = newValue;
					if (needUndo()) logPropertySet(_externalClockSynchronisation1721132798_setMethod, oldValue, newValue);
					if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(MITtcanCommunicationControllerContent.EXTERNAL_CLOCK_SYNCHRONISATION_ATTRIBUTE_INFO, oldValue, newValue);
					if (needEvent()) 
					{
						firePropertySet(MITtcanCommunicationControllerContent.EXTERNAL_CLOCK_SYNCHRONISATION_ATTRIBUTE_INFO, oldValue, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}
	
	
	/* *********************************************
	 * Implementation of Attribute initialRefOffset
	 */
	
	protected java.math.BigInteger _initialRefOffset1790724508 = null;
	protected static final Method _initialRefOffset1790724508_setMethod = mdfGetMethod1(MTtcanCommunicationControllerContentImpl.class, "setInitialRefOffset", java.math.BigInteger.class);
	
	@Override
	public final java.math.BigInteger getInitialRefOffset() {
		// Guarded by checkExists and hasReadAccess in the same way as the other getters, so a
		// refused read yields null.
		checkExists();
		if (hasReadAccess("initialRefOffset")) {
			return _initialRefOffset1790724508;
		}
		return null;		
	}
	
	public final void setInitialRefOffset(java.math.BigInteger value) {
		java.math.BigInteger newValue = value;
		// Null is an ordinary value here. Setting null on a set attribute clears it through the
		// full change path, which is how cleanup removes values.
		if (_initialRefOffset1790724508 != newValue) {
			if (hasWriteAccess("initialRefOffset") == false) {
				return;
			}
			java.math.BigInteger oldValue =_initialRefOffset1790724508;
			if (operationStarted4Attribute(MITtcanCommunicationControllerContent.INITIAL_REF_OFFSET_ATTRIBUTE_INFO, oldValue, newValue)) {
				try {
					_initialRefOffset1790724508 = newValue;
					if (needUndo()) logPropertySet(_initialRefOffset1790724508_setMethod, oldValue, newValue);
					if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(MITtcanCommunicationControllerContent.INITIAL_REF_OFFSET_ATTRIBUTE_INFO, oldValue, newValue);
					if (needEvent()) 
					{
						firePropertySet(MITtcanCommunicationControllerContent.INITIAL_REF_OFFSET_ATTRIBUTE_INFO, oldValue, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}
	
	
	/* *********************************************
	 * Implementation of Attribute master
	 */
	
	protected java.lang.Boolean _master2036047780 = null;
	protected static final Method _master2036047780_setMethod = mdfGetMethod1(MTtcanCommunicationControllerContentImpl.class, "setMaster", java.lang.Boolean.class);
	
	@Override
	public final java.lang.Boolean getMaster() {
		checkExists();
		if (hasReadAccess("master")) {
			return _master2036047780;
		}
		return null;		
	}
	
	/**
	 * Follows the same Boolean boxing rule as setExternalClockSynchronisation for its reference
	 * check.
	 */
	public final void setMaster(java.lang.Boolean value) {
		java.lang.Boolean newValue = value;
		if (_master2036047780 != newValue) {
			if (hasWriteAccess("master") == false) {
				return;
			}
			java.lang.Boolean oldValue =_master2036047780;
			if (operationStarted4Attribute(MITtcanCommunicationControllerContent.MASTER_ATTRIBUTE_INFO, oldValue, newValue)) {
				try {
					_master2036047780 = newValue;
					if (needUndo()) logPropertySet(_master2036047780_setMethod, oldValue, newValue);
					if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(MITtcanCommunicationControllerContent.MASTER_ATTRIBUTE_INFO, oldValue, newValue);
					if (needEvent()) 
					{
						firePropertySet(MITtcanCommunicationControllerContent.MASTER_ATTRIBUTE_INFO, oldValue, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}
	
	
	/* *********************************************
	 * Implementation of Attribute timeMasterPriority
	 */
	
	protected java.math.BigInteger _timeMasterPriority252294835 = null;
	protected static final Method _timeMasterPriority252294835_setMethod = mdfGetMethod1(MTtcanCommunicationControllerContentImpl.class, "setTimeMasterPriority", java.math.BigInteger.class);
	
	@Override
	public final java.math.BigInteger getTimeMasterPriority() {
		checkExists();
		if (hasReadAccess("timeMasterPriority")) {
			return _timeMasterPriority252294835;
		}
		return null;		
	}
	
	public final void setTimeMasterPriority(java.math.BigInteger value) {
		java.math.BigInteger newValue = value;
		// Same flow as the other BigInteger setters; no range or sign check is made on the value.
		if (_timeMasterPriority252294835 != newValue) {
			if (hasWriteAccess("timeMasterPriority") == false) {
				return;
			}
			java.math.BigInteger oldValue =_timeMasterPriority252294835;
			if (operationStarted4Attribute(MITtcanCommunicationControllerContent.TIME_MASTER_PRIORITY_ATTRIBUTE_INFO, oldValue, newValue)) {
				try {
					_timeMasterPriority252294835 = newValue;
					if (needUndo()) logPropertySet(_timeMasterPriority252294835_setMethod, oldValue, newValue);
					if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(MITtcanCommunicationControllerContent.TIME_MASTER_PRIORITY_ATTRIBUTE_INFO, oldValue, newValue);
					if (needEvent()) 
					{
						firePropertySet(MITtcanCommunicationControllerContent.TIME_MASTER_PRIORITY_ATTRIBUTE_INFO, oldValue, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}
	
	
	/* *********************************************
	 * Implementation of Attribute timeTriggeredCanLevel
	 */
	
	protected java.math.BigInteger _timeTriggeredCanLevel742746492 = null;
	protected static final Method _timeTriggeredCanLevel742746492_setMethod = mdfGetMethod1(MTtcanCommunicationControllerContentImpl.class, "setTimeTriggeredCanLevel", java.math.BigInteger.class);
	
	@Override
	public final java.math.BigInteger getTimeTriggeredCanLevel() {
		checkExists();
		if (hasReadAccess("timeTriggeredCanLevel")) {
			return _timeTriggeredCanLevel742746492;
		}
		return null;		
	}
	
	public final void setTimeTriggeredCanLevel(java.math.BigInteger value) {
		java.math.BigInteger newValue = value;
		// No range check is made here either, so any BigInteger, including negative ones, is
		// stored once write access and the operation gate allow it.
		if (_timeTriggeredCanLevel742746492 != newValue) {
			if (hasWriteAccess("timeTriggeredCanLevel") == false) {
				return;
			}
			java.math.BigInteger oldValue =_timeTriggeredCanLevel742746492;
			if (operationStarted4Attribute(MITtcanCommunicationControllerContent.TIME_TRIGGERED_CAN_LEVEL_ATTRIBUTE_INFO, oldValue, newValue)) {
				try {
					_timeTriggeredCanLevel742746492 = newValue;
					if (needUndo()) logPropertySet(_timeTriggeredCanLevel742746492_setMethod, oldValue, newValue);
					if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(MITtcanCommunicationControllerContent.TIME_TRIGGERED_CAN_LEVEL_ATTRIBUTE_INFO, oldValue, newValue);
					if (needEvent()) 
					{
						firePropertySet(MITtcanCommunicationControllerContent.TIME_TRIGGERED_CAN_LEVEL_ATTRIBUTE_INFO, oldValue, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}
	
	
	/* *********************************************
	 * Implementation of Attribute txEnableWindowLength
	 */
	
	protected java.math.BigInteger _txEnableWindowLength1035372087 = null;
	protected static final Method _txEnableWindowLength1035372087_setMethod = mdfGetMethod1(MTtcanCommunicationControllerContentImpl.class, "setTxEnableWindowLength", java.math.BigInteger.class);
	
	@Override
	public final java.math.BigInteger getTxEnableWindowLength() {
		checkExists();
		if (hasReadAccess("txEnableWindowLength")) {
			return _txEnableWindowLength1035372087;
		}
		return null;		
	}
	
	public final void setTxEnableWindowLength(java.math.BigInteger value) {
		java.math.BigInteger newValue = value;
		// Last of the eight setters, with the same flow. A new attribute would need its own field,
		// handle, getter and setter plus entries in every per-attribute method below.
		if (_txEnableWindowLength1035372087 != newValue) {
			if (hasWriteAccess("txEnableWindowLength") == false) {
				return;
			}
			java.math.BigInteger oldValue =_txEnableWindowLength1035372087;
			if (operationStarted4Attribute(MITtcanCommunicationControllerContent.TX_ENABLE_WINDOW_LENGTH_ATTRIBUTE_INFO, oldValue, newValue)) {
				try {
					_txEnableWindowLength1035372087 = newValue;
					if (needUndo()) logPropertySet(_txEnableWindowLength1035372087_setMethod, oldValue, newValue);
					if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(MITtcanCommunicationControllerContent.TX_ENABLE_WINDOW_LENGTH_ATTRIBUTE_INFO, oldValue, newValue);
					if (needEvent()) 
					{
						firePropertySet(MITtcanCommunicationControllerContent.TX_ENABLE_WINDOW_LENGTH_ATTRIBUTE_INFO, oldValue, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}
	
	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}
	
	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}
	
	
	
	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed element contributes no references, and the superclass is not consulted either.
		if (mdfIsRemoved()) {return;}
		super.mdfGetReferences(theElements);
	}
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		// Applies the same removed-element guard as mdfGetReferences before delegating.
		if (mdfIsRemoved()) {return;}
		super.mdfGetReferencesInternal(theElements);
	}
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}
	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		super.mdfInternalSetValue(feature, value);
	}
	@Override 
	public Object mdfInternalGetValue(String feature) {
		return super.mdfInternalGetValue(feature);
	}
	@Override
	public void cleanup() {
		// Each set attribute is cleared through its setter rather than by writing the field, so
		// undo, change log and events record the clearing. A refused write access leaves that
		// value in place. The superclass is cleaned only after all eight.
		if (_applWatchdogLimit899110601 != null) setApplWatchdogLimit(null);
		if (_expectedTxTrigger1531401346 != null) setExpectedTxTrigger(null);
		if (_externalClockSynchronisation1721132798 != null) setExternalClockSynchronisation(null);
		if (_initialRefOffset1790724508 != null) setInitialRefOffset(null);
		if (_master2036047780 != null) setMaster(null);
		if (_timeMasterPriority252294835 != null) setTimeMasterPriority(null);
		if (_timeTriggeredCanLevel742746492 != null) setTimeTriggeredCanLevel(null);
		if (_txEnableWindowLength1035372087 != null) setTxEnableWindowLength(null);
		super.cleanup();
	}
	@Override 
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	
	@Override
	public Object refGetValue(RefObject feature) {
		// Dispatches on the feature's qualified name (package ttcantopology, class
		// TtcanCommunicationControllerContent, attribute name) and returns the getter's result, so
		// the same read-access rule applies. Unmatched features fall through to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ttcantopology", "TtcanCommunicationControllerContent", "applWatchdogLimit")) {
			return getApplWatchdogLimit();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ttcantopology", "TtcanCommunicationControllerContent", "expectedTxTrigger")) {
			return getExpectedTxTrigger();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ttcantopology", "TtcanCommunicationControllerContent", "externalClockSynchronisation")) {
			return getExternalClockSynchronisation();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ttcantopology", "TtcanCommunicationControllerContent", "initialRefOffset")) {
			return getInitialRefOffset();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ttcantopology", "TtcanCommunicationControllerContent", "master")) {
			return getMaster();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ttcantopology", "TtcanCommunicationControllerContent", "timeMasterPriority")) {
			return getTimeMasterPriority();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ttcantopology", "TtcanCommunicationControllerContent", "timeTriggeredCanLevel")) {
			return getTimeTriggeredCanLevel();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ttcantopology", "TtcanCommunicationControllerContent", "txEnableWindowLength")) {
			return getTxEnableWindowLength();
		}
		return super.refGetValue(feature);
	}
	
	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ttcantopology", "TtcanCommunicationControllerContent", "applWatchdogLimit")) {
			// The cast runs before the setter. An Integer passed for applWatchdogLimit fails with
			// ClassCastException without touching the attribute, while null passes the cast and
			// clears it.
			setApplWatchdogLimit((java.math.BigInteger)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ttcantopology", "TtcanCommunicationControllerContent", "expectedTxTrigger")) {
			setExpectedTxTrigger((java.math.BigInteger)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ttcantopology", "TtcanCommunicationControllerContent", "externalClockSynchronisation")) {
			// The two Boolean attributes take a java.lang.Boolean cast here; a String such as
			// "true" is not converted and fails the cast.
			setExternalClockSynchronisation((java.lang.Boolean)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ttcantopology", "TtcanCommunicationControllerContent", "initialRefOffset")) {
			setInitialRefOffset((java.math.BigInteger)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ttcantopology", "TtcanCommunicationControllerContent", "master")) {
			setMaster((java.lang.Boolean)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ttcantopology", "TtcanCommunicationControllerContent", "timeMasterPriority")) {
			setTimeMasterPriority((java.math.BigInteger)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ttcantopology", "TtcanCommunicationControllerContent", "timeTriggeredCanLevel")) {
			setTimeTriggeredCanLevel((java.math.BigInteger)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ttcantopology", "TtcanCommunicationControllerContent", "txEnableWindowLength")) {
			setTxEnableWindowLength((java.math.BigInteger)value);
		} else {
			// Any feature not matched above, including inherited ones, is left to the superclass.
			super.refSetValue(feature, value);
			
		}
	}
	
	@Override
	public MDFClass<? extends MITtcanCommunicationControllerContent> mdfGetClass() {
		// The metaclass proxy is fetched from the repository only on the first call and cached in
		// _metaClass for later calls.
		if (_metaClass == null)
			_metaClass = repository.getMetaObjectProxy(MITtcanCommunicationControllerContentClass.class);
		return (MDFClass<? extends MITtcanCommunicationControllerContent>) _metaClass;
	}
	
	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}
	
	/**
	 * Simple cast of the generic return type to a more concrete type
	 */
	@Override
	public ICloneResult<? extends MITtcanCommunicationControllerContent> mdfClone(ICloneEnvironment environment) {
		// The copy itself comes from the superclass's mdfCloneInternal; this override only narrows
		// the type and wraps the copy in a CloneResult.
		final MITtcanCommunicationControllerContent clone = ( MITtcanCommunicationControllerContent )super.mdfCloneInternal( environment );
		return ( ICloneResult<? extends MITtcanCommunicationControllerContent> )new CloneResult<MITtcanCommunicationControllerContent>( clone );
	}
	
	/**
	 * Abstract classes are not cloned directly.
	 * 
	 * @throws UnsupportedOperationException always
	 * @see MTtcanCommunicationControllerContentImpl#cloneAttributes(MTtcanCommunicationControllerContentImpl,
	 *      CloneEnvironment)
	 * @see MTtcanCommunicationControllerContentImpl#mdfClone(ICloneEnvironment)
	 */
	@Override
	public MITtcanCommunicationControllerContent internalClone(CloneEnvironment cloneEnvironment) {
		throw new UnsupportedOperationException( "no cloning supported in abstract class" );
	}
	
	/**
	 * Clone the attributes of the current object to the given <i>destination</i>
	 * object, with change documentation disabled on the destination.
	 * 
	 * @param destination
	 *            The current object is cloned into the given destination
	 *            object.
	 * @param cloneEnvironment
	 *            The current clone environment, which decides which
	 *            attributes are cloned.
	 * @see ICloneEnvironment#isReuse(Object)
	 * @see ICloneEnvironment#cloneAttribute(Object, MDFAttributeInfo)
	 */
	protected void cloneAttributes(MTtcanCommunicationControllerContentImpl destination, CloneEnvironment cloneEnvironment) {
		// Change documentation is disabled on the destination's outermost package for the whole
		// block. The try-with-resources closes the returned handle when the block ends, including
		// when a setter throws.
		try (MDFAutoCloseable doc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			// An attribute is copied when the environment reuses this object or its cloneAttribute
			// approves that attribute for the time-slice reference object. Values are read through
			// getters, so an unreadable source value copies as null.
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MITtcanCommunicationControllerContent.APPL_WATCHDOG_LIMIT_ATTRIBUTE_INFO)) {
				// Goes through the destination's setter, so the destination's own write-access
				// check and operation gate decide whether the value is taken.
				destination.setApplWatchdogLimit(getApplWatchdogLimit());
			}
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MITtcanCommunicationControllerContent.EXPECTED_TX_TRIGGER_ATTRIBUTE_INFO)) {
				destination.setExpectedTxTrigger(getExpectedTxTrigger());
			}
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MITtcanCommunicationControllerContent.EXTERNAL_CLOCK_SYNCHRONISATION_ATTRIBUTE_INFO)) {
				destination.setExternalClockSynchronisation(getExternalClockSynchronisation());
			}
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MITtcanCommunicationControllerContent.INITIAL_REF_OFFSET_ATTRIBUTE_INFO)) {
				destination.setInitialRefOffset(getInitialRefOffset());
			}
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MITtcanCommunicationControllerContent.MASTER_ATTRIBUTE_INFO)) {
				destination.setMaster(getMaster());
			}
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MITtcanCommunicationControllerContent.TIME_MASTER_PRIORITY_ATTRIBUTE_INFO)) {
				destination.setTimeMasterPriority(getTimeMasterPriority());
			}
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MITtcanCommunicationControllerContent.TIME_TRIGGERED_CAN_LEVEL_ATTRIBUTE_INFO)) {
				destination.setTimeTriggeredCanLevel(getTimeTriggeredCanLevel());
			}
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MITtcanCommunicationControllerContent.TX_ENABLE_WINDOW_LENGTH_ATTRIBUTE_INFO)) {
				destination.setTxEnableWindowLength(getTxEnableWindowLength());
			}
			// The superclass copies its attributes inside the same block, so the inherited
			// attributes are also cloned with change documentation disabled.
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}
	
	/* *******************
	 * Implementation of mdfGetAttributes
	 */
	
	@Override 
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		// Every attribute is put into the map even when null, so the map always carries all eight
		// keys from this class. Values come from the getters and are null where read access is
		// refused.
		attributes.put(MITtcanCommunicationControllerContent.APPL_WATCHDOG_LIMIT_ATTRIBUTE_INFO, getApplWatchdogLimit());
		attributes.put(MITtcanCommunicationControllerContent.EXPECTED_TX_TRIGGER_ATTRIBUTE_INFO, getExpectedTxTrigger());
		attributes.put(MITtcanCommunicationControllerContent.EXTERNAL_CLOCK_SYNCHRONISATION_ATTRIBUTE_INFO, getExternalClockSynchronisation());
		attributes.put(MITtcanCommunicationControllerContent.INITIAL_REF_OFFSET_ATTRIBUTE_INFO, getInitialRefOffset());
		attributes.put(MITtcanCommunicationControllerContent.MASTER_ATTRIBUTE_INFO, getMaster());
		attributes.put(MITtcanCommunicationControllerContent.TIME_MASTER_PRIORITY_ATTRIBUTE_INFO, getTimeMasterPriority());
		attributes.put(MITtcanCommunicationControllerContent.TIME_TRIGGERED_CAN_LEVEL_ATTRIBUTE_INFO, getTimeTriggeredCanLevel());
		attributes.put(MITtcanCommunicationControllerContent.TX_ENABLE_WINDOW_LENGTH_ATTRIBUTE_INFO, getTxEnableWindowLength());
		super.mdfCollectAttributes(attributes);
	}
	
	/* *******************
	 * Method for attribute I/O
	 * @throws IOException 
	 */
	
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// Fields are written directly, skipping the getters' access checks, in a fixed order
		// followed by the superclass's attributes. readAttributes must read them in exactly this
		// order and with matching methods, so adding or reordering an attribute changes the stream
		// format.
		writer.writeBigIntegerAttribute(_applWatchdogLimit899110601);
		writer.writeBigIntegerAttribute(_expectedTxTrigger1531401346);
		// Boolean attributes use the boxed-value writer, and the reader must use
		// readBoxedValueAttribute at the same position.
		writer.writeBoxedValueAttribute(_externalClockSynchronisation1721132798);
		writer.writeBigIntegerAttribute(_initialRefOffset1790724508);
		writer.writeBoxedValueAttribute(_master2036047780);
		writer.writeBigIntegerAttribute(_timeMasterPriority252294835);
		writer.writeBigIntegerAttribute(_timeTriggeredCanLevel742746492);
		writer.writeBigIntegerAttribute(_txEnableWindowLength1035372087);
		super.writeAttributes(writer);
	}
	
	/* Method for attribute I/O
	 * @throws IOException 
	 */
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Assigns the fields directly, so loading runs no access check, undo entry, change-log
		// entry or event. Each read must mirror the corresponding write in writeAttributes.
		_applWatchdogLimit899110601 = (java.math.BigInteger) reader.readBigIntegerAttribute();
		_expectedTxTrigger1531401346 = (java.math.BigInteger) reader.readBigIntegerAttribute();
		_externalClockSynchronisation1721132798 = (java.lang.Boolean) reader.readBoxedValueAttribute();
		_initialRefOffset1790724508 = (java.math.BigInteger) reader.readBigIntegerAttribute();
		_master2036047780 = (java.lang.Boolean) reader.readBoxedValueAttribute();
		_timeMasterPriority252294835 = (java.math.BigInteger) reader.readBigIntegerAttribute();
		_timeTriggeredCanLevel742746492 = (java.math.BigInteger) reader.readBigIntegerAttribute();
		_txEnableWindowLength1035372087 = (java.math.BigInteger) reader.readBigIntegerAttribute();
		// The superclass reads its attributes last, matching the point at which writeAttributes
		// handed over to it.
		super.readAttributes(reader);
	}
	
	
	/** {@inheritDoc} */
	@Override
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
		// Starts from the superclass estimate and then adds, for each of the eight fields, one
		// reference slot plus the size of the value when it is not null.
		long size = super.calculateMemoryUsageOfObject(statistic);
		
		// The reference slot is counted even for a null field, because the field occupies the
		// object whether or not it holds a value.
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_applWatchdogLimit899110601 != null){
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_applWatchdogLimit899110601);
		}
		
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_expectedTxTrigger1531401346 != null){
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_expectedTxTrigger1531401346);
		}
		
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_externalClockSynchronisation1721132798 != null){
			// size of a boxed Boolean
			size += 24L;
		}
		
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_initialRefOffset1790724508 != null){
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_initialRefOffset1790724508);
		}
		
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_master2036047780 != null){
			// Same fixed 24-byte allowance for a boxed Boolean as externalClockSynchronisation.
			size += 24L;
		}
		
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_timeMasterPriority252294835 != null){
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_timeMasterPriority252294835);
		}
		
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_timeTriggeredCanLevel742746492 != null){
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_timeTriggeredCanLevel742746492);
		}
		
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_txEnableWindowLength1035372087 != null){
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_txEnableWindowLength1035372087);
		}
		
		// With only master and initialRefOffset set, this class adds eight OBJECT_POINTER_SIZE
		// units, plus 24 for the Boolean, plus calcualteSizeOfBigInteger of the offset, to the
		// superclass figure. addPadding is then applied to that total.
		return MDFSizeCalculationUtil.addPadding(size);
	}
	
	
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is answered, by the superclass; any other string raises
		// IllegalArgumentException, and a null marker throws NullPointerException from the String
		// switch.
		switch(marker)
		{
			case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
}
