/*
 * Describes one user modification, which is an addition, removal or modification of a model
 * element together with its user value. A callback can keep or discard it. The Void-returning
 * getters let keepOverride and discardOverride also be written as Groovy property accesses.
 */
package com.vector.cfg.dom.modemgt.groovy.bswm;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;

public interface IBswMAutoConfigurationOverride {

    public boolean isAddition();

    public boolean isRemoval();

    public boolean isModification();

    public MIHasDefinition getElement();

    public Object getUserValue();

    public Void getKeepOverride();

    public void keepOverride();

    public Void getDiscardOverride();

    public void discardOverride();

}
