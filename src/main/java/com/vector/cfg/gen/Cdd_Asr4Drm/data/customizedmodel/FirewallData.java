/*
 * Collects the firewall lists of a CDD configuration that at least one connection refers to, and
 * assigns each firewall service used by any of those lists its own bit. It adds a placeholder list
 * when a connection has no resolvable firewall reference. The constructor fills firewallList and
 * serviceIdMap and picks the narrowest hex type that holds the highest assigned bit. The output
 * methods read this state to emit bit-position defines, and buildFirewallRuleArray builds one
 * combined mask per firewall. getBitMaskMacroName returns null until buildFirewallRuleArray has
 * run, because that call is what sets the macro name.
 */
package com.vector.cfg.gen.Cdd_Asr4Drm.data.customizedmodel;

import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.GetFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstNumericalArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstNumericalArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IGenDataSet;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.bswmdmodel.Cdd.Cdd;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddConfig.CddConnection.CddConnection;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddConfig.CddFirewallLists.CddFirewallLists;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddConfig.CddFirewallLists.CddFirewallServiceIds.ECddFirewallServiceIds;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.gen.core.utils.formatting.structures.GenDefineList;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * A class to hold firewall data.
 */
public final class FirewallData {
    
    /**
     * This class represents the model of a firewall.
     */
    private static final class Firewall {
        /**
         * Built as a Set, so a service listed twice in one firewall list counts once.
         */
        private final Set<ECddFirewallServiceIds> services;
        private final String shortName;
        
        /**
         * The placeholder firewall has no services, so its mask in the rule array is always 0.
         */
        Firewall(){
            services = new HashSet<>();
            shortName = "FIREWALL_DUMMY";
        }
        
        Firewall(CddFirewallLists lists) {
            services = lists.getCddFirewallServiceIds().stream()
                    .map(entity -> entity.getValue())
                    .collect(Collectors.toSet());
            this.shortName = lists.getShortname();
        }
    }
    
    private final List<Firewall> firewallList = new ArrayList<>();
    /**
     * Ordered by enum name, so iterating it yields the same name order the constructor used to
     * hand out bits, and the defines come out in that order.
     */
    private final Map<ECddFirewallServiceIds,Integer> serviceIdMap = new TreeMap<>(Comparator.comparing(ECddFirewallServiceIds::name));
    /**
     * Set once by the constructor; it fixes both the element type of the rule array and the hex
     * width of every emitted define value.
     */
    private EComStackDataTypeRep bitMaskType;
    private String bitMaskMacroName;      
        
    public FirewallData(Cdd cdd) {
        for (CddFirewallLists lists : cdd.getCddConfig().getCddFirewallLists()) {
            // Firewall lists without any connection referencing them are skipped, so their
            // services get no bit unless another referenced list also uses them.
            if (!lists.getReferencesPointingToMe(CddConnection.CDD_FIREWALL_LIST_REF_DEFREF).isEmpty()) { //firewall is only added if there are references to it
                firewallList.add(new Firewall(lists));
            }
        }
        
        // Create "dummy" firewall list if connections exist with missing definition of firewall lists
        if (existsConnectionWithoutFirewall(cdd)) {
            firewallList.add(new Firewall());
        }
        
        // generate bitmask for services
        int bitValue = 1;
        Set<ECddFirewallServiceIds> usedFirewallServices = firewallList.stream()
                .flatMap(firewall -> firewall.services.stream())
                .collect(Collectors.toSet());
        // Walks every enum value in name order; each used service takes the next power of two and
        // each unused one gets 0. Example: three used services receive 1, 2 and 4, and bitValue
        // ends at 8.
        for (ECddFirewallServiceIds service : Stream.of(ECddFirewallServiceIds.values())
                .sorted(Comparator.comparing(ECddFirewallServiceIds::name))
                .collect(Collectors.toList())) {
            if (usedFirewallServices.contains(service)) {
                serviceIdMap.put(service, bitValue);
                bitValue <<= 1;
            } else {
                serviceIdMap.put(service, 0);
            }
        }
        // After the loop bitValue is one step past the highest assigned bit, so shifting back
        // gives that bit (8 becomes 4); with no used services it becomes 0 and the 8-bit type is
        // chosen.
        bitValue >>= 1;
        // A highest bit above 0xFFFF means 17 or more used services and needs 32 bits; 9 to 16
        // services need 16 bits; up to 8 fit in 8 bits.
        if (bitValue > 0xFFFFL) {
            bitMaskType = EComStackDataTypeRep.UINT32HEX;
        } else if (bitValue > 0xFFL) {
            bitMaskType = EComStackDataTypeRep.UINT16HEX;
        } else {
            bitMaskType = EComStackDataTypeRep.UINT8HEX;
        }        
    }
    
    /**
     * Returns true at the first connection that either has no firewall reference or whose
     * reference has no target; returns false when there are no connections at all.
     */
    private boolean existsConnectionWithoutFirewall(Cdd cdd) {
        for (CddConnection connection : cdd.getCddConfig().getCddConnection()) {
            if (connection.existsCddFirewallListRef() && connection.getCddFirewallListRefUnsafe().hasRefTarget()) {
                continue;
            } else {
                return true;
            }
        }
        return false;
    }
    
    /**
     * ORs the bits of the given services; because serviceIdMap has an entry for every enum value,
     * unused services simply add 0.
     */
    private int getBitMask(Set<ECddFirewallServiceIds> serviceIds) {
        int bitMask = 0;
        for (ECddFirewallServiceIds serviceId : serviceIds) {
            bitMask |= serviceIdMap.get(serviceId);
        }
        return bitMask;
    }

    private String getDefineName(ECddFirewallServiceIds serviceId) {
        // Removes every occurrence of "Service_0x" from the enum name and prefixes the remainder.
        return "CDDDRM_CFG_BITPOS_SERVICE_" + serviceId.name().replace("Service_0x", "");
    }
    
    /**
     * Formats the value as a hex literal of the width chosen in the constructor; the default
     * branch covers any other type.
     */
    private String getIntAsBitMaskType(int value) {
        switch (bitMaskType) {
            case UINT8HEX: {
                return F.formatInt(value).asHex().toUint8().toString();
            }
            case UINT16HEX: {
                return F.formatInt(value).asHex().toUint16().toString();
            }
            case UINT32HEX: {
                return F.formatInt(value).asHex().toUint32().toString();
            }
            default: {
                return F.formatInt(value).asHex().toString();
            }
        }
    }
    
    /**
     * Is used to check if services were used or not.
     * @return true if there are used services, false otherwise
     */
    public boolean isFirewallConfigured() {
        // True only if some service received a non-zero bit, meaning at least one referenced
        // firewall list names a service.
        return serviceIdMap.values().stream().anyMatch(value -> value != 0);
    }
    
    /**
     * Provides the name of the macro accessing the firewall bitmask array.
     * @return the macro name
     */
    public String getBitMaskMacroName() {
        return bitMaskMacroName;
    }
    
    /**
     * Creates the defines for the firewall services.
     * @return the code of the defines as a string
     */
    public String outputUsedServiceDefines() {
        GenDefineList defines = GenDefineList.create();
        for (Map.Entry<ECddFirewallServiceIds,Integer> entry : serviceIdMap.entrySet()) {
            // Only services that received a bit, in enum-name order.
            if (entry.getValue() != 0) {
                defines.append(getDefineName(entry.getKey()), getIntAsBitMaskType(entry.getValue()));
            }
        }
        return defines.generate();
    }
    
    /**
     * Creates the defines for the firewall services that are not configured.
     * @return the code of the defines as a string
     */
    public String outputNonUsedServiceDefines() {
        GenDefineList defines = GenDefineList.create();
        for (Map.Entry<ECddFirewallServiceIds,Integer> entry : serviceIdMap.entrySet()) {
            // Unused services are still defined, each with value 0 in the chosen hex type.
            if (entry.getValue() == 0) {
                defines.append(getDefineName(entry.getKey()), getIntAsBitMaskType(entry.getValue()));
            }
        }
        return defines.generate();
    }

    /**
     * Creates the data array and the macro for the firewall services.
     * @param genDataSet the current data set
     * @return the created array
     */
    public IConstNumericalArray buildFirewallRuleArray(IGenDataSet genDataSet) {
        // The element type follows bitMaskType, so the largest combined mask fits in every
        // element.
        ConstNumericalArray array = (ConstNumericalArray) genDataSet.getPrecompileData().getNumericalConstArray("FirewallRuleLists", bitMaskType);
        array.setBrief("Bitmask for services associated to firewall");
        // One element per firewall in firewallList order, each keyed by its short name; the
        // placeholder, if present, comes last with mask 0.
        for (Firewall firewall : firewallList) {
            array.append(getBitMask(firewall.services));
            array.addReferrableKey(firewall.shortName);
        }
        
        GetFunctionMacro macro = new GetFunctionMacro(array.getArrayDefinition());
        // Stored so that getBitMaskMacroName can return it after this call.
        bitMaskMacroName = macro.getIdentifier();
        return array;
    }
}
