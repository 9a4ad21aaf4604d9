package com.vector.cfg.business.model.domain;

/** Domain/ModuleConfiguration activation changes, events provided to observer */
public interface IDomainModelChangeEvent {

    /** @return Change event descriptor describes what's happened */
    EDomainModelChangeDescriptor getChangeEvent();

    /** Returns the Module configuration, if the reason for the attached change event is
     * limited to a single ModuleConfiguration. Only a single MI module configuration object is
     * an option. The domain model is not trackable for changes in any RI model
     * @return if not available the attached null value.*/
    IModuleConfiguration getModifiedModuleConfiguration();

    /** Module config identifier for event type NEW_ENABLED/NEW_DISABLED the identifier otherwise undefined
     * @return if not available the attached null value.*/
    EModuleConfigurationIdentifier getModifiedModuleConfigurationIdentifier();
}
