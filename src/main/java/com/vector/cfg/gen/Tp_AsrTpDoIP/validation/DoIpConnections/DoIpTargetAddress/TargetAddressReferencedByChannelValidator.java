/*
 * Checks that each DoIPTargetAddress is referenced by exactly one DoIPChannel. The traverser path
 * leads from each target address through DoIPChannelTARef to DoIPChannel, and the validation
 * counts the channels found in each view. When there are none, it reports an error offering either
 * to delete the target address or to create a referencing channel. When there are several, it
 * reports an error with one delete action per channel. Exactly one channel reports nothing.
 */
package com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DoIpConnections.DoIpTargetAddress;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.Tp_AsrTpDoIP.EDoIPValidationResultIds;
import com.vector.cfg.gen.Tp_AsrTpDoIP.utils.SolvingActionHelper;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPChannel.DoIPChannel;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPChannel.DoIPChannelTARef.DoIPChannelTARef;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPTargetAddress.DoIPTargetAddress;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.List;

@AllowAsyncValidation_NoAsaExecution
public class TargetAddressReferencedByChannelValidator extends AbstractModelTraverserValidation
{
    /**
     * Within this class the logger is only handed to the model traverser factory.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(TargetAddressReferencedByChannelValidator.class);


    /**
     * The project context is handed to the base class, which supplies it again when the traverser
     * is created.
     */
    public TargetAddressReferencedByChannelValidator(IProjectContext projectContext)
    {
        super(projectContext);
    }


    @Override
    public String getName()
    {
        return "DoIP TargetAddressReferencedByChannelValidator";
    }


    /**
     * Built from the definitions' last short names, so the text follows the model definitions.
     */
    @Override
    public String getDescription()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("The validation rule checks if a ");
        sb.append(DoIPTargetAddress.DEFREF.getLastShortname());
        sb.append(" is referenced by exactly one ");
        sb.append(DoIPChannel.DEFREF.getLastShortname());
        sb.append(".");
        return sb.toString();
    }


    /**
     * Rooted at the target address and forked through DoIPChannelTARef to DoIPChannel, which is
     * what lets the view return the channels for this target address as a list.
     */
    @Override
    protected IModelTraverser createModelTraverser()
    {
        //@formatter:off
        Path rootPath = Path.rootElem(DoIPTargetAddress.DEFREF)
                            .fork(DoIPChannelTARef.DEFREF, DoIPChannel.DEFREF);
        //@formatter:on

        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, rootPath);
    }


    /**
     * Branches on the number of channels: zero and more than one are reported under the same
     * result id with different messages, and exactly one passes.
     */
    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validTraverserView)
    {
        // Get the DoIPChannel objects from the current path
        final List<MIContainer> doIpChannelList = validTraverserView.selectMany(DoIPChannel.DEFREF);

        // Handle rule violation: TargetAddress is not referenced
        if (doIpChannelList.isEmpty()) {
            // The short names are passed as strings, so the message shows the definition names.
            IMixedTextBuilder mixedTextBuilder = MixedText.newBuilder();
            mixedTextBuilder.appendFormat("{0} is not referenced by any {1}.",
                                          DoIPTargetAddress.DEFREF.getLastShortname(),
                                          DoIPChannel.DEFREF.getLastShortname());
            // Both violation branches use this id, so only the message tells the cases apart.
            GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(EDoIPValidationResultIds.VAL_TARGET_ADDRESS_ERROR,
                                                                                     mixedTextBuilder.flushResult());
            // Add error
            resultBuilder.addErrorObject(validTraverserView.getMainElement());
            // Remove TargetAddress Solving Action
            resultBuilder.addSolvingAction(new SADeleteMDFObject(validTraverserView.getMainElement()));
            // Create DoIPChannel Solving Action
            resultBuilder.addSolvingAction(new ISolvingAction() {

                // Reads the target address from the view when run, then walks up two levels, from
                // the target address to DoIPConnections to its parent, and creates the channel
                // there. Setting the reference afterwards leaves exactly one referencing channel,
                // which satisfies the rule.
                @SuppressWarnings("synthetic-access")
                @Override
                public void run()
                {
                    // Create new channel and set missing reference
                    MIContainer targetAddress = validTraverserView.select(DoIPTargetAddress.DEFREF);
                    // getParent returns a general type, so the casts assume the parents are
                    // containers, as the path layout implies.
                    MIContainer connections = (MIContainer)targetAddress.getParent();
                    MIContainer connParent = (MIContainer)connections.getParent();
                    MIContainer channel = SolvingActionHelper.createContainerByDefinition(connParent, DoIPChannel.DEFREF);
                    SolvingActionHelper.setReferenceParameter(channel, DoIPChannelTARef.DEFREF, targetAddress);
                }

                @Override
                public String getDescription()
                {
                    // The text is built from short names only, so it is the same for every target
                    // address.
                    StringBuilder sb = new StringBuilder();
                              sb.append("Create a new ");
                              sb.append(DoIPChannel.DEFREF.getLastShortname());
                              sb.append(" and reference unsused ");
                              sb.append(DoIPTargetAddress.DEFREF.getLastShortname());
                              sb.append(".");
                    return sb.toString();
                }
            });
            // Add dependencies
            resultBuilder.addDependentDescriptorList(validTraverserView.getGeneralCEs());
            // Report result to sink
            getResultSink().reportValidationResult(resultBuilder.buildResult());
        }
        // Handle rule violation: TargetAddress is referenced multiple times
        else if (doIpChannelList.size() > 1) {
            // Reported once per target address, however many channels reference it.
            IMixedTextBuilder mixedTextBuilder = MixedText.newBuilder();
            mixedTextBuilder.appendFormat("{0} is referenced by multiple {1}.",
                                          DoIPTargetAddress.DEFREF.getLastShortname(),
                                          DoIPChannel.DEFREF.getLastShortname());
            // Same result id as the unreferenced case.
            GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(EDoIPValidationResultIds.VAL_TARGET_ADDRESS_ERROR,
                                                                                     mixedTextBuilder.flushResult());
            // Add error
            resultBuilder.addErrorObject(validTraverserView.getMainElement());

            // Remove DoIPChannel Solving Action
            for (MIContainer channel : doIpChannelList) {
                // One delete action per referencing channel. With three channels, three actions
                // are offered, and the rule stays violated until only one channel remains.
                resultBuilder.addSolvingAction(new SADeleteMDFObject(channel));
            }

            // Add dependencies
            resultBuilder.addDependentDescriptorList(validTraverserView.getGeneralCEs());
            // Report result to sink
            getResultSink().reportValidationResult(resultBuilder.buildResult());
        }
    }
}
