/*
 * Self-typed base for the generic steps. Beyond the common port settings it supplies the title,
 * description, label name, and typed definition references for a choice container and a parameter.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist;

import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;

public interface ICreateGenericModeRequestPort<S extends ICreateModeRequestPort<S>> extends ICreateModeRequestPort<S> {

    String getTitle();

    String getDescription();

    TypedDefRef<? extends MIContainerDef,?,?> getChoiceDefRef();

    TypedDefRef<?,? extends MIParameterValue,?> getParamDefRef();

    String getLabelName();
}
