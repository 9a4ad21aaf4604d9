/*
 * Collects all diagnostic services by SID together with dispatcher-wide settings. These settings
 * are the OEM and system request notifications, the mode rules for re-enabling DTC setting and
 * communication control, a power-down time, a DTC-group flag, user fault-memory IDs and a BswM
 * notification flag. Services are added and looked up by the short value of their SID, and the
 * TreeMap keeps them sorted. accept passes the dispatcher to a visitor.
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
     * Keyed by the short value of the SID. getDiagServices therefore returns services in ascending
     * SID order, for example 0x09 before 0x22.
     */
    private final Map<Short, IDiagService> diagServices = new TreeMap<>();
    /**
     * The notification sets keep insertion order and reject duplicates, so adding the same
     * notification twice returns false.
     */
    private final Set<IRequestNotification> oemNotifications = new LinkedHashSet<>();
    private final Set<IRequestNotification> sysNotifications = new LinkedHashSet<>();
    /**
     * Both re-enable mode rules start as ModeRule.MODE_RULE_DEFAULT until the setters replace
     * them.
     */
    private IModeRule reEnableModeRuleDTCSetting = ModeRule.MODE_RULE_DEFAULT;
    private IModeRule reEnableModeRuleComControlCommunication = ModeRule.MODE_RULE_DEFAULT;
    /**
     * Starts unset, with 255 passed to makeUnset.
     */
    private final SimpleTypeParamNumeric powerDownTime = SimpleTypeParamNumeric.makeUnset(255L);
    private final SimpleTypeParamBool useDtcGroupInDtcSetting = SimpleTypeParamBool.make(false);
    /**
     * A TreeSet keeps the IDs sorted and drops duplicates by comparison, so SimpleTypeParamNumeric
     * must be comparable.
     */
    private final Set<SimpleTypeParamNumeric> faultMemoryUserMemoryIds = new TreeSet<>();
    private final SimpleTypeParamBool bswmNeedsNotificationApplUpdated = SimpleTypeParamBool.make(true);
    
    
    public SimpleTypeParamBool getBswmNeedsNotificationApplUpdated() {
        return this.bswmNeedsNotificationApplUpdated;
    }
    
    public Set<SimpleTypeParamNumeric> getFaultMemoryUserMemoryIds() {
        return faultMemoryUserMemoryIds;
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
    
    public boolean addOemNotification(final IRequestNotification notification) {
        return oemNotifications.add(notification);
    }
    
    public boolean addSysNotification(final IRequestNotification notification) {
        return sysNotifications.add(notification);
    }
    
    public IDiagService add(final IDiagService diagService) {
        // Adding a service whose SID is already present replaces the earlier service and returns
        // it. For a new SID the result is null.
        return diagServices.put(diagService.getSid().getValue().shortValue(), diagService);
    }
    
    public IDiagService get(final short key) {
        return diagServices.get(key);
    }
    
    public static Dispatcher make() {
        return new Dispatcher();
    }
    
    public IModeRule getReEnableModeRuleDTCSetting() {
        return reEnableModeRuleDTCSetting;
    }

    public void setReEnableModeRuleDTCSetting(IModeRule reEnableModeRuleDTCSetting) {
        this.reEnableModeRuleDTCSetting = reEnableModeRuleDTCSetting;
    }
    
    public IModeRule getReEnableModeRuleComControlCommunication() {
        return reEnableModeRuleComControlCommunication;
    }

    public void setReEnableModeRuleComControlCommunication(IModeRule reEnableModeRuleComControlCommunication) {
        this.reEnableModeRuleComControlCommunication = reEnableModeRuleComControlCommunication;
    }

    public SimpleTypeParamNumeric getPowerDownTime() {
        return this.powerDownTime;
    }

    public SimpleTypeParamBool getUseDtcGroupInDtcSetting() {
        return useDtcGroupInDtcSetting;
    }
    
    // OBD services are those with a SID below 0x10
    public boolean hasOBDServices() {
        final Collection<IDiagService> services = getDiagServices();
        // Stops at the first match. For example, a service with SID 0x09 makes the result true,
        // while 0x10 does not count. An empty dispatcher yields false.
        if (!services.isEmpty()) {
            for (final IDiagService ds : services) {
                if (ds.getSid().getValue().longValue() < 0x10L) {
                    return true;
                }
            }
        }
        return false;
    }
    
    @Override
    public void accept(ICMVisitor v) {
        v.visit(this);
    }
}
