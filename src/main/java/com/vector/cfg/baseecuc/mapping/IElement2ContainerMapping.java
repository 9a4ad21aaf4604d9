package com.vector.cfg.baseecuc.mapping;

import com.vector.cfg.baseecuc.mapping.annotation.Mapping;

/**
 *
 * Interface for different mapping between SystemModel (Extract) container
 * and Ecuc container. The needed container are identified by their names.
 */
@Mapping(
    description = "My description",
    ecuc = "path to ecuc",
    extract = "path to extract",
    isWriteable = Mapping.WriteAble.True)
public interface IElement2ContainerMapping extends IMapping {

}
