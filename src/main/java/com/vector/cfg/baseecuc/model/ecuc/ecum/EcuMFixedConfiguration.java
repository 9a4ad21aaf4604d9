/*
 * Container that collects references to other containers in insertion order. It sits under the
 * given container and uses that container's module configuration. References arrive through the
 * shared IEcuMFFConfiguration add method and are read back through the fixed-specific getter.
 */
package com.vector.cfg.baseecuc.model.ecuc.ecum;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.ecum.internal.IEcuMFFConfiguration;
import com.vector.cfg.baseecuc.model.ecuc.ecum.internal.IEcuMFixedConfiguration;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

import java.util.ArrayList;
import java.util.List;

public class EcuMFixedConfiguration extends Container implements IEcuMFFConfiguration, IEcuMFixedConfiguration {

    private final List<IContainer> allEcuMFixedModuleConfigurationRefs = new ArrayList<>();

    public  EcuMFixedConfiguration(Container container) {
        super(container.getModuleConfiguration(), container, "EcuMFixedConfiguration");
    }

    @Override
    public void addEcuMFFModuleConfigurationRef(IContainer ecuMFixedModuleConfigurationRef) {
        // Null references are dropped without notice, while duplicates are kept.
        if (ecuMFixedModuleConfigurationRef != null) {
            this.allEcuMFixedModuleConfigurationRefs.add(ecuMFixedModuleConfigurationRef);
        }
    }

    @Override
    public List<IContainer> getEcuMFixedModuleConfigurationRef() {
        // Returns the live list, so changes made by callers show up here.
        return this.allEcuMFixedModuleConfigurationRefs;
    }

}
