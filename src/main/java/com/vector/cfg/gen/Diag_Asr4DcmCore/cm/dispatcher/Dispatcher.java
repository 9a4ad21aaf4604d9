/*
 * Holds the dispatcher-wide configuration: the diagnostic services keyed by SID, OEM and
 * system-supplier request notifications, re-enable mode rules for DTC setting and communication
 * control, and several DTC-related parameters. Getters hand out the live collections and parameter
 * objects, and DispatcherOperator changes them through its context's Dispatcher.
 * hasServiceDispatcher and hasOBDServices derive their answers by scanning the stored services.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.modeRules.IModeRule;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.modeRules.ModeRule;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.IDcmModelObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamBool;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

public final class Dispatcher implements IDcmModelObject, ICMVisitable {

	/**
	 * Keyed by each service's SID narrowed with shortValue; the TreeMap makes getDiagServices
	 * iterate in ascending key order.
	 */
	private final Map<Short,IDiagService> diagServices = new TreeMap<Short,IDiagService>();



	/**
	 * Insertion-ordered; duplicates are decided by IRequestNotification's equals, and add then
	 * returns false, which DispatcherOperator turns into an exception.
	 */
	private final Set<IRequestNotification> oemNotifications = new LinkedHashSet<>();

	private final Set<IRequestNotification> sysNotifications = new LinkedHashSet<>();

	private IModeRule reEnableModeRuleDTCSetting = ModeRule.MODE_RULE_DEFAULT;

	private IModeRule reEnableModeRuleComControlCommunication = ModeRule.MODE_RULE_DEFAULT;

	/**
	 * Starts unset; opMergeParameter copies in another dispatcher's value only when that value is
	 * set.
	 */
	private final SimpleTypeParamNumeric powerDownTime = SimpleTypeParamNumeric.makeUnset((long)0xFF);

	private final SimpleTypeParamBool useDtcGroupInDtcSetting = SimpleTypeParamBool.make(false);

	/**
	 * Ordered by UserMemoryId.compareTo, so two entries with the same numeric ID count as one,
	 * even with different preconditions.
	 */
	private final Set<UserMemoryId> faultMemoryUserMemoryIds = new TreeSet<UserMemoryId>();

	private final Set<UserMemoryId> clearDTCMemoryUserMemoryIds = new TreeSet<UserMemoryId>();

	private final SimpleTypeParamBool clearDTCMemorySelectionEnabled = SimpleTypeParamBool.make(false);

	private final SimpleTypeParamBool readDTCInformationSupportedObdUdsDtcSeparation = SimpleTypeParamBool.make(false);

	/**
	 * Starts true, unlike the other flags here.
	 */
	private final SimpleTypeParamBool bswmNeedsNotificationApplUpdated = SimpleTypeParamBool.make(true);


	public SimpleTypeParamBool getBswmNeedsNotificationApplUpdated() {
		return bswmNeedsNotificationApplUpdated;
		}

	public Set<UserMemoryId> getFaultMemoryUserMemoryIds() {
		return faultMemoryUserMemoryIds;
		}

	public Set<UserMemoryId> getClearDTCMemoryUserMemoryIds() {
		return clearDTCMemoryUserMemoryIds;
		}

	public SimpleTypeParamBool getClearDTCMemorySelectionEnabled() {
		return clearDTCMemorySelectionEnabled;
		}

	public SimpleTypeParamBool getReadDTCInformationSupportedObdUdsDtcSeparation() {
		return readDTCInformationSupportedObdUdsDtcSeparation;
		}


	// factory method
	public static Dispatcher make() {
		return new Dispatcher();
				}

	public Collection<IRequestNotification> getOemNotifications() {
		return oemNotifications;
	}

	public Collection<IRequestNotification> getSysNotifications() {
		return sysNotifications;
	}

	public Collection<IDiagService> getDiagServices() {
		return diagServices.values();
	}

	public boolean addOemNotification(final IRequestNotification requestNotification) {
		return oemNotifications.add(requestNotification);
	}

	public boolean addSysNotification(final IRequestNotification requestNotification) {
		return sysNotifications.add(requestNotification);
	}

	/**
	 * True as soon as one service has its dispatcher flag set; false when there are no services.
	 */
	public boolean hasServiceDispatcher() {
		for (final IDiagService diagService : diagServices.values()) {
			if (diagService.hasServiceDispatcher().getValue()) {
				return true;
	}
		}

		return false;
		}


	public IDiagService add(final IDiagService diagService) {
		// Replaces any service with the same key and returns the old one; opAddService checks with
		// get first, so it never overwrites here.
		return diagServices.put(diagService.getSid().getValue().shortValue(), diagService);
		}

	public IDiagService get(final short sid) {
		return diagServices.get(sid);
		}


	public IModeRule getReEnableModeRuleDTCSetting() {
		return this.reEnableModeRuleDTCSetting;
		}

	public void setReEnableModeRuleDTCSetting(final IModeRule reEnableModeRuleDTCSetting) {
		this.reEnableModeRuleDTCSetting = reEnableModeRuleDTCSetting;
		}

	public IModeRule getReEnableModeRuleComControlCommunication() {
		return this.reEnableModeRuleComControlCommunication;
		}

	public void setReEnableModeRuleComControlCommunication(final IModeRule reEnableModeRuleComControlCommunication) {
		this.reEnableModeRuleComControlCommunication = reEnableModeRuleComControlCommunication;
		}

	public SimpleTypeParamNumeric getPowerDownTime() {
		return this.powerDownTime;
		}

	public SimpleTypeParamBool getUseDtcGroupInDtcSetting() {
		return this.useDtcGroupInDtcSetting;
		}

	/**
	 * E.g. a service with SID 0x01 makes this true, while services at 0x10 and above alone leave
	 * it false.
	 */
	public boolean hasOBDServices() {
		boolean hasObdServices = false;
		final Collection<IDiagService> diagServices = this.getDiagServices();
		if (!diagServices.isEmpty()) {
			for (final IDiagService diagService : diagServices) {
				// OBD SIDs lie below 0x10
				if (diagService.getSid().getValue().longValue() < 0x10) {
					hasObdServices = true;
					break;
				}
			}
		}
		return hasObdServices;
	}

	@Override
	public void accept(final ICMVisitor visitor) {
		visitor.visit(this);
	}
}
