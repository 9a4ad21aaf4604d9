/*
 * Collects one define per distinct AR4 symbolic name of configured containers while definitions
 * are visited, then writes them as one block to the constant macros of the cfg header. The
 * symbolicNames set and the symbolicNameDefines list carry state from handleDefRef to
 * buildInvariant, so the block holds only names gathered by handleDefRef calls made before
 * buildInvariant. buildVariant adds nothing.
 */
package com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.creators;

import com.google.common.base.Optional;
import com.google.common.collect.Sets;
import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.IGGProcessor;
import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.GenericGenUtil;
import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.services.DefRefInfo;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.utils.formatting.structures.GenDefineList;
import com.vector.cfg.gen.core.utils.templateutils.SymbolicNameUtil;

import java.util.HashSet;

/**
 * This class handles the symbolic names
 *
 */
public class SymbolicNameCreator extends AbstractSubCreator implements ICreatorExtended {

    /** Set of symbolic names */
    private final HashSet<String> symbolicNames = Sets.newHashSet();

    /** GenDefineList of symbolic names*/
    private final GenDefineList symbolicNameDefines = GenDefineList.create();

    /**
     * Create the SubCreator
     *
     * @param processor current {@link IGGProcessor}
     */
    protected SymbolicNameCreator(IGGProcessor processor) {
        super(processor);
    }

    /**
     * @see com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.creators.ICreator#handleDefRef(com.google.common.base.Optional, com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.services.DefRefInfo)
     */
    @Override
    public void handleDefRef(Optional<GIHasContainer> bswmObject, DefRefInfo defRef) {
        // Only container definitions that carry a symbolic name value and have a configured object
        // contribute names.
        if (defRef.isContainer() && defRef.hasSymbolicNameValue() && bswmObject.isPresent()) {
            for (GIContainer container : getOrderedContainer(bswmObject.get(), defRef.getDefRef())) {
                String name = SymbolicNameUtil.generateSymName(container, SymbolicNameUtil.Version.AR4).generate();
                // Set.add returns false for a name already seen, so when several containers yield
                // the same name only the first one adds a define.
                if (symbolicNames.add(name)) {
                    symbolicNameDefines.append(SymbolicNameUtil.generateSymNameDefine(container.getMdfObject(), SymbolicNameUtil.Version.AR4));
                }
            }
        }
    }

    /**
     * @see com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.creators.ICreatorExtended#buildVariant()
     */
    @Override
    public void buildVariant() {
    }

    /**
     * @see com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.creators.ICreatorExtended#buildInvariant()
     */
    @Override
    public void buildInvariant() {
        // When no name was collected, nothing is written, not even the block's comment line.
        if (!symbolicNameDefines.isEmpty()) {
            symbolicNameDefines.allignManually(62);
            // The comment line is added first, then the whole aligned define list as one generated
            // text.
            GenericGenUtil.getGenericProcessor().getDataRep().getContentHandlerOfCfgH().getConstantMacros().addLine("/* Symbolic Name Define Block */");
            GenericGenUtil.getGenericProcessor().getDataRep().getContentHandlerOfCfgH().getConstantMacros().addLine(symbolicNameDefines.generate());
        }
    }

}
