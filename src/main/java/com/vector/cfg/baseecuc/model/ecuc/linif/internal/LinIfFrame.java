/*
 * Frame container under a LIN channel, holding an identifier, a length, a checksum type and a
 * free-form frame-type string. It owns at most one PDU direction and at most one fixed frame SDU,
 * each built by its create method on the first call, plus any number of substitution frames keyed
 * by short name. The getters for the single children return null until the matching create method
 * has run.
 */
package com.vector.cfg.baseecuc.model.ecuc.linif.internal;

import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.linif.ChecksumType;
import com.vector.cfg.baseecuc.model.ecuc.linif.ILinIfFixedFrameSdu;
import com.vector.cfg.baseecuc.model.ecuc.linif.ILinIfFrame;
import com.vector.cfg.baseecuc.model.ecuc.linif.ILinIfPduDirection;
import com.vector.cfg.baseecuc.model.ecuc.linif.ILinIfSubstitutionFrames;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class LinIfFrame extends Container implements ILinIfFrame {

    private BigInteger linIfPid;
    private BigInteger linIfLength;
    private ChecksumType linIfChecksumType;
    // LinIfPduDirection
    private LinIfPduDirection linIfPduDirection;
    /**
     * Free-form string: any value, including null, is stored, and setLinIfFrameType and
     * getLinIfFrameType read and write this field.
     */
    private String frameType;
    // LinIfFixedFrameSdu
    private LinIfFixedFrameSdu fixedFrameSdu;
    // LinIfSubstitutionFrames
    private final Map<String, LinIfSubstitutionFrames> allLinIfSubstitutionFrames = ModelStructures.newKeyOrderedMap();

    public LinIfFrame(final Container container, final String shortName) {
        super(container.getModuleConfiguration(), container, shortName);
    }

    @Override
    public void setLinIfPid(final BigInteger linIfPid) {
        this.linIfPid = linIfPid;
    }

    @Override
    public BigInteger getLinIfPid() {
        return linIfPid;
    }

    @Override
    public void setLinIfLength(final BigInteger linIfLength) {
        this.linIfLength = linIfLength;
    }

    @Override
    public BigInteger getLinIfLength() {
        return linIfLength;
    }

    @Override
    public void setLinIfChecksumType(final ChecksumType linIfChecksumType) {
        this.linIfChecksumType = linIfChecksumType;
    }

    @Override
    public ChecksumType getLinIfChecksumType() {
        return linIfChecksumType;
    }

    @Override
    public ILinIfPduDirection createLinIfPduDirection() {
        // A second call leaves the first direction in place, reports through Debug.handle and
        // returns null, so later code must fetch the existing child with getLinIfPduDirection.
        if (Debug.handle(linIfPduDirection != null)) {
            return null;
        }

        // The child's short name is fixed to "LinIfPduDirection"; only one per frame exists
        // because of the null check above, not because of the name.
        linIfPduDirection = new LinIfPduDirection(this, "LinIfPduDirection");
        return linIfPduDirection;
    }

    @Override
    public ILinIfPduDirection getLinIfPduDirection() {
        return linIfPduDirection;
    }

    @Override
    public ILinIfSubstitutionFrames createLinIfSubstitutionFrames(final String shortName) {
        // Null, empty and duplicate names are refused as in the channel's create methods; a
        // refused call returns null and changes nothing.
        if (Debug.handle(shortName == null || shortName.isEmpty()
                         || allLinIfSubstitutionFrames.containsKey(shortName))) {
            return null;
        }

        final LinIfSubstitutionFrames linIfSubstitutionFrames = new LinIfSubstitutionFrames(this, shortName);
        allLinIfSubstitutionFrames.put(shortName, linIfSubstitutionFrames);
        return linIfSubstitutionFrames;
    }

    @Override
    public ILinIfSubstitutionFrames getLinIfSubstitutionFrames(final String qualifier) {
        return Debug.handle(qualifier == null) ? null : allLinIfSubstitutionFrames.get(qualifier);
    }

    @Override
    public List<ILinIfSubstitutionFrames> getLinIfSubstitutionFrames() {
        // The returned list is a new copy, so changing it does not add or remove substitution
        // frames on this frame.
        return new ArrayList<>(allLinIfSubstitutionFrames.values());
    }

    @Override
    public void setLinIfFrameType(final String frameType) {
        this.frameType = frameType;
    }

    @Override
    public String getLinIfFrameType() {
        return frameType;
    }

    @Override
    public ILinIfFixedFrameSdu createLinIfFixedFrameSdu() {
        // As with the PDU direction, a repeated call returns null and keeps the first fixed frame
        // SDU.
        if (Debug.handle(fixedFrameSdu != null)) {
            return null;
        }

        fixedFrameSdu = new LinIfFixedFrameSdu(this);
        return fixedFrameSdu;
    }

    @Override
    public ILinIfFixedFrameSdu getLinIfFixedFrameSdu() {
        return fixedFrameSdu;
    }
}
