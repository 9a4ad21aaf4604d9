package com.vector.cfg.baseecuc.model.ecuc.linif;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;
import java.util.List;

/**
 * A LIN frame with its PID, length and checksum type. The PDU direction and the fixed SDU are
 * single child containers made by their create methods, while substitution frames can be many and
 * are keyed by short name. The frame type is a plain String, so no enum check applies to it. The
 * PID and length are BigInteger with no range given here.
 */
public interface ILinIfFrame extends IContainer {
    /**
     * @uml.property name="linIfPid"
     */
    void setLinIfPid(BigInteger value);

    /**
     * @uml.property name="linIfPid"
     */
    BigInteger getLinIfPid();

    /**
     * @uml.property name="linIfLength"
     */
    void setLinIfLength(BigInteger value);

    /**
     * @uml.property name="linIfLength"
     */
    BigInteger getLinIfLength();

    /**
     * @uml.property name="linIfChecksumType"
     * @uml.associationEnd
     */
    void setLinIfChecksumType(ChecksumType value);

    /**
     * @uml.property name="linIfChecksumType"
     * @uml.associationEnd
     */
    ChecksumType getLinIfChecksumType();

    /**
     * The management object creates the linIfPduDirection container.
     */
    public ILinIfPduDirection createLinIfPduDirection();

    /**
     * Gets the value of the linIfPduDirection property.
     * 
     * @return possible object is {@link ILinIfPduDirection }
     * 
     */
    public ILinIfPduDirection getLinIfPduDirection();

    /**
     * Creates a new substitution frame with the given short name
     * 
     * @return the created substitution frame
     */
    ILinIfSubstitutionFrames createLinIfSubstitutionFrames(String shortName);

    /**
     * Returns the substitution frame with the given short name
     * 
     * @return the substitution frame
     */
    ILinIfSubstitutionFrames getLinIfSubstitutionFrames(String shortName);

    /**
     * Returns the list (zero-based) of substitution frames
     * 
     * @return the list of substitution frames
     */
    List<ILinIfSubstitutionFrames> getLinIfSubstitutionFrames();

    /**
     * @uml.property name="linIfFrameType"
     */
    public void setLinIfFrameType(String value);

    /**
     * @uml.property name="linIfFrameType"
     */
    public String getLinIfFrameType();

    /**
     * The management object creates the linIfFixedFrameSdu container.
     * Return the fixed frame.
     */
    public ILinIfFixedFrameSdu createLinIfFixedFrameSdu();

    /**
     * Gets the value of the linIfFixedFrameSdu property.
     * 
     * @return possible object is {@link ILinIfFixedFrameSdu }
     * 
     */
    public ILinIfFixedFrameSdu getLinIfFixedFrameSdu();

}
