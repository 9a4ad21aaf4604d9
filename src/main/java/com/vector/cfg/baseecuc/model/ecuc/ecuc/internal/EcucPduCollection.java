/*
 * Implements the PDU collection. It keeps the PDU ID and length type choices as plain fields, with
 * no default and no checks. PDUs live in a map keyed by short name. createPdu builds each Pdu with
 * this collection as parent and registers it under its name, getPdu(String) looks one up, and
 * getPdu() copies every value out in the map's iteration order.
 */
package com.vector.cfg.baseecuc.model.ecuc.ecuc.internal;

import com.vector.cfg.baseecuc.model.ecuc.ecuc.IEcucPduCollection;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.PduIdTypeEnum;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.PduLengthTypeEnum;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class EcucPduCollection extends Container implements IEcucPduCollection
{
    private PduIdTypeEnum pduIdTypeEnum;
    private PduLengthTypeEnum pduLengthTypeEnum;
    /**
     * Holds one entry per short name, because createPdu refuses a name that is already present, so
     * a name always maps to the PDU first created under it.
     */
    private final Map<String, Pdu> allPdus =  ModelStructures.newKeyOrderedMap();

    public EcucPduCollection(ModuleConfiguration moduleConfiguration)
    {
        super(moduleConfiguration, moduleConfiguration,"EcucPduCollection");
    }

    public IPdu createPdu(String shortName)
    {
        // The rejection test (null, empty or duplicate name) is passed to Debug.handle, and its
        // result decides whether null is returned instead of a new PDU. A rejected call leaves the
        // map unchanged.
        if(Debug.handle(shortName == null || shortName.isEmpty() || allPdus.containsKey(shortName)))
        {
            return null;
        }
        else
        {
            Pdu pdu = new Pdu(this, shortName);
            allPdus.put(shortName, pdu);
            return pdu;
        }
    }

    public IPdu getPdu(String shortName)
    {
        // A null name goes to Debug.handle before any lookup, and an unknown name yields null from
        // the map.
        return Debug.handle(shortName == null) ? null : allPdus.get(shortName);
    }

    public List<IPdu> getPdu()
    {
        // Returns a fresh list, so adding to or removing from it does not change the PDUs held in
        // the map.
        return new ArrayList<IPdu>(allPdus.values());
    }

    public void setPduIdTypeEnum(PduIdTypeEnum arg)
    {
        pduIdTypeEnum = arg;
    }

    public PduIdTypeEnum getPduIdTypeEnum()
    {
        return pduIdTypeEnum;
    }

    public void setPduLengthTypeEnum(PduLengthTypeEnum arg)
    {
        pduLengthTypeEnum = arg;
    }

    public PduLengthTypeEnum getPduLengthTypeEnum()
    {
        return pduLengthTypeEnum;
    }
}
