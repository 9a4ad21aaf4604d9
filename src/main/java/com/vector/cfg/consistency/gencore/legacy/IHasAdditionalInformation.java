package com.vector.cfg.consistency.gencore.legacy;

import java.util.Collection;

import javax.annotation.concurrent.ThreadSafe;

/**
 * @deprecated The functional aspect of this API is not used anymore.
 */
@Deprecated
@ThreadSafe
public interface IHasAdditionalInformation {

    void addAdditionalLink(Object link);

    Collection<Object> getAdditionalLinks();
}
