/*
 * Callback that receives one list of change event collections per notification.
 */
package com.vector.cfg.model.persistency.filesupervision;

import java.util.List;

public interface IFileStateListener {

    void statesChanged(List<IFileChangeEventCollection> changeEventCollection);
}
