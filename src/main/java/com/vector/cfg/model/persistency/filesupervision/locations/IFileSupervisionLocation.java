/*
 * A supervised file together with the persistency content type it holds.
 */
package com.vector.cfg.model.persistency.filesupervision.locations;

import com.vector.cfg.model.persistency.EPersistencyLocationContentType;

import java.io.File;

public interface IFileSupervisionLocation {

    File getFile();

    EPersistencyLocationContentType getContentType();
}
