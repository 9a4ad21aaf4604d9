package com.vector.cfg.baseecuc.model.ecuc.xcp.internal;

import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.baseecuc.model.ecuc.xcp.IXcpConfig;
import com.vector.cfg.baseecuc.model.ecuc.xcp.IXcpPdu;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Holds the pdu containers keyed by short name, so a short name appears at most once within one
 * config.
 */
public class XcpConfig
        extends Container
        implements IXcpConfig
{

    /**
    * All subnodes with specific type XcpPdu, ordered by key.
    */
    private final Map<String, XcpPdu> allXcpPdus = ModelStructures.newKeyOrderedMap();

    /**
     * Create the sub-node in the model.
     */
    public XcpConfig(ModuleConfiguration mcModuleConfiguration,  String sShortName)
    {
        // This container sits directly under the module, so the module is passed both as owner and
        // as parent.
        super(mcModuleConfiguration, mcModuleConfiguration,  sShortName);
    }

    /**
     * Create the sub-node Xcp pdu and return it.
     * @param sName the name of the container
     * @return The created container
     */

    public IXcpPdu createXcpPdu(String sName)
    {
        // if element already exists do not create a new one
        if (allXcpPdus.containsKey(sName))
        {
            Debug.handle();

            // return null to signal clients that element could not be created as requested
            return null;
        }

        // A duplicate name returns before reaching this point, so the put below never overwrites
        // an existing entry.
        XcpPdu sXcpPdu = new XcpPdu(this,  sName);
        allXcpPdus.put(sName,  sXcpPdu);

        return sXcpPdu;
    }
    public IXcpPdu getXcpPdu(String shortName)
    {
        // Returns null when no pdu has that short name.
        return allXcpPdus.get(shortName);
    }

    /**
     * Returns the sub-node of the context Xcp.
     * @return XcpPdu
     */

    public List<IXcpPdu> getXcpPdu()
    {
        // Returns a new list on each call, in the map's iteration order. Adding to or removing
        // from it leaves the map unchanged, but the elements are the live containers.
        return new ArrayList<IXcpPdu>(allXcpPdus.values());
    }
}
