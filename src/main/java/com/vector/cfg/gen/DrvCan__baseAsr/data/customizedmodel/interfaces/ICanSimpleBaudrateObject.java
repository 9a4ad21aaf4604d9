/*
 * Adds typed entry reads to the model-object accessors for integer, string, enum and boolean
 * values. Each type is offered keyed by a plain attribute name or by a DefRef, and enum values
 * come back as strings.
 */
package com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.interfaces;

import com.vector.cfg.model.access.DefRef;

public interface ICanSimpleBaudrateObject extends ICanModelObject {

    long getEntryValueInteger(String attribute);

    long getEntryValueInteger(DefRef attribute);

    String getEntryValueString(String attribute);

    String getEntryValueString(DefRef attribute);


    String getEntryValueEnum(String attribute);

    String getEntryValueEnum(DefRef attribute);

    boolean getEntryValueBool(String attribute);

    boolean getEntryValueBool(DefRef attribute);
}
