/*
 * Declares a container that holds named SdInstance children, which are created by name and read
 * back either all at once or singly by name.
 */
package com.vector.cfg.baseecuc.model.ecuc.sd;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.util.Collection;

public interface ISdConfig extends IContainer {

    public ISdInstance createSdInstance(String pName);

    public Collection<ISdInstance> getSdInstance();

    public ISdInstance getSdInstance(String pName);


}
