/*
 * Provides the grid part that lists IOC communication containers, together with the action that
 * adds new ones. The add action always places new entries under the module's single OsIoc
 * container and deals with the case where that container does not exist yet.
 * getParentContainerForAdd either creates OsIoc on the spot or returns the module configuration,
 * when the surrounding create-and-select operation will create OsIoc itself. isEnabled runs the
 * matching AddContainerAndSetReferenceOperation in check-only form through simpleCanExecute. The
 * part passes itself as the referencing-containers provider, so reference checks use the part's
 * own list.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.ioc;

import com.vector.cfg.core.operation.common.AddContainerAndSetReferenceOperation;
import com.vector.cfg.dom.runtimesys.model.internal.osconfiguration.OsConfigurationContainerModel;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.IReferencingContainersProvider;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.OsConfigurationGridPart;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.util.IProjectContext;

import java.util.Collections;

import org.eclipse.jface.action.Action;

/**
 * Grid over OsIocCommunication containers, with IocPart as the detail part and
 * IocModelRelations.GRID_RELATIONS as the columns.
 */
public class IocsPart extends OsConfigurationGridPart {

    /**
     * URL segment and title handed to the grid part constructor; TITLE_LABEL is also the label of
     * the add action.
     */
    public static final String URL_PREFIX = "iocs";
    public static final String TITLE_LABEL = "IOC Communication";

    /**
     * Add action whose parent is OsIoc rather than the module configuration, because IOC
     * communication containers live one level below it.
     */
    public static class IocsAddAction extends GridAddAction {

        public IocsAddAction(IPart<?> part,
                             String containerDefinition,
                             IReferencingContainersProvider referencingContainersProvider,
                             String label) {
            super(part, containerDefinition, referencingContainersProvider, label);
        }

        /**
         * Returns the container under which the new entry goes; when OsIoc is missing and the flag
         * is false, this call changes the model by creating OsIoc before returning it.
         */
        @Override
        public MIHasContainer getParentContainerForAdd(OsConfigurationContainerModel containerModel, boolean parentIsPartOfCreateAndSelectSelectionOperation) {
            final MIModuleConfiguration osConfiguration = containerModel.getModuleConfiguration();
            final IProjectContext projectContext = ModelUtil.getProjectContext(osConfiguration);
            final IModelAccess modelAccess = projectContext.getService(IModelAccess.class);
            MIContainer osIocContainer = modelAccess.getContainerByDefinition(osConfiguration, "OsIoc");
            if (osIocContainer == null) {
                // Returning the module configuration here avoids creating OsIoc twice, because the
                // enclosing operation adds it.
                if (parentIsPartOfCreateAndSelectSelectionOperation) {
                    // the operation will create the osIocContainer
                    return osConfiguration;
                }
                // Looked up only on this path, since the model is changed only when OsIoc is
                // missing and no enclosing operation creates it.
                IModelOperations modelOperations = projectContext.getService(IModelOperations.class);
                osIocContainer = modelOperations.createContainerByDefinition(osConfiguration, "OsIoc");
            }
            return osIocContainer;
        }

        /**
         * Enables the action only if the needed operation could run, checked through
         * simpleCanExecute, without changing the model.
         */
        @Override
        public boolean isEnabled() {
            final OsConfigurationContainerModel parentModel = part.getGUIServiceContext().getInstance(OsConfigurationContainerModel.class);
            final MIModuleConfiguration osConfiguration = parentModel.getModuleConfiguration();

            final IModelAccess modelAccess = ModelUtil.getProjectContext(osConfiguration).getService(IModelAccess.class);
            final MIContainer osIocContainer = modelAccess.getContainerByDefinition(osConfiguration, "OsIoc");
            // in case there is no osIocContainer we use the operation to create it and then add the container
            if (osIocContainer == null) {
                // When OsIoc is absent, only its creation under the module is checked, with an
                // empty reference set, because the child's own check needs an existing parent.
                final AddContainerAndSetReferenceOperation operation =
                        new AddContainerAndSetReferenceOperation(getProjectContext(),
                                                                 osConfiguration,
                                                                 "OsIoc",
                                                                 null,
                                                                 true,
                                                                 Collections.emptySet());
                return operation.simpleCanExecute();
            } else {
                // With OsIoc present, the check targets the action's container definition under
                // OsIoc, using the references the provider currently reports.
                final AddContainerAndSetReferenceOperation operation =
                        new AddContainerAndSetReferenceOperation(getProjectContext(),
                                                                 osIocContainer,
                                                                 containerDef,
                                                                 null,
                                                                 true,
                                                                 referencingContainersProvider.getReferencingContainers());
                return operation.simpleCanExecute();
            }
        }

    }

    public IocsPart() {
        // OsIocCommunication is the container definition the grid lists; the other arguments name
        // its title, URL prefix, detail part and columns.
        super("OsIocCommunication", TITLE_LABEL, URL_PREFIX, IocPart.class, IocModelRelations.GRID_RELATIONS);
    }

    @Override
    public Action getDefaultAddAction() {
        // This part is passed twice: once as the owning part and once as the
        // IReferencingContainersProvider that isEnabled queries.
        return new IocsAddAction(this, containerDefinition, this, TITLE_LABEL);
    }

}
