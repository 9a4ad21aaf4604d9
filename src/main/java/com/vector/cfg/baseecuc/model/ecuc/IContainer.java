package com.vector.cfg.baseecuc.model.ecuc;

/**
 * Base interface for classes that serve as containers for parameters. This interface does not declare any methods of its own.
 */
public interface IContainer extends IIdentifiable {

}
