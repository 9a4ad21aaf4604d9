package com.vector.cfg.gui.core.util;

import com.vector.cfg.gui.core.image.service.IImageSpec;

/**
 * An image specification of an enumeration of images; the type parameter names the enumeration.
 *
 * @param <T>
 *           the type that holds the specifications
 */
public interface IImageSpecification<T> extends IImageSpec {
}
