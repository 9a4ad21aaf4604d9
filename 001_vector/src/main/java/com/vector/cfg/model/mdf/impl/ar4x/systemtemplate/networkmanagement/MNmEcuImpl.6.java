package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIBusspecificNmEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model object with optional attributes. A null field means the attribute is unset. Each setter
 * runs the same sequence: detect change, check write access, start operation, assign, undo log,
 * change log, event, finish.
 */
public class MNmEcuImpl extends MIdentifiableImpl implements MINmEcu, MNmEcuImplHelper, MHasVariationPointImplHelper {
	/**
	 * Each attribute is stored with a static handle to its own setter, resolved once per class,
	 * that undo logging uses.
	 */
	protected Boolean _nmBusSynchronizationEnabled1021875113 = null;
	protected static final Method _nmBusSynchronizationEnabled1021875113_setMethod = mdfGetMethod1(MNmEcuImpl.class, "setNmBusSynchronizationEnabled", Boolean.class);
	protected Boolean _nmComControlEnabled1389180411 = null;
	protected static final Method _nmComControlEnabled1389180411_setMethod = mdfGetMethod1(MNmEcuImpl.class, "setNmComControlEnabled", Boolean.class);
	/**
	 * Decimal value. Null means unset; no range or scale is enforced here.
	 */
	protected BigDecimal _nmCycletimeMainFunction747551494 = null;
	protected static final Method _nmCycletimeMainFunction747551494_setMethod = mdfGetMethod1(MNmEcuImpl.class, "setNmCycletimeMainFunction", BigDecimal.class);
	protected Boolean _nmMultipleChannelsEnabled1916364695 = null;
	protected static final Method _nmMultipleChannelsEnabled1916364695_setMethod = mdfGetMethod1(MNmEcuImpl.class, "setNmMultipleChannelsEnabled", Boolean.class);
	protected Boolean _nmNodeDetectionEnabled736626584 = null;
	protected static final Method _nmNodeDetectionEnabled736626584_setMethod = mdfGetMethod1(MNmEcuImpl.class, "setNmNodeDetectionEnabled", Boolean.class);
	protected Boolean _nmNodeIdEnabled588782662 = null;
	protected static final Method _nmNodeIdEnabled588782662_setMethod = mdfGetMethod1(MNmEcuImpl.class, "setNmNodeIdEnabled", Boolean.class);
	protected Boolean _nmPassiveModeEnabled483061183 = null;
	protected static final Method _nmPassiveModeEnabled483061183_setMethod = mdfGetMethod1(MNmEcuImpl.class, "setNmPassiveModeEnabled", Boolean.class);
	protected Boolean _nmPduRxIndicationEnabled1043955880 = null;
	protected static final Method _nmPduRxIndicationEnabled1043955880_setMethod = mdfGetMethod1(MNmEcuImpl.class, "setNmPduRxIndicationEnabled", Boolean.class);
	protected Boolean _nmRemoteSleepIndEnabled540860567 = null;
	protected static final Method _nmRemoteSleepIndEnabled540860567_setMethod = mdfGetMethod1(MNmEcuImpl.class, "setNmRemoteSleepIndEnabled", Boolean.class);
	protected Boolean _nmRepeatMsgIndEnabled462789726 = null;
	protected static final Method _nmRepeatMsgIndEnabled462789726_setMethod = mdfGetMethod1(MNmEcuImpl.class, "setNmRepeatMsgIndEnabled", Boolean.class);
	protected Boolean _nmStateChangeIndEnabled1190927143 = null;
	protected static final Method _nmStateChangeIndEnabled1190927143_setMethod = mdfGetMethod1(MNmEcuImpl.class, "setNmStateChangeIndEnabled", Boolean.class);
	/**
	 * Starts as null, meaning unset, like every other attribute field.
	 */
	protected Boolean _nmUserDataEnabled150607842 = null;
	@Override
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
		switch (collectionId) {
			// Only this collection id is handled here; every other id goes to the superclass. Both
			// added and removed are cast and dereferenced, so neither may be null in this branch.
			case 308151938:
				((MBusspecificNmEcuImplHelper) added).internalRefByNmEcuBusDependentNmEcuOwner1373175061(this);
				((MDFObjectImpl) added).mdfSetElementOwner(this, MIBusspecificNmEcu.NM_ECU_BUS_DEPENDENT_NM_ECU_OWNER_RELATION_INFO);
				((MBusspecificNmEcuImplHelper) removed).internalUnrefByNmEcuBusDependentNmEcuOwner1373175061(this);
				// The owner of the removed element is cleared only if it still has a composite, so
				// an element that is already detached is not touched again.
				if (((MDFObjectImpl) removed).refImmediateComposite() != null)
					((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
				if (needUndo()) {
					// The undo entry records the list, position and both elements so that the
					// set-at can be reversed.
					logItemSetAt(getBusDependentNmEcu308151938(), _setAtMethod, removed, added, position);
					// A removed proxy is also logged by relation name and position, so undo can
					// restore the proxy in that slot.
					if (removed instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("busDependentNmEcu", ((AbstractMDFObjectProxy) removed), position);
					}
				}
				if (mdfNeedChangeLog()) {
					// Both sides are logged through getMDFObjectOrCreateProxyMDFObject, so the
					// change log always holds model objects, or proxies created for them.
					mdfChangeLogRelationSetAt(MIBusspecificNmEcu.NM_ECU_BUS_DEPENDENT_NM_ECU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}
				if (needEvent()) {
					// The event is fired last, after ownership, undo and change log are updated,
					// so listeners see a consistent state.
					fireItemSetAt(BUS_DEPENDENT_NM_ECU_RELATION_INFO, removed, added, position);
				}
				break;
			default:
				super.elementSetAt(list, collectionId, position, removed, added);
				break;
		}
	}
	/**
	 * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu#getNmBusSynchronizationEnabled()
	 */
	@Override
	public final Boolean getNmBusSynchronizationEnabled() {
		// checkExists runs before the access check, so a read on a removed object fails even
		// without read access.
		checkExists();
		// Without read access the getter returns null, which looks the same as an unset attribute.
		if (hasReadAccess("nmBusSynchronizationEnabled"))
			return this._nmBusSynchronizationEnabled1021875113;
		return null;
	}
	public final void setNmBusSynchronizationEnabled(Boolean value) {
		Boolean newValue = value;
		// Identity comparison, not equals(): setting null over null or passing the same instance
		// is a no-op, but a different instance with an equal value, such as another BigDecimal
		// 1.0, still runs the full write path and is logged. The same holds in every setter of
		// this class.
		if (this._nmBusSynchronizationEnabled1021875113 != newValue) {
			// Write access is checked only once a change is detected, so a denied write returns
			// silently with no exception, log entry or event.
			if (!hasWriteAccess("nmBusSynchronizationEnabled")) return;
			Boolean __saved = this._nmBusSynchronizationEnabled1021875113;
			// If the operation is not started, the field keeps its old value and nothing is logged
			// or fired.
			if (operationStarted4Attribute(NM_BUS_SYNCHRONIZATION_ENABLED_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					// The field is updated before the undo log, change log and event run, so
					// listeners see the new value. If any of them throws, the new value stays in
					// place.
					this._nmBusSynchronizationEnabled1021875113 = newValue;
					if (needUndo())
						this.logPropertySet(_nmBusSynchronizationEnabled1021875113_setMethod, __saved, newValue);
					if (mdfNeedChangeLog()) {
						// Change log and event carry the attribute info constant, while the undo
						// log uses the reflective setter handle.
						this.mdfChangeLogAttributeChange(NM_BUS_SYNCHRONIZATION_ENABLED_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						this.firePropertySet(NM_BUS_SYNCHRONIZATION_ENABLED_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					// In finally so every started operation is closed, even when logging or an
					// event listener throws.
					operationFinished();
				}
			}
		}
	}
	/**
	 * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu#getNmComControlEnabled()
	 */
	@Override
	public final Boolean getNmComControlEnabled() {
		checkExists();
		if (hasReadAccess("nmComControlEnabled"))
			return this._nmComControlEnabled1389180411;
		return null;
	}
	public final void setNmComControlEnabled(Boolean value) {
		Boolean newValue = value;
		if (this._nmComControlEnabled1389180411 != newValue) {
			if (!hasWriteAccess("nmComControlEnabled")) return;
			Boolean __saved = this._nmComControlEnabled1389180411;
			if (operationStarted4Attribute(NM_COM_CONTROL_ENABLED_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					this._nmComControlEnabled1389180411 = newValue;
					if (needUndo())
						this.logPropertySet(_nmComControlEnabled1389180411_setMethod, __saved, newValue);
					if (mdfNeedChangeLog()) {
						this.mdfChangeLogAttributeChange(NM_COM_CONTROL_ENABLED_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						this.firePropertySet(NM_COM_CONTROL_ENABLED_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}
	/**
	 * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu#getNmCycletimeMainFunction()
	 */
	@Override
	public final BigDecimal getNmCycletimeMainFunction() {
		checkExists();
		if (hasReadAccess("nmCycletimeMainFunction"))
			return this._nmCycletimeMainFunction747551494;
		return null;
	}
	public final void setNmCycletimeMainFunction(BigDecimal value) {
		BigDecimal newValue = value;
		// Reference comparison: two distinct BigDecimal objects always count as a change, even
		// when compareTo returns 0, and so do 1.0 and 1.00.
		if (this._nmCycletimeMainFunction747551494 != newValue) {
			if (!hasWriteAccess("nmCycletimeMainFunction")) return;
			BigDecimal __saved = this._nmCycletimeMainFunction747551494;
			if (operationStarted4Attribute(NM_CYCLETIME_MAIN_FUNCTION_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					this._nmCycletimeMainFunction747551494 = newValue;
					if (needUndo())
						this.logPropertySet(_nmCycletimeMainFunction747551494_setMethod, __saved, newValue);
					if (mdfNeedChangeLog()) {
						this.mdfChangeLogAttributeChange(NM_CYCLETIME_MAIN_FUNCTION_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						this.firePropertySet(NM_CYCLETIME_MAIN_FUNCTION_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}
	/**
	 * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu#getNmMultipleChannelsEnabled()
	 */
	@Override
	public final Boolean getNmMultipleChannelsEnabled() {
		checkExists();
		if (hasReadAccess("nmMultipleChannelsEnabled"))
			return this._nmMultipleChannelsEnabled1916364695;
		return null;
	}
	public final void setNmMultipleChannelsEnabled(Boolean value) {
		Boolean newValue = value;
		if (this._nmMultipleChannelsEnabled1916364695 != newValue) {
			if (!hasWriteAccess("nmMultipleChannelsEnabled")) return;
			Boolean __saved = this._nmMultipleChannelsEnabled1916364695;
			if (operationStarted4Attribute(NM_MULTIPLE_CHANNELS_ENABLED_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					this._nmMultipleChannelsEnabled1916364695 = newValue;
					if (needUndo())
						this.logPropertySet(_nmMultipleChannelsEnabled1916364695_setMethod, __saved, newValue);
					if (mdfNeedChangeLog()) {
						this.mdfChangeLogAttributeChange(NM_MULTIPLE_CHANNELS_ENABLED_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						this.firePropertySet(NM_MULTIPLE_CHANNELS_ENABLED_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}
	/**
	 * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu#getNmNodeDetectionEnabled()
	 */
	@Override
	public final Boolean getNmNodeDetectionEnabled() {
		checkExists();
		if (hasReadAccess("nmNodeDetectionEnabled"))
			return this._nmNodeDetectionEnabled736626584;
		return null;
	}
	public final void setNmNodeDetectionEnabled(Boolean value) {
		Boolean newValue = value;
		if (this._nmNodeDetectionEnabled736626584 != newValue) {
			if (!hasWriteAccess("nmNodeDetectionEnabled")) return;
			Boolean __saved = this._nmNodeDetectionEnabled736626584;
			if (operationStarted4Attribute(NM_NODE_DETECTION_ENABLED_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					this._nmNodeDetectionEnabled736626584 = newValue;
					if (needUndo())
						this.logPropertySet(_nmNodeDetectionEnabled736626584_setMethod, __saved, newValue);
					if (mdfNeedChangeLog()) {
						this.mdfChangeLogAttributeChange(NM_NODE_DETECTION_ENABLED_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						this.firePropertySet(NM_NODE_DETECTION_ENABLED_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}
	/**
	 * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu#getNmNodeIdEnabled()
	 */
	@Override
	public final Boolean getNmNodeIdEnabled() {
		checkExists();
		if (hasReadAccess("nmNodeIdEnabled"))
			return this._nmNodeIdEnabled588782662;
		return null;
	}
	public final void setNmNodeIdEnabled(Boolean value) {
		Boolean newValue = value;
		if (this._nmNodeIdEnabled588782662 != newValue) {
			if (!hasWriteAccess("nmNodeIdEnabled")) return;
			Boolean __saved = this._nmNodeIdEnabled588782662;
			if (operationStarted4Attribute(NM_NODE_ID_ENABLED_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					this._nmNodeIdEnabled588782662 = newValue;
					if (needUndo())
						this.logPropertySet(_nmNodeIdEnabled588782662_setMethod, __saved, newValue);
					if (mdfNeedChangeLog()) {
						this.mdfChangeLogAttributeChange(NM_NODE_ID_ENABLED_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						this.firePropertySet(NM_NODE_ID_ENABLED_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}
	/**
	 * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu#getNmPassiveModeEnabled()
	 */
	@Override
	public final Boolean getNmPassiveModeEnabled() {
		checkExists();
		if (hasReadAccess("nmPassiveModeEnabled"))
			return this._nmPassiveModeEnabled483061183;
		return null;
	}
	public final void setNmPassiveModeEnabled(Boolean value) {
		Boolean newValue = value;
		if (this._nmPassiveModeEnabled483061183 != newValue) {
			if (!hasWriteAccess("nmPassiveModeEnabled")) return;
			Boolean __saved = this._nmPassiveModeEnabled483061183;
			if (operationStarted4Attribute(NM_PASSIVE_MODE_ENABLED_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					this._nmPassiveModeEnabled483061183 = newValue;
					if (needUndo())
						this.logPropertySet(_nmPassiveModeEnabled483061183_setMethod, __saved, newValue);
					if (mdfNeedChangeLog()) {
						this.mdfChangeLogAttributeChange(NM_PASSIVE_MODE_ENABLED_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						this.firePropertySet(NM_PASSIVE_MODE_ENABLED_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}
	/**
	 * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu#getNmPduRxIndicationEnabled()
	 */
	@Override
	public final Boolean getNmPduRxIndicationEnabled() {
		checkExists();
		if (hasReadAccess("nmPduRxIndicationEnabled"))
			return this._nmPduRxIndicationEnabled1043955880;
		return null;
	}
	public final void setNmPduRxIndicationEnabled(Boolean value) {
		Boolean newValue = value;
		if (this._nmPduRxIndicationEnabled1043955880 != newValue) {
			if (!hasWriteAccess("nmPduRxIndicationEnabled")) return;
			Boolean __saved = this._nmPduRxIndicationEnabled1043955880;
			if (operationStarted4Attribute(NM_PDU_RX_INDICATION_ENABLED_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					this._nmPduRxIndicationEnabled1043955880 = newValue;
					if (needUndo())
						this.logPropertySet(_nmPduRxIndicationEnabled1043955880_setMethod, __saved, newValue);
					if (mdfNeedChangeLog()) {
						this.mdfChangeLogAttributeChange(NM_PDU_RX_INDICATION_ENABLED_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						this.firePropertySet(NM_PDU_RX_INDICATION_ENABLED_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}
	/**
	 * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu#getNmRemoteSleepIndEnabled()
	 */
	@Override
	public final Boolean getNmRemoteSleepIndEnabled() {
		checkExists();
		if (hasReadAccess("nmRemoteSleepIndEnabled"))
			return this._nmRemoteSleepIndEnabled540860567;
		return null;
	}
	public final void setNmRemoteSleepIndEnabled(Boolean value) {
		Boolean newValue = value;
		if (this._nmRemoteSleepIndEnabled540860567 != newValue) {
			if (!hasWriteAccess("nmRemoteSleepIndEnabled")) return;
			Boolean __saved = this._nmRemoteSleepIndEnabled540860567;
			if (operationStarted4Attribute(NM_REMOTE_SLEEP_IND_ENABLED_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					this._nmRemoteSleepIndEnabled540860567 = newValue;
					if (needUndo())
						this.logPropertySet(_nmRemoteSleepIndEnabled540860567_setMethod, __saved, newValue);
					if (mdfNeedChangeLog()) {
						this.mdfChangeLogAttributeChange(NM_REMOTE_SLEEP_IND_ENABLED_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						this.firePropertySet(NM_REMOTE_SLEEP_IND_ENABLED_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}
	/**
	 * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu#getNmRepeatMsgIndEnabled()
	 */
	@Override
	public final Boolean getNmRepeatMsgIndEnabled() {
		checkExists();
		if (hasReadAccess("nmRepeatMsgIndEnabled"))
			return this._nmRepeatMsgIndEnabled462789726;
		return null;
	}
	public final void setNmRepeatMsgIndEnabled(Boolean value) {
		Boolean newValue = value;
		if (this._nmRepeatMsgIndEnabled462789726 != newValue) {
			if (!hasWriteAccess("nmRepeatMsgIndEnabled")) return;
			Boolean __saved = this._nmRepeatMsgIndEnabled462789726;
			if (operationStarted4Attribute(NM_REPEAT_MSG_IND_ENABLED_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					this._nmRepeatMsgIndEnabled462789726 = newValue;
					if (needUndo())
						this.logPropertySet(_nmRepeatMsgIndEnabled462789726_setMethod, __saved, newValue);
					if (mdfNeedChangeLog()) {
						this.mdfChangeLogAttributeChange(NM_REPEAT_MSG_IND_ENABLED_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						this.firePropertySet(NM_REPEAT_MSG_IND_ENABLED_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}
	/**
	 * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu#getNmStateChangeIndEnabled()
	 */
	@Override
	public final Boolean getNmStateChangeIndEnabled() {
		checkExists();
		if (hasReadAccess("nmStateChangeIndEnabled"))
			return this._nmStateChangeIndEnabled1190927143;
		return null;
	}
	public final void setNmStateChangeIndEnabled(Boolean value) {
		Boolean newValue = value;
		if (this._nmStateChangeIndEnabled1190927143 != newValue) {
			if (!hasWriteAccess("nmStateChangeIndEnabled")) return;
			Boolean __saved = this._nmStateChangeIndEnabled1190927143;
			if (operationStarted4Attribute(NM_STATE_CHANGE_IND_ENABLED_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					this._nmStateChangeIndEnabled1190927143 = newValue;
					if (needUndo())
						this.logPropertySet(_nmStateChangeIndEnabled1190927143_setMethod, __saved, newValue);
					if (mdfNeedChangeLog()) {
						this.mdfChangeLogAttributeChange(NM_STATE_CHANGE_IND_ENABLED_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						this.firePropertySet(NM_STATE_CHANGE_IND_ENABLED_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}
	/**
	 * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu#getNmUserDataEnabled()
	 */
	@Override
	public final Boolean getNmUserDataEnabled() {
		checkExists();
		if (hasReadAccess("nmUserDataEnabled"))
			return this._nmUserDataEnabled150607842;
		return null;
	}
}
