/*
 * Serves as the base for model-traverser validations that need the Dcm generator context. Each
 * constructor passes the context's generator package and the algorithm list to the superclass. It
 * then keeps the context and caches its knowledge base for subclasses. getGeneratorPackage
 * delegates to the context rather than to a stored copy.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation;

import com.vector.cfg.consistency.contribution.helper.modeltraverser.IRuleTraverserAlgorithm;
import com.vector.cfg.gen.DiagLib.validation.modeltraverser.utils.AbstractDefaultModelTraverserAlgorithmValidation;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContextReferable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collections;
import java.util.List;

public abstract class AbtractModelTraverserValidationWithAlgorithmAndDcmGeneratorContext
        extends AbstractDefaultModelTraverserAlgorithmValidation implements IDcmGeneratorContextReferable {

    private static final ILogger logger = Logger.INSTANCE.createLogger(AbtractModelTraverserValidationWithAlgorithmAndDcmGeneratorContext.class);

    protected final IDcmGeneratorContext generatorContext;

    protected final IKnowledgeBase kb;

    /**
     * Calls getGeneratorPackage and getKnowledgeBase on the context during construction, so a null
     * context throws a NullPointerException here.
     */
    public AbtractModelTraverserValidationWithAlgorithmAndDcmGeneratorContext(IDcmGeneratorContext generatorContext, ILogger logger,
                                                                              List<IRuleTraverserAlgorithm> validationAlgorithms) {
        super(generatorContext.getGeneratorPackage(), logger, validationAlgorithms);
        this.generatorContext = generatorContext;
        this.kb = this.generatorContext.getKnowledgeBase();
    }

    public AbtractModelTraverserValidationWithAlgorithmAndDcmGeneratorContext(IDcmGeneratorContext generatorContext, List<IRuleTraverserAlgorithm> validationAlgorithms) {
        // Variant without a logger: null is passed up in its place.
        super(generatorContext.getGeneratorPackage(), null, validationAlgorithms);
        this.generatorContext = generatorContext;
        this.kb = this.generatorContext.getKnowledgeBase();
    }

    public AbtractModelTraverserValidationWithAlgorithmAndDcmGeneratorContext(IDcmGeneratorContext generatorContext) {
        // Delegates with an empty, immutable algorithm list.
        this(generatorContext, Collections.emptyList());

    }

    /**
     * Declared final, so subclasses always get the context that the kb field was taken from.
     */
    @Override
    public final IDcmGeneratorContext getGeneratorContext() {
        return this.generatorContext;
    }

    @Override
    public IGeneratorPackage getGeneratorPackage() {
        return this.generatorContext.getGeneratorPackage();
    }
}
