/*
 * Interns VariantContextInfo values per project so that equal infos share one instance. It also
 * keeps the interned default-constructed info ready to hand out. init does nothing; all state is
 * set up in the constructor.
 */
package com.vector.cfg.consistency.core.impl.resultprovisioning;

import com.google.common.collect.Interner;
import com.google.common.collect.Interners;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.IProjectService;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class ConsistencyInterner implements IConsistencyInterner, IProjectService {
    private static final ILogger LOGGER = Logger.INSTANCE.createLogger(ConsistencyInterner.class);

    /**
     * A strong interner keeps every interned instance reachable for as long as the interner lives.
     */
    private final Interner<VariantContextInfo> interner = Interners.newStrongInterner();


    private final VariantContextInfo plainGeneralInfo;

    public ConsistencyInterner() {
        // Interned first, so any later intern of an equal default info returns this same instance.
        this.plainGeneralInfo = intern(new VariantContextInfo());
    }

    @Override
    public void init(IProjectContext projectContext) {
        //empty
    }

    @Override
    public VariantContextInfo intern(VariantContextInfo variantContextInfo) {
        VariantContextInfo intern = interner.intern(variantContextInfo);
        return intern;
    }

    @Override
    public VariantContextInfo getPlainGeneralVariantContextInfo() {
        return plainGeneralInfo;
    }
}
