/*
 * Decides whether the MCU editor part is shown. check passes every part except the one with id
 * "com.vector.cfg.dom.base.editor.mcu". For that part it calls isEditorContributionAvailable,
 * which first resets a static flag in McuFindDerivativeHelper to false, then inspects the first
 * Mcu module instance in the model. The editor is hidden when no instance exists or its definition
 * package is "/AUTOSAR/EcucDefs" or "/MICROSAR". Otherwise it is shown, and the flag is set back
 * to true only when a contribution service is present and the project's MCU derivative UUID is in
 * the service's supported list. Each check on the MCU part therefore rewrites the shared flag.
 */
package com.vector.cfg.dom.base.internal;

import com.google.inject.Inject;
import com.vector.cfg.business.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.core.derivative.DerivativeInfo;
import com.vector.cfg.core.project.IProjectUserSettings;
import com.vector.cfg.dom.base.ui.editors.mcu.McuFindDerivativeHelper;
import com.vector.cfg.gui.core.part.EPartResolveState;
import com.vector.cfg.gui.core.part.IPartResolveStatus;
import com.vector.cfg.gui.core.part.impl.IEditorAccessRestrictor;
import com.vector.cfg.gui.core.part.impl.PartResolveStatus;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;

import java.util.Iterator;
import java.util.List;

public class McuEditorAccessRestrictor implements IEditorAccessRestrictor  {

    private final IMcuEditorContributionService contributionService;
    private final IProjectUserSettings userSettings;
    private final IModelAccess modelAccess;


    @Inject
    public McuEditorAccessRestrictor(IMcuEditorContributionService contributionService, IProjectUserSettings userSettings, IModelAccess modelAccess) {
        this.contributionService = contributionService;
        this.userSettings = userSettings;
        this.modelAccess = modelAccess;
    }

    public boolean isEditorContributionAvailable() {

        // Cleared on every call so the flag only stays true when this run confirms derivative
        // support.
        McuFindDerivativeHelper.setMcuContentFromExternalFileAvailable(false);

        // Only the first instance returned is examined; any further Mcu module instances are
        // ignored.
        Iterator<?> mInstance = modelAccess.getAllWithDefinition(McuDefRefs.mcuModule).iterator();
        if (mInstance.hasNext() ) {

            MIHasDefinition singleModule = (MIHasDefinition) mInstance.next();
            DefRef mcuDefRef = DefRef.create(singleModule);

            String packagePart = mcuDefRef.getPackagePartOfDefRefString();
            // Definitions from these two packages make the editor hidden, before the contribution
            // service is even asked.
            if (packagePart.equals("/AUTOSAR/EcucDefs") || packagePart.equals("/MICROSAR")) {
                return false;
            }

            // If a Mcu jar file is available we check for the derivative ...
            if (contributionService.isMcuEditorContributionAvailable(McuDefRefs.mcuModule)) {
                DerivativeInfo deri = userSettings.getDerivative(EModuleConfigurationIdentifier.MCU.toString());
                // Guarded against null below because the service implementation returns null when
                // its lookup finds no service or fails.
                List<String> listOfDerivatives = contributionService.getSupportedUUIDs(McuDefRefs.mcuModule);

                if (listOfDerivatives != null && listOfDerivatives.contains(deri.getUUID())) {
                    McuFindDerivativeHelper.setMcuContentFromExternalFileAvailable(true);
                }
            }

            // Returned whether or not the derivative matched; the match only decides the static
            // flag.
            return true;
        }

        return false;
    }

    @Override
    public IPartResolveStatus check(String partId) {

        if (!partId.equals("com.vector.cfg.dom.base.editor.mcu")) {
            return IPartResolveStatus.ACTIVE_STATUS;
        }

        if (isEditorContributionAvailable()) {
            return IPartResolveStatus.ACTIVE_STATUS;
        }
        else {
            // The editor is hidden rather than refused, with this reason string attached to the
            // status.
            return new PartResolveStatus(EPartResolveState.HIDDEN, "NO_MCU_EXT_JAR_FILE_AVAILABLE_IN_SIP");
        }
    }
}
