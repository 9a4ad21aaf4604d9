/*
 * Holds one controller's configuration: three name-keyed child collections (frame triggerings,
 * LPdus and transceivers), a controller index and a reference to a controller of the Fr module.
 * Children are made only through the create methods. Each create method builds the child with this
 * object as parent and stores it under its short name, so the maps and the parent links stay in
 * step. The list getters return new ArrayList copies, so callers can change those lists without
 * touching the maps. Removal exists only for frame triggerings and LPdus, and it finds the entry
 * by value rather than by name.
 */
package com.vector.cfg.baseecuc.model.ecuc.frif.internal;

import com.vector.cfg.baseecuc.model.ecuc.fr.IFrController;
import com.vector.cfg.baseecuc.model.ecuc.frif.IFrIfController;
import com.vector.cfg.baseecuc.model.ecuc.frif.IFrIfFrameTriggering;
import com.vector.cfg.baseecuc.model.ecuc.frif.IFrIfLPdu;
import com.vector.cfg.baseecuc.model.ecuc.frif.IFrIfTransceiver;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class FrIfController extends Container implements IFrIfController {

    /**
     * Maps a short name to its child. Each create method rejects a name already present, so a key
     * maps to at most one child; the other two maps follow the same rule.
     */
    private final Map<String, IFrIfFrameTriggering> allFrIfFrameTriggering = ModelStructures.newKeyOrderedMap();
    private final Map<String, IFrIfLPdu> allFrIfLPdu = ModelStructures.newKeyOrderedMap();
    private final Map<String, IFrIfTransceiver> allFrIfTransceiver = ModelStructures.newKeyOrderedMap();

    // BigInteger
    private BigInteger frIfCtrlIdx = null;
    // (local) Controller
    private IFrController frIfFrCtrlRef = null;

    /**
     * The module configuration comes from the parent, so the whole subtree shares the parent's
     * module.
     */
    public FrIfController(Container parent, String name) {
        super(parent.getModuleConfiguration(), parent, name);
    }

    @Override
    public IFrIfFrameTriggering getFrIfFrameTriggering(String shortname) {
        return allFrIfFrameTriggering.get(shortname);
    }

    @Override
    public List<IFrIfFrameTriggering> getFrIfFrameTriggering() {
        // Returns a copy of the current values. Adding to or removing from the returned list does
        // not change the stored children.
        return new ArrayList<>(allFrIfFrameTriggering.values());
    }

    @Override
    public void removeFrIfFrameTriggering(IFrIfFrameTriggering frIfFrameTriggering) {
        // Scans for the first entry whose value equals the argument, then removes that entry's
        // key. If nothing matches, the map is unchanged. An entry stored under an empty short name
        // is also left in place, because of the emptiness check.
        String removeShortName = null;
        for(Map.Entry<String, IFrIfFrameTriggering> e : allFrIfFrameTriggering.entrySet()) {
            if(e.getValue().equals(frIfFrameTriggering)) {
                removeShortName = e.getKey();
                break;
            }
        }
        if(removeShortName != null && !removeShortName.isEmpty()) {
            allFrIfFrameTriggering.remove(removeShortName);
        }
    }

    @Override
    public IFrIfLPdu getFrIfLPdu(String shortname) {
        return allFrIfLPdu.get(shortname);
    }

    @Override
    public List<IFrIfLPdu> getFrIfLPdu() {
        return new ArrayList<>(allFrIfLPdu.values());
    }

    @Override
    public void removeLPdu(final IFrIfLPdu frIfLPdu) {
        // Uses the same lookup-by-value as removeFrIfFrameTriggering, applied to the LPdu map.
        String removeShortName = null;
        for(Map.Entry<String, IFrIfLPdu> e : allFrIfLPdu.entrySet()) {
            if(e.getValue().equals(frIfLPdu)) {
                removeShortName = e.getKey();
                break;
            }
        }
        if(removeShortName != null && !removeShortName.isEmpty()) {
            allFrIfLPdu.remove(removeShortName);
        }
    }

    @Override
    public IFrIfTransceiver getFrIfTransceiver(String shortname) {
        return allFrIfTransceiver.get(shortname);
    }

    @Override
    public List<IFrIfTransceiver> getFrIfTransceiver() {
        return new ArrayList<>(allFrIfTransceiver.values());
    }

    @Override
    public IFrIfFrameTriggering createFrIfFrameTriggering(final String shortname) {
        // A duplicate short name calls Debug.handle and returns null instead of replacing the
        // existing child. Callers therefore get null, not the existing entry, when the name is
        // taken.
        if(allFrIfFrameTriggering.containsKey(shortname)) {
            Debug.handle();
            return null;
        }
        IFrIfFrameTriggering e = new FrIfFrameTriggering(this, shortname);
        allFrIfFrameTriggering.put(shortname, e);
        return e;
    }

    @Override
    public IFrIfLPdu createFrIfLPdu(String shortname) {
        // Same duplicate rule as createFrIfFrameTriggering: the existing LPdu stays and null is
        // returned.
        if(allFrIfLPdu.containsKey(shortname)) {
            Debug.handle();
            return null;
        }
        IFrIfLPdu e = new FrIfLPdu(this, shortname);
        allFrIfLPdu.put(shortname, e);
        return e;
    }

    @Override
    public IFrIfTransceiver createFrIfTransceiver(String shortname) {
        // Same duplicate rule again, for transceivers.
        if(allFrIfTransceiver.containsKey(shortname)) {
            Debug.handle();
            return null;
        }
        IFrIfTransceiver e = new FrIfTransceiver(this, shortname);
        allFrIfTransceiver.put(shortname, e);
        return e;
    }

    @Override
    public BigInteger getFrIfCtrlIdx() {
        return frIfCtrlIdx;
    }

    @Override
    public void setFrIfCtrlIdx(BigInteger frIfCtrlIdx) {
        this.frIfCtrlIdx = frIfCtrlIdx;
    }

    @Override
    public void setFrIfFrCtrlRef(IFrController frIfFrCtrlRef) {
        this.frIfFrCtrlRef = frIfFrCtrlRef;
    }

    @Override
    public IFrController getFrIfFrCtrlRef() {
        return frIfFrCtrlRef;
    }

}
