/*
 * Container that collects references to other containers in insertion order. It sits under the
 * given container and uses that container's module configuration. References arrive through the
 * shared IEcuMFFConfiguration add method and are read back through the flex-specific getter.
 */
package com.vector.cfg.baseecuc.model.ecuc.ecum;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.ecum.internal.IEcuMFFConfiguration;
import com.vector.cfg.baseecuc.model.ecuc.ecum.internal.IEcuMFlexConfiguration;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

import java.util.ArrayList;
import java.util.List;

public class EcuMFlexConfiguration extends Container implements IEcuMFFConfiguration, IEcuMFlexConfiguration {

    private final List<IContainer> allEcuMFixedModuleConfigurationRefs = new ArrayList<>();

    public  EcuMFlexConfiguration(Container container) {
        super(container.getModuleConfiguration(), container, "EcuMFlexConfiguration");
    }

    @Override
    public void addEcuMFFModuleConfigurationRef(IContainer ecuMFlexModuleConfigurationRef) {
        // Null references are dropped without notice, while duplicates are kept.
        if (ecuMFlexModuleConfigurationRef != null) {
            this.allEcuMFixedModuleConfigurationRefs.add(ecuMFlexModuleConfigurationRef);
        }
    }

    @Override
    public List<IContainer> getEcuMFlexModuleConfigurationRef() {
        // Returns the live list, so changes made by callers show up here.
        return this.allEcuMFixedModuleConfigurationRefs;
    }
}
