/*
 * Adds to MITtChild a getter and setter for an MITt-typed owner, a pair of internal methods that
 * take the new or the old MITt for reference and unreference, and an internalClone driven by a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MTtChildImplHelper extends com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MITtChild {
      
    public com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MITt getTtTtChildrenOwner2043539085();
    public void setTtTtChildrenOwner2043539085(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MITt newTtTtChildrenOwner2043539085);
    public void internalRefByTtTtChildrenOwner2043539085(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MITt newTtTtChildrenOwner2043539085);
    public void internalUnrefByTtTtChildrenOwner2043539085(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MITt oldTtTtChildrenOwner2043539085);

    /**
     * Declared to return MITtChild, so the clone is usable through the public interface.
     */
    public com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MITtChild internalClone(CloneEnvironment cloneEnvironment);

}
