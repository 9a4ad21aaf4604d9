/*
 * Part model for the sector list that tracks changes to its input container. bind, called from the
 * constructor, registers a listener on the input container for the successful-transaction phase.
 * That listener records added FlsSector sub-containers in elementsToAdd and removed sub-containers
 * in elementsToRemove. dispose removes the listener from the same container.
 */
package com.vector.cfg.dom.mem.ui.editors.settings;

import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.model.AbstractPartModel;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.event.IModelEventManager;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.uow.NotificationPhase;

import ru.novosoft.mdf.ext.event.MDFFeatureEvent;
import ru.novosoft.mdf.ext.event.MDFFeatureListener;

public class SectorListPartModel extends AbstractPartModel {

    private MDFFeatureListener listener;

    SectorListPartModel(IGUIServiceContext guiContext, Object input) {
        super(guiContext, input);
        bind();
    }

    @Override
    public void dispose() {
        // Unregisters only when bind created a listener, using the same input object as at
        // registration.
        if (listener != null) {
            IModelEventManager modelEventManager = this.guiServiceContext.getService(IModelEventManager.class);
            modelEventManager.removeListener(listener, (MIContainer) this.inputObject);
        }
    }

    private void bind() {
        // The guard keeps a second bind from registering another listener.
        if (listener == null) {
            this.listener = new MDFFeatureListener() {

                @Override
                public void created(MDFFeatureEvent pEvent) {
                    // Not needed
                }

                @Override
                public void propertyChanged(MDFFeatureEvent event) {
                    // Only subContainer changes count; an event whose added value is a container
                    // is handled as an addition, otherwise a non-null removed value is recorded.
                    if ("subContainer".equals(event.getName())) {
                        if (event.getAddedValue() instanceof MIContainer) {
                            MIContainer container = (MIContainer) event.getAddedValue();
                            // Added containers of other definitions are ignored, while removals
                            // are recorded without any definition check.
                            if (SectorList.FLS_SECTOR.equals(ModelUtil.getDefinitionShortName(container))) {
                                elementsToAdd.add(container);
                            }
                        } else if (event.getRemovedValue() != null) {
                            elementsToRemove.add(event.getRemovedValue());
                        }
                    }
                }

                @Override
                public void removed(MDFFeatureEvent pEvent) {
                    // Not needed
                }
            };

            IModelEventManager modelEventManager = this.guiServiceContext.getService(IModelEventManager.class);
            // Events arrive only in the successful-transaction phase.
            modelEventManager.addListener((MIContainer) this.inputObject, listener, NotificationPhase.SUCCESSFUL_TRANSACTION);
        }
    }
}
