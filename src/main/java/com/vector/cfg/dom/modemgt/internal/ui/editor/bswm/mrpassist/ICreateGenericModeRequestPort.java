/*
 * Common base for the generic creators. Besides the shared port settings, it provides the page
 * title, the description and the label text, plus definition references to a choice container and
 * to a parameter value.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist;

import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;

/**
 * The recursive bound on S keeps the inherited setters returning the concrete generic interface.
 */
public interface ICreateGenericModeRequestPort<S extends ICreateModeRequestPort<S>> extends ICreateModeRequestPort<S> {

    String getTitle();

    String getDescription();

    TypedDefRef<? extends MIContainerDef, ?, ?> getChoiceDefRef();

    TypedDefRef<?, ? extends MIParameterValue, ?> getParamDefRef();

    String getLabelName();
}
