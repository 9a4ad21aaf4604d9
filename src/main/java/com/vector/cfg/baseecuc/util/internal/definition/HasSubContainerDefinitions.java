/*
 * Base for definitions that own sub-container definitions. It keeps them in a name-sorted map that
 * the resolver fills through setContainerDefinitions, and lookups go by container short name.
 */
package com.vector.cfg.baseecuc.util.internal.definition;

import com.vector.cfg.baseecuc.util.definition.IContainerDefinition;
import com.vector.cfg.baseecuc.util.definition.IHasSubContainerDefinitions;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasContainerDef;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public abstract class HasSubContainerDefinitions<T extends MIHasContainerDef> extends Definition<T> implements
        IHasSubContainerDefinitions<T> {

    /**
     * TreeMap, so getContainerDefinitions iterates in name order.
     */
    private final Map<String, IContainerDefinition> containerDefinitionsByName = new TreeMap<String, IContainerDefinition>();

    public HasSubContainerDefinitions(Class<T> mdfClass, String definitionReference, boolean standardDefinition) {
        super(mdfClass, definitionReference, standardDefinition);
    }

    @Override
    public IContainerDefinition getContainerDefinition(String name) {
        return containerDefinitionsByName.get(name);
    }

    @Override
    public Collection<IContainerDefinition> getContainerDefinitions() {
        // A read-only live view, so later calls to setContainerDefinitions show through it.
        return Collections.unmodifiableCollection(containerDefinitionsByName.values());
    }

    /**
     * Copies the entries and replaces any previous content; the caller's map itself is not kept.
     */
    public void setContainerDefinitions(Map<String, IContainerDefinition> containerDefinitionsByName) {
        this.containerDefinitionsByName.clear();
        this.containerDefinitionsByName.putAll(containerDefinitionsByName);
    }

}
