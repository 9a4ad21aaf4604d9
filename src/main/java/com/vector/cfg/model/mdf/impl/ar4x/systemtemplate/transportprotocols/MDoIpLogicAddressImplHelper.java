package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIAbstractDoIpLogicAddressProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpTpConfig;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Implementation-side view of a DoIpLogicAddress. The props role and the two config owner roles
 * are single-valued: get returns null when there is no link, and set replaces the target. The
 * doIpLogicAddressARRef_refTargets_Owner role is list-valued and has no setter, and its list is
 * read only, so it changes only through its internalRefBy and internalUnrefBy methods. For every
 * role, internalRefBy and internalUnrefBy move the reflection API's back-reference count for the
 * given neighbor in opposite directions, so an unref on the same neighbor reverses a ref.
 */
public interface MDoIpLogicAddressImplHelper extends MIDoIpLogicAddress {
    /**
     * Returns the value of a non-containing association towards an object with role <i>doIpLogicAddressProps</i>.
     * @return the value of a non-containing association towards an object with role <i>doIpLogicAddressProps</i> or <code>null</code> if the association has no target
     */
    MIAbstractDoIpLogicAddressProps getDoIpLogicAddressProps761027940();
    
    /**
     * Sets the value of a non-containing association towards an object with role <i>doIpLogicAddressProps</i>.
     * @param doIpLogicAddressProps new target of the association
     */
    void setDoIpLogicAddressProps761027940(MIAbstractDoIpLogicAddressProps doIpLogicAddressProps);
    
    /**
     * Creates a reference for the "back" relation in the reference counting of the reflection API.
     * @param neighbor_ the target object referenced
     */
    void internalRefByDoIpLogicAddressProps761027940(MIAbstractDoIpLogicAddressProps neighbor_);
    
    /**
     * Removes a reference for the "back" relation in the reference counting of the reflection API.
     * @param neighbor_ the target object unreferenced
     */
    void internalUnrefByDoIpLogicAddressProps761027940(MIAbstractDoIpLogicAddressProps neighbor_);
    
    
    /**
     * Returns the value of a non-containing association towards an object with role <i>doIpConfig_logicAddress_Owner</i>.
     * @return the value of a non-containing association towards an object with role <i>doIpConfig_logicAddress_Owner</i> or <code>null</code> if the association has no target
     */
    MIDoIpConfig getDoIpConfigLogicAddressOwner173395493();
    
    /**
     * Sets the value of a non-containing association towards an object with role <i>doIpConfig_logicAddress_Owner</i>.
     * @param doIpConfigLogicAddressOwner new target of the association
     */
    void setDoIpConfigLogicAddressOwner173395493(MIDoIpConfig doIpConfigLogicAddressOwner);
    
    /**
     * Creates a reference for the "back" relation in the reference counting of the reflection API.
     * @param neighbor_ the target object referenced
     */
    void internalRefByDoIpConfigLogicAddressOwner173395493(MIDoIpConfig  neighbor_);
    
    /**
     * Removes a reference for the "back" relation in the reference counting of the reflection API.
     * @param neighbor_ the target object unreferenced
     */
    void internalUnrefByDoIpConfigLogicAddressOwner173395493(MIDoIpConfig  neighbor_);
    
    
    /**
     * Returns the content of a non-containing composition: <i>doIpLogicAddressARRef_refTargets_Owner</i>
     * @return the elements of the composition read only
     */
    MDFListImpl getDoIpLogicAddressARRefRefTargetsOwner91170034();
    
    /**
     * Creates a reference for the "back" relation in the reference counting of the reflection API.
     * @param neighbor_ the link partner of the relation
     */
    void internalRefByDoIpLogicAddressARRefRefTargetsOwner91170034(MIDoIpLogicAddressARRef neighbor_);
    
    /**
     * Removes a reference for the "back" relation in the reference counting of the reflection API.
     * @param neighbor_ the link partner of the relation
     */
    void internalUnrefByDoIpLogicAddressARRefRefTargetsOwner91170034(MIDoIpLogicAddressARRef neighbor_);
    
    
    /**
     * Returns the value of a non-containing association towards an object with role <i>doIpTpConfig_doIpLogicAddress_Owner</i>.
     * @return the value of a non-containing association towards an object with role <i>doIpTpConfig_doIpLogicAddress_Owner</i> or <code>null</code> if the association has no target
     */
    MIDoIpTpConfig getDoIpTpConfigDoIpLogicAddressOwner1475733413();
    
    /**
     * Sets the value of a non-containing association towards an object with role <i>doIpTpConfig_doIpLogicAddress_Owner</i>.
     * @param doIpTpConfigDoIpLogicAddressOwner new target of the association
     */
    void setDoIpTpConfigDoIpLogicAddressOwner1475733413(MIDoIpTpConfig doIpTpConfigDoIpLogicAddressOwner);
    
    /**
     * Creates a reference for the "back" relation in the reference counting of the reflection API.
     * @param neighbor_ the target object referenced
     */
    void internalRefByDoIpTpConfigDoIpLogicAddressOwner1475733413(MIDoIpTpConfig  neighbor_);
    
    /**
     * Removes a reference for the "back" relation in the reference counting of the reflection API.
     * @param neighbor_ the target object unreferenced
     */
    void internalUnrefByDoIpTpConfigDoIpLogicAddressOwner1475733413(MIDoIpTpConfig  neighbor_);
    
    
    
    /**
     * Clones this object within the given CloneEnvironment. The copy is returned typed as the
     * MIDoIpLogicAddress interface, not as the implementation class, so callers needing the helper
     * methods above must cast.
     */
    MIDoIpLogicAddress internalClone(CloneEnvironment environment_);
}
