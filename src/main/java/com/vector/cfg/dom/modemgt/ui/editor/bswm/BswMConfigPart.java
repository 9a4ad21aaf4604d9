/*
 * An editor part for one BswMConfig container that hosts a BswMTree child part and feeds it the
 * input through BswMTreeInputTransformation. Its title is the name of the ECUC partition that the
 * config's BswMPartitionRef points to, and its URL segment prefix is the input's UUID.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm;

import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.business.defrefs.EcuC.EcuCDefRefs;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.part.InputTransformationPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;

import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.function.Predicate;
import java.util.stream.Stream;

public class BswMConfigPart extends InputTransformationPart<MIContainer, List<IEditorStructureNode<?>>> {

    public BswMConfigPart() {
        super(ChildPartRegistrationEntry.child(BswMTree.class).build(),
                new BswMTreeInputTransformation());
    }

    public String getTitle() {
        IReferenceAccess refAccess = getGUIServiceContext().getInstance(IReferenceAccess.class);
        IModelAccess modelAccess = getGUIServiceContext().getInstance(IModelAccess.class);
        // A null input, an input that is not a BswMConfig, or a missing or non-reference
        // BswMPartitionRef child each give an empty stream, so the title is null.
        return (Optional.ofNullable(getCurrentInput())
                .filter(BswMDefRefs.BSWM_CONFIG_DEFREF::isDefinitionOf)
                .map(m -> modelAccess.getChildByDefinition(m, "BswMPartitionRef"))
                .filter(MIReferenceValue.class::isInstance)
                .map(MIReferenceValue.class::cast)
                .map(refAccess::getReferenceTargets)
                .map(Collection::stream)
                .orElseGet(Stream::empty))
                .filter((Predicate<MIReferrable>) EcuCDefRefs.ECUC_PARTITION_DEFREF::isDefinitionOf)
                .map(MIReferrable::getName)
                .findAny()
                .orElse(null);
    }

    /**
     * A null input fails with a NullPointerException at getUUID before the superclass sees it.
     */
    @Override
    public void setInput(final MIContainer input) {
        // Set the URL segment prefix before the input.
        setURLSegmentPrefix(input.getUUID());
        super.setInput(input);
    }

    public String getURLSegmentPrefix() {
        return super.getURLSegmentPrefix();
    }
}
