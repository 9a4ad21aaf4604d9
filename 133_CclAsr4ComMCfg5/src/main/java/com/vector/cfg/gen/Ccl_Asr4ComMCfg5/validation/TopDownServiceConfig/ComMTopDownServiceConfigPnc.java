package com.vector.cfg.gen.Ccl_Asr4ComMCfg5.validation.TopDownServiceConfig;

import com.google.common.collect.Lists;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMPnc.ComMPnc;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMPnc.ComMUserPerPnc.ComMUserPerPnc;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIPortGroupInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Analyses a port group of a PNC mapping and pairs it with the ComMPnc container whose identifier
 * equals the mapping's PNC identifier.
 */
public class ComMTopDownServiceConfigPnc extends ComMTopDownServiceConfig {

    /**
     * Identifier from the last mapping passed to setupReferrableObjects. It is null until that
     * method has been called.
     */
    private BigInteger pncIdentifier;

    private static final ILogger logger = Logger.INSTANCE.createLogger(ComMTopDownServiceConfigPnc.class);

    /**
     * @param generatorPackage       Used generator package to access methods like checkOrCreateChannel or checkOrCreateUser.
     * @param comManagementPortGroup The {@link MIPortGroup} of a {@link MIPncMapping}
     */
    public ComMTopDownServiceConfigPnc(IGeneratorPackage generatorPackage, MIPortGroup comManagementPortGroup) {
        super(generatorPackage, comManagementPortGroup);
    }

    /**
     * This method checks, if the all ComMUser container, which has references at a ComMUserPerPnc to a ComMPnc container (the other way around) which corresponds
     * to the current PortGroup, is in the pncContainerList.
     *
     * @return true if all ComMUser are in the pncContainerList, otherwise false.
     */
    @Override
    public boolean checkUserReferences() {
        // Holds the ComMPnc containers that reference comMUser.
        List<MIContainer> allComMUserOfPortGroup = Lists.newArrayList();

        // Finds every ComMUserPerPnc reference that points at comMUser.
        IMcaRequest<Collection<MIReferenceValue>> manyReferencesAsRequest = mca.reverseReference(comMUser, ComMUserPerPnc.DEFREF)
                .getManyReferencesAsRequest();

        if (manyReferencesAsRequest.isValid()) {
            for (MIReferenceValue referenceValue : manyReferencesAsRequest.getResult()) {
                // One level up from the reference value is the ComMPnc container that holds it.
                allComMUserOfPortGroup.add((MIContainer) referenceValue.getParent());
                // Checks one direction: any PNC that references the user but is not this port
                // group's PNC fails the check at once. Example: the user is referenced by PNC 3
                // and PNC 5, and the group's PNC is 3, so the result is false.
                if (!getChannelOrPncContainerList().contains(referenceValue.getParent())) {
                    return false;
                }
            }
        } else {
            // If the reverse lookup cannot be resolved, the check counts as passed.
            return true;
        }

        // Checks the other direction: this group's PNC must itself reference the user. Together
        // the two loops require the sets to match exactly.
        for (MIContainer container : getChannelOrPncContainerList()) {
            if (!allComMUserOfPortGroup.contains(container)) {
                return false;
            }
        }
        return true;
    }

    /**
     * This method creates an object for every PortGroup which is in Vfc of the {@link MIPncMapping}.
     *
     * @param generatorPackage Will be used at every {@link ComMTopDownServiceConfigPnc} to get the corresponding modelchecked access
     * @param comManagementMapping The {@link MIPncMapping} to which each PortGroup we want to analyse.
     * @return A list with all ComMTopDownServiceConfigPnc for each PortGroup from the mapping object.
     */
    public static ArrayList<ComMTopDownServiceConfig> getAllComMTopDownServiceConfigObjectsOfMapping(IGeneratorPackage generatorPackage, MIPncMapping comManagementMapping) {
        // Builds one object per Vfc port group reference, in mapping order.
        ArrayList<ComMTopDownServiceConfig> allComMTopDownServiceConfigObjects = Lists.newArrayList();
        for (MIPortGroupInSystemInstanceRef instanceRef : comManagementMapping.getVfc()) {
            // Entries with no instance reference or no target are skipped instead of producing an
            // object.
            if (instanceRef == null || instanceRef.getTarget() == null) {
                continue;
            }
            MIPortGroupARRef portGroupARRef = instanceRef.getTarget();
            MIPortGroup portGroup = portGroupARRef.getRefTarget();

            allComMTopDownServiceConfigObjects.add(new ComMTopDownServiceConfigPnc(generatorPackage, portGroup));
        }
        return allComMTopDownServiceConfigObjects;
    }

    @Override
    public Boolean setupReferrableObjects(MIObject miObject) {
        boolean definitionFound = false;
        // Only a PNC mapping is handled. Other objects give null, which means "not applicable" and
        // is different from false, which means "no ComMPnc has this identifier".
        if (miObject instanceof MIPncMapping) {
            pncIdentifier = ((MIPncMapping) miObject).getPncIdentifier();
            IMcaRequest<List<MIParameterValue>> allComMPnc = mca.parameter(ComMPnc.COMM_PNC_ID_DEFREF).getManyParamsAsRequest();

            // If the parameter lookup cannot be resolved, definitionFound stays false.
            if (allComMPnc.isValid()) {
                for (MIParameterValue parameterValue : allComMPnc.getResult()) {
                    if (pncIdentifier.equals(mca.parameter(parameterValue).asInt().getValue())) {
                        channelOrPncContainerList.add(parameterValue.getParent());
                        definitionFound = true;
                        // Only the first ComMPnc with a matching identifier is taken; any later
                        // ComMPnc with the same identifier is ignored.
                        break;
                    }
                }
            }

        } else {
            return null;
        }
        return definitionFound;
    }

}
