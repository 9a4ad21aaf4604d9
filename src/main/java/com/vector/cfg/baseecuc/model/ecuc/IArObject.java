package com.vector.cfg.baseecuc.model.ecuc;

/**
 * Root marker interface of the ECUC model objects.
 */
public interface IArObject {
}
