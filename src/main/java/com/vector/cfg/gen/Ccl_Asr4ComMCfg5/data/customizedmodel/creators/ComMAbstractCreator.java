package com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.customizedmodel.creators;

import com.google.common.base.Preconditions;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.customizedmodel.ComMCustomSupersetDataModel;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractGeneratorPackageReferableWithModel;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultUtil;

/**
 * Convenience baseclass.
 *
 */
public abstract class ComMAbstractCreator extends AbstractGeneratorPackageReferableWithModel {

    /**
     * Shared model that every creator built for one data model creator receives and fills in
     * place; a null model is rejected here.
     */
    protected final ComMCustomSupersetDataModel supersetCustomDm;

    public ComMAbstractCreator(IGeneratorPackageReferable packageReferable, ComMCustomSupersetDataModel supersetCustomDm) {
        super(packageReferable);
        this.supersetCustomDm = Preconditions.checkNotNull(supersetCustomDm);
    }

    /**
     * Fills this creator's part of the shared model; the data model creator calls it once per
     * creator, in list order.
     */
    public abstract void createData();

    /**
     * Builds the result of the supplied {@code builder} and reports it to the result sink of the generator package.
     *
     * @param builder builder of the generator result to report
     */
    protected void reportValidation(GeneratorResultBuilder builder) {
        // Builds the result at call time, so changes to the builder after this call are not
        // reported.
        GeneratorResultUtil.getResultSink(getGeneratorPackage()).reportGeneratorResult(builder.buildResult());
    }

}
