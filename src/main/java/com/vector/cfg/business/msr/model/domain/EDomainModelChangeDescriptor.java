/*
 * Three kinds of domain model change, as plain constants with no data.
 */
package com.vector.cfg.business.msr.model.domain;

public enum EDomainModelChangeDescriptor {

    DEFAULT,
    DOMAIN_CONTENT_CHANGED,
    MODULE_PROPERTY_CHANGED;

}
