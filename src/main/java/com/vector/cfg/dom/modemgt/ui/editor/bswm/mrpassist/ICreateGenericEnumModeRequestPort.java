/*
 * Generic step whose selection is a list of string values taken from getAllValues, replaced
 * through a chainable setter.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist;

import java.util.List;

public interface ICreateGenericEnumModeRequestPort extends ICreateGenericModeRequestPort<ICreateGenericEnumModeRequestPort> {

    List<String> getAllValues();

    List<String> getValues();

    ICreateGenericEnumModeRequestPort setValues(List<String> values);
}
