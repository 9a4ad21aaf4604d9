/*
 * Calculates and checks the SoAd maximum socket connection count, which must be one more than the
 * highest SoAdSocketId configured in any socket connection group. The traverser reaches the count
 * parameter and every socket ID. executeValidationForValidView derives the required value and
 * reports at most one result. In a pre-compile variant any mismatch is an error; otherwise only a
 * count that is too small is an error, and a count above 255 while the highest ID is below 255
 * produces an information result. calculateDependency registers the count parameter as a
 * dependency destination, but only in a pre-compile variant.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.validation.general;

import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.gen.If_AsrIfSoAd.ESoAdValidationResultIds;
import com.vector.cfg.gen.If_AsrIfSoAd.validation.utils.SolvingActionHelper;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAd;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdConfig;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection.SoAdSocketConnection;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnectionGroup;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.aspect.IDefRefAspect;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class SockConCountCalcValidator extends AbstractModelTraverserValidation implements IDependencyCalculation
{
    /**
     * Handed to the model traverser factory, so the traverser logs under this class.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(SockConCountCalcValidator.class);

    /**
     * Largest unsigned 8-bit value. A count above it makes the generated SoAd_SoConIdType uint16,
     * as the information message states, and the information result offers this value as the
     * count.
     */
    private static final int MAX_UINT8 = 255;

    /**
     * {@inheritDoc}
     */
    public SockConCountCalcValidator(IProjectContext projectContext)
    {
        super(projectContext);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getName()
    {
        return "SoAd SockConCountCalcValidator";
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getDescription()
    {
        return "The validation rule calculates the SNV " + SoAdGeneral.SOAD_SO_CON_MAX_DEFREF.getLastShortname() + ".";
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected IModelTraverser createModelTraverser()
    {
        // Forks from SoAdGeneral to its count parameter and, separately, through SoAd, SoAdConfig,
        // each socket connection group and each socket connection to every socket ID, so one view
        // carries the count and all IDs.
        Path path = Path.rootElem(SoAdGeneral.DEFREF)
                .fork(SoAdGeneral.SOAD_SO_CON_MAX_DEFREF)
                .fork(SoAd.DEFREF, SoAdConfig.DEFREF, SoAdSocketConnectionGroup.DEFREF, SoAdSocketConnection.DEFREF, SoAdSocketConnection.SOAD_SOCKET_ID_DEFREF);

        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, this.getProjectContext(), logger, path);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
    {
        final IModelTuple soConMaxTuple = view.selectTuple(SoAdGeneral.SOAD_SO_CON_MAX_DEFREF);
        // The count is held as a BigInteger and narrowed to long for the comparisons below.
        final long currentSoConMax = ((BigInteger) soConMaxTuple.getValue()).longValue();
        final MINumericalValue soConMaxNv = (MINumericalValue) soConMaxTuple.getElement();

        // Starting at 0 means a configuration with no socket IDs still requires a count of 1.
        int maxSocketId = 0;
        // Keeps the largest socket ID, narrowed to int before comparing; for IDs 3, 7 and 5 it
        // ends at 7, so the required count is 8.
        for (final IModelTuple currentSocketIdTuple : view.selectManyTuple(SoAdSocketConnection.SOAD_SOCKET_ID_DEFREF))
        {
            if (((BigInteger) currentSocketIdTuple.getValue()).intValue() > maxSocketId)
            {
                maxSocketId = ((BigInteger) currentSocketIdTuple.getValue()).intValue();
            }
        }

        // check if variant is pre compile
        if (SolvingActionHelper.isPreCompile() && maxSocketId + 1 != currentSoConMax)
        {
            // In a pre-compile variant the count must equal the derived value exactly: with a
            // highest ID of 7, a count of 6 and a count of 10 each produce an error whose
            // preferred automatic action sets the count to 8.
            final IMixedTextBuilder ttb = MixedText.newBuilder();
            ttb.appendFormat("{0} is calculated and must have {1} as value.", soConMaxNv, maxSocketId + 1);

            GeneratorResultBuilder genResultBuilder = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_SOCK_CON_ERROR,
                    ttb.flushResult());
            genResultBuilder.addErrorObject(soConMaxNv);
            genResultBuilder.addDependentDescriptorList(view.getGeneralCEs());
            // The usage constant makes the automatic action also appear as the normal, preferred
            // solving action.
            genResultBuilder.setAutoSolvingAction(new SASetInteger(soConMaxNv, maxSocketId + 1), EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);

            getResultSink().reportValidationResult(genResultBuilder.buildResult());
        }
        else if (maxSocketId + 1 > currentSoConMax)
        {
            // Reached when the variant is not pre-compile or the count already matches. A count
            // below the derived value is still an error here: with a highest ID of 7, a count of 5
            // is raised to 8 by the automatic action, while larger counts pass this test.
            final IMixedTextBuilder ttb = MixedText.newBuilder();
            ttb.appendFormat("{0} has to be configured at least to the biggest configured {1} + 1.", soConMaxNv,
                    SoAdSocketConnection.SOAD_SOCKET_ID_DEFREF.getLastShortname());

            GeneratorResultBuilder genResultBuilder = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_SOCK_CON_ERROR,
                    ttb.flushResult());
            genResultBuilder.addErrorObject(soConMaxNv);
            genResultBuilder.addDependentDescriptorList(view.getGeneralCEs());
            genResultBuilder.setAutoSolvingAction(new SASetInteger(soConMaxNv, maxSocketId + 1), EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);

            getResultSink().reportValidationResult(genResultBuilder.buildResult());
        }
        else if ((currentSoConMax > MAX_UINT8) && (maxSocketId < MAX_UINT8))
        {
            // Reached only when the count is large enough. A count of 300 with a highest ID of 7
            // is allowed but widens the ID type, so an information result with a manual action
            // setting 255 is reported; a highest ID of 255 or more suppresses this result.
            final IMixedTextBuilder ttb = MixedText.newBuilder();
            ttb.appendFormat("The platform type used for SoAd_SoConIdType will be generated as uint16, although the biggest configured {0}"
                    + " is {1}.", SoAdSocketConnection.SOAD_SOCKET_ID_DEFREF.getLastShortname(), maxSocketId);

            GeneratorResultBuilder genResultBuilder = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_SOCK_CON_INFO,
                    ttb.flushResult());
            genResultBuilder.addErrorObject(soConMaxNv);
            genResultBuilder.addDependentDescriptorList(view.getGeneralCEs());
            genResultBuilder.addSolvingAction(new SASetInteger(soConMaxNv, (long) MAX_UINT8));

            getResultSink().reportValidationResult(genResultBuilder.buildResult());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<IDependencyTuple> calculateDependency(IDescriptor descriptor)
    {
        // Stays empty unless the conditions below hold, so callers always receive a list.
        final List<IDependencyTuple> dependencyTuples = new ArrayList<IDependencyTuple>();
        // Assumes the descriptor carries a definition-reference aspect.
        DefRef defRef = descriptor.getAspect(IDefRefAspect.class).getDefRef();

        // Only the count parameter, matched without packages, gets a dependency, and only in a
        // pre-compile variant, where the validation above treats its value as calculated.
        if (SolvingActionHelper.isPreCompile() && defRef.equalsWithoutPackages(SoAdGeneral.SOAD_SO_CON_MAX_DEFREF))
        {
            final DependencyTupleWithStorages dependencyTuple = new DependencyTupleWithStorages();
            // The tuple has a null source and the given descriptor as its destination.
            dependencyTuple.addSourceDescriptor(null).addDestinationDescriptor(descriptor);
            dependencyTuples.add(dependencyTuple);
        }

        return dependencyTuples;
    }
}
