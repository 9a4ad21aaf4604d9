/*
 * Builds the root nodes of the BswM tree for a configuration container and maps them back to it.
 * The list holds one state machine node per automatic-setup state machine, then one per
 * user-defined configuration group, then the default group's node last. All three kinds share the
 * same context, input and flag. The inverse reads the configuration from the first node only.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm;

import com.vector.cfg.dom.modemgt.ui.MMDomainUtilBswM;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping.AutoConfigGroup;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping.UserDefinedGroup;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.nodes.BswMStateMachineNode;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IAutomaticBswMSetup;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IBswMConfigurationGrouping;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class BswMTreeInputTransformation implements IInputTransformation<MIContainer, List<IEditorStructureNode<?>>> {

    @Override
    public List<IEditorStructureNode<?>> transform(IGUIServiceContext ctx, IPart<?> part, MIContainer input) {
        List<IEditorStructureNode<?>> ret = new ArrayList<>();
        MMDomainUtilBswM domainUtil = ctx.getInstance(MMDomainUtilBswM.class);
        // The flag is true only when no part is given, and each created node receives it.
        boolean setDontSaveAfterDeleteRemovedElements = part == null;
        // Yields nothing when the setup service is absent or returns a null array. Null entries
        // are skipped, and each remaining state machine is wrapped in an AutoConfigGroup.
        ret.addAll(domainUtil.getGenServiceAPI(IAutomaticBswMSetup.class)
                .map(IAutomaticBswMSetup::getStateMachines)
                .filter(permissiveBswMConfigurations -> permissiveBswMConfigurations != null)
                .map(Arrays::stream)
                .orElseGet(Stream::empty)
                .filter(stateMachine -> stateMachine != null)
                .map(permissiveBswMConfiguration -> new BswMStateMachineNode(ctx, new AutoConfigGroup(permissiveBswMConfiguration), input, setDontSaveAfterDeleteRemovedElements))
                .collect(Collectors.toList()));

        // Same pattern for user-defined groups: each non-null entry is wrapped in a
        // UserDefinedGroup.
        ret.addAll(domainUtil.getGenServiceAPI(IBswMConfigurationGrouping.class)
                .map(IBswMConfigurationGrouping::getGroups)
                .filter(groups -> groups != null)
                .map(Arrays::stream)
                .orElseGet(Stream::empty)
                .filter(group -> group != null)
                .map(UserDefinedGroup::new)
                .map(group -> new BswMStateMachineNode(ctx, group, input, setDontSaveAfterDeleteRemovedElements))
                .collect(Collectors.toList()));
        // Appended unconditionally, so the returned list always has at least this one node.
        ret.add(new BswMStateMachineNode(ctx, domainUtil.getDefaultGroup(), input, setDontSaveAfterDeleteRemovedElements));
        return ret;
    }


    @Override
    public MIContainer inverseTransform(IGUIServiceContext ctx, IPart<?> part, List<IEditorStructureNode<?>> p) {
        // Only the first node is examined. If it is not a BswMStateMachineNode, null is returned.
        IEditorStructureNode<?> elem = CollectionUtil.getFirstElementOrNull(p);
        if (elem instanceof BswMStateMachineNode) {
            BswMStateMachineNode stateMachineNode = (BswMStateMachineNode) elem;
            return stateMachineNode.getBswMConfig();
        }
        return null;
    }

}
