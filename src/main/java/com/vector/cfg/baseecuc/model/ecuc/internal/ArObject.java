/*
 * Abstract base for model objects of type IArObject; it adds no state or behaviour.
 */
package com.vector.cfg.baseecuc.model.ecuc.internal;

import com.vector.cfg.baseecuc.model.ecuc.IArObject;

public abstract class ArObject implements IArObject {

}
