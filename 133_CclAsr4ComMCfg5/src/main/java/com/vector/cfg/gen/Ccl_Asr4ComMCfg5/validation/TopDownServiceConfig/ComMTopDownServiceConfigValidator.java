/*
 * Checks top-down service configuration of ComM users, driven by port groups rather than by the
 * traversed ComMUser. Each port group mapped only to PNCs or only to channels is wrapped in a
 * config object. Each config with a valid mapping whose ComM user container does not exist yet is
 * reported, with the config's own action as the auto solving action. Names of the user containers
 * that should exist are collected along the way. cleanUpObsoleteTDSCUsers then reports every
 * ComMUser container tagged with the "DV:ComMUserNeed" data group whose name is not in that list,
 * and offers to delete it.
 */
package com.vector.cfg.gen.Ccl_Asr4ComMCfg5.validation.TopDownServiceConfig;

import com.google.common.collect.Lists;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.helper.Filters;
import com.vector.cfg.consistency.contribution.helper.IFilterBuilder;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.EComMValidationResultIds;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.validation.ComMAbstractModelTraverserValidation;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMChannel;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMUserPerChannel.ComMUserPerChannel;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMPnc.ComMPnc;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMPnc.ComMUserPerPnc.ComMUserPerPnc;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMUser.ComMUser;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswServiceDependency;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIComMgrUserNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependency;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIComManagementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * ComM Top Down Service Configuration <br/>
 * For every Port Group which is mapped either to Channel(s) or to Pnc(s), the Top Down Service
 * Configuration is checked. If the associated ComM User configuration does not exist yet, the
 * Channel(s)/Pnc(s) are reported as faulty together with an auto solving action.<br/>
 * <br/>
 * ComM User containers of the Top Down Service Configuration, which are not needed anymore, are
 * reported as well:
 * <ul>
 * <li>{@link EComMValidationResultIds#COMM_TDSC_OBSOLETE_CONTAINER}</li>
 * </ul>
 */
public class ComMTopDownServiceConfigValidator extends ComMAbstractModelTraverserValidation
{
    /**
     * Kept so that each per-port-group config object can be built with the same generator package
     * context.
     */
    private final IGeneratorPackage generatorPackage;
    /**
     * Built once per validator and only used to test whether a ComM user container carries the
     * "DV:ComMUserNeed" special data group.
     */
    private final ComMAdminDataModelCreator modelCreator;

    public ComMTopDownServiceConfigValidator(IGeneratorPackage generatorPackage)
    {
        super(
            generatorPackage,
            "Creates ComM Users for Top Down Service Configuration of ComM.");
        this.generatorPackage = generatorPackage;
        this.modelCreator = new ComMAdminDataModelCreator(generatorPackage);
    }

    @Override
    protected Path createPath()
    {
        // Rooted at ComMUser, with one branch through the ComMUserPerChannel user reference to its
        // ComMChannel and one through the ComMUserPerPnc reference to its ComMPnc; the selects in
        // the deletion action read these branches.
        Path path =
            Path.rootElem(ComMUser.DEFREF)
                .fork(ComMUserPerChannel.COMM_USER_CHANNEL_DEFREF, ComMChannel.DEFREF)
                .fork(ComMUserPerPnc.DEFREF, ComMPnc.DEFREF);
        return path;
    }

    protected Set<MIHasDefinition> getEcuCStartElementsFromNonEcuCElements(IValidationEvents validationEventsSink)
    {
        // Copying into a new HashSet collapses duplicates and gives the caller a set of its own to
        // change.
        return new HashSet<>(ma.getAllWithDefinition(ComMUser.DEFREF));
    }

    @Override
    protected IRuleFilterContribution buildFilter()
    {
        final IFilterBuilder filterBuilder = Filters.newFilterBuilder();
        // The inherited filter entries are kept, and the model types below are added to them.
        filterBuilder.add(super.buildFilter());

        filterBuilder.add(MIInternalBehavior.class);
        filterBuilder.add(MIBswServiceDependency.class);
        filterBuilder.add(MISwcServiceDependency.class);
        filterBuilder.add(MIServiceNeeds.class);
        filterBuilder.add(MIComManagementMapping.class);
        filterBuilder.add(MIPncMapping.class);
        filterBuilder.add(MIComMgrUserNeeds.class);
        filterBuilder.add(MISwComponentPrototype.class);
        filterBuilder.add(MIPortGroup.class);

        return filterBuilder.build();
    }

    @Override
    protected void executeValidationForValidView(IValidTraverserView view)
    {
        final List<ComMTopDownServiceConfig> comMConfigList = Lists.newArrayList();
        // An ArrayList, so a name may appear more than once; the remove further down drops only
        // its first occurrence.
        final ArrayList<String> comMUserContainerNames = Lists.newArrayList();

        for(MIPortGroup portGroup : ma.getAllInstancesOfType(MIPortGroup.class))
        {
            boolean hasPncMapping = ComMTopDownServiceConfigPnc.isPortGroupWithPncMapping(portGroup);
            boolean hasChannelMapping = ComMTopDownServiceConfig.isPortGroupWithChannelMapping(portGroup);
            // A port group mapped to both PNCs and channels, or to neither, gets no config object:
            // with both flags true, both conditions are false, so that port group contributes no
            // expected user name.
            if(hasPncMapping && !hasChannelMapping)
            {
                comMConfigList.add(new ComMTopDownServiceConfigPnc(generatorPackage, portGroup));
            }
            if(hasChannelMapping && !hasPncMapping)
            {
                comMConfigList.add(new ComMTopDownServiceConfigChannel(generatorPackage, portGroup));
            }
        }

        for(ComMTopDownServiceConfig comMServiceConfig : comMConfigList)
        {
            // Configs without a valid mapping are skipped entirely, so their user name is never
            // added and a tagged container of that name is reported as obsolete.
            if(comMServiceConfig.hasValidMapping())
            {
                // by using the Channels which have a valid mapping to Port Group
                // get ComMUser Container of related Port Group
                comMUserContainerNames.add(comMServiceConfig.getComMUserContainerName());
                // A missing user gives one result per config, with every channel or PNC container
                // of that config as an error object; its name stays in the list, so the cleanup
                // below does not flag it as well.
                if(!comMServiceConfig.isAlreadyExistant())
                {
                    ValidationResultBuilder resultBuilder = comMServiceConfig.getResultBuilder();
                    for(MIContainer channelOrPnc : comMServiceConfig.getChannelOrPncContainerList())
                    {
                        resultBuilder.addErrorObject(channelOrPnc);
                    }

                    ISolvingAction solvingAction = comMServiceConfig.getSolvingAction();

                    resultBuilder.setAutoSolvingAction(solvingAction);
                    getResultSink().reportValidationResult(resultBuilder.buildResult());
                }
                else if(!comMServiceConfig.isUp2Date())
                {
                    // An existing but outdated user has its name taken back out, so unless another
                    // config added the same name, the cleanup reports that container as obsolete
                    // and offers deletion.
                    comMUserContainerNames.remove(comMServiceConfig.getComMUserContainerName());
                }
            }
        }

        // Must run after the loop, because it reads the complete list of expected names.
        cleanUpObsoleteTDSCUsers(view, comMUserContainerNames);
    }

    /**
     * Validation which is used to remove ComMUser containers which are not needed anymore.
     */
    protected void cleanUpObsoleteTDSCUsers(
        final IValidTraverserView view,
        final ArrayList<String> comMUserContainerNames)
    {
        List<MIContainer> comMUserPerPortGroupServiceDescriptionGroupList = view.selectManyUnsafe(ComMUser.DEFREF);

        for(final MIContainer comMUser : comMUserPerPortGroupServiceDescriptionGroupList)
        {
            // Only containers tagged with the data group are candidates; an untagged ComMUser
            // container is never reported, whatever its name.
            if(modelCreator.hasSdg(comMUser, "DV:ComMUserNeed")
                && !comMUserContainerNames.contains(comMUser.getName()))
            {
                ValidationResultBuilder validationResultBuilder =
                    ValidationResultBuilder.newBuilder(
                        EComMValidationResultIds.COMM_TDSC_OBSOLETE_CONTAINER,
                        MessageFormat.format(
                            "ComM User Container ''{0}'' is not part of the Top Town Service Configuration "
                                + "anymore and could be removed.",
                            comMUser.getName()));

                validationResultBuilder.addErrorObject(comMUser);
                // The action deletes the channel assignments first, then the PNC references, and
                // the ComMUser container last.
                validationResultBuilder.setAutoSolvingAction(new ISolvingAction()
                {
                    @Override
                    public String getDescription()
                    {
                        // The description names the user container, formatted with the default
                        // format spec.
                        return MixedText.format(
                            "Delete ComMUser container '{0}' and all references pointing to the ComMUser.",
                            comMUser.getName()).getFormattedText(IFormatSpec.DEFAULT_SPEC);
                    }

                    @Override
                    public void run()
                    {
                        // remove ComMUserPerChannel containers holding the references
                        List<MIReferenceValue> comMUserPerChannel =
                            view.selectMany(ComMUserPerChannel.COMM_USER_CHANNEL_DEFREF);
                        for(MIReferenceValue user : comMUserPerChannel)
                        {
                            // The parent of each reference is deleted, which removes the whole
                            // ComMUserPerChannel container, not only the reference.
                            new SADeleteMDFObject(user.getParent()).run();
                        }

                        // remove references in ComMUserPerPnc
                        List<MIReferenceValue> comMUserPerPnc = view.selectMany(ComMUserPerPnc.DEFREF);
                        for(MIReferenceValue pnc : comMUserPerPnc)
                        {
                            // For PNCs only the reference value itself is deleted, so the
                            // ComMUserPerPnc container remains.
                            new SADeleteMDFObject(pnc).run();
                        }

                        // remove Container
                        new SADeleteMDFObject(comMUser).run();
                    }
                });

                // One obsolete-container result is reported per tagged container whose name is not
                // expected.
                getResultSink().reportValidationResult(validationResultBuilder.buildResult());
            }
        }
    }

}
