package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterList;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterListARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
* Internal helper-interface for low-level access to the features of
* {@link MIIPv6ExtHeaderFilterListARRef} instances.
*/
public interface MIPv6ExtHeaderFilterListARRefImplHelper extends MIIPv6ExtHeaderFilterListARRef {

    /**
     * Internal low-level access to the list of the relation <i>refTargets</i>
     * to type {@link MIIPv6ExtHeaderFilterList}.
     */
    public MDFListImpl getRefTargets1158753318();

    /**
     * Internal method for adding a back-reference of the relation <i>refTargets</i> to type {@link MIIPv6ExtHeaderFilterList}.
     */
    public void internalRefByRefTargets1158753318(MIIPv6ExtHeaderFilterList value);

    /**
     * Internal method for removing a back-reference of the relation <i>refTargets</i>
     * to type {@link MIIPv6ExtHeaderFilterList}.
     */
    public void internalUnrefByRefTargets1158753318(MIIPv6ExtHeaderFilterList value);

    /**
     * Internal low-level getter for the relation <i>socketAddress_allowedIPv6ExtHeaders_Owner</i>
     * to type {@link MISocketAddress}.
     */
    public MISocketAddress getSocketAddressAllowedIPv6ExtHeadersOwner1886291377();

    /**
     * Internal low-level setter for the relation <i>socketAddress_allowedIPv6ExtHeaders_Owner</i>
     * to type {@link MISocketAddress}.
     */
    public void setSocketAddressAllowedIPv6ExtHeadersOwner1886291377(MISocketAddress theValue);

    /**
     * Internal method for adding a back-reference of the relation <i>socketAddress_allowedIPv6ExtHeaders_Owner</i>
     * to type {@link MISocketAddress}.
     */
    public void internalRefBySocketAddressAllowedIPv6ExtHeadersOwner1886291377(MISocketAddress value);

    /**
     * Internal method for removing a back-reference of the relation <i>socketAddress_allowedIPv6ExtHeaders_Owner</i>
     * to type {@link MISocketAddress}.
     */
    public void internalUnrefBySocketAddressAllowedIPv6ExtHeadersOwner1886291377(MISocketAddress value);

    /**
     * Internal low-level getter for the relation <i>socketConnection_allowedIPv6ExtHeaders_Owner</i>
     * to type {@link MISocketConnection}.
     */
    public MISocketConnection getSocketConnectionAllowedIPv6ExtHeadersOwner1659440265();

    /**
     * Internal low-level setter for the relation <i>socketConnection_allowedIPv6ExtHeaders_Owner</i>
     * to type {@link MISocketConnection}.
     */
    public void setSocketConnectionAllowedIPv6ExtHeadersOwner1659440265(MISocketConnection theValue);

    /**
     * Internal method for adding a back-reference of the relation <i>socketConnection_allowedIPv6ExtHeaders_Owner</i>
     * to type {@link MISocketConnection}.
     */
    public void internalRefBySocketConnectionAllowedIPv6ExtHeadersOwner1659440265(MISocketConnection value);

    /**
     * Internal method for removing a back-reference of the relation <i>socketConnection_allowedIPv6ExtHeaders_Owner</i>
     * to type {@link MISocketConnection}.
     */
    public void internalUnrefBySocketConnectionAllowedIPv6ExtHeadersOwner1659440265(MISocketConnection value);

    /**
     * Used during model-clone.
     */
    public MIIPv6ExtHeaderFilterListARRef internalClone(CloneEnvironment theCloneEnvironment);

}

// vim: set expandtab:
