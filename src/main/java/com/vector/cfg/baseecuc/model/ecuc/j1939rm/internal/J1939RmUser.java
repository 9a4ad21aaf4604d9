/*
 * Models one user of a node: an id, a type, a list of PGNs and the COM I-PDUs it owns. The id and
 * type are plain nullable fields. PGNs are appended without checks, and I-PDUs are created and
 * registered by short name with this user as parent, with a duplicate name rejected. Unlike the
 * other collection getters, the PGN getter hands out the stored list itself.
 */
package com.vector.cfg.baseecuc.model.ecuc.j1939rm.internal;

import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.j1939rm.IJ1939RmComIPdu;
import com.vector.cfg.baseecuc.model.ecuc.j1939rm.IJ1939RmUser;
import com.vector.cfg.baseecuc.model.ecuc.j1939rm.J1939RmUserType;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class J1939RmUser extends Container implements IJ1939RmUser
{
    /**
     * Null until set; no range or uniqueness check is made against other users.
     */
    private BigInteger j1939RmUserId = null;
    private final List<BigInteger> j1939RmUserPGNs = ModelStructures.newFlexibleSizedList();
    private J1939RmUserType j1939RmUserType = null;
    private final Map<String, J1939RmComIPdu> allJ1939RmComIPdus = ModelStructures.newKeyOrderedMap();

    public J1939RmUser(Container container, String shortName)
    {
        super(container.getModuleConfiguration(), container, shortName);
    }
    
    /* (non-Javadoc)
     * @see com.vector.cfg.baseecuc.model.ecuc.j1939rm.IJ1939RmUser#getJ1939RmUserId()
     */
    @Override
    public BigInteger getJ1939RmUserId()
    {
        return j1939RmUserId;
    }

    /* (non-Javadoc)
     * @see com.vector.cfg.baseecuc.model.ecuc.j1939rm.IJ1939RmUser#setJ1939RmUserId(java.math.BigInteger)
     */
    @Override
    public void setJ1939RmUserId(BigInteger j1939RmUserId)
    {
        this.j1939RmUserId = j1939RmUserId;
    }

    /* (non-Javadoc)
     * @see com.vector.cfg.baseecuc.model.ecuc.j1939rm.IJ1939RmUser#addJ1939RmUserPGN(java.math.BigInteger)
     */
    @Override
    public void addJ1939RmUserPGN(BigInteger pgn)
    {
        // No duplicate or null check happens before the add, so adding the same PGN twice stores
        // it twice.
        j1939RmUserPGNs.add(pgn);
    }

    /* (non-Javadoc)
     * @see com.vector.cfg.baseecuc.model.ecuc.j1939rm.IJ1939RmUser#getJ1939RmUserPGN()
     */
    @Override
    public List<BigInteger> getJ1939RmUserPGN()
    {
        // Returns the stored list, not a copy, so a caller that adds to or clears it changes this
        // user's PGNs directly.
        return j1939RmUserPGNs;
    }

    /* (non-Javadoc)
     * @see com.vector.cfg.baseecuc.model.ecuc.j1939rm.IJ1939RmUser#getJ1939RmUserType()
     */
    @Override
    public J1939RmUserType getJ1939RmUserType()
    {
        return j1939RmUserType;
    }

    /* (non-Javadoc)
     * @see com.vector.cfg.baseecuc.model.ecuc.j1939rm.IJ1939RmUser#setJ1939RmUserType(com.vector.cfg.baseecuc.model.ecuc.j1939rm.J1939RmUserType)
     */
    @Override
    public void setJ1939RmUserType(J1939RmUserType j1939RmUserType)
    {
        this.j1939RmUserType = j1939RmUserType;
    }

    /* (non-Javadoc)
     * @see com.vector.cfg.baseecuc.model.ecuc.j1939rm.IJ1939RmUser#createJ1939RmComIPdu(java.lang.String)
     */
    @Override
    public IJ1939RmComIPdu createJ1939RmComIPdu(String shortName)
    {
        // A duplicate I-PDU name is rejected: Debug.handle() is called, null is returned and the
        // existing I-PDU is kept.
        if (allJ1939RmComIPdus.containsKey(shortName))
        {
            Debug.handle();
            return null;
        }
        J1939RmComIPdu pdu = new J1939RmComIPdu(this, shortName);
        allJ1939RmComIPdus.put(shortName, pdu);
        return pdu;
    }

    /* (non-Javadoc)
     * @see com.vector.cfg.baseecuc.model.ecuc.j1939rm.IJ1939RmUser#getJ1939RmComIPdu(java.lang.String)
     */
    @Override
    public IJ1939RmComIPdu getJ1939RmComIPdu(String shortName)
    {
        return allJ1939RmComIPdus.get(shortName);
    }

    /* (non-Javadoc)
     * @see com.vector.cfg.baseecuc.model.ecuc.j1939rm.IJ1939RmUser#getJ1939RmComIPdu()
     */
    @Override
    public List<IJ1939RmComIPdu> getJ1939RmComIPdu()
    {
        // Returns a copy of the registered I-PDUs, so changing the list leaves the map untouched.
        return new ArrayList<IJ1939RmComIPdu>(allJ1939RmComIPdus.values());
    }
}
