/*
 * Reports DemUserDefinedMemoryIdentifier values that occur more than once among the user-defined
 * memories reached from event memory sets. The traverser built from the static path yields the
 * identifier parameters. executeValidationForValidView groups these parameters by numeric value
 * and keeps only the values held by two or more parameters. It reports one result per such value,
 * listing every parameter carrying it. For example, identifiers 3, 3 and 5 yield a single result
 * for value 3 naming both parameters, and none for 5.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import java.util.HashMap;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemUserDefinedMemory.IBswmdDemUserDefinedMemory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.IBswmdDemEventMemorySet;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Map;

@AllowAsyncValidation_NoAsaExecution
@RunInvariant
public final class DemUserDefinedMemoryIdentifierUnique extends AbstractModelTraverserValidation {

    private static final ILogger logger = Logger.INSTANCE.createLogger(DemUserDefinedMemoryIdentifierUnique.class);
    private static final String name = DemUserDefinedMemoryIdentifierUnique.class.getSimpleName();
    private static final String description = "Validate that DemUserDefinedMemoryIdentifier are globally unique.";
    private static final String errorMessage = "Value {0} for DemUserDefinedMemoryIdentifier is used multiple times.";
    private static final long eventThresholdForFullValidation = 0;
    private static final EDemValidationResultIds resultId = EDemValidationResultIds.UDM_IDENTIFIER_UNIQUE;

    /**
     * Rooted at the event memory set definition and forking to each user-defined memory's
     * identifier parameter, so identifiers are compared across all event memory sets the traverser
     * visits, not just within one set.
     */
    private static final Path path = Path.rootElem(IBswmdDemEventMemorySet.DEFREF)
            .fork(IBswmdDemUserDefinedMemory.DEFREF, IBswmdDemUserDefinedMemory.DEM_USER_DEFINED_MEMORY_IDENTIFIER_DEFREF);

    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validTraverserView) {
        // Maps each identifier value to the parameters holding it.
        final Multimap<BigInteger, MINumericalValue> multimap = HashMultimap.create();
        // Receives only the values held by two or more parameters.
        final Multimap<BigInteger, MINumericalValue> exclusiveMultimap = HashMultimap.create();

        final Map<MINumericalValue, MIContainer> parentMap = new HashMap<MINumericalValue, MIContainer>();

        for (final IModelTuple t : validTraverserView.selectManyTuple(IBswmdDemUserDefinedMemory.DEM_USER_DEFINED_MEMORY_IDENTIFIER_DEFREF)) {
            MIContainer parent = ((MINumericalValue) t.getElement()).getParent();
            parentMap.put((MINumericalValue) t.getElement(), parent);
            // Keys are BigInteger, whose equality compares numeric value, so equal identifiers
            // from different memories land under the same key.
            multimap.put((BigInteger) t.getValue(), (MINumericalValue) t.getElement());
        }

        for (final Map.Entry<BigInteger, Collection<MINumericalValue>> entry : multimap.asMap().entrySet())
        {
            // A value held by a single parameter is unique and is not reported.
            if (entry.getValue().size() > 1) {
                exclusiveMultimap.putAll(entry.getKey(), entry.getValue());
            }
        }

        // With no duplicated value, no result is reported.
        if (exclusiveMultimap.size() > 0) {
            for (final Map.Entry<BigInteger, Collection<MINumericalValue>> entry : exclusiveMultimap.asMap().entrySet())
            {
                final BigInteger identifierValue = entry.getKey();
                final Collection<MINumericalValue> ddids = entry.getValue();

                // One result per duplicated value, with that value substituted into the message.
                GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(resultId, MixedText.format(errorMessage, identifierValue));
                builder.addDependentDescriptorList(validTraverserView.getGeneralCEs());

                // All parameters sharing the value are marked as error objects, so every
                // occurrence is shown, including the first one.
                builder.addErrorMdfObjectList(ddids);

                getResultSink().reportValidationResult(builder.buildResult());
            }
        }
    }

    public DemUserDefinedMemoryIdentifierUnique(GeneratorPackage generatorPackage) {
        super(generatorPackage.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        // Builds the traverser from the static path using traverser version 2.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }
}
