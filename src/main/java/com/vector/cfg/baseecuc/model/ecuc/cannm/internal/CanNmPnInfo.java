/*
 * Models the partial-network info node: an offset and a length stored as unchecked BigIntegers,
 * plus the named filter mask bytes created under it. Mask bytes are created only through
 * createCanNmPnFilterMaskByte, which registers each one by name in a map that the two lookup
 * methods read.
 */
package com.vector.cfg.baseecuc.model.ecuc.cannm.internal;

import com.vector.cfg.baseecuc.model.ecuc.cannm.ICanNmPnFilterMaskByte;
import com.vector.cfg.baseecuc.model.ecuc.cannm.ICanNmPnInfo;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class CanNmPnInfo extends Container implements ICanNmPnInfo {

    private BigInteger canNmPnInfoOffset = null;
    /**
     * Offset and length are not checked against each other or against the indices of the mask
     * bytes.
     */
    private BigInteger canNmPnInfoLength = null;
    private final Map<String, ICanNmPnFilterMaskByte> allCanNmPnFilterMaskBytes = ModelStructures.newKeyOrderedMap();

    public CanNmPnInfo(Container parent) {
        super(parent.getModuleConfiguration(), parent, "CanNmPnInfo");
    }

    @Override
    public BigInteger getCanNmPnInfoOffset() {
        return canNmPnInfoOffset;
    }

    @Override
    public void setCanNmPnInfoOffset(BigInteger canNmPnInfoOffset) {
        this.canNmPnInfoOffset = canNmPnInfoOffset;
    }

    @Override
    public BigInteger getCanNmPnInfoLength() {
        return canNmPnInfoLength;
    }

    @Override
    public void setCanNmPnInfoLength(BigInteger canNmPnInfoLength) {
        this.canNmPnInfoLength = canNmPnInfoLength;
    }

    /**
     * If the name is already present, Debug.handle is called and null is returned, leaving the
     * existing byte in place. Otherwise a new byte with this node as parent is stored and
     * returned.
     */
    @Override
    public ICanNmPnFilterMaskByte createCanNmPnFilterMaskByte(String name) {
        if (allCanNmPnFilterMaskBytes.containsKey(name)) {
            Debug.handle();
            return null;
        }
        CanNmPnFilterMaskByte cnpfmb = new CanNmPnFilterMaskByte(this, name);
        allCanNmPnFilterMaskBytes.put(name, cnpfmb);
        return cnpfmb;
    }

    @Override
    public ICanNmPnFilterMaskByte getCanNmPnFilterMaskByte(String name) {
        // Returns null for any name that was never created.
        return allCanNmPnFilterMaskBytes.get(name);
    }

    /**
     * Returns a new list copied from the map values, which is empty when no bytes exist; changing
     * the list does not touch the registry.
     */
    @Override
    public List<ICanNmPnFilterMaskByte> getCanNmPnFilterMaskByte() {
        return new ArrayList<>(allCanNmPnFilterMaskBytes.values());
    }
}
