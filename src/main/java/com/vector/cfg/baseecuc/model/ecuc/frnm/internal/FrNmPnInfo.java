/*
 * Holds the PN info settings: offset and length as nullable BigIntegers, and a map of filter mask
 * byte containers keyed by short name. createFrNmPnFilterMaskByte adds entries by making a
 * FrNmPnFilterMaskByte with this object as parent, and it refuses a short name already in use. The
 * two getters read that map by name or as a list of its values.
 */
package com.vector.cfg.baseecuc.model.ecuc.frnm.internal;

import com.vector.cfg.baseecuc.model.ecuc.frnm.IFrNmPnFilterMaskByte;
import com.vector.cfg.baseecuc.model.ecuc.frnm.IFrNmPnInfo;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Implementation for {@link IFrNmPnInfo}.
 *
 */
public class FrNmPnInfo extends Container implements IFrNmPnInfo {

    /** See {@link IFrNmPnInfo#getFrNmPnInfoOffset()}. */
    private BigInteger frNmPnInfoOffset = null;

    /** See {@link IFrNmPnInfo#getFrNmPnInfoLength()}. */
    private BigInteger frNmPnInfoLength = null;

    /** See {@link IFrNmPnInfo#getFrNmPnFilterMaskByte()}. */
    private final Map<String, IFrNmPnFilterMaskByte> allFrNmPnFilterMaskBytes = ModelStructures.newKeyOrderedMap();


    /**
     * Minimum Constructor.
     *
     * @param parent
     *            parent container
     */
    public FrNmPnInfo(Container parent) {
        super(parent.getModuleConfiguration(), parent, "FrNmPnInfo");
    }


    @Override
    public BigInteger getFrNmPnInfoOffset() {
        return frNmPnInfoOffset;
    }

    @Override
    public void setFrNmPnInfoOffset(BigInteger value) {
        this.frNmPnInfoOffset = value;
    }

    @Override
    public BigInteger getFrNmPnInfoLength() {
        return frNmPnInfoLength;
    }

    @Override
    public void setFrNmPnInfoLength(BigInteger value) {
        this.frNmPnInfoLength = value;
    }

    @Override
    public IFrNmPnFilterMaskByte createFrNmPnFilterMaskByte(String shortName) {
        // On a duplicate short name it calls Debug.handle() and returns null, leaving the existing
        // entry untouched, so callers must check for null. For example, creating "B0" twice
        // returns a new byte the first time and null the second.
        if (allFrNmPnFilterMaskBytes.containsKey(shortName)) {
            Debug.handle();
            return null;
        }

        final FrNmPnFilterMaskByte fnpfmb = new FrNmPnFilterMaskByte(this, shortName);
        allFrNmPnFilterMaskBytes.put(shortName, fnpfmb);
        return fnpfmb;
    }

    @Override
    public IFrNmPnFilterMaskByte getFrNmPnFilterMaskByte(String shortName) {
        // Returns null for a name that was never created.
        return allFrNmPnFilterMaskBytes.get(shortName);
    }

    @Override
    public List<IFrNmPnFilterMaskByte> getFrNmPnFilterMaskByte() {
        // The values are copied into a new ArrayList, so adding or removing list elements does not
        // change the map, though the elements are the same objects; the list follows the map's
        // value order.
        return new ArrayList<>(allFrNmPnFilterMaskBytes.values());
    }


}
