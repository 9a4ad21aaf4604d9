/*
 * Builds supervision locations either from a persistency location or from a bare file whose
 * content type is not defined.
 */
package com.vector.cfg.model.persistency.filesupervision;

import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.model.persistency.filesupervision.locations.IFileSupervisionLocation;

import java.io.File;

public interface IFileSupervisionLocationFactory {

    IFileSupervisionLocation createLocationForPersistencyLocation(IPersistencyLocation persistencyLocation);

    IFileSupervisionLocation createLocationForUndefinedType(File file);
}
