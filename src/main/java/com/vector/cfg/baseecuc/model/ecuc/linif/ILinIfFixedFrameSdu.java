package com.vector.cfg.baseecuc.model.ecuc.linif;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.util.List;

/**
 * Holds a frame's fixed SDU bytes, which are created and found by short name.
 */
public interface ILinIfFixedFrameSdu extends IContainer {

    /**
     * Creates a new fixed frame SDU byte with the given short name
     * 
     * @return the created SDU byte
     */
    ILinIfFixedFrameSduByte createLinIfFixedFrameSduByte(String shortName);

    /**
     * The lookup goes by short name, not by byte position.
     */
    ILinIfFixedFrameSduByte getLinIfFixedFrameSduByte(String shortName);

    List<ILinIfFixedFrameSduByte> getLinIfFixedFrameSduByte();

}
