/*
 * For each module or non-choice container definition that has a registered struct extender,
 * creates the extender's const array on the definition's struct and then hands it every configured
 * container in order. The extender therefore owns the array's contents, and this creator only
 * supplies the struct and the containers.
 */
package com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.creators;

import com.google.common.base.Optional;
import com.google.common.collect.Lists;
import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.IGGProcessor;
import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.manipulations.extensions.IGGStructExtender;
import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.services.DefRefInfo;
import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.services.DefRefInfo.EDefinitionType;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;

import java.util.List;

/**
 * This class handles the extension of structures
 *
 */
public class StructExtenderCreator extends AbstractSubCreator implements ICreator {

    /**
     * Create the SubCreator
     *
     * @param processor current {@link IGGProcessor}
     */
    protected StructExtenderCreator(IGGProcessor processor) {
        super(processor);
    }

    /**
     * @see com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.creators.ICreator#handleDefRef(com.google.common.base.Optional, com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.services.DefRefInfo)
     */
    @Override
    public void handleDefRef(Optional<GIHasContainer> bswmObject, DefRefInfo defRef) {
        // Parameters and references are ignored here.
        if (!(defRef.isModule() || defRef.isContainer())) {
            return;
        }

        // Choice containers are skipped even when an extender is registered for them.
        if (defRef.getType().equals(EDefinitionType.CHOICECONTAINER)) {
            return;
        }

        Optional<?> extender = getProcessor().getExtender(defRef.getDefRef());
        if (extender.isPresent()) {
            IGGStructExtender currentExtender = (IGGStructExtender) extender.get();
            List<GIContainer> containerList = Lists.newArrayList();
            // Without a BSWMD object the list stays empty, so the array is still created but
            // receives no values.
            if (bswmObject.isPresent()) {
                containerList.addAll(getOrderedContainer(bswmObject.get(), defRef.getDefRef()));
            }

            // The array is created on the struct before any container value is appended to the
            // extender.
            currentExtender.createConstArray(createOrGetStruct(defRef));
            for (GIContainer container : containerList) {
                currentExtender.appendValue(container);
            }
        }
    }
}
