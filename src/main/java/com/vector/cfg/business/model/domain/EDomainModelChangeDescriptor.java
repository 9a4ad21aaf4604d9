/*
 * Declares a plain enum of three constants without fields, constructors or methods.
 */
package com.vector.cfg.business.model.domain;

public enum EDomainModelChangeDescriptor {
    DEFAULT, DOMAIN_CONTENT_CHANGED, MODULE_PROPERTY_CHANGED
}
